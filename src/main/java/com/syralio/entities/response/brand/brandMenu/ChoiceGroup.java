package com.syralio.entities.response.brand.brandMenu;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * A group of choices of one size, with the least and most that may be picked.
 */
public class ChoiceGroup {

    @SerializedName("title")
    private String title;
    @SerializedName("minChoiceSelected")
    private int minChoiceSelected;
    @SerializedName("maxChoiceSelected")
    private int maxChoiceSelected;
    @SerializedName("choiceArrayList")
    private ArrayList<Choice> choiceArrayList;

    public String getTitle() {
        return title;
    }

    public int getMinChoiceSelected() {
        return minChoiceSelected;
    }

    public int getMaxChoiceSelected() {
        return maxChoiceSelected;
    }

    public ArrayList<Choice> getChoiceArrayList() {
        return choiceArrayList;
    }
}
