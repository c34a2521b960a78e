/*
 * Supplies the app's built-in wallpaper catalogue from drawable resources bundled in R, with no
 * network or disk access. Three builders create a fresh list on each call: a home list of every
 * grouped drawable, a hand-ordered latest list, and five category covers. addSubCategoryWallpapers
 * rebuilds one shared static list that pairs each drawable with its category title.
 * getSubCategoryWallpapers filters that list by title, so the titles in getCategory must match the
 * group titles there exactly. The class also holds string constants and a mutable static int that
 * other code can read and set.
 */
package com.midalix.wallpapers.utils;

import com.midalix.wallpapers.R;
import com.midalix.wallpapers.models.CategoryModelOffline;
import com.midalix.wallpapers.models.WallpaperModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static, so callers use it through the class name. Each catalogue entry is built
 * from an R.drawable id, so renaming or removing a drawable resource breaks compilation here
 * rather than failing at run time.
 */
public class Constant {

    public static final String BASE_URL = "";
    /**
     * Public static final String fields with literal values are compile-time constants, so Java
     * copies their values into the classes that use them. Changing a value means recompiling every
     * class that reads it, or that class keeps using the old text.
     */
    public static final String TRENDING = "TRENDING";
    public static final String LATEST = "latest";
    public static final String CATEGORY_IMAGE = "categoryimage";
    public static final String IMAGE_NAME = "name";
    public static final String IMAGE_INTENT_NAME = "images";
    public static final String WALLPAPER_CLICK_COUNT = "wallpaper_click_count";
    public static final String RATING_DONE = "wallpaper_click_count";

    public static final String NAME_OF_WALLPAPER = "wallpapername";

    /**
     * Not final, so it is a process-wide int that starts at 0 and keeps whatever value was last
     * written, shared by every caller. Nothing in this class reads or writes it.
     */
    public static int SHARE_POSTION;

    /**
     * Shared list that addSubCategoryWallpapers clears and refills in place. It is public and
     * mutable, so any edit made to it by other code is lost on the next rebuild.
     */
    public static List<CategoryModelOffline> wallpapers = new ArrayList<>();



