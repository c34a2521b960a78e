package com.midalix.wallpapers.models;

/**
 * One bundled wallpaper, known by its drawable id.
 */
public class WallpaperModel {

    /**
     * A drawable resource id, bound directly into the grid's ImageView.
     */
    private final int image;

    public WallpaperModel(int image) {
        this.image = image;
    }

    public int getImage() {
        return image;
    }
}
