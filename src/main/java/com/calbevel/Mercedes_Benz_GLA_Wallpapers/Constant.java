package com.calbevel.Mercedes_Benz_GLA_Wallpapers;

/**
 * The colour chosen in SettingsActivity and the theme that Methods.setColorTheme() maps it to.
 */
class Constant {
    static int color;
    static int theme = R.style.AppTheme;
}
