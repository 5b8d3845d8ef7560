/*
 * Binding for fragment_address_dialog whose only field is a ViewStubProxy for the layout's full
 * dialog container. Because that container sits behind a ViewStub, its views exist only after the
 * stub is inflated, so callers reach them through the proxy rather than a direct view reference.
 * Every inflate and bind overload ends in ViewDataBinding with R.layout.fragment_address_dialog.
 */
package com.syralio.karamelsham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.syralio.karamelsham.R;

public abstract class FragmentAddressDialogBinding extends ViewDataBinding {
  /**
   * The stub's inflated view becomes reachable through the proxy only once the stub has been
   * inflated.
   */
  @NonNull
  public final ViewStubProxy fullDialogContainerLayout;

  protected FragmentAddressDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewStubProxy fullDialogContainerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullDialogContainerLayout = fullDialogContainerLayout;
  }

  @NonNull
  public static FragmentAddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight through, so with attachToRoot false the root view is
    // created but not added to root.
    return ViewDataBinding.<FragmentAddressDialogBinding>inflateInternal(inflater, R.layout.fragment_address_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddressDialogBinding>inflateInternal(inflater, R.layout.fragment_address_dialog, null, false, component);
  }

  public static FragmentAddressDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddressDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_address_dialog layout.
    return (FragmentAddressDialogBinding)bind(component, view, R.layout.fragment_address_dialog);
  }
}
