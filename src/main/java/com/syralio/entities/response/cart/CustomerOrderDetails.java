/*
 * Read-only Gson model that groups three parts of the order-details answer, each parsed into its
 * own model class.
 */
package com.syralio.entities.response.cart;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Details of a past order: its totals, its lines and its delivery address.
 */
public class CustomerOrderDetails {

    @SerializedName("previousOrderDetailsApp")
    private PreviousOrderDetailsApp previousOrderDetailsApp;
    /**
     * None of the three fields has an initializer, so each is null when its key is missing from
     * the JSON.
     */
    @SerializedName("orderItems")
    private ArrayList<OrderItems> orderItems;
    @SerializedName("customerAddress")
    private CustomerAddress customerAddress;

    public PreviousOrderDetailsApp getPreviousOrderDetailsApp() {
        return previousOrderDetailsApp;
    }

    public ArrayList<OrderItems> getOrderItems() {
        return orderItems;
    }

    public CustomerAddress getCustomerAddress() {
        return customerAddress;
    }
}
