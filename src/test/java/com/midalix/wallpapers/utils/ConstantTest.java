/*
 * Checks Constant's title lookup and its shared wallpaper list directly, with no activity or
 * Robolectric runner.
 */
package com.midalix.wallpapers.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.midalix.wallpapers.models.WallpaperModel;

import java.util.List;

import org.junit.Test;

public class ConstantTest {

    @Test
    public void titleMustMatchExactly() {
        // Matching is case-sensitive, and a null title yields an empty list rather than an
        // exception.
        assertTrue(Constant.getSubCategoryWallpapers("bonito 1").isEmpty());
        assertTrue(Constant.getSubCategoryWallpapers(null).isEmpty());
    }

    @Test
    public void rebuildingKeepsOneSharedListOf167() {
        // Rebuilding twice must return the same list and must not append duplicates.
        Constant.addSubCategoryWallpapers();
        assertSame(Constant.wallpapers, Constant.addSubCategoryWallpapers());
        assertEquals(167, Constant.wallpapers.size());
    }

    @Test
    public void lookupReturnsAFreshList() {
        List<WallpaperModel> first = Constant.getSubCategoryWallpapers("Bonito 4");
        // Clearing the returned list must leave later lookups unaffected.
        first.clear();
        assertEquals(22, Constant.getSubCategoryWallpapers("Bonito 4").size());
    }
}
