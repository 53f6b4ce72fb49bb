/*
 * Builds each listed screen through Robolectric's full lifecycle setup. It then checks three
 * things: the screen's RecyclerView holds 93 items, it shows the expected number of columns, and
 * the drawer's wallpaper item starts MainActivity2.
 */
package com.calbevel.Mercedes_Benz_GLA_Wallpapers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** The screens that the drawer's third to fifth wallpaper items open. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class MoreScreensTest {
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Each row is {activity class, expected columns}, passed to the constructor in that order.
        // The name "{0}" labels each run by its class.
        return Arrays.asList(new Object[][] {
                {MainActivity3.class, 2}, {MainActivity4.class, 2}, {List_Main.class, 1}});
    }

    private final Class<? extends AppCompatActivity> screen;
    private final int columns;

    public MoreScreensTest(Class<? extends AppCompatActivity> screen, int columns) {
        this.screen = screen;
        this.columns = columns;
    }

    @Test
    public void startsWithItsWallpapersAndAWorkingDrawer() {
        AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
        RecyclerView grid = activity.findViewById(R.id.recyclerview);
        assertEquals(93, grid.getAdapter().getItemCount());
        RecyclerView.LayoutManager layout = grid.getLayoutManager();
        // A GridLayoutManager reports its span count, and any other manager counts as one column.
        // List_Main swaps in a LinearLayoutManager after super.onCreate, which gives 1.
        // MainActivity3 and MainActivity4 are expected to report span 2.
        assertEquals(columns, layout instanceof GridLayoutManager ? ((GridLayoutManager) layout).getSpanCount() : 1);
        NavigationView nav = activity.findViewById(R.id.nav_view);
        nav.getMenu().performIdentifierAction(R.id.wallpaper, 0);
        assertEquals(MainActivity2.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
