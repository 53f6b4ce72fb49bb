/*
 * Exercises colour choice through the static Constant state. A tap on a palette swatch must set
 * the theme and colour the toolbars of both SettingsActivity and a MainActivity built afterwards.
 * An int matching no palette entry must leave the default theme. resetTheme restores Constant
 * after each test, since its static values would otherwise carry into later tests in the same
 * process.
 */
package com.calbevel.Mercedes_Benz_GLA_Wallpapers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Colour choice in SettingsActivity and the theme that it gives the screens. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @After
    public void resetTheme() {
        Constant.color = 0;
        Constant.theme = R.style.AppTheme;
    }

    private static int toolbarColor(AppCompatActivity activity) {
        // The themed toolbar background is expected to be a plain ColorDrawable; any other
        // drawable makes this cast fail.
        return ((ColorDrawable) activity.findViewById(R.id.toolbar).getBackground()).getColor();
    }

    @Test
    public void choosingAColourThemesSettingsAndLaterWallpaperScreens() {
        ActivityController<SettingsActivity> settings = Robolectric.buildActivity(SettingsActivity.class).setup();
        ViewGroup palette = settings.get().findViewById(R.id.palette);
        assertEquals(20, palette.getChildCount());
        palette.getChildAt(1).performClick();
        // Runs the work the tap posted, including the recreation, before the theme and toolbar are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.style.AppTheme_teal, Constant.theme);
        assertEquals(0xFF009688, toolbarColor(settings.get()));
        // A screen built after the choice reads the same static theme, so its toolbar gets the
        // same colour.
        assertEquals(0xFF009688, toolbarColor(Robolectric.buildActivity(MainActivity.class).setup().get()));
    }

    @Test
    public void aColourOutsideThePaletteGivesTheAppTheme() {
        // This has the same low 24 bits as palette index 1 but a zero alpha byte, so it equals no
        // entry exactly and the theme falls back to AppTheme.
        Constant.color = 0x009688;
        new Methods().setColorTheme();
        assertEquals(R.style.AppTheme, Constant.theme);
    }
}
