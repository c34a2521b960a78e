/*
 * Drives MainActivity under Robolectric through LaunchApp's tap and cells helpers and compares the
 * grid's drawable names and titles with the expected order.
 */
package com.midalix.wallpapers;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void start() {
        // Each test builds a new activity, so each one starts on the home page.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Names prefix1 through prefix+last inclusive, e.g. group("four_", 3) gives four_1, four_2,
     * four_3.
     */
    private static List<String> group(String prefix, int last) {
        List<String> names = new ArrayList<>();
        for (int i = 1; i <= last; i++) {
            names.add(prefix + i);
        }
        return names;
    }

    @Test
    public void opensOnTheHomePage() {
        List<String> expected = group("walli_", 40);
        // The home page skips walli_11, so it has 39 + 40 + 40 + 22 + 26 = 167 cells.
        expected.remove("walli_11");
        expected.addAll(group("tow_", 40));
        expected.addAll(group("tree_", 40));
        expected.addAll(group("four_", 22));
        expected.addAll(group("wats_", 26));
        assertEquals(expected, LaunchApp.cells(activity));
    }

    @Test
    public void latestShowsTheHandPickedList() {
        LaunchApp.tap(activity, "Latest");
        List<String> cells = LaunchApp.cells(activity);
        // Only the count and the two ends are checked, not the order in between.
        assertEquals(58, cells.size());
        assertEquals("walli_10", cells.get(0));
        assertEquals("wats_13", cells.get(57));
    }

    @Test
    public void categoriesShowsTheFiveTiles() {
        LaunchApp.tap(activity, "Categories");
        // Tiles have titles, so each cell reads as drawable name, a space, then the title.
        assertEquals(Arrays.asList("walli_3 Bonito 1", "tow_11 Bonito 2", "tree_13 Bonito 3",
                "four_3 Bonito 4", "wats_1 Bonito 5"), LaunchApp.cells(activity));
    }

    @Test
    public void tappingATileShowsItsWallpapers() {
        LaunchApp.tap(activity, "Categories");
        // The tile is found by its title text, and its wallpapers must equal the home page's four_
        // group.
        LaunchApp.tap(activity, "Bonito 4");
        assertEquals(group("four_", 22), LaunchApp.cells(activity));
    }
}