    /**
     * Returns all 167 grouped drawables in group order: walli (39 entries), then tow (40), tree
     * (40), four (22) and wats (26). Each WallpaperModel carries only a drawable id. Indices
     * follow this order, so inserting a line shifts every later entry; for example, tow_1 sits at
     * index 39 because 39 walli entries come first.
     */
    public static List<WallpaperModel> getHomePageWallpapers() {

        // A new ArrayList on each call, so callers own the result and can sort or trim it without
        // affecting other callers or later calls. The cost is rebuilding 167 objects every time.
        List<WallpaperModel> features = new ArrayList<>();

        // walli group, 39 entries at indices 0 to 38. The same ids in the same order form category
        // Bonito 1 in addSubCategoryWallpapers.
        features.add(new WallpaperModel(R.drawable.walli_1));
        features.add(new WallpaperModel(R.drawable.walli_2));
        features.add(new WallpaperModel(R.drawable.walli_3));
        features.add(new WallpaperModel(R.drawable.walli_4));
        features.add(new WallpaperModel(R.drawable.walli_5));
        features.add(new WallpaperModel(R.drawable.walli_6));
        features.add(new WallpaperModel(R.drawable.walli_7));
        features.add(new WallpaperModel(R.drawable.walli_8));
        features.add(new WallpaperModel(R.drawable.walli_9));
        features.add(new WallpaperModel(R.drawable.walli_10));
        features.add(new WallpaperModel(R.drawable.walli_12));
        features.add(new WallpaperModel(R.drawable.walli_13));
        features.add(new WallpaperModel(R.drawable.walli_14));
        features.add(new WallpaperModel(R.drawable.walli_15));
        features.add(new WallpaperModel(R.drawable.walli_16));
        features.add(new WallpaperModel(R.drawable.walli_17));
        features.add(new WallpaperModel(R.drawable.walli_18));
        features.add(new WallpaperModel(R.drawable.walli_19));
        features.add(new WallpaperModel(R.drawable.walli_20));
        features.add(new WallpaperModel(R.drawable.walli_21));
        features.add(new WallpaperModel(R.drawable.walli_22));
        features.add(new WallpaperModel(R.drawable.walli_23));
        features.add(new WallpaperModel(R.drawable.walli_24));
        features.add(new WallpaperModel(R.drawable.walli_25));
        features.add(new WallpaperModel(R.drawable.walli_26));
        features.add(new WallpaperModel(R.drawable.walli_27));
        features.add(new WallpaperModel(R.drawable.walli_28));
        features.add(new WallpaperModel(R.drawable.walli_29));
        features.add(new WallpaperModel(R.drawable.walli_30));
        features.add(new WallpaperModel(R.drawable.walli_31));
        features.add(new WallpaperModel(R.drawable.walli_32));
        features.add(new WallpaperModel(R.drawable.walli_33));
        features.add(new WallpaperModel(R.drawable.walli_34));
        features.add(new WallpaperModel(R.drawable.walli_35));
        features.add(new WallpaperModel(R.drawable.walli_36));
        features.add(new WallpaperModel(R.drawable.walli_37));
        features.add(new WallpaperModel(R.drawable.walli_38));
        features.add(new WallpaperModel(R.drawable.walli_39));
        features.add(new WallpaperModel(R.drawable.walli_40));


        // tow group, tow_1 to tow_40, at indices 39 to 78. It mirrors category Bonito 2 entry for
        // entry.
        features.add(new WallpaperModel(R.drawable.tow_1));
        features.add(new WallpaperModel(R.drawable.tow_2));
        features.add(new WallpaperModel(R.drawable.tow_3));
        features.add(new WallpaperModel(R.drawable.tow_4));
        features.add(new WallpaperModel(R.drawable.tow_5));
        features.add(new WallpaperModel(R.drawable.tow_6));
        features.add(new WallpaperModel(R.drawable.tow_7));
        features.add(new WallpaperModel(R.drawable.tow_8));
        features.add(new WallpaperModel(R.drawable.tow_9));
        features.add(new WallpaperModel(R.drawable.tow_10));
        features.add(new WallpaperModel(R.drawable.tow_11));
        features.add(new WallpaperModel(R.drawable.tow_12));
        features.add(new WallpaperModel(R.drawable.tow_13));
        features.add(new WallpaperModel(R.drawable.tow_14));
        features.add(new WallpaperModel(R.drawable.tow_15));
        features.add(new WallpaperModel(R.drawable.tow_16));
        features.add(new WallpaperModel(R.drawable.tow_17));
        features.add(new WallpaperModel(R.drawable.tow_18));
        features.add(new WallpaperModel(R.drawable.tow_19));
        features.add(new WallpaperModel(R.drawable.tow_20));
        features.add(new WallpaperModel(R.drawable.tow_21));
        features.add(new WallpaperModel(R.drawable.tow_22));
        features.add(new WallpaperModel(R.drawable.tow_23));
        features.add(new WallpaperModel(R.drawable.tow_24));
        features.add(new WallpaperModel(R.drawable.tow_25));
        features.add(new WallpaperModel(R.drawable.tow_26));
        features.add(new WallpaperModel(R.drawable.tow_27));
        features.add(new WallpaperModel(R.drawable.tow_28));
        features.add(new WallpaperModel(R.drawable.tow_29));
        features.add(new WallpaperModel(R.drawable.tow_30));
        features.add(new WallpaperModel(R.drawable.tow_31));
        features.add(new WallpaperModel(R.drawable.tow_32));
        features.add(new WallpaperModel(R.drawable.tow_33));
        features.add(new WallpaperModel(R.drawable.tow_34));
        features.add(new WallpaperModel(R.drawable.tow_35));
        features.add(new WallpaperModel(R.drawable.tow_36));
        features.add(new WallpaperModel(R.drawable.tow_37));
        features.add(new WallpaperModel(R.drawable.tow_38));
        features.add(new WallpaperModel(R.drawable.tow_39));
        features.add(new WallpaperModel(R.drawable.tow_40));


        // tree group, tree_1 to tree_40, at indices 79 to 118. It mirrors category Bonito 3.
        features.add(new WallpaperModel(R.drawable.tree_1));
        features.add(new WallpaperModel(R.drawable.tree_2));
        features.add(new WallpaperModel(R.drawable.tree_3));
        features.add(new WallpaperModel(R.drawable.tree_4));
        features.add(new WallpaperModel(R.drawable.tree_5));
        features.add(new WallpaperModel(R.drawable.tree_6));
        features.add(new WallpaperModel(R.drawable.tree_7));
        features.add(new WallpaperModel(R.drawable.tree_8));
        features.add(new WallpaperModel(R.drawable.tree_9));
        features.add(new WallpaperModel(R.drawable.tree_10));
        features.add(new WallpaperModel(R.drawable.tree_11));
        features.add(new WallpaperModel(R.drawable.tree_12));
        features.add(new WallpaperModel(R.drawable.tree_13));
        features.add(new WallpaperModel(R.drawable.tree_14));
        features.add(new WallpaperModel(R.drawable.tree_15));
        features.add(new WallpaperModel(R.drawable.tree_16));
        features.add(new WallpaperModel(R.drawable.tree_17));
        features.add(new WallpaperModel(R.drawable.tree_18));
        features.add(new WallpaperModel(R.drawable.tree_19));
        features.add(new WallpaperModel(R.drawable.tree_20));
        features.add(new WallpaperModel(R.drawable.tree_21));
        features.add(new WallpaperModel(R.drawable.tree_22));
        features.add(new WallpaperModel(R.drawable.tree_23));
        features.add(new WallpaperModel(R.drawable.tree_24));
        features.add(new WallpaperModel(R.drawable.tree_25));
        features.add(new WallpaperModel(R.drawable.tree_26));
        features.add(new WallpaperModel(R.drawable.tree_27));
        features.add(new WallpaperModel(R.drawable.tree_28));
        features.add(new WallpaperModel(R.drawable.tree_29));
        features.add(new WallpaperModel(R.drawable.tree_30));
        features.add(new WallpaperModel(R.drawable.tree_31));
        features.add(new WallpaperModel(R.drawable.tree_32));
        features.add(new WallpaperModel(R.drawable.tree_33));
        features.add(new WallpaperModel(R.drawable.tree_34));
        features.add(new WallpaperModel(R.drawable.tree_35));
        features.add(new WallpaperModel(R.drawable.tree_36));
        features.add(new WallpaperModel(R.drawable.tree_37));
        features.add(new WallpaperModel(R.drawable.tree_38));
        features.add(new WallpaperModel(R.drawable.tree_39));
        features.add(new WallpaperModel(R.drawable.tree_40));



        // four group, four_1 to four_22, at indices 119 to 140. It mirrors category Bonito 4.
        features.add(new WallpaperModel(R.drawable.four_1));
        features.add(new WallpaperModel(R.drawable.four_2));
        features.add(new WallpaperModel(R.drawable.four_3));
        features.add(new WallpaperModel(R.drawable.four_4));
        features.add(new WallpaperModel(R.drawable.four_5));
        features.add(new WallpaperModel(R.drawable.four_6));
        features.add(new WallpaperModel(R.drawable.four_7));
        features.add(new WallpaperModel(R.drawable.four_8));
        features.add(new WallpaperModel(R.drawable.four_9));
        features.add(new WallpaperModel(R.drawable.four_10));
        features.add(new WallpaperModel(R.drawable.four_11));
        features.add(new WallpaperModel(R.drawable.four_12));
        features.add(new WallpaperModel(R.drawable.four_13));
        features.add(new WallpaperModel(R.drawable.four_14));
        features.add(new WallpaperModel(R.drawable.four_15));
        features.add(new WallpaperModel(R.drawable.four_16));
        features.add(new WallpaperModel(R.drawable.four_17));
        features.add(new WallpaperModel(R.drawable.four_18));
        features.add(new WallpaperModel(R.drawable.four_19));
        features.add(new WallpaperModel(R.drawable.four_20));
        features.add(new WallpaperModel(R.drawable.four_21));
        features.add(new WallpaperModel(R.drawable.four_22));

        // wats group, wats_1 to wats_26, at indices 141 to 166, which closes the list. It mirrors
        // category Bonito 5.
        features.add(new WallpaperModel(R.drawable.wats_1));
        features.add(new WallpaperModel(R.drawable.wats_2));
        features.add(new WallpaperModel(R.drawable.wats_3));
        features.add(new WallpaperModel(R.drawable.wats_4));
        features.add(new WallpaperModel(R.drawable.wats_5));
        features.add(new WallpaperModel(R.drawable.wats_6));
        features.add(new WallpaperModel(R.drawable.wats_7));
        features.add(new WallpaperModel(R.drawable.wats_8));
        features.add(new WallpaperModel(R.drawable.wats_9));
        features.add(new WallpaperModel(R.drawable.wats_10));
        features.add(new WallpaperModel(R.drawable.wats_11));
        features.add(new WallpaperModel(R.drawable.wats_12));
        features.add(new WallpaperModel(R.drawable.wats_13));
        features.add(new WallpaperModel(R.drawable.wats_14));
        features.add(new WallpaperModel(R.drawable.wats_15));
        features.add(new WallpaperModel(R.drawable.wats_16));
        features.add(new WallpaperModel(R.drawable.wats_17));
        features.add(new WallpaperModel(R.drawable.wats_18));
        features.add(new WallpaperModel(R.drawable.wats_19));
        features.add(new WallpaperModel(R.drawable.wats_20));
        features.add(new WallpaperModel(R.drawable.wats_21));
        features.add(new WallpaperModel(R.drawable.wats_22));
        features.add(new WallpaperModel(R.drawable.wats_23));
        features.add(new WallpaperModel(R.drawable.wats_24));
        features.add(new WallpaperModel(R.drawable.wats_25));
        features.add(new WallpaperModel(R.drawable.wats_26));

        // Nothing here reads the shared wallpapers field, so this list does not change when
        // addSubCategoryWallpapers rebuilds that field.
        return features;
    }

