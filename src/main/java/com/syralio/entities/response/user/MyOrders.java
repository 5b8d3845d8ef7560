package com.syralio.entities.response.user;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * One page of the customer's orders and the count of all of them.
 */
public class MyOrders {

    @SerializedName("myOrdersItemsList")
    private ArrayList<MyOrdersItems> myOrdersItemsList;
    @SerializedName("totalCount")
    private int totalCount;

    public ArrayList<MyOrdersItems> getMyOrdersItemsList() {
        return myOrdersItemsList;
    }

    public int getTotalCount() {
        return totalCount;
    }
}
