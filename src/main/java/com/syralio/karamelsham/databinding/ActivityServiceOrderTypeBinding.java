/*
 * Gives the service order type screen a typed handle to its recycler and holds the listener and
 * view model variables. The static factories inflate or wrap activity_service_order_type through
 * the data binding runtime, which builds the concrete subclass. That subclass passes the found
 * recycler to this constructor and implements both abstract setters, which store into the
 * protected fields. The getters return the last stored value, or null before any setter call.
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
 * This is the base binding for R.layout.activity_service_order_type. It exposes the service type
 * recycler and holds the viewModel and listener layout variables.
 */
public abstract class ActivityServiceOrderTypeBinding extends ViewDataBinding {

    /**
     * Final and fixed at construction. In the concrete binding, its contents follow the view
     * model's serviceOrderTypeList through DataBindingAdapter.setRecyclerViewProperties.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCategoryOrder;
    @Bindable
    protected com.syralio.karamelsham.listener.CartEventListener.ServiceOrderTypeListener mListener;
    @Bindable
    protected com.syralio.karamelsham.naviDrawer.ui.cart.serviceOrder.ServiceOrderTypeViewModel mViewModel;

    /**
     * _localFieldCount sizes the base class's table of observed objects. The concrete class passes
     * 1, which is the slot the view model is registered in.
     */
    protected ActivityServiceOrderTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvCategoryOrder
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCategoryOrder = rvCategoryOrder;
    }
    /**
     * Receives the back click.
     */
    public abstract void setListener(@Nullable com.syralio.karamelsham.listener.CartEventListener.ServiceOrderTypeListener listener);

    /**
     * Returns the listener from the last setListener call, or null if none was made.
     */
    @Nullable
    public com.syralio.karamelsham.listener.CartEventListener.ServiceOrderTypeListener getListener() {
        return mListener;
    }
    /**
     * Its serviceOrderTypeList fills the recycler.
     */
    public abstract void setViewModel(@Nullable com.syralio.karamelsham.naviDrawer.ui.cart.serviceOrder.ServiceOrderTypeViewModel viewModel);

    /**
     * Returns the model from the last setViewModel call, or null if none was made.
     */
    @Nullable
    public com.syralio.karamelsham.naviDrawer.ui.cart.serviceOrder.ServiceOrderTypeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component from DataBindingUtil.setDefaultComponent, which may be null. With
     * attachToRoot false, root only lends layout parameters and the caller adds getRoot.
     */
    @NonNull
    public static ActivityServiceOrderTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityServiceOrderTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityServiceOrderTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_service_order_type, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attachment, so the caller decides where getRoot goes.
     */
    @NonNull
    public static ActivityServiceOrderTypeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityServiceOrderTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityServiceOrderTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_service_order_type, null, false, bindingComponent);
    }
    /**
     * Wraps an activity_service_order_type root that is already inflated, using the default
     * component.
     */
    public static ActivityServiceOrderTypeBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityServiceOrderTypeBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view passed in must be the root of a activity_service_order_type layout.
        return (ActivityServiceOrderTypeBinding)bind(bindingComponent, view, R.layout.activity_service_order_type);
    }
}
