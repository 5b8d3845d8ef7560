/*
 * Binds the checkout screen's views to a CheckOutViewModel and a CartEventListener.CheckOut, using
 * the androidx data binding base class. Setting either variable, or a property change on the view
 * model or on its observed address, card data, brand info or calc-order request objects, sets bits
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views whose masks match. Amounts from calcOrderData are shown as number,
 * space and currency code, with fixed zero texts when no currency code is present. Clicks on six
 * views go by source id to the listener, and edits to the coupon field are written back into the
 * calc-order request.
 */
package com.syralio.karamelsham.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.syralio.entities.model.CardData;
import com.syralio.entities.model.Cart;
import com.syralio.entities.model.CartStoreData;
import com.syralio.entities.model.PlaceOrder;
import com.syralio.entities.params.brand.info.BrandInfo;
import com.syralio.entities.params.cart.CalcOrder;
import com.syralio.entities.response.cart.CalcOrderData;
import com.syralio.entities.response.user.MyAddressesList;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.listener.CartEventListener;
import com.syralio.karamelsham.naviDrawer.ui.cart.checkOut.CheckOutViewModel;
import com.syralio.karamelsham.utilities.DataBindingAdapter;

import java.util.ArrayList;

/**
 * Implementing the callback Listener lets each OnClickListener built in the constructor, tagged
 * with its own source id, forward its clicks to _internalCallbackOnClick on this instance.
 */
