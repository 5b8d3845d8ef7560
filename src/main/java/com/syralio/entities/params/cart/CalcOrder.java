/*
 * Carries the parameters of an order calculation request as a Gson-mapped object whose fields are
 * sent under the JSON keys in their SerializedName annotations. Three properties, couponCode,
 * redeemPoints and orderComment, are observable through data binding: their getters are Bindable
 * and their setters call notifyPropertyChanged with the matching BR id, so two-way bound inputs
 * and this object stay in step. All other fields are plain. They have defaults that are sent
 * unless a setter replaces them, and views bound to them are not told of changes.
 */
package com.syralio.entities.params.cart;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.syralio.entities.BR;

import java.io.Serializable;
import java.util.ArrayList;

import javax.inject.Inject;

public class CalcOrder extends BaseObservable implements Serializable {

    /**
     * Starts as an empty string, not null, so it is present in the JSON even when never set; the
     * same holds for orderComment and couponCode.
     */
    @SerializedName("CustomerMessage")
    private String customerMessage = "";

    @Bindable
    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
        // Notifies after the assignment so listeners that re-read getCouponCode see the new value.
        notifyPropertyChanged(BR.couponCode);
    }

    @Bindable
    public int getRedeemPoints() {
        return redeemPoints;
    }

    public void setRedeemPoints(int redeemPoints) {
        this.redeemPoints = redeemPoints;
        notifyPropertyChanged(BR.redeemPoints);
    }

    @SerializedName("OrderComment")
    private String orderComment = "";
    @SerializedName("CouponCode")
    private String couponCode = "";
    /**
     * Primitive, so it defaults to 0 and is always serialized; a value of 0 cannot be told apart
     * from one that was never set.
     */
    @SerializedName("RedeemPoints")
    private int redeemPoints;
    /**
     * Unlike the other ids, a String, with default "1"; orderSourceID 12 and orderTypeId 3 below
     * are likewise sent as set here unless changed.
     */
    @SerializedName("orderPaymentTypeId")
    private String orderPaymentTypeId = "1";
    @SerializedName("orderSourceID")
    private int orderSourceID = 12;
    @SerializedName("orderTypeId")
    private int orderTypeId = 3;
    /**
     * areaID, userAddressId, brandId and customerSourceID are ints left at 0 until their setters
     * run, and in that case they are written to the JSON as 0.
     */
    @SerializedName("AreaID")
    private int areaID;
    @SerializedName("UserAddressId")
    private int userAddressId;
    @SerializedName("DeliveryAtStore")
    private boolean deliveryAtStore = false;
    @SerializedName("brandId")
    private int brandId;
    /**
     * lang and the four reference ids start null; with Gson's default settings, null fields are
     * left out of the serialized JSON.
     */
    @SerializedName("lang")
    private String lang;
    @SerializedName("FrontOrderReferenceId")
    private String frontOrderReferenceId;
    @SerializedName("ReferencePaymentId")
    private String referencePaymentId;
    @SerializedName("ReferenceTransactionId")
    private String referenceTransactionId;
    @SerializedName("ReferenceInvoiceId")
    private String referenceInvoiceId;
    @SerializedName("customerSourceID")
    private int customerSourceID;
    /**
     * Package-private with no initializer, so getOrderCalcs returns null until setOrderCalcs is
     * called. The setter stores the caller's list itself, so later changes to that list show in
     * the request.
     */
    @SerializedName("orderCalcs")
    ArrayList<OrderCalcs> orderCalcs;

    /**
     * Lets Dagger build an instance with all the field defaults above.
     */
    @Inject
    public CalcOrder() {
    }

    public String getCustomerMessage() {
        return customerMessage;
    }

    public void setCustomerMessage(String customerMessage) {
        this.customerMessage = customerMessage;
    }

    public int getOrderSourceID() {
        return orderSourceID;
    }

    public void setOrderSourceID(int orderSourceID) {
        this.orderSourceID = orderSourceID;
    }

    public int getOrderTypeId() {
        return orderTypeId;
    }

    public void setOrderTypeId(int orderTypeId) {
        this.orderTypeId = orderTypeId;
    }

    public int getAreaID() {
        return areaID;
    }

    public void setAreaID(int areaID) {
        this.areaID = areaID;
    }

    public int getUserAddressId() {
        return userAddressId;
    }

    public void setUserAddressId(int userAddressId) {
        this.userAddressId = userAddressId;
    }


    public int getBrandId() {
        return brandId;
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }

    public ArrayList<OrderCalcs> getOrderCalcs() {
        return orderCalcs;
    }

    public void setOrderCalcs(ArrayList<OrderCalcs> orderCalcs) {
        this.orderCalcs = orderCalcs;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    @Bindable
    public String getOrderComment() {
        return orderComment;
    }

    public void setOrderComment(String orderComment) {
        this.orderComment = orderComment;
        notifyPropertyChanged(BR.orderComment);
    }

    public String getOrderPaymentTypeId() {
        return orderPaymentTypeId;
    }

    public void setOrderPaymentTypeId(String orderPaymentTypeId) {
        this.orderPaymentTypeId = orderPaymentTypeId;
    }

    public void setCustomerSourceID(int customerSourceID) {
        this.customerSourceID = customerSourceID;
    }

    public boolean isDeliveryAtStore() {
        return deliveryAtStore;
    }

    public void setDeliveryAtStore(boolean deliveryAtStore) {
        this.deliveryAtStore = deliveryAtStore;
    }

    public String getFrontOrderReferenceId() {
        return frontOrderReferenceId;
    }

    public void setFrontOrderReferenceId(String frontOrderReferenceId) {
        this.frontOrderReferenceId = frontOrderReferenceId;
    }

    public int getCustomerSourceID() {
        return customerSourceID;
    }

    public void setReferencePaymentId(String referencePaymentId) {
        this.referencePaymentId = referencePaymentId;
    }

    public void setReferenceTransactionId(String referenceTransactionId) {
        this.referenceTransactionId = referenceTransactionId;
    }

    public void setReferenceInvoiceId(String referenceInvoiceId) {
        this.referenceInvoiceId = referenceInvoiceId;
    }

    public String getReferencePaymentId() {
        return referencePaymentId;
    }

    public String getReferenceTransactionId() {
        return referenceTransactionId;
    }

    public String getReferenceInvoiceId() {
        return referenceInvoiceId;
    }
}
