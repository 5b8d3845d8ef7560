// Part of ApiServer, standing in for Google's Geocoding and Directions web services (JSON output)
// that the app calls through GeocodingApi (GeocodingClient) and GoogleApiInterface (GoogleApiClient).
// Reverse geocoding answers the known places of apiserver-maps.json nearest to the position;
// directions find the shortest way over that file's road network and answer it as a route with an
// encoded polyline.
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;

final class MapsApi {

    /** Places farther than this from the position are not named as its street address. */
    private static final double STREET_RADIUS_METERS = 3000;
    /** Nothing is answered for a position farther than this from every known place. */
    private static final double KNOWN_RADIUS_METERS = 200000;
    private static final int MAX_STREET_RESULTS = 3;
    /** A route joins the road network only from a position this close to one of its junctions. */
    private static final double ROAD_REACH_METERS = 5000;
    /** Two positions farther apart than this have no route between them. */
    private static final double MAX_ROUTE_METERS = 1500000;
    private static final double STEP_METERS = 250;
    /**
     * Every step and leg is timed at this one speed of 30 km/h (about 8.33 m/s), unlike Google,
     * which times each road by its own speeds.
     */
    private static final double SPEED_METERS_PER_SECOND = 30000.0 / 3600.0;

    private final List<JsonObject> places = new ArrayList<>();
    private final Map<String, double[]> nodes = new LinkedHashMap<>();
    private final Map<String, Map<String, String>> roads = new HashMap<>();

    MapsApi(Store store) {
        for (JsonElement e : Json.arr(store.maps, "places")) {
            places.add(e.getAsJsonObject());
        }
        for (JsonElement e : Json.arr(store.maps, "roadNodes")) {
            JsonObject node = e.getAsJsonObject();
            nodes.put(Json.str(node, "id"), new double[]{Json.dbl(node, "lat", 0), Json.dbl(node, "lng", 0)});
            roads.put(Json.str(node, "id"), new LinkedHashMap<>());
        }
        for (JsonElement e : Json.arr(store.maps, "roads")) {
            JsonObject road = e.getAsJsonObject();
            String from = Json.str(road, "from");
            String to = Json.str(road, "to");
            roads.get(from).put(to, Json.str(road, "name"));
            roads.get(to).put(from, Json.str(road, "name"));
        }
    }

    static double distance(double lat1, double lng1, double lat2, double lng2) {
        double r = 6371000;
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * r * Math.asin(Math.min(1, Math.sqrt(a)));
    }

