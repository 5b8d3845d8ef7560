/*
 * Gson model of one choice; id, title and price are read-only, while check is the one flag the app
 * can change after parsing.
 */
package com.syralio.entities.response.brand.brandMenu;

import com.google.gson.annotations.SerializedName;

/**
 * One choice in a choice group. check marks it picked.
 */
public class Choice {

    @SerializedName("id")
    private int id;
    @SerializedName("title")
    private String title;
    @SerializedName("priceOfChoice")
    private double priceOfChoice;
    @SerializedName("check")
    private boolean check;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public double getPriceOfChoice() {
        return priceOfChoice;
    }

    public boolean isCheck() {
        return check;
    }

    /**
     * Only this choice changes; nothing here unticks other choices or enforces the group's limits.
     */
    public void setCheck(boolean check) {
        this.check = check;
    }
}
