// Stand-in for com.google.android.gms.location.LocationSettingsResult (Google Play services
// location): the Status of a location settings check made through LocationServices.SettingsApi.
package com.google.android.gms.location;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public final class LocationSettingsResult implements Result {

    private final Status status;

    LocationSettingsResult(Status status) {
        this.status = status;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
