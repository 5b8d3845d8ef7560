/*
 * Gson model of an order's delivery position that also implements Parcelable, so it can travel in
 * an Intent; the parcel holds the two coordinate strings in a fixed order.
 */
package com.syralio.entities.response.cart;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Delivery address position of an order. Coordinates are decimal strings, empty when unknown.
 */
public class CustomerAddress implements Parcelable {

    @SerializedName("latitude")
    private String latitude;
    @SerializedName("longitude")
    private String longitude;

    public CustomerAddress() {
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    /**
     * Reads latitude then longitude, the same order writeToParcel writes them; swapping either
     * side swaps the coordinates.
     */
    protected CustomerAddress(Parcel in) {
        latitude = in.readString();
        longitude = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(latitude);
        dest.writeString(longitude);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild instances from a parcel.
     */
    public static final Creator<CustomerAddress> CREATOR = new Creator<CustomerAddress>() {
        @Override
        public CustomerAddress createFromParcel(Parcel in) {
            return new CustomerAddress(in);
        }

        @Override
        public CustomerAddress[] newArray(int size) {
            return new CustomerAddress[size];
        }
    };
}
