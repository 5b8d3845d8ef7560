/*
 * Gson model of a saved address that is also a data-binding source and a Parcelable. Seven text
 * fields have @Bindable getters whose setters call notifyPropertyChanged so bound views update;
 * the ID, coordinate, index and brand setters send no notice. The parcel carries all sixteen
 * fields in one fixed order, written by writeToParcel and read back by the Parcel constructor.
 */
package com.syralio.entities.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.syralio.entities.BR;

import javax.inject.Inject;

/**
 * A delivery address of the user. The text parts are two-way bound on the address screen.
 * userAddressStr is the whole address on one line. indexId is the row number set by the list.
 * addressValidToUpdate is false for an address that may no longer be edited. Coordinates are
 * decimal strings.
 */
public class MyAddressesList extends BaseObservable implements Parcelable {

    /**
     * No setter, so addressId comes only from JSON or from a parcel.
     */
    @SerializedName("addressId")
    private String addressId;
    @SerializedName("cityID")
    private String cityID;
    @SerializedName("cityName")
    private String cityName;
    @SerializedName("areaID")
    private String areaID;
    @SerializedName("areaName")
    private String areaName;
    @SerializedName("streetName")
    private String streetName;
    @SerializedName("buildingNo")
    private String buildingNo;
    @SerializedName("floorNo")
    private String floorNo;
    @SerializedName("description")
    private String description;
    @SerializedName("companyName")
    private String companyName;
    /**
     * Read as sent; changing the part fields does not rebuild it, so after setStreetName the
     * one-line text still shows the old street.
     */
    @SerializedName("userAddressStr")
    private String userAddressStr;
    @SerializedName("latitude")
    private String latitude;
    @SerializedName("longitude")
    private String longitude;
    @SerializedName("addressValidToUpdate")
    private boolean addressValidToUpdate;
    /**
     * A long written with writeLong and read with readLong; the types must stay matched.
     */
    @SerializedName("indexId")
    private long indexId;
    /**
     * Has a setter but no getter; it still goes out in the JSON and the parcel.
     */
    @SerializedName("brandId")
    private int brandId;

    /**
     * The empty constructor leaves strings null, the flag false and the numbers zero; Dagger
     * injection uses it.
     */
    @Inject
    public MyAddressesList() {
    }

    public String getAddressId() {
        return addressId;
    }

    public String getCityID() {
        return cityID;
    }

    /**
     * Sends no notice; set cityName too so bound views show the change.
     */
    public void setCityID(String cityID) {
        this.cityID = cityID;
    }

    @Bindable
    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
        // BR.cityName is the id data binding assigns for the @Bindable getCityName; without that
        // annotation this id would not exist.
        notifyPropertyChanged(BR.cityName);
    }

    public String getAreaID() {
        return areaID;
    }

    public void setAreaID(String areaID) {
        this.areaID = areaID;
    }

    @Bindable
    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
        notifyPropertyChanged(BR.areaName);
    }

    @Bindable
    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
        notifyPropertyChanged(BR.streetName);
    }

    @Bindable
    public String getBuildingNo() {
        return buildingNo;
    }

    public void setBuildingNo(String buildingNo) {
        this.buildingNo = buildingNo;
        notifyPropertyChanged(BR.buildingNo);
    }

    @Bindable
    public String getFloorNo() {
        return floorNo;
    }

    public void setFloorNo(String floorNo) {
        this.floorNo = floorNo;
        notifyPropertyChanged(BR.floorNo);
    }

    @Bindable
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        notifyPropertyChanged(BR.description);
    }

    @Bindable
    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
        notifyPropertyChanged(BR.companyName);
    }

    public String getUserAddressStr() {
        return userAddressStr;
    }

    /**
     * No notice and no getter here; the value reaches only the JSON and the parcel.
     */
    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public boolean isAddressValidToUpdate() {
        return addressValidToUpdate;
    }

    public long getIndexId() {
        return indexId;
    }

    public void setIndexId(long indexId) {
        this.indexId = indexId;
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }

    /**
     * Reads in exactly the order writeToParcel writes: thirteen strings, then a byte, a long and
     * an int. A value read out of turn would shift every later field.
     */
    protected MyAddressesList(Parcel in) {
        addressId = in.readString();
        cityID = in.readString();
        cityName = in.readString();
        areaID = in.readString();
        areaName = in.readString();
        streetName = in.readString();
        buildingNo = in.readString();
        floorNo = in.readString();
        description = in.readString();
        companyName = in.readString();
        userAddressStr = in.readString();
        latitude = in.readString();
        longitude = in.readString();
        // The flag was written as 1 or 0, so any nonzero byte reads back as true.
        addressValidToUpdate = in.readByte() != 0;
        indexId = in.readLong();
        brandId = in.readInt();
    }

    /**
     * A new field must be written here and read in the constructor at the same position. The
     * listener list from BaseObservable is not written, so a rebuilt copy starts with no bound
     * views.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(addressId);
        dest.writeString(cityID);
        dest.writeString(cityName);
        dest.writeString(areaID);
        dest.writeString(areaName);
        dest.writeString(streetName);
        dest.writeString(buildingNo);
        dest.writeString(floorNo);
        dest.writeString(description);
        dest.writeString(companyName);
        dest.writeString(userAddressStr);
        dest.writeString(latitude);
        dest.writeString(longitude);
        dest.writeByte((byte) (addressValidToUpdate ? 1 : 0));
        dest.writeLong(indexId);
        dest.writeInt(brandId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this field by the name CREATOR when it rebuilds addresses from a parcel.
     */
    public static final Creator<MyAddressesList> CREATOR = new Creator<MyAddressesList>() {
        @Override
        public MyAddressesList createFromParcel(Parcel in) {
            return new MyAddressesList(in);
        }

        @Override
        public MyAddressesList[] newArray(int size) {
            return new MyAddressesList[size];
        }
    };
}
