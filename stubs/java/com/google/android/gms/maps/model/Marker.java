// Stand-in for com.google.android.gms.maps.model.Marker (Google Maps SDK): a marker the map keeps.
package com.google.android.gms.maps.model;

/**
 * Stores no icon or anchor, unlike a real marker, and its position cannot change.
 */
public final class Marker {

    private final LatLng position;
    private final String title;
    private float rotation;
    private Object tag;

    public Marker(MarkerOptions options) {
        if (options.position == null) {
            throw new IllegalArgumentException("Position is required in MarkerOptions");
        }
        this.position = options.position;
        this.title = options.title;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public float getRotation() {
        return rotation;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }
}
