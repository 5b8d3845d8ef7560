/*
 * Read-only Gson model of a menu item, filled from the JSON keys in the annotations; its sizes
 * hold the choice groups, so the item, its sizes and their groups form one tree.
 */
package com.syralio.entities.response.brand.brandMenu;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * One menu item. price applies when the item has no sizes.
 */
public class MenuItemBrand {

    @SerializedName("id")
    private int id;
    @SerializedName("categoryID")
    private int categoryID;
    @SerializedName("name")
    private String name;
    @SerializedName("description")
    private String description;
    @SerializedName("ingredients")
    private String ingredients;
    @SerializedName("calories")
    private int calories;
    @SerializedName("price")
    private double price;
    @SerializedName("currencyCode")
    private String currencyCode;
    @SerializedName("imagePath")
    private String imagePath;
    /**
     * Starts as an empty list, so when the JSON has no sizeArrayList key the getter returns an
     * empty list rather than null.
     */
    @SerializedName("sizeArrayList")
    private ArrayList<Size> sizeArrayList = new ArrayList<>();

    public int getId() {
        return id;
    }

    public int getCategoryID() {
        return categoryID;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getIngredients() {
        return ingredients;
    }

    public int getCalories() {
        return calories;
    }

    public double getPrice() {
        return price;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getImagePath() {
        return imagePath;
    }

    /**
     * Returns the live list, not a copy, so callers that change it change this item.
     */
    public ArrayList<Size> getSizeArrayList() {
        return sizeArrayList;
    }
}
