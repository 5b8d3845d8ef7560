/*
 * Read-only Gson model of a named brand location.
 */
package com.syralio.entities.response.brand.explore;

import com.google.gson.annotations.SerializedName;

/**
 * A brand location for the map. Coordinates are decimal strings.
 */
public class MapLocationBrand {

    @SerializedName("name")
    private String name;
    /**
     * A string, so it must be parsed, e.g. Double.parseDouble("24.7"), before use as a number; a
     * malformed value throws NumberFormatException there.
     */
    @SerializedName("latitude")
    private String latitude;
    @SerializedName("longitude")
    private String longitude;

    public String getName() {
        return name;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }
}
