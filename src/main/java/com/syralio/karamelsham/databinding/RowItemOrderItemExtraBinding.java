/*
 * Abstract binding for the extra-choice order row: it exposes the header container and the name
 * and price text views, holds the bound ExtraChoices, and offers static factories that inflate or
 * bind the row_item_order_item_extra layout. Each factory without a component argument forwards to
 * its counterpart with DataBindingUtil's default component, and every result is cast to this type.
 */
package com.syralio.karamelsham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.entities.model.ExtraChoices;
import com.syralio.karamelsham.R;

public abstract class RowItemOrderItemExtraBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout itemHeaderContainer;
    @NonNull
    public final TextView tvItemName;
    @NonNull
    public final TextView tvItemPrice;
    /**
     * Written by the concrete setExtraChoices; getExtraChoices returns it unchanged.
     */
    @Bindable
    protected ExtraChoices mExtraChoices;

    /**
     * The views arrive already cast by the implementation, which finds them in the inflated
     * layout.
     */
    protected RowItemOrderItemExtraBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout itemHeaderContainer, TextView tvItemName, TextView tvItemPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemHeaderContainer = itemHeaderContainer;
        this.tvItemName = tvItemName;
        this.tvItemPrice = tvItemPrice;
    }

    /**
     * The implementation stores the value, marks it dirty and requests a rebind.
     */
    public abstract void setExtraChoices(@Nullable ExtraChoices extraChoices);

    @Nullable
    public ExtraChoices getExtraChoices() {
        return mExtraChoices;
    }

    @NonNull
    public static RowItemOrderItemExtraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static RowItemOrderItemExtraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root acts as the parent; attachToRoot decides whether the inflated row is added to it.
        return (RowItemOrderItemExtraBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_item_order_item_extra, root, attachToRoot, component);
    }

    @NonNull
    public static RowItemOrderItemExtraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static RowItemOrderItemExtraBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return (RowItemOrderItemExtraBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_item_order_item_extra, null, false, component);
    }

    public static RowItemOrderItemExtraBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowItemOrderItemExtraBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree already inflated from this layout rather than creating a new one.
        return (RowItemOrderItemExtraBinding) bind(component, view, R.layout.row_item_order_item_extra);
    }
}
