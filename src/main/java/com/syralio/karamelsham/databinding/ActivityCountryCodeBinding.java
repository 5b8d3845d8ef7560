/*
 * Exposes the country-code screen's app bar, toolbar and RecyclerView as typed fields and carries
 * one bindable CountryCodeViewModel. Instances come from the static factories keyed to
 * R.layout.activity_country_code. setViewModel is implemented by ActivityCountryCodeBindingImpl,
 * which observes the model and pushes its country list into rvCountryList.
 */
package com.syralio.karamelsham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.user.countryCode.CountryCodeViewModel;

public abstract class ActivityCountryCodeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout barLayout;

  @NonNull
  public final RecyclerView rvCountryList;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Protected so the subclass setter can store it. getViewModel returns it unchanged, which is
   * null until a model is set.
   */
  @Bindable
  protected CountryCodeViewModel mViewModel;

  /**
   * ActivityCountryCodeBindingImpl passes 1 here, reserving one observable slot for the view
   * model.
   */
  protected ActivityCountryCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout barLayout, RecyclerView rvCountryList, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barLayout = barLayout;
    this.rvCountryList = rvCountryList;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable CountryCodeViewModel ViewModel);

  @Nullable
  public CountryCodeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot false, the parent is used only to resolve layout
   * params.
   */
  @NonNull
  public static ActivityCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCountryCodeBinding>inflateInternal(inflater, R.layout.activity_country_code, root, attachToRoot, component);
  }

  /**
   * Has no parent and is not attached, so the caller installs binding.getRoot() itself.
   */
  @NonNull
  public static ActivityCountryCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCountryCodeBinding>inflateInternal(inflater, R.layout.activity_country_code, null, false, component);
  }

  /**
   * Builds the binding for an existing view that was inflated from activity_country_code.
   */
  public static ActivityCountryCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCountryCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCountryCodeBinding)bind(component, view, R.layout.activity_country_code);
  }
}
