/*
 * Declares the binding for the branch list layout: the list's RecyclerView, a count text view and
 * a progress bar, plus a BranchesViewModel exposed as mapViewModel. The constructor only stores
 * the views that a subclass passes in, and the subclass also provides setMapViewModel. The static
 * inflate and bind methods create or attach an instance for R.layout.activity_branches, and the
 * shorter overloads pass DataBindingUtil's default component to the longer ones.
 */
package com.syralio.karamelsham.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.karamelsham.R;
import com.syralio.karamelsham.feature.branches.BranchesViewModel;

public abstract class ActivityBranchesBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView branchesRecyclerview;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView branchesTv;
    @NonNull
    public final android.widget.ProgressBar pbLoad;
    /**
     * Written by the subclass's setMapViewModel; it is null until that setter runs.
     */
    @Bindable
    protected BranchesViewModel mMapViewModel;

    protected ActivityBranchesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView branchesRecyclerview
        , com.google.android.material.textview.MaterialTextView branchesTv
        , android.widget.ProgressBar pbLoad
        ) {
        // _localFieldCount is the number of observed objects the subclass tracks;
        // ActivityBranchesBindingImpl passes 1, for the view model.
        super(_bindingComponent, _root, _localFieldCount);
        this.branchesRecyclerview = branchesRecyclerview;
        this.branchesTv = branchesTv;
        this.pbLoad = pbLoad;
    }
    /**
     * ActivityBranchesBindingImpl implements this by storing the model, registering for its
     * changes and requesting a rebind.
     */
    public abstract void setMapViewModel(@Nullable BranchesViewModel viewModel);

    @Nullable
    public BranchesViewModel getMapViewModel() {
        // Returns null until a view model has been set.
        return mMapViewModel;
    }

    @NonNull
    public static ActivityBranchesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so both ways of creating the binding give the same
        // result.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBranchesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityBranchesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_branches, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityBranchesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBranchesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and no attaching, the returned root view is detached and the caller
        // must add it to a hierarchy.
        return (ActivityBranchesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_branches, null, false, bindingComponent);
    }
    public static ActivityBranchesBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBranchesBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Wraps a view that has already been inflated from this layout, instead of inflating a new
        // one.
        return (ActivityBranchesBinding)bind(bindingComponent, view, R.layout.activity_branches);
    }
}
