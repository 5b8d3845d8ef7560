package com.syralio.business.validate;

import android.app.Application;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import com.syralio.business.BuildConfig;
import com.syralio.business.utilities.SettingsUtils;
import com.syralio.entities.response.CountryCode;
import com.syralio.entities.response.user.MyAddressesList;
import com.zoho.salesiqembed.ZohoSalesIQ;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Helpers shared by the other rule classes: the country lists, address numbering, icon strings,
 * reverse geocoding of a position and the chat set-up.
 */
public class UtilitiesBLL {

    /**
     * Settings with the chat service keys of the app (system property, then environment). Without
     * an app key the chat is not set up.
     */
    public static final String SALESIQ_APP_KEY_SETTING = "SALESIQ_APP_KEY";
    public static final String SALESIQ_ACCESS_KEY_SETTING = "SALESIQ_ACCESS_KEY";

    @Inject
    public UtilitiesBLL() {
    }

    /**
     * The build's own country (BuildConfig.COUNTRY_ID).
     */
    public CountryCode getDefaultCountry() {
        CountryCode countryCode = new CountryCode();
        countryCode.setCountryId(BuildConfig.COUNTRY_ID);
        return countryCode;
    }

    /**
     * Marks the stored country in the list and unmarks the others. With no stored country nothing
     * is marked.
     */
    public ArrayList<CountryCode> markCountyCodeSelected(CountryCode countryCodeSelected, ArrayList<CountryCode> countryCodeList) {
        if (countryCodeList == null) {
            return null;
        }
        for (CountryCode countryCode : countryCodeList) {
            countryCode.setSelectedCountry(isSameCountryCodeSelectedBefore(countryCodeSelected, countryCode));
        }
        return countryCodeList;
    }

    /**
     * True when both countries are given and have the same id.
     */
    public boolean isSameCountryCodeSelectedBefore(CountryCode countryCodeSelectedBefore, CountryCode countryCode) {
        return countryCodeSelectedBefore != null && countryCode != null
                && countryCodeSelectedBefore.getCountryId() != null
                && countryCodeSelectedBefore.getCountryId().equals(countryCode.getCountryId());
    }

    /**
     * Marks the country at pos as the selected one and unmarks the others.
     */
    public List<CountryCode> loadCountryListAfterUserSelected(int pos, ArrayList<CountryCode> countryCodeList) {
        if (countryCodeList == null) {
            return null;
        }
        for (int i = 0; i < countryCodeList.size(); i++) {
            countryCodeList.get(i).setSelectedCountry(i == pos);
        }
        return countryCodeList;
    }

    /**
     * Numbers the addresses from 1 in list order, so each row can be titled "Address n".
     */
    public ArrayList<MyAddressesList> loadUserAddress(ArrayList<MyAddressesList> myAddressesList) {
        if (myAddressesList == null) {
            return null;
        }
        for (int i = 0; i < myAddressesList.size(); i++) {
            myAddressesList.get(i).setIndexId(i + 1);
        }
        return myAddressesList;
    }

    /**
     * The string resource that holds a FontAwesome icon: prefix "fas" (solid), "far" (regular) or
     * "fab" (brands) and key "fa_layer_group" give the resource "fa_layer_group_solid". 0 when the
     * app has no such resource.
     */
    public int getStringOfIcon(Context ctx, String prefix, String key) {
        String style;
        switch (prefix) {
            case "far":
                style = "regular";
                break;
            case "fab":
                style = "brands";
                break;
            default:
                style = "solid";
                break;
        }
        return ctx.getResources().getIdentifier(key + "_" + style, "string", ctx.getPackageName());
    }

    /**
     * The first address line that Android's Geocoder gives for the position, in the language lang,
     * or "" when the coordinates are not numbers or no address is found.
     */
    public String getAddressFromLatLng(Context ctx, String latStr, String lngStr, String lang) {
        try {
            double latitude = Double.parseDouble(latStr.trim());
            double longitude = Double.parseDouble(lngStr.trim());
            Locale locale = lang != null ? new Locale(lang) : Locale.getDefault();
            List<Address> addresses = new Geocoder(ctx, locale).getFromLocation(latitude, longitude, 1);
            if (addresses != null && !addresses.isEmpty()) {
                Address address = addresses.get(0);
                String line = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : null;
                if (line == null) {
                    line = address.getLocality();
                }
                return line != null ? line : "";
            }
        } catch (Exception e) {
            // no address for this position
        }
        return "";
    }

    /**
     * Sets up the chat SDK with the app keys and gives it the visitor's phone number (country
     * prefix + number), so agents see who is writing.
     */
    public void initZohoSalesIQChat(Application application, String countryPrefix, String number) {
        String appKey = SettingsUtils.get(SALESIQ_APP_KEY_SETTING, null);
        String accessKey = SettingsUtils.get(SALESIQ_ACCESS_KEY_SETTING, null);
        if (appKey == null || appKey.trim().isEmpty()) {
            return;
        }
        ZohoSalesIQ.init(application, appKey, accessKey);
        if (number != null && !number.trim().isEmpty()) {
            ZohoSalesIQ.Visitor.setContactNumber((countryPrefix != null ? countryPrefix : "") + number.trim());
        }
    }
}
