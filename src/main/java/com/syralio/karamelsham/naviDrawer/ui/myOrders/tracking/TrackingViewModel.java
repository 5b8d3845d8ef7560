/*
 * Holds the tracking screen's order id, address and origin and destination strings, which the
 * activity writes directly, and turns them into use case calls: one subscription to driver updates
 * and, on demand, a route request. Clearing the view model removes the tracking listener.
 */
package com.syralio.karamelsham.naviDrawer.ui.myOrders.tracking;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.MutableLiveData;

import com.syralio.business.firebase.FirebaseListener;
import com.syralio.business.usecases.delivery.TrackingUseCase;
import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.entities.response.cart.CustomerAddress;
import com.syralio.karamelsham.base.BaseViewModel;

import javax.inject.Inject;

public class TrackingViewModel extends BaseViewModel {

    protected int customerHistoryId;
    protected CustomerAddress customerAddress;

    //----------Location
    protected String originLatLng, destinationLatLng;


    private TrackingUseCase trackingUseCase;

    @Inject
    public TrackingViewModel(@NonNull Application application, PropertyChangeRegistry mCallBacks,
                             TrackingUseCase trackingUseCase, UserUseCase userUseCase) {
        super(application, mCallBacks);
        this.trackingUseCase = trackingUseCase;
    }

    protected void firebaseDeliveryDirection(FirebaseListener firebaseListener) {
        // Uses customerHistoryId, so it must be set before this call.
        trackingUseCase.fetchOrderTrackingFromFireBase(singleton.getFirebaseApp(), customerHistoryId,
                firebaseListener);
    }

    protected MutableLiveData<String> getDirectionLine() {
        // Reads both strings at call time, so each call reflects the latest driver position.
        return trackingUseCase.getLocationUsingGoogle(originLatLng, destinationLatLng, singleton.getGoogleApiKey());
    }

    @Override
    protected void onCleared() {
        trackingUseCase.removeOrderTrackingListener();
        super.onCleared();
    }

}
