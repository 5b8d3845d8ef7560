/*
 * Plain Gson-mapped model of one cart line, with getters and setters only. No setter checks or
 * derives anything: itemPriceByQuantity and extraChoicesStr are stored as given. Code that changes
 * quantity, price or choices must update them itself. Primitive fields read 0 or false when the
 * JSON omits them.
 */
package com.syralio.entities.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * One cart line: an item in one size with its extra choices. itemPriceByQuantity is
 * totalPriceWithExtra times quantity. itemId and sizeId name the menu item and size for the server.
 */
public class Cart {

    @SerializedName("itemId")
    private int itemId;
    @SerializedName("sizeId")
    private int sizeId;
    @SerializedName("itemName")
    private String itemName;
    @SerializedName("sizeName")
    private String sizeName;
    @SerializedName("hasSizes")
    private boolean hasSizes;
    @SerializedName("imagePath")
    private String imagePath;
    @SerializedName("currencyCode")
    private String currencyCode;
    @SerializedName("itemPrice")
    private double itemPrice;
    @SerializedName("totalPriceWithExtra")
    private double totalPriceWithExtra;
    /**
     * Callers keep this in step: totalPriceWithExtra 12.5 and quantity 3 give 37.5, while
     * setQuantity alone leaves the old total in place.
     */
    @SerializedName("itemPriceByQuantity")
    private double itemPriceByQuantity;
    @SerializedName("quantity")
    private int quantity;
    @SerializedName("comment")
    private String comment;
    /**
     * A string stored separately from extraChoicesArrayList; setting one does not touch the other.
     */
    @SerializedName("extraChoicesStr")
    private String extraChoicesStr;
    /**
     * Unlike the list in CartStoreData, this one has no initializer and stays null until it is set
     * or read from JSON, so iterating it needs a null check.
     */
    @SerializedName("extraChoicesArrayList")
    private ArrayList<ExtraChoices> extraChoicesArrayList;

    public int getItemId() {
        return itemId;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public int getSizeId() {
        return sizeId;
    }

    public void setSizeId(int sizeId) {
        this.sizeId = sizeId;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getSizeName() {
        return sizeName;
    }

    public void setSizeName(String sizeName) {
        this.sizeName = sizeName;
    }

    public boolean isHasSizes() {
        return hasSizes;
    }

    public void setHasSizes(boolean hasSizes) {
        this.hasSizes = hasSizes;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public double getItemPrice() {
        return itemPrice;
    }

    public void setItemPrice(double itemPrice) {
        this.itemPrice = itemPrice;
    }

    public double getTotalPriceWithExtra() {
        return totalPriceWithExtra;
    }

    public void setTotalPriceWithExtra(double totalPriceWithExtra) {
        this.totalPriceWithExtra = totalPriceWithExtra;
    }

    public double getItemPriceByQuantity() {
        return itemPriceByQuantity;
    }

    public void setItemPriceByQuantity(double itemPriceByQuantity) {
        this.itemPriceByQuantity = itemPriceByQuantity;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        // Quantity is not bounded here; zero or negative values are stored as given.
        this.quantity = quantity;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getExtraChoicesStr() {
        return extraChoicesStr;
    }

    public void setExtraChoicesStr(String extraChoicesStr) {
        this.extraChoicesStr = extraChoicesStr;
    }

    public ArrayList<ExtraChoices> getExtraChoicesArrayList() {
        // Returns the stored list itself, so changes the caller makes to it change this line.
        return extraChoicesArrayList;
    }

    public void setExtraChoicesArrayList(ArrayList<ExtraChoices> extraChoicesArrayList) {
        this.extraChoicesArrayList = extraChoicesArrayList;
    }
}
