/*
 * Holds the receipt screen's state: the order passed in, its ids, the fetched details, the item
 * list, the address and whether the order is being tracked. Setters notify the data-binding
 * registry so bound views refresh. Setting the address shows a loader and asks the use case to
 * check tracking, and the callback ends the loader by setting the tracking flag. The tracking
 * listener is removed when the view model is cleared.
 */
package com.syralio.karamelsham.naviDrawer.ui.myOrders.receipt;

import android.app.Application;

import androidx.databinding.Bindable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.MutableLiveData;

import com.syralio.business.firebase.FirebaseListener;
import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.params.OrderTracking;
import com.syralio.entities.response.cart.CustomerAddress;
import com.syralio.entities.response.cart.CustomerOrderDetails;
import com.syralio.entities.response.cart.OrderItems;
import com.syralio.entities.response.cart.PreviousOrderDetailsApp;
import com.syralio.entities.response.user.MyOrdersItems;
import com.syralio.karamelsham.base.BaseViewModel;
import com.syralio.karamelsham.utilities.StoreData;

import java.util.List;

import javax.inject.Inject;

public class ReceiptViewModel extends BaseViewModel {
    /**
     * The activity sets these fields from the intent before binding. The two ids are read when
     * loading details and when checking tracking, so they must be set before either happens.
     */
    public boolean isReceipt = false;
    protected int customerHistoryId = 0;
    protected int orderStatusId = 0;
    private StoreData storeData;
    private UserUseCase userUseCase;
    private CustomerAddress customerAddress;
    private PreviousOrderDetailsApp previousOrderDetailsApp;
    private boolean isTrackingOrder = false;
    private MyOrdersItems myOrdersItems;
    private List<OrderItems> orderItemsList;

    @Inject
    public ReceiptViewModel(Application application, PropertyChangeRegistry mCallBacks, StoreData storeData, UserUseCase userUseCase) {
        super(application, mCallBacks);
        this.storeData = storeData;
        this.userUseCase = userUseCase;
    }

    public MutableLiveData<MainResponse<CustomerOrderDetails>> loadCustomerOrderDetails() {
        // Returns the use case's LiveData. The request uses the auth key and language stored at
        // call time together with customerHistoryId.
        return userUseCase.customerOrderDetails(storeData.getAuthorizationKey(application),
                customerHistoryId, storeData.getLang(application));
    }

    @Bindable
    public boolean isTrackingOrder() {
        return isTrackingOrder;
    }

    public void setTrackingOrder(boolean trackingOrder) {
        // Ends the loader started in setCustomerAddress before publishing the new flag.
        stopLoader();
        isTrackingOrder = trackingOrder;
        // Passes this object and a fixed property id to the registry so its observers re-evaluate
        // bindings.
        mCallBacks.notifyChange(this, 118);
    }

    public CustomerAddress getCustomerAddress() {
        return customerAddress;
    }

    public void setCustomerAddress(CustomerAddress customerAddress) {
        this.customerAddress = customerAddress;
        starLoader();
        userUseCase.checkTrackingUserOrder(singleton.getFirebaseApp(), customerAddress, customerHistoryId,
                orderStatusId, new FirebaseListener() {
                    @Override
                    public void oSuccess(OrderTracking orderTracking, boolean isTracking) {
                        // Both branches publish isTracking, so either result stops the loader and
                        // updates the flag.
                        if (isTracking)
                            setTrackingOrder(true);
                        else
                            setTrackingOrder(false);
                    }

                    @Override
                    public void onVerificationStateChanged(String error, boolean isFailed) {

                    }
                });
    }

    @Override
    protected void onCleared() {
        // The listener is removed before clearing so tracking callbacks no longer reach this view
        // model.
        userUseCase.removeOrderTrackingListener();
        super.onCleared();
    }

    @Bindable
    public PreviousOrderDetailsApp getPreviousOrderDetailsApp() {
        return previousOrderDetailsApp;
    }

    public void setPreviousOrderDetailsApp(PreviousOrderDetailsApp previousOrderDetailsApp) {
        this.previousOrderDetailsApp = previousOrderDetailsApp;
        mCallBacks.notifyChange(this, 95);
    }

    @Bindable
    public MyOrdersItems getMyOrdersItems() {
        return myOrdersItems;
    }

    public void setMyOrdersItems(MyOrdersItems myOrderItems) {
        this.myOrdersItems = myOrderItems;
        mCallBacks.notifyChange(this, 75);
    }

    @Bindable
    public List<OrderItems> getOrderItemsList() {
        return orderItemsList;
    }

    public void setOrderItemsList(List<OrderItems> orderItemList) {
        this.orderItemsList = orderItemList;
        mCallBacks.notifyChange(this, 87);
    }
}
