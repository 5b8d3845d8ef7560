/*
 * Shows a live delivery map for one order, with the customer's address marker, the driver's
 * position and a route line between them. Start-up reads the order id and address from the intent,
 * then waits for the map, and only once the map is ready does it subscribe to driver updates
 * through the view model. Each update stores the driver's coordinates and asks for a fresh route
 * LiveData. When an encoded polyline arrives, it clears the map and redraws the route and both
 * markers, while a failed or empty update closes the screen.
 */
package com.syralio.karamelsham.naviDrawer.ui.myOrders.tracking;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.maps.android.PolyUtil;
import com.syralio.business.firebase.FirebaseListener;
import com.syralio.entities.params.OrderTracking;
import com.syralio.entities.response.cart.CustomerAddress;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.base.BaseActivity;
import com.syralio.karamelsham.databinding.ActivityTrackingBinding;
import com.syralio.karamelsham.utilities.Constants;

import java.util.List;

public class TrackingActivity extends BaseActivity<TrackingViewModel, ActivityTrackingBinding> implements OnMapReadyCallback {

    /**
     * Set in onMapReady; the drawing methods assume it is already set.
     */
    private GoogleMap mMap;
    private LatLng driverLocation, userOrderAddress;
    /**
     * Guards rotateMarker so only one rotation animation runs at a time.
     */
    private boolean isMarkerRotating = false;
    /**
     * True until the first driver marker is drawn, so the camera moves to the driver only once.
     */
    private boolean isFirstEnter = true;
    /**
     * The route LiveData currently observed, kept so it can be unsubscribed when a newer one
     * replaces it.
     */
    private LiveData<String> directionLine;

