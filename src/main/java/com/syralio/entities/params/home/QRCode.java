/*
 * Holds a scanned code and its request details for Gson to send; the Inject constructor lets
 * Dagger supply a blank object that callers fill through setters.
 */
package com.syralio.entities.params.home;

import com.google.gson.annotations.SerializedName;

import javax.inject.Inject;

/**
 * A scanned QR code sent to earn points.
 */
public class QRCode {

    @SerializedName("qr")
    private String qr;
    @SerializedName("lang")
    private String lang;
    /**
     * Sent as 0 unless set.
     */
    @SerializedName("customerSourceId")
    private int customerSourceId;

    @Inject
    public QRCode() {
    }

    public void setQr(String qr) {
        this.qr = qr;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public void setCustomerSourceId(int customerSourceId) {
        this.customerSourceId = customerSourceId;
    }
}
