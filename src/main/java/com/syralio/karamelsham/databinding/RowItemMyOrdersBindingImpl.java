/*
 * Fills one order row from a MyOrdersItems. setOrderData stores the item, sets flag 0x1 and asks
 * for a rebind. executeBindings then snapshots and clears the flags under a lock, derives every
 * text and visibility in one block, and writes them to the views. invalidateAll sets flag 0x2
 * instead, and either bit redoes the whole row. A null item still binds, with default values in
 * every view. The constructor maps eleven slots: the root in slot 0, seven views with bound values
 * in slots 1 to 7, and three views found only by id in slots 8 to 10.
 */
package com.syralio.karamelsham.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.karamelsham.R;

/**
 * Binds one order of the my-orders list from orderData: reference, status, date and total, the
 * details arrow when the order has details, and the rate row when the order can be rated.
 */
public class RowItemMyOrdersBindingImpl extends RowItemMyOrdersBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views that carry no bound value are listed here, after the bound views' slots 1 to
        // 7.
        sViewsWithIds.put(R.id.constraint_layout, 8);
        sViewsWithIds.put(R.id.order_section, 9);
        sViewsWithIds.put(R.id.line_1, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;

    public RowItemMyOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RowItemMyOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views arrive in the base class's parameter order, not slot order, so each cast must keep
        // the slot index of its own view.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.view.View) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Each bound view carries a layout tag that is used for mapping, and each tag is cleared
        // once its view is found.
        this.imgNavigateDetails.setTag(null);
        this.layoutRateUs.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The rate-row label is not among the base-class views, so this class keeps it itself.
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.orderTotal.setTag(null);
        this.tvOrderDate.setTag(null);
        this.tvOrderRef.setTag(null);
        this.tvOrderStatusValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 replaces the flags and drops a pending 0x1. executeBindings tests the
                // mask 0x3, so the row is still fully redone.
                mDirtyFlags = 0x2L;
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
        // 85 is the id that setOrderData also reports to notifyPropertyChanged. Any other id
        // returns false and leaves the row unchanged. A value of another type throws
        // ClassCastException from the cast.
        if (85 == variableId) {
            setOrderData((com.syralio.entities.response.user.MyOrdersItems) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderData(@Nullable com.syralio.entities.response.user.MyOrdersItems OrderData) {
        this.mOrderData = OrderData;
        synchronized(this) {
            // ORs the bit in instead of replacing the flags, so a pending 0x2 survives.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners the variable changed, then schedules the pass that reads
        // mOrderData.
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock. A setOrderData that arrives during
        // the pass sets a fresh flag and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syralio.entities.response.user.MyOrdersItems orderData = mOrderData;
        java.lang.String orderDataOrderStatus = null;
        java.lang.String orderDataOrderDate = null;
        java.lang.String tvOrderRefText = null;
        java.lang.String orderTotalText = null;
        java.lang.String mboundView7Text = null;
        int imgNavigateDetailsVisibility = 0;
        int layoutRateUsVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                int orderDataCustomerHistoryId = 0;
                double orderDataOrderTotal = 0.0;
                java.lang.String orderDataCurrencyCode = null;
                boolean orderDataOrderHasDetails = false;
                boolean orderDataValidToRate = false;
                boolean orderDataOrderRatedBefore = false;

                // With a null item every local keeps its default: id 0, total 0.0, a null
                // currency, and false for all three booleans. The row then shows the order_ref
                // text followed by " #0", an INVISIBLE arrow, a GONE rate row and the rate_us
                // label.
                if (orderData != null) {
                    // read orderData.orderStatus
                    orderDataOrderStatus = orderData.getOrderStatus();
                    // read orderData.orderDate
                    orderDataOrderDate = orderData.getOrderDate();
                    // read orderData.customerHistoryId
                    orderDataCustomerHistoryId = orderData.getCustomerHistoryId();
                    // read orderData.orderTotal
                    orderDataOrderTotal = orderData.getOrderTotal();
                    // read orderData.currencyCode
                    orderDataCurrencyCode = orderData.getCurrencyCode();
                    // read orderData.orderHasDetails
                    orderDataOrderHasDetails = orderData.isOrderHasDetails();
                    // read orderData.brandHasRatingItems && orderData.orderStatusValidToRate
                    orderDataValidToRate = orderData.isBrandHasRatingItems() && orderData.isOrderStatusValidToRate();
                    // read orderData.orderRatedBefore
                    orderDataOrderRatedBefore = orderData.isOrderRatedBefore();
                }


                // read @string/order_ref + " #" + orderData.customerHistoryId
                tvOrderRefText = tvOrderRef.getResources().getString(R.string.order_ref) + " #" + orderDataCustomerHistoryId;
                // read NumbersUtils.doubleToString(orderData.orderTotal) + " " + orderData.currencyCode
                orderTotalText = com.syralio.karamelsham.utilities.NumbersUtils.doubleToString(orderDataOrderTotal) + " " + ((orderDataCurrencyCode) != (null) ? (orderDataCurrencyCode) : (""));
                // read orderData.orderHasDetails ? View.VISIBLE : View.INVISIBLE
                imgNavigateDetailsVisibility = ((orderDataOrderHasDetails) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read orderData.brandHasRatingItems && orderData.orderStatusValidToRate ? View.VISIBLE : View.GONE
                layoutRateUsVisibility = ((orderDataValidToRate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read orderData.orderRatedBefore ? @string/show_rate : @string/rate_us
                mboundView7Text = ((orderDataOrderRatedBefore) ? (mboundView7.getResources().getString(R.string.show_rate)) : (mboundView7.getResources().getString(R.string.rate_us)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.imgNavigateDetails.setVisibility(imgNavigateDetailsVisibility);
            // The rate row is VISIBLE only when the brand has rating items and the order status
            // allows rating. Otherwise it is GONE and takes no space, while the details arrow
            // above uses INVISIBLE and keeps its space.
            this.layoutRateUs.setVisibility(layoutRateUsVisibility);
            // Shows show_rate once the order has been rated before, and rate_us otherwise.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7Text);
            // The text is the amount string from NumbersUtils, a space, then the currency code. A
            // null code becomes an empty string, which leaves a trailing space.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTotal, orderTotalText);
            // Date and status are set exactly as the item returns them, and a null value empties
            // the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDate, orderDataOrderDate);
            // For example, customerHistoryId 1520 gives the order_ref string followed by " #1520".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderRef, tvOrderRefText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatusValue, orderDataOrderStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderData
        flag 1 (0x2L): null
    flag mapping end*/
}