    /**
     * Returns 58 entries drawn from all five groups in a hand-picked order rather than group
     * order. Repeats are kept: walli_1, walli_13, tow_3, four_1 and tree_6 each appear twice. The
     * list therefore holds 53 distinct drawables, and only an index, not a drawable id, tells two
     * entries apart.
     */
    public static List<WallpaperModel> getLatestPageWallpapers() {

        // A fresh list per call, as in getHomePageWallpapers. Nothing sorts it, so the order of
        // the add calls below is exactly the order callers receive.
        List<WallpaperModel> features = new ArrayList<>();

        // Index 0 is walli_10. Entries interleave the walli, tow, four and tree groups until the
        // wats block at the end.
        features.add(new WallpaperModel(R.drawable.walli_10));
        features.add(new WallpaperModel(R.drawable.tow_1));
        features.add(new WallpaperModel(R.drawable.walli_7));
        features.add(new WallpaperModel(R.drawable.tow_3));
        features.add(new WallpaperModel(R.drawable.walli_1));
        features.add(new WallpaperModel(R.drawable.walli_6));
        features.add(new WallpaperModel(R.drawable.four_1));
        features.add(new WallpaperModel(R.drawable.walli_2));
        features.add(new WallpaperModel(R.drawable.walli_16));
        features.add(new WallpaperModel(R.drawable.tow_4));
        features.add(new WallpaperModel(R.drawable.walli_19));
        features.add(new WallpaperModel(R.drawable.walli_17));
        features.add(new WallpaperModel(R.drawable.walli_8));
        features.add(new WallpaperModel(R.drawable.four_5));
        features.add(new WallpaperModel(R.drawable.walli_18));
        features.add(new WallpaperModel(R.drawable.tree_1));
        features.add(new WallpaperModel(R.drawable.walli_3));
        features.add(new WallpaperModel(R.drawable.four_2));
        features.add(new WallpaperModel(R.drawable.walli_14));
        features.add(new WallpaperModel(R.drawable.tow_16));
        features.add(new WallpaperModel(R.drawable.tow_13));
        features.add(new WallpaperModel(R.drawable.tow_2));
        features.add(new WallpaperModel(R.drawable.tow_6));
        features.add(new WallpaperModel(R.drawable.walli_13));
        features.add(new WallpaperModel(R.drawable.four_3));
        features.add(new WallpaperModel(R.drawable.tree_6));
        features.add(new WallpaperModel(R.drawable.tree_7));
        features.add(new WallpaperModel(R.drawable.tree_15));
        // Second tree_6, at index 28; the first is at index 25. The tow_3 on the next line, at
        // index 29, likewise repeats the entry at index 3.
        features.add(new WallpaperModel(R.drawable.tree_6));
        features.add(new WallpaperModel(R.drawable.tow_3));
        features.add(new WallpaperModel(R.drawable.four_10));
        features.add(new WallpaperModel(R.drawable.walli_9));
        features.add(new WallpaperModel(R.drawable.walli_20));
        features.add(new WallpaperModel(R.drawable.four_1));
        features.add(new WallpaperModel(R.drawable.tow_9));
        features.add(new WallpaperModel(R.drawable.walli_4));
        features.add(new WallpaperModel(R.drawable.walli_5));
        features.add(new WallpaperModel(R.drawable.walli_1));
        features.add(new WallpaperModel(R.drawable.walli_13));
        features.add(new WallpaperModel(R.drawable.tree_14));
        features.add(new WallpaperModel(R.drawable.tree_4));
        features.add(new WallpaperModel(R.drawable.tree_12));
        features.add(new WallpaperModel(R.drawable.tree_13));
        features.add(new WallpaperModel(R.drawable.tree_16));
        features.add(new WallpaperModel(R.drawable.tree_9));
        features.add(new WallpaperModel(R.drawable.tree_3));
        features.add(new WallpaperModel(R.drawable.tree_5));
        // The last 11 entries, indices 47 to 57, all come from the wats group: wats_1 to wats_7 in
        // sequence, then four picked entries.
        features.add(new WallpaperModel(R.drawable.wats_1));
        features.add(new WallpaperModel(R.drawable.wats_2));
        features.add(new WallpaperModel(R.drawable.wats_3));
        features.add(new WallpaperModel(R.drawable.wats_4));
        features.add(new WallpaperModel(R.drawable.wats_5));
        features.add(new WallpaperModel(R.drawable.wats_6));
        features.add(new WallpaperModel(R.drawable.wats_7));
        features.add(new WallpaperModel(R.drawable.wats_20));
        features.add(new WallpaperModel(R.drawable.wats_25));
        features.add(new WallpaperModel(R.drawable.wats_18));
        features.add(new WallpaperModel(R.drawable.wats_13));

        return features;
    }

