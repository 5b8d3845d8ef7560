/*
 * Gson model of one size; its fields are read-only except selected, which the app can change after
 * parsing.
 */
package com.syralio.entities.response.brand.brandMenu;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * One size of a menu item with its choice groups. selected marks the pick in the size dialog.
 */
public class Size {

    @SerializedName("id")
    private int id;
    @SerializedName("sizeName")
    private String sizeName;
    @SerializedName("price")
    private double price;
    @SerializedName("currencyCode")
    private String currencyCode;
    @SerializedName("selected")
    private boolean selected;
    /**
     * Empty by default, so a size with no choiceGroupsArrayList key gives an empty list, not null.
     */
    @SerializedName("choiceGroupsArrayList")
    private ArrayList<ChoiceGroup> choiceGroupsArrayList = new ArrayList<>();

    public int getId() {
        return id;
    }

    public String getSizeName() {
        return sizeName;
    }

    public double getPrice() {
        return price;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Sets only this size; keeping at most one size selected is left to the caller.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public ArrayList<ChoiceGroup> getChoiceGroupsArrayList() {
        return choiceGroupsArrayList;
    }
}
