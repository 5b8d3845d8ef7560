/*
 * Holds the mark image of the country code row and the CountryCode tied to it, plus the inflate
 * and bind entry points for R.layout.row_item_country_code. setCountryCode is abstract, so the
 * concrete binding decides how a new value is stored and shown. getCountryCode returns the
 * protected mCountryCode field, which is null until something assigns it. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones that do the work.
 */
package com.syralio.karamelsham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.entities.response.CountryCode;
import com.syralio.karamelsham.R;

public abstract class RowItemCountryCodeBinding extends ViewDataBinding {
  public final AppCompatImageView imgMark;

  @Bindable
  protected CountryCode mCountryCode;

  /**
   * _localFieldCount goes to the base class; the image view arrives already cast from its mapped
   * layout slot.
   */
  protected RowItemCountryCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgMark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMark = imgMark;
  }

  public abstract void setCountryCode(@Nullable CountryCode countryCode);

  @Nullable
  public CountryCode getCountryCode() {
    return mCountryCode;
  }

  @NonNull
  public static RowItemCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemCountryCodeBinding>inflateInternal(inflater, R.layout.row_item_country_code, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemCountryCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the row with no parent and does not attach it.
    return ViewDataBinding.<RowItemCountryCodeBinding>inflateInternal(inflater, R.layout.row_item_country_code, null, false, component);
  }

  public static RowItemCountryCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemCountryCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base lookup's result for a view inflated from this layout.
    return (RowItemCountryCodeBinding)bind(component, view, R.layout.row_item_country_code);
  }
}
