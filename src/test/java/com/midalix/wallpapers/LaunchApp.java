package com.midalix.wallpapers;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start: Robolectric is its host. It starts MainActivity, taps in order the buttons or
 * tiles named in -Dtaps (comma separated), and prints what the grid then shows. Surefire's default
 * patterns do not match this name, so the test command does not run it; the README's start command
 * does.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (String text : System.getProperty("taps", "").split(",")) {
            // An unset property splits to one empty string, and ",," leaves empty entries; both
            // are skipped.
            if (!text.isEmpty()) {
                tap(activity, text);
            }
        }
        List<String> cells = cells(activity);
        System.out.println(cells.size() + " cells");
        cells.forEach(System.out::println);
    }

    /** Clicks the button with this text, or else the grid cell with this title. */
    static void tap(MainActivity activity, String text) {
        // Buttons are matched first, so a tile titled like a button can never be tapped.
        for (int id : new int[]{R.id.home, R.id.latest, R.id.categories}) {
            Button button = activity.findViewById(id);
            if (button.getText().toString().equals(text)) {
                button.performClick();
                return;
            }
        }
        GridView grid = activity.findViewById(R.id.grid);
        for (int i = 0; i < grid.getCount(); i++) {
            // getView with no convertView inflates a fresh cell just to read its title.
            View cell = grid.getAdapter().getView(i, null, grid);
            // Wallpaper cells have empty titles, so only category tiles can match.
            if (((TextView) cell.findViewById(R.id.title)).getText().toString().equals(text)) {
                grid.performItemClick(cell, i, grid.getItemIdAtPosition(i));
                return;
            }
        }
        // Unknown text fails the run instead of printing an unchanged grid.
        throw new IllegalArgumentException("nothing to tap: " + text);
    }

    /** Each grid cell as its drawable's entry name, followed by its title where it has one. */
    static List<String> cells(MainActivity activity) {
        GridView grid = activity.findViewById(R.id.grid);
        ListAdapter adapter = grid.getAdapter();
        List<String> cells = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            View cell = adapter.getView(i, null, grid);
            ImageView image = cell.findViewById(R.id.image);
            String title = ((TextView) cell.findViewById(R.id.title)).getText().toString();
            String name = activity.getResources().getResourceEntryName(
                    shadowOf(image.getDrawable()).getCreatedFromResId());
            cells.add(title.isEmpty() ? name : name + " " + title);
        }
        return cells;
    }
}
