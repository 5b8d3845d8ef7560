package com.syralio.entities.response.payment;

import com.google.gson.annotations.SerializedName;

/**
 * Card-payment account of the brand. lang is set on the device to the app language.
 */
public class BrandPaymentData {

    @SerializedName("merchantId")
    private String merchantId;
    @SerializedName("apiKey")
    private String apiKey;
    @SerializedName("currency")
    private String currency;
    @SerializedName("lang")
    private String lang;

    public String getMerchantId() {
        return merchantId;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getCurrency() {
        return currency;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }
}
