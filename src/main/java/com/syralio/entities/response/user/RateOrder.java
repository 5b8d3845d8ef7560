/*
 * Gson response holding a list of unrated orders and a totalCount that is read from the server
 * rather than counted, so it need not equal the list size.
 */
package com.syralio.entities.response.user;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The customer's orders that are not rated yet.
 */
public class RateOrder {

    @SerializedName("totalCount")
    private int totalCount;
    @SerializedName("rateOrderItemsList")
    private List<RateOrderItem> rateOrderItemsList;

    public int getTotalCount() {
        return totalCount;
    }

    public List<RateOrderItem> getRateOrderItemsList() {
        return rateOrderItemsList;
    }
}
