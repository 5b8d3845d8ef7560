package com.syralio.karamelsham.user.currentLocation;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.maps.model.LatLng;
import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.business.validate.LocationAddressBLL;
import com.syralio.entities.response.geocoding.GeocodingResponse;
import com.syralio.entities.response.user.MyAddressesList;
import com.syralio.karamelsham.BuildConfig;
import com.syralio.karamelsham.base.BaseViewModel;
import com.syralio.karamelsham.utilities.StoreData;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Holds the device position, the reverse-geocoding answer for it, the place names to pick from and
 * the new address built from the picked place.
 */
public class CurrentLocationPickerViewModel extends BaseViewModel {

    private StoreData storeData;
    private UserUseCase userUseCase;
    private LocationAddressBLL locationAddressBLL;
    private LatLng currentLatLng;
    private GeocodingResponse geocodingResponse;
    private List<String> placesNames = new ArrayList<>();
    private MyAddressesList myAddressesList;
    private String addressLocation;

    @Inject
    public CurrentLocationPickerViewModel(@NonNull Application application, @NonNull PropertyChangeRegistry mCallBacks,
                                          StoreData storeData, UserUseCase userUseCase,
                                          LocationAddressBLL locationAddressBLL) {
        super(application, mCallBacks);
        this.storeData = storeData;
        this.userUseCase = userUseCase;
        this.locationAddressBLL = locationAddressBLL;
    }

    /**
     * Reverse geocoding of the position, in the app's language. A failed call posts null.
     */
    protected MutableLiveData<GeocodingResponse> getGeocodingAddress(LatLng latLng) {
        currentLatLng = latLng;
        MutableLiveData<GeocodingResponse> geocodingLiveData = new MutableLiveData<>();
        // Example: "30.0444,31.2357".
        userUseCase.getGeocodingAddressGoogle(latLng.latitude + "," + latLng.longitude,
                storeData.getLang(application), singleton.getGoogleApiKey(), geocodingLiveData::postValue);
        return geocodingLiveData;
    }

    protected void setGeocodingResponse(GeocodingResponse geocodingResponse) {
        this.geocodingResponse = geocodingResponse;
        placesNames = locationAddressBLL.getPlacesNames(geocodingResponse);
    }

    protected List<String> getPlacesNames() {
        return placesNames;
    }

    /**
     * Builds the address from the place at position; a position outside the list gives an address
     * with the coordinates only.
     */
    protected void onSelectPlace(int position) {
        myAddressesList = locationAddressBLL.getAddressFromGeocoding(geocodingResponse, position,
                currentLatLng.latitude, currentLatLng.longitude);
        // As on the address form, the new address belongs to this brand.
        myAddressesList.setBrandId(BuildConfig.BRAND_ID);
        addressLocation = position >= 0 && position < placesNames.size() ? placesNames.get(position) : null;
    }

    protected LatLng getCurrentLatLng() {
        return currentLatLng;
    }

    protected MyAddressesList getMyAddressesList() {
        return myAddressesList;
    }

    protected String getAddressLocation() {
        return addressLocation;
    }
}
