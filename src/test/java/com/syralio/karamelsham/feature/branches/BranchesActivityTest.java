package com.syralio.karamelsham.feature.branches;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.Marker;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.databinding.ActivityBranchesBinding;
import com.syralio.karamelsham.databinding.FragmentHomeBinding;
import com.syralio.karamelsham.naviDrawer.HomeState;
import com.syralio.karamelsham.naviDrawer.MainActivity;
import com.syralio.karamelsham.naviDrawer.ui.home.HomeFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class BranchesActivityTest extends HomeState {

    /** Home's branches button, once the brand is in. */
    private static MainActivity tapBranches() throws Exception {
        MainActivity main = openMain();
        FragmentHomeBinding home = DataBindingUtil.getBinding(shown(main).getView());
        waitFor(() -> home.brandUserData.pbLoadBrand.getVisibility() == View.GONE);
        home.fabBranch.performClick();
        return main;
    }

    /** The device's position, as its GPS last found it. */
    private static void deviceAt(double latitude, double longitude) {
        LocationManager manager = (LocationManager) app().getSystemService(Context.LOCATION_SERVICE);
        ShadowLocationManager shadow = shadowOf(manager);
        shadow.setLocationEnabled(true);
        shadow.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadow.simulateLocation(fix);
    }

    @Test
    public void theBranchesListLeadsToABranchOnTheMapAndItsDirectionsLeadsToABranchOnTheMapAndItsDirections() throws Exception {
        chooseCountryAndArea();
        MainActivity main = tapBranches();
        answerPermission(main, Manifest.permission.ACCESS_FINE_LOCATION, true);
        Intent toList = shadowOf(main).getNextStartedActivity();
        assertEquals(BranchesActivity.class.getName(), toList.getComponent().getClassName());
        assertEquals(1, toList.getIntExtra(HomeFragment.MAP_ACTIVITY_EXTRAS, -1));

        BranchesActivity list = start(BranchesActivity.class, toList);
        RecyclerView rows = ((ActivityBranchesBinding) bindingOf(list)).branchesRecyclerview;
        waitFor(() -> rows.getAdapter().getItemCount() > 0 && rows.getChildCount() > 0);
        // the branches in Egypt
        assertEquals(4, rows.getAdapter().getItemCount());
        assertTrue(texts(rows.getChildAt(0)).contains("Nasr City branch"));
        assertTrue(texts(list.getWindow().getDecorView()).contains("4 " + list.getString(R.string.branches)));

        rows.getChildAt(0).findViewById(R.id.branch_card).performClick();
        Intent toBranch = shadowOf(list).getNextStartedActivity();
        assertEquals(BranchProfileActivity.class.getName(), toBranch.getComponent().getClassName());
        deviceAt(30.0444, 31.2357);
        BranchProfileActivity branch = start(BranchProfileActivity.class, toBranch);
        shadowOf(Looper.getMainLooper()).idle();
        List<Marker> markers = new ArrayList<>();
        ((SupportMapFragment) branch.getSupportFragmentManager().findFragmentById(R.id.branch_map))
                .getMapAsync((GoogleMap map) -> markers.addAll(map.getMarkers()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, markers.size());
        assertEquals(30.0561, markers.get(0).getPosition().latitude, 1e-9);
        assertEquals(31.33, markers.get(0).getPosition().longitude, 1e-9);
        assertEquals("Nasr City branch", branch.getSupportActionBar().getTitle().toString());
        assertTrue(texts(branch.getWindow().getDecorView()).contains("Free Wi-Fi, "));

        withText(branch.getWindow().getDecorView(), branch.getString(R.string.lm_get_directions)).performClick();
        Intent directions = shadowOf(branch).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, directions.getAction());
        assertEquals("com.google.android.apps.maps", directions.getPackage());
        assertEquals("http://maps.google.com/maps?saddr=30.0444,31.2357&daddr=30.0561,31.3300", directions.getDataString());
    }

    @Test
    public void withoutTheLocationPermissionNoBranchesOpen() throws Exception {
        chooseCountryAndArea();
        MainActivity main = tapBranches();
        answerPermission(main, Manifest.permission.ACCESS_FINE_LOCATION, false);
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals(main.getString(R.string.location_permission_denied), ShadowToast.getTextOfLatestToast());
    }
}
