package com.syralio.entities.response.geocoding;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Answer of a reverse-geocoding request, under the Google Geocoding service's own JSON names.
 * status is "OK" when results were found; the first result is the nearest address.
 */
public class GeocodingResponse {

    @SerializedName("status")
    private String status;
    @SerializedName("results")
    private List<Result> results;

    public List<Result> getResults() {
        return results;
    }

    public static class Result {

        @SerializedName("formatted_address")
        private String formattedAddress;
        @SerializedName("address_components")
        private List<AddressComponent> addressComponents;

        public String getFormattedAddress() {
            return formattedAddress;
        }

        public List<AddressComponent> getAddressComponents() {
            return addressComponents;
        }
    }

    /**
     * One part of an address. types names what the part is, e.g. "route", "street_number",
     * "sublocality" or "locality".
     */
    public static class AddressComponent {

        @SerializedName("long_name")
        private String longName;
        @SerializedName("short_name")
        private String shortName;
        @SerializedName("types")
        private List<String> types;

        public String getLongName() {
            return longName;
        }

        public List<String> getTypes() {
            return types;
        }
    }
}