    /**
     * Returns five categories, each with a title and one cover drawable taken from that category's
     * own group. For example, Bonito 2 uses tow_11, which addSubCategoryWallpapers also lists
     * under Bonito 2. A fresh list is built on each call.
     */
    public static List<CategoryModelOffline> getCategory() {

        List<CategoryModelOffline> categories = new ArrayList<>();

        // These titles are the lookup values that callers pass to getSubCategoryWallpapers.
        // Renaming one here without renaming the matching rows in addSubCategoryWallpapers makes
        // that category return an empty list.
        categories.add(new CategoryModelOffline("Bonito 1", R.drawable.walli_3));
        categories.add(new CategoryModelOffline("Bonito 2", R.drawable.tow_11));
        categories.add(new CategoryModelOffline("Bonito 3", R.drawable.tree_13));
        categories.add(new CategoryModelOffline("Bonito 4", R.drawable.four_3));
        categories.add(new CategoryModelOffline("Bonito 5", R.drawable.wats_1));


        // Callers receive the categories in the order added, with Bonito 1 at index 0 and Bonito 5
        // at index 4.
        return categories;
    }


    /**
     * Rebuilds the shared static wallpapers list and returns that same list object, not a copy.
     * Any reference from an earlier call sees its contents replaced in place, and any change a
     * caller makes to the returned list lasts only until the next call. After a call the list
     * holds 167 entries, grouped by title from Bonito 1 to Bonito 5.
     */
    public static List<CategoryModelOffline> addSubCategoryWallpapers() {


        // Clearing first stops repeated calls from stacking copies. Without it, two calls would
        // leave 334 entries, and getSubCategoryWallpapers would return each wallpaper twice, for
        // example 44 rows for Bonito 4 instead of 22.
        wallpapers.clear();


        // Bonito 1 pairs with the same 39 walli drawables, in the same order, as the first group
        // of the home list.
        wallpapers.add(new CategoryModelOffline("Bonito 1", R.drawable.walli_1));
        wallpapers.add(new CategoryModelOffline("Bonito 1", R.drawable.walli_2));
        wallpapers.add(new CategoryModelOffline("Bonito 1", R.drawable.walli_3));
        wallpapers.add(new CategoryModelOffline("Bonito 1", R.drawable.walli_4));
        wallpapers.add(new CategoryModelOffline("Bonito 1", R.drawable.walli_5));
        wallpapers.add(new CategoryModelOffline("Bonito 1", R.drawable.walli_6));
        wallpapers.add(new CategoryModelOffline("Bonito 1", R.drawable.walli_7));
        wallpapers.add(new CategoryModelOffline("Bonito 1", R.drawable.walli_8));
        wallpapers.add(new CategoryModelOffline("Bonito 1", R.drawable.walli_9));
        wallpapers.add(new CategoryModelOffline("Bonito 1", R.drawable.walli_10));
        wallpapers.add(new CategoryModelOffline("Bonito 1", R.drawable.walli_12));
        wallpapers.add(new CategoryModelOffline("Bonito 1", R.drawable.walli_13));
        wallpapers.add(new CategoryModelOffline("Bonito 1", R.drawable.walli_14));
        wallpapers.add(new CategoryModelOffline("Bonito 1", R.drawable.walli_15));
        wallpapers.add(new CategoryModelOffline("Bonito 1", R.drawable.walli_16));
        wallpapers.add(new CategoryModelOffline("Bonito 1", R.drawable.walli_17));
        wallpapers.add(new CategoryModelOffline("Bonito 1", R.drawable.walli_18));
        wallpapers.add(new CategoryModelOffline("Bonito 1", R.drawable.walli_19));
        wallpapers.add(new CategoryModelOffline("Bonito 1", R.drawable.walli_20));
        wallpapers.add(new CategoryModelOffline("Bonito 1", R.drawable.walli_21));
        wallpapers.add(new CategoryModelOffline("Bonito 1", R.drawable.walli_22));
        wallpapers.add(new CategoryModelOffline("Bonito 1", R.drawable.walli_23));
        wallpapers.add(new CategoryModelOffline("Bonito 1", R.drawable.walli_24));
        wallpapers.add(new CategoryModelOffline("Bonito 1", R.drawable.walli_25));
        wallpapers.add(new CategoryModelOffline("Bonito 1", R.drawable.walli_26));
        wallpapers.add(new CategoryModelOffline("Bonito 1", R.drawable.walli_27));
        wallpapers.add(new CategoryModelOffline("Bonito 1", R.drawable.walli_28));
        wallpapers.add(new CategoryModelOffline("Bonito 1", R.drawable.walli_29));
        wallpapers.add(new CategoryModelOffline("Bonito 1", R.drawable.walli_30));
        wallpapers.add(new CategoryModelOffline("Bonito 1", R.drawable.walli_31));
        wallpapers.add(new CategoryModelOffline("Bonito 1", R.drawable.walli_32));
        wallpapers.add(new CategoryModelOffline("Bonito 1", R.drawable.walli_33));
        wallpapers.add(new CategoryModelOffline("Bonito 1", R.drawable.walli_34));
        wallpapers.add(new CategoryModelOffline("Bonito 1", R.drawable.walli_35));
        wallpapers.add(new CategoryModelOffline("Bonito 1", R.drawable.walli_36));
        wallpapers.add(new CategoryModelOffline("Bonito 1", R.drawable.walli_37));
        wallpapers.add(new CategoryModelOffline("Bonito 1", R.drawable.walli_38));
        wallpapers.add(new CategoryModelOffline("Bonito 1", R.drawable.walli_39));
        wallpapers.add(new CategoryModelOffline("Bonito 1", R.drawable.walli_40));


        // Bonito 2: tow_1 to tow_40, 40 rows, all with the same title string.
        wallpapers.add(new CategoryModelOffline("Bonito 2", R.drawable.tow_1));
        wallpapers.add(new CategoryModelOffline("Bonito 2", R.drawable.tow_2));
        wallpapers.add(new CategoryModelOffline("Bonito 2", R.drawable.tow_3));
        wallpapers.add(new CategoryModelOffline("Bonito 2", R.drawable.tow_4));
        wallpapers.add(new CategoryModelOffline("Bonito 2", R.drawable.tow_5));
        wallpapers.add(new CategoryModelOffline("Bonito 2", R.drawable.tow_6));
        wallpapers.add(new CategoryModelOffline("Bonito 2", R.drawable.tow_7));
        wallpapers.add(new CategoryModelOffline("Bonito 2", R.drawable.tow_8));
        wallpapers.add(new CategoryModelOffline("Bonito 2", R.drawable.tow_9));
        wallpapers.add(new CategoryModelOffline("Bonito 2", R.drawable.tow_10));
        wallpapers.add(new CategoryModelOffline("Bonito 2", R.drawable.tow_11));
        wallpapers.add(new CategoryModelOffline("Bonito 2", R.drawable.tow_12));
        wallpapers.add(new CategoryModelOffline("Bonito 2", R.drawable.tow_13));
        wallpapers.add(new CategoryModelOffline("Bonito 2", R.drawable.tow_14));
        wallpapers.add(new CategoryModelOffline("Bonito 2", R.drawable.tow_15));
        wallpapers.add(new CategoryModelOffline("Bonito 2", R.drawable.tow_16));
        wallpapers.add(new CategoryModelOffline("Bonito 2", R.drawable.tow_17));
        wallpapers.add(new CategoryModelOffline("Bonito 2", R.drawable.tow_18));
        wallpapers.add(new CategoryModelOffline("Bonito 2", R.drawable.tow_19));
        wallpapers.add(new CategoryModelOffline("Bonito 2", R.drawable.tow_20));
        wallpapers.add(new CategoryModelOffline("Bonito 2", R.drawable.tow_21));
        wallpapers.add(new CategoryModelOffline("Bonito 2", R.drawable.tow_22));
        wallpapers.add(new CategoryModelOffline("Bonito 2", R.drawable.tow_23));
        wallpapers.add(new CategoryModelOffline("Bonito 2", R.drawable.tow_24));
        wallpapers.add(new CategoryModelOffline("Bonito 2", R.drawable.tow_25));
        wallpapers.add(new CategoryModelOffline("Bonito 2", R.drawable.tow_26));
        wallpapers.add(new CategoryModelOffline("Bonito 2", R.drawable.tow_27));
        wallpapers.add(new CategoryModelOffline("Bonito 2", R.drawable.tow_28));
        wallpapers.add(new CategoryModelOffline("Bonito 2", R.drawable.tow_29));
        wallpapers.add(new CategoryModelOffline("Bonito 2", R.drawable.tow_30));
        wallpapers.add(new CategoryModelOffline("Bonito 2", R.drawable.tow_31));
        wallpapers.add(new CategoryModelOffline("Bonito 2", R.drawable.tow_32));
        wallpapers.add(new CategoryModelOffline("Bonito 2", R.drawable.tow_33));
        wallpapers.add(new CategoryModelOffline("Bonito 2", R.drawable.tow_34));
        wallpapers.add(new CategoryModelOffline("Bonito 2", R.drawable.tow_35));
        wallpapers.add(new CategoryModelOffline("Bonito 2", R.drawable.tow_36));
        wallpapers.add(new CategoryModelOffline("Bonito 2", R.drawable.tow_37));
        wallpapers.add(new CategoryModelOffline("Bonito 2", R.drawable.tow_38));
        wallpapers.add(new CategoryModelOffline("Bonito 2", R.drawable.tow_39));
        wallpapers.add(new CategoryModelOffline("Bonito 2", R.drawable.tow_40));


        // Bonito 3: tree_1 to tree_40, 40 rows.
        wallpapers.add(new CategoryModelOffline("Bonito 3", R.drawable.tree_1));
        wallpapers.add(new CategoryModelOffline("Bonito 3", R.drawable.tree_2));
        wallpapers.add(new CategoryModelOffline("Bonito 3", R.drawable.tree_3));
        wallpapers.add(new CategoryModelOffline("Bonito 3", R.drawable.tree_4));
        wallpapers.add(new CategoryModelOffline("Bonito 3", R.drawable.tree_5));
        wallpapers.add(new CategoryModelOffline("Bonito 3", R.drawable.tree_6));
        wallpapers.add(new CategoryModelOffline("Bonito 3", R.drawable.tree_7));
        wallpapers.add(new CategoryModelOffline("Bonito 3", R.drawable.tree_8));
        wallpapers.add(new CategoryModelOffline("Bonito 3", R.drawable.tree_9));
        wallpapers.add(new CategoryModelOffline("Bonito 3", R.drawable.tree_10));
        wallpapers.add(new CategoryModelOffline("Bonito 3", R.drawable.tree_11));
        wallpapers.add(new CategoryModelOffline("Bonito 3", R.drawable.tree_12));
        wallpapers.add(new CategoryModelOffline("Bonito 3", R.drawable.tree_13));
        wallpapers.add(new CategoryModelOffline("Bonito 3", R.drawable.tree_14));
        wallpapers.add(new CategoryModelOffline("Bonito 3", R.drawable.tree_15));
        wallpapers.add(new CategoryModelOffline("Bonito 3", R.drawable.tree_16));
        wallpapers.add(new CategoryModelOffline("Bonito 3", R.drawable.tree_17));
        wallpapers.add(new CategoryModelOffline("Bonito 3", R.drawable.tree_18));
        wallpapers.add(new CategoryModelOffline("Bonito 3", R.drawable.tree_19));
        wallpapers.add(new CategoryModelOffline("Bonito 3", R.drawable.tree_20));
        wallpapers.add(new CategoryModelOffline("Bonito 3", R.drawable.tree_21));
        wallpapers.add(new CategoryModelOffline("Bonito 3", R.drawable.tree_22));
        wallpapers.add(new CategoryModelOffline("Bonito 3", R.drawable.tree_23));
        wallpapers.add(new CategoryModelOffline("Bonito 3", R.drawable.tree_24));
        wallpapers.add(new CategoryModelOffline("Bonito 3", R.drawable.tree_25));
        wallpapers.add(new CategoryModelOffline("Bonito 3", R.drawable.tree_26));
        wallpapers.add(new CategoryModelOffline("Bonito 3", R.drawable.tree_27));
        wallpapers.add(new CategoryModelOffline("Bonito 3", R.drawable.tree_28));
        wallpapers.add(new CategoryModelOffline("Bonito 3", R.drawable.tree_29));
        wallpapers.add(new CategoryModelOffline("Bonito 3", R.drawable.tree_30));
        wallpapers.add(new CategoryModelOffline("Bonito 3", R.drawable.tree_31));
        wallpapers.add(new CategoryModelOffline("Bonito 3", R.drawable.tree_32));
        wallpapers.add(new CategoryModelOffline("Bonito 3", R.drawable.tree_33));
        wallpapers.add(new CategoryModelOffline("Bonito 3", R.drawable.tree_34));
        wallpapers.add(new CategoryModelOffline("Bonito 3", R.drawable.tree_35));
        wallpapers.add(new CategoryModelOffline("Bonito 3", R.drawable.tree_36));
        wallpapers.add(new CategoryModelOffline("Bonito 3", R.drawable.tree_37));
        wallpapers.add(new CategoryModelOffline("Bonito 3", R.drawable.tree_38));
        wallpapers.add(new CategoryModelOffline("Bonito 3", R.drawable.tree_39));
        wallpapers.add(new CategoryModelOffline("Bonito 3", R.drawable.tree_40));


        // Bonito 4: four_1 to four_22, 22 rows. This is the category traced in the
        // getSubCategoryWallpapers documentation.
        wallpapers.add(new CategoryModelOffline("Bonito 4", R.drawable.four_1));
        wallpapers.add(new CategoryModelOffline("Bonito 4", R.drawable.four_2));
        wallpapers.add(new CategoryModelOffline("Bonito 4", R.drawable.four_3));
        wallpapers.add(new CategoryModelOffline("Bonito 4", R.drawable.four_4));
        wallpapers.add(new CategoryModelOffline("Bonito 4", R.drawable.four_5));
        wallpapers.add(new CategoryModelOffline("Bonito 4", R.drawable.four_6));
        wallpapers.add(new CategoryModelOffline("Bonito 4", R.drawable.four_7));
        wallpapers.add(new CategoryModelOffline("Bonito 4", R.drawable.four_8));
        wallpapers.add(new CategoryModelOffline("Bonito 4", R.drawable.four_9));
        wallpapers.add(new CategoryModelOffline("Bonito 4", R.drawable.four_10));
        wallpapers.add(new CategoryModelOffline("Bonito 4", R.drawable.four_11));
        wallpapers.add(new CategoryModelOffline("Bonito 4", R.drawable.four_12));
        wallpapers.add(new CategoryModelOffline("Bonito 4", R.drawable.four_13));
        wallpapers.add(new CategoryModelOffline("Bonito 4", R.drawable.four_14));
        wallpapers.add(new CategoryModelOffline("Bonito 4", R.drawable.four_15));
        wallpapers.add(new CategoryModelOffline("Bonito 4", R.drawable.four_16));
        wallpapers.add(new CategoryModelOffline("Bonito 4", R.drawable.four_17));
        wallpapers.add(new CategoryModelOffline("Bonito 4", R.drawable.four_18));
        wallpapers.add(new CategoryModelOffline("Bonito 4", R.drawable.four_19));
        wallpapers.add(new CategoryModelOffline("Bonito 4", R.drawable.four_20));
        wallpapers.add(new CategoryModelOffline("Bonito 4", R.drawable.four_21));
        wallpapers.add(new CategoryModelOffline("Bonito 4", R.drawable.four_22));


        // Bonito 5: wats_1 to wats_26, 26 rows, ending the list at index 166.
        wallpapers.add(new CategoryModelOffline("Bonito 5", R.drawable.wats_1));
        wallpapers.add(new CategoryModelOffline("Bonito 5", R.drawable.wats_2));
        wallpapers.add(new CategoryModelOffline("Bonito 5", R.drawable.wats_3));
        wallpapers.add(new CategoryModelOffline("Bonito 5", R.drawable.wats_4));
        wallpapers.add(new CategoryModelOffline("Bonito 5", R.drawable.wats_5));
        wallpapers.add(new CategoryModelOffline("Bonito 5", R.drawable.wats_6));
        wallpapers.add(new CategoryModelOffline("Bonito 5", R.drawable.wats_7));
        wallpapers.add(new CategoryModelOffline("Bonito 5", R.drawable.wats_8));
        wallpapers.add(new CategoryModelOffline("Bonito 5", R.drawable.wats_9));
        wallpapers.add(new CategoryModelOffline("Bonito 5", R.drawable.wats_10));
        wallpapers.add(new CategoryModelOffline("Bonito 5", R.drawable.wats_11));
        wallpapers.add(new CategoryModelOffline("Bonito 5", R.drawable.wats_12));
        wallpapers.add(new CategoryModelOffline("Bonito 5", R.drawable.wats_13));
        wallpapers.add(new CategoryModelOffline("Bonito 5", R.drawable.wats_14));
        wallpapers.add(new CategoryModelOffline("Bonito 5", R.drawable.wats_15));
        wallpapers.add(new CategoryModelOffline("Bonito 5", R.drawable.wats_16));
        wallpapers.add(new CategoryModelOffline("Bonito 5", R.drawable.wats_17));
        wallpapers.add(new CategoryModelOffline("Bonito 5", R.drawable.wats_18));
        wallpapers.add(new CategoryModelOffline("Bonito 5", R.drawable.wats_19));
        wallpapers.add(new CategoryModelOffline("Bonito 5", R.drawable.wats_20));
        wallpapers.add(new CategoryModelOffline("Bonito 5", R.drawable.wats_21));
        wallpapers.add(new CategoryModelOffline("Bonito 5", R.drawable.wats_22));
        wallpapers.add(new CategoryModelOffline("Bonito 5", R.drawable.wats_23));
        wallpapers.add(new CategoryModelOffline("Bonito 5", R.drawable.wats_24));
        wallpapers.add(new CategoryModelOffline("Bonito 5", R.drawable.wats_25));
        wallpapers.add(new CategoryModelOffline("Bonito 5", R.drawable.wats_26));



        // Each category's rows sit together only because they are added in one block.
        // getSubCategoryWallpapers relies on title equality alone, so reordering rows changes the
        // order of results but not which wallpapers a title returns.
        return wallpapers;
    }

