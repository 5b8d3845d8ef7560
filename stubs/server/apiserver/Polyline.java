// Part of ApiServer, standing in for Google's Directions service: Google's encoded polyline
// format (each latitude and longitude rounded to 1e-5 degrees, written as the difference from the
// previous point in 5-bit chunks with 63 added), as the app's PolyUtil.decode reads it.
package apiserver;

import java.util.List;

final class Polyline {

    private Polyline() {
    }

    static String encode(List<double[]> points) {
        StringBuilder sb = new StringBuilder();
        long previousLat = 0;
        long previousLng = 0;
        for (double[] point : points) {
            long lat = Math.round(point[0] * 1e5);
            long lng = Math.round(point[1] * 1e5);
            encodeValue(lat - previousLat, sb);
            encodeValue(lng - previousLng, sb);
            previousLat = lat;
            previousLng = lng;
        }
        return sb.toString();
    }

    private static void encodeValue(long value, StringBuilder sb) {
        long v = value < 0 ? ~(value << 1) : value << 1;
        while (v >= 0x20) {
            sb.append((char) ((0x20 | (v & 0x1f)) + 63));
            v >>= 5;
        }
        sb.append((char) (v + 63));
    }
}
