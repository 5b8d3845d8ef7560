/*
 * Read-only Gson model; each field is filled from the JSON key named in its annotation.
 */
package com.syralio.entities.response.brand.brandMenu;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * A menu category with its items.
 */
public class Category {

    @SerializedName("name")
    private String name;
    @SerializedName("imageUrl")
    private String imageUrl;
    @SerializedName("menuItems")
    private ArrayList<MenuItemBrand> menuItems;

    public String getName() {
        return name;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Null when the JSON lacks menuItems, since the field has no initializer.
     */
    public ArrayList<MenuItemBrand> getMenuItems() {
        return menuItems;
    }
}
