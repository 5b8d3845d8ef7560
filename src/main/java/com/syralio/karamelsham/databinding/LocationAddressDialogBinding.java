/*
 * Defines the typed view holder for the location_address_dialog layout. It exposes the dialog's
 * root scroll view, its text views, image and "use current" button, and keeps one nullable
 * LocationAddressListener variable whose setter a subclass must supply. Each inflate and bind
 * overload ends in the Data Binding library's inflateInternal or bind with
 * R.layout.location_address_dialog. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent(), while the deprecated ones take the component from the
 * caller.
 */
package com.syralio.karamelsham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.karamelsham.R;
import com.syralio.karamelsham.listener.LocationAddressListener;

public abstract class LocationAddressDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView allowLocationText;

  @NonNull
  public final TextView deliverText;

  /**
   * The implementation fills this from index 0, the layout's root, so this field holds the whole
   * dialog content rather than a single child.
   */
  @NonNull
  public final NestedScrollView locationAddress;

  @NonNull
  public final ImageView locationAddressImage;

  @NonNull
  public final TextView skipText;

  @NonNull
  public final AppCompatButton useCurrentBtn;

  /**
   * Bindable so the layout's click expressions can use it; the concrete setListener stores into
   * this field and schedules a rebind, and getListener may return null.
   */
  @Bindable
  protected LocationAddressListener mListener;

  /**
   * Stores the views it is given unchanged, in the order of the parameters; a subclass must pass
   * them in that same order.
   */
  protected LocationAddressDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView allowLocationText, TextView deliverText,
      NestedScrollView locationAddress, ImageView locationAddressImage, TextView skipText,
      AppCompatButton useCurrentBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allowLocationText = allowLocationText;
    this.deliverText = deliverText;
    this.locationAddress = locationAddress;
    this.locationAddressImage = locationAddressImage;
    this.skipText = skipText;
    this.useCurrentBtn = useCurrentBtn;
  }

  public abstract void setListener(@Nullable LocationAddressListener listener);

  @Nullable
  public LocationAddressListener getListener() {
    return mListener;
  }

  /**
   * As with LayoutInflater, root supplies layout params and receives the inflated view only when
   * attachToRoot is true.
   */
  @NonNull
  public static LocationAddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocationAddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LocationAddressDialogBinding>inflateInternal(inflater, R.layout.location_address_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LocationAddressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocationAddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LocationAddressDialogBinding>inflateInternal(inflater, R.layout.location_address_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from location_address_dialog instead of inflating a new one.
   */
  @NonNull
  public static LocationAddressDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocationAddressDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LocationAddressDialogBinding)bind(component, view, R.layout.location_address_dialog);
  }
}
