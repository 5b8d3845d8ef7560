/*
 * Gets the device position and turns it into a pickable address. Two asynchronous inputs, the map
 * (onMapReady) and the position (onLocationFound), can arrive in either order; each one calls
 * showLocationOnMap, which only draws once both are present. The position comes from the last
 * known fix if there is one, otherwise from the first live update after the permission is granted.
 * The view model keeps the shared state: the current position, the geocoding answer and the
 * address built by the latest onPlaceSelected call. Finally the sheet's listener callbacks return
 * that state to the caller.
 */
package com.syralio.karamelsham.user.currentLocation;

import static com.syralio.karamelsham.utilities.Constants.User.IS_ADD_IT_MANUALLY;
import static com.syralio.karamelsham.utilities.Constants.User.MY_ADDRESS_DATA;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.base.BaseActivity;
import com.syralio.karamelsham.databinding.ActivityCurrentLocationPickerBinding;
import com.syralio.karamelsham.listener.LocationDialogListener;

import java.util.ArrayList;

/**
 * Locates a new address from the device's position: the position is shown on the map and
 * reverse-geocoded, the found places are listed, and the sheet confirms the picked one. Opened by
 * MyAddressListActivity with request code 6; the result is RESULT_OK with either MY_ADDRESS_DATA
 * (the located MyAddressesList) or IS_ADD_IT_MANUALLY. Back cancels.
 */
