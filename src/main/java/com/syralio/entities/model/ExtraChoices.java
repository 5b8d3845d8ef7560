/*
 * Maps one extra choice to and from JSON through Gson under the keys shown; each accessor reads or
 * writes a single field with no checks or conversion.
 */
package com.syralio.entities.model;

import com.google.gson.annotations.SerializedName;

/**
 * One extra choice on a cart line. choiceId names the menu choice for the server.
 */
public class ExtraChoices {

    /**
     * A primitive int, so a missing key leaves it at 0.
     */
    @SerializedName("choiceId")
    private int choiceId;
    @SerializedName("choicesName")
    private String choicesName;
    /**
     * Stored as a double, with its currency kept apart in currencyCode; this class does no
     * rounding or currency matching.
     */
    @SerializedName("choicePrice")
    private double choicePrice;
    @SerializedName("currencyCode")
    private String currencyCode;

    public int getChoiceId() {
        return choiceId;
    }

    public void setChoiceId(int choiceId) {
        this.choiceId = choiceId;
    }

    public String getChoicesName() {
        return choicesName;
    }

    public void setChoicesName(String choicesName) {
        this.choicesName = choicesName;
    }

    public double getChoicePrice() {
        return choicePrice;
    }

    public void setChoicePrice(double choicePrice) {
        this.choicePrice = choicePrice;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }
}
