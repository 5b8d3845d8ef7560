/*
 * Loads the user's orders page by page for the paging library. loadInitial fetches page 1 and
 * publishes its status through initialLoading, and loadAfter fetches each later page. Both go
 * through fetchPage, which runs the call synchronously and feeds the result to an ApiResponse, so
 * the same listener paths serve success, error and failure. nextPage decides the key of the
 * following page, and a null key stops further loads.
 */
package com.syralio.business.paging.orders;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import com.syralio.business.network.ApiClient;
import com.syralio.business.network.ApiResponse;
import com.syralio.business.network.ApiResponseListener;
import com.syralio.business.network.ErrorHandler;
import com.syralio.business.utilities.SingletonBLL;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.response.user.MyOrders;
import com.syralio.entities.response.user.MyOrdersItems;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import retrofit2.Call;

/**
 * Pages of the user's orders, numbered from 1, PAGE_SIZE orders each. The paging library calls the
 * loads on its background thread, so each page is fetched synchronously there.
 * <p>
 * getInitialLoading reports the first page: message code 0 while it loads, 401 when the session is
 * refused, 1 when the user has no orders, the server's code when orders arrived, and null for an
 * error or failure.
 */
public class OrderDataSource extends PageKeyedDataSource<Integer, MyOrdersItems> {

    /**
     * Sent as the page size and also used by nextPage to spot a short, final page.
     */
    public static final int PAGE_SIZE = 10;
    private static final int FIRST_PAGE = 1;

    /**
     * Message codes this class sets itself on the posted response; UNAUTHORIZED equals the HTTP
     * status it mirrors.
     */
    public static final int LOADING = 0;
    public static final int EMPTY = 1;
    public static final int UNAUTHORIZED = 401;

    private final int brandId;
    private final String authorizationKey;
    private final String lang;
    private final ErrorHandler errorHandler;
    private final MutableLiveData<MainResponse> initialLoading = new MutableLiveData<>();

    public OrderDataSource(int brandId, String authorizationKey, String lang, ErrorHandler errorHandler) {
        this.brandId = brandId;
        this.authorizationKey = authorizationKey;
        this.lang = lang;
        this.errorHandler = errorHandler;
    }

    public LiveData<MainResponse> getInitialLoading() {
        return initialLoading;
    }

    @Override
    public void loadInitial(@NonNull LoadInitialParams<Integer> params,
                            @NonNull LoadInitialCallback<Integer, MyOrdersItems> callback) {
        // Posted before the blocking fetch so observers can show progress. postValue is used
        // because this runs off the main thread.
        MainResponse loading = new MainResponse();
        loading.setMessageCode(LOADING);
        initialLoading.postValue(loading);

        fetchPage(FIRST_PAGE, new ApiResponseListener<MainResponse<MyOrders>>() {
            @Override
            public void onResponseReceived(int statusCode, MainResponse<MyOrders> response) {
                // A 401 arrives through ApiResponse with an empty body object, so the code is set
                // here to mark it.
                if (statusCode == UNAUTHORIZED) {
                    response.setMessageCode(UNAUTHORIZED);
                }
                // The text is looked up before an empty result is turned into EMPTY, so it still
                // belongs to the server's code (or 401).
                response.setMessage(errorHandler.getErrorMessage(response.getMessageCode()));
                List<MyOrdersItems> items = items(response);
                // An unauthorized answer keeps code 401 even though it carries no orders.
                if (response.getMessageCode() != UNAUTHORIZED && items.isEmpty()) {
                    response.setMessageCode(EMPTY);
                }
                initialLoading.postValue(response);
                // There is no previous key because loadBefore loads nothing. A null next key means
                // page 1 was the only page.
                callback.onResult(items, null, nextPage(FIRST_PAGE, response));
            }

            @Override
            public void onError() {
                // Null tells observers the first page failed, and the empty result with null keys
                // ends the list.
                initialLoading.postValue(null);
                callback.onResult(Collections.<MyOrdersItems>emptyList(), null, null);
            }

            @Override
            public void onFailure(int failureType) {
                initialLoading.postValue(null);
                callback.onResult(Collections.<MyOrdersItems>emptyList(), null, null);
            }
        });
    }

    @Override
    public void loadBefore(@NonNull LoadParams<Integer> params,
                           @NonNull LoadCallback<Integer, MyOrdersItems> callback) {
        // pages are only appended
    }

    @Override
    public void loadAfter(@NonNull LoadParams<Integer> params,
                          @NonNull LoadCallback<Integer, MyOrdersItems> callback) {
        int page = params.key;
        fetchPage(page, new ApiResponseListener<MainResponse<MyOrders>>() {
            @Override
            public void onResponseReceived(int statusCode, MainResponse<MyOrders> response) {
                // After a 401 the next key is null, so paging stops instead of asking again with a
                // refused session.
                callback.onResult(items(response), statusCode == UNAUTHORIZED ? null : nextPage(page, response));
            }

            @Override
            public void onError() {
                callback.onResult(Collections.<MyOrdersItems>emptyList(), null);
            }

            @Override
            public void onFailure(int failureType) {
                callback.onResult(Collections.<MyOrdersItems>emptyList(), null);
            }
        });
    }

    private void fetchPage(int page, ApiResponseListener<MainResponse<MyOrders>> listener) {
        Call<MainResponse<MyOrders>> call = ApiClient.getInstance().getApi()
                .getMyOrders(SingletonBLL.getInstance().getCurrentCountryId(), authorizationKey,
                        brandId, page, PAGE_SIZE, lang);
        ApiResponse<MainResponse<MyOrders>> apiResponse = new ApiResponse<>(listener);
        try {
            // execute() blocks this paging thread, and the listener then runs right here, before
            // fetchPage returns.
            apiResponse.onResponse(call, call.execute());
        } catch (Exception e) {
            // Any exception becomes onFailure, with FAILURE_CANCELED only when the call reports it
            // was cancelled. Both listeners treat the two kinds alike.
            apiResponse.onFailure(call, e);
        }
    }

    private List<MyOrdersItems> items(MainResponse<MyOrders> response) {
        MyOrders myOrders = response.getData();
        // Never returns null, so callers can pass the result straight to onResult.
        if (myOrders == null || myOrders.getMyOrdersItemsList() == null) {
            return new ArrayList<>();
        }
        return myOrders.getMyOrdersItemsList();
    }

    /**
     * The next page while a full page came back and the total has not been reached, else null.
     */
    private Integer nextPage(int page, MainResponse<MyOrders> response) {
        MyOrders myOrders = response.getData();
        // Example with total 25: page 2 brings 10 orders and 2*10=20 < 25, so page 3 follows. Page
        // 3 brings 5 (< 10) and gives null. With total 20, page 2 gives null even when it is full.
        if (myOrders == null || myOrders.getMyOrdersItemsList() == null
                || myOrders.getMyOrdersItemsList().size() < PAGE_SIZE
                || page * PAGE_SIZE >= myOrders.getTotalCount()) {
            return null;
        }
        return page + 1;
    }
}
