package com.syralio.karamelsham.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.karamelsham.R;

/**
 * This is the base binding for R.layout.activity_my_address_list. It exposes the address list panel
 * with its recycler and empty text, the included location prompt and the progress bar, and holds
 * the addressListViewModel and listener layout variables.
 */
public abstract class ActivityMyAddressListBinding extends ViewDataBinding {

    /**
     * Slot 1 of the concrete binding; its contents are set from the view model's address list.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView addressRv;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutAddressList;
    /**
     * A nested binding for an included layout, not a view, so callers reach the prompt's views
     * through its own fields.
     */
    @NonNull
    public final com.syralio.karamelsham.databinding.LocationAddressDialogBinding layoutLocationAddress;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView noAddressTxt;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @Bindable
    protected com.syralio.karamelsham.user.myAddressList.MyAddressListViewModel mAddressListViewModel;
    /**
     * Not observed; the concrete click handler reads it at click time, so a change takes effect on
     * the next click.
     */
    @Bindable
    protected com.syralio.karamelsham.listener.UserEventListener.MyAddressList mListener;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the concrete binding
     * passes 2.
     */
    protected ActivityMyAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView addressRv
        , androidx.appcompat.widget.LinearLayoutCompat layoutAddressList
        , com.syralio.karamelsham.databinding.LocationAddressDialogBinding layoutLocationAddress
        , com.google.android.material.textview.MaterialTextView noAddressTxt
        , android.widget.ProgressBar progressBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressRv = addressRv;
        this.layoutAddressList = layoutAddressList;
        this.layoutLocationAddress = layoutLocationAddress;
        this.noAddressTxt = noAddressTxt;
        this.progressBar = progressBar;
    }
    /**
     * Its addressList fills the recycler.
     */
    public abstract void setAddressListViewModel(@Nullable com.syralio.karamelsham.user.myAddressList.MyAddressListViewModel addressListViewModel);

    /**
     * Returns the last value passed to setAddressListViewModel, or null if it was never set.
     */
    @Nullable
    public com.syralio.karamelsham.user.myAddressList.MyAddressListViewModel getAddressListViewModel() {
        return mAddressListViewModel;
    }
    /**
     * Receives the add-new-address click.
     */
    public abstract void setListener(@Nullable com.syralio.karamelsham.listener.UserEventListener.MyAddressList listener);

    /**
     * Returns the last listener set, or null before any call to setListener.
     */
    @Nullable
    public com.syralio.karamelsham.listener.UserEventListener.MyAddressList getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityMyAddressListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyAddressListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the layout id resolves to a binding of another
        // type.
        return (ActivityMyAddressListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_address_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMyAddressListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and does not attach, leaving the caller to place the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyAddressListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityMyAddressListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_address_list, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from activity_my_address_list; uses the default component, as
     * the inflate overloads do.
     */
    public static ActivityMyAddressListBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyAddressListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view passed in must be the root of a activity_my_address_list layout.
        return (ActivityMyAddressListBinding)bind(bindingComponent, view, R.layout.activity_my_address_list);
    }
}
