/*
 * Declares the view handles for the dialog_area_city_filter layout, a search field, a RecyclerView
 * and the layout around the search field, plus a slot for an AreaCityViewModel. The inflate and
 * bind overloads without a component pass the default DataBindingComponent to those that take one,
 * which hand the layout id to ViewDataBinding so the matching subclass is built and fills the
 * final fields through the protected constructor.
 */
package com.syralio.karamelsham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.karamelsham.R;
import com.syralio.karamelsham.feature.areaAndCityLocation.AreaCityViewModel;

public abstract class DialogAreaCityFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edSearchCity;

  @NonNull
  public final RecyclerView rvCityList;

  @NonNull
  public final RelativeLayout searchContainer;

  /**
   * Set only by the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected AreaCityViewModel mViewModel;

  /**
   * The three views are fixed for the binding's lifetime, since the fields are final and assigned
   * only here.
   */
  protected DialogAreaCityFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText edSearchCity, RecyclerView rvCityList, RelativeLayout searchContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearchCity = edSearchCity;
    this.rvCityList = rvCityList;
    this.searchContainer = searchContainer;
  }

  public abstract void setViewModel(@Nullable AreaCityViewModel viewModel);

  @Nullable
  public AreaCityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAreaCityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static DialogAreaCityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters to the inflated top view.
    return ViewDataBinding.<DialogAreaCityFilterBinding>inflateInternal(inflater, R.layout.dialog_area_city_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAreaCityFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static DialogAreaCityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the inflated tree unattached and without parent layout parameters.
    return ViewDataBinding.<DialogAreaCityFilterBinding>inflateInternal(inflater, R.layout.dialog_area_city_filter, null, false, component);
  }

  public static DialogAreaCityFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static DialogAreaCityFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from dialog_area_city_filter for the cast to hold.
    return (DialogAreaCityFilterBinding)bind(component, view, R.layout.dialog_area_city_filter);
  }
}
