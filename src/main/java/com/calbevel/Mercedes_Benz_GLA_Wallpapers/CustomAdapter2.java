package com.calbevel.Mercedes_Benz_GLA_Wallpapers;

import android.content.Context;

import java.util.List;

/**
 * MainActivity2's wallpaper grid adapter, the same as CustomAdapter.
 */
public class CustomAdapter2 extends CustomAdapter {
    public CustomAdapter2(List<Custom_Items> list, Context context) {
        super(list, context);
    }
}
