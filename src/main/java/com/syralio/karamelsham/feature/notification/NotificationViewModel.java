/*
 * Passes the notification screen's server calls to HomeUseCase, adding the stored authorization
 * key to each one and the build's brand id and stored language to the list request. Each call
 * returns the use case's MutableLiveData, which the activity observes. setNotificationList stores
 * the loaded list and fires a change notification through mCallBacks, so data-bound views read
 * getNotificationList again.
 */
package com.syralio.karamelsham.feature.notification;

import android.app.Application;

import androidx.databinding.Bindable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.MutableLiveData;

import com.syralio.business.usecases.navi.HomeUseCase;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.response.user.Notification;
import com.syralio.karamelsham.BuildConfig;
import com.syralio.karamelsham.base.BaseViewModel;
import com.syralio.karamelsham.utilities.StoreData;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NotificationViewModel extends BaseViewModel {

    /**
     * Public so that the activity can check its size after a delete.
     */
    public List<Notification> notificationList;
    /**
     * Set from intent extras by the activity's getExtra on each resume and new intent.
     */
    protected int brandId;
    protected boolean isBrandNotification;
    private StoreData storeData;
    private HomeUseCase homeUseCase;

    @Inject
    public NotificationViewModel(Application application, PropertyChangeRegistry mCallBacks, StoreData storeData, HomeUseCase homeUseCase) {
        super(application, mCallBacks);
        this.storeData = storeData;
        this.homeUseCase = homeUseCase;
    }

    protected MutableLiveData<MainResponse<ArrayList<Notification>>> loadNotificationList() {
        // The brand comes from BuildConfig.BRAND_ID and not from the brandId field.
        return homeUseCase.getNotificationList(loadAuthorizationKey(), BuildConfig.BRAND_ID, storeData.getLang(application));
    }

    protected MutableLiveData<MainResponse> readNotification(String notificationId) {
        return homeUseCase.readNotification(loadAuthorizationKey(), notificationId);
    }

    protected MutableLiveData<MainResponse> deleteNotification(String notificationId) {
        return homeUseCase.deleteNotification(loadAuthorizationKey(), notificationId);
    }

    protected void setNotificationList(List<Notification> notificationList) {
        this.notificationList = notificationList;
        // Notifying the PropertyChangeRegistry is what makes bound views refresh, so assigning the
        // field without this call leaves the screen unchanged.
        mCallBacks.notifyChange(this, 79);
    }

    @Bindable
    public List<Notification> getNotificationList() {
        return notificationList;
    }

    protected String loadAuthorizationKey() {
        // Read from storage on every call, so a key saved after login applies to the next request
        // with no need to rebuild the view model.
        return storeData.getAuthorizationKey(application);
    }
}
