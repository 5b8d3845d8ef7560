// Stand-in for com.google.android.gms.location.LocationSettingsResponse (Google Play services
// location): the answer of a location settings check whose settings are satisfied.
package com.google.android.gms.location;

public class LocationSettingsResponse {

    LocationSettingsResponse() {
    }
}
