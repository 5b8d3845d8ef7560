/*
 * Holds one order row read from JSON by Gson through the SerializedName keys, and carried between
 * Android components as a Parcelable. The Parcel constructor and writeToParcel move the twelve
 * fields in one fixed order, and CREATOR lets the platform rebuild instances from a Parcel. equals
 * compares every field, while hashCode uses a subset of them, so content comparison and hashing
 * stay consistent.
 */
package com.syralio.entities.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * One of the customer's orders in the paged list. Two items are the same order when their ids
 * match, and have the same content when equals holds.
 */
public class MyOrdersItems implements Parcelable {

    @SerializedName("id")
    private int id;
    @SerializedName("customerHistoryId")
    private int customerHistoryId;
    @SerializedName("orderDate")
    private String orderDate;
    @SerializedName("orderStatus")
    private String orderStatus;
    @SerializedName("orderStatusId")
    private int orderStatusId;
    @SerializedName("colorCode")
    private String colorCode;
    @SerializedName("orderTotal")
    private double orderTotal;
    @SerializedName("currencyCode")
    private String currencyCode;
    @SerializedName("orderHasDetails")
    private boolean orderHasDetails;
    @SerializedName("orderRatedBefore")
    private boolean orderRatedBefore;
    @SerializedName("brandHasRatingItems")
    private boolean brandHasRatingItems;
    @SerializedName("orderStatusValidToRate")
    private boolean orderStatusValidToRate;

    /**
     * The empty no-argument constructor leaves every field at its default (0, false or null) until
     * Gson fills it.
     */
    public MyOrdersItems() {
    }

    public int getId() {
        return id;
    }

    public int getCustomerHistoryId() {
        return customerHistoryId;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public int getOrderStatusId() {
        return orderStatusId;
    }

    public String getColorCode() {
        return colorCode;
    }

    public double getOrderTotal() {
        return orderTotal;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public boolean isOrderHasDetails() {
        return orderHasDetails;
    }

    public boolean isOrderRatedBefore() {
        return orderRatedBefore;
    }

    public boolean isBrandHasRatingItems() {
        return brandHasRatingItems;
    }

    public boolean isOrderStatusValidToRate() {
        return orderStatusValidToRate;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MyOrdersItems that = (MyOrdersItems) o;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // unlike with ==; Objects.equals treats two null strings as equal.
        return id == that.id
                && customerHistoryId == that.customerHistoryId
                && orderStatusId == that.orderStatusId
                && Double.compare(that.orderTotal, orderTotal) == 0
                && orderHasDetails == that.orderHasDetails
                && orderRatedBefore == that.orderRatedBefore
                && brandHasRatingItems == that.brandHasRatingItems
                && orderStatusValidToRate == that.orderStatusValidToRate
                && Objects.equals(orderDate, that.orderDate)
                && Objects.equals(orderStatus, that.orderStatus)
                && Objects.equals(colorCode, that.colorCode)
                && Objects.equals(currencyCode, that.currencyCode);
    }

    @Override
    public int hashCode() {
        // Hashes six fields, and equals also compares each of them, so equal items always get
        // equal hashes. Items that differ only in colorCode, currencyCode or the four flags
        // collide, which is allowed.
        return Objects.hash(id, customerHistoryId, orderStatusId, orderTotal, orderDate, orderStatus);
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Reordering or adding a field on
     * one side only shifts every later read and corrupts the object.
     */
    protected MyOrdersItems(Parcel in) {
        id = in.readInt();
        customerHistoryId = in.readInt();
        orderDate = in.readString();
        orderStatus = in.readString();
        orderStatusId = in.readInt();
        colorCode = in.readString();
        orderTotal = in.readDouble();
        currencyCode = in.readString();
        // Each boolean was written as one byte, and any nonzero byte reads back as true.
        orderHasDetails = in.readByte() != 0;
        orderRatedBefore = in.readByte() != 0;
        brandHasRatingItems = in.readByte() != 0;
        orderStatusValidToRate = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(customerHistoryId);
        dest.writeString(orderDate);
        dest.writeString(orderStatus);
        dest.writeInt(orderStatusId);
        dest.writeString(colorCode);
        dest.writeDouble(orderTotal);
        dest.writeString(currencyCode);
        // Booleans go out as single bytes, true as 1 and false as 0, matching the readByte() != 0
        // checks in the Parcel constructor.
        dest.writeByte((byte) (orderHasDetails ? 1 : 0));
        dest.writeByte((byte) (orderRatedBefore ? 1 : 0));
        dest.writeByte((byte) (brandHasRatingItems ? 1 : 0));
        dest.writeByte((byte) (orderStatusValidToRate ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // Returning 0 means the parceled data holds no file descriptors.
        return 0;
    }

    /**
     * The platform looks up this public static field by the name CREATOR to unparcel the class, so
     * its name and modifiers must stay as they are.
     */
    public static final Creator<MyOrdersItems> CREATOR = new Creator<MyOrdersItems>() {
        @Override
        public MyOrdersItems createFromParcel(Parcel in) {
            return new MyOrdersItems(in);
        }

        @Override
        public MyOrdersItems[] newArray(int size) {
            // Returns an array of nulls of the requested size, used when a Parcel holds an array
            // of these items.
            return new MyOrdersItems[size];
        }
    };
}
