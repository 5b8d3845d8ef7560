/*
 * Defines the typed view holder for the full_screen_dialog layout. It exposes eight of the
 * layout's views as final fields and keeps two nullable listener variables, whose setters a
 * subclass must supply. Each static inflate and bind overload ends in the Data Binding library's
 * inflateInternal or bind with R.layout.full_screen_dialog, so the caller gets back whichever
 * concrete binding the library creates for that layout. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent(); the deprecated ones take the component from the caller.
 */
package com.syralio.karamelsham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.google.android.material.textview.MaterialTextView;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.utilities.dialog.FullScreenDialogListener;

public abstract class FullScreenDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat buttonsLayout;

  @NonNull
  public final AppCompatButton fullDialogClose;

  /**
   * A ViewStub wrapped in a proxy, so the views the stub will hold do not exist until the stub is
   * inflated; until then the proxy exposes no inner binding.
   */
  @NonNull
  public final ViewStubProxy fullDialogContainerLayout;

  @NonNull
  public final AppCompatButton fullDialogDone;

  @NonNull
  public final MaterialTextView itemIngredientsTv;

  @NonNull
  public final MaterialTextView itemNameTv;

  @NonNull
  public final LinearLayoutCompat mainLayout;

  @NonNull
  public final LinearLayoutCompat menuItemLayout;

  /**
   * Bindable so the layout's expressions can read it; the concrete setDismissListener stores into
   * this field and also schedules a rebind, which assigning the field directly would skip.
   */
  @Bindable
  protected FullScreenDialogListener.FullScreenDismissListener mDismissListener;

  @Bindable
  protected FullScreenDialogListener mListener;

  /**
   * Stores the views the caller has already located, unchanged, in the order of the parameters;
   * _localFieldCount tells the superclass how many observable fields it must track.
   */
  protected FullScreenDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat buttonsLayout, AppCompatButton fullDialogClose,
      ViewStubProxy fullDialogContainerLayout, AppCompatButton fullDialogDone,
      MaterialTextView itemIngredientsTv, MaterialTextView itemNameTv,
      LinearLayoutCompat mainLayout, LinearLayoutCompat menuItemLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonsLayout = buttonsLayout;
    this.fullDialogClose = fullDialogClose;
    this.fullDialogContainerLayout = fullDialogContainerLayout;
    this.fullDialogDone = fullDialogDone;
    this.itemIngredientsTv = itemIngredientsTv;
    this.itemNameTv = itemNameTv;
    this.mainLayout = mainLayout;
    this.menuItemLayout = menuItemLayout;
  }

  public abstract void setDismissListener(
      @Nullable FullScreenDialogListener.FullScreenDismissListener dismissListener);

  @Nullable
  public FullScreenDialogListener.FullScreenDismissListener getDismissListener() {
    return mDismissListener;
  }

  public abstract void setListener(@Nullable FullScreenDialogListener listener);

  @Nullable
  public FullScreenDialogListener getListener() {
    return mListener;
  }

  /**
   * As with LayoutInflater, root supplies layout params and, when attachToRoot is true, receives
   * the inflated view as a child; root may be null.
   */
  @NonNull
  public static FullScreenDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FullScreenDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FullScreenDialogBinding>inflateInternal(inflater, R.layout.full_screen_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no layout params from a container until the
   * caller adds it to one.
   */
  @NonNull
  public static FullScreenDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FullScreenDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FullScreenDialogBinding>inflateInternal(inflater, R.layout.full_screen_dialog, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from full_screen_dialog instead of inflating a new one.
   */
  @NonNull
  public static FullScreenDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FullScreenDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FullScreenDialogBinding)bind(component, view, R.layout.full_screen_dialog);
  }
}
