/*
 * Runs every test twice, once for MainActivity and once for MainActivity2, each paired with the
 * URL its first wallpaper must load. Each test starts the screen with start(), which can first
 * remove the active network. It then drives the screen through the toolbar menu or the navigation
 * drawer. Finally it reads back toasts, started intents, dialogs and drawer state from Robolectric
 * shadows. Every tap is followed by idle(), since the drawer's movement and posted work only
 * happen when the main looper is advanced.
 */
package com.calbevel.Mercedes_Benz_GLA_Wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/** The jobs of the two wallpaper screens of the first commit, run over both. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[][] {
                {MainActivity.class, "https://i.pinimg.com/564x/fe/9a/02/fe9a02c7b0765933eaa6237047351841.jpg"},
                {MainActivity2.class, "https://wallpapercave.com/wp/wp8858783.jpg"}});
    }

    private final Class<? extends AppCompatActivity> screen;
    private final String firstUrl;

    public ScreensTest(Class<? extends AppCompatActivity> screen, String firstUrl) {
        this.screen = screen;
        this.firstUrl = firstUrl;
    }

    /**
     * With network true, the shadow's default active network is left in place. With false, it is
     * set to null before the activity is built, so onCreate already sees no connection.
     */
    private AppCompatActivity start(boolean network) {
        if (!network) {
            setNetwork(null);
        }
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * A null info means no active network. A CONNECTED ShadowNetworkInfo makes later checks see a
     * connection again.
     */
    private static void setNetwork(NetworkInfo info) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(info);
    }

    /** Runs what is queued. Robolectric draws no frames, so the drawer's slide is moved on by hand. */
    private static void idle(AppCompatActivity activity) {
        // Advancing the clock a second lets the slide's time run out. computeScroll then moves the
        // drawer to where that time puts it, and the final idle runs whatever that step posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer(activity).computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static DrawerLayout drawer(AppCompatActivity activity) {
        return activity.findViewById(R.id.drawer_layout);
    }

    private static void tapDrawer(AppCompatActivity activity, int id) {
        NavigationView nav = activity.findViewById(R.id.nav_view);
        // Flags 0 run the item as a tap would, so the activity's navigation listener handles it.
        nav.getMenu().performIdentifierAction(id, 0);
        idle(activity);
    }

    private static void tapMenu(AppCompatActivity activity, int id) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        toolbar.getMenu().performIdentifierAction(id, 0);
        idle(activity);
    }

    @Test
    public void startToastsTheNetworkState() {
        start(true);
        assertEquals("Loading..", ShadowToast.getTextOfLatestToast());
        // The second start shares the test with the first. Its toast is only the latest because
        // the null network is set before that activity's onCreate runs.
        start(false);
        assertEquals("No Internet Connection!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void toolbarIsTheActionBarWithTheOptionsMenuAndTheDrawerToggle() {
        AppCompatActivity activity = start(true);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The menus are read after idle() so that any posted menu creation has already run.
        idle(activity);
        assertEquals(3, toolbar.getMenu().size());
        assertEquals(11, ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().size());
        // Every ImageButton child of the toolbar is clicked; the drawer toggle's navigation button
        // is among them, and that click is expected to open the drawer.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton) {
                child.performClick();
            }
        }
        idle(activity);
        assertTrue(drawer(activity).isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void gridShowsEveryItemInOrderEachFromItsOwnUrl() throws Exception {
        final List<String> asked = new ArrayList<>();
        // Picasso.setSingletonInstance throws if a singleton already exists, so the private field
        // is cleared by reflection first.
        Field singleton = Picasso.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        singleton.set(null, null);
        Picasso.setSingletonInstance(new Picasso.Builder(RuntimeEnvironment.getApplication())
                .requestTransformer(new Picasso.RequestTransformer() {
                    @Override
                    public Request transformRequest(Request request) {
                        asked.add(request.uri.toString());
                        return request;
                    }
                }).build());
        RecyclerView grid = start(true).findViewById(R.id.recyclerview);
        RecyclerView.Adapter adapter = grid.getAdapter();
        // Building the activity already binds the visible cells, so those URLs are dropped before
        // counting.
        asked.clear();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Binding every position into a fresh holder requests all 93 URLs, not just the cells
            // laid out on screen.
            adapter.bindViewHolder(adapter.createViewHolder(grid, 0), i);
        }
        assertEquals(93, asked.size());
        assertEquals(firstUrl, asked.get(0));
        // The expected lists repeat some URLs, so fewer than 93 distinct values are expected even
        // though all 93 positions made a request.
        assertTrue(new HashSet<>(asked).size() < 93);
    }

    @Test
    public void drawerWallpaperItemsStartTheirScreensAndCloseTheDrawer() {
        AppCompatActivity activity = start(true);
        // items and screens are parallel arrays: the i-th drawer item must start the i-th class.
        // For example, wallpaper starts MainActivity2 and wallpaper2 starts MainActivity, on both
        // screens.
        int[] items = {R.id.wallpaper, R.id.wallpaper2, R.id.wallpaper3, R.id.wallpaper4, R.id.wallpaper5};
        Class<?>[] screens = {MainActivity2.class, MainActivity.class, MainActivity3.class,
                MainActivity4.class, List_Main.class};
        for (int i = 0; i < items.length; i++) {
            // The drawer is reopened each round because every tap is expected to close it.
            drawer(activity).openDrawer(GravityCompat.START);
            idle(activity);
            tapDrawer(activity, items[i]);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            assertFalse(drawer(activity).isDrawerOpen(GravityCompat.START));
        }
    }

    @Test
    public void favoritesRebuildsTheGridFromTheSameList() {
        AppCompatActivity activity = start(true);
        RecyclerView grid = activity.findViewById(R.id.recyclerview);
        RecyclerView.Adapter before = grid.getAdapter();
        tapDrawer(activity, R.id.favorites);
        // Adapter equality here is identity, so this shows that favorites installs a new adapter.
        // The equal count shows it holds as many items as before.
        assertNotEquals(before, grid.getAdapter());
        assertEquals(before.getItemCount(), grid.getAdapter().getItemCount());
    }

    @Test
    public void storeAndShareItemsOpenTheirLinks() {
        AppCompatActivity activity = start(true);
        String pkg = activity.getString(R.string.app_package_name);
        tapDrawer(activity, R.id.rate_us);
        // The rate link uses the app_package_name string resource, while the share text below uses
        // the running package name.
        assertEquals("market://details?id=" + pkg, shadowOf(activity).getNextStartedActivity().getDataString());
        tapDrawer(activity, R.id.more_app);
        assertEquals("market://developer?id=" + activity.getString(R.string.developer_id),
                shadowOf(activity).getNextStartedActivity().getDataString());
        tapDrawer(activity, R.id.shere);
        // The share goes through a chooser, whose EXTRA_INTENT carries the actual SEND intent.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(activity.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("https://play.google.com/store/apps/details?id=" + activity.getPackageName(),
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void exitAsksFirstFromTheDrawerAndTheMenu() {
        AppCompatActivity activity = start(true);
        tapDrawer(activity, R.id.exit);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The negative button must dismiss without finishing. The positive button, reached from
        // the toolbar, must finish.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle(activity);
        assertFalse(activity.isFinishing());
        tapMenu(activity, R.id.action_exit);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void refreshStartsTheScreenAgain() {
        AppCompatActivity activity = start(true);
        tapMenu(activity, R.id.action_search);
        // A refresh both finishes this screen and starts the same class again.
        assertTrue(activity.isFinishing());
        assertEquals(screen.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The tap reads the network as it is then, not as it was when the screen was created.
        activity = start(true);
        setNetwork(null);
        tapMenu(activity, R.id.action_search);
        assertEquals("Internet Not Connected!", ShadowToast.getTextOfLatestToast());
        activity = start(false);
        setNetwork(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // With a connection, the tap must show no toast, so the count is compared before and
        // after.
        int toasts = ShadowToast.shownToastCount();
        tapMenu(activity, R.id.action_search);
        assertEquals(toasts, ShadowToast.shownToastCount());
    }

    @Test
    public void backClosesAnOpenDrawerFirst() {
        AppCompatActivity activity = start(true);
        drawer(activity).openDrawer(GravityCompat.START);
        idle(activity);
        // With the drawer open, back must only close it and leave the activity running.
        activity.onBackPressed();
        idle(activity);
        assertFalse(drawer(activity).isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());
    }
}
