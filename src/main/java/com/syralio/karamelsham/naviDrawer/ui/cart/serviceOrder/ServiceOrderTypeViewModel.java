/*
 * Holds the screen's state: the list of options it shows and the id of the picked option, which
 * the activity reads back to build its result.
 */
package com.syralio.karamelsham.naviDrawer.ui.cart.serviceOrder;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.PropertyChangeRegistry;

import com.syralio.entities.params.brand.info.ServiceOrderType;
import com.syralio.karamelsham.base.BaseViewModel;

import java.util.List;

import javax.inject.Inject;

public class ServiceOrderTypeViewModel extends BaseViewModel {
    private List<ServiceOrderType> serviceOrderTypeList;
    /**
     * -1 means nothing is picked yet; onServiceTypeClicked sets the real id before continueProcess
     * reads it.
     */
    private int serviceTypeId = -1;

    @Inject
    public ServiceOrderTypeViewModel(@NonNull Application application, PropertyChangeRegistry mCallBacks) {
        super(application, mCallBacks);
    }

    @Bindable
    public List<ServiceOrderType> getServiceOrderTypeList() {
        return serviceOrderTypeList;
    }

    public void setServiceOrderTypeList(List<ServiceOrderType> serviceOrderTypeList) {
        // Plain assignment that sends no property-change notification, so observers only see the
        // new list when they next read the getter.
        this.serviceOrderTypeList = serviceOrderTypeList;
    }

    public int getServiceTypeId() {
        return serviceTypeId;
    }

    public void setServiceTypeId(int serviceTypeId) {
        this.serviceTypeId = serviceTypeId;
    }
}
