package com.syralio.entities.response.googleDirection;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Answer of the Google Directions service, under that service's own JSON names. status is "OK"
 * when routes were found; the first route's overview polyline is an encoded polyline.
 */
public class Directions {

    @SerializedName("status")
    private String status;
    @SerializedName("routes")
    private List<Route> routesList;

    public String getStatus() {
        return status;
    }

    public List<Route> getRoutesList() {
        return routesList;
    }

    public static class Route {

        @SerializedName("overview_polyline")
        private OverviewPolyline overviewPolyline;

        public OverviewPolyline getOverviewPolyline() {
            return overviewPolyline;
        }
    }

    public static class OverviewPolyline {

        @SerializedName("points")
        private String points;

        public String getPoints() {
            return points;
        }
    }
}
