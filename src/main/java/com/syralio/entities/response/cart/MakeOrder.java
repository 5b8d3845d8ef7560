/*
 * Holds the order-placement response that Gson fills from JSON. Each field takes the value of the
 * exact, case-sensitive key in its @SerializedName, and only the order id, customer history id,
 * currency code and total to pay are exposed through getters.
 */
package com.syralio.entities.response.cart;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MakeOrder {


    /**
     * The key is all lowercase "orderid", so a payload that sends "orderId" leaves this at 0.
     */
    @SerializedName("orderid")
    private int orderId;
    @SerializedName("mobile")
    private String mobile;
    @SerializedName("deliveryCharges")
    private double deliveryCharges;
    @SerializedName("subTotal")
    private double subTotal;
    @SerializedName("taxAmount")
    private double taxAmount;
    @SerializedName("currencyCode")
    private String currencyCode;
    /**
     * Unlike the numeric amounts, this is kept as a String, so the key's text is stored without
     * parsing.
     */
    @SerializedName("MinOrderValueForCouponDicount")
    private String minOrderValueForCouponDicount;
    @SerializedName("CustomerHistoryID")
    private int customerHistoryID;


    @SerializedName("TotalPay")
    private double totalPay;
    @SerializedName("ItemsCount")
    private int itemsCount;
    @SerializedName("Discount")
    private double discount;
    @SerializedName("ActualSubTotal")
    private double actualSubTotal;
    @SerializedName("CouponDicount")
    private double couponDicount;


    @SerializedName("PointEquivalent")
    private int PointEquivalent;
    @SerializedName("RedeemPoint")
    private int RedeemPoint;
    /**
     * Wrapper Booleans stay null when their key is absent, while the primitive booleans below fall
     * back to false. This key starts with a lowercase letter and the redeem key with an uppercase
     * one.
     */
    @SerializedName("sendSMSAfterReward")
    private Boolean sendSMSAfterReward;
    @SerializedName("RewardSMSTemplete")
    private String RewardSMSTemplete;
    @SerializedName("SendSMSAfterRedeem")
    private Boolean sendSMSAfterRedeem;
    @SerializedName("RedeemSMSTemplete")
    private String RedeemSMSTemplete;

    @SerializedName("SMSSenderName")
    private String SMSSenderName;
    @SerializedName("IsMinOrderValueForCouponDicountValid")
    private boolean IsMinOrderValueForCouponDicountValid;
    @SerializedName("IsCurrentRewardIdValid")
    private boolean isCurrentRewardIdValid;
    /**
     * Stays null, not empty, when the response has no "cartItems" key.
     */
    @SerializedName("cartItems")
    private ArrayList<CartItems> cartItems = null;




    public int getCustomerHistoryID() {
        return customerHistoryID;
    }

    public int getOrderId() {
        return orderId;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Returns 0.0 when "TotalPay" was missing from the response.
     */
    public double getTotalPay() {
        return totalPay;
    }
}
