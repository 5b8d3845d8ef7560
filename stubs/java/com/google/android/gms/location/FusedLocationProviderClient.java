// Stand-in for com.google.android.gms.location.FusedLocationProviderClient (Google Play services
// location): hands on to Android's LocationManager; each fix goes to the callback as a
// LocationResult. As with the real service, updates are kept per callback, so any client can
// remove them.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class FusedLocationProviderClient {

    private static final Map<LocationCallback, List<android.location.LocationListener>> REGISTRATIONS =
            new IdentityHashMap<>();

    private final Context context;

    FusedLocationProviderClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public Task<Location> getLastLocation() {
        // This reads the fix synchronously and returns a finished task, where Play services
        // finishes it later.
        return Tasks.forResult(DeviceLocation.lastLocation(context));
    }

    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        removeLocationUpdates(callback);
        // A null looper means the main looper here, unlike Play services, which then calls back on
        // the calling thread's looper.
        List<android.location.LocationListener> listeners = DeviceLocation.requestUpdates(context, request,
                location -> callback.onLocationResult(
                        LocationResult.create(Collections.singletonList(location))),
                looper != null ? looper : Looper.getMainLooper());
        synchronized (REGISTRATIONS) {
            REGISTRATIONS.put(callback, listeners);
        }
        return Tasks.forResult(null);
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        List<android.location.LocationListener> listeners;
        synchronized (REGISTRATIONS) {
            listeners = REGISTRATIONS.remove(callback);
        }
        if (listeners != null) {
            DeviceLocation.removeUpdates(context, listeners);
        }
        return Tasks.forResult(null);
    }
}
