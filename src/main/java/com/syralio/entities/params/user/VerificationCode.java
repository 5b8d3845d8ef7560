/*
 * Holds the mobile number and verification code, sent under the JSON keys VerificationCode, Mobile
 * and BrandId. verifyingCode and mobile notify data binding when set, so bound input fields and
 * this object stay in step.
 */
package com.syralio.entities.params.user;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.syralio.entities.BR;

import javax.inject.Inject;

public class VerificationCode extends BaseObservable {
    @SerializedName("VerificationCode")
    private String verifyingCode;
    @SerializedName("Mobile")
    private String mobile;
    @SerializedName("BrandId")
    private int brandId;

    @Inject
    public VerificationCode() {
    }

    @Bindable
    public String getVerifyingCode() {
        return verifyingCode;
    }

    public void setVerifyingCode(String verifyingCode) {
        this.verifyingCode = verifyingCode;
        notifyPropertyChanged(BR.verifyingCode);
    }

    @Bindable
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
        notifyPropertyChanged(BR.mobile);
    }

    /**
     * Sets brandId without notifying; it has no getter and reaches the JSON only through Gson.
     */
    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }
}