public class CurrentLocationPickerActivity extends BaseActivity<CurrentLocationPickerViewModel, ActivityCurrentLocationPickerBinding>
        implements OnMapReadyCallback, LocationDialogListener {

    /**
     * Request code that marks this permission request in onRequestPermissionsResult; results with
     * other codes only reach super.
     */
    private static final int REQUEST_LOCATION_PERMISSION = 400;
    /**
     * Null until onMapReady runs; until then showLocationOnMap returns without drawing.
     */
    private GoogleMap mMap;
    private FusedLocationProviderClient fusedLocationProviderClient;
    /**
     * Non-null only while live updates are requested; stopLocationUpdates clears it so the updates
     * are removed only once.
     */
    private LocationCallback locationCallback;
    /**
     * Backed by a new ArrayList so that clear and addAll can change its contents.
     */
    private ArrayAdapter<String> placesAdapter;

    @Override
    protected Class<CurrentLocationPickerViewModel> getViewModel() {
        return CurrentLocationPickerViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_current_location_picker;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        setSupportActionBar(dataBinding.toolbar);
        setupActionBar(getString(R.string.my_address_txt));
        // This activity is the sheet's LocationDialogListener, so the sheet's buttons arrive at
        // onNextClicked and onAddItManually.
        dataBinding.bottomSheet.setListener(this);
        // The sheet shows once a place is picked.
        dataBinding.bottomSheet.getRoot().setVisibility(View.GONE);
        placesAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>());
        dataBinding.listPlaces.setAdapter(placesAdapter);
        // Tapping a row rebuilds the address from that row's index and shows it in the sheet.
        dataBinding.listPlaces.setOnItemClickListener((parent, view, position, id) -> onPlaceSelected(position));
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.current_location_map);
        // The map arrives later through onMapReady, while the location lookup below runs alongside
        // it.
        mapFragment.getMapAsync(this);
        checkLocationPermission();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        // If the position came first, its marker is drawn now.
        showLocationOnMap();
    }

    private void checkLocationPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            getDeviceLocation();
        } else {
            // The answer comes back in onRequestPermissionsResult with
            // REQUEST_LOCATION_PERMISSION.
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_LOCATION_PERMISSION);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_LOCATION_PERMISSION) {
            // An empty grantResults array, which happens when the request is interrupted, counts
            // as a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                getDeviceLocation();
            } else {
                // Without the position there is nothing to locate; the caller gets RESULT_CANCELED.
                Toast.makeText(this, getString(R.string.location_permission_denied), Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }

    /**
     * The last known position is used when there is one; otherwise the first update is waited for.
     */
    @SuppressLint("MissingPermission")
    private void getDeviceLocation() {
        // Kept in a field so startLocationUpdates and stopLocationUpdates work on the same client.
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this);
        // The listener is bound to this activity, so the Task API drops it when the activity
        // stops.
        fusedLocationProviderClient.getLastLocation().addOnSuccessListener(this, location -> {
            if (location != null) {
                onLocationFound(location);
            } else {
                // A null location means there is no recent fix, so live updates are started
                // instead.
                startLocationUpdates();
            }
        });
    }

    @SuppressLint("MissingPermission")
    private void startLocationUpdates() {
        // High-accuracy updates every 1000 ms; because only the first fix is used, the interval
        // mainly affects how soon that first fix arrives.
        LocationRequest locationRequest = new LocationRequest();
        locationRequest.setInterval(1000);
        locationRequest.setFastestInterval(1000);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                if (locationResult == null) {
                    return;
                }
                // The loop only ever handles the first entry. An empty list does nothing, and the
                // updates keep running.
                for (Location location : locationResult.getLocations()) {
                    // Only the first fix is used.
                    stopLocationUpdates();
                    onLocationFound(location);
                    break;
                }
            }
        };
        // The main looper makes the callback run on the UI thread, where onLocationFound updates
        // views.
        fusedLocationProviderClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper());
    }

    private void stopLocationUpdates() {
        // If this runs a second time, for example in onDestroy after the first fix already stopped
        // updates, it does nothing.
        if (fusedLocationProviderClient != null && locationCallback != null) {
            fusedLocationProviderClient.removeLocationUpdates(locationCallback);
            locationCallback = null;
        }
    }

    private void onLocationFound(Location location) {
        LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
        // getGeocodingAddress stores the position in the view model before returning. The LiveData
        // it returns is new on each call and is observed with this activity as owner.
        viewModel.getGeocodingAddress(latLng).observe(this, geocodingResponse -> {
            if (geocodingResponse == null) {
                Toast.makeText(this, getString(R.string.server_error), Toast.LENGTH_SHORT).show();
                return;
            }
            viewModel.setGeocodingResponse(geocodingResponse);
            // The old names are cleared before the new ones are added, so the list shows only this
            // answer's places.
            placesAdapter.clear();
            placesAdapter.addAll(viewModel.getPlacesNames());
            placesAdapter.notifyDataSetChanged();
            if (viewModel.getPlacesNames().isEmpty()) {
                Toast.makeText(this, getString(R.string.no_data_found), Toast.LENGTH_SHORT).show();
            }
            // The nearest place (the first result) is offered first; with none, the sheet still
            // lets the user go on with the position alone or add the address by hand.
            onPlaceSelected(0);
        });
        // currentLatLng was set synchronously by getGeocodingAddress above, so the marker does not
        // wait for the geocoding answer.
        showLocationOnMap();
    }

    /**
     * Runs when both the map and the position are in, whichever comes last.
     */
    private void showLocationOnMap() {
        LatLng latLng = viewModel.getCurrentLatLng();
        // Whichever of onMapReady and onLocationFound runs first returns here, and the second one
        // draws. Each call that gets past this check adds a new marker.
        if (mMap == null || latLng == null) return;
        mMap.addMarker(new MarkerOptions().position(latLng));
        // Zoom level 17 centres the camera closely on the position.
        mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 17));
    }

    private void onPlaceSelected(int position) {
        viewModel.onSelectPlace(position);
        // The label is null when the position is outside the places list, for example index 0 when
        // nothing was found.
        dataBinding.bottomSheet.setAddressLocation(viewModel.getAddressLocation());
        dataBinding.bottomSheet.getRoot().setVisibility(View.VISIBLE);
    }

    @Override
    public void onNextClicked() {
        Intent intent = new Intent();
        // The extra carries the address built by the most recent onPlaceSelected call.
        intent.putExtra(MY_ADDRESS_DATA, viewModel.getMyAddressesList());
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onAddItManually() {
        Intent intent = new Intent();
        // Only the flag is returned; no address goes back to the caller in this case.
        intent.putExtra(IS_ADD_IT_MANUALLY, true);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow acts like Back, so no result is set and the caller gets
        // RESULT_CANCELED.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Stops any pending live updates, which are still running when no fix arrived, before the
        // activity goes away.
        stopLocationUpdates();
        super.onDestroy();
    }
}
