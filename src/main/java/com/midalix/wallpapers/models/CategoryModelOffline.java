package com.midalix.wallpapers.models;

/**
 * A category title paired with a drawable id: a tile's cover in getCategory, or one of the
 * category's wallpapers in addSubCategoryWallpapers.
 */
public class CategoryModelOffline {

    private final String categoryTitle;
    private final int categoryLogo;

    /**
     * The title is the key for getSubCategoryWallpapers, which ConstantTest shows is matched
     * exactly, case included.
     */
    public CategoryModelOffline(String categoryTitle, int categoryLogo) {
        this.categoryTitle = categoryTitle;
        this.categoryLogo = categoryLogo;
    }

    public String getCategoryTitle() {
        return categoryTitle;
    }

    public int getCategoryLogo() {
        return categoryLogo;
    }
}
