/*
 * Fills the rate screen from a RateViewModel and writes the comment field back into it.
 * setRateViewModel and the change handlers only set bits in mDirtyFlags and request a rebind. The
 * library later runs executeBindings, which takes and clears those bits, reads the model's order
 * (myOrdersItems) and rate, and derives texts, colors and visibilities. It then pushes values only
 * to the views whose inputs changed. Two objects are observed: slot 0 holds the view model and
 * slot 1 its current Rate, which is re-registered on each pass so a replaced Rate is watched
 * instead of the old one.
 */
package com.syralio.karamelsham.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.syralio.entities.response.user.MyOrdersItems;
import com.syralio.entities.response.user.Rate;
import com.syralio.entities.response.user.RateCategories;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.feature.rate.RateViewModel;
import com.syralio.karamelsham.utilities.DataBindingAdapter;
import com.syralio.karamelsham.utilities.NumbersUtils;

import java.util.ArrayList;

public class ActivityRateBindingImpl extends ActivityRateBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array that mapBindings fills; slots 10 to 18 are views found
     * by id only, while slots 0 to 9 are found through the binding tags in the layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_rating, 10);
        sViewsWithIds.put(R.id.order_section, 11);
        sViewsWithIds.put(R.id.line_1, 12);
        sViewsWithIds.put(R.id.rating_layout, 13);
        sViewsWithIds.put(R.id.hear_more_tv, 14);
        sViewsWithIds.put(R.id.tv_rate_comment, 15);
        sViewsWithIds.put(R.id.rate_comment, 16);
        sViewsWithIds.put(R.id.submit_btn, 17);
        sViewsWithIds.put(R.id.pb_load, 18);
    }
    // views
    private final android.widget.ScrollView mboundView0;
    /**
     * The edit text inside the comment input; it carries a binding tag, and both the comment text
     * and the inverse text watcher are bound to it.
     */
    private final TextInputEditText rateCommentEdit;

    // 0x1: rateViewModel, 0x2: rate, 0x4: myOrdersItems, 0x8: rateCategories,
    // 0x10: comment, 0x20: full rebind; higher bits select branches in executeBindings
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and fills an array of 19 views, using the id map
     * for views that carry no binding expression.
     */
    public ActivityRateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 2 as the local field count because two observables are tracked: the view model in
     * slot 0 and its Rate in slot 1.
     */
    private ActivityRateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.view.View) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.ProgressBar) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            );
        // Clearing the tags removes the binding markers that mapBindings used for lookup, leaving
        // each view's tag free for other code.
        this.imgNavigateDetails.setTag(null);
        this.layoutRateUs.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rateCommentEdit = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.rateCommentEdit.setTag(null);
        this.orderDetailsLayout.setTag(null);
        this.orderTotal.setTag(null);
        this.recyclerViewRates.setTag(null);
        this.tvOrderDate.setTag(null);
        this.tvOrderRef.setTag(null);
        this.tvOrderStatusValue.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // mDirtyFlags starts at -1, but this replaces it with 0x20 and schedules the first full
        // bind; without it the views would keep the layout's static values until some model field
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 is part of every mask tested in executeBindings, so this one bit makes every
            // branch run and every bound view get set.
            mDirtyFlags = 0x20L;
        }
        // requestRebind schedules executeBindings for a later frame instead of running it now, so
        // several changes in a row are applied in one pass.
        requestRebind();
    }

    /**
     * Any bit still set means a change has not yet been consumed by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 104 is routed to setRateViewModel; any other id returns false so the caller knows
     * the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (104 == variableId) {
            setRateViewModel((com.syralio.karamelsham.feature.rate.RateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRateViewModel(@Nullable com.syralio.karamelsham.feature.rate.RateViewModel RateViewModel) {
        // Registers the new model in observation slot 0, dropping the listener on any previous
        // model, before the field is replaced.
        updateRegistration(0, RateViewModel);
        this.mRateViewModel = RateViewModel;
        synchronized(this) {
            // Bit 0x1 is inside the 0x25, 0x3b, 0x33 and 0x2b masks, so a new model recomputes the
            // order views, the comment text and the category list.
            mDirtyFlags |= 0x1L;
        }
        // Announces the change to listeners on this binding itself, using the same id 104 that
        // setVariable accepts.
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    /**
     * Called when an observed object reports a change; localFieldId is the slot passed to
     * updateRegistration, so 0 is the view model and 1 is its Rate, and a true result tells the
     * base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRateViewModel((com.syralio.karamelsham.feature.rate.RateViewModel) object, fieldId);
            case 1 :
                return onChangeRateViewModelRate((com.syralio.entities.response.user.Rate) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRateViewModel(com.syralio.karamelsham.feature.rate.RateViewModel RateViewModel, int fieldId) {
        if (fieldId == 0) {
            // fieldId 0 means the whole model changed, so it is marked the same way as setting a
            // new model.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 75) {
            // This id marks only myOrdersItems (0x4), which reruns the order section but not the
            // comment or the categories.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 99) {
            // This id marks the rate (0x2); the next pass re-reads getRate and moves the slot 1
            // registration to whatever object it returns.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelRate(com.syralio.entities.response.user.Rate RateViewModelRate, int fieldId) {
        if (fieldId == 0) {
            // A whole-Rate change sets 0x2, which is in both the 0x33 and 0x2b masks, refreshing
            // the comment and the category list.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 100) {
            // Bit 0x8 is in mask 0x2b but not 0x33, so only the RecyclerView is refreshed.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 34) {
            // Bit 0x10 is in mask 0x33 but not 0x2b, so only the comment text is set again.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so changes arriving during this pass set
        // fresh bits and lead to another pass. Low bits name the inputs that changed. Higher bits
        // are added locally to record which side of each null or boolean test was taken, and later
        // blocks read them instead of repeating the test.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RateViewModel rateViewModel = mRateViewModel;
        MyOrdersItems rateViewModelMyOrdersItems = null;
        boolean myOrdersItemsNotNull = false;
        boolean orderRefNotNull = false;
        boolean orderStatusNotNull = false;
        boolean colorCodeNotNull = false;
        boolean currencyCodeNotNull = false;
        String rateViewModelMyOrdersItemsOrderStatus = null;
        String rateViewModelMyOrdersItemsOrderDate = null;
        String rateViewModelMyOrdersItemsColorCode = null;
        String rateViewModelMyOrdersItemsCurrencyCode = null;
        String orderTotalString = null;
        String rateViewModelRateComment = null;
        ArrayList<RateCategories> rateViewModelRateRateCategories = null;
        int imgNavigateDetailsVisibility = 0;
        int orderDetailsLayoutVisibility = 0;

        // 0x3f covers every input bit; with none set, no model value is read and every setter
        // group below is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x25 is view model, myOrdersItems or full rebind: anything that can change the order
            // section.
            if ((dirtyFlags & 0x25L) != 0) {
                if (rateViewModel != null) {
                    // read rateViewModel.myOrdersItems
                    rateViewModelMyOrdersItems = rateViewModel.getMyOrdersItems();
                }
                myOrdersItemsNotNull = rateViewModelMyOrdersItems != null;
                String orderRefText = tvOrderRef.getResources().getString(R.string.order_ref) + " #" + rateViewModelMyOrdersItems;
                if((dirtyFlags & 0x25L) != 0) {
                    // A non-null order sets 0x200 and 0x20000; 0x20000 later enables the
                    // brandHasRatingItems read.
                    if(myOrdersItemsNotNull) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                    }
                }

                // With no order these stay 0.0 and false, so doubleToString still receives 0.0 and
                // the navigation arrow becomes invisible.
                double rateViewModelMyOrdersItemsOrderTotal = 0.0;
                boolean rateViewModelMyOrdersItemsOrderHasDetails = false;
                if (rateViewModelMyOrdersItems != null) {
                    // read rateViewModel.myOrdersItems.orderStatus
                    rateViewModelMyOrdersItemsOrderStatus = rateViewModelMyOrdersItems.getOrderStatus();
                    // read rateViewModel.myOrdersItems.orderTotal
                    rateViewModelMyOrdersItemsOrderTotal = rateViewModelMyOrdersItems.getOrderTotal();
                    // read rateViewModel.myOrdersItems.orderHasDetails
                    rateViewModelMyOrdersItemsOrderHasDetails = rateViewModelMyOrdersItems.isOrderHasDetails();
                    // read rateViewModel.myOrdersItems.orderDate
                    rateViewModelMyOrdersItemsOrderDate = rateViewModelMyOrdersItems.getOrderDate();
                    // read rateViewModel.myOrdersItems.colorCode
                    rateViewModelMyOrdersItemsColorCode = rateViewModelMyOrdersItems.getColorCode();
                    // read rateViewModel.myOrdersItems.currencyCode
                    rateViewModelMyOrdersItemsCurrencyCode = rateViewModelMyOrdersItems.getCurrencyCode();
                }

                if((dirtyFlags & 0x25L) != 0) {
                        dirtyFlags |= (rateViewModelMyOrdersItemsOrderHasDetails) ? (0x80000L) : (0x40000L);
                }

                // INVISIBLE rather than GONE keeps the order block's space in the layout when
                // there is no order.
                orderDetailsLayoutVisibility = (myOrdersItemsNotNull) ? (View.VISIBLE) : (View.INVISIBLE);
                // orderRefText is a string concatenation and so never null, which makes this true
                // whenever the block runs; bit 0x20000000 is then set and customerHistoryIdString
                // is computed in the next block.
                orderRefNotNull = orderRefText != null;
                orderStatusNotNull = rateViewModelMyOrdersItemsOrderStatus != null;
                // read NumbersUtils.doubleToString(rateViewModel.myOrdersItems.orderTotal)
                orderTotalString = NumbersUtils.doubleToString(rateViewModelMyOrdersItemsOrderTotal);
                imgNavigateDetailsVisibility = (rateViewModelMyOrdersItemsOrderHasDetails) ? (View.VISIBLE) : (View.INVISIBLE);
                colorCodeNotNull = rateViewModelMyOrdersItemsColorCode != null;
                currencyCodeNotNull = rateViewModelMyOrdersItemsCurrencyCode != null;

                if((dirtyFlags & 0x25L) != 0) {
                        dirtyFlags |= (orderRefNotNull) ? (0x20000000L) : (0x10000000L);
                }
                if((dirtyFlags & 0x25L) != 0) {
                        dirtyFlags |= (orderStatusNotNull) ? (0x800000L) : (0x400000L);
                }
                if((dirtyFlags & 0x25L) != 0) {
                    // A non-null color code sets 0x200000 and 0x8000000, which make the next block
                    // test whether the code is empty.
                    if(colorCodeNotNull) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x25L) != 0) {
                        dirtyFlags |= (currencyCodeNotNull) ? (0x2000000L) : (0x1000000L);
                }
            }
            if ((dirtyFlags & 0x3bL) != 0) {
                Rate rateViewModelRate = null;
                if (rateViewModel != null) {
                    // read rateViewModel.rate
                    rateViewModelRate = rateViewModel.getRate();
                }
                updateRegistration(1, rateViewModelRate);
                if ((dirtyFlags & 0x33L) != 0 && rateViewModelRate != null) {
                    // read rateViewModel.rate.comment
                    rateViewModelRateComment = rateViewModelRate.getComment();
                }
                if ((dirtyFlags & 0x2bL) != 0 && rateViewModelRate != null) {
                    // read rateViewModel.rate.rateCategories
                    rateViewModelRateRateCategories = rateViewModelRate.getRateCategories();
                }
            }
        }

        String customerHistoryIdString = null;
        boolean colorCodeNotEmpty = false;
        int tvOrderStatusValueVisibility = 0;
        boolean rateViewModelMyOrdersItemsBrandHasRatingItems = false;
        // 0x28220000 joins the customerHistoryId bit, the two non-null color-code bits and the
        // non-null-order bit; the order is read from the model again here.
        if ((dirtyFlags & 0x28220000L) != 0) {
            if (rateViewModel != null) {
                rateViewModelMyOrdersItems = rateViewModel.getMyOrdersItems();
            }
            // With a null order the id falls back to 0, so the text ends in "#0".
            if ((dirtyFlags & 0x20000000L) != 0) {
                // read String.valueOf(rateViewModel.myOrdersItems.customerHistoryId)
                customerHistoryIdString = String.valueOf(rateViewModelMyOrdersItems != null ? rateViewModelMyOrdersItems.getCustomerHistoryId() : 0);
            }
            // A null code would count as not empty, but this block runs only when one of its bits
            // was set for a non-null code.
            if ((dirtyFlags & 0x8200000L) != 0) {
                if (rateViewModelMyOrdersItems != null) {
                    rateViewModelMyOrdersItemsColorCode = rateViewModelMyOrdersItems.getColorCode();
                }
                // read !rateViewModel.myOrdersItems.colorCode.isEmpty()
                colorCodeNotEmpty = !(rateViewModelMyOrdersItemsColorCode != null ? rateViewModelMyOrdersItemsColorCode.isEmpty() : false);
                if((dirtyFlags & 0x8000000L) != 0) {
                        dirtyFlags |= (colorCodeNotEmpty) ? (0x800L) : (0x400L);
                }
                if((dirtyFlags & 0x200000L) != 0) {
                        dirtyFlags |= (colorCodeNotEmpty) ? (0x2000L) : (0x1000L);
                }
                // A present but empty code hides the status value; a null code is hidden in the
                // 0x25 block below.
                if ((dirtyFlags & 0x200000L) != 0 && !colorCodeNotEmpty) {
                    tvOrderStatusValueVisibility = View.GONE;
                }
            }
            // brandHasRatingItems is read only when an order exists; true sets 0x8000, which
            // enables the orderStatusValidToRate check below.
            if ((dirtyFlags & 0x20000L) != 0) {
                if (rateViewModelMyOrdersItems != null) {
                    // read rateViewModel.myOrdersItems.brandHasRatingItems
                    rateViewModelMyOrdersItemsBrandHasRatingItems = rateViewModelMyOrdersItems.isBrandHasRatingItems();
                }
                if((dirtyFlags & 0x20000L) != 0) {
                        dirtyFlags |= (rateViewModelMyOrdersItemsBrandHasRatingItems) ? (0x8000L) : (0x4000L);
                }
            }
        }

        String orderTotalText = null;
        String orderRefText = null;
        if ((dirtyFlags & 0x25L) != 0) {
            // A null status is shown as a single space rather than null.
            if (!orderStatusNotNull) {
                rateViewModelMyOrdersItemsOrderStatus = " ";
            }
            // If doubleToString returns "12.5" and the code is "USD", the text is "12.5USD" with
            // no separator; a null code gives "12.5 ".
            orderTotalText = orderTotalString + (currencyCodeNotNull ? rateViewModelMyOrdersItemsCurrencyCode : " ");
            if (!colorCodeNotNull) {
                tvOrderStatusValueVisibility = View.GONE;
            }
            // tvOrderRef receives the order_ref label, " #" and String.valueOf(customerHistoryId).
            orderRefText = orderRefNotNull ? tvOrderRef.getResources().getString(R.string.order_ref) + " #" + customerHistoryIdString : " ";
        }
        else {
            // Outside the 0x25 case these values are never written to views, so they are only
            // reset here.
            rateViewModelMyOrdersItemsOrderStatus = null;
            tvOrderStatusValueVisibility = 0;
        }

        int layoutRateUsVisibility = 0;
        // Reached only for an existing order whose brand has rating items; the block is then
        // VISIBLE if the status is valid to rate, else GONE.
        if ((dirtyFlags & 0x8000L) != 0) {
            boolean rateViewModelMyOrdersItemsOrderStatusValidToRate = false;
            if (rateViewModelMyOrdersItems != null) {
                // read rateViewModel.myOrdersItems.orderStatusValidToRate
                rateViewModelMyOrdersItemsOrderStatusValidToRate = rateViewModelMyOrdersItems.isOrderStatusValidToRate();
            }
            if((dirtyFlags & 0x8000L) != 0) {
                    dirtyFlags |= (rateViewModelMyOrdersItemsOrderStatusValidToRate) ? (0x80L) : (0x40L);
            }
            layoutRateUsVisibility = (rateViewModelMyOrdersItemsOrderStatusValidToRate) ? (View.VISIBLE) : (View.GONE);
        }

        // Parses only when the code is non-null and non-empty (bit 0x800); an empty code falls
        // back to black in the next step.
        int parsedStatusColor = (dirtyFlags & 0x800L) != 0 ? Color.parseColor(rateViewModelMyOrdersItemsColorCode) : 0;
        if ((dirtyFlags & 0x8000000L) != 0) {
            if (!colorCodeNotEmpty) {
                parsedStatusColor = getColorFromResource(tvOrderStatusValue, R.color.black);
            }
        }
        else {
            parsedStatusColor = 0;
        }
        // With an order whose brand has no rating items, 0x20000 is set without 0x8000 and this
        // forces GONE; with no order the value becomes 0, but rateUsVisibility below uses GONE
        // anyway.
        if ((dirtyFlags & 0x20000L) != 0) {
            if (!rateViewModelMyOrdersItemsBrandHasRatingItems) {
                layoutRateUsVisibility = View.GONE;
            }
        }
        else {
            layoutRateUsVisibility = 0;
        }

        int rateUsVisibility = 0;
        int tvOrderStatusValueTextColor = 0;
        if ((dirtyFlags & 0x25L) != 0) {
            // Net rule: the rate-us block is VISIBLE only when an order exists, its brand has
            // rating items and its status is valid to rate; every other case is GONE.
            rateUsVisibility = myOrdersItemsNotNull ? layoutRateUsVisibility : View.GONE;
            // A null code and an empty code both end up black; only a non-empty code goes through
            // Color.parseColor.
            tvOrderStatusValueTextColor = colorCodeNotNull ? parsedStatusColor : getColorFromResource(tvOrderStatusValue, R.color.black);
        }
        // batch finished
        if ((dirtyFlags & 0x25L) != 0) {
            // Views are written only after every value is computed, and each group is guarded by
            // the mask of the inputs it depends on.
            this.imgNavigateDetails.setVisibility(imgNavigateDetailsVisibility);
            this.layoutRateUs.setVisibility(rateUsVisibility);
            this.orderDetailsLayout.setVisibility(orderDetailsLayoutVisibility);
            TextViewBindingAdapter.setText(this.orderTotal, orderTotalText);
            // The raw date string is handed to DataBindingAdapter.setDateFormat and is null when
            // there is no order.
            DataBindingAdapter.setDateFormat(this.tvOrderDate, rateViewModelMyOrdersItemsOrderDate);
            TextViewBindingAdapter.setText(this.tvOrderRef, orderRefText);
            this.tvOrderStatusValue.setVisibility(tvOrderStatusValueVisibility);
            TextViewBindingAdapter.setText(this.tvOrderStatusValue, rateViewModelMyOrdersItemsOrderStatus);
            this.tvOrderStatusValue.setTextColor(tvOrderStatusValueTextColor);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the new text has the same
            // contents as what is shown, so a comment that came from this field does not reset the
            // cursor.
            TextViewBindingAdapter.setText(this.rateCommentEdit, rateViewModelRateComment);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The watcher depends on no model value, so it is installed only on a full rebind
            // (0x20); the adapter tracks it so a later install replaces the earlier watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rateCommentEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rateCommentTextChanged);
        }
        if ((dirtyFlags & 0x2bL) != 0) {
            // The category list may be null when there is no model or no rate.
            DataBindingAdapter.setRecyclerViewProperties(this.recyclerViewRates, rateViewModelRateRateCategories);
        }
    }

    private InverseBindingListener rateCommentTextChanged = new InverseBindingListener() {
        // The inverse of the comment binding: the text watcher calls it after edits, and it copies
        // the field's text into the current Rate.
        @Override
        public void onChange() {
            // Inverse of rateViewModel.rate.comment
            //         is rateViewModel.rate.setComment((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rateCommentEdit);
            // localize variables for thread safety
            // rateViewModel
            com.syralio.karamelsham.feature.rate.RateViewModel rateViewModel = mRateViewModel;

            // With no model or no Rate the typed text is not stored anywhere and stays only in the
            // view.
            if (rateViewModel != null) {
                // rateViewModel.rate
                Rate rateViewModelRate = rateViewModel.getRate();
                if (rateViewModelRate != null) {
                    rateViewModelRate.setComment(callbackArg_0);
                }
            }
        }
    };

}
