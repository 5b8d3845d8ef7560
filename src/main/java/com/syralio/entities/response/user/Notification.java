/*
 * Carries one customer notification decoded by Gson from the SerializedName keys. It has no
 * setters or constructor, so its fields are filled only by reflection and read through the
 * getters. Dates and the logo path are kept as raw strings and are not parsed here.
 */
package com.syralio.entities.response.user;

import com.google.gson.annotations.SerializedName;

/**
 * A notification to the customer. readedDateTime is set once it is read.
 */
public class Notification {

    @SerializedName("id")
    private String id;
    @SerializedName("brandName")
    private String brandName;
    @SerializedName("brandLogoPath")
    private String brandLogoPath;
    @SerializedName("description")
    private String description;
    @SerializedName("notificationText")
    private String notificationText;
    @SerializedName("notificationDate")
    private String notificationDate;
    @SerializedName("readedDateTime")
    private String readedDateTime;
    @SerializedName("isRead")
    private boolean isRead;

    public String getId() {
        return id;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getBrandLogoPath() {
        return brandLogoPath;
    }

    public String getDescription() {
        return description;
    }

    public String getNotificationText() {
        return notificationText;
    }

    public String getNotificationDate() {
        return notificationDate;
    }

    public String getReadedDateTime() {
        return readedDateTime;
    }

    /**
     * The JSON key isRead maps to the field, not to this getter, whose name can change without
     * affecting parsing.
     */
    public boolean getIsRead() {
        return isRead;
    }
}
