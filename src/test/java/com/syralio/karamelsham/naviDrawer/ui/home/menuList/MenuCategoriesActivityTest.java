/*
 * Checks that tapping a category in the categories grid opens the menu list already positioned on
 * that category.
 */
package com.syralio.karamelsham.naviDrawer.ui.home.menuList;

import android.content.Intent;

import com.syralio.karamelsham.databinding.ActivityBrandMenuListBinding;
import com.syralio.karamelsham.databinding.ActivityMenuCategoriesBinding;
import com.syralio.karamelsham.naviDrawer.ui.cart.OrderingState;
import com.syralio.karamelsham.naviDrawer.ui.home.menuList.adapter.CategoryAdapter;
import com.syralio.karamelsham.utilities.Constants;

import org.junit.Test;

import static org.junit.Assert.*;

public class MenuCategoriesActivityTest extends OrderingState {

    @Test
    public void aCategoryOfTheGridOpensTheMenuAtThatCategory() throws Exception {
        // The intent My orders' "Browse menu" sends.
        MenuCategoriesActivity grid = start(MenuCategoriesActivity.class, new Intent(app(), MenuCategoriesActivity.class)
                .putExtra(Constants.Brand.BRAND_INFO_DATA, storeData().loadBrandData(app())));
        ActivityMenuCategoriesBinding b = binding(grid);
        // The grid is filled from the server, so the test waits for the Desserts cell before
        // tapping it.
        waitFor(() -> withText(b.categoriesRecyclerview, "Desserts") != null);

        rowWithText(b.categoriesRecyclerview, "Desserts").performClick();
        // next returns the activity the grid started, here the menu list opened for Desserts.
        BrandMenuListActivity menu = (BrandMenuListActivity) next(grid);
        ActivityBrandMenuListBinding m = binding(menu);
        waitFor(() -> withText(m.recyclerViewCategoryItem, "Kunafa") != null);
        // Index 3 is Desserts' place in the strip, and the first category's sandwich is not among
        // the laid-out rows, so the list opened at Desserts rather than at the top.
        assertEquals(3, CategoryAdapter.selected_position);
        assertNull(withText(m.recyclerViewCategoryItem, "Chicken Shawarma Sandwich"));
    }
}
