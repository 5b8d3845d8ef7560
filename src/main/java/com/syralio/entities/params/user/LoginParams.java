/*
 * Holds the login form for Gson to send: username and password are bindable and notify data
 * binding on each set, while countryCodeId and brandId are filled in code.
 */
package com.syralio.entities.params.user;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.syralio.entities.BR;

import javax.inject.Inject;

/**
 * Login request. username is the mobile number without the dial code.
 */
public class LoginParams extends BaseObservable {

    @SerializedName("username")
    private String username;
    @SerializedName("password")
    private String password;
    @SerializedName("countryCodeId")
    private String countryCodeId;
    /**
     * A primitive int, so it is sent as 0 unless setBrandId is called.
     */
    @SerializedName("brandId")
    private int brandId;

    @Inject
    public LoginParams() {
    }

    @Bindable
    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
        // Tells bound views the value changed; without this, a value set in code would not reach
        // the screen.
        notifyPropertyChanged(BR.username);
    }

    @Bindable
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
        notifyPropertyChanged(BR.password);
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
