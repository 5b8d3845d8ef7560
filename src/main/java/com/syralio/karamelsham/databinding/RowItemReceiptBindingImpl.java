/*
 * Fills a receipt row from an OrderItems. setOrderItem stores the item, flags it dirty and
 * schedules a rebind. executeBindings then reads the title, unit price, total, quantity, currency
 * code and image path in one pass and writes them into the row. Prices and quantity become text
 * made of the number, two spaces and a suffix: the currency code for prices and the items string
 * resource for quantity. The image goes through the app's Glide adapter together with a default
 * drawable.
 */
package com.syralio.karamelsham.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.entities.response.cart.OrderItems;
import com.syralio.karamelsham.R;

@SuppressWarnings("unchecked")
public class RowItemReceiptBindingImpl extends RowItemReceiptBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views that have an id but no binding expression take slots 6 to 8, after the root at 0 and
    // the bound views at 1 to 5.
    sViewsWithIds.put(R.id.item_header_container, 6);
    sViewsWithIds.put(R.id.tv_x, 7);
    sViewsWithIds.put(R.id.recyclerView_extra_choice, 8);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public RowItemReceiptBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // An array size of 9 covers slots 0 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private RowItemReceiptBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots map to fields as follows: 1 photo, 2 name, 3 total price, 4 quantity, 5 unit price.
    // Slots 6 to 8 are the unbound header, the x label and the extra-choice list.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[6]
        , (ImageView) bindings[1]
        , (RecyclerView) bindings[8]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[7]
        );
    this.itemPhoto.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvItemName.setTag(null);
    this.tvItemPrice.setTag(null);
    this.tvItemQty.setTag(null);
    this.tvSingleItemPrice.setTag(null);
    setRootTag(root);
    // Schedules the first rebind, so the row shows default values even before an item is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A full invalidation sets flag 0x2. The 0x3 mask in executeBindings treats it the same as
        // an item change (0x1).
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
    // 86 is the generated variable id for orderItem. Other ids return false and change nothing.
    if (86 == variableId) {
      setOrderItem((OrderItems) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOrderItem(@Nullable OrderItems OrderItem) {
    this.mOrderItem = OrderItem;
    synchronized(this) {
      // Flag 0x1 marks the item as changed, and notifyPropertyChanged(86) then tells this
      // binding's observers.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(86);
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
      // Flags are copied and cleared under the lock, so anything set during binding raises new
      // flags for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String tvItemNameJavaLangString = null;
    java.lang.String tvItemPriceJavaLangObjectSTRING_CONSTANTT0StringValueOfTvItemPriceCurrencyCode = null;
    String imgUrl = null;
    java.lang.String tvItemQtyJavaLangObjectSTRING_CONSTANT3Resources0GetStringR3StringStringValueOfTvItemQtyItems = null;
    OrderItems orderItem = mOrderItem;
    double doubleValueOfTvSingleItemPriceItemPrice = 0.0;
    java.lang.String tvSingleItemPriceJavaLangObjectSTRING_CONSTANTT0StringValueOfTvSingleItemPriceCurrencyCode = null;
    double doubleValueOfTvItemPriceItemTotal = 0.0;
    int intValueOfTvItemQtyItemQty = 0;

    // Either flag triggers a full recompute of all five bound values, because no field is tracked
    // on its own.
    if ((dirtyFlags & 0x3L) != 0) {
        java.lang.String orderItemCurrencyCode = null;

        // With a null item the defaults stay. Both price texts become "0.0  null", since
        // concatenating a null currency code gives "null". Quantity becomes "0  " plus the items
        // string, and the name and image url are null. Example with unit price 12.5, total 25.0,
        // quantity 2 and currency USD: "12.5  USD", "25.0  USD", and "2  " followed by the items
        // string.
        if (orderItem != null) {
          // read orderItem.itemTitle
          tvItemNameJavaLangString = orderItem.getItemTitle();
          // read orderItem.itemPrice
          doubleValueOfTvSingleItemPriceItemPrice = orderItem.getItemPrice();
          // read orderItem.imagePath
          imgUrl = orderItem.getImagePath();
          // read orderItem.currencyCode
          orderItemCurrencyCode = orderItem.getCurrencyCode();
          // read orderItem.itemTotal
          doubleValueOfTvItemPriceItemTotal = orderItem.getItemTotal();
          // read orderItem.itemQty
          intValueOfTvItemQtyItemQty = orderItem.getItemQty();
        }


        // read (String.valueOf(tvSingleItemPrice.ItemPrice)) + ("  ")
        java.lang.String tvSingleItemPriceJavaLangObjectSTRING_CONSTANTT0StringValueOfTvSingleItemPriceItemPrice = (String.valueOf(doubleValueOfTvSingleItemPriceItemPrice)) + ("  ");
        // read (String.valueOf(tvItemPrice.ItemTotal)) + ("  ")
        java.lang.String tvItemPriceJavaLangObjectSTRING_CONSTANTT0StringValueOfTvItemPriceItemTotal = (String.valueOf(doubleValueOfTvItemPriceItemTotal)) + ("  ");
        // read (String.valueOf(tvItemQty.ItemQty)) + ("  ")
        java.lang.String tvItemQtyJavaLangObjectSTRING_CONSTANT3StringValueOfTvItemQtyItemQty = (String.valueOf(intValueOfTvItemQtyItemQty)) + ("  ");


        // read (String.valueOf(tvSingleItemPrice.ItemPrice)) + ("  ") + (CurrencyCode)
        tvSingleItemPriceJavaLangObjectSTRING_CONSTANTT0StringValueOfTvSingleItemPriceCurrencyCode = tvSingleItemPriceJavaLangObjectSTRING_CONSTANTT0StringValueOfTvSingleItemPriceItemPrice + (orderItemCurrencyCode);
        // read (String.valueOf(tvItemPrice.ItemTotal)) + ("  ") + (CurrencyCode)
        tvItemPriceJavaLangObjectSTRING_CONSTANTT0StringValueOfTvItemPriceCurrencyCode = tvItemPriceJavaLangObjectSTRING_CONSTANTT0StringValueOfTvItemPriceItemTotal + (orderItemCurrencyCode);
        // read (String.valueOf(tvItemQty.ItemQty)) + ("  ") + (context.getResources().getString(R.string.items))
        tvItemQtyJavaLangObjectSTRING_CONSTANT3Resources0GetStringR3StringStringValueOfTvItemQtyItems = tvItemQtyJavaLangObjectSTRING_CONSTANT3StringValueOfTvItemQtyItemQty + (tvItemQty.getResources().getString(R.string.items));
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The defaultimg drawable is resolved on every pass and handed to the adapter together with
      // the url, which may be null.
      com.syralio.karamelsham.utilities.DataBindingAdapter.setImageUsingGlide(this.itemPhoto, imgUrl, AppCompatResources.getDrawable(itemPhoto.getContext(), R.drawable.defaultimg));
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, tvItemNameJavaLangString);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemPrice, tvItemPriceJavaLangObjectSTRING_CONSTANTT0StringValueOfTvItemPriceCurrencyCode);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemQty, tvItemQtyJavaLangObjectSTRING_CONSTANT3Resources0GetStringR3StringStringValueOfTvItemQtyItems);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSingleItemPrice, tvSingleItemPriceJavaLangObjectSTRING_CONSTANTT0StringValueOfTvSingleItemPriceCurrencyCode);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): orderItem
      flag 1 (0x2L): null
  flag mapping end*/
}
