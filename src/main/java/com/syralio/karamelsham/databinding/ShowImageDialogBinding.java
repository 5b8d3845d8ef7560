/*
 * Declares the views and the one data variable of show_image_dialog: a close button, an image
 * view, a text view and a MenuItemBrand. Callers inflate or bind through the static overloads, all
 * of which resolve to R.layout.show_image_dialog. They then hand a MenuItemBrand to
 * setMenuItemBrand. The subclass that implements the setter fills the image and text from that
 * value on the next binding pass, and the getter returns whatever was last set.
 */
package com.syralio.karamelsham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.entities.response.brand.brandMenu.MenuItemBrand;
import com.syralio.karamelsham.R;

public abstract class ShowImageDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imgButtonClose;

  @NonNull
  public final ImageView imgMenuItem;

  @NonNull
  public final TextView tvMenuItem;

  /**
   * Holds the last value given to setMenuItemBrand and starts as null. It is protected so the
   * implementing subclass can write it directly.
   */
  @Bindable
  protected MenuItemBrand mMenuItemBrand;

  protected ShowImageDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton imgButtonClose, ImageView imgMenuItem, TextView tvMenuItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgButtonClose = imgButtonClose;
    this.imgMenuItem = imgMenuItem;
    this.tvMenuItem = tvMenuItem;
  }

  /**
   * Implementations must store the value and schedule a rebind; null is accepted.
   */
  public abstract void setMenuItemBrand(@Nullable MenuItemBrand MenuItemBrand);

  @Nullable
  public MenuItemBrand getMenuItemBrand() {
    return mMenuItemBrand;
  }

  /**
   * With attachToParent true the root joins parent; with false, parent only provides layout
   * params.
   */
  @NonNull
  public static ShowImageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ShowImageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ShowImageDialogBinding>inflateInternal(inflater, R.layout.show_image_dialog, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so nothing attaches or sizes the root yet.
   */
  @NonNull
  public static ShowImageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ShowImageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShowImageDialogBinding>inflateInternal(inflater, R.layout.show_image_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from show_image_dialog.
   */
  public static ShowImageDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ShowImageDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShowImageDialogBinding)bind(component, view, R.layout.show_image_dialog);
  }
}
