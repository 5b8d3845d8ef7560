/*
 * Holds the reset-password request that Gson sends. The two password fields are bindable and
 * notify data binding when set, so the form and this object stay in step; mobile,
 * verificationCode, countryCodeId, language and brandId are filled in code through plain setters.
 */
package com.syralio.entities.params.user;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.syralio.entities.BR;

import javax.inject.Inject;

/**
 * Request that sets a new password for a verified mobile number, with the code that verified it.
 */
public class NewPasswordVerify extends BaseObservable {

    @SerializedName("newPassword")
    private String newPassword;
    /**
     * Nothing here compares confirmPassword with newPassword; both are sent as they were typed.
     */
    @SerializedName("confirmPassword")
    private String confirmPassword;
    @SerializedName("mobile")
    private String mobile;
    /**
     * Kept as text, so leading zeros in the code survive.
     */
    @SerializedName("verificationCode")
    private String verificationCode;
    @SerializedName("countryCodeId")
    private String countryCodeId;
    @SerializedName("language")
    private String language;
    /**
     * A primitive int, so it is sent as 0 unless setBrandId is called.
     */
    @SerializedName("brandId")
    private int brandId;

    @Inject
    public NewPasswordVerify() {
    }

    @Bindable
    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
        // Notifies with the BR field that matches the Bindable getter; a mismatched id would leave
        // the bound view stale.
        notifyPropertyChanged(BR.newPassword);
    }

    @Bindable
    public String getConfirmPassword() {
        return confirmPassword;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
        notifyPropertyChanged(BR.confirmPassword);
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }

    public String getCountryCodeId() {
        return countryCodeId;
    }

    public void setCountryCodeId(String countryCodeId) {
        this.countryCodeId = countryCodeId;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }
}
