/*
 * Gson model of an explore-list brand: server values come in through the annotated fields and are
 * read by getters, while the four display strings are written back through setters and have no
 * getters here. facilities is a public field read directly.
 */
package com.syralio.entities.response.brand.explore;

import com.google.gson.annotations.SerializedName;
import com.syralio.entities.params.brand.info.Facility;

import java.util.List;

/**
 * A brand in the explore list. The *Str fields are filled on the device for display.
 */
public class BrandItems {

    @SerializedName("currencyCode")
    private String currencyCode;
    /**
     * Kept as a double so amounts like 12.5 keep their fraction; minOrderToDeliverStr is the place
     * for a formatted copy.
     */
    @SerializedName("minOrderToDeliver")
    private double minOrderToDeliver;
    @SerializedName("usingPointsConcept")
    private boolean usingPointsConcept;
    /**
     * currentCustomerIsRegistered and the points fields arrive together; this class does not check
     * them against each other.
     */
    @SerializedName("currentCustomerIsRegistered")
    private boolean currentCustomerIsRegistered;
    @SerializedName("defaultRewardValid")
    private boolean defaultRewardValid;
    @SerializedName("currentCustomerPointsInBrand")
    private int currentCustomerPointsInBrand;
    @SerializedName("equivalentPointsAmount")
    private double equivalentPointsAmount;
    /**
     * These annotated Str fields are also read from JSON when the server sends those keys, and a
     * later setter call overwrites that value.
     */
    @SerializedName("minOrderToDeliverStr")
    private String minOrderToDeliverStr;
    @SerializedName("facilitiesStr")
    private String facilitiesStr;
    @SerializedName("registerPointsStr")
    private String registerPointsStr;
    @SerializedName("equivalentBalanceStr")
    private String equivalentBalanceStr;
    /**
     * Public with no getter, and its element type comes from the params package rather than this
     * response package.
     */
    @SerializedName("facilities")
    public List<Facility> facilities;

    public String getCurrencyCode() {
        return currencyCode;
    }

    public double getMinOrderToDeliver() {
        return minOrderToDeliver;
    }

    public boolean isUsingPointsConcept() {
        return usingPointsConcept;
    }

    public boolean isCurrentCustomerIsRegistered() {
        return currentCustomerIsRegistered;
    }

    public boolean isDefaultRewardValid() {
        return defaultRewardValid;
    }

    public int getCurrentCustomerPointsInBrand() {
        return currentCustomerPointsInBrand;
    }

    public double getEquivalentPointsAmount() {
        return equivalentPointsAmount;
    }

    public void setMinOrderToDeliverStr(String minOrderToDeliverStr) {
        this.minOrderToDeliverStr = minOrderToDeliverStr;
    }

    public void setFacilitiesStr(String facilitiesStr) {
        this.facilitiesStr = facilitiesStr;
    }

    public void setRegisterPointsStr(String registerPointsStr) {
        this.registerPointsStr = registerPointsStr;
    }

    public void setEquivalentBalanceStr(String equivalentBalanceStr) {
        this.equivalentBalanceStr = equivalentBalanceStr;
    }
}
