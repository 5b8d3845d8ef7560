package com.syralio.entities.params.user;

import com.google.gson.annotations.SerializedName;

import javax.inject.Inject;

/**
 * Request to send a verification code to a mobile number (with dial code).
 */
public class SendCode {

    @SerializedName("mobile")
    private String mobile;
    @SerializedName("brandId")
    private int brandId;

    @Inject
    public SendCode() {
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }
}
