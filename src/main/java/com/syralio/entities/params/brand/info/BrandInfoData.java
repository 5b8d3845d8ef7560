package com.syralio.entities.params.brand.info;

import com.google.gson.annotations.SerializedName;

/**
 * The brand-info answer, which wraps the brand.
 */
public class BrandInfoData {

    @SerializedName("brandInfo")
    private BrandInfo brandInfo;

    public BrandInfo getBrandInfo() {
        return brandInfo;
    }
}
