/*
 * Builds one Button swatch per COLORS entry in the palette grid, in array order. A tap stores that
 * colour in the static Constant.color, Methods.setColorTheme derives Constant.theme from it, and
 * recreate() runs onCreate again with the new theme. Screens started later read the same static
 * theme.
 */
package com.calbevel.Mercedes_Benz_GLA_Wallpapers;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.GridLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Offers Methods' palette. Choosing a colour stores it and its theme in Constant, and the screen
 * starts again in that theme.
 */
public class SettingsActivity extends AppCompatActivity {
    /**
     * SettingsTest expects 20 swatches and expects index 1 to yield AppTheme_teal, so both the
     * order and the count matter.
     */
    static final int[] COLORS = {0xFF000000, 0xFF009688, 0xFF00BCD4, 0xFF03A9F4, 0xFF2196F3,
            0xFF3F51B5, 0xFF4CAF50, 0xFF607D8B, 0xFF673AB7, 0xFF795548, 0xFF8BC34A, 0xFF9C27B0,
            0xFF9E9E9E, 0xFFCDDC39, 0xFFE91E63, 0xFFF44336, 0xFFFF5722, 0xFFFF9800, 0xFFFFC107,
            0xFFFFEB3B};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setTheme has to come before super.onCreate and setContentView, or the views inflate with
        // the previous theme.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        setSupportActionBar(findViewById(R.id.toolbar));
        GridLayout palette = findViewById(R.id.palette);
        for (final int color : COLORS) {
            Button swatch = new Button(this);
            swatch.setBackgroundColor(color);
            swatch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Constant.color = color;
                    new Methods().setColorTheme();
                    recreate();
                }
            });
            palette.addView(swatch);
        }
    }
}
