/*
 * Gson-mapped holder of the stored cart: one brand id, one area id and the list of Cart lines.
 * Getters and setters store values as given, and cartItems is not recomputed from the list.
 */
package com.syralio.entities.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The stored cart: the lines of one brand for one area. cartItems counts units over all lines.
 */
public class CartStoreData {

    /**
     * Boxed, so a missing brand reads as null, while areaId reads 0 when unset.
     */
    @SerializedName("brandId")
    private Integer brandId;
    @SerializedName("areaId")
    private int areaId;
    @SerializedName("deliveryAtStore")
    private boolean deliveryAtStore;
    @SerializedName("cartItems")
    private int cartItems;
    /**
     * Starts empty for a new object and when the JSON omits the field, but an explicit JSON null
     * or setCartArrayList(null) leaves it null.
     */
    @SerializedName("cartArrayList")
    private ArrayList<Cart> cartArrayList = new ArrayList<>();

    @Inject
    public CartStoreData() {
    }

    public Integer getBrandId() {
        return brandId;
    }

    public void setBrandId(Integer brandId) {
        this.brandId = brandId;
    }

    public int getAreaId() {
        return areaId;
    }

    public void setAreaId(int areaId) {
        this.areaId = areaId;
    }

    public boolean isDeliveryAtStore() {
        return deliveryAtStore;
    }

    public void setDeliveryAtStore(boolean deliveryAtStore) {
        this.deliveryAtStore = deliveryAtStore;
    }

    public int getCartItems() {
        return cartItems;
    }

    public void setCartItems(int cartItems) {
        this.cartItems = cartItems;
    }

    public ArrayList<Cart> getCartArrayList() {
        return cartArrayList;
    }

    public void setCartArrayList(ArrayList<Cart> cartArrayList) {
        this.cartArrayList = cartArrayList;
    }
}
