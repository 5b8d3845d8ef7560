/*
 * Holds the profile update that Gson sends. Names, email and gender are bindable, and each of
 * their setters notifies data binding; birthDay and birthDayMonth have getters but no setters, so
 * nothing in this class sets them.
 */
package com.syralio.entities.params.user;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.syralio.entities.BR;

import javax.inject.Inject;

/**
 * Profile update request. The names and email are two-way bound on the profile screen.
 */
public class Profile extends BaseObservable {

    @SerializedName("firstName")
    private String firstName;
    @SerializedName("lastName")
    private String lastName;
    @SerializedName("email")
    private String email;
    @SerializedName("gender")
    private String gender;
    /**
     * Birth day and month are kept as separate strings, with no date parsing or checks here.
     */
    @SerializedName("birthDay")
    private String birthDay;
    @SerializedName("birthDayMonth")
    private String birthDayMonth;

    @Inject
    public Profile() {
    }

    @Bindable
    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
        // Notifies by the BR id of the matching Bindable getter, so a two-way bound field redraws
        // when set from code.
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
    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
        // Gender is a free string here; no allowed values are checked.
        notifyPropertyChanged(BR.gender);
    }

    public String getBirthDay() {
        return birthDay;
    }

    public String getBirthDayMonth() {
        return birthDayMonth;
    }
}
