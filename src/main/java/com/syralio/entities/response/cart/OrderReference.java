package com.syralio.entities.response.cart;

import com.google.gson.annotations.SerializedName;

/**
 * State of the order saved under a front reference. status is true once the order is finished.
 */
public class OrderReference {

    @SerializedName("status")
    private boolean status;

    public boolean isStatus() {
        return status;
    }
}
