/*
 * Groups the rated items of one category, decoded by Gson with the items under the
 * rateSubCategoriesList key.
 */
package com.syralio.entities.response.user;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * A rating category with its rated items.
 */
public class RateCategories extends BaseObservable {

    @SerializedName("brandRateCategoryName")
    private String brandRateCategoryName;
    @SerializedName("rateSubCategoriesList")
    private ArrayList<RateSubCategories> rateSubCategoriesList;

    public String getBrandRateCategoryName() {
        return brandRateCategoryName;
    }

    @Bindable
    public ArrayList<RateSubCategories> getRateSubCategoriesList() {
        return rateSubCategoriesList;
    }
}