    /**
     * Returns the wallpapers whose category title equals categoryTitle exactly. The comparison uses
     * String.equals, so it is case and space sensitive. A title with no match, such as "bonito 1",
     * gives an empty list rather than an error. A valid title gives a fresh list, so callers may
     * modify it without touching the shared one. For example, "Bonito 4" yields 22 wallpapers,
     * four_1 to four_22, in that order.
     */
    public static List<WallpaperModel> getSubCategoryWallpapers(String categoryTitle) {

        List<WallpaperModel> features = new ArrayList<>();

        // The local name hides the static field but refers to the same object, because
        // addSubCategoryWallpapers returns the field itself. Each lookup therefore clears and
        // rebuilds all 167 shared entries before filtering, which also discards any change other
        // code made to the shared list.
        List<CategoryModelOffline> wallpapers = addSubCategoryWallpapers();
        // Scans all 167 entries in order and keeps going after a category's block ends. The work
        // is the same for every title, including one with no match.
        for (int i = 0; i < wallpapers.size(); i++) {
            // categoryTitle is the argument to equals, so a null categoryTitle matches nothing and
            // the method returns an empty list.
            if (wallpapers.get(i).getCategoryTitle().equals(categoryTitle)) {
                // Only the drawable id goes into the WallpaperModel; the title is dropped. The
                // result has the same shape as the lists from getHomePageWallpapers and
                // getLatestPageWallpapers.
                features.add(new WallpaperModel(wallpapers.get(i).getCategoryLogo()));
            }
        }

        // The size equals the number of rows with that title: 39, 40, 40, 22 or 26 for Bonito 1 to
        // Bonito 5 respectively.
        return features;
    }

}
