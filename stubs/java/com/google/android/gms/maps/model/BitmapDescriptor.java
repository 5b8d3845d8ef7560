// Stand-in for com.google.android.gms.maps.model.BitmapDescriptor (Google Maps SDK): the image of
// a marker.
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {

    BitmapDescriptor() {
    }
}
