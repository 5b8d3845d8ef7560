/*
 * Collects the brand-explore filter through setters only; Gson writes the fields under the keys
 * shown, and nothing here reads them back.
 */
package com.syralio.entities.params.brand.info;

import com.google.gson.annotations.SerializedName;

/**
 * Filter for exploring brands: area, cuisines and facilities (comma-joined ids, "0" for all).
 */
public class Explore {

    @SerializedName("authorizationKey")
    private String authorizationKey;
    @SerializedName("lang")
    private String lang;
    /**
     * A primitive int, so an area that is never set is sent as 0, while an unset cuisineId or
     * facilityId stays null.
     */
    @SerializedName("areaId")
    private int areaId;
    @SerializedName("cuisineId")
    private String cuisineId;
    @SerializedName("facilityId")
    private String facilityId;

    public void setAuthorizationKey(String authorizationKey) {
        this.authorizationKey = authorizationKey;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public void setAreaId(int areaId) {
        this.areaId = areaId;
    }

    public void setCuisineId(String cuisineId) {
        this.cuisineId = cuisineId;
    }

    public void setFacilityId(String facilityId) {
        this.facilityId = facilityId;
    }
}
