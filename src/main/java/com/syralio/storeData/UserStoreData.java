/*
 * Holds the user's session, profile and location choices as a data-binding observable whose fields
 * Gson maps to the JSON keys given by @SerializedName. Setters only store the value, except for
 * userEmail, cityName and areaName, which also call notifyPropertyChanged so views bound to their
 * @Bindable getters refresh. Dagger can build it through the @Inject constructor, and field
 * initializers supply the defaults for keys absent from a stored JSON.
 */
package com.syralio.storeData;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.syralio.entities.BR;
import com.syralio.entities.response.brand.explore.CuisineBrand;
import com.syralio.entities.response.brand.explore.FacilityBrand;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The signed-in user and the chosen language, city and area, saved by StoreData as one JSON
 * string. cityName and areaName notify, so the area screen follows a pick. indexOfCity is -1 until
 * a city is picked.
 */
public class UserStoreData extends BaseObservable {

    @SerializedName("login")
    private boolean login;
    @SerializedName("authorizationKey")
    private String authorizationKey;
    @SerializedName("userId")
    private String userId;
    @SerializedName("userFirstName")
    private String userFirstName;
    @SerializedName("userLastName")
    private String userLastName;
    @SerializedName("userEmail")
    private String userEmail;
    @SerializedName("userPhoneNumber")
    private String userPhoneNumber;
    @SerializedName("userPassword")
    private String userPassword;
    @SerializedName("userGender")
    private String userGender;
    @SerializedName("userBirthday")
    private String userBirthday;
    @SerializedName("userBirthmonth")
    private String userBirthmonth;
    @SerializedName("lang")
    private String lang;
    @SerializedName("cityId")
    private String cityId;
    @SerializedName("cityName")
    private String cityName;
    /**
     * Gson builds this class through its no-argument constructor, so a stored JSON without this
     * key keeps -1 rather than 0, which is a valid index.
     */
    @SerializedName("indexOfCity")
    private int indexOfCity = -1;
    @SerializedName("areaId")
    private String areaId;
    @SerializedName("areaName")
    private String areaName;
    /**
     * These lists start empty, not null, so they can be iterated before any list is set, and a
     * JSON lacking the key keeps the empty list.
     */
    @SerializedName("cuisineBrandList")
    private List<CuisineBrand> cuisineBrandList = new ArrayList<>();
    @SerializedName("facilityBrandList")
    private List<FacilityBrand> facilityBrandList = new ArrayList<>();

    /**
     * Dagger's generated UserStoreData_Factory calls this constructor, which sets nothing beyond
     * the field initializers.
     */
    @Inject
    public UserStoreData() {
    }

    public boolean isLogin() {
        return login;
    }

    public void setLogin(boolean login) {
        this.login = login;
    }

    public String getAuthorizationKey() {
        return authorizationKey;
    }

    public void setAuthorizationKey(String authorizationKey) {
        this.authorizationKey = authorizationKey;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserFirstName() {
        return userFirstName;
    }

    public void setUserFirstName(String userFirstName) {
        this.userFirstName = userFirstName;
    }

    public String getUserLastName() {
        return userLastName;
    }

    public void setUserLastName(String userLastName) {
        this.userLastName = userLastName;
    }

    @Bindable
    public String getUserEmail() {
        return userEmail;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
        // The notification lets a layout bound to userEmail show the new value without rebinding,
        // whereas setters without this call change the field silently for bound views.
        notifyPropertyChanged(BR.userEmail);
    }

    public String getUserPhoneNumber() {
        return userPhoneNumber;
    }

    public void setUserPhoneNumber(String userPhoneNumber) {
        this.userPhoneNumber = userPhoneNumber;
    }

    public String getUserPassword() {
        return userPassword;
    }

    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }

    public String getUserGender() {
        return userGender;
    }

    public void setUserGender(String userGender) {
        this.userGender = userGender;
    }

    public void setUserBirthday(String userBirthday) {
        this.userBirthday = userBirthday;
    }

    public void setUserBirthmonth(String userBirthmonth) {
        this.userBirthmonth = userBirthmonth;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    @Bindable
    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
        notifyPropertyChanged(BR.cityName);
    }

    public int getIndexOfCity() {
        return indexOfCity;
    }

    public void setIndexOfCity(int indexOfCity) {
        // The value is stored as given, with no range check and no link to cityId or cityName.
        this.indexOfCity = indexOfCity;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    @Bindable
    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
        notifyPropertyChanged(BR.areaName);
    }

    /**
     * Returns the live list, not a copy, so changes made through it alter this object and any
     * later save of it.
     */
    public List<CuisineBrand> getCuisineBrandList() {
        return cuisineBrandList;
    }

    /**
     * Replaces the reference, so passing null makes getCuisineBrandList return null.
     */
    public void setCuisineBrandList(List<CuisineBrand> cuisineBrandList) {
        this.cuisineBrandList = cuisineBrandList;
    }

    public List<FacilityBrand> getFacilityBrandList() {
        return facilityBrandList;
    }

    public void setFacilityBrandList(List<FacilityBrand> facilityBrandList) {
        this.facilityBrandList = facilityBrandList;
    }
}
