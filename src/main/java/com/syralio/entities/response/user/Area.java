/*
 * Read-only Gson model of an area; both id and name are strings filled from the JSON keys in the
 * annotations.
 */
package com.syralio.entities.response.user;

import com.google.gson.annotations.SerializedName;

/**
 * An area of a city.
 */
public class Area {

    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
