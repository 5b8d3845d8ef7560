/*
 * Shows one branch on a map with a labelled marker and opens directions to it from the device's
 * current position. When the intent carries a branch, init stores it in the view model and
 * onMapReady draws its marker. Without that extra, the screen instead observes brand locations and
 * tries directions when the response succeeds. Alongside this, a location client built in
 * setUpGClient connects in onStart, and onConnected leads through the permission check to
 * getMyLocation. getMyLocation starts three-second high-accuracy updates and checks device
 * location settings, while onLocationChanged keeps myLocation current for goToDirectionIntent.
 */
package com.syralio.karamelsham.feature.branches;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.ui.IconGenerator;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.response.brand.explore.MapLocationBrand;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.base.BaseActivity;
import com.syralio.karamelsham.databinding.ActivityBranchProfileBinding;
import com.syralio.karamelsham.feature.map.CustomMapMarker;
import com.syralio.karamelsham.listener.BranchListener;
import com.syralio.karamelsham.utilities.Constants;

import java.util.ArrayList;

/**
 * The activity is its own map callback, location client callbacks, location listener and binding
 * listener, so every asynchronous result lands in this instance's fields.
 */
public class BranchProfileActivity extends BaseActivity<BranchesViewModel, ActivityBranchProfileBinding>
        implements OnMapReadyCallback, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener,
        LocationListener, BranchListener {

    /**
     * Request code for the fine-location permission prompt; onRequestPermissionsResult acts on the
     * first grant result without comparing this code.
     */
    private static final int REQUEST_ID_FINE_LOCATION_PERMISSIONS = 2;
    /**
     * Request code for the settings dialog started from getMyLocation; onActivityResult matches it
     * to either retry location or show a message.
     */
    private static final int REQUEST_CHECK_SETTINGS_GPS = 3;
    /**
     * Null until onMapReady stores the map delivered by the fragment.
     */
    private GoogleMap mMap;
    /**
     * Latest device fix, seeded by getLastLocation and overwritten by each update in
     * onLocationChanged; it may stay null, and then a direction tap does nothing.
     */
    private Location myLocation;
    /**
     * Built with auto-manage on this activity in setUpGClient, connected in onStart and
     * disconnected in onStop.
     */
    private GoogleApiClient googleApiClient;
    /**
     * Becomes true after getNearByMapLocationBrand first runs; from then on, onResume finishes the
     * activity on its next resume.
     */
    private boolean isLocationAccess = false;

    @Override
    protected Class<BranchesViewModel> getViewModel() {
        // This screen's view model type, the same class BranchesActivity uses.
        return BranchesViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        // The map fragment is looked up by its id in this screen's layout; getMapAsync later calls
        // onMapReady, which draws the branch marker.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.branch_map);
        mapFragment.getMapAsync(this);
        // The client is only built here; onStart is what connects it.
        setUpGClient();
        dataBinding.setViewModel(viewModel);
        dataBinding.setListener(this);
        // With a branch extra, as BranchesActivity.onBranchItemClicked sends, the branch is stored
        // and titles the action bar. Without it, brand locations are fetched and a successful
        // response tries to open directions.
        if (getIntent().hasExtra(Constants.Brand.BRAND_BRANCHES)) {
            viewModel.setBranch(getIntent().getParcelableExtra(Constants.Brand.BRAND_BRANCHES));
            setupActionBar(viewModel.getBranch().getName());
        } else {
            getBrandsLocation();
        }
    }

    private void getNearByMapLocationBrand() {
        // The flag keeps this fetch to one run and also makes onResume close the screen
        // afterwards.
        if (!isLocationAccess) {
            getBrandsLocation();
            isLocationAccess = true;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home (up) button behaves like back.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    private void checkPermissions() {
        // Below API 23 permissions are granted at install time, so the runtime request is skipped
        // and location work starts directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                        != PackageManager.PERMISSION_GRANTED) {
            // The user's answer arrives asynchronously in onRequestPermissionsResult.
            requestPermissions(new String[] { Manifest.permission.ACCESS_FINE_LOCATION },
                    REQUEST_ID_FINE_LOCATION_PERMISSIONS);
        } else {
            getMyLocation();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        // Only the first entry is read because one permission was requested; a denial or an empty
        // array from a cancelled prompt does nothing.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // The permission is checked again so getMyLocation's location calls run only with it
            // confirmed.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                    == PackageManager.PERMISSION_GRANTED) {
                getMyLocation();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
        // OK means the settings dialog enabled location, so location work is retried. Cancel leaves
        // location off and only shows a message.
        case REQUEST_CHECK_SETTINGS_GPS:
            switch (resultCode) {
            case Activity.RESULT_OK:
                getMyLocation();
                break;
            case Activity.RESULT_CANCELED:
                Toast.makeText(this, getString(R.string.error_location), Toast.LENGTH_SHORT).show();
                break;
            default:
                break;
            }
            break;
        }
    }

    private synchronized void setUpGClient() {
        // A new client is built only when none exists or the current one is not connected.
        if (googleApiClient == null || !googleApiClient.isConnected()) {
            try {
                // enableAutoManage registers the client on this activity under client id 0 and
                // sends unresolved failures to onConnectionFailed. Build errors, such as a client
                // with that id already being registered, are only logged by the catch.
                googleApiClient = new GoogleApiClient.Builder(this)
                        .enableAutoManage(this, 0, this)
                        .addConnectionCallbacks(this)
                        .addOnConnectionFailedListener(this)
                        .addApi(LocationServices.API)
                        .build();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // The map is stored before drawing because addBrandLocationOnMap adds the marker and moves
        // the camera through mMap.
        mMap = googleMap;
        addBrandLocationOnMap();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Connecting leads to onConnected, which checks the permission and then runs getMyLocation.
        if (googleApiClient != null) {
            googleApiClient.connect();
        }
    }

    @Override
    public void onStop() {
        Log.d("BranchProfile", "***** on Stop ***** ");
        if (googleApiClient != null && googleApiClient.isConnected()) {
            Log.d("BranchProfile", "***** on Stop mGoogleApiClient disconnect ***** ");
            // stopAutoManage drops the id-0 registration so a later enableAutoManage with the same
            // id does not clash; disconnect then closes the connection.
            googleApiClient.stopAutoManage(this);
            googleApiClient.disconnect();
        }
        super.onStop();
    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {
        // Every connection reruns the permission check, so a return to the screen after onStop
        // starts location work again.
        checkPermissions();
    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    private void getMyLocation() {
        // Reached from the permission result, the settings dialog result, the permission check and
        // its own settings callback; each call returns at once when the client is not connected.
        if (googleApiClient != null && googleApiClient.isConnected()) {
            try {
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                        == PackageManager.PERMISSION_GRANTED) {
                    // Immediate last known fix, possibly null, used until the first update
                    // arrives.
                    myLocation = LocationServices.FusedLocationApi.getLastLocation(googleApiClient);
                    LocationRequest locationRequest = new LocationRequest();
                    // Updates every 3000 ms with the same fastest interval, at high accuracy.
                    locationRequest.setInterval(3000);
                    locationRequest.setFastestInterval(3000);
                    locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
                    LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                            .addLocationRequest(locationRequest);
                    // setAlwaysShow marks location as required in the settings request built from
                    // this location request.
                    builder.setAlwaysShow(true);
                    // Updates are registered before the settings check answers; each fix delivered
                    // goes to onLocationChanged.
                    LocationServices.FusedLocationApi
                            .requestLocationUpdates(googleApiClient, locationRequest, this);
                    PendingResult<LocationSettingsResult> result = LocationServices.SettingsApi
                            .checkLocationSettings(googleApiClient, builder.build());
                    result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
                        @Override
                        public void onResult(LocationSettingsResult result) {
                            final Status status = result.getStatus();
                            // Three outcomes are handled: settings already satisfied, a state a
                            // dialog can fix, and a state that cannot be changed, which ends the
                            // screen.
                            switch (status.getStatusCode()) {
                            case LocationSettingsStatusCodes.SUCCESS:
                                // location settings are satisfied
                                if (ContextCompat.checkSelfPermission(BranchProfileActivity.this,
                                        Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                                    // A null last location re-enters getMyLocation, which
                                    // registers another update request and another settings check.
                                    myLocation = LocationServices.FusedLocationApi.getLastLocation(googleApiClient);
                                    if (myLocation == null) {
                                        getMyLocation();
                                    }
                                }
                                break;
                            case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                                try {
                                    // The dialog's answer comes back through onActivityResult with
                                    // REQUEST_CHECK_SETTINGS_GPS.
                                    status.startResolutionForResult(BranchProfileActivity.this, REQUEST_CHECK_SETTINGS_GPS);
                                } catch (IntentSender.SendIntentException e) {
                                    Toast.makeText(BranchProfileActivity.this, getString(R.string.error_location),
                                            Toast.LENGTH_SHORT).show();
                                    // If the dialog cannot be launched, the screen closes after
                                    // the message.
                                    finish();
                                }
                                break;
                            case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                                Toast.makeText(BranchProfileActivity.this, getString(R.string.error_location),
                                        Toast.LENGTH_SHORT).show();
                                // The settings cannot be changed from this screen, so it closes.
                                finish();
                                break;
                            default:
                                break;
                            }
                        }
                    });
                }
            } catch (Exception e) {
                // Any failure here, such as the permission being revoked between the check and the
                // call, is only logged.
                e.printStackTrace();
            }
        }
    }

    private void addBrandLocationOnMap() {
        // The label view shows the branch name, and IconGenerator renders it into a bitmap; the
        // null background leaves only the custom view in the icon.
        CustomMapMarker mapMarker = new CustomMapMarker(this);
        mapMarker.setTextViewText(viewModel.getBranch().getName());
        IconGenerator iconGenerator = new IconGenerator(this);
        iconGenerator.setContentView(mapMarker);
        iconGenerator.setBackground(null);
        Bitmap iconPicture = iconGenerator.makeIcon();
        // Coordinates arrive as strings, and a null one becomes 0; for example, latitude "33.5"
        // with a null longitude gives (33.5, 0). A non-numeric string makes parseDouble throw
        // NumberFormatException.
        MarkerOptions markerOptions = new MarkerOptions()
                .position(new LatLng(
                        Double.parseDouble(viewModel.getBranch().getLatitude() == null ? "0"
                                : viewModel.getBranch().getLatitude()),
                        Double.parseDouble(
                                viewModel.getBranch().getLongitude() != null ? viewModel.getBranch().getLongitude()
                                        : "0")))
                .icon(BitmapDescriptorFactory.fromBitmap(iconPicture));
        // The branch object is attached as the marker's tag so it can be read back from the
        // marker.
        mMap.addMarker(markerOptions).setTag(viewModel.getBranch());
        // Zoom 17 centres closely on the marker, and animateCamera moves there with an animation
        // instead of jumping.
        CameraPosition cameraPosition = new CameraPosition.Builder()
                .target(markerOptions.getPosition())
                .zoom(17).build();
        mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
    }

    @Override
    public void onLocationChanged(Location location) {
        // Each update replaces the previous fix, so directions start from the newest position.
        myLocation = location;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isLocationAccess) {
            finish();
        }
    }

    @Override
    public void onGoToDirectionClicked() {
        goToDirectionIntent();
    }

    private void goToDirectionIntent() {
        // Needs a fix with neither coordinate exactly 0, otherwise the tap does nothing; for
        // example, (10.5, 20.25) passes but (0, 20.25) does not.
        if (myLocation != null && myLocation.getLatitude() != 0d && myLocation.getLongitude() != 0d) {
            try {
                // saddr is the start and daddr the destination, with the branch coordinates
                // inserted as their stored strings. For example, a start of (10.5, 20.25) and a
                // branch of "33.5","36.3" give saddr=10.5,20.25&daddr=33.5,36.3.
                String uri = "http://maps.google.com/maps?saddr=" + myLocation.getLatitude() + ","
                        + myLocation.getLongitude() + "&daddr=" + viewModel.getBranch().getLatitude() + ","
                        + viewModel.getBranch().getLongitude();
                Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                        Uri.parse(uri));
                // The package restricts the intent to that one maps app. If it cannot be started,
                // startActivity throws, and the catch shows a message and closes the screen.
                intent.setPackage("com.google.android.apps.maps");
                startActivity(intent);
            } catch (Exception e) {
                Toast.makeText(this, getString(R.string.error_intent_google),
                        Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }

    private void getBrandsLocation() {
        // Only the response code is used; the location list itself is not read.
        viewModel.getBrandsLocation().observe(this, new Observer<MainResponse<ArrayList<MapLocationBrand>>>() {
            @Override
            public void onChanged(@Nullable MainResponse<ArrayList<MapLocationBrand>> mapLocationBrands) {
                // A null emission is ignored. A success code tries directions, and any other code
                // shows a server error and closes the screen.
                if (mapLocationBrands != null) {
                    if (mapLocationBrands.getMessageCode() == Constants.User.SUCCESS) {
                        goToDirectionIntent();
                    } else {
                        Toast.makeText(BranchProfileActivity.this, getString(R.string.server_error),
                                Toast.LENGTH_SHORT).show();
                        finish();
                    }
                }
            }
        });
    }

    @Override
    protected int getLayoutRes() {
        // Layout resource behind ActivityBranchProfileBinding.
        return R.layout.activity_branch_profile;
    }
}
