/*
 * Checks the order tracking screen against live tracking entries. A helper launches
 * TrackingActivity with the extras the receipt's Track button passes and returns its Google map
 * once the map is ready. The tests then write driver positions with track and read the map's
 * polylines, markers and camera. Two small helpers read the map: one finds the driver's marker by
 * its title, and the other compares coordinates with a tolerance. One test follows a moving driver
 * and checks that a closed screen no longer reacts; the other checks that only this order's entry
 * moves the driver and that removing it stops tracking.
 */
package com.syralio.karamelsham.naviDrawer.ui.myOrders.tracking;

import android.content.Intent;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polyline;
import com.google.gson.Gson;
import com.syralio.entities.response.cart.CustomerAddress;
import com.syralio.karamelsham.AppTest;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.utilities.Constants;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static com.syralio.karamelsham.naviDrawer.ui.myOrders.receipt.ReceiptActivityTest.track;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

public class TrackingActivityTest extends AppTest {

    /** The seeded customer's address, where the orders are delivered. */
    private static final LatLng HOME = new LatLng(30.0588, 31.3386);

    /** The tracking screen opened last, to close it as Android does. */
    private static ActivityController<TrackingActivity> opened;

    /** Opens tracking as the receipt's Track button does, and returns the screen's map. */
    private static GoogleMap openTracking(int customerHistoryId, TrackingActivity[] screen) throws Exception {
        // The coordinates go in as quoted JSON strings read by Gson, so the address matches HOME
        // and the route's end can be compared against it.
        CustomerAddress address = new Gson().fromJson(
                "{\"latitude\":\"" + HOME.latitude + "\",\"longitude\":\"" + HOME.longitude + "\"}", CustomerAddress.class);
        // setup() takes the activity through create, start and resume. The controller is kept in
        // opened so a test can later take it through pause, stop and destroy itself.
        opened = Robolectric.buildActivity(TrackingActivity.class, new Intent(app(), TrackingActivity.class)
                .putExtra(Constants.Order.CUSTOMER_HISTORY_ID, customerHistoryId)
                .putExtra(Constants.Order.CUSTOMER_ADDRESS, address)).setup();
        screen[0] = opened.get();
        // getMapAsync hands the map to a callback, so the map is caught in a one-element array
        // that the lambda can write to, and waitFor polls until the callback has run.
        GoogleMap[] map = new GoogleMap[1];
        ((SupportMapFragment) screen[0].getSupportFragmentManager().findFragmentById(R.id.tracking_map))
                .getMapAsync(m -> map[0] = m);
        waitFor(() -> map[0] != null);
        return map[0];
    }

    /**
     * Returns the marker titled DriverLocation, or null while no driver position has been drawn
     * yet, which is why callers check for null before reading its position.
     */
    private static Marker driver(GoogleMap map) {
        for (Marker marker : map.getMarkers()) {
            if ("DriverLocation".equals(marker.getTitle())) return marker;
        }
        return null;
    }

    /**
     * Both latitude and longitude must differ by less than 1e-4 degrees. For example, 30.0700 and
     * 30.07005 are near, while 30.0700 and 30.0702 are not.
     */
    private static boolean near(LatLng a, LatLng b) {
        return Math.abs(a.latitude - b.latitude) < 1e-4 && Math.abs(a.longitude - b.longitude) < 1e-4;
    }

    @Test
    public void trackingDrawsTheDriversRouteHomeAndFollowsTheDriver() throws Exception {
        areaEntered();
        signIn();
        int historyId = placeOrder();
        // Entry "0" places this order's driver at 30.0700, 31.3500 before the screen opens, so the
        // first route starts there.
        track("0", historyId, 30.0700, 31.3500);
        TrackingActivity[] screen = new TrackingActivity[1];
        GoogleMap map = openTracking(historyId, screen);

        // Waits for both the route and the driver marker, since neither is drawn at the moment the
        // screen opens.
        waitFor(() -> map.getPolylines().size() == 1 && driver(map) != null);
        List<LatLng> route = map.getPolylines().get(0).getPoints();
        assertTrue(near(route.get(0), new LatLng(30.0700, 31.3500)));
        assertTrue(near(route.get(route.size() - 1), HOME));
        // There are two markers in all. Checking the count again after the move shows that the
        // driver's marker is replaced, not joined by a second one.
        assertEquals(2, map.getMarkers().size());
        assertTrue(near(map.getCameraPosition().target, new LatLng(30.0700, 31.3500)));
        assertEquals(12f, map.getCameraPosition().zoom, 0f);

        // Moving the driver must move the marker and redraw the route from the new point, while
        // the screen stays open.
        track("0", historyId, 30.0650, 31.3420);
        waitFor(() -> driver(map) != null && near(driver(map).getPosition(), new LatLng(30.0650, 31.3420)));
        Polyline newRoute = map.getPolylines().get(0);
        assertTrue(near(newRoute.getPoints().get(0), new LatLng(30.0650, 31.3420)));
        assertEquals(2, map.getMarkers().size());
        assertFalse(screen[0].isFinishing());

        // Once the screen is closed, the entry's removal reaches it no more.
        opened.pause().stop().destroy();
        database().child("orderTracking/0").setValue(null);
        // A wait whose condition holds at once, so the removal gets waitFor's wait step before the
        // toast is read.
        waitFor(() -> true);
        // The latest toast must not be the stop message, which the second test shows the screen
        // raises when its entry goes while it is open.
        assertNotEquals("Tracking is stopped", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void onlyThisOrdersEntryCountsAndTrackingStopsWhenItGoes() throws Exception {
        areaEntered();
        signIn();
        int historyId = placeOrder();
        int other = placeOrder();
        // Two orders with entries "0" and "1", so the screen must tell its own entry apart from
        // another order's.
        track("0", historyId, 30.0700, 31.3500);
        track("1", other, 30.0900, 31.3200);
        TrackingActivity[] screen = new TrackingActivity[1];
        GoogleMap map = openTracking(historyId, screen);
        waitFor(() -> driver(map) != null);
        assertTrue(near(driver(map).getPosition(), new LatLng(30.0700, 31.3500)));

        // The other order's driver moves: this order's driver stays where it is.
        track("1", other, 30.0800, 31.3100);
        // An always-true wait, so the other order's move has its turn before this driver's
        // position is checked.
        waitFor(() -> true);
        assertTrue(near(driver(map).getPosition(), new LatLng(30.0700, 31.3500)));

        // This order's entry goes: tracking stops, instead of following the other order's driver.
        database().child("orderTracking/0").setValue(null);
        // Removing entry "0" must finish the screen with the stop toast, and the marker must stay
        // at its last position instead of jumping to entry "1"'s driver.
        waitFor(() -> screen[0].isFinishing());
        assertEquals("Tracking is stopped", ShadowToast.getTextOfLatestToast());
        assertTrue(near(driver(map).getPosition(), new LatLng(30.0700, 31.3500)));
    }
}
