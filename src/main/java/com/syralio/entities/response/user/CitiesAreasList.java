/*
 * Read-only Gson model of a city; its areas are parsed as Area objects into the list.
 */
package com.syralio.entities.response.user;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * A city with its areas.
 */
public class CitiesAreasList {

    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;
    /**
     * No initializer, so the list is null when the JSON lacks areaArrayList.
     */
    @SerializedName("areaArrayList")
    private ArrayList<Area> areaArrayList;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public ArrayList<Area> getAreaArrayList() {
        return areaArrayList;
    }
}
