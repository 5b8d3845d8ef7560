/*
 * Declares the binding for the brand menu layout: an app bar with a collapsing toolbar and
 * toolbar, a RelativeLayout, two RecyclerViews, a no-categories text view and a progress bar, plus
 * a BrandMenuListViewModel as the bindable viewModel. A subclass passes the inflated views to the
 * constructor, which stores them in public final fields, and the subclass also supplies
 * setViewModel. The static inflate and bind overloads create or attach a binding for
 * R.layout.activity_brand_menu_list, and the shorter overloads pass DataBindingUtil's default
 * component to the longer ones.
 */
package com.syralio.karamelsham.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.karamelsham.naviDrawer.ui.home.menuList.BrandMenuListViewModel;

public abstract class ActivityBrandMenuListBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final android.widget.RelativeLayout categoryRecycler;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarLayout;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView noCategories;
    @NonNull
    public final android.widget.ProgressBar pbLoad;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewCategory;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewCategoryItem;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * The subclass's setViewModel writes this field; it stays null until that setter is called.
     */
    @Bindable
    protected BrandMenuListViewModel mViewModel;

    protected ActivityBrandMenuListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , android.widget.RelativeLayout categoryRecycler
        , com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarLayout
        , com.google.android.material.textview.MaterialTextView noCategories
        , android.widget.ProgressBar pbLoad
        , androidx.recyclerview.widget.RecyclerView recyclerViewCategory
        , androidx.recyclerview.widget.RecyclerView recyclerViewCategoryItem
        , androidx.appcompat.widget.Toolbar toolbar
        ) {
        // Views are stored exactly as the subclass hands them over; their order matches the
        // parameter list, not the layout order.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.categoryRecycler = categoryRecycler;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.noCategories = noCategories;
        this.pbLoad = pbLoad;
        this.recyclerViewCategory = recyclerViewCategory;
        this.recyclerViewCategoryItem = recyclerViewCategoryItem;
        this.toolbar = toolbar;
    }
    /**
     * Left to the subclass, which decides how a new view model is observed and when the views are
     * rebound.
     */
    public abstract void setViewModel(@Nullable BrandMenuListViewModel viewModel);

    @Nullable
    public BrandMenuListViewModel getViewModel() {
        // Returns null until a view model has been set.
        return mViewModel;
    }

    @NonNull
    public static ActivityBrandMenuListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBrandMenuListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityBrandMenuListBinding)ViewDataBinding.inflateInternal(inflater, com.syralio.karamelsham.R.layout.activity_brand_menu_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityBrandMenuListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBrandMenuListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and no attaching, the caller must add the returned root view to a
        // hierarchy.
        return (ActivityBrandMenuListBinding)ViewDataBinding.inflateInternal(inflater, com.syralio.karamelsham.R.layout.activity_brand_menu_list, null, false, bindingComponent);
    }
    public static ActivityBrandMenuListBinding bind(@NonNull android.view.View view) {
        // Passes the default component to the deprecated overload, which does the actual binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBrandMenuListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Wraps an existing view inflated from this layout and casts the result to this binding
        // type.
        return (ActivityBrandMenuListBinding)bind(bindingComponent, view, com.syralio.karamelsham.R.layout.activity_brand_menu_list);
    }
}
