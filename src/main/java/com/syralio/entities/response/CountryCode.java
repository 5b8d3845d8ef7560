package com.syralio.entities.response;

import com.google.gson.annotations.SerializedName;

/**
 * A country the app serves. countryId is the server id, countryCode the ISO code, dialCode
 * the phone prefix and hintNumber a sample number. selectedCountry marks the pick in the list.
 */
public class CountryCode {

    @SerializedName("countryId")
    private String countryId;
    @SerializedName("countryCode")
    private String countryCode;
    @SerializedName("name")
    private String name;
    @SerializedName("dialCode")
    private String dialCode;
    @SerializedName("emoji")
    private String emoji;
    @SerializedName("hintNumber")
    private String hintNumber;
    @SerializedName("selectedCountry")
    private boolean selectedCountry;

    public String getCountryId() {
        return countryId;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getName() {
        return name;
    }

    public String getDialCode() {
        return dialCode;
    }

    public String getEmoji() {
        return emoji;
    }

    public String getHintNumber() {
        return hintNumber;
    }

    public boolean isSelectedCountry() {
        return selectedCountry;
    }

    public void setSelectedCountry(boolean selectedCountry) {
        this.selectedCountry = selectedCountry;
    }
}
