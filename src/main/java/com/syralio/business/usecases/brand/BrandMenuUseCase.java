/*
 * Fetches a brand's menu categories asynchronously and exposes the result through LiveData.
 * getBrandMenuList returns an empty LiveData at once and sends the request with the current
 * country id from SingletonBLL plus the caller's brand, area and language. The network callback
 * later posts either the response, with its message resolved through ErrorHandler, or null.
 */
package com.syralio.business.usecases.brand;

import androidx.lifecycle.MutableLiveData;

import com.syralio.business.network.ApiClient;
import com.syralio.business.network.ApiResponse;
import com.syralio.business.network.ApiResponseListener;
import com.syralio.business.network.ErrorHandler;
import com.syralio.business.utilities.SingletonBLL;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.response.brand.brandMenu.Category;

import java.util.ArrayList;

import javax.inject.Inject;

public class BrandMenuUseCase {

    private ErrorHandler errorHandler;

    @Inject
    public BrandMenuUseCase(ErrorHandler errorHandler) {
        this.errorHandler = errorHandler;
    }

    /**
     * Observers first see no value, then exactly one posted value per call; a null value stands
     * for both an error and a transport failure, so observers cannot tell the two apart.
     */
    public MutableLiveData<MainResponse<ArrayList<Category>>> getBrandMenuList(int brandId, int areaId, String lang) {
        MutableLiveData<MainResponse<ArrayList<Category>>> data = new MutableLiveData<>();
        ApiClient.getInstance().getApi()
                .GetAllMenuItemsApp(SingletonBLL.getInstance().getCurrentCountryId(), brandId, areaId, lang)
                .enqueue(
                        new ApiResponse<>(
                                new ApiResponseListener<MainResponse<ArrayList<Category>>>() {
                                    @Override
                                    public void onResponseReceived(int code, MainResponse<ArrayList<Category>> brandInfoDataMainResponse) {
                                        // The server sends a message code, not text, so the
                                        // readable message is looked up from that code and written
                                        // back into the same response object before it is posted.
                                        brandInfoDataMainResponse.setMessage(errorHandler.getErrorMessage(brandInfoDataMainResponse.getMessageCode()));
                                        data.postValue(brandInfoDataMainResponse);
                                    }

                                    @Override
                                    public void onError() {
                                        data.postValue(null);
                                    }

                                    @Override
                                    public void onFailure(int failureType) {
                                        data.postValue(null);
                                    }
                                }
                        )
                );

        return data;
    }

}
