package com.syralio.karamelsham.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.karamelsham.R;

/**
 * This is the base binding for R.layout.activity_tracking. The map is a fragment that the activity
 * finds by id through the fragment manager, so the binding exposes no view and declares no layout
 * variable.
 */
public abstract class ActivityTrackingBinding extends ViewDataBinding {


    protected ActivityTrackingBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityTrackingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTrackingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityTrackingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_tracking, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTrackingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTrackingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityTrackingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_tracking, null, false, bindingComponent);
    }
    public static ActivityTrackingBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTrackingBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view passed in must be the root of a activity_tracking layout.
        return (ActivityTrackingBinding)bind(bindingComponent, view, R.layout.activity_tracking);
    }
}
