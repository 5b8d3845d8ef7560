/*
 * Abstract binding for a rating-subcategory row, exposing its subcategory label, a layout holding
 * five rating buttons, and a bindable RateListener. Static factories either inflate a new
 * row_item_rate_subcategory layout or bind an existing view of it; the versions without a
 * component argument pass DataBindingUtil's default component, and every result is cast to this
 * type. Unlike the other rows, the only bindable value is a listener rather than model data.
 */
package com.syralio.karamelsham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.listener.RateListener;

public abstract class RowItemRateSubcategoryBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat deliveryTimeRatingButtonsLayout;
    @NonNull
    public final AppCompatButton rateFiveBtn;
    @NonNull
    public final AppCompatButton rateFourBtn;
    @NonNull
    public final AppCompatButton rateOneBtn;
    @NonNull
    public final AppCompatButton rateThreeBtn;
    @NonNull
    public final AppCompatButton rateTwoBtn;
    @NonNull
    public final MaterialTextView subCategoryTv;
    /**
     * Returned unchanged by getListener; only the concrete setListener assigns it.
     */
    @Bindable
    protected RateListener mListener;

    /**
     * The button parameters come in alphabetical order (five, four, one, three, two), not rating
     * order, so the implementation must pass its casts in that same order.
     */
    protected RowItemRateSubcategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayoutCompat deliveryTimeRatingButtonsLayout, AppCompatButton rateFiveBtn, AppCompatButton rateFourBtn, AppCompatButton rateOneBtn, AppCompatButton rateThreeBtn, AppCompatButton rateTwoBtn, MaterialTextView subCategoryTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deliveryTimeRatingButtonsLayout = deliveryTimeRatingButtonsLayout;
        this.rateFiveBtn = rateFiveBtn;
        this.rateFourBtn = rateFourBtn;
        this.rateOneBtn = rateOneBtn;
        this.rateThreeBtn = rateThreeBtn;
        this.rateTwoBtn = rateTwoBtn;
        this.subCategoryTv = subCategoryTv;
    }

    /**
     * Abstract; the concrete binding decides how the listener is stored and applied to the
     * buttons.
     */
    public abstract void setListener(@Nullable RateListener rateListener);

    @Nullable
    public RateListener getListener() {
        return mListener;
    }

    @NonNull
    public static RowItemRateSubcategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static RowItemRateSubcategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root acts as the parent; attachToRoot decides whether the inflated row is added to it.
        return (RowItemRateSubcategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_item_rate_subcategory, root, attachToRoot, component);
    }

    @NonNull
    public static RowItemRateSubcategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static RowItemRateSubcategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return (RowItemRateSubcategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_item_rate_subcategory, null, false, component);
    }

    public static RowItemRateSubcategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowItemRateSubcategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree already inflated from this layout rather than creating a new one.
        return (RowItemRateSubcategoryBinding) bind(component, view, R.layout.row_item_rate_subcategory);
    }
}
