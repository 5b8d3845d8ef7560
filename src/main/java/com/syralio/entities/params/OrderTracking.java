package com.syralio.entities.params;

import com.google.gson.annotations.SerializedName;

/**
 * One child of the orderTracking node: the driver position of an order. orderTracking is set
 * on the device when the entry matches the order being looked up.
 */
public class OrderTracking {

    @SerializedName("orderId")
    private int orderId;
    @SerializedName("latitude")
    private double latitude;
    @SerializedName("longitude")
    private double longitude;
    @SerializedName("orderTracking")
    private boolean orderTracking;

    public OrderTracking() {
    }

    public int getOrderId() {
        return orderId;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setOrderTracking(boolean orderTracking) {
        this.orderTracking = orderTracking;
    }
}
