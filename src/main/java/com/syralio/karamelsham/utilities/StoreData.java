/*
 * Saves and loads app state as preferences through an injected MyPreferencesManager. Most values
 * are turned into JSON text with Gson on save and parsed back into objects on load. Where a save
 * method and a load method pair up, they use the same literal key, so renaming a key on only one
 * side means the stored value is no longer found. A new Gson is made on every call, and the
 * manager is the only state the methods share. The token, the first-run flag and the order
 * reference are stored as raw values rather than JSON.
 */
package com.syralio.karamelsham.utilities;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.syralio.entities.model.CartStoreData;
import com.syralio.entities.params.brand.info.BrandInfo;
import com.syralio.entities.response.CountryCode;
import com.syralio.entities.response.Error;
import com.syralio.entities.response.payment.BrandPaymentData;
import com.syralio.storeData.UserStoreData;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class StoreData {

    /**
     * Every read and write goes through this manager, and each read casts the returned Object to
     * the type written under the same key.
     */
    private MyPreferencesManager<Object> myPreferencesManager;

    @Inject
    public StoreData(MyPreferencesManager<Object> myPreferencesManager) {
        this.myPreferencesManager = myPreferencesManager;
    }


    public UserStoreData loadUserData(Application application) {
        // The stored value is cast to String, so a key holding any other type would throw
        // ClassCastException here.
        String dataJson = (String) myPreferencesManager.getPreferenceValue(application, "userStoreData", "");
        return new Gson().fromJson(dataJson, UserStoreData.class);
    }

    public void saveUserData(Application application, UserStoreData userStoreData) {
        // Writes the whole object as one JSON string, replacing any earlier user data rather than
        // merging with it.
        String dataJson = new Gson().toJson(userStoreData);
        myPreferencesManager.setPreferenceValue(application, "userStoreData", dataJson);
    }

    public void saveFirebaseToken(Application application, String token) {
        // Stored as the raw string, not as JSON, and no method in this class reads it back.
        myPreferencesManager.setPreferenceValue(application, "firebase_token", token);
    }

    public CartStoreData loadCartData(Application application) {
        String dataJson = (String) myPreferencesManager.getPreferenceValue(application, "cartData", "");
        return new Gson().fromJson(dataJson, CartStoreData.class);
    }

    public void saveCartData(Application application, CartStoreData cartStoreData) {
        String dataJson = new Gson().toJson(cartStoreData);
        myPreferencesManager.setPreferenceValue(application, "cartData", dataJson);
    }

    /**
     * Loads and parses the full user record on every call and dereferences it without a check, so
     * a null result from loadUserData throws NullPointerException. getLang and getUserId behave
     * the same way.
     */
    public String getAuthorizationKey(Application application) {
        return loadUserData(application).getAuthorizationKey();
    }

    public String getLang(Application application) {
        return loadUserData(application).getLang();
    }

    public String getUserId(Application application) {
        return loadUserData(application).getUserId();
    }

    public BrandInfo loadBrandData(Application application) {
        String dataJson = (String) myPreferencesManager.getPreferenceValue(application, "brandInfoData", "");
        return new Gson().fromJson(dataJson, BrandInfo.class);
    }

    public void saveBrandData(Application application, BrandInfo brandInfo) {
        String dataJson = new Gson().toJson(brandInfo);
        myPreferencesManager.setPreferenceValue(application, "brandInfoData", dataJson);
    }

    public void setFirstTime(Application application) {
        // Writes a Boolean false, and no method here ever writes true, so once this is called the
        // flag stays false.
        myPreferencesManager.setPreferenceValue(application, "IS_FIRST_TIME", false);
    }

    public boolean getFirstTime(Application application) {
        // The cast unboxes a Boolean, so a null or non-Boolean stored value throws here.
        return (boolean) myPreferencesManager.getPreferenceValue(application, "IS_FIRST_TIME", true);
    }

    /**
     * Accepts any List, but loadErrorList reads the JSON back as an ArrayList.
     */
    public void saveErrorList(Context context, List<Error> errorList) {
        String dataJson = new Gson().toJson(errorList);
        myPreferencesManager.setPreferenceValue(context, "ERROR_LIST_MESSAGE", dataJson);
    }

    public ArrayList<Error> loadErrorList(Context context) {
        String dataJson = (String) myPreferencesManager.getPreferenceValue(context, "ERROR_LIST_MESSAGE", "");
        // The TypeToken carries the element type, so Gson builds Error objects instead of generic
        // maps. The cast to ArrayList is unchecked.
        return (ArrayList<Error>) new Gson().fromJson(dataJson, new TypeToken<ArrayList<Error>>() {
        }.getType());
    }

    public BrandPaymentData loadBrandPaymentData(Application application) {
        String dataJson = (String) myPreferencesManager.getPreferenceValue(application, "paymentBrandData", "");
        return new Gson().fromJson(dataJson, BrandPaymentData.class);
    }

    public void saveBrandPaymentData(Application application, BrandPaymentData brandInfo) {
        String dataJson = new Gson().toJson(brandInfo);
        myPreferencesManager.setPreferenceValue(application, "paymentBrandData", dataJson);
    }

    /**
     * Brand countries have their own key, separate from the general list kept by saveCountryList
     * and from the single selection kept by saveCountryCode.
     */
    public void saveBrandCountriesList(Context context, List<CountryCode> countryCodeList) {
        String dataJson = new Gson().toJson(countryCodeList);
        myPreferencesManager.setPreferenceValue(context, "availableCountryCodeList", dataJson);
    }

    public ArrayList<CountryCode> loadBrandCountriesList(Context context) {
        String dataJson = (String) myPreferencesManager.getPreferenceValue(context, "availableCountryCodeList", "");
        return (ArrayList<CountryCode>) new Gson().fromJson(dataJson, new TypeToken<ArrayList<CountryCode>>() {
        }.getType());
    }

    public void saveCountryList(Context context, List<CountryCode> countryCodeList) {
        String dataJson = new Gson().toJson(countryCodeList);
        myPreferencesManager.setPreferenceValue(context, "countryCodeList", dataJson);
    }

    public ArrayList<CountryCode> loadCountryList(Context context) {
        String dataJson = (String) myPreferencesManager.getPreferenceValue(context, "countryCodeList", "");
        return (ArrayList<CountryCode>) new Gson().fromJson(dataJson, new TypeToken<ArrayList<CountryCode>>() {
        }.getType());
    }

    public CountryCode loadCountryCode(Application application) {
        String dataJson = (String) myPreferencesManager.getPreferenceValue(application, "countryCodeUserSelected", "");
        return new Gson().fromJson(dataJson, CountryCode.class);
    }

    /**
     * Stores one selected entry as a JSON object, not a list, so it must be read with
     * loadCountryCode and not with the list loaders.
     */
    public void saveCountryCode(Application application, CountryCode countryCode) {
        String dataJson = new Gson().toJson(countryCode);
        myPreferencesManager.setPreferenceValue(application, "countryCodeUserSelected", dataJson);
    }

    public void saveOrderReference(Application application, String Ref) {
        myPreferencesManager.setPreferenceValue(application, "orderReference", Ref);
    }

    public String loadOrderReference(Application application) {
        return (String) myPreferencesManager.getPreferenceValue(application, "orderReference", "");
    }
}
