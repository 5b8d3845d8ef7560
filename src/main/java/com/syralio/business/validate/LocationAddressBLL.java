package com.syralio.business.validate;

import com.syralio.entities.response.geocoding.GeocodingResponse;
import com.syralio.entities.response.user.MyAddressesList;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Turns the reverse-geocoding answer for the user's position into a new address: the place names
 * to pick from, and the address form prefilled from the picked place.
 */
public class LocationAddressBLL {

    private UtilitiesBLL utilitiesBLL;
    private MyAddressesList myAddressesList;

    @Inject
    public LocationAddressBLL(UtilitiesBLL utilitiesBLL, MyAddressesList myAddressesList) {
        this.utilitiesBLL = utilitiesBLL;
        this.myAddressesList = myAddressesList;
    }

    /**
     * The formatted address of each result, in the order of the answer; empty for no answer.
     */
    public List<String> getPlacesNames(GeocodingResponse geocodingResponse) {
        List<String> places = new ArrayList<>();
        if (geocodingResponse != null && geocodingResponse.getResults() != null) {
            for (GeocodingResponse.Result result : geocodingResponse.getResults()) {
                if (result.getFormattedAddress() != null) {
                    places.add(result.getFormattedAddress());
                }
            }
        }
        return places;
    }

    /**
     * The address of the result at position, at the given coordinates: street ("route") and
     * building number ("street_number") from its components, its formatted address as the
     * description. City and area are left for the user to choose.
     */
    public MyAddressesList getAddressFromGeocoding(GeocodingResponse geocodingResponse, int position,
                                                   double latitude, double longitude) {
        myAddressesList.setLatitude(String.valueOf(latitude));
        myAddressesList.setLongitude(String.valueOf(longitude));
        if (geocodingResponse == null || geocodingResponse.getResults() == null
                || position < 0 || position >= geocodingResponse.getResults().size()) {
            return myAddressesList;
        }
        GeocodingResponse.Result result = geocodingResponse.getResults().get(position);
        myAddressesList.setDescription(result.getFormattedAddress());
        myAddressesList.setStreetName(null);
        myAddressesList.setBuildingNo(null);
        if (result.getAddressComponents() != null) {
            for (GeocodingResponse.AddressComponent component : result.getAddressComponents()) {
                if (component.getTypes() == null) {
                    continue;
                }
                if (component.getTypes().contains("route")) {
                    myAddressesList.setStreetName(component.getLongName());
                } else if (component.getTypes().contains("street_number")) {
                    myAddressesList.setBuildingNo(component.getLongName());
                }
            }
        }
        return myAddressesList;
    }
}
