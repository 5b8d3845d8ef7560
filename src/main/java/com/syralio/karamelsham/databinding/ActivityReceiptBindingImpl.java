/*
 * Fills the receipt screen from a ReceiptViewModel and refreshes only the views whose data
 * changed. Changes arrive in two ways: through setReceiptViewModel, or through onFieldChange when
 * the observed model or its loader LiveData reports a change. Each path ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears all the bits in one step, reads
 * only the model values those bits cover, derives texts and visibilities, and writes them to the
 * views. Every read and write of the flags happens under synchronized(this), so a change reported
 * while a binding pass runs is not lost.
 */
package com.syralio.karamelsham.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.syralio.entities.response.cart.OrderItems;
import com.syralio.entities.response.cart.PreviousOrderDetailsApp;
import com.syralio.entities.response.user.MyOrdersItems;
import com.syralio.karamelsham.R;

import java.util.List;

public class ActivityReceiptBindingImpl extends ActivityReceiptBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives the views found by resource id fixed slots 11 to 19 in the bindings array. The
        // constructor reads slots 0 to 10 as well, and mapBindings fills those without an entry in
        // this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_sent_tv, 11);
        sViewsWithIds.put(R.id.nest_scrollview, 12);
        sViewsWithIds.put(R.id.linear_details, 13);
        sViewsWithIds.put(R.id.txttaxdesc, 14);
        sViewsWithIds.put(R.id.txtdeliverychargesdesc, 15);
        sViewsWithIds.put(R.id.txtloyaltydiscountdesc, 16);
        sViewsWithIds.put(R.id.txttotalpaysdesc, 17);
        sViewsWithIds.put(R.id.layout_btn_done, 18);
        sViewsWithIds.put(R.id.btn_done, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat totalsLayout;

    public ActivityReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 20-element array, one slot per view
        // index from 0 to 19. The private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 tracks the model and slot 1 tracks its
        // loader LiveData. The argument order must match the base constructor's parameters; for
        // example, bindings[19] becomes btnDone and bindings[9] becomes btnTrackOrder.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            );
        // Clears the view tags that mapBindings used to locate these views, once the views are
        // stored.
        this.btnTrackOrder.setTag(null);
        // The root and totals containers are kept only in this class, because no public field
        // exposes them.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.totalsLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.totalsLayout.setTag(null);
        this.pbLoad.setTag(null);
        this.rateOrderBtn.setTag(null);
        this.rvItems.setTag(null);
        this.subTotal.setTag(null);
        this.txtdeliverycharges.setTag(null);
        this.txtloyaltydiscount.setTag(null);
        this.txttax.setTag(null);
        this.txttotalpay.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings pass fill every view instead of waiting for the first
        // change notification.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x40 is in every mask that executeBindings tests,
                // so one invalidation refreshes all view groups.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind is owed. executeBindings resets the flags to 0 at
            // its start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 105 is the only variable id handled. Any other id leaves the binding unchanged and
        // returns false, so a caller can tell the variable was not accepted.
        if (105 == variableId) {
            setReceiptViewModel((com.syralio.karamelsham.naviDrawer.ui.myOrders.receipt.ReceiptViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setReceiptViewModel(@Nullable com.syralio.karamelsham.naviDrawer.ui.myOrders.receipt.ReceiptViewModel ReceiptViewModel) {
        // Moves observable slot 0 to the new model, so the previous model's property changes no
        // longer reach onFieldChange.
        updateRegistration(0, ReceiptViewModel);
        this.mReceiptViewModel = ReceiptViewModel;
        synchronized(this) {
            // Bit 0x1 is in every mask, so swapping the model recomputes every text and
            // visibility.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that the variable 105 changed.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases match the slot numbers given to updateRegistration (0) and
        // updateLiveDataRegistration (1). An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeReceiptViewModel((com.syralio.karamelsham.naviDrawer.ui.myOrders.receipt.ReceiptViewModel) object, fieldId);
            case 1 :
                return onChangeReceiptViewModelLoader((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReceiptViewModel(com.syralio.karamelsham.naviDrawer.ui.myOrders.receipt.ReceiptViewModel ReceiptViewModel, int fieldId) {
        // Each known fieldId sets one bit: 0 (all properties) sets 0x1 like a new model, 75 sets
        // 0x4, 87 sets 0x8, 95 sets 0x10, 118 sets 0x20 and 64 sets 0x2. executeBindings masks
        // these bits to rebuild only the matching views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 95) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 118) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 64) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Any other property id returns false, so no rebind is scheduled for it.
        return false;
    }
    private boolean onChangeReceiptViewModelLoader(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ReceiptViewModelLoader, int fieldId) {
        // The loader's value changed. fieldId 64 on the model also sets bit 0x2, so both a new
        // value and a replaced loader refresh pbLoad.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them in one locked step. A change reported during this pass
        // sets fresh bits and gets a rebind of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model, every value below keeps its default. The result is a rate_us caption,
        // a hidden track button, a visible progress bar, zero_value in all five amount texts, a
        // hidden totals container and a hidden rate button.
        com.syralio.karamelsham.naviDrawer.ui.myOrders.receipt.ReceiptViewModel viewModel = mReceiptViewModel;
        MyOrdersItems viewModelMyOrdersItems = null;
        boolean viewModelMyOrdersItemsNotNull = false;
        boolean viewModelOrderRatedBefore = false;
        String rateOrderBtnText = null;
        boolean viewModelTrackingOrder = false;
        int trackOrderVisibility = 0;
        List<OrderItems> viewModelOrderItemsList = null;
        MutableLiveData<Boolean> viewModelLoader = null;
        boolean viewModelLoaderGetValueBoolean = false;
        int loaderVisibility = 0;
        PreviousOrderDetailsApp viewModelPreviousOrderDetailsApp = null;
        double viewModelPreviousOrderDetailsAppGetSubTotal = 0.0;
        double viewModelPreviousOrderDetailsAppGetDeliveryFees = 0.0;
        double viewModelPreviousOrderDetailsAppGetOrderTotal = 0.0;
        double viewModelPreviousOrderDetailsAppGetTotalTax = 0.0;
        double viewModelPreviousOrderDetailsAppGetTotalDiscount = 0.0;
        double viewModelPreviousOrderDetailsAppGetLoyaltyDiscount = 0.0;
        boolean subTotalFlag = false;
        boolean VisibilityDeliveryFeesFlag = false;
        boolean VisibilityOrderTotalFlag = false;
        boolean VisibilityTotalTaxFlag = false;
        boolean VisibilityTotalDiscountFlag = false;
        boolean VisibilityLoyaltyDiscountFlag = false;
        int totalsVisibility = 0;
        String currencyCode = null;
        String subTotalText = null;
        String deliveryChargesText = null;
        String loyaltyDiscountText = null;
        String taxText = null;
        String totalPayText = null;
        boolean viewModelMyOrdersItemsIsBrandHasRatingItems = false;
        boolean viewModelMyOrdersItemsIsOrderStatusValidToRate = false;
        int rateOrderVisibility = 0;

        // 0x7f covers all seven bits. Each inner mask combines 0x40 (invalidateAll), 0x1 (new
        // model or all properties) and one property bit.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x45L) != 0) {
                if (viewModel != null) {
                    // read viewModel.myOrdersItems
                    viewModelMyOrdersItems = viewModel.getMyOrdersItems();
                }
                if (viewModelMyOrdersItems != null) {
                    // read viewModel.myOrdersItems.isOrderRatedBefore()
                    viewModelOrderRatedBefore = viewModelMyOrdersItems.isOrderRatedBefore();
                }
                viewModelMyOrdersItemsNotNull = viewModelMyOrdersItems != null;
                // The caption is show_rate only for an order already rated. It falls back to
                // rate_us when myOrdersItems is null.
                if (viewModelOrderRatedBefore) {
                    rateOrderBtnText = rateOrderBtn.getResources().getString(R.string.show_rate);
                }
                else {
                    rateOrderBtnText = rateOrderBtn.getResources().getString(R.string.rate_us);
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.trackingOrder
                    viewModelTrackingOrder = viewModel.isTrackingOrder();
                }
                // A null model leaves the tracking flag false, so the track button is GONE.
                trackOrderVisibility = viewModelTrackingOrder ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x49L) != 0) {
                if (viewModel != null) {
                    // read viewModel.orderItemsList
                    viewModelOrderItemsList = viewModel.getOrderItemsList();
                }
            }
            if ((dirtyFlags & 0x43L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loader
                    viewModelLoader = viewModel.loader;
                }
                // Points slot 1 at the current loader LiveData. If the model replaces its loader,
                // only the new LiveData triggers rebinds.
                updateLiveDataRegistration(1, viewModelLoader);
                if (viewModelLoader != null) {
                    // read viewModel.loader.getValue()
                    viewModelLoaderGetValueBoolean = ViewDataBinding.safeUnbox(viewModelLoader.getValue());
                }
                // the progress bar is hidden while the loader value is true
                loaderVisibility = viewModelLoaderGetValueBoolean ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x51L) != 0) {
                if (viewModel != null) {
                    // read viewModel.previousOrderDetailsApp
                    viewModelPreviousOrderDetailsApp = viewModel.getPreviousOrderDetailsApp();
                }
                // A null details object leaves all six amounts at 0.0, so every text below becomes
                // zero_value.
                if (viewModelPreviousOrderDetailsApp != null) {
                    viewModelPreviousOrderDetailsAppGetSubTotal = viewModelPreviousOrderDetailsApp.getSubTotal();
                    viewModelPreviousOrderDetailsAppGetDeliveryFees = viewModelPreviousOrderDetailsApp.getDeliveryFees();
                    viewModelPreviousOrderDetailsAppGetOrderTotal = viewModelPreviousOrderDetailsApp.getOrderTotal();
                    viewModelPreviousOrderDetailsAppGetTotalTax = viewModelPreviousOrderDetailsApp.getTotalTax();
                    viewModelPreviousOrderDetailsAppGetTotalDiscount = viewModelPreviousOrderDetailsApp.getTotalDiscount();
                    viewModelPreviousOrderDetailsAppGetLoyaltyDiscount = viewModelPreviousOrderDetailsApp.getLoyaltyDiscount();
                }
                // Each flag is true for any non-zero amount, negative values included. For
                // example, a loyalty discount of -2.0 is still shown as an amount.
                subTotalFlag = (viewModelPreviousOrderDetailsAppGetSubTotal != 0.0);
                VisibilityDeliveryFeesFlag = (viewModelPreviousOrderDetailsAppGetDeliveryFees != 0.0);
                VisibilityOrderTotalFlag = (viewModelPreviousOrderDetailsAppGetOrderTotal != 0.0);
                VisibilityTotalTaxFlag = (viewModelPreviousOrderDetailsAppGetTotalTax != 0.0);
                VisibilityTotalDiscountFlag = (viewModelPreviousOrderDetailsAppGetTotalDiscount != 0.0);
                VisibilityLoyaltyDiscountFlag = (viewModelPreviousOrderDetailsAppGetLoyaltyDiscount != 0.0);

                // The totals container depends on the loyalty discount alone. With a loyalty
                // discount of 0.0 it is GONE, whatever the other amounts are.
                totalsVisibility = VisibilityLoyaltyDiscountFlag ? View.VISIBLE : View.GONE;

                // the currency code is only needed when some amount is shown
                if (subTotalFlag || VisibilityDeliveryFeesFlag || VisibilityOrderTotalFlag
                        || VisibilityTotalTaxFlag || VisibilityTotalDiscountFlag || VisibilityLoyaltyDiscountFlag) {
                    // When every amount is zero, currencyCode stays null. Every text then takes
                    // the zero_value branch, so the null value is never used.
                    if (viewModelPreviousOrderDetailsApp != null) {
                        currencyCode = viewModelPreviousOrderDetailsApp.getCurrencyCode();
                    }
                }

                // zero amounts show the zero_value text instead of the amount
                subTotalText = subTotalFlag ? viewModelPreviousOrderDetailsAppGetSubTotal + " " + currencyCode
                        : this.subTotal.getResources().getString(R.string.zero_value);
                // An amount becomes text through plain double concatenation, with no rounding or
                // formatting. For example, fees of 5.0 with code EUR give "5.0 EUR", and 12.345
                // stays "12.345".
                deliveryChargesText = VisibilityDeliveryFeesFlag ? viewModelPreviousOrderDetailsAppGetDeliveryFees + " " + currencyCode
                        : this.txtdeliverycharges.getResources().getString(R.string.zero_value);
                loyaltyDiscountText = VisibilityLoyaltyDiscountFlag ? viewModelPreviousOrderDetailsAppGetLoyaltyDiscount + " " + currencyCode
                        : this.txtloyaltydiscount.getResources().getString(R.string.zero_value);
                taxText = VisibilityTotalTaxFlag ? viewModelPreviousOrderDetailsAppGetTotalTax + " " + currencyCode
                        : this.txttax.getResources().getString(R.string.zero_value);
                totalPayText = VisibilityOrderTotalFlag ? viewModelPreviousOrderDetailsAppGetOrderTotal + " " + currencyCode
                        : this.txttotalpay.getResources().getString(R.string.zero_value);
            }
        }

        // the rate button is shown only for orders of brands with rating items in a ratable status
        if ((dirtyFlags & 0x45L) != 0) {
            // The not-null flag was set in the 0x45 branch above. That branch runs whenever this
            // mask matches, because 0x45 is inside 0x7f.
            if (viewModelMyOrdersItemsNotNull) {
                if (viewModel != null) {
                    // Reads myOrdersItems again; with a model present, this repeats the earlier
                    // read.
                    viewModelMyOrdersItems = viewModel.getMyOrdersItems();
                }
                if (viewModelMyOrdersItems != null) {
                    viewModelMyOrdersItemsIsBrandHasRatingItems = viewModelMyOrdersItems.isBrandHasRatingItems();
                }
                // isOrderStatusValidToRate is asked only when the brand has rating items.
                // Otherwise it stays false and the button is hidden.
                if (viewModelMyOrdersItemsIsBrandHasRatingItems) {
                    if (viewModelMyOrdersItems != null) {
                        viewModelMyOrdersItemsIsOrderStatusValidToRate = viewModelMyOrdersItems.isOrderStatusValidToRate();
                    }
                }
                rateOrderVisibility = (viewModelMyOrdersItemsIsBrandHasRatingItems && viewModelMyOrdersItemsIsOrderStatusValidToRate)
                        ? View.VISIBLE : View.GONE;
            }
            else {
                // Covers both a null model and a model whose myOrdersItems is null.
                rateOrderVisibility = View.GONE;
            }
        }

        // Only the groups whose bits are set get written. For example, a loader-only change (0x2)
        // matches just the 0x43 mask and touches pbLoad alone.
        if ((dirtyFlags & 0x61L) != 0) {
            this.btnTrackOrder.setVisibility(trackOrderVisibility);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            this.totalsLayout.setVisibility(totalsVisibility);
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one, which avoids needless layout passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTotal, subTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtdeliverycharges, deliveryChargesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtloyaltydiscount, loyaltyDiscountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txttax, taxText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txttotalpay, totalPayText);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            // With the loader true, the bar is GONE; with it false or null, the bar is VISIBLE.
            this.pbLoad.setVisibility(loaderVisibility);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateOrderBtn, rateOrderBtnText);
            // The caption and the visibility are written together, because both derive from the
            // same 0x45 read of myOrdersItems.
            this.rateOrderBtn.setVisibility(rateOrderVisibility);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // Passes the item list, which is null when the model is null, to
            // DataBindingAdapter.setRecyclerViewProperties to fill rvItems.
            com.syralio.karamelsham.utilities.DataBindingAdapter.setRecyclerViewProperties(this.rvItems, viewModelOrderItemsList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
