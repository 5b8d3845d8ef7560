/*
 * Holds typed references for the location-picker screen: a toolbar, a ListView of places and the
 * binding of an included bottom-sheet layout. It has no bindable variables. The static factories
 * inflate or bind R.layout.activity_current_location_picker, and the bottom sheet's own views are
 * reached through bottomSheet rather than through fields here.
 */
package com.syralio.karamelsham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.karamelsham.R;

public abstract class ActivityCurrentLocationPickerBinding extends ViewDataBinding {
  /**
   * This is a nested binding, not a View. Its root and widgets come from
   * LocationDialogSheetBinding.
   */
  @NonNull
  public final LocationDialogSheetBinding bottomSheet;

  @NonNull
  public final ListView listPlaces;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The included binding arrives already built, just like the two plain views.
   */
  protected ActivityCurrentLocationPickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LocationDialogSheetBinding bottomSheet, ListView listPlaces,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.listPlaces = listPlaces;
    this.toolbar = toolbar;
  }

  /**
   * Uses the default component. With attachToRoot false, the parent is used only for layout
   * params.
   */
  @NonNull
  public static ActivityCurrentLocationPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCurrentLocationPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCurrentLocationPickerBinding>inflateInternal(inflater, R.layout.activity_current_location_picker, root, attachToRoot, component);
  }

  /**
   * Has no parent, so the caller installs binding.getRoot().
   */
  @NonNull
  public static ActivityCurrentLocationPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCurrentLocationPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCurrentLocationPickerBinding>inflateInternal(inflater, R.layout.activity_current_location_picker, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_current_location_picker.
   */
  public static ActivityCurrentLocationPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCurrentLocationPickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCurrentLocationPickerBinding)bind(component, view, R.layout.activity_current_location_picker);
  }
}
