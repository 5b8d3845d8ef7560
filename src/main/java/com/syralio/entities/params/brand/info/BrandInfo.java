/*
 * Holds the brand data for the home screen as Gson maps it from JSON, with getters for the display
 * fields and setters only for the values device code changes. Being Serializable, with
 * Serializable nested Cuisines and Facility lists, lets the whole object travel in an Intent. It
 * extends BaseObservable, but its setters do not call notifyPropertyChanged, so bound views are
 * not told of changes made through them.
 */
package com.syralio.entities.params.brand.info;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The brand as shown on the home screen, cached by StoreData as JSON and passed in Intents.
 * areaId, login and paymentDataLoad are set on the device: the area the info was loaded for,
 * whether a user was signed in, and whether the card-payment account was loaded for that area.
 * contractTypeId 1 is online ordering and 2 is loyalty only. deliveryAtStore means the brand
 * also serves orders picked up at the store.
 */
public class BrandInfo extends BaseObservable implements Serializable {

    /**
     * A boxed Integer, so it is null rather than 0 when the JSON lacks the key; unboxing it
     * without a check can throw.
     */
    @SerializedName("brandID")
    private Integer brandID;
    @SerializedName("name")
    private String name;
    /**
     * Kept as text, unlike the int areaId in Explore, so comparing the two needs a conversion.
     */
    @SerializedName("areaId")
    private String areaId;
    @SerializedName("backgroundAdsImage")
    private String backgroundAdsImage;
    @SerializedName("callCenterNumber")
    private String callCenterNumber;
    /**
     * Open and close times stay as the raw strings from the server; nothing here parses them or
     * derives open from them.
     */
    @SerializedName("openTime")
    private String openTime;
    @SerializedName("closeTime")
    private String closeTime;
    @SerializedName("open")
    private boolean open;
    /**
     * A primitive int that reads 0 when the key is missing, which is neither of the two known
     * contract types.
     */
    @SerializedName("contractTypeId")
    private int contractTypeId;
    @SerializedName("onLinePayment")
    private boolean onLinePayment;
    @SerializedName("deliveryAtStore")
    private boolean deliveryAtStore;
    /**
     * These device-set flags still carry SerializedName keys, so they are written into and read
     * back from the cached JSON along with the server fields.
     */
    @SerializedName("paymentDataLoad")
    private boolean paymentDataLoad;
    @SerializedName("login")
    private boolean login;
    @SerializedName("canShareToOthers")
    private boolean canShareToOthers;
    @SerializedName("shareCode")
    private String shareCode;
    @SerializedName("shareUrl")
    private String shareUrl;
    @SerializedName("showReferralInput")
    private boolean showReferralInput;
    @SerializedName("usingLocationService")
    private boolean usingLocationService;
    /**
     * Point totals are kept as strings, so any arithmetic on them needs parsing first.
     */
    @SerializedName("totalReword")
    private String totalReword;
    @SerializedName("totalRedeem")
    private String totalRedeem;
    @SerializedName("currentCustomerPointsInBrand")
    private String currentCustomerPointsInBrand;
    /**
     * Starts as an empty list, so a fresh object or JSON without the key gives an empty list, not
     * null.
     */
    @SerializedName("cuisines")
    private List<Cuisines> cuisines = new ArrayList<>();
    @SerializedName("cuisinesAsString")
    private String cuisinesAsString;
    @SerializedName("facilities")
    private List<Facility> facilities = new ArrayList<>();

    public Integer getBrandID() {
        return brandID;
    }

    public String getName() {
        return name;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getBackgroundAdsImage() {
        return backgroundAdsImage;
    }

    public String getCallCenterNumber() {
        return callCenterNumber;
    }

    public String getOpenTime() {
        return openTime;
    }

    public String getCloseTime() {
        return closeTime;
    }

    public boolean isOpen() {
        return open;
    }

    public int getContractTypeId() {
        return contractTypeId;
    }

    public boolean getOnLinePayment() {
        return onLinePayment;
    }

    public boolean isDeliveryAtStore() {
        return deliveryAtStore;
    }

    public boolean isPaymentDataLoad() {
        return paymentDataLoad;
    }

    public void setPaymentDataLoad(boolean paymentDataLoad) {
        this.paymentDataLoad = paymentDataLoad;
    }

    public boolean isLogin() {
        return login;
    }

    public void setLogin(boolean login) {
        this.login = login;
    }

    public boolean isCanShareToOthers() {
        return canShareToOthers;
    }

    public void setCanShareToOthers(boolean canShareToOthers) {
        this.canShareToOthers = canShareToOthers;
    }

    public String getShareCode() {
        return shareCode;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public boolean isShowReferralInput() {
        return showReferralInput;
    }

    public boolean isUsingLocationService() {
        return usingLocationService;
    }

    public String getTotalReword() {
        return totalReword;
    }

    public String getTotalRedeem() {
        return totalRedeem;
    }

    public String getCurrentCustomerPointsInBrand() {
        return currentCustomerPointsInBrand;
    }

    public List<Cuisines> getCuisines() {
        return cuisines;
    }

    public void setCuisinesAsString(String cuisinesAsString) {
        this.cuisinesAsString = cuisinesAsString;
    }

    public List<Facility> getFacilities() {
        return facilities;
    }

    /**
     * Stores the given reference as is, so the caller and this object share one list.
     */
    public void setFacilities(List<Facility> facilities) {
        this.facilities = facilities;
    }
}
