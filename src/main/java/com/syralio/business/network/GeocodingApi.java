package com.syralio.business.network;

import com.syralio.entities.response.geocoding.GeocodingResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Reverse geocoding in the form of Google's Geocoding API (JSON output).
 */
public interface GeocodingApi {

    @GET("maps/api/geocode/json")
    Call<GeocodingResponse> getGeocoding(@Query("latlng") String latLng, @Query("key") String key);
}
