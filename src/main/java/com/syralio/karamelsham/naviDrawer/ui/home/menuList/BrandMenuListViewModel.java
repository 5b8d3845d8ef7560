/*
 * Holds the state for choosing a brand menu item and adding it to the cart, with StoreData as the
 * persisted store. On construction it loads the saved user and brand data, and
 * fetchCategoriesWithMenuList asks the use case for the brand's categories for the user's area and
 * language. Size and choice state in the protected fields is checked and edited through
 * BrandMenuBLL. addItemCartAndSaved then turns that state into a cart entry, saves it and caches
 * the item count. The bindable setters notify the shared PropertyChangeRegistry so that bound
 * views refresh.
 */
package com.syralio.karamelsham.naviDrawer.ui.home.menuList;

import android.app.Application;

import androidx.databinding.Bindable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.MutableLiveData;

import com.syralio.business.usecases.brand.BrandMenuUseCase;
import com.syralio.business.validate.BrandMenuBLL;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.model.CartStoreData;
import com.syralio.entities.params.brand.info.BrandInfo;
import com.syralio.entities.response.brand.brandMenu.Category;
import com.syralio.entities.response.brand.brandMenu.Choice;
import com.syralio.entities.response.brand.brandMenu.ChoiceGroup;
import com.syralio.entities.response.brand.brandMenu.MenuItemBrand;
import com.syralio.entities.response.brand.brandMenu.Size;
import com.syralio.karamelsham.BuildConfig;
import com.syralio.karamelsham.base.BaseViewModel;
import com.syralio.karamelsham.utilities.StoreData;
import com.syralio.storeData.UserStoreData;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BrandMenuListViewModel extends BaseViewModel {
    private BrandMenuBLL brandMenuBLL;
    private StoreData storeData;
    protected boolean isChoiceShow = false;
    protected boolean isHasChoices = false;
    /**
     * These are the sizes and choice groups of the item being configured. They are protected so
     * subclasses and code in the same package can fill them, and every validate and add call reads
     * whatever they hold at that moment.
     */
    protected ArrayList<Size> sizeList;
    protected ArrayList<ChoiceGroup> choiceGroupArrayList;
    /**
     * Index into sizeList of the chosen size, starting at 0 (the first size). It is passed to
     * addItemToCart together with the list.
     */
    protected int posOfSizeSelect = 0;
    private UserStoreData userStoreData;
    private CartStoreData cartStoreData;
    /**
     * Item count copied from the cart after each save. setCartItems changes only this cached
     * value, not the stored cart, and sends no change notice.
     */
    private int cartItems;
    protected MenuItemBrand menuItemBrand;
    private BrandInfo brandInfo;
    private List<Category> categoryList;
    private int selectedCategoryPosition;
    private String sizeComment;
    private String choicesComment;
    private BrandMenuUseCase brandMenuUseCase;

    @Inject
    public BrandMenuListViewModel(Application app, PropertyChangeRegistry mCallBacks,
                                  StoreData storeData, UserStoreData userStoreData,
                                  BrandMenuBLL brandMenuBLL, BrandMenuUseCase brandMenuUseCase) {
        super(app, mCallBacks);
        this.storeData = storeData;
        this.userStoreData = userStoreData;
        this.brandMenuBLL = brandMenuBLL;
        this.brandMenuUseCase = brandMenuUseCase;
        // Dependencies are assigned before init because init reads storeData. The userStoreData
        // passed in is overwritten there by the stored copy.
        init();
    }

    private void init() {
        loadUserData();
        loadBrandData();
    }

    protected MutableLiveData<MainResponse<ArrayList<Category>>> fetchCategoriesWithMenuList() {
        // The area id is read again from stored user data and parsed with Integer.parseInt, which
        // throws NumberFormatException if it is not a decimal integer. Callers observe the
        // returned LiveData for the result.
        return brandMenuUseCase.getBrandMenuList(BuildConfig.BRAND_ID,
                Integer.parseInt(storeData.loadUserData(application).getAreaId()),
                storeData.getLang(application));
    }

    protected void loadBrandData() {
        // Assigns the field and also passes the value to setBrandInfo, so it is stored and a
        // change notice is sent. On construction this is the saved brand, which a caller may later
        // replace.
        setBrandInfo(brandInfo = storeData.loadBrandData(application));
    }

    protected int validateSizeExtra() {
        // Delegates to BrandMenuBLL with the current choiceGroupArrayList and returns its int
        // result unchanged.
        return brandMenuBLL.validateItemWithSizeExtra(choiceGroupArrayList);
    }


    protected int validateSize() {
        return brandMenuBLL.validateSize(sizeList);

    }

    protected void setCheckedFromChoicesGroup(Choice choice) {
        // Replaces the choice group list with the one BrandMenuBLL returns, so later validation
        // and addItemCartAndSaved see the updated checks.
        choiceGroupArrayList = brandMenuBLL.onChoiceCheckedFromChoiceGroupsDialog(choiceGroupArrayList, choice);
    }

    protected void addItemCartAndSaved(final int from) {
        // Order matters here. The saved cart is loaded fresh so the item is added to it rather
        // than to an older copy, and its area is then checked against the user's area loaded at
        // construction. Only that result is saved, and cartItems is refreshed last from it.
        cartStoreData = loadCartData();
        cartStoreData = brandMenuBLL.addItemToCart(cartStoreData, from, menuItemBrand,
                brandInfo, posOfSizeSelect, sizeList, sizeComment,
                choiceGroupArrayList, choicesComment);
        cartStoreData = brandMenuBLL.validateCartAreaId(cartStoreData, userStoreData.getAreaId());
        saveCartData(cartStoreData);
        cartItems = cartStoreData.getCartItems();
    }

    @Bindable
    public BrandInfo getBrandInfo() {
        return brandInfo;
    }

    public void setBrandInfo(BrandInfo brandInfo) {
        this.brandInfo = brandInfo;
        // binding id of brandInfo
        mCallBacks.notifyChange(this, 15);
    }

    @Bindable
    public List<Category> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(List<Category> categoryList) {
        this.categoryList = categoryList;
        // binding id of categoryList
        mCallBacks.notifyChange(this, 28);
    }

    public int getCartItems() {
        return cartItems;
    }

    public void setCartItems(int cartItems) {
        this.cartItems = cartItems;
    }

    @Bindable
    public String getSizeComment() {
        return sizeComment;
    }

    public void setSizeComment(String sizeComment) {
        this.sizeComment = sizeComment;
        // binding id of sizeComment
        mCallBacks.notifyChange(this, 115);
    }

    @Bindable
    public String getChoicesComment() {
        return choicesComment;
    }

    public void setChoicesComment(String choicesComment) {
        this.choicesComment = choicesComment;
        // binding id of choicesComment
        mCallBacks.notifyChange(this, 31);
    }

    protected void loadUserData() {
        userStoreData = storeData.loadUserData(application);
    }

    public void saveUserData(UserStoreData userStoreData) {
        storeData.saveUserData(application, userStoreData);
    }

    public CartStoreData loadCartData() {
        // Every load and save goes through StoreData with the application context. Nothing here
        // keeps the cart between calls, so each loadCartData calls StoreData again.
        return storeData.loadCartData(application);
    }

    public void saveCartData(CartStoreData cartStoreData) {
        storeData.saveCartData(application, cartStoreData);
    }
}
