package com.syralio.entities.mainResponse;

import com.google.gson.annotations.SerializedName;

/**
 * Envelope of every answer of the mobile API: a message code (601 is success), its text, and the
 * payload in data. The text is replaced on the device from the code; 401 means the session ended.
 */
public class MainResponse<T> {

    @SerializedName("messageCode")
    private int messageCode;
    @SerializedName("message")
    private String message;
    /**
     * Null when the answer carries no payload.
     */
    @SerializedName("data")
    private T data;

    public int getMessageCode() {
        return messageCode;
    }

    public void setMessageCode(int messageCode) {
        this.messageCode = messageCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }
}
