/*
 * Gives typed access to the fragment_barcode layout's image view imgBarcode and text view
 * tvCustomerName, and holds a bindable BarcodeViewModel. Every static inflate and bind method ends
 * in ViewDataBinding with R.layout.fragment_barcode and returns the concrete subclass, whose
 * constructor fills the two final fields. The view model goes in through the abstract setter and
 * comes back unchanged from getBarcodeViewModel.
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

import com.google.android.material.textview.MaterialTextView;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.naviDrawer.ui.barcode.BarcodeViewModel;

public abstract class FragmentBarcodeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBarcode;

  @NonNull
  public final MaterialTextView tvCustomerName;

  /**
   * Holds whatever the subclass setter stored; may be null.
   */
  @Bindable
  protected BarcodeViewModel mBarcodeViewModel;

  /**
   * _localFieldCount is the number of observable values the base class tracks; both views arrive
   * already resolved from the inflated hierarchy.
   */
  protected FragmentBarcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgBarcode, MaterialTextView tvCustomerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBarcode = imgBarcode;
    this.tvCustomerName = tvCustomerName;
  }

  /**
   * Implementations store the given model; null is accepted.
   */
  public abstract void setBarcodeViewModel(@Nullable BarcodeViewModel barcodeViewModel);

  @Nullable
  public BarcodeViewModel getBarcodeViewModel() {
    return mBarcodeViewModel;
  }

  @NonNull
  public static FragmentBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight through, so with attachToRoot false the root view is
    // created but not added to root.
    return ViewDataBinding.<FragmentBarcodeBinding>inflateInternal(inflater, R.layout.fragment_barcode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, the same as the no-parent overload above.
    return ViewDataBinding.<FragmentBarcodeBinding>inflateInternal(inflater, R.layout.fragment_barcode, null, false, component);
  }

  public static FragmentBarcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBarcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_barcode layout.
    return (FragmentBarcodeBinding)bind(component, view, R.layout.fragment_barcode);
  }
}
