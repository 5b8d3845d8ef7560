package com.syralio.entities.response.user;

import com.google.gson.annotations.SerializedName;

/**
 * An order that is not rated yet.
 */
public class RateOrderItem {

    @SerializedName("customerHistoryId")
    private int customerHistoryId;

    public int getCustomerHistoryId() {
        return customerHistoryId;
    }
}
