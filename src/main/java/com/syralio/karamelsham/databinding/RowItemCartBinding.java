/*
 * Holds references to the cart row's views and to the Cart shown in them, and offers the ways to
 * get a binding for R.layout.row_item_cart. The inflate overloads create the views from that
 * layout, and the bind overloads attach to views already inflated from it. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which do
 * the work. setCartData is left abstract, so the concrete binding decides how a new cart is stored
 * and shown.
 */
package com.syralio.karamelsham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.syralio.entities.model.Cart;
import com.syralio.karamelsham.R;

public abstract class RowItemCartBinding extends ViewDataBinding {
  public final AppCompatImageView btnComment;

  public final AppCompatImageView btnDecrease;

  public final AppCompatImageView btnIncrease;

  public final LinearLayoutCompat cardData;

  public final MaterialTextView itemComment;

  public final AppCompatImageView itemPhoto;

  public final MaterialTextView lblListItem;

  public final MaterialTextView tvExtraChoiceNames;

  public final MaterialTextView tvItemPriceTotal;

  public final MaterialTextView tvItemSize;

  public final MaterialTextView tvQtyValue;

  /**
   * Returned by getCartData; it stays null until something assigns it.
   */
  @Bindable
  protected Cart mCartData;

  /**
   * _localFieldCount is the number of observed fields the concrete binding registers; each view
   * arrives already cast from its mapped layout slot.
   */
  protected RowItemCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnComment, AppCompatImageView btnDecrease,
      AppCompatImageView btnIncrease, LinearLayoutCompat cardData, MaterialTextView itemComment,
      AppCompatImageView itemPhoto, MaterialTextView lblListItem,
      MaterialTextView tvExtraChoiceNames, MaterialTextView tvItemPriceTotal,
      MaterialTextView tvItemSize, MaterialTextView tvQtyValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnComment = btnComment;
    this.btnDecrease = btnDecrease;
    this.btnIncrease = btnIncrease;
    this.cardData = cardData;
    this.itemComment = itemComment;
    this.itemPhoto = itemPhoto;
    this.lblListItem = lblListItem;
    this.tvExtraChoiceNames = tvExtraChoiceNames;
    this.tvItemPriceTotal = tvItemPriceTotal;
    this.tvItemSize = tvItemSize;
    this.tvQtyValue = tvQtyValue;
  }

  public abstract void setCartData(@Nullable Cart CartData);

  @Nullable
  public Cart getCartData() {
    // Returns the current field value, which may be null.
    return mCartData;
  }

  /**
   * With attachToRoot true, the row is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static RowItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemCartBinding>inflateInternal(inflater, R.layout.row_item_cart, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the row itself.
   */
  @NonNull
  public static RowItemCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowItemCartBinding>inflateInternal(inflater, R.layout.row_item_cart, null, false, component);
  }

  /**
   * Uses the default component, like the non-deprecated inflate overloads.
   */
  public static RowItemCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemCartBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base lookup, which returns the binding for a view inflated from this
    // layout.
    return (RowItemCartBinding)bind(component, view, R.layout.row_item_cart);
  }
}
