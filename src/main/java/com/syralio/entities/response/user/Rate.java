package com.syralio.entities.response.user;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.syralio.entities.BR;

import java.util.ArrayList;

/**
 * Rating form of an order: categories of rated items and a comment. It is sent back as loaded,
 * so customerHistoryId names the order.
 */
public class Rate extends BaseObservable {

    @SerializedName("customerHistoryId")
    private int customerHistoryId;
    @SerializedName("orderRatedBefore")
    private boolean orderRatedBefore;
    @SerializedName("comment")
    private String comment;
    @SerializedName("rateCategories")
    private ArrayList<RateCategories> rateCategories;

    public boolean isOrderRatedBefore() {
        return orderRatedBefore;
    }

    @Bindable
    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
        notifyPropertyChanged(BR.comment);
    }

    @Bindable
    public ArrayList<RateCategories> getRateCategories() {
        return rateCategories;
    }
}
