/*
 * Binds the cart screen to a CartViewModel and a CartEventListener.Cart. Three objects are
 * observed: the view model in slot 0, its brandInfo in slot 1 and its calcOrder in slot 2. Each
 * change notification maps to a bit in mDirtyFlags, and executeBindings takes a snapshot of those
 * bits and recomputes only the view groups whose mask intersects them. The comment field
 * mboundView4 is two-way: an inverse listener writes typed text back into calcOrder.orderComment.
 * The three buttons go through click proxies with source ids 1 to 3 into _internalCallbackOnClick,
 * which forwards to the listener when one is set.
 */
package com.syralio.karamelsham.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.karamelsham.R;

public class ActivityCartBindingImpl extends ActivityCartBinding implements com.syralio.karamelsham.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids listed here are views with no binding expression; slots 1 to 7 are missing because
        // those buttons, text views, the edit text and the recycler view are located by their
        // binding tags.
        sViewsWithIds.put(R.id.empty_cart_container, 8);
        sViewsWithIds.put(R.id.cart_full_container, 9);
        sViewsWithIds.put(R.id.layout_cart_data, 10);
        sViewsWithIds.put(R.id.layout_qty_total, 11);
        sViewsWithIds.put(R.id.txt_total_all, 12);
        sViewsWithIds.put(R.id.pb_load_cart, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of cartViewModel.calcOrder.orderComment
            //         is cartViewModel.calcOrder.setOrderComment((java.lang.String) callbackArg_0)
            java.lang.String cartViewModelCalcOrderOrderComment = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // cartViewModel.calcOrder
            com.syralio.entities.params.cart.CalcOrder cartViewModelCalcOrder = null;
            // cartViewModel
            com.syralio.karamelsham.naviDrawer.ui.cart.CartViewModel cartViewModel = mCartViewModel;
            // cartViewModel != null
            boolean cartViewModelJavaLangObjectNull = false;
            // cartViewModel.calcOrder != null
            boolean cartViewModelCalcOrderJavaLangObjectNull = false;



            cartViewModelJavaLangObjectNull = (cartViewModel) != (null);
            if (cartViewModelJavaLangObjectNull) {


                cartViewModelCalcOrder = cartViewModel.getCalcOrder();

                cartViewModelCalcOrderJavaLangObjectNull = (cartViewModelCalcOrder) != (null);
                if (cartViewModelCalcOrderJavaLangObjectNull) {




                    cartViewModelCalcOrder.setOrderComment(((java.lang.String) (cartViewModelCalcOrderOrderComment)));
                }
            }
        }
    };

    public ActivityCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the bindings array length, slots 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields, matching the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            );
        this.btnAddItem.setTag(null);
        this.btnCheckout.setTag(null);
        this.btnContinueShipping.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.rvItems.setTag(null);
        this.tvTotalAllValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 3);
        mCallback19 = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 2);
        // Called last so the first bind sees every view and callback field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings (0xf7, 0x91, 0xa1, 0x83, 0xc5) and
                // also gates the one-time setup of click listeners and the text watcher, so a full
                // invalidation rebinds everything.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable ids 27 and 25; any other id returns false.
        if (27 == variableId) {
            setCartViewModel((com.syralio.karamelsham.naviDrawer.ui.cart.CartViewModel) variable);
        }
        else if (25 == variableId) {
            setCartListener((com.syralio.karamelsham.listener.CartEventListener.Cart) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCartViewModel(@Nullable com.syralio.karamelsham.naviDrawer.ui.cart.CartViewModel CartViewModel) {
        // Registers the view model as observed field 0, so its notifications reach
        // onChangeCartViewModel.
        updateRegistration(0, CartViewModel);
        this.mCartViewModel = CartViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setCartListener(@Nullable com.syralio.karamelsham.listener.CartEventListener.Cart CartListener) {
        // Not registered for observation, and flag 0x8 is in none of executeBindings' masks, so
        // setting the listener updates no view; clicks read mCartListener at the moment they
        // happen.
        this.mCartListener = CartListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCartViewModel((com.syralio.karamelsham.naviDrawer.ui.cart.CartViewModel) object, fieldId);
            case 1 :
                return onChangeCartViewModelBrandInfo((com.syralio.entities.params.brand.info.BrandInfo) object, fieldId);
            case 2 :
                return onChangeCartViewModelCalcOrder((com.syralio.entities.params.cart.CalcOrder) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 (whole object) sets 0x1. Following the flag mapping below, 15 sets the brandInfo
     * bit 0x2, 17 sets calcOrderData 0x10 and 26 sets cartStoreData 0x20. Unlisted ids return
     * false and cause no rebind.
     */
    private boolean onChangeCartViewModel(com.syralio.karamelsham.naviDrawer.ui.cart.CartViewModel CartViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares bit 0x2 with the view model's brandInfo property, so either source recomputes the
     * add-item button's visibility.
     */
    private boolean onChangeCartViewModelBrandInfo(com.syralio.entities.params.brand.info.BrandInfo CartViewModelBrandInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 sets 0x4; id 84 sets 0x40, the orderComment bit, which refreshes only the comment
     * field through mask 0xc5.
     */
    private boolean onChangeCartViewModelCalcOrder(com.syralio.entities.params.cart.CalcOrder CartViewModelCalcOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; changes arriving during the bind set fresh bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syralio.karamelsham.naviDrawer.ui.cart.CartViewModel cartViewModel = mCartViewModel;
        com.syralio.entities.response.cart.CalcOrderData cartViewModelCalcOrderData = null;
        int cartViewModelCalcOrderDataItemsCount = 0;
        java.lang.String cartViewModelCalcOrderDataCurrencyCode = null;
        boolean cartViewModelCalcOrderDataCurrencyCodeJavaLangObjectNull = false;
        java.lang.String cartViewModelCalcOrderDataItemsCountItemsAdded = null;
        java.lang.String cartViewModelCalcOrderDataSubTotalCurrencyCode = null;
        java.lang.String tvTotalAllValueText = null;
        com.syralio.entities.model.CartStoreData cartViewModelCartStoreData = null;
        java.util.ArrayList<com.syralio.entities.model.Cart> cartViewModelCartStoreDataCartArrayList = null;
        com.syralio.entities.params.brand.info.BrandInfo cartViewModelBrandInfo = null;
        boolean cartViewModelBrandInfoJavaLangObjectNull = false;
        int cartViewModelBrandInfoJavaLangObjectNullViewVISIBLEViewGONE = 0;
        com.syralio.entities.params.cart.CalcOrder cartViewModelCalcOrder = null;
        java.lang.String cartViewModelCalcOrderOrderComment = null;

        // 0xf7 is the union of every group mask below; a change to only the listener bit 0x8 skips
        // all reads.
        if ((dirtyFlags & 0xf7L) != 0) {


            // Group for item count and total: rerun on the view model (0x1), calcOrderData (0x10)
            // or full bind (0x80).
            if ((dirtyFlags & 0x91L) != 0) {

                    if (cartViewModel != null) {
                        // read cartViewModel.calcOrderData
                        cartViewModelCalcOrderData = cartViewModel.getCalcOrderData();
                    }


                    if (cartViewModelCalcOrderData != null) {
                        // read cartViewModel.calcOrderData.itemsCount
                        cartViewModelCalcOrderDataItemsCount = cartViewModelCalcOrderData.getItemsCount();
                        // read cartViewModel.calcOrderData.currencyCode
                        cartViewModelCalcOrderDataCurrencyCode = cartViewModelCalcOrderData.getCurrencyCode();
                    }


                    // read cartViewModel.calcOrderData.currencyCode != null
                    cartViewModelCalcOrderDataCurrencyCodeJavaLangObjectNull = (cartViewModelCalcOrderDataCurrencyCode) != (null);
                // Adds 0x800 or 0x400 to the local copy to record which branch of the total's
                // ternary applies, so only the chosen branch string is built below.
                if((dirtyFlags & 0x91L) != 0) {
                    if(cartViewModelCalcOrderDataCurrencyCodeJavaLangObjectNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read ((cartViewModel.calcOrderData.itemsCount) + (" ")) + (mboundView2.getResources().getString(R.string.items_added))
                    cartViewModelCalcOrderDataItemsCountItemsAdded = ((cartViewModelCalcOrderDataItemsCount) + (" ")) + (mboundView2.getResources().getString(R.string.items_added));
            }
            // Group for the cart list: view model (0x1), cartStoreData (0x20) or full bind.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (cartViewModel != null) {
                        // read cartViewModel.cartStoreData
                        cartViewModelCartStoreData = cartViewModel.getCartStoreData();
                    }


                    if (cartViewModelCartStoreData != null) {
                        // read cartViewModel.cartStoreData.cartArrayList
                        cartViewModelCartStoreDataCartArrayList = cartViewModelCartStoreData.getCartArrayList();
                    }
            }
            if ((dirtyFlags & 0x83L) != 0) {

                    if (cartViewModel != null) {
                        // read cartViewModel.brandInfo
                        cartViewModelBrandInfo = cartViewModel.getBrandInfo();
                    }
                // Moves observation in slot 1 to the current brandInfo, or clears it when null, so
                // later brandInfo changes reach onChangeCartViewModelBrandInfo.
                updateRegistration(1, cartViewModelBrandInfo);


                    // read cartViewModel.brandInfo != null
                    cartViewModelBrandInfoJavaLangObjectNull = (cartViewModelBrandInfo) != (null);
                if((dirtyFlags & 0x83L) != 0) {
                    if(cartViewModelBrandInfoJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read cartViewModel.brandInfo != null ? View.VISIBLE : View.GONE
                    cartViewModelBrandInfoJavaLangObjectNullViewVISIBLEViewGONE = ((cartViewModelBrandInfoJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Group for the comment: view model (0x1), calcOrder (0x4), orderComment (0x40) or
            // full bind.
            if ((dirtyFlags & 0xc5L) != 0) {

                    if (cartViewModel != null) {
                        // read cartViewModel.calcOrder
                        cartViewModelCalcOrder = cartViewModel.getCalcOrder();
                    }
                // Moves observation in slot 2 to the current calcOrder, so its orderComment
                // notifications refresh the edit text.
                updateRegistration(2, cartViewModelCalcOrder);


                    if (cartViewModelCalcOrder != null) {
                        // read cartViewModel.calcOrder.orderComment
                        cartViewModelCalcOrderOrderComment = cartViewModelCalcOrder.getOrderComment();
                    }
            }
        }
        // Set only when the currency code is non-null; a subTotal of 12.5 with code "EUR" yields
        // "12.5 EUR".
        if ((dirtyFlags & 0x800L) != 0) {

                // read ((cartViewModel.calcOrderData.subTotal) + (" ")) + (cartViewModel.calcOrderData.currencyCode)
                cartViewModelCalcOrderDataSubTotalCurrencyCode = ((cartViewModelCalcOrderData != null ? cartViewModelCalcOrderData.getSubTotal() : 0f) + (" ")) + (cartViewModelCalcOrderDataCurrencyCode);
        }

        if ((dirtyFlags & 0x91L) != 0) {

                // read cartViewModel.calcOrderData.currencyCode != null ? subTotal + currencyCode : tvTotalAllValue.getResources().getString(R.string.zero_value)
                tvTotalAllValueText = ((cartViewModelCalcOrderDataCurrencyCodeJavaLangObjectNull) ? (cartViewModelCalcOrderDataSubTotalCurrencyCode) : (tvTotalAllValue.getResources().getString(R.string.zero_value)));
        }
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnAddItem.setOnClickListener(mCallback19);
            this.btnCheckout.setOnClickListener(mCallback20);
            this.btnContinueShipping.setOnClickListener(mCallback21);
            // Attaches the inverse listener as a text watcher; this happens only on a full bind,
            // so it is added once per invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            // Uses the VISIBLE or GONE value computed in the brandInfo group.
            this.btnAddItem.setVisibility(cartViewModelBrandInfoJavaLangObjectNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cartViewModelCalcOrderDataItemsCountItemsAdded);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAllValue, tvTotalAllValueText);
        }
        if ((dirtyFlags & 0xc5L) != 0) {

            // Pushes the model's comment into the field; TextViewBindingAdapter.setText skips
            // unchanged text, so a round trip through the inverse listener does not reset it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, cartViewModelCalcOrderOrderComment);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // Receives null when the view model or its cartStoreData is null.
            com.syralio.karamelsham.utilities.DataBindingAdapter.setRecyclerViewProperties(this.rvItems, cartViewModelCartStoreDataCartArrayList);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // cartListener != null
        boolean cartListenerJavaLangObjectNull = false;
        // cartListener
        com.syralio.karamelsham.listener.CartEventListener.Cart cartListener = mCartListener;



        // Reads mCartListener once at click time; with a null listener every click is ignored.
        switch (sourceId) {
            case 1: {
                // cartListener != null
                cartListenerJavaLangObjectNull = (cartListener) != (null);
                if (cartListenerJavaLangObjectNull) {



                    // Source id 1, the add-item button.
                    cartListener.onAddItemClicked();
                }
                break;
            }
            case 2: {
                // cartListener != null
                cartListenerJavaLangObjectNull = (cartListener) != (null);
                if (cartListenerJavaLangObjectNull) {



                    // Source id 2, the checkout button.
                    cartListener.onProceedToCheckout();
                }
                break;
            }
            case 3: {
                // cartListener != null
                cartListenerJavaLangObjectNull = (cartListener) != (null);
                if (cartListenerJavaLangObjectNull) {



                    // Source id 3, the continue-shipping button.
                    cartListener.onContinueShippingClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cartViewModel
        flag 1 (0x2L): cartViewModel.brandInfo
        flag 2 (0x4L): cartViewModel.calcOrder
        flag 3 (0x8L): cartListener
        flag 4 (0x10L): cartViewModel.calcOrderData
        flag 5 (0x20L): cartViewModel.cartStoreData
        flag 6 (0x40L): cartViewModel.calcOrder.orderComment
        flag 7 (0x80L): null
        flag 8 (0x100L): cartViewModel.brandInfo == null
        flag 9 (0x200L): cartViewModel.brandInfo != null
        flag 10 (0x400L): cartViewModel.calcOrderData.currencyCode == null
        flag 11 (0x800L): cartViewModel.calcOrderData.currencyCode != null
    flag mapping end*/
}
