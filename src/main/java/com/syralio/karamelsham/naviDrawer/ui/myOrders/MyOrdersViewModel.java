/*
 * Supplies MyOrdersFragment with a paged order list, a loading-response stream and the stored
 * brand info. init builds an OrdersFactory from the brand id, the stored authorization key and the
 * stored language, then derives both streams from it. The list comes in pages of 10 without
 * placeholders. The loading stream always follows whichever OrderDataSource the factory currently
 * exposes. Both getters return null until init runs, and each init call replaces both streams with
 * new ones.
 */
package com.syralio.karamelsham.naviDrawer.ui.myOrders;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.syralio.business.network.ErrorHandler;
import com.syralio.business.paging.orders.OrderDataSource;
import com.syralio.business.paging.orders.OrdersFactory;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.params.brand.info.BrandInfo;
import com.syralio.entities.response.user.MyOrdersItems;
import com.syralio.karamelsham.BuildConfig;
import com.syralio.karamelsham.base.BaseViewModel;
import com.syralio.karamelsham.utilities.StoreData;

import javax.inject.Inject;

import androidx.arch.core.util.Function;

public class MyOrdersViewModel extends BaseViewModel {
    private LiveData<OrderDataSource> liveDataOrders;
    LiveData<PagedList<MyOrdersItems>> itemPagedList;
    private LiveData<MainResponse> loading;
    /**
     * Package-private so the fragment can set and read it. It decides whether a null loading
     * response should show the empty-state text.
     */
    boolean isLoadDataBefore = false;
    private StoreData storeData;
    private ErrorHandler errorHandler;

    @Inject
    public MyOrdersViewModel(Application application, PropertyChangeRegistry mCallBacks
            , StoreData storeData, ErrorHandler errorHandler
    ) {
        super(application, mCallBacks);
        this.storeData = storeData;
        this.errorHandler = errorHandler;
    }

    protected void init() {
        OrdersFactory ordersFactory =
                new OrdersFactory(BuildConfig.BRAND_ID
                        , storeData.getAuthorizationKey(application)
                        , storeData.getLang(application), errorHandler);
        liveDataOrders = ordersFactory.getOrderListPaging();
        // switchMap moves to each new data source's initial-loading LiveData, so loading updates
        // come from the current source rather than a stale one.
        loading = Transformations.switchMap(ordersFactory.getOrderListPaging()
                , (Function<OrderDataSource, LiveData<MainResponse>>) OrderDataSource::getInitialLoading);
        // With placeholders off, the list grows only as real pages arrive. For example, after two
        // pages of 10 it holds 20 items.
        PagedList.Config config =
                (new PagedList.Config.Builder())
                        .setEnablePlaceholders(false)
                        .setPageSize(10).build();
        itemPagedList = (new LivePagedListBuilder<>(ordersFactory, config)).build();

    }

    protected LiveData<PagedList<MyOrdersItems>> getMyOrdersItems() {
        return itemPagedList;
    }

    protected LiveData<MainResponse> getLoading() {
        return loading;
    }

    protected BrandInfo loadBrandInfoData() {
        return storeData.loadBrandData(application);
    }
}
