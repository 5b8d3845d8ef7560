package com.syralio.business.network;

/**
 * Receives the outcome of one API call wrapped by ApiResponse.
 */
public interface ApiResponseListener<T> {

    /**
     * A body arrived, with the HTTP status code. An HTTP error whose body could be read (and every
     * 401) also lands here, so callers can test the status code.
     */
    void onResponseReceived(int statusCode, T response);

    /**
     * The server answered with an error status and no readable body.
     */
    void onError();

    /**
     * The call did not reach the server or its answer could not be read:
     * ApiResponse.FAILURE_NETWORK (0), or ApiResponse.FAILURE_CANCELED (1) for a cancelled call.
     */
    void onFailure(int failureType);
}
