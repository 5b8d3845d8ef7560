/*
 * Holds the state of the rating screen and builds its two server calls through UserUseCase:
 * loading the rate details for customerHistoryId and sending the current rate. Each call reads the
 * authorization key, and for the load also the language, from StoreData at call time, so a retry
 * after login uses whatever is stored then. The setters for rate, order list and order notify the
 * PropertyChangeRegistry so bound views refresh, while setRatedBefore does not notify.
 */
package com.syralio.karamelsham.feature.rate;

import android.app.Application;

import androidx.databinding.Bindable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.MutableLiveData;

import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.business.validate.UserBLL;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.response.user.MyOrdersItems;
import com.syralio.entities.response.user.Rate;
import com.syralio.entities.response.user.RateOrderItem;
import com.syralio.karamelsham.base.BaseViewModel;
import com.syralio.karamelsham.utilities.StoreData;

import java.util.List;

import javax.inject.Inject;

public class RateViewModel extends BaseViewModel {

    private Rate rate;

    /**
     * Filled in by RateActivity from the order or the intent extra, and 0 when neither gives one.
     */
    protected int customerHistoryId;

    private StoreData storeData;

    private UserUseCase userUseCase;

    private UserBLL userBLL;

    private MyOrdersItems myOrdersItems;

    private List<RateOrderItem> rateOrderList;

    /**
     * Set first from the intent and later from the server response, without notifying bindings.
     */
    private boolean isRatedBefore = false;

    /**
     * Read by RateActivity after login: true repeats the details load, and false repeats the
     * submit.
     */
    protected boolean isRateCall = false;

    @Inject
    public RateViewModel(Application application, PropertyChangeRegistry mCallBacks,StoreData storeData, UserUseCase userUseCase, UserBLL userBLL) {
        super(application, mCallBacks);
        this.storeData = storeData;
        this.userUseCase = userUseCase;
        this.userBLL = userBLL;
    }

    public MutableLiveData<MainResponse<Rate>> loadRateOrderDetails () {
        return userUseCase.getRateOrderDetails(loadAuthorizationKey(), customerHistoryId,loadCurrentLang());
    }

    /**
     * Sends the Rate from the last setRate, which is null until the details load; the submit
     * button checks for null before calling this.
     */
    public MutableLiveData<MainResponse> rateUserOrder () {
        return userUseCase.rateUserOrder(loadAuthorizationKey(), rate);
    }

    public void setRate(Rate rate) {
        this.rate = rate;
        mCallBacks.notifyChange(this, 99);
    }

    @Bindable
    public Rate getRate() {
        return rate;
    }

    public void setRateOrderList(List<RateOrderItem> rateOrderList) {
        this.rateOrderList = rateOrderList;
        mCallBacks.notifyChange(this, 102);
    }

    @Bindable
    public List<RateOrderItem> getRateOrderList() {
        return rateOrderList;
    }


    @Bindable
    public MyOrdersItems getMyOrdersItems() {
        return myOrdersItems;
    }

    public void setMyOrdersItems(MyOrdersItems myOrdersItems) {
        this.myOrdersItems = myOrdersItems;
        mCallBacks.notifyChange(this, 75);
    }

    /**
     * Unlike isRatedBefore, this asks UserBLL about the current rate rather than returning the
     * stored flag.
     */
    protected boolean isRateBefore () {
        return userBLL.isRatedBefore(rate) ;
    }

    public boolean isRatedBefore() {
        return isRatedBefore;
    }

    public void setRatedBefore(boolean ratedBefore) {
        isRatedBefore = ratedBefore;
    }

    protected String loadAuthorizationKey () {
        return storeData.getAuthorizationKey(application);
    }

    protected String loadCurrentLang(){
        return storeData.getLang(application);
    }
}