public class ActivityCheckOutBindingImpl extends ActivityCheckOutBinding implements com.syralio.karamelsham.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but appear in no expression, so they are found by id. mapBindings
        // stores each at the paired index, 23 to 37, of the 38-slot bindings array. Indexes 0 to
        // 22 hold the tagged views that executeBindings updates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_address, 23);
        sViewsWithIds.put(R.id.layout_my_items, 24);
        sViewsWithIds.put(R.id.tv_my_items, 25);
        sViewsWithIds.put(R.id.line2, 26);
        sViewsWithIds.put(R.id.layout_discount, 27);
        sViewsWithIds.put(R.id.tv_discount, 28);
        sViewsWithIds.put(R.id.layout_loyalty_discount, 29);
        sViewsWithIds.put(R.id.tv_payment_method, 30);
        sViewsWithIds.put(R.id.payment_method_group, 31);
        sViewsWithIds.put(R.id.radio_cash_on_delivery, 32);
        sViewsWithIds.put(R.id.radio_debit_credit, 33);
        sViewsWithIds.put(R.id.layout_pay_with_card, 34);
        sViewsWithIds.put(R.id.txtdeliverychargesdesc, 35);
        sViewsWithIds.put(R.id.txttotalpaysdesc, 36);
        sViewsWithIds.put(R.id.pb_load_cart, 37);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each click listener field holds a callback OnClickListener created with a fixed source id
     * from 1 to 6 in the constructor. _internalCallbackOnClick switches on that id, so the ids
     * used there and in the constructor must stay paired.
     */
    @Nullable
    private final android.view.View.OnClickListener mClearTextClickListener;
    @Nullable
    private final android.view.View.OnClickListener mChangeAddressClickListener;
    @Nullable
    private final android.view.View.OnClickListener mChangePaymentMethodClickListener;
    @Nullable
    private final android.view.View.OnClickListener mApplyCouponClickListener;
    @Nullable
    private final android.view.View.OnClickListener mFinalizeOrderClickListener;
    @Nullable
    private final android.view.View.OnClickListener mLoyaltyDiscountClickListener;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * Two-way binding for the coupon field. The text watcher installed in executeBindings calls
     * onChange on every edit. The text is stored only when both the view model and its
     * calcOrderRequest are non-null; otherwise the edit goes nowhere.
     */
    private androidx.databinding.InverseBindingListener couponCodeTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited coupon text back to checkoutViewModel.calcOrderRequest.couponCode
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCouponCode);
            // localize variables for thread safety
            boolean modalObservableCalcOrderRequestJavaLangObjectNull = false;
            com.syralio.entities.params.cart.CalcOrder modalObservableCalcOrderRequest = null;
            com.syralio.karamelsham.naviDrawer.ui.cart.checkOut.CheckOutViewModel checkoutViewModel = mCheckoutViewModel;

            modalObservableCalcOrderRequestJavaLangObjectNull = (((checkoutViewModel) != (null))) ? (true) : (false);
            if (modalObservableCalcOrderRequestJavaLangObjectNull) {
                modalObservableCalcOrderRequest = checkoutViewModel.getCalcOrderRequest();

                modalObservableCalcOrderRequestJavaLangObjectNull = ((modalObservableCalcOrderRequest) != (null));
                if (modalObservableCalcOrderRequestJavaLangObjectNull) {
                    // If the request reports this change as field id 40,
                    // onChangeCheckoutViewModelCalcOrderRequest sets bit 0x1000. That bit re-runs
                    // only the coupon text binding under mask 0x3011, not the address visibility
                    // under 0x2011.
                    modalObservableCalcOrderRequest.setCouponCode(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree and fills a 38-slot array: indexes 0 to 22 come from
     * the views' binding tags and 23 to 37 from sViewsWithIds. The private constructor then
     * unpacks that array.
     */
    public ActivityCheckOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityCheckOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed slots, matching ids 0 to 4 used by updateRegistration and
        // onFieldChange. The casts below must follow the order of the base class constructor's
        // parameters.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[27]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (android.widget.RelativeLayout) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[34]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[16]
            , (android.widget.RadioGroup) bindings[31]
            , (android.widget.ProgressBar) bindings[37]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[32]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            );
        // The tags on the bound views held the markers mapBindings used to find them; once the
        // views are captured, the tags are reset to null.
        this.btnApply.setTag(null);
        this.btnFinalizeOrder.setTag(null);
        this.etCouponCode.setTag(null);
        this.etLoyaltyDiscount.setTag(null);
        this.imgClear.setTag(null);
        this.layoutAddress.setTag(null);
        this.layoutPaymentMethod.setTag(null);
        this.line1.setTag(null);
        this.line3.setTag(null);
        this.line4.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViewOrderDetails.setTag(null);
        this.tvChangePaymentMethod.setTag(null);
        this.tvDeliveryFees.setTag(null);
        this.tvEquivalentBalance.setTag(null);
        this.tvExpCvv.setTag(null);
        this.tvMyBites.setTag(null);
        this.tvSubTotal.setTag(null);
        this.tvTotal.setTag(null);
        this.tvTotalDiscount.setTag(null);
        this.tvUserAddressOrder.setTag(null);
        this.tvUserChangeAddressOrder.setTag(null);
        this.tvVat.setTag(null);
        // Stores this binding on the root view so it can be fetched from the view later.
        setRootTag(root);
        // listeners
        mClearTextClickListener = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 3);
        mChangeAddressClickListener = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 1);
        mChangePaymentMethodClickListener = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 5);
        mApplyCouponClickListener = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 4);
        mFinalizeOrderClickListener = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 6);
        mLoyaltyDiscountClickListener = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 2);
        // The listeners above must exist before this call, because the first pass it triggers
        // attaches them to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2000 is part of every mask tested in executeBindings,
                // so this bit alone causes a full refresh, including attaching the listeners and
                // the coupon text watcher.
                mDirtyFlags = 8192L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is owed. executeBindings zeroes the flags when it
            // takes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 30 is the view model and 29 the listener, the same ids their setters pass to
        // notifyPropertyChanged. Any other id returns false, so the caller knows the variable was
        // not taken.
        if (30 == variableId) {
            setCheckoutViewModel((com.syralio.karamelsham.naviDrawer.ui.cart.checkOut.CheckOutViewModel) variable);
        }
        else if (29 == variableId) {
            setCheckOutListener((CartEventListener.CheckOut) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckoutViewModel(@Nullable com.syralio.karamelsham.naviDrawer.ui.cart.checkOut.CheckOutViewModel checkoutViewModel) {
        // Registering slot 0 makes property changes on the new view model reach onFieldChange with
        // local id 0. Passing null stops observing the previous view model.
        updateRegistration(0, checkoutViewModel);
        this.mCheckoutViewModel = checkoutViewModel;
        synchronized(this) {
            // Bit 0x1 is in every mask in executeBindings except the listener block, so a new view
            // model recomputes every bound value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setCheckOutListener(@Nullable CartEventListener.CheckOut CheckOutListener) {
        this.mCheckOutListener = CheckOutListener;
        synchronized(this) {
            // Bit 0x20 is left out of the 0x3fdf gate and of every mask, so a new listener changes
            // no view. It takes effect because _internalCallbackOnClick reads mCheckOutListener at
            // click time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the slot given to updateRegistration: 0 view model, 1 order address, 2
        // card data, 3 brand info, 4 calc-order request. A true result means a dirty bit was set
        // and a rebind is wanted; false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeCheckoutViewModel((com.syralio.karamelsham.naviDrawer.ui.cart.checkOut.CheckOutViewModel) object, fieldId);
            case 1 :
                return onChangeCheckoutViewModelOrderUserAddress((com.syralio.entities.response.user.MyAddressesList) object, fieldId);
            case 2 :
                return onChangeCheckoutViewModelPlaceOrderCardData((com.syralio.entities.model.CardData) object, fieldId);
            case 3 :
                return onChangeCheckoutViewModelBrandInfo((com.syralio.entities.params.brand.info.BrandInfo) object, fieldId);
            case 4 :
                return onChangeCheckoutViewModelCalcOrderRequest((com.syralio.entities.params.cart.CalcOrder) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCheckoutViewModel(com.syralio.karamelsham.naviDrawer.ui.cart.checkOut.CheckOutViewModel CheckoutViewModel, int fieldId) {
        // Field id 0 means a change to all of the view model's properties, so bit 0x1 refreshes
        // everything. Each other id sets one narrower bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    // 0x10 is the same bit that a whole change of the calc-order request sets, so
                    // it refreshes the coupon text and the address visibility.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    // 0x2 re-reads orderUserAddress and re-registers slot 1, then rebinds the
                    // address text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    // 0x40 re-reads cartStoreData and rebinds the order items list.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 62) {
            synchronized(this) {
                    // 0x80 re-reads layoutDiscountValueApply for the loyalty discount field.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    // 0x100 re-reads calcOrderData and rebuilds every amount text, the points text
                    // and the finalize button text.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    // 0x8 re-reads brandInfo and recomputes the payment method visibility.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 93) {
            synchronized(this) {
                    // 0x200 re-reads placeOrder and rebuilds the card number and expiry text.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckoutViewModelOrderUserAddress(com.syralio.entities.response.user.MyAddressesList CheckoutViewModelOrderUserAddress, int fieldId) {
        // Only a change to all properties of the address object (field id 0) is handled. It sets
        // 0x2 so userAddressStr is read again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckoutViewModelPlaceOrderCardData(com.syralio.entities.model.CardData CheckoutViewModelPlaceOrderCardData, int fieldId) {
        // All three handled ids set bits inside mask 0x2e05: 0x4, 0x400 and 0x800. Each one
        // re-reads placeOrder and its card data and rebuilds the card text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckoutViewModelBrandInfo(com.syralio.entities.params.brand.info.BrandInfo CheckoutViewModelBrandInfo, int fieldId) {
        // Any change to all brand info properties sets 0x8, which re-reads onLinePayment.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckoutViewModelCalcOrderRequest(com.syralio.entities.params.cart.CalcOrder CheckoutViewModelCalcOrderRequest, int fieldId) {
        // Field 0 sets 0x10, which drives both the coupon text and the address visibility. Field
        // 40 sets 0x1000, which is in mask 0x3011 but not 0x2011, so it updates only the coupon
        // text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A change that arrives during this
            // pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        CheckOutViewModel checkoutViewModel = mCheckoutViewModel;
        CartEventListener.CheckOut checkOutListener = mCheckOutListener;
        java.lang.String orderUserAddressUserAddressStr = null;
        CalcOrderData checkoutViewModelCalcOrderData = null;
        int calcOrderDataCurrentCustomerPointsInBrand = 0;
        java.lang.String calcOrderDataCurrencyCode = null;
        boolean calcOrderDataCurrentCustomerPointsInBrandNotZero = false;
        boolean calcOrderDataCurrencyCodeNotNull = false;
        ArrayList<Cart> checkoutViewModelCartStoreDataCartArrayList = null;
        int layoutPaymentMethodVisibility = 0;
        PlaceOrder checkoutViewModelPlaceOrder = null;
        boolean placeOrderNewCardOrSavedCard = false;
        java.lang.String calcOrderRequestCouponCode = null;
        int layoutAddressVisibility = 0;
        float checkoutViewModelLayoutDiscountValueApply = 0f;
        boolean layoutDiscountValueApplyNotZero = false;

        // 0x3fdf covers bits 0x1 to 0x2000 except the listener bit 0x20. When none of them is set,
        // no getter on the view model is called.
        if ((dirtyFlags & 0x3fdfL) != 0) {
            if ((dirtyFlags & 0x2003L) != 0) {
                MyAddressesList checkoutViewModelOrderUserAddress = null;
                if (checkoutViewModel != null) {
                    // read checkoutViewModel.orderUserAddress
                    checkoutViewModelOrderUserAddress = checkoutViewModel.getOrderUserAddress();
                }
                // Re-registering on each read keeps slot 1 on the current address object. A null
                // address leaves slot 1 observing nothing.
                updateRegistration(1, checkoutViewModelOrderUserAddress);
                if (checkoutViewModelOrderUserAddress != null) {
                    // read checkoutViewModel.orderUserAddress.userAddressStr
                    orderUserAddressUserAddressStr = checkoutViewModelOrderUserAddress.getUserAddressStr();
                }
            }
            // Derives two branch flags for the amount texts: points non-zero and currency code
            // present. Example: with a null view model or calcOrderData, points stay 0 and the
            // code stays null, so every amount shows zero_value and the points show zero_bites.
            if ((dirtyFlags & 0x2101L) != 0) {
                if (checkoutViewModel != null) {
                    // read checkoutViewModel.calcOrderData
                    checkoutViewModelCalcOrderData = checkoutViewModel.getCalcOrderData();
                }
                if (checkoutViewModelCalcOrderData != null) {
                    calcOrderDataCurrentCustomerPointsInBrand = checkoutViewModelCalcOrderData.getCurrentCustomerPointsInBrand();
                    calcOrderDataCurrencyCode = checkoutViewModelCalcOrderData.getCurrencyCode();
                }
                calcOrderDataCurrentCustomerPointsInBrandNotZero = calcOrderDataCurrentCustomerPointsInBrand != 0;
                calcOrderDataCurrencyCodeNotNull = calcOrderDataCurrencyCode != null;
                // Branch bits are added only to the local copy, never to mDirtyFlags. 0x8000 later
                // selects the formatted points text.
                dirtyFlags |= (calcOrderDataCurrentCustomerPointsInBrandNotZero) ? 0x8000L : 0x4000L;
                if (calcOrderDataCurrencyCodeNotNull) {
                    // With a currency code, these bits ask for each amount string below: 0x80000
                    // subtotal, 0x200000 and 0x2000000 total, 0x800000 points equivalent,
                    // 0x8000000 discount, 0x800000000 tax, 0x2000000000 delivery.
                    dirtyFlags |= 0x80000L | 0x200000L | 0x800000L | 0x2000000L | 0x8000000L | 0x800000000L | 0x2000000000L;
                } else {
                    dirtyFlags |= 0x40000L | 0x100000L | 0x400000L | 0x1000000L | 0x4000000L | 0x400000000L | 0x1000000000L;
                }
            }
            if ((dirtyFlags & 0x2041L) != 0) {
                CartStoreData checkoutViewModelCartStoreData = null;
                if (checkoutViewModel != null) {
                    // read checkoutViewModel.cartStoreData
                    checkoutViewModelCartStoreData = checkoutViewModel.getCartStoreData();
                }
                if (checkoutViewModelCartStoreData != null) {
                    checkoutViewModelCartStoreDataCartArrayList = checkoutViewModelCartStoreData.getCartArrayList();
                }
            }
            if ((dirtyFlags & 0x2009L) != 0) {
                BrandInfo checkoutViewModelBrandInfo = null;
                if (checkoutViewModel != null) {
                    // read checkoutViewModel.brandInfo
                    checkoutViewModelBrandInfo = checkoutViewModel.getBrandInfo();
                }
                // Slot 3 follows the current brand info, so its changes set 0x8 through
                // onChangeCheckoutViewModelBrandInfo.
                updateRegistration(3, checkoutViewModelBrandInfo);
                boolean brandInfoOnLinePayment = false;
                if (checkoutViewModelBrandInfo != null) {
                    brandInfoOnLinePayment = checkoutViewModelBrandInfo.getOnLinePayment();
                }
                dirtyFlags |= (brandInfoOnLinePayment) ? 8589934592L : 4294967296L;
                layoutPaymentMethodVisibility = (brandInfoOnLinePayment) ? View.VISIBLE : View.GONE;
            }
            // 0x2e05 joins the view model, placeOrder and card data bits. The card flag then picks
            // 0x80000000 for the new-card text or 0x40000000 for the saved-card text.
            if ((dirtyFlags & 0x2e05L) != 0) {
                if (checkoutViewModel != null) {
                    // read checkoutViewModel.placeOrder
                    checkoutViewModelPlaceOrder = checkoutViewModel.getPlaceOrder();
                }
                if (checkoutViewModelPlaceOrder != null) {
                    placeOrderNewCardOrSavedCard = checkoutViewModelPlaceOrder.isNewCardOrSavedCard();
                }
                dirtyFlags |= (placeOrderNewCardOrSavedCard) ? 0x80000000L : 0x40000000L;
            }
            if ((dirtyFlags & 0x3011L) != 0) {
                CalcOrder checkoutViewModelCalcOrderRequest = null;
                if (checkoutViewModel != null) {
                    // read checkoutViewModel.calcOrderRequest
                    checkoutViewModelCalcOrderRequest = checkoutViewModel.getCalcOrderRequest();
                }
                // Keeps slot 4 observing the current request object, so its property changes reach
                // onChangeCheckoutViewModelCalcOrderRequest.
                updateRegistration(4, checkoutViewModelCalcOrderRequest);
                if (checkoutViewModelCalcOrderRequest != null) {
                    // read checkoutViewModel.calcOrderRequest.couponCode
                    calcOrderRequestCouponCode = checkoutViewModelCalcOrderRequest.getCouponCode();
                }
                // Address visibility runs only under 0x2011, so a change limited to field 40 (bit
                // 0x1000) skips it.
                if ((dirtyFlags & 0x2011L) != 0) {
                    boolean calcOrderRequestDeliveryAtStore = false;
                    if (checkoutViewModelCalcOrderRequest != null) {
                        calcOrderRequestDeliveryAtStore = checkoutViewModelCalcOrderRequest.isDeliveryAtStore();
                    }
                    dirtyFlags |= (calcOrderRequestDeliveryAtStore) ? 536870912L : 268435456L;
                    // Delivery at store hides the address layout and line1. A null request counts
                    // as false, so the address stays visible.
                    layoutAddressVisibility = (calcOrderRequestDeliveryAtStore) ? View.GONE : View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0x2081L) != 0) {
                if (checkoutViewModel != null) {
                    // read checkoutViewModel.layoutDiscountValueApply
                    checkoutViewModelLayoutDiscountValueApply = checkoutViewModel.getLayoutDiscountValueApply();
                }
                layoutDiscountValueApplyNotZero = checkoutViewModelLayoutDiscountValueApply != 0f;
                // 0x20000 is set only for a non-zero discount, so its string form is built only
                // when it will be shown.
                dirtyFlags |= (layoutDiscountValueApplyNotZero) ? 0x20000L : 0x10000L;
            }
        }

        java.lang.String taxAmountDisplay = null;
        if ((dirtyFlags & 0x800000000L) != 0) {
            // Example: a tax amount of 1.5f with code "USD" gives "1.5 USD". Float formatting
            // keeps a trailing ".0" for whole values, as in "2.0 USD".
            taxAmountDisplay = (checkoutViewModelCalcOrderData != null ? checkoutViewModelCalcOrderData.getTaxAmount() : 0f) + " " + calcOrderDataCurrencyCode;
        }
        java.lang.String totalPayDisplay = null;
        // Either total bit asks for this one string, which serves both tvTotal and the finalize
        // button.
        if ((dirtyFlags & 0x2200000L) != 0) {
            float calcOrderDataTotalPay = 0f;
            if (checkoutViewModelCalcOrderData != null) {
                calcOrderDataTotalPay = checkoutViewModelCalcOrderData.getTotalPay();
            }
            totalPayDisplay = calcOrderDataTotalPay + " " + calcOrderDataCurrencyCode;
        }
        java.lang.String layoutDiscountValueApplyAsString = null;
        if ((dirtyFlags & 0x20000L) != 0) {
            // Example: 2.5f becomes "2.5".
            layoutDiscountValueApplyAsString = String.valueOf(checkoutViewModelLayoutDiscountValueApply);
        }
        java.lang.String newCardDisplay = null;
        java.lang.String savedCardDisplay = null;
        // Both card branch bits are set only when the 0x2e05 block ran. Card data is re-read and
        // slot 2 re-registered here, so observation of card data follows each placeOrder pass.
        if ((dirtyFlags & 0xc0000000L) != 0) {
            CardData placeOrderCardData = null;
            if (checkoutViewModelPlaceOrder != null) {
                // read checkoutViewModel.placeOrder.cardData
                placeOrderCardData = checkoutViewModelPlaceOrder.getCardData();
            }
            updateRegistration(2, placeOrderCardData);
            java.lang.String placeOrderCardDataCardExpiryDate = null;
            if (placeOrderCardData != null) {
                placeOrderCardDataCardExpiryDate = placeOrderCardData.getCardExpiryDate();
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                java.lang.String placeOrderCardDataCardNumberNew = null;
                if (placeOrderCardData != null) {
                    placeOrderCardDataCardNumberNew = placeOrderCardData.getCardNumberNew();
                }
                // Example: card number N and expiry E give "N - E". Java string concatenation
                // writes a null part as the text null.
                newCardDisplay = placeOrderCardDataCardNumberNew + " - " + placeOrderCardDataCardExpiryDate;
            }
            if ((dirtyFlags & 0x40000000L) != 0) {
                java.lang.String placeOrderCardDataCardNumber = null;
                if (placeOrderCardData != null) {
                    placeOrderCardDataCardNumber = placeOrderCardData.getCardNumber();
                }
                savedCardDisplay = placeOrderCardDataCardNumber + " - " + placeOrderCardDataCardExpiryDate;
            }
        }
        java.lang.String equivalentPointsAmountDisplay = null;
        if ((dirtyFlags & 0x800000L) != 0) {
            // The points equivalent uses an int fallback of 0, so a value of 7 with code "USD"
            // gives "7 USD".
            equivalentPointsAmountDisplay = (checkoutViewModelCalcOrderData != null ? checkoutViewModelCalcOrderData.getEquivalentPointsAmount() : 0) + " " + calcOrderDataCurrencyCode;
        }
        java.lang.String subTotalDisplay = null;
        if ((dirtyFlags & 0x80000L) != 0) {
            subTotalDisplay = (checkoutViewModelCalcOrderData != null ? checkoutViewModelCalcOrderData.getSubTotal() : 0f) + " " + calcOrderDataCurrencyCode;
        }
        java.lang.String discountDisplay = null;
        if ((dirtyFlags & 0x8000000L) != 0) {
            discountDisplay = (checkoutViewModelCalcOrderData != null ? checkoutViewModelCalcOrderData.getDiscount() : 0f) + " " + calcOrderDataCurrencyCode;
        }
        java.lang.String deliveryChargesDisplay = null;
        if ((dirtyFlags & 0x2000000000L) != 0) {
            float calcOrderDataDeliveryCharges = 0f;
            if (checkoutViewModelCalcOrderData != null) {
                calcOrderDataDeliveryCharges = checkoutViewModelCalcOrderData.getDeliveryCharges();
            }
            deliveryChargesDisplay = calcOrderDataDeliveryCharges + " " + calcOrderDataCurrencyCode;
        }
        java.lang.String customerPointsDisplay = null;
        if ((dirtyFlags & 0x8000L) != 0) {
            // Example: 40 points gives "40 " followed by the bites_txt string from the view's
            // resources.
            customerPointsDisplay = calcOrderDataCurrentCustomerPointsInBrand + " " + this.tvMyBites.getResources().getString(R.string.bites_txt);
        }

        java.lang.String finalizeOrderDisplay = null;
        java.lang.String deliveryFeesDisplay = null;
        java.lang.String equivalentBalanceDisplay = null;
        java.lang.String myBitesDisplay = null;
        java.lang.String subTotalTextDisplay = null;
        java.lang.String totalDisplay = null;
        java.lang.String totalDiscountDisplay = null;
        java.lang.String vatDisplay = null;
        if ((dirtyFlags & 0x2101L) != 0) {
            // without a currency code every amount falls back to the zero value text
            myBitesDisplay = calcOrderDataCurrentCustomerPointsInBrandNotZero ? customerPointsDisplay : this.tvMyBites.getResources().getString(R.string.zero_bites);
            subTotalTextDisplay = calcOrderDataCurrencyCodeNotNull ? subTotalDisplay : this.tvSubTotal.getResources().getString(R.string.zero_value);
            totalDisplay = calcOrderDataCurrencyCodeNotNull ? totalPayDisplay : this.tvTotal.getResources().getString(R.string.zero_value);
            equivalentBalanceDisplay = calcOrderDataCurrencyCodeNotNull ? equivalentPointsAmountDisplay : this.tvEquivalentBalance.getResources().getString(R.string.zero_value);
            // The finalize button reuses the total string. Example: total 12.5f with "USD" gives
            // the finalize_order text + " - 12.5 USD"; without a code, the zero_value text follows
            // the dash.
            java.lang.String finalizeOrderTotal = calcOrderDataCurrencyCodeNotNull ? totalPayDisplay : this.btnFinalizeOrder.getResources().getString(R.string.zero_value);
            totalDiscountDisplay = calcOrderDataCurrencyCodeNotNull ? discountDisplay : this.tvTotalDiscount.getResources().getString(R.string.zero_value);
            vatDisplay = calcOrderDataCurrencyCodeNotNull ? taxAmountDisplay : this.tvVat.getResources().getString(R.string.zero_value);
            deliveryFeesDisplay = calcOrderDataCurrencyCodeNotNull ? deliveryChargesDisplay : this.tvDeliveryFees.getResources().getString(R.string.zero_value);
            finalizeOrderDisplay = this.btnFinalizeOrder.getResources().getString(R.string.finalize_order) + " - " + finalizeOrderTotal;
        }
        java.lang.String etLoyaltyDiscountandroidTextViewBindingAdapterGetTextString = null;
        if ((dirtyFlags & 0x2081L) != 0) {
            // A zero discount leaves the loyalty field empty rather than showing "0.0".
            etLoyaltyDiscountandroidTextViewBindingAdapterGetTextString = layoutDiscountValueApplyNotZero ? layoutDiscountValueApplyAsString : "";
        }
        java.lang.String flagCardOrCashTvExpCvvTvExpCvvandroidExpandedItemTextExpCvvBu = null;
        if ((dirtyFlags & 0x2e05L) != 0) {
            // The placeOrder flag picks the new-card text when true and the saved-card text
            // otherwise, including when placeOrder is null.
            flagCardOrCashTvExpCvvTvExpCvvandroidExpandedItemTextExpCvvBu = placeOrderNewCardOrSavedCard ? newCardDisplay : savedCardDisplay;
        }

        // 0x2000 is only set by invalidateAll, so listeners and the text watcher are attached once
        if ((dirtyFlags & 0x2000L) != 0) {
            // These assignments run on a full refresh, so a later invalidateAll attaches the same
            // listener objects again.
            this.btnApply.setOnClickListener(mApplyCouponClickListener);
            this.btnFinalizeOrder.setOnClickListener(mFinalizeOrderClickListener);
            // The before, on and after hooks are null. Only the inverse listener is given, so each
            // edit runs couponCodeTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.etCouponCode, null, null, null, couponCodeTextAttrChanged);
            this.etLoyaltyDiscount.setOnClickListener(mLoyaltyDiscountClickListener);
            this.imgClear.setOnClickListener(mClearTextClickListener);
            this.tvChangePaymentMethod.setOnClickListener(mChangePaymentMethodClickListener);
            this.tvUserChangeAddressOrder.setOnClickListener(mChangeAddressClickListener);
        }
        if ((dirtyFlags & 0x2101L) != 0) {
            // The eight amount views share mask 0x2101, so a change to calcOrderData, a new view
            // model or a full refresh rewrites them together.
            TextViewBindingAdapter.setText(this.btnFinalizeOrder, finalizeOrderDisplay);
            TextViewBindingAdapter.setText(this.tvDeliveryFees, deliveryFeesDisplay);
            TextViewBindingAdapter.setText(this.tvEquivalentBalance, equivalentBalanceDisplay);
            TextViewBindingAdapter.setText(this.tvMyBites, myBitesDisplay);
            TextViewBindingAdapter.setText(this.tvSubTotal, subTotalTextDisplay);
            TextViewBindingAdapter.setText(this.tvTotal, totalDisplay);
            TextViewBindingAdapter.setText(this.tvTotalDiscount, totalDiscountDisplay);
            TextViewBindingAdapter.setText(this.tvVat, vatDisplay);
        }
        if ((dirtyFlags & 0x3011L) != 0) {
            // Runs under 0x3011, so both a whole request change and a field-40 change rewrite the
            // coupon text.
            TextViewBindingAdapter.setText(this.etCouponCode, calcOrderRequestCouponCode);
        }
        if ((dirtyFlags & 0x2081L) != 0) {
            TextViewBindingAdapter.setText(this.etLoyaltyDiscount, etLoyaltyDiscountandroidTextViewBindingAdapterGetTextString);
        }
        if ((dirtyFlags & 0x2011L) != 0) {
            // line1 shares the address visibility, so the separator disappears with the address
            // block.
            this.layoutAddress.setVisibility(layoutAddressVisibility);
            this.line1.setVisibility(layoutAddressVisibility);
        }
        if ((dirtyFlags & 0x2009L) != 0) {
            this.layoutPaymentMethod.setVisibility(layoutPaymentMethodVisibility);
            this.line3.setVisibility(layoutPaymentMethodVisibility);
            this.line4.setVisibility(layoutPaymentMethodVisibility);
        }
        if ((dirtyFlags & 0x2041L) != 0) {
            // The list passed is null when the view model or its cartStoreData is null.
            DataBindingAdapter.setRecyclerViewProperties(this.recyclerViewOrderDetails, checkoutViewModelCartStoreDataCartArrayList);
        }
        if ((dirtyFlags & 0x2e05L) != 0) {
            // The card text is rewritten under 0x2e05, which covers placeOrder changes as well as
            // the card data fields.
            TextViewBindingAdapter.setText(this.tvExpCvv, flagCardOrCashTvExpCvvTvExpCvvandroidExpandedItemTextExpCvvBu);
        }
        if ((dirtyFlags & 0x2003L) != 0) {
            // Under 0x2003 the address text follows a new view model, an address change reported
            // by either the view model or the address object, or a full refresh.
            TextViewBindingAdapter.setText(this.tvUserAddressOrder, orderUserAddressUserAddressStr);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        CartEventListener.CheckOut checkOutListener = mCheckOutListener;
        // sourceId is the id each OnClickListener was built with: 1 change address text, 2 loyalty
        // discount field, 3 clear image, 4 apply button, 5 change payment method text, 6 finalize
        // button. A null listener means the click is dropped.
        boolean checkOutListenerJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                checkOutListenerJavaLangObjectNull = (checkOutListener) != (null);
                if (checkOutListenerJavaLangObjectNull) {
                    // Reached from tvUserChangeAddressOrder, which the address visibility hides
                    // for delivery at store.
                    checkOutListener.onChangeAddressClicked();
                }
                break;
            }
            case 3: {
                checkOutListenerJavaLangObjectNull = (checkOutListener) != (null);
                if (checkOutListenerJavaLangObjectNull) {
                    checkOutListener.onClearTextClicked();
                }
                break;
            }
            case 5: {
                checkOutListenerJavaLangObjectNull = (checkOutListener) != (null);
                if (checkOutListenerJavaLangObjectNull) {
                    checkOutListener.onChangePaymentMethod();
                }
                break;
            }
            case 4: {
                checkOutListenerJavaLangObjectNull = (checkOutListener) != (null);
                if (checkOutListenerJavaLangObjectNull) {
                    // Reached from btnApply. The coupon text has already been written into
                    // calcOrderRequest by the text watcher as it was typed.
                    checkOutListener.onApplyCouponCodeClicked();
                }
                break;
            }
            case 6: {
                checkOutListenerJavaLangObjectNull = (checkOutListener) != (null);
                if (checkOutListenerJavaLangObjectNull) {
                    // Reached from btnFinalizeOrder, whose label carries the current total.
                    checkOutListener.onFinalizeOrderClicked();
                }
                break;
            }
            case 2: {
                checkOutListenerJavaLangObjectNull = (checkOutListener) != (null);
                if (checkOutListenerJavaLangObjectNull) {
                    checkOutListener.onLoyaltyDiscountClicked();
                }
                break;
            }
        }
    }
}
