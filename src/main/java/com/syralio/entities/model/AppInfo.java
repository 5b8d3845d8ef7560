package com.syralio.entities.model;

import com.google.gson.annotations.SerializedName;

/**
 * The AppInfo node of the realtime database. versionName is the newest published version.
 */
public class AppInfo {

    @SerializedName("versionName")
    private String versionName;

    public AppInfo() {
    }

    public String getVersionName() {
        return versionName;
    }
}
