// Stand-in for com.google.android.gms.location.FusedLocationProviderApi (Google Play services
// location, the GoogleApiClient form): hands on to Android's LocationManager.
package com.google.android.gms.location;

import android.location.Location;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

public class FusedLocationProviderApi {

    FusedLocationProviderApi() {
    }

    public Location getLastLocation(GoogleApiClient client) {
        return DeviceLocation.lastLocation(client.getContext());
    }

    public PendingResult<Status> requestLocationUpdates(GoogleApiClient client, LocationRequest request,
                                                        LocationListener listener) {
        // The client need not be connected and the listeners are dropped, so these updates cannot
        // be removed.
        DeviceLocation.requestUpdates(client.getContext(), request, listener::onLocationChanged,
                Looper.getMainLooper());
        return new PendingResult<>(new Status(LocationSettingsStatusCodes.SUCCESS));
    }
}
