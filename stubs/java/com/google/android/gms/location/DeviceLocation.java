// Part of the Google Play services location stand-in: hands location work on to Android's
// LocationManager (under Robolectric its shadow sets positions and provider states).
package com.google.android.gms.location;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

final class DeviceLocation {

    interface Sink {
        void onLocation(Location location);
    }

    private DeviceLocation() {
    }

    private static LocationManager manager(Context context) {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /** The providers a request listens to: GPS and network for high accuracy, network otherwise. */
    private static List<String> providersFor(LocationManager manager, LocationRequest request) {
        List<String> wanted = new ArrayList<>();
        if (request.getPriority() == LocationRequest.PRIORITY_HIGH_ACCURACY) {
            wanted.add(LocationManager.GPS_PROVIDER);
        }
        wanted.add(LocationManager.NETWORK_PROVIDER);
        List<String> all = manager.getAllProviders();
        List<String> present = new ArrayList<>();
        for (String provider : wanted) {
            if (all.contains(provider)) {
                present.add(provider);
            }
        }
        return present;
    }

    /** The newest last known fix of the enabled GPS and network providers, or null. */
    static Location lastLocation(Context context) {
        LocationManager manager = manager(context);
        Location best = null;
        for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            if (!manager.getAllProviders().contains(provider) || !manager.isProviderEnabled(provider)) {
                continue;
            }
            Location location = manager.getLastKnownLocation(provider);
            if (location != null && (best == null || location.getTime() > best.getTime())) {
                best = location;
            }
        }
        return best;
    }

    /** Registers for updates on each provider the request needs; returns what to unregister. */
    static List<android.location.LocationListener> requestUpdates(Context context, LocationRequest request,
                                                                  Sink sink, Looper looper) {
        LocationManager manager = manager(context);
        List<android.location.LocationListener> listeners = new ArrayList<>();
        for (String provider : providersFor(manager, request)) {
            android.location.LocationListener listener = new android.location.LocationListener() {
                @Override
                public void onLocationChanged(Location location) {
                    sink.onLocation(location);
                }

                @Override
                public void onStatusChanged(String provider, int status, Bundle extras) {
                }

                @Override
                public void onProviderEnabled(String provider) {
                }

                @Override
                public void onProviderDisabled(String provider) {
                }
            };
            manager.requestLocationUpdates(provider, request.getFastestInterval(),
                    request.getSmallestDisplacement(), listener, looper);
            listeners.add(listener);
        }
        return listeners;
    }

    static void removeUpdates(Context context, List<android.location.LocationListener> listeners) {
        LocationManager manager = manager(context);
        for (android.location.LocationListener listener : listeners) {
            manager.removeUpdates(listener);
        }
    }

    /**
     * SUCCESS when location is on and each request's provider is enabled (GPS for high accuracy,
     * GPS or network otherwise); RESOLUTION_REQUIRED (resolved on the system location settings
     * screen) when one is off; SETTINGS_CHANGE_UNAVAILABLE when the device lacks that provider.
     */
    static Status checkSettings(Context context, LocationSettingsRequest settingsRequest) {
        LocationManager manager = manager(context);
        List<String> all = manager.getAllProviders();
        boolean satisfied = manager.isLocationEnabled();
        for (LocationRequest request : settingsRequest.getLocationRequests()) {
            boolean highAccuracy = request.getPriority() == LocationRequest.PRIORITY_HIGH_ACCURACY;
            boolean hasGps = all.contains(LocationManager.GPS_PROVIDER);
            boolean hasNetwork = all.contains(LocationManager.NETWORK_PROVIDER);
            if (highAccuracy ? !hasGps : !(hasGps || hasNetwork)) {
                return new Status(LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE,
                        "SETTINGS_CHANGE_UNAVAILABLE", null);
            }
            boolean gpsOn = hasGps && manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            boolean networkOn = hasNetwork && manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            if (highAccuracy ? !gpsOn : !(gpsOn || networkOn)) {
                satisfied = false;
            }
        }
        if (satisfied) {
            return new Status(LocationSettingsStatusCodes.SUCCESS);
        }
        return new Status(LocationSettingsStatusCodes.RESOLUTION_REQUIRED, "RESOLUTION_REQUIRED",
                new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }
}
