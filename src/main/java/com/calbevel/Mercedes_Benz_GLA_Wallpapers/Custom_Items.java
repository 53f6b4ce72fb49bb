package com.calbevel.Mercedes_Benz_GLA_Wallpapers;

/**
 * One wallpaper of a grid: the URL its image loads from.
 */
public class Custom_Items {
    private String url;

    public Custom_Items(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
