package com.syralio.entities.response.home;

import com.google.gson.annotations.SerializedName;

/**
 * Points gained by a scanned QR code.
 */
public class RewardGain {

    @SerializedName("gainPoint")
    private int gainPoint;

    public int getGainPoint() {
        return gainPoint;
    }
}
