package com.calbevel.Mercedes_Benz_GLA_Wallpapers;

/**
 * The drawer's third wallpaper screen, built as MainActivity.
 */
public class MainActivity3 extends MainActivity {
}
