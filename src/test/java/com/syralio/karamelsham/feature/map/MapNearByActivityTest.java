/*
 * Checks that Home's get-directions control, once location is allowed, opens the nearby map with
 * the extra 0. The map must then show one marker for each of the brand's places in the user's
 * country, and each marker's tag is read as a MapLocationBrand to get its place name.
 */
package com.syralio.karamelsham.feature.map;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.Marker;
import com.syralio.entities.response.brand.explore.MapLocationBrand;
import com.syralio.karamelsham.AppTest;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.naviDrawer.MainActivity;
import com.syralio.karamelsham.naviDrawer.ui.home.HomeFragment;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MapNearByActivityTest extends AppTest {

    @Test
    public void nearbyShowsTheBrandsPlacesInTheUsersCountryOnTheMap() throws Exception {
        areaEntered();
        MainActivity main = openMain();
        homeLoaded(main).txtGetDirection.performClick();
        answerPermission(main, Manifest.permission.ACCESS_FINE_LOCATION, true);
        Intent toMap = shadowOf(main).getNextStartedActivity();
        assertEquals(MapNearByActivity.class.getName(), toMap.getComponent().getClassName());
        assertEquals(0, toMap.getIntExtra(HomeFragment.MAP_ACTIVITY_EXTRAS, -1));

        MapNearByActivity map = start(MapNearByActivity.class, toMap);
        // A one-element array lets the async callback hand the map back to the test thread.
        GoogleMap[] shown = new GoogleMap[1];
        ((SupportMapFragment) map.getSupportFragmentManager().findFragmentById(R.id.near_by_map))
                .getMapAsync(m -> shown[0] = m);
        // Markers are added after the places load, so the wait needs both a map and at least one
        // marker.
        waitFor(() -> shown[0] != null && shown[0].getMarkers().size() > 0);
        List<String> places = new ArrayList<>();
        // Each entry is written as name plus latitude,longitude, so a Saudi branch would show up
        // as an extra entry and break the count of 4.
        for (Marker marker : shown[0].getMarkers())
            places.add(((MapLocationBrand) marker.getTag()).getName() + " "
                    + marker.getPosition().latitude + "," + marker.getPosition().longitude);
        // the four branches in Egypt, none of Saudi Arabia's
        assertEquals(4, places.size());
        assertTrue(places.toString(), places.contains("Nasr City branch 30.0561,31.33")
                && places.contains("Smouha branch 31.2156,29.9553"));
    }
}
