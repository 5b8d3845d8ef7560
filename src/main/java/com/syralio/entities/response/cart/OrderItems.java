/*
 * Read-only Gson model of a past order line, including the choices added to it.
 */
package com.syralio.entities.response.cart;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * One line of a past order.
 */
public class OrderItems {

    @SerializedName("itemTitle")
    private String itemTitle;
    @SerializedName("itemQty")
    private int itemQty;
    /**
     * itemPrice and itemTotal are both taken as sent; this class never computes the total from
     * itemQty and itemPrice.
     */
    @SerializedName("itemPrice")
    private double itemPrice;
    @SerializedName("itemTotal")
    private double itemTotal;
    @SerializedName("currencyCode")
    private String currencyCode;
    @SerializedName("imagePath")
    private String imagePath;
    /**
     * A separate flag from the list; itemChoices has no initializer and is null when its key is
     * absent, whatever this flag says.
     */
    @SerializedName("itemHasChoices")
    private boolean itemHasChoices;
    @SerializedName("itemChoices")
    private ArrayList<ItemChoice> itemChoices;

    public String getItemTitle() {
        return itemTitle;
    }

    public int getItemQty() {
        return itemQty;
    }

    public double getItemPrice() {
        return itemPrice;
    }

    public double getItemTotal() {
        return itemTotal;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getImagePath() {
        return imagePath;
    }

    public boolean isItemHasChoices() {
        return itemHasChoices;
    }

    public ArrayList<ItemChoice> getItemChoices() {
        return itemChoices;
    }
}
