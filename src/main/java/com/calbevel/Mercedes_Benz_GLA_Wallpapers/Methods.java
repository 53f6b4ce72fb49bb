/*
 * Maps the value in Constant.color to a style resource id and stores it in Constant.theme, which
 * activities such as MainActivity2 pass to setTheme before inflating their views. The method reads
 * and writes static state only and returns nothing.
 */
package com.calbevel.Mercedes_Benz_GLA_Wallpapers;

/**
 * Class contains common used Methods in Application
 */

class Methods {

    /**
     * Method to set Color Theme
     */
    public void setColorTheme() {
        // Each case is an exact match on the full 32-bit int, including the top byte. For example,
        // 0xFF009688 gives AppTheme_teal, while 0x80009688 matches no case and falls to the
        // default. The result takes effect only in an activity whose onCreate reads Constant.theme
        // afterwards, so a screen that is already created keeps its old style until it is
        // recreated.
        switch (Constant.color) {
            case 0xFF000000:
                Constant.theme = R.style.AppTheme_black;
                break;

            case 0xFF009688:
                Constant.theme = R.style.AppTheme_teal;
                break;

            case 0xFF00BCD4:
                Constant.theme = R.style.AppTheme_cyan;
                break;

            case 0xFF03A9F4:
                Constant.theme = R.style.AppTheme_skyblue;
                break;

            case 0xFF2196F3:
                Constant.theme = R.style.AppTheme_bluee;
                break;

            case 0xFF3F51B5:
                Constant.theme = R.style.AppTheme_blue;
                break;

            case 0xFF4CAF50:
                Constant.theme = R.style.AppTheme_green;
                break;

            case 0xFF607D8B:
                Constant.theme = R.style.AppTheme_gray;
                break;

            case 0xFF673AB7:
                Constant.theme = R.style.AppTheme_violet;
                break;

            case 0xFF795548:
                Constant.theme = R.style.AppTheme_brown;
                break;

            case 0xFF8BC34A:
                Constant.theme = R.style.AppTheme_lgreen;
                break;

            case 0xFF9C27B0:
                Constant.theme = R.style.AppTheme_darpink;
                break;

            case 0xFF9E9E9E:
                Constant.theme = R.style.AppTheme_grey;
                break;

            case 0xFFCDDC39:
                Constant.theme = R.style.AppTheme_lime;
                break;

            case 0xFFE91E63:
                Constant.theme = R.style.AppTheme_pink;
                break;

            case 0xFFF44336:
                Constant.theme = R.style.AppTheme_red;
                break;

            case 0xFFFF5722:
                Constant.theme = R.style.AppTheme_dorange;
                break;

            case 0xFFFF9800:
                Constant.theme = R.style.AppTheme_orange;
                break;

            case 0xFFFFC107:
                Constant.theme = R.style.AppTheme_amber;
                break;

            case 0xFFFFEB3B:
                Constant.theme = R.style.AppTheme_yellow;
                break;

            // Any value not listed, including one with a different top byte, gets the base
            // AppTheme.
            default:
                Constant.theme = R.style.AppTheme;
                break;
        }

    }

}
