/*
 * Declares the typed view handles and the CartViewModel slot for the dialog_address_filter layout,
 * and gives static entry points that turn an inflater or an already inflated view into a binding.
 * Each inflate or bind overload without a component delegates to the one that takes one, passing
 * the default DataBindingComponent, and that overload hands the layout id to ViewDataBinding. The
 * object built there is a subclass that implements setViewModel and fills the final view fields
 * through the protected constructor. getViewModel returns whatever that setViewModel last stored,
 * or null before any call.
 */
package com.syralio.karamelsham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.naviDrawer.ui.cart.CartViewModel;

public abstract class DialogAddressFilterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView addressSavedTitle;

  @NonNull
  public final NestedScrollView addressScroll;

  @NonNull
  public final AppCompatButton btnNewAddress;

  @NonNull
  public final ProgressBar pbLoad;

  @NonNull
  public final RecyclerView recyclerViewAddress;

  @NonNull
  public final TextView tvNoAddress;

  @Bindable
  protected CartViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots the subclass
   * may register; the six views must already be resolved, since the fields are final and set only
   * here.
   */
  protected DialogAddressFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView addressSavedTitle, NestedScrollView addressScroll,
      AppCompatButton btnNewAddress, ProgressBar pbLoad, RecyclerView recyclerViewAddress,
      TextView tvNoAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressSavedTitle = addressSavedTitle;
    this.addressScroll = addressScroll;
    this.btnNewAddress = btnNewAddress;
    this.pbLoad = pbLoad;
    this.recyclerViewAddress = recyclerViewAddress;
    this.tvNoAddress = tvNoAddress;
  }

  public abstract void setViewModel(@Nullable CartViewModel viewModel);

  @Nullable
  public CartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAddressFilterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static DialogAddressFilterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout parameters for the inflated top view
    // but the view is not added to it.
    return ViewDataBinding.<DialogAddressFilterBinding>inflateInternal(inflater, R.layout.dialog_address_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddressFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static DialogAddressFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated tree stands alone and its top view
    // gets no parent layout parameters.
    return ViewDataBinding.<DialogAddressFilterBinding>inflateInternal(inflater, R.layout.dialog_address_filter, null, false, component);
  }

  public static DialogAddressFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static DialogAddressFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from dialog_address_filter; the layout id is passed
    // so the binding layer can match the view to this type.
    return (DialogAddressFilterBinding)bind(component, view, R.layout.dialog_address_filter);
  }
}
