package com.syralio.entities.params.brand.info;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A facility of the brand or a branch. facilityIcon holds the icon key from the server and is
 * replaced on the device by the icon glyph.
 */
public class Facility implements Serializable {

    @SerializedName("name")
    private String name;
    @SerializedName("facilityIcon")
    private String facilityIcon;

    public String getName() {
        return name;
    }

    public String getFacilityIcon() {
        return facilityIcon;
    }

    public void setFacilityIcon(String facilityIcon) {
        this.facilityIcon = facilityIcon;
    }
}
