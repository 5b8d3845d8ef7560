/*
 * Holds one cuisine name read by Gson; being Serializable lets BrandInfo's cuisines list be
 * serialized with it.
 */
package com.syralio.entities.params.brand.info;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A cuisine the brand serves.
 */
public class Cuisines implements Serializable {

    @SerializedName("name")
    private String name;

    public String getName() {
        return name;
    }
}
