package com.syralio.entities.response.brand.explore;

import com.google.gson.annotations.SerializedName;

/**
 * A brand service. icon holds the icon key and is replaced on the device by the icon glyph.
 */
public class ServiceBrand {

    @SerializedName("id")
    private String id;
    @SerializedName("code")
    private String code;
    @SerializedName("name")
    private String name;
    @SerializedName("icon")
    private String icon;

    public void setId(String id) {
        this.id = id;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
}
