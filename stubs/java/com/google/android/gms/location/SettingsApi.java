// Stand-in for com.google.android.gms.location.SettingsApi (Google Play services location, the
// GoogleApiClient form): checks the location settings through Android's LocationManager.
package com.google.android.gms.location;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;

public class SettingsApi {

    SettingsApi() {
    }

    public PendingResult<LocationSettingsResult> checkLocationSettings(GoogleApiClient client,
                                                                        LocationSettingsRequest request) {
        return new PendingResult<>(new LocationSettingsResult(
                DeviceLocation.checkSettings(client.getContext(), request)));
    }
}
