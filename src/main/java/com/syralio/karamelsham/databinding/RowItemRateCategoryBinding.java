/*
 * Abstract binding for a rating-category row: it exposes the subcategory RecyclerView and the
 * title text view, holds the bound RateCategories, and offers static factories that inflate or
 * bind the row_item_rate_category layout. Each factory lacking a component argument delegates with
 * DataBindingUtil's default component, and every result is cast to this type.
 */
package com.syralio.karamelsham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.entities.response.user.RateCategories;
import com.syralio.karamelsham.R;

public abstract class RowItemRateCategoryBinding extends ViewDataBinding {
    /**
     * No binding expression writes to it; the implementation only passes it through from slot 2.
     */
    @NonNull
    public final RecyclerView recyclerViewRateSubCategory;
    @NonNull
    public final TextView textView;
    /**
     * Written by the implementation's setRateCategory, which also registers it for change
     * notifications.
     */
    @Bindable
    protected RateCategories mRateCategory;

    protected RowItemRateCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerViewRateSubCategory, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewRateSubCategory = recyclerViewRateSubCategory;
        this.textView = textView;
    }

    /**
     * Besides storing the value, the implementation observes it, so its change notifications
     * rebind the row.
     */
    public abstract void setRateCategory(@Nullable RateCategories rateCategories);

    @Nullable
    public RateCategories getRateCategory() {
        return mRateCategory;
    }

    @NonNull
    public static RowItemRateCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static RowItemRateCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root acts as the parent; attachToRoot decides whether the inflated row is added to it.
        return (RowItemRateCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_item_rate_category, root, attachToRoot, component);
    }

    @NonNull
    public static RowItemRateCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static RowItemRateCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return (RowItemRateCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_item_rate_category, null, false, component);
    }

    public static RowItemRateCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowItemRateCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree already inflated from this layout instead of inflating a new one.
        return (RowItemRateCategoryBinding) bind(component, view, R.layout.row_item_rate_category);
    }
}
