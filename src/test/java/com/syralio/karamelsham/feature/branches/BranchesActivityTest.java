/*
 * Checks the branches flow from Home. The flow goes through the location permission to a list of
 * the brand's branches in the user's country, on to one branch's profile with its map marker, and
 * from there to a directions intent for the maps app. A denied permission must open nothing and
 * show a toast.
 */
package com.syralio.karamelsham.feature.branches;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.Marker;
import com.syralio.karamelsham.AppTest;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.databinding.ActivityBranchesBinding;
import com.syralio.karamelsham.naviDrawer.MainActivity;
import com.syralio.karamelsham.naviDrawer.ui.home.HomeFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

public class BranchesActivityTest extends AppTest {

    /** Home's branches button, once the brand is in. */
    private static MainActivity tapBranches() throws Exception {
        MainActivity main = openMain();
        homeLoaded(main).fabBranch.performClick();
        return main;
    }

    @Test
    public void theBranchesListLeadsToABranchOnTheMapAndItsDirectionsLeadsToABranchOnTheMapAndItsDirections() throws Exception {
        areaEntered();
        MainActivity main = tapBranches();
        answerPermission(main, Manifest.permission.ACCESS_FINE_LOCATION, true);
        Intent toList = shadowOf(main).getNextStartedActivity();
        assertEquals(BranchesActivity.class.getName(), toList.getComponent().getClassName());
        // The extra value 1 makes the screen a branch list; the nearby map uses 0 for the same
        // extra.
        assertEquals(1, toList.getIntExtra(HomeFragment.MAP_ACTIVITY_EXTRAS, -1));

        BranchesActivity list = start(BranchesActivity.class, toList);
        RecyclerView rows = ((ActivityBranchesBinding) binding(list)).branchesRecyclerview;
        // The wait needs both an adapter count and laid-out children, because the assertions read
        // rows through getChildAt.
        waitFor(() -> rows.getAdapter().getItemCount() > 0 && rows.getChildCount() > 0);
        // the branches in Egypt
        assertEquals(4, rows.getAdapter().getItemCount());
        assertNotNull(withTextContaining(rows.getChildAt(0), "Nasr City branch"));
        // The header joins the branch count with the localized "branches" string, here "4 "
        // followed by that string.
        assertNotNull(withTextContaining(list.getWindow().getDecorView(), "4 " + list.getString(R.string.branches)));

        rows.getChildAt(0).findViewById(R.id.branch_card).performClick();
        Intent toBranch = shadowOf(list).getNextStartedActivity();
        assertEquals(BranchProfileActivity.class.getName(), toBranch.getComponent().getClassName());
        // The device location is set before the profile starts, because it is used as the
        // directions start point.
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
        assertNotNull(withTextContaining(branch.getWindow().getDecorView(), "Free Wi-Fi, "));

        withText(branch.getWindow().getDecorView(), branch.getString(R.string.lm_get_directions)).performClick();
        Intent directions = shadowOf(branch).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, directions.getAction());
        assertEquals("com.google.android.apps.maps", directions.getPackage());
        // saddr is the device position and daddr is the branch position, written with four
        // decimals, so 31.33 appears as 31.3300.
        assertEquals("http://maps.google.com/maps?saddr=30.0444,31.2357&daddr=30.0561,31.3300", directions.getDataString());
    }

    @Test
    public void withoutTheLocationPermissionNoBranchesOpen() throws Exception {
        areaEntered();
        MainActivity main = tapBranches();
        answerPermission(main, Manifest.permission.ACCESS_FINE_LOCATION, false);
        // A denied permission starts no activity; the only result is the denied-permission toast.
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals(main.getString(R.string.location_permission_denied), ShadowToast.getTextOfLatestToast());
    }
}
