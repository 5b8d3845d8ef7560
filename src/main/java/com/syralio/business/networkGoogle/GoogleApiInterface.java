/*
 * Declares the Google geocoding and directions GET requests. Each method's parameters become query
 * parameters on relative paths resolved against GoogleApiClient's base URL.
 */
package com.syralio.business.networkGoogle;

import com.syralio.entities.response.geocoding.GeocodingResponse;
import com.syralio.entities.response.googleDirection.Directions;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Google's Geocoding and Directions web services (JSON output).
 */
public interface GoogleApiInterface {

    /**
     * latlng is a "lat,lng" pair. Retrofit leaves out a query parameter whose value is null, so a
     * null lang sends no language.
     */
    @GET("maps/api/geocode/json")
    Call<GeocodingResponse> googleGeocoding(@Query("latlng") String latlng,
                                            @Query("language") String lang,
                                            @Query("key") String apiKey);

    /**
     * origin and destination are "lat,lng" strings.
     */
    @GET("maps/api/directions/json")
    Call<Directions> googleDirection(@Query("origin") String origin,
                                     @Query("destination") String destination,
                                     @Query("key") String key);
}
