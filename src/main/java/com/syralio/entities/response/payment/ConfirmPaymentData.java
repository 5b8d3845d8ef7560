/*
 * Write-only request model: callers fill it through setters and Gson turns it into JSON under the
 * annotated keys; there are no getters.
 */
package com.syralio.entities.response.payment;

import com.google.gson.annotations.SerializedName;

import javax.inject.Inject;

/**
 * Request that tells the server the outcome of a card payment for an order.
 */
public class ConfirmPaymentData {

    @SerializedName("orderId")
    private String orderId;
    @SerializedName("transactionId")
    private String transactionId;
    /**
     * The JSON key is taken from the annotation exactly as written, so renaming the field does not
     * change what the server receives.
     */
    @SerializedName("merchanOrderId")
    private String merchanOrderId;
    @SerializedName("status")
    private boolean status;
    @SerializedName("language")
    private String language;
    @SerializedName("brandId")
    private int brandId;

    /**
     * Annotated for injection, so Dagger can build a fresh empty instance with no other setup.
     */
    @Inject
    public ConfirmPaymentData() {
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public void setMerchanOrderId(String merchanOrderId) {
        this.merchanOrderId = merchanOrderId;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }
}
