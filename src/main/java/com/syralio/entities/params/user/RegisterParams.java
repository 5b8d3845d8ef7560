/*
 * Holds the registration form that Gson sends. Names, email, mobile, password and shareCode have
 * Bindable getters and setters that notify data binding, so the screen and this object stay in
 * step; gender, countryCodeId, lang, mobileAppToken, brandId and customerSourceId are set in code
 * through plain setters and trigger no notification.
 */
package com.syralio.entities.params.user;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.syralio.entities.BR;

import javax.inject.Inject;

/**
 * Registration request. The text fields are two-way bound on the register screen; gender is
 * "M" or "F".
 */
public class RegisterParams extends BaseObservable {

    @SerializedName("firstName")
    private String firstName;
    @SerializedName("lastName")
    private String lastName;
    @SerializedName("email")
    private String email;
    @SerializedName("mobile")
    private String mobile;
    @SerializedName("password")
    private String password;
    /**
     * Stays null unless entered on the screen or set in code.
     */
    @SerializedName("shareCode")
    private String shareCode;
    @SerializedName("gender")
    private String gender;
    @SerializedName("countryCodeId")
    private String countryCodeId;
    @SerializedName("lang")
    private String lang;
    /**
     * Left null unless setMobileAppToken is called.
     */
    @SerializedName("mobileAppToken")
    private String mobileAppToken;
    /**
     * brandId and customerSourceId are primitive ints, so either is sent as 0 when never set.
     */
    @SerializedName("brandId")
    private int brandId;
    @SerializedName("customerSourceId")
    private int customerSourceId;

    @Inject
    public RegisterParams() {
    }

    @Bindable
    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
        // Each bindable setter notifies with the BR id named after its getter; a mismatch would
        // leave the bound view showing the old value.
        notifyPropertyChanged(BR.firstName);
    }

    @Bindable
    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
        notifyPropertyChanged(BR.lastName);
    }

    @Bindable
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
        notifyPropertyChanged(BR.email);
    }

    @Bindable
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
        notifyPropertyChanged(BR.mobile);
    }

    @Bindable
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
        notifyPropertyChanged(BR.password);
    }

    @Bindable
    public String getShareCode() {
        return shareCode;
    }

    public void setShareCode(String shareCode) {
        this.shareCode = shareCode;
        notifyPropertyChanged(BR.shareCode);
    }

    /**
     * Not bindable, so setting gender in code sends no change notice to the screen.
     */
    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     * countryCodeId is the only non-bindable field with a getter, so callers can read it back.
     */
    public String getCountryCodeId() {
        return countryCodeId;
    }

    public void setCountryCodeId(String countryCodeId) {
        this.countryCodeId = countryCodeId;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public void setMobileAppToken(String mobileAppToken) {
        this.mobileAppToken = mobileAppToken;
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }

    public void setCustomerSourceId(int customerSourceId) {
        this.customerSourceId = customerSourceId;
    }
}