    /** "lat,lng" as two numbers within range, or null. */
    static double[] parseLatLng(String value) {
        if (value == null) {
            return null;
        }
        String[] parts = value.split(",");
        if (parts.length != 2) {
            return null;
        }
        try {
            double lat = Double.parseDouble(parts[0].trim());
            double lng = Double.parseDouble(parts[1].trim());
            return Math.abs(lat) <= 90 && Math.abs(lng) <= 180 ? new double[]{lat, lng} : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    // region geocoding

    private List<JsonObject> placesByDistance(double lat, double lng) {
        List<JsonObject> sorted = new ArrayList<>(places);
        sorted.sort(Comparator.comparingDouble(p -> distance(lat, lng, Json.dbl(p, "lat", 0), Json.dbl(p, "lng", 0))));
        return sorted;
    }

    private static double distanceTo(JsonObject place, double lat, double lng) {
        return distance(lat, lng, Json.dbl(place, "lat", 0), Json.dbl(place, "lng", 0));
    }

    /** The formatted street address of the known place nearest to the position, or null. */
    String addressNear(double lat, double lng, String lang) {
        List<JsonObject> sorted = placesByDistance(lat, lng);
        if (sorted.isEmpty() || distanceTo(sorted.get(0), lat, lng) > STREET_RADIUS_METERS) {
            return null;
        }
        return formatted(sorted.get(0), "street_address", lang);
    }

    private static String formatted(JsonObject place, String level, String lang) {
        boolean ar = "ar".equals(lang);
        List<String> parts = new ArrayList<>();
        if ("street_address".equals(level)) {
            String route = Json.text(place, "route", lang);
            String number = Json.str(place, "streetNumber");
            parts.add(ar ? route + " " + number : number + " " + route);
        }
        if ("street_address".equals(level) || "sublocality".equals(level)) {
            parts.add(Json.text(place, "sublocality", lang));
        }
        if (!"country".equals(level)) {
            parts.add(Json.text(place, "locality", lang));
        }
        parts.add(Json.text(place, "country", lang));
        return String.join(ar ? "، " : ", ", parts);
    }

    private static JsonObject component(String longName, String shortName, String... types) {
        JsonObject o = new JsonObject();
        o.addProperty("long_name", longName);
        o.addProperty("short_name", shortName);
        JsonArray list = new JsonArray();
        for (String type : types) {
            list.add(type);
        }
        o.add("types", list);
        return o;
    }

    /** One result at a level: street_address, sublocality, locality or country. */
    private static JsonObject result(JsonObject place, String level, String lang, int index) {
        JsonArray components = new JsonArray();
        if ("street_address".equals(level)) {
            components.add(component(Json.str(place, "streetNumber"), Json.str(place, "streetNumber"), "street_number"));
            components.add(component(Json.text(place, "route", lang), Json.text(place, "route", lang), "route"));
        }
        if ("street_address".equals(level) || "sublocality".equals(level)) {
            String sub = Json.text(place, "sublocality", lang);
            components.add(component(sub, sub, "political", "sublocality", "sublocality_level_1"));
        }
        if (!"country".equals(level)) {
            String city = Json.text(place, "locality", lang);
            components.add(component(city, city, "locality", "political"));
            String admin = Json.text(place, "admin", lang);
            components.add(component(admin, admin, "administrative_area_level_1", "political"));
        }
        components.add(component(Json.text(place, "country", lang), Json.str(place, "countryCode"), "country", "political"));
        if ("street_address".equals(level) && Json.str(place, "postalCode") != null) {
            components.add(component(Json.str(place, "postalCode"), Json.str(place, "postalCode"), "postal_code"));
        }
        double lat = Json.dbl(place, "lat", 0);
        double lng = Json.dbl(place, "lng", 0);
        double span = "street_address".equals(level) ? 0.0015 : "sublocality".equals(level) ? 0.02 : "locality".equals(level) ? 0.2 : 4;
        JsonObject viewport = new JsonObject();
        viewport.add("northeast", Json.latLng(lat + span, lng + span));
        viewport.add("southwest", Json.latLng(lat - span, lng - span));
        JsonObject geometry = new JsonObject();
        geometry.add("location", Json.latLng(lat, lng));
        geometry.addProperty("location_type", "street_address".equals(level) ? "ROOFTOP" : "APPROXIMATE");
        geometry.add("viewport", viewport);
        JsonArray types = new JsonArray();
        if ("sublocality".equals(level)) {
            types.add("political");
            types.add("sublocality");
            types.add("sublocality_level_1");
        } else {
            types.add(level);
            if (!"street_address".equals(level)) {
                types.add("political");
            }
        }
        JsonObject o = new JsonObject();
        o.add("address_components", components);
        o.addProperty("formatted_address", formatted(place, level, lang));
        o.add("geometry", geometry);
        o.addProperty("place_id", "stand-in-" + level + "-" + index);
        o.add("types", types);
        return o;
    }

    /**
     * Reverse geocoding in Google's shape: the nearest known places within reach as street
     * addresses, then the nearest one's district, city and country.
     */
    Reply geocode(Request r) {
        // Only language and latlng are read. A request without a key still gets results, unlike
        // Google, which answers REQUEST_DENIED. The result_type and location_type filters that
        // Google applies are ignored.
        String lang = Request.lang(r.query("language"));
        double[] position = parseLatLng(r.query("latlng"));
        JsonObject body = new JsonObject();
        JsonArray results = new JsonArray();
        body.add("results", results);
        if (position == null) {
            body.addProperty("error_message", "Invalid request. Invalid 'latlng' parameter.");
            body.addProperty("status", "INVALID_REQUEST");
            return new Reply(200, body);
        }
        List<JsonObject> sorted = placesByDistance(position[0], position[1]);
        // Google answers addresses for any position its map data covers. Here a position more than
        // 200 km from the nearest seeded place gets ZERO_RESULTS.
        if (sorted.isEmpty() || distanceTo(sorted.get(0), position[0], position[1]) > KNOWN_RADIUS_METERS) {
            body.addProperty("status", "ZERO_RESULTS");
            return new Reply(200, body);
        }
        for (int i = 0; i < Math.min(MAX_STREET_RESULTS, sorted.size()); i++) {
            if (distanceTo(sorted.get(i), position[0], position[1]) <= STREET_RADIUS_METERS) {
                results.add(result(sorted.get(i), "street_address", lang, places.indexOf(sorted.get(i))));
            }
        }
        int nearest = places.indexOf(sorted.get(0));
        for (String level : new String[]{"sublocality", "locality", "country"}) {
            results.add(result(sorted.get(0), level, lang, nearest));
        }
        body.addProperty("status", "OK");
        return new Reply(200, body);
    }

    // endregion

    // region directions

    private String nearestNode(double[] position) {
        String best = null;
        double bestDistance = Double.MAX_VALUE;
        for (Map.Entry<String, double[]> node : nodes.entrySet()) {
            double d = distance(position[0], position[1], node.getValue()[0], node.getValue()[1]);
            if (d < bestDistance) {
                bestDistance = d;
                best = node.getKey();
            }
        }
        return best != null && bestDistance <= ROAD_REACH_METERS ? best : null;
    }

    private double nodeDistance(String a, String b) {
        double[] p = nodes.get(a);
        double[] q = nodes.get(b);
        return distance(p[0], p[1], q[0], q[1]);
    }

    /** Dijkstra over the road network; the junctions from start to end, or null when unreachable. */
    private List<String> shortestPath(String start, String end) {
        Map<String, Double> best = new HashMap<>();
        Map<String, String> previous = new HashMap<>();
        PriorityQueue<Object[]> queue = new PriorityQueue<>(Comparator.comparingDouble(o -> (Double) o[1]));
        best.put(start, 0.0);
        queue.add(new Object[]{start, 0.0});
        while (!queue.isEmpty()) {
            Object[] head = queue.poll();
            String node = (String) head[0];
            double cost = (Double) head[1];
            if (cost > best.get(node)) {
                continue;
            }
            if (node.equals(end)) {
                break;
            }
            for (String next : roads.get(node).keySet()) {
                double nextCost = cost + nodeDistance(node, next);
                if (nextCost < best.getOrDefault(next, Double.MAX_VALUE)) {
                    best.put(next, nextCost);
                    previous.put(next, node);
                    queue.add(new Object[]{next, nextCost});
                }
            }
        }
        if (!best.containsKey(end)) {
            return null;
        }
        List<String> path = new ArrayList<>();
        for (String node = end; node != null; node = previous.get(node)) {
            path.add(node);
        }
        Collections.reverse(path);
        return path;
    }

    private static String distanceText(double meters) {
        return meters < 1000 ? Math.round(meters) + " m" : String.format(java.util.Locale.ROOT, "%.1f km", meters / 1000);
    }

    private static String durationText(double seconds) {
        long minutes = Math.max(1, Math.round(seconds / 60));
        // An hour or more is written as "1 hours 5 mins", with "hours" even for one, whereas
        // Google writes "1 hour".
        return minutes < 60 ? minutes + (minutes == 1 ? " min" : " mins") : (minutes / 60) + " hours " + (minutes % 60) + " mins";
    }

    private static JsonObject valueText(long value, String text) {
        JsonObject o = new JsonObject();
        o.addProperty("text", text);
        o.addProperty("value", value);
        return o;
    }

    /** Points every STEP_METERS at most along the segment, without its start. */
    private static List<double[]> densify(double[] from, double[] to) {
        List<double[]> points = new ArrayList<>();
        int steps = Math.max(1, (int) Math.ceil(distance(from[0], from[1], to[0], to[1]) / STEP_METERS));
        for (int i = 1; i <= steps; i++) {
            double f = (double) i / steps;
            points.add(new double[]{from[0] + (to[0] - from[0]) * f, from[1] + (to[1] - from[1]) * f});
        }
        return points;
    }

    /**
     * A driving route in Google's shape: from the origin to the nearest junction, along the
     * shortest way over the roads to the junction nearest the destination, then to it. Without
     * roads near both ends the route is the direct line; very distant ends have no route.
     */
    Reply directions(Request r) {
        // Only "lat,lng" pairs are accepted. Google also takes an address or a place id as origin
        // or destination and geocodes it, but here such a value gets INVALID_REQUEST.
        double[] origin = parseLatLng(r.query("origin"));
        double[] destination = parseLatLng(r.query("destination"));
        JsonObject body = new JsonObject();
        body.add("routes", new JsonArray());
        if (origin == null || destination == null) {
            body.addProperty("error_message", "Invalid request. Missing or invalid 'origin' or 'destination' parameter.");
            body.addProperty("status", "INVALID_REQUEST");
            return new Reply(200, body);
        }
        // Google gives ZERO_RESULTS when no road route exists. Here only a straight-line distance
        // over 1,500 km does; otherwise a route is always answered, even as a direct line where no
        // junction is within 5 km.
        if (distance(origin[0], origin[1], destination[0], destination[1]) > MAX_ROUTE_METERS) {
            body.addProperty("status", "ZERO_RESULTS");
            return new Reply(200, body);
        }
        // stops: positions with the name of the road that leads to each
        List<double[]> stops = new ArrayList<>();
        List<String> roadNames = new ArrayList<>();
        stops.add(origin);
        roadNames.add(null);
        String startNode = nearestNode(origin);
        String endNode = nearestNode(destination);
        List<String> path = startNode == null || endNode == null ? null : shortestPath(startNode, endNode);
        if (path != null && !startNode.equals(endNode)) {
            for (int i = 0; i < path.size(); i++) {
                stops.add(nodes.get(path.get(i)));
                roadNames.add(i == 0 ? null : roads.get(path.get(i - 1)).get(path.get(i)));
            }
        }
        stops.add(destination);
        roadNames.add(null);

        List<double[]> line = new ArrayList<>();
        line.add(origin);
        JsonArray steps = new JsonArray();
        double total = 0;
        String longestRoad = null;
        double longestRoadMeters = 0;
        for (int i = 1; i < stops.size(); i++) {
            double[] from = stops.get(i - 1);
            double[] to = stops.get(i);
            double meters = distance(from[0], from[1], to[0], to[1]);
            if (meters < 1) {
                continue;
            }
            List<double[]> stepPoints = new ArrayList<>();
            stepPoints.add(from);
            // The points are interpolated in a straight line of latitude and longitude between
            // junctions, so the polyline does not follow the shape of the road as Google's does.
            stepPoints.addAll(densify(from, to));
            line.addAll(stepPoints.subList(1, stepPoints.size()));
            total += meters;
            String road = roadNames.get(i);
            if (road != null && meters > longestRoadMeters) {
                longestRoad = road;
                longestRoadMeters = meters;
            }
            JsonObject polyline = new JsonObject();
            polyline.addProperty("points", Polyline.encode(stepPoints));
            JsonObject step = new JsonObject();
            step.add("distance", valueText(Math.round(meters), distanceText(meters)));
            step.add("duration", valueText(Math.round(meters / SPEED_METERS_PER_SECOND), durationText(meters / SPEED_METERS_PER_SECOND)));
            step.add("start_location", Json.latLng(from[0], from[1]));
            step.add("end_location", Json.latLng(to[0], to[1]));
            // These instructions are fixed English texts that ignore the language parameter and
            // name no turns, unlike Google's localized maneuvers.
            step.addProperty("html_instructions", road == null
                    ? (i == 1 ? "Head toward the road" : "Continue to the destination")
                    : "Continue onto <b>" + road + "</b>");
            step.add("polyline", polyline);
            // Always DRIVING, because the mode parameter is not read.
            step.addProperty("travel_mode", "DRIVING");
            steps.add(step);
        }
        if (line.size() == 1) {
            line.add(destination);
        }

        double north = -90;
        double south = 90;
        double east = -180;
        double west = 180;
        for (double[] p : line) {
            north = Math.max(north, p[0]);
            south = Math.min(south, p[0]);
            east = Math.max(east, p[1]);
            west = Math.min(west, p[1]);
        }
        JsonObject bounds = new JsonObject();
        bounds.add("northeast", Json.latLng(north, east));
        bounds.add("southwest", Json.latLng(south, west));

        double seconds = total / SPEED_METERS_PER_SECOND;
        JsonObject leg = new JsonObject();
        leg.add("distance", valueText(Math.round(total), distanceText(total)));
        leg.add("duration", valueText(Math.round(seconds), durationText(seconds)));
        // These addresses stay null when no seeded place lies within 3 km of the end, whereas
        // Google fills them in.
        leg.addProperty("start_address", addressNear(origin[0], origin[1], "en"));
        leg.addProperty("end_address", addressNear(destination[0], destination[1], "en"));
        leg.add("start_location", Json.latLng(origin[0], origin[1]));
        leg.add("end_location", Json.latLng(destination[0], destination[1]));
        leg.add("steps", steps);
        JsonArray legs = new JsonArray();
        legs.add(leg);

        JsonObject overview = new JsonObject();
        overview.addProperty("points", Polyline.encode(line));
        JsonObject route = new JsonObject();
        route.add("bounds", bounds);
        route.addProperty("copyrights", "Map data: stand-in road network");
        route.add("legs", legs);
        route.add("overview_polyline", overview);
        route.addProperty("summary", longestRoad == null ? "" : longestRoad);
        route.add("warnings", new JsonArray());
        route.add("waypoint_order", new JsonArray());
        body.getAsJsonArray("routes").add(route);

        JsonArray waypoints = new JsonArray();
        // Both waypoints are always reported as geocoded OK, whatever the input.
        for (int i = 0; i < 2; i++) {
            JsonObject waypoint = new JsonObject();
            waypoint.addProperty("geocoder_status", "OK");
            waypoint.addProperty("place_id", "stand-in-waypoint-" + i);
            waypoints.add(waypoint);
        }
        body.add("geocoded_waypoints", waypoints);
        body.addProperty("status", "OK");
        return new Reply(200, body);
    }

    // endregion
}
