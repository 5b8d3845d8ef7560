/*
 * Read-only Gson model of a choice's name, charge and currency on a past order line.
 */
package com.syralio.entities.response.cart;

import com.google.gson.annotations.SerializedName;

/**
 * An extra choice on a past order line.
 */
public class ItemChoice {

    @SerializedName("choiceName")
    private String choiceName;
    /**
     * A double as sent by the server; nothing here adds it into the line total.
     */
    @SerializedName("choiceTotal")
    private double choiceTotal;
    @SerializedName("currencyCode")
    private String currencyCode;

    public String getChoiceName() {
        return choiceName;
    }

    public double getChoiceTotal() {
        return choiceTotal;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }
}
