/*
 * Two separate tracking helpers. One asks the Google Directions service for a route between
 * captain and customer coordinates and posts the first route's encoded overview polyline to
 * LiveData. The other reads order tracking records from a Firebase Realtime Database and reports
 * the record whose order id matches, through a FirebaseListener. The Firebase path keeps its
 * listener, reference, last read record and match flag in fields. Those fields link
 * fetchOrderTrackingFromFireBase to removeOrderTrackingListener, so removal only has an effect
 * once the existence check has attached the listener.
 */
package com.syralio.business.usecases.delivery;

import androidx.lifecycle.MutableLiveData;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.syralio.business.firebase.FirebaseListener;
import com.syralio.business.networkGoogle.GoogleApiClient;
import com.syralio.entities.params.OrderTracking;
import com.syralio.entities.response.googleDirection.Directions;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TrackingUseCase {
    /**
     * Shared across callbacks; each snapshot resets it and sets it again only when a record for
     * the requested order is found.
     */
    private boolean isCustomerTracking = false;

    /**
     * Overwritten by every child read in the loop; after a match the loop breaks, so it then holds
     * the matching record that is passed to the listener.
     */
    private OrderTracking orderTracking;
    /**
     * Set together with orderTrackingListener, and only when the root has an "orderTracking" node;
     * both stay null otherwise.
     */
    private DatabaseReference orderTrackingRef;
    private ValueEventListener orderTrackingListener;

    @Inject
    public TrackingUseCase() {
    }

    /**
     * Returns the LiveData immediately. A body with status "OK" posts the points string; an
     * exception while reading it or a network failure posts null. A null body or a status other
     * than "OK" posts nothing.
     */
    public MutableLiveData<String> getLocationUsingGoogle(String captainLatLng, String customerLatLng, String apiKey) {
        MutableLiveData<String> pointsLine = new MutableLiveData<>();
        GoogleApiClient.getInstance().getApi()
                .googleDirection(captainLatLng, customerLatLng, apiKey)
                .enqueue(new Callback<Directions>() {
                    @Override
                    public void onResponse(Call<Directions> call, Response<Directions> response) {
                        if (response != null) {
                            try {
                                Directions googleDirectionData = response.body();
                                if (googleDirectionData != null) {
                                    // Only the first route is used; an empty routes list makes
                                    // get(0) throw, and the catch turns that into a null value.
                                    if (googleDirectionData.getStatus().equals("OK")) {
                                        String result = googleDirectionData.getRoutesList()
                                                .get(0)
                                                .getOverviewPolyline()
                                                .getPoints();
                                        pointsLine.postValue(result);
                                    }
                                }
                            } catch (Exception ex) {
                                pointsLine.postValue(null);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<Directions> call, Throwable t) {
                        pointsLine.postValue(null);
                    }
                });
        return pointsLine;
    }

    /**
     * Reads the database root once to check that an "orderTracking" node exists, then keeps
     * listening to that node until removeOrderTrackingListener. firebaseListener can therefore be
     * called again on every later change.
     */
    public void fetchOrderTrackingFromFireBase(FirebaseApp firebaseApp, int customerHistoryId, FirebaseListener firebaseListener) {

        FirebaseDatabase db = FirebaseDatabase.getInstance(firebaseApp);
        DatabaseReference rootRef = db.getReference();
        rootRef.addListenerForSingleValueEvent(
                new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // Without an "orderTracking" node nothing is attached, the listener gets
                        // (null, false) once, and a later removeOrderTrackingListener does
                        // nothing.
                        if (dataSnapshot.hasChild("orderTracking")) {
                            orderTrackingRef = rootRef.child("orderTracking");
                            // addValueEventListener returns the listener it was given; keeping it
                            // is what lets removeOrderTrackingListener detach it later. It fires
                            // once with the current data and then on each change.
                            orderTrackingListener = orderTrackingRef.addValueEventListener(
                                    new ValueEventListener() {
                                        @Override
                                        public void onDataChange(DataSnapshot dataSnapshot) {
                                            // Each change is judged on its own: an empty node or one
                                            // without this order's record reports false.
                                            isCustomerTracking = false;
                                            // Both checks hold in the same case; an empty node
                                            // skips the loop and ends up in the false branch
                                            // below.
                                            if (dataSnapshot.hasChildren() && dataSnapshot.getChildrenCount() > 0) {
                                                for (DataSnapshot order : dataSnapshot.getChildren()) {
                                                    // Each child is deserialized into the shared field;
                                                    // a child that does not map to OrderTracking yields
                                                    // null and is skipped.
                                                    orderTracking = order.getValue(OrderTracking.class);

                                                    if (orderTracking != null) {
                                                        if (orderTracking.getOrderId() == customerHistoryId) {
                                                            // The record is flagged as tracked before it is
                                                            // handed to the listener.
                                                            orderTracking.setOrderTracking(true);
                                                            isCustomerTracking = true;
                                                            break;
                                                        }
                                                    }
                                                }
                                            }

                                            if (isCustomerTracking) {
                                                // oSuccess reports both outcomes; the boolean tells
                                                // whether a record for customerHistoryId was found.
                                                firebaseListener.oSuccess(orderTracking,true);
                                            } else {
                                                firebaseListener.oSuccess(null,false);
                                            }
                                        }

                                        @Override
                                        public void onCancelled(DatabaseError databaseError) {
                                            // A cancelled listener is reported the same way as "no
                                            // record for this order".
                                            firebaseListener.oSuccess(null,false);
                                        }
                                    }
                            );
                        }  else {
                            firebaseListener.oSuccess(null,false);
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                        firebaseListener.oSuccess(null,false);
                    }
                }
        );
    }

    /**
     * Detaches the listener that fetchOrderTrackingFromFireBase attached, if any.
     */
    public void removeOrderTrackingListener() {
        // orderTrackingRef is assigned in the same step as the listener, so it is non-null
        // whenever this check passes.
        if (orderTrackingListener != null)
            orderTrackingRef.removeEventListener(orderTrackingListener);
    }
}
