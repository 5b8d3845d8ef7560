package com.syralio.business.paging.orders;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.syralio.business.network.ErrorHandler;
import com.syralio.entities.response.user.MyOrdersItems;

/**
 * Makes the data source of the user's orders for one brand, session and language. Each new source
 * (first load, or after an invalidate) is published through getOrderListPaging.
 */
public class OrdersFactory extends DataSource.Factory<Integer, MyOrdersItems> {

    private final int brandId;
    private final String authorizationKey;
    private final String lang;
    private final ErrorHandler errorHandler;
    private final MutableLiveData<OrderDataSource> orderListPaging = new MutableLiveData<>();

    public OrdersFactory(int brandId, String authorizationKey, String lang, ErrorHandler errorHandler) {
        this.brandId = brandId;
        this.authorizationKey = authorizationKey;
        this.lang = lang;
        this.errorHandler = errorHandler;
    }

    @NonNull
    @Override
    public DataSource<Integer, MyOrdersItems> create() {
        OrderDataSource orderDataSource = new OrderDataSource(brandId, authorizationKey, lang, errorHandler);
        orderListPaging.postValue(orderDataSource);
        return orderDataSource;
    }

    public LiveData<OrderDataSource> getOrderListPaging() {
        return orderListPaging;
    }
}
