/*
 * Holds the three text views of one address row and the address they show, and offers static ways
 * to get such a holder: inflate the row_item_my_address_new layout or attach to a view that
 * already exists. A subclass supplies setObj and moves the address values into the views. Callers
 * first obtain an instance through inflate or bind, then hand it an address.
 */
package com.syralio.karamelsham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.syralio.entities.response.user.MyAddressesList;
import com.syralio.karamelsham.R;

public abstract class RowItemMyAddressNewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView addressTitle;

  @NonNull
  public final MaterialTextView fullAddressText;

  @NonNull
  public final MaterialTextView updateAddress;

  /**
   * Address last passed to setObj and returned by getObj; it stays null until one is set.
   */
  @Bindable
  protected MyAddressesList mObj;

  protected RowItemMyAddressNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView addressTitle, MaterialTextView fullAddressText,
      MaterialTextView updateAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTitle = addressTitle;
    this.fullAddressText = fullAddressText;
    this.updateAddress = updateAddress;
  }

  /**
   * Implementations keep the address, mark it dirty and schedule a refresh of the views; null is
   * accepted and shows the empty-row state.
   */
  public abstract void setObj(@Nullable MyAddressesList Obj);

  @Nullable
  public MyAddressesList getObj() {
    return mObj;
  }

  @NonNull
  public static RowItemMyAddressNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemMyAddressNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under the given parent and returns the binding attached
    // to its root view.
    return ViewDataBinding.<RowItemMyAddressNewBinding>inflateInternal(inflater, R.layout.row_item_my_address_new, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemMyAddressNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemMyAddressNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // parent itself.
    return ViewDataBinding.<RowItemMyAddressNewBinding>inflateInternal(inflater, R.layout.row_item_my_address_new, null, false, component);
  }

  public static RowItemMyAddressNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemMyAddressNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is row_item_my_address_new.
    return (RowItemMyAddressNewBinding)bind(component, view, R.layout.row_item_my_address_new);
  }
}
