/*
 * Orders menu items by ascending category ID: IDs 5 and 2 compare as positive, so 2 sorts first.
 */
package com.syralio.karamelsham.utilities;

import com.syralio.entities.response.brand.brandMenu.MenuItemBrand;

import java.util.Comparator;

public class OrderByCategoryId implements Comparator<MenuItemBrand> {

    @Override
    public int compare(MenuItemBrand o1, MenuItemBrand o2) {
        return o1.getCategoryID() - o2.getCategoryID();
    }
}
