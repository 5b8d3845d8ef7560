/*
 * Read-only Gson model of a past order's money figures, each a double, with one currencyCode for
 * all of them.
 */
package com.syralio.entities.response.cart;

import com.google.gson.annotations.SerializedName;

/**
 * Totals of a past order.
 */
public class PreviousOrderDetailsApp {

    /**
     * All figures are kept as sent; nothing here checks that subtotal, fees, tax and discounts add
     * up to orderTotal.
     */
    @SerializedName("subTotal")
    private double subTotal;
    @SerializedName("deliveryFees")
    private double deliveryFees;
    @SerializedName("totalTax")
    private double totalTax;
    @SerializedName("totalDiscount")
    private double totalDiscount;
    /**
     * Parsed separately from totalDiscount; when its key is missing it stays 0.0.
     */
    @SerializedName("loyaltyDiscount")
    private double loyaltyDiscount;
    @SerializedName("orderTotal")
    private double orderTotal;
    @SerializedName("currencyCode")
    private String currencyCode;

    public double getSubTotal() {
        return subTotal;
    }

    public double getDeliveryFees() {
        return deliveryFees;
    }

    public double getTotalTax() {
        return totalTax;
    }

    public double getTotalDiscount() {
        return totalDiscount;
    }

    public double getLoyaltyDiscount() {
        return loyaltyDiscount;
    }

    public double getOrderTotal() {
        return orderTotal;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }
}
