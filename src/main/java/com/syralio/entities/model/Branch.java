/*
 * Parcelable branch record, read from JSON with Gson and passed between Android components through
 * a Parcel. The Parcel constructor reads the fields in exactly the order writeToParcel writes
 * them. A field added to one must be added at the same place in the other, or every later field is
 * read shifted. Only the two display strings can be changed after creation.
 */
package com.syralio.entities.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.syralio.entities.params.brand.info.Facility;

import java.util.ArrayList;
import java.util.List;

/**
 * One branch of the brand. Coordinates are decimal strings. brandAddressStr and
 * brandFacilitiesStr are filled on the device from the coordinates and the facility list.
 */
public class Branch implements Parcelable {

    @SerializedName("name")
    private String name;
    @SerializedName("latitude")
    private String latitude;
    @SerializedName("longitude")
    private String longitude;
    @SerializedName("openTime")
    private String openTime;
    @SerializedName("closeTime")
    private String closeTime;
    /**
     * Boxed, so a value missing from the JSON stays null rather than becoming false.
     */
    @SerializedName("is24Hour")
    private Boolean is24Hour;
    @SerializedName("facilitiesList")
    private List<Facility> facilitiesList;
    @SerializedName("brandAddressStr")
    private String brandAddressStr;
    @SerializedName("brandFacilitiesStr")
    private String brandFacilitiesStr;

    public Branch() {
    }

    public String getName() {
        return name;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getOpenTime() {
        return openTime;
    }

    public String getCloseTime() {
        return closeTime;
    }

    public Boolean getIs24Hour() {
        return is24Hour;
    }

    public List<Facility> getFacilitiesList() {
        return facilitiesList;
    }

    public String getBrandAddressStr() {
        return brandAddressStr;
    }

    public void setBrandAddressStr(String brandAddressStr) {
        this.brandAddressStr = brandAddressStr;
    }

    public String getBrandFacilitiesStr() {
        return brandFacilitiesStr;
    }

    public void setBrandFacilitiesStr(String brandFacilitiesStr) {
        this.brandFacilitiesStr = brandFacilitiesStr;
    }

    protected Branch(Parcel in) {
        name = in.readString();
        latitude = in.readString();
        longitude = in.readString();
        openTime = in.readString();
        closeTime = in.readString();
        // readValue with the Boolean class loader mirrors writeValue, which keeps null distinct
        // from false across the Parcel.
        is24Hour = (Boolean) in.readValue(Boolean.class.getClassLoader());
        // readList appends into the list it is given, so an empty list is created first as the
        // target.
        facilitiesList = new ArrayList<>();
        in.readList(facilitiesList, Facility.class.getClassLoader());
        brandAddressStr = in.readString();
        brandFacilitiesStr = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(latitude);
        dest.writeString(longitude);
        dest.writeString(openTime);
        dest.writeString(closeTime);
        dest.writeValue(is24Hour);
        // Each facility goes through Parcel's generic value writing, so Facility must be a type
        // Parcel can write; the constructor reads it back with Facility's class loader.
        dest.writeList(facilitiesList);
        dest.writeString(brandAddressStr);
        dest.writeString(brandFacilitiesStr);
    }

    @Override
    public int describeContents() {
        // 0 marks that the parcelled content holds no file descriptors.
        return 0;
    }

    public static final Creator<Branch> CREATOR = new Creator<Branch>() {
        @Override
        public Branch createFromParcel(Parcel in) {
            return new Branch(in);
        }

        @Override
        public Branch[] newArray(int size) {
            return new Branch[size];
        }
    };
}
