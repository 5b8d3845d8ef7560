/*
 * Computes a position between map coordinates a and b for a fraction, with three strategies behind
 * one interface. Linear blends raw degrees. LinearFixed also takes the shorter way across the
 * 180th meridian. Spherical follows the great circle on a unit sphere.
 */
package com.syralio.karamelsham.utilities;

import com.google.android.gms.maps.model.LatLng;

public interface LatLngInterpolator {
    LatLng interpolate (float fraction,LatLng a,LatLng b);

    class Linear implements LatLngInterpolator {
        @Override
        public LatLng interpolate(float fraction, LatLng a, LatLng b) {
            // Plain linear blend in degrees: going from longitude 170 to -170 at fraction 0.5
            // gives 0, crossing the long way round.
            double lat = (b.latitude-a.latitude) * fraction + a.latitude;
            double lng = (b.longitude - a.longitude) * fraction + a.longitude;
            return new LatLng(lat,lng);
        }
    }

    class LinearFixed implements LatLngInterpolator {
        @Override
        public LatLng interpolate (float fraction,LatLng a,LatLng b) {
            double lat = (b.latitude - a.latitude) * fraction + a.latitude;
            double lngDelta = b.longitude - a.longitude;

            //Take the shorter path
            if (Math.abs(lngDelta) > 180) {
                lngDelta -= Math.signum(lngDelta) * 360;
            }
            double lng = lngDelta * fraction +a.longitude;
            return new LatLng(lat,lng);
        }
    }

    class Spherical implements LatLngInterpolator {

        @Override
        public LatLng interpolate (float fraction,LatLng a,LatLng b) {
            double fromLat = Math.toRadians(a.latitude);
            double fromLng = Math.toRadians(a.longitude);
            double toLat = Math.toRadians(b.latitude);
            double toLng = Math.toRadians(b.longitude);
            double c = Math.cos(fromLat);
            double ct = Math.cos(toLat);
            double angle = computeAngleBetween(fromLat,fromLng,toLat,toLng);
            double angleSin = Math.sin(angle);
            // A near-zero sine means the points coincide or are nearly opposite; returning a
            // avoids dividing by almost zero.
            if (angleSin < 0.000001) {
                return a;
            }
            double t1 = Math.sin ((1- fraction) * angle) / angleSin;
            double t2 = Math.sin (fraction * angle) /angleSin;
            double x = c * t1 * Math.cos(fromLng) + ct * t2 * Math.cos(toLng);
            double y = c * t1 * Math.sin(fromLng) + ct * t2 * Math.sin(toLng);
            double z = t1 * Math.sin(fromLat) + t2 * Math.sin(toLat);

            double lat = Math.atan2(z,Math.sqrt(x * x + y * y));
            double lng = Math.atan2(y,x);
            return new LatLng(Math.toDegrees(lat),Math.toDegrees(lng));
        }

        /**
         * Haversine formula, giving the central angle in radians, from 0 to pi.
         */
        private double computeAngleBetween(double fromLat, double fromLng, double toLat, double toLng) {
            double dLat = fromLat - toLat;
            double dLng = fromLng - toLng;

            return 2 * Math.asin (Math.sqrt(Math.pow(Math.sin(dLat / 2),2) +
                                    Math.cos(fromLat) * Math.cos(toLat) * Math.pow(Math.sin(dLng / 2),2)));
        }
    }
}
