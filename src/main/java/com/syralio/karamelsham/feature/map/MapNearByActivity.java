/*
 * Fetches the brand's locations through BranchesViewModel and places one named marker per usable
 * location on a map. The fetch observer and onMapLoaded both call addBrandLocationsOnMap. That
 * method returns early until mMap and brandLocations are both set, so the markers appear after
 * whichever of the two arrives last. The two other response outcomes show a toast instead.
 */
package com.syralio.karamelsham.feature.map;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.ui.IconGenerator;
import com.syralio.entities.response.brand.explore.MapLocationBrand;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.base.BaseMapFragmentActivity;
import com.syralio.karamelsham.databinding.ActivityMapNearByBinding;
import com.syralio.karamelsham.feature.branches.BranchesViewModel;
import com.syralio.karamelsham.utilities.Constants;
import com.syralio.karamelsham.utilities.ViewUtils;

import java.util.ArrayList;

/**
 * Shows the brand's locations in the user's area as named markers on a map. Opened from Home's
 * "get direction" with HomeFragment.MAP_ACTIVITY_EXTRAS = 0.
 */
public class MapNearByActivity extends BaseMapFragmentActivity<BranchesViewModel, ActivityMapNearByBinding> {

    /**
     * Null until a fetch succeeds; addBrandLocationsOnMap treats null and empty alike.
     */
    private ArrayList<MapLocationBrand> brandLocations;

    @Override
    protected Class<BranchesViewModel> getViewModel() {
        return BranchesViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_map_near_by;
    }

    @Override
    protected int getMapFragmentId() {
        return R.id.near_by_map;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActionBar(getString(R.string.branches));
        getBrandsLocation();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void getBrandsLocation() {
        ViewUtils.showProgressBar(this, dataBinding.pbLoad);
        viewModel.getBrandsLocation().observe(this, response -> {
            // The bar is hidden on every response, whatever its outcome.
            ViewUtils.hideProgressBar(this, dataBinding.pbLoad);
            // A success code is not enough on its own: null data falls through to the server-error
            // toast.
            if (response != null && response.getMessageCode() == Constants.User.SUCCESS && response.getData() != null) {
                brandLocations = response.getData();
                addBrandLocationsOnMap();
            } else if (response != null && response.getMessageCode() == Constants.ApiMessageCode.NO_DATE_FOUND) {
                // no_data_found is shown only for this message code. Any other failure, including
                // a null response, gets server_error.
                Toast.makeText(this, getString(R.string.no_data_found), Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, getString(R.string.server_error), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onMapLoaded() {
        // If the locations arrived first, the markers are drawn now. Otherwise this returns early
        // and the fetch draws them.
        addBrandLocationsOnMap();
    }

    /**
     * Runs when both the map and the locations are in, whichever comes last. Each location gets a
     * marker drawn from a CustomMapMarker with its name; the camera centres on the middle of them.
     */
    private void addBrandLocationsOnMap() {
        if (mMap == null || brandLocations == null || brandLocations.isEmpty()) return;
        // The bounds start inverted, with min above max, so the first located place sets both
        // ends.
        double minLat = 90, maxLat = -90, minLng = 180, maxLng = -180;
        IconGenerator iconGenerator = new IconGenerator(this);
        // A null background makes the bitmap show only the marker view, without IconGenerator's
        // default bubble.
        iconGenerator.setBackground(null);
        for (MapLocationBrand location : brandLocations) {
            // A location without a latitude or longitude gets no marker and does not move the camera.
            if (location.getLatitude() == null || location.getLongitude() == null) continue;
            // Coordinates are strings. A non-numeric one makes parseDouble throw
            // NumberFormatException, which ends the loop.
            LatLng latLng = new LatLng(
                    Double.parseDouble(location.getLatitude()),
                    Double.parseDouble(location.getLongitude()));
            CustomMapMarker mapMarker = new CustomMapMarker(this);
            mapMarker.setTextViewText(location.getName());
            // One generator is reused, and each setContentView replaces the previous view before
            // makeIcon renders it.
            iconGenerator.setContentView(mapMarker);
            Bitmap iconPicture = iconGenerator.makeIcon();
            mMap.addMarker(new MarkerOptions().position(latLng)
                    .icon(BitmapDescriptorFactory.fromBitmap(iconPicture))).setTag(location);
            minLat = Math.min(minLat, latLng.latitude);
            maxLat = Math.max(maxLat, latLng.latitude);
            minLng = Math.min(minLng, latLng.longitude);
            maxLng = Math.max(maxLng, latLng.longitude);
        }
        // The bounds are still inverted only when every location was skipped, leaving nothing to
        // centre on.
        if (minLat > maxLat) return;
        // The target is the midpoint of the bounding box: latitudes 33.5 and 33.7 with longitudes
        // 36.2 and 36.4 give (33.6, 36.3). Zoom is 17 for a one-item list and 11 otherwise, and
        // that count includes skipped locations.
        CameraPosition cameraPosition = new CameraPosition.Builder()
                .target(new LatLng((minLat + maxLat) / 2, (minLng + maxLng) / 2))
                .zoom(brandLocations.size() == 1 ? 17 : 11).build();
        mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
    }
}
