/*
 * One rating item whose value is observable: setValue stores the rating and calls
 * notifyPropertyChanged(BR.value), so any view bound to value refreshes.
 */
package com.syralio.entities.response.user;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.syralio.entities.BR;

/**
 * One rated item. value is the rating from 1 to 5, 0 when not rated.
 */
public class RateSubCategories extends BaseObservable {

    @SerializedName("brandRatingItemId")
    private int brandRatingItemId;
    @SerializedName("brandRatingItemName")
    private String brandRatingItemName;
    @SerializedName("value")
    private double value;

    public String getBrandRatingItemName() {
        return brandRatingItemName;
    }

    @Bindable
    public double getValue() {
        return value;
    }

    /**
     * The value is stored as given, for example 3.5 stays 3.5; nothing here limits it to the 0 to
     * 5 range.
     */
    public void setValue(double value) {
        this.value = value;
        notifyPropertyChanged(BR.value);
    }
}
