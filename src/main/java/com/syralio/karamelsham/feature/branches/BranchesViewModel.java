/*
 * Holds branch data for both branch screens and fetches it through the brand use case. On the list
 * screen, data goes through setBranchList, which lets the business layer add addresses for the
 * stored language and then updates the branch count. The profile screen's single branch goes
 * through setBranch. Each setter fires a property change so that bound views refresh. Requests
 * read user values reloaded from storage in the constructor.
 */
package com.syralio.karamelsham.feature.branches;

import android.app.Application;

import androidx.databinding.Bindable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.MutableLiveData;

import com.syralio.business.usecases.brand.BrandInfoUseCase;
import com.syralio.business.validate.BrandBLL;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.model.Branch;
import com.syralio.entities.response.brand.explore.MapLocationBrand;
import com.syralio.karamelsham.BuildConfig;
import com.syralio.karamelsham.base.BaseViewModel;
import com.syralio.karamelsham.utilities.StoreData;
import com.syralio.storeData.UserStoreData;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BranchesViewModel extends BaseViewModel {

    private Branch branch;
    private List<Branch> branchList;
    private String branchesSize;
    private StoreData storeData;
    private UserStoreData userStoreData;
    private BrandBLL brandBLL;
    private BrandInfoUseCase brandInfoUseCase;

    @Inject
    public BranchesViewModel(Application application, PropertyChangeRegistry mCallBacks,
                             StoreData storeData, BrandInfoUseCase brandInfoUseCase,
                             UserStoreData userStoreData, BrandBLL brandBLL) {
        super(application, mCallBacks);
        this.storeData = storeData;
        this.brandInfoUseCase = brandInfoUseCase;
        this.userStoreData = userStoreData;
        this.brandBLL = brandBLL;
        // Replaces the injected userStoreData with the copy loaded from storeData, so requests use
        // the stored user values.
        loadUserData();
    }

    public MutableLiveData<MainResponse<ArrayList<MapLocationBrand>>> getBrandsLocation() {
        // The area id is stored as text and parsed here; a null or non-numeric value throws
        // NumberFormatException.
        return brandInfoUseCase.getBrandLocations(userStoreData.getAuthorizationKey(),
                Integer.parseInt(userStoreData.getAreaId()), BuildConfig.BRAND_ID, userStoreData.getLang());
    }

    public MutableLiveData<MainResponse<ArrayList<Branch>>> GetBrandBranches() {
        // Branches are requested by brand id and language only, without the authorization key.
        return brandInfoUseCase.GetBrandBranches(BuildConfig.BRAND_ID, userStoreData.getLang());
    }

    @Bindable
    public Branch getBranch() {
        return branch;
    }

    public void setBranch(Branch branch) {
        this.branch = branch;
        // binding id of the branch property
        mCallBacks.notifyChange(this, 10);
    }

    @Bindable
    public List<Branch> getBranchList() {
        return branchList;
    }

    public void setBranchList(List<Branch> branchList) {
        // The list kept is the one returned by setBranchListAddress.
        this.branchList = brandBLL.setBranchListAddress(application, branchList, storeData.getLang(application));
        // binding id of the branchList property
        mCallBacks.notifyChange(this, 11);
        // The count uses the size of the argument list; for example, 4 branches give the text "4".
        setBranchesSize(String.valueOf(branchList.size()));
    }

    @Bindable
    public String getBranchesSize() {
        return branchesSize;
    }

    public void setBranchesSize(String branchesSize) {
        this.branchesSize = branchesSize;
        // binding id of the branchesSize property
        mCallBacks.notifyChange(this, 12);
    }

    public void loadUserData() {
        // Runs from the constructor, and calling it again reloads the user values from storage.
        userStoreData = storeData.loadUserData(application);
    }
}
