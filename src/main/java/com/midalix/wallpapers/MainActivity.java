/*
 * Shows the bundled wallpapers and the category tiles in one GridView. Each screen takes a list
 * from Constant, turns each item into a map cell keyed by IMAGE and TITLE, and binds the cells
 * through a new SimpleAdapter to item_wallpaper's image and title views. The only other state that
 * changes between screens is the grid's item listener: the category screen sets it, and the
 * wallpaper screens clear it.
 */
package com.midalix.wallpapers;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.SimpleAdapter;

import com.midalix.wallpapers.models.CategoryModelOffline;
import com.midalix.wallpapers.models.WallpaperModel;
import com.midalix.wallpapers.utils.Constant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The launcher. It opens on the home page; its buttons show the home page, the latest page and the
 * category tiles in one grid, and tapping a tile shows that category's wallpapers.
 */
public class MainActivity extends Activity {

    private static final String IMAGE = "image";
    private static final String TITLE = "title";

    private GridView grid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        grid = findViewById(R.id.grid);

        findViewById(R.id.home).setOnClickListener(v -> showWallpapers(Constant.getHomePageWallpapers()));
        findViewById(R.id.latest).setOnClickListener(v -> showWallpapers(Constant.getLatestPageWallpapers()));
        findViewById(R.id.categories).setOnClickListener(v -> showCategories());

        showWallpapers(Constant.getHomePageWallpapers());
    }

    /**
     * A wallpaper cell has a null title, which SimpleAdapter binds as empty text.
     */
    private void showWallpapers(List<WallpaperModel> wallpapers) {
        List<Map<String, Object>> cells = new ArrayList<>();
        for (WallpaperModel wallpaper : wallpapers) {
            cells.add(cell(wallpaper.getImage(), null));
        }
        show(cells);
        // Clears any listener left by the category screen; otherwise tapping a wallpaper would
        // index the old category list by the wallpaper's position.
        grid.setOnItemClickListener(null);
    }

    private void showCategories() {
        // Kept in a local that the listener captures, so grid position i always maps to the tile
        // built from categories.get(i).
        List<CategoryModelOffline> categories = Constant.getCategory();
        List<Map<String, Object>> cells = new ArrayList<>();
        for (CategoryModelOffline category : categories) {
            cells.add(cell(category.getCategoryLogo(), category.getCategoryTitle()));
        }
        show(cells);
        // For example, tapping the fourth tile (position 3) reads its title "Bonito 4" and shows
        // that category's 22 wallpapers.
        grid.setOnItemClickListener((parent, view, position, id) -> showWallpapers(
                Constant.getSubCategoryWallpapers(categories.get(position).getCategoryTitle())));
    }

    /**
     * The drawable id is boxed as an Integer, which SimpleAdapter binds to an ImageView as a
     * resource id.
     */
    private static Map<String, Object> cell(int image, String title) {
        Map<String, Object> cell = new HashMap<>();
        cell.put(IMAGE, image);
        cell.put(TITLE, title);
        return cell;
    }

    /**
     * A new adapter replaces the previous cells on every screen change, and the from and to arrays
     * pair IMAGE with R.id.image and TITLE with R.id.title by position.
     */
    private void show(List<Map<String, Object>> cells) {
        grid.setAdapter(new SimpleAdapter(this, cells, R.layout.item_wallpaper,
                new String[]{IMAGE, TITLE}, new int[]{R.id.image, R.id.title}));
    }
}
