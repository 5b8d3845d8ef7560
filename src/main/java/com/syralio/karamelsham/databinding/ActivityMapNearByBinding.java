/*
 * Declares the binding for the activity_map_near_by layout, exposing its ProgressBar as pbLoad and
 * offering inflate and bind factories. Each factory ends in ViewDataBinding.inflateInternal or the
 * superclass bind with that layout id, using DataBindingUtil's default component when the caller
 * passes none. No variables are declared, so nothing needs setting after inflation.
 */
package com.syralio.karamelsham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.karamelsham.R;

public abstract class ActivityMapNearByBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbLoad;

  /**
   * _localFieldCount is the number of observable slots the concrete binding tracks; it goes
   * straight to ViewDataBinding.
   */
  protected ActivityMapNearByBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbLoad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbLoad = pbLoad;
  }

  @NonNull
  public static ActivityMapNearByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMapNearByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMapNearByBinding>inflateInternal(inflater, R.layout.activity_map_near_by, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapNearByBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMapNearByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<ActivityMapNearByBinding>inflateInternal(inflater, R.layout.activity_map_near_by, null, false, component);
  }

  public static ActivityMapNearByBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapNearByBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ActivityMapNearByBinding)bind(component, view, R.layout.activity_map_near_by);
  }
}
