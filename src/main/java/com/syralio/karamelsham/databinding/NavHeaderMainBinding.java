/*
 * Declares the abstract binding for the drawer header layout. Static inflate and bind methods pass
 * R.layout.nav_header_main to ViewDataBinding and return the subclass registered for that layout.
 * The caller then hands it a MainViewModel through setMainViewModel, and getMainViewModel returns
 * whatever was set last.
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
 * This is the base binding for R.layout.nav_header_main, the drawer header. It exposes no view and
 * holds the mainViewModel layout variable, whose userStoreData gives the name shown.
 */
public abstract class NavHeaderMainBinding extends ViewDataBinding {

    /**
     * Set by the subclass setter, which also listens for the model's change notices so that a
     * later userStoreData change redraws the header.
     */
    @Bindable
    protected com.syralio.karamelsham.naviDrawer.MainViewModel mMainViewModel;

    /**
     * The subclass passes 2 here: one observed slot for the view model and one for its
     * userStoreData.
     */
    protected NavHeaderMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Its userStoreData gives the signed-in user's name.
     */
    public abstract void setMainViewModel(@Nullable com.syralio.karamelsham.naviDrawer.MainViewModel mainViewModel);

    @Nullable
    public com.syralio.karamelsham.naviDrawer.MainViewModel getMainViewModel() {
        return mMainViewModel;
    }

    @NonNull
    public static NavHeaderMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null unless one was registered with
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NavHeaderMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal returns the binding class registered for this
        // layout id.
        return (NavHeaderMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.nav_header_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NavHeaderMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NavHeaderMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent given, the header root comes back detached and carries no container
        // layout params.
        return (NavHeaderMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.nav_header_main, null, false, bindingComponent);
    }
    public static NavHeaderMainBinding bind(@NonNull android.view.View view) {
        // Binds a header view that is already inflated instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NavHeaderMainBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view passed in must be the root of a nav_header_main layout.
        return (NavHeaderMainBinding)bind(bindingComponent, view, R.layout.nav_header_main);
    }
}
