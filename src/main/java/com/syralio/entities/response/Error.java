package com.syralio.entities.response;

import com.google.gson.annotations.SerializedName;

/**
 * Text of one server message code, in English and Arabic.
 */
public class Error {

    @SerializedName("code")
    private int code;
    @SerializedName("messageEn")
    private String messageEn;
    @SerializedName("messageAr")
    private String messageAr;

    public int getCode() {
        return code;
    }

    public String getMessageEn() {
        return messageEn;
    }

    public String getMessageAr() {
        return messageAr;
    }
}