    @Override
    protected Class<TrackingViewModel> getViewModel() {
        return TrackingViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_tracking;
    }

    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        getIntentExtra();
        initGoogleMap();
    }

    private void getIntentExtra() {
        // Defaults to 0 when the extra is absent.
        viewModel.customerHistoryId = getIntent().getIntExtra(Constants.Order.CUSTOMER_HISTORY_ID, 0);
        viewModel.customerAddress = getIntent().getParcelableExtra(Constants.Order.CUSTOMER_ADDRESS);
        if (viewModel.customerAddress != null) {
            // Joined as "lat,lng", so latitude "33.5" and longitude "36.3" give "33.5,36.3".
            viewModel.destinationLatLng = viewModel.customerAddress.getLatitude() + "," + viewModel.customerAddress.getLongitude();
            // Both coordinates must parse as doubles, since Double.parseDouble throws
            // NumberFormatException otherwise.
            userOrderAddress = new LatLng(Double.parseDouble(viewModel.customerAddress.getLatitude()), Double.parseDouble(viewModel.customerAddress.getLongitude()));
        }
    }

    private void initGoogleMap() {
        SupportMapFragment mapFragment = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.tracking_map));
        if (mapFragment != null) {
            // onMapReady runs later, once the map is ready; nothing is drawn before that.
            mapFragment.getMapAsync(this);
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        addUserAddressMarker();
        // Tracking starts only after mMap is assigned, because handling an update draws on the
        // map.
        getDeliveryLocationFromFirebase();
    }

    private void addUserAddressMarker() {
        mMap.addMarker(new MarkerOptions().position(userOrderAddress)
                .anchor(0.5f, 0.5f)
                .title("Your address order location")
                .icon(BitmapDescriptorFactory.fromBitmap(createMapMarkerUserBitmap())));
    }

    private Bitmap createMapMarkerUserBitmap() {
        // Builds a square bitmap whose side is the marker dimension in pixels, then stretches the
        // blue drawable over all of it.
        int shadowSize = getResources().getDimensionPixelSize(R.dimen.map_dot_marker_size);
        Bitmap output = Bitmap.createBitmap(shadowSize, shadowSize, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        Drawable pendingDraw = getResources().getDrawable(R.drawable.maps_blue_marker);

        pendingDraw.setBounds(0, 0, output.getWidth(), output.getHeight());

        pendingDraw.draw(canvas);
        return output;
    }

    private Bitmap createMapMarkerDriverBitmap() {
        int shadowSize = getResources().getDimensionPixelSize(R.dimen.map_dot_marker_size);
        Bitmap output = Bitmap.createBitmap(shadowSize, shadowSize, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        // Same steps as the user marker, but with the red drawable for the driver.
        Drawable pendingDraw = getResources().getDrawable(R.drawable.maps_red_marker);

        pendingDraw.setBounds(0, 0, output.getWidth(), output.getHeight());

        pendingDraw.draw(canvas);
        return output;
    }

    private void getDeliveryLocationFromFirebase() {
        viewModel.firebaseDeliveryDirection(new FirebaseListener() {
            @Override
            public void oSuccess(OrderTracking orderTracking, boolean isSuccess) {
                if (orderTracking != null && isSuccess) {
                    Toast.makeText(TrackingActivity.this, "changing in tracking", Toast.LENGTH_SHORT).show();
                    // originLatLng must be updated before getDirectionLines, because the view
                    // model reads it to request the route.
                    viewModel.originLatLng = orderTracking.getLatitude() + "," + orderTracking.getLongitude();
                    driverLocation = new LatLng(orderTracking.getLatitude(), orderTracking.getLongitude());
                    getDirectionLines();
                } else {
                    Toast.makeText(TrackingActivity.this, "Tracking is stopped", Toast.LENGTH_SHORT).show();
                    // An update that is null or not successful ends the screen.
                    finish();
                }
            }

            @Override
            public void onVerificationStateChanged(String errorMessage, boolean successTask) {

            }
        });
    }

    private void getDirectionLines() {
        // Each call asks for a new line, so the previous one is no longer observed.
        if (directionLine != null) {
            directionLine.removeObservers(this);
        }
        // Each call returns a new LiveData built from the current origin and destination strings.
        directionLine = viewModel.getDirectionLine();
        directionLine.observe(this, this::drawLinesOnMap);
    }

    private void drawLinesOnMap(String response) {
        if (response != null) {
            // The response is an encoded polyline, decoded here into the route's points.
            List<LatLng> points = PolyUtil.decode(response);
            // clear removes every marker and line, so the user's marker must be added again after
            // the new route is drawn.
            mMap.clear();
            mMap.addPolyline(new PolylineOptions()
                    .color(ContextCompat.getColor(this, R.color.black))
                    .addAll(points));
            addUserAddressMarker();
            updateDriverLocation();
        }

    }


    private void updateDriverLocation() {
        mMap.addMarker(new MarkerOptions()
                .position(driverLocation)
                .anchor(0.5f, 0.5f)
                .title("DriverLocation")
                .icon(BitmapDescriptorFactory.fromBitmap(createMapMarkerDriverBitmap())));
        if (isFirstEnter) {
            // Zoom level 12, centred on the driver; later updates leave the camera where the user
            // put it.
            mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(driverLocation, 12));
            isFirstEnter = false;
        }
    }

    private void rotateMarker(final Marker marker, final float toRotation) {
        if (!isMarkerRotating) {
            final Handler handler = new Handler();
            final long start = SystemClock.uptimeMillis();
            final float startRotation = marker.getRotation();
            final long duration = 1000;

            final Interpolator interpolator = new LinearInterpolator();

            handler.post(new Runnable() {
                @Override
                public void run() {
                    isMarkerRotating = true;

                    long elapsed = SystemClock.uptimeMillis() - start;
                    // Linear progress over one second, so 500 ms elapsed gives t = 0.5.
                    float t = interpolator.getInterpolation((float) elapsed / duration);

                    // Blends from the start angle to the target; with start 0 and target 90, t =
                    // 0.5 gives 45.
                    float rot = t * toRotation + (1 - t) * startRotation;

                    // A blended value below -180 is halved, so rot -300 becomes -150, while rot
                    // 100 or -90 is kept as it is.
                    float finalRot = -rot > 180 ? rot / 2 : rot;
                    marker.setRotation(finalRot);

                    if (t < 1.0) {
                        // Post again 16ms later.
                        handler.postDelayed(this, 16);
                    } else {
                        // Cleared only when t reaches 1, which lets the next call start a new
                        // rotation.
                        isMarkerRotating = false;
                    }
                }
            });
        }
    }

    /**
     * Calculates the bearing between two points
     *
     * @param latLng1 First point
     * @param latLng2 Second point
     * @return bearing in degress
     */
    private double bearingBetweenLocations(LatLng latLng1, LatLng latLng2) {

        // Degrees become radians by multiplying by this PI and dividing by 180.
        double PI = 3.14159;
        double lat1 = latLng1.latitude * PI / 180;
        double long1 = latLng1.longitude * PI / 180;
        double lat2 = latLng2.latitude * PI / 180;
        double long2 = latLng2.longitude * PI / 180;

        double dLon = (long2 - long1);

        double y = Math.sin(dLon) * Math.cos(lat2);
        double x = Math.cos(lat1) * Math.sin(lat2) - Math.sin(lat1)
                * Math.cos(lat2) * Math.cos(dLon);

        // atan2 gives the initial bearing in radians in (-π, π]; from (0,0) to (0,1), y is
        // positive and x is 0, so the result is π/2.
        double brng = Math.atan2(y, x);

        brng = Math.toDegrees(brng);
        // Maps -180..180 into 0..360, so 90 stays 90, while -90 (going from (0,1) to (0,0))
        // becomes 270.
        brng = (brng + 360) % 360;

        return brng;
    }


}
