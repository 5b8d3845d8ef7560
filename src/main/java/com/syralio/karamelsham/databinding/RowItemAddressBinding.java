/*
 * Declares the abstract binding for one address row. It keeps the row's views as final fields that
 * outside code can reach directly, and the address object as a bindable variable set through
 * setObj. Static inflate and bind methods pass R.layout.row_item_address to ViewDataBinding and
 * return the subclass registered for this layout.
 */
package com.syralio.karamelsham.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.karamelsham.R;

/**
 * This is the base binding for R.layout.row_item_address, one row of the address list. It exposes
 * the title, the full address, the update button and the select button, and holds the obj layout
 * variable.
 */
public abstract class RowItemAddressBinding extends ViewDataBinding {

    /**
     * Final and non-null: the subclass hands the located views to the constructor once, so each
     * field refers to the same view for the life of the binding.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView addressTitle;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView btnUpdateAddress;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView fullAddressText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton radioButtonAddress;
    /**
     * Holds the address last set through setObj; getObj returns it unchanged, including null.
     */
    @Bindable
    protected com.syralio.entities.response.user.MyAddressesList mObj;

    /**
     * The four views arrive already located by the subclass, and each parameter is stored in the
     * field of the same name. _localFieldCount is the number of observed slots the subclass uses.
     */
    protected RowItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView addressTitle
        , com.google.android.material.textview.MaterialTextView btnUpdateAddress
        , com.google.android.material.textview.MaterialTextView fullAddressText
        , androidx.appcompat.widget.AppCompatButton radioButtonAddress
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressTitle = addressTitle;
        this.btnUpdateAddress = btnUpdateAddress;
        this.fullAddressText = fullAddressText;
        this.radioButtonAddress = radioButtonAddress;
    }
    /**
     * The address shown in this row.
     */
    public abstract void setObj(@Nullable com.syralio.entities.response.user.MyAddressesList obj);

    @Nullable
    public com.syralio.entities.response.user.MyAddressesList getObj() {
        return mObj;
    }

    @NonNull
    public static RowItemAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null unless one was registered with
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowItemAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passing a parent with attachToRoot false gives the row that parent's layout params
        // without adding the row to it; the cast holds because inflateInternal returns the class
        // registered for this layout id.
        return (RowItemAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_item_address, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowItemAddressBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowItemAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the row root gets no layout params from a container.
        return (RowItemAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_item_address, null, false, bindingComponent);
    }
    public static RowItemAddressBinding bind(@NonNull android.view.View view) {
        // Wraps a row view that is already inflated instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowItemAddressBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view passed in must be the root of a row_item_address layout.
        return (RowItemAddressBinding)bind(bindingComponent, view, R.layout.row_item_address);
    }
}
