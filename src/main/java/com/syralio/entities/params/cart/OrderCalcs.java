/*
 * Holds one order line that Gson writes for pricing; callers fill it through setters, and quantity
 * is the only field read back.
 */
package com.syralio.entities.params.cart;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One line of an order sent for pricing: item, size, chosen extras and quantity. quantity is
 * kept as text.
 */
public class OrderCalcs implements Serializable {

    /**
     * Primitive ids, so an unset item or size goes out as 0.
     */
    @SerializedName("itemId")
    private int itemId;
    @SerializedName("sizeId")
    private int sizeId;
    /**
     * The list reference is kept as given, so later changes by the caller show up in this line.
     */
    @SerializedName("choiceIds")
    private ArrayList<Integer> choiceIds;
    @SerializedName("quantity")
    private String quantity;
    @SerializedName("comment")
    private String comment;

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public void setSizeId(int sizeId) {
        this.sizeId = sizeId;
    }

    public void setChoiceIds(ArrayList<Integer> choiceIds) {
        this.choiceIds = choiceIds;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
