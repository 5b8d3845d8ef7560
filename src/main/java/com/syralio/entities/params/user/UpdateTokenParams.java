/*
 * Builds the token request: the constructor sets userId, token and lang, and setters add
 * countryCodeId and brandId afterwards.
 */
package com.syralio.entities.params.user;

import com.google.gson.annotations.SerializedName;

/**
 * Request that stores the push token of a signed-in user.
 */
public class UpdateTokenParams {

    @SerializedName("userId")
    private int userId;
    @SerializedName("token")
    private String token;
    @SerializedName("lang")
    private String lang;
    /**
     * Stays null unless set, since the constructor does not take it.
     */
    @SerializedName("countryCodeId")
    private String countryCodeId;
    /**
     * A primitive int, so it is sent as 0 unless setBrandId is called after construction.
     */
    @SerializedName("brandId")
    private int brandId;

    public UpdateTokenParams(int userId, String token, String lang) {
        this.userId = userId;
        this.token = token;
        this.lang = lang;
    }

    public String getCountryCodeId() {
        return countryCodeId;
    }

    public void setCountryCodeId(String countryCodeId) {
        this.countryCodeId = countryCodeId;
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }
}
