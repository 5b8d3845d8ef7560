/*
 * Declares the binding for the home screen layout. It holds public final references to fifteen
 * views, set once by the constructor; one of them is itself a binding for an included header
 * layout. Two bindable fields, a HomeViewModel and a BrandEventListener.BrandInfo, are filled by a
 * subclass through the abstract setters and read back through the getters. The static inflate and
 * bind overloads create or attach the binding for R.layout.fragment_home. Those without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the ones that take one.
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
 * This is the base binding for R.layout.fragment_home. It exposes the brand image, the included
 * brand header, the action buttons and the collapsing app bar, and holds the homeViewModel and
 * brandEventListener layout variables.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    /**
     * A nested binding rather than a view: the header's own views and variables are reached
     * through it, not through this class.
     */
    @NonNull
    public final com.syralio.karamelsham.databinding.BrandTopHeaderLayoutBinding brandUserData;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton fabBranch;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton fabBrandNotify;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton fabReward;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton fabShare;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton fabbrandcall;
    @NonNull
    public final android.widget.HorizontalScrollView hsv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageViewBrand;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat innerLay;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    public final androidx.core.widget.NestedScrollView scroll;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton txtGetDirection;
    /**
     * Null until the subclass setter stores a listener; getBrandEventListener returns this field
     * unchanged.
     */
    @Bindable
    protected com.syralio.karamelsham.listener.BrandEventListener.BrandInfo mBrandEventListener;
    /**
     * Same pattern as the listener field: set by the subclass, read back by getHomeViewModel, and
     * null before that.
     */
    @Bindable
    protected com.syralio.karamelsham.naviDrawer.ui.home.HomeViewModel mHomeViewModel;

    /**
     * The parameters follow the sorted order of the field names, and the subclass must pass the
     * views in that same order. Several views share one type, such as the six AppCompatButtons, so
     * a swap between them would cause no cast failure and would wire the wrong view.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , com.syralio.karamelsham.databinding.BrandTopHeaderLayoutBinding brandUserData
        , com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarLayout
        , androidx.appcompat.widget.AppCompatButton fabBranch
        , androidx.appcompat.widget.AppCompatButton fabBrandNotify
        , androidx.appcompat.widget.AppCompatButton fabReward
        , androidx.appcompat.widget.AppCompatButton fabShare
        , androidx.appcompat.widget.AppCompatButton fabbrandcall
        , android.widget.HorizontalScrollView hsv
        , androidx.appcompat.widget.AppCompatImageView imageViewBrand
        , androidx.appcompat.widget.LinearLayoutCompat innerLay
        , androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout
        , androidx.core.widget.NestedScrollView scroll
        , androidx.appcompat.widget.Toolbar toolbar
        , androidx.appcompat.widget.AppCompatButton txtGetDirection
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.brandUserData = brandUserData;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.fabBranch = fabBranch;
        this.fabBrandNotify = fabBrandNotify;
        this.fabReward = fabReward;
        this.fabShare = fabShare;
        this.fabbrandcall = fabbrandcall;
        this.hsv = hsv;
        this.imageViewBrand = imageViewBrand;
        this.innerLay = innerLay;
        this.rootLayout = rootLayout;
        this.scroll = scroll;
        this.toolbar = toolbar;
        this.txtGetDirection = txtGetDirection;
    }
    /**
     * Receives the call, directions, reward, notify, share and branches clicks.
     */
    public abstract void setBrandEventListener(@Nullable com.syralio.karamelsham.listener.BrandEventListener.BrandInfo brandEventListener);

    @Nullable
    public com.syralio.karamelsham.listener.BrandEventListener.BrandInfo getBrandEventListener() {
        return mBrandEventListener;
    }
    /**
     * Its brandInfo fills the brand image and decides which buttons show.
     */
    public abstract void setHomeViewModel(@Nullable com.syralio.karamelsham.naviDrawer.ui.home.HomeViewModel homeViewModel);

    @Nullable
    public com.syralio.karamelsham.naviDrawer.ui.home.HomeViewModel getHomeViewModel() {
        return mHomeViewModel;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Keeps root and attachToRoot, so the caller decides whether the inflated tree joins the
        // container or only takes its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The returned object is cast to this abstract type; the concrete class is whichever one
        // the data binding mapper registers for this layout id.
        return (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default component set through DataBindingUtil, which may be null when none was
        // configured.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached, with no parent, so no container layout parameters are applied.
        return (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, null, false, bindingComponent);
    }
    public static FragmentHomeBinding bind(@NonNull android.view.View view) {
        // Attaches to an existing fragment_home view tree instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view passed in must be the root of a fragment_home layout.
        return (FragmentHomeBinding)bind(bindingComponent, view, R.layout.fragment_home);
    }
}
