package com.calbevel.Mercedes_Benz_GLA_Wallpapers;

/**
 * The drawer's fourth wallpaper screen, built as MainActivity2.
 */
public class MainActivity4 extends MainActivity2 {
}
