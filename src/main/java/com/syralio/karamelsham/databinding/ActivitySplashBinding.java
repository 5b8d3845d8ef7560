/*
 * Lets the splash screen inflate or wrap activity_splash and get back a binding whose only
 * reachable view is the root. The factory methods pass the layout id to the data binding runtime,
 * which creates the concrete subclass. The constructor only forwards the component, the root and
 * the observed-object count to ViewDataBinding.
 */
package com.syralio.karamelsham.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.karamelsham.R;

/**
 * This is the base binding for R.layout.activity_splash. The layout has no view with an id and no
 * layout variable, so only the root is reachable, through getRoot.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {


    /**
     * There are no view fields to fill. The concrete class passes 0 as the count, so no observable
     * can be registered.
     */
    protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Uses the default component, which may be null. With attachToRoot false, root only lends
     * layout parameters and the caller must add getRoot itself.
     */
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivitySplashBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the caller places the root view.
     */
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivitySplashBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, null, false, bindingComponent);
    }
    /**
     * Wraps an activity_splash root inflated elsewhere instead of inflating a new one.
     */
    public static ActivitySplashBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySplashBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view passed in must be the root of a activity_splash layout.
        return (ActivitySplashBinding)bind(bindingComponent, view, R.layout.activity_splash);
    }
}
