package com.syralio.business.network;

import com.syralio.entities.response.geocoding.GeocodingResponse;

/**
 * Plain callback for an API result, typed by the response it carries. Null stands for an error or
 * a failure.
 */
public interface CallBackAPI<T> {

    void onApiResponse(T response);

    /**
     * Callback for the Google reverse-geocoding call.
     */
    interface GoogleApi {
        void onGeocodingApiResponse(GeocodingResponse geocodingResponse);
    }
}
