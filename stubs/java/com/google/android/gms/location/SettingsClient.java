// Stand-in for com.google.android.gms.location.SettingsClient (Google Play services location):
// checks the location settings through Android's LocationManager. Unsatisfied settings fail the
// task with a ResolvableApiException that opens the system location settings screen.
package com.google.android.gms.location;

import android.content.Context;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class SettingsClient {

    private final Context context;

    SettingsClient(Context context) {
        this.context = context;
    }

    public Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
        Status status = DeviceLocation.checkSettings(context, request);
        switch (status.getStatusCode()) {
            case LocationSettingsStatusCodes.SUCCESS:
                return Tasks.forResult(new LocationSettingsResponse());
            case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                return Tasks.forException(new ResolvableApiException(status));
            default:
                return Tasks.forException(new ApiException(status));
        }
    }
}
