/*
 * Shows one extra choice of a receipt item. setItemChoice stores the choice, sets flag 0x1 and
 * schedules a rebind. executeBindings then reads the choice name, total and currency code, and
 * writes the name and a price text of the form total, space, currency. Flags in mDirtyFlags,
 * guarded by synchronized(this), let a rebind skip work when nothing changed.
 */
package com.syralio.karamelsham.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syralio.entities.response.cart.ItemChoice;
import com.syralio.karamelsham.R;

@SuppressWarnings("unchecked")
public class RowItemReceiptExtraBindingImpl extends RowItemReceiptExtraBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The header container has an id but no binding expression, so it takes slot 3, after the root
    // (0), name (1) and price (2).
    sViewsWithIds.put(R.id.item_header_container, 3);
  }

  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  public RowItemReceiptExtraBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the root, two text views and the header container.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private RowItemReceiptExtraBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The order matches the superclass constructor: container, name, price.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.tvItemName.setTag(null);
    this.tvItemPrice.setTag(null);
    setRootTag(root);
    // The first rebind is scheduled here, so both texts are filled even if no choice is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A full invalidation uses flag 0x2, and the 0x3 mask in executeBindings treats it like a
        // choice change.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 58 is the generated variable id for itemChoice. Any other id returns false.
    if (58 == variableId) {
      setItemChoice((ItemChoice) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemChoice(@Nullable ItemChoice ItemChoice) {
    this.mItemChoice = ItemChoice;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(58);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under the lock, so changes made during binding are kept for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String tvItemPriceJavaLangString = null;
    ItemChoice itemChoice = mItemChoice;
    java.lang.String tvItemPriceJavaLangStringJavaLangStringCurrencyCode = null;
    java.lang.String itemChoiceCurrencyCode = null;
    java.lang.String itemChoiceChoiceName = null;
    double itemChoiceChoiceTotal = 0.0;

    // Any set flag recomputes both texts.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null choice leaves the defaults: the name is null and the price is "0.0 null", because
        // the null currency code is concatenated as "null". Example: a total of 4.5 with currency
        // USD gives "4.5 USD", with one space where the receipt row uses two.
        if (itemChoice != null) {
          // read itemChoice.ChoiceName
          itemChoiceChoiceName = itemChoice.getChoiceName();
          // read itemChoice.ChoiceTotal
          itemChoiceChoiceTotal = itemChoice.getChoiceTotal();
          // read itemChoice.CurrencyCode
          itemChoiceCurrencyCode = itemChoice.getCurrencyCode();
        }


        // read (String.valueOf(itemChoice.ChoiceTotal))
        tvItemPriceJavaLangString = String.valueOf(itemChoiceChoiceTotal);


        // read (String.valueOf(itemChoice.ChoiceTotal)) + (" ")
        tvItemPriceJavaLangStringJavaLangStringCurrencyCode = tvItemPriceJavaLangString + (" ");


        // read (String.valueOf(itemChoice.ChoiceTotal)) + (" ") + (itemChoice.CurrencyCode)
        tvItemPriceJavaLangStringJavaLangStringCurrencyCode = tvItemPriceJavaLangStringJavaLangStringCurrencyCode + (itemChoiceCurrencyCode);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, itemChoiceChoiceName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemPrice, tvItemPriceJavaLangStringJavaLangStringCurrencyCode);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemChoice
      flag 1 (0x2L): null
  flag mapping end*/
}
