/*
 * Gson model of the server's cart calculation, read through getters only. It is Serializable, so a
 * whole instance can be put in an Intent or Bundle and rebuilt on the other side with the same
 * field values.
 */
package com.syralio.entities.response.cart;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Server totals for a cart, with the customer's points and the redeem limits.
 */
public class CalcOrderData implements Serializable {

    /**
     * Ordering flag from the server; nothing in this class blocks the other values when it is
     * false.
     */
    @SerializedName("orderingOnlineAvailable")
    private boolean orderingOnlineAvailable;
    @SerializedName("itemsCount")
    private int itemsCount;
    /**
     * Money values are floats, so e.g. 12.35 is held as the nearest float, about 12.3500004; round
     * when formatting for display.
     */
    @SerializedName("subTotal")
    private float subTotal;
    @SerializedName("deliveryCharges")
    private float deliveryCharges;
    @SerializedName("taxAmount")
    private float taxAmount;
    @SerializedName("discount")
    private float discount;
    @SerializedName("totalPay")
    private float totalPay;
    @SerializedName("currencyCode")
    private String currencyCode;
    /**
     * Redeem limits are whole numbers; this class does not check that min is at most max or that
     * the customer has that many points.
     */
    @SerializedName("minRedeemAmount")
    private int minRedeemAmount;
    @SerializedName("maxRedeemAmount")
    private int maxRedeemAmount;
    @SerializedName("currentCustomerPointsInBrand")
    private int currentCustomerPointsInBrand;
    @SerializedName("equivalentPointsAmount")
    private int equivalentPointsAmount;
    @SerializedName("currentCustomerIsRegistered")
    private boolean currentCustomerIsRegistered;
    /**
     * Parsed as sent; when the key is missing it stays false.
     */
    @SerializedName("currentRewardIdValid")
    private boolean currentRewardIdValid;

    public boolean isOrderingOnlineAvailable() {
        return orderingOnlineAvailable;
    }

    public int getItemsCount() {
        return itemsCount;
    }

    public float getSubTotal() {
        return subTotal;
    }

    public float getDeliveryCharges() {
        return deliveryCharges;
    }

    public float getTaxAmount() {
        return taxAmount;
    }

    public float getDiscount() {
        return discount;
    }

    public float getTotalPay() {
        return totalPay;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public int getMinRedeemAmount() {
        return minRedeemAmount;
    }

    public int getMaxRedeemAmount() {
        return maxRedeemAmount;
    }

    public int getCurrentCustomerPointsInBrand() {
        return currentCustomerPointsInBrand;
    }

    public int getEquivalentPointsAmount() {
        return equivalentPointsAmount;
    }

    public boolean isCurrentCustomerIsRegistered() {
        return currentCustomerIsRegistered;
    }

    public boolean isCurrentRewardIdValid() {
        return currentRewardIdValid;
    }
}
