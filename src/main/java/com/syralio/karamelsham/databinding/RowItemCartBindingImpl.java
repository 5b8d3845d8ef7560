/*
 * Fills one cart row from a Cart: name, photo, size, quantity, comment, chosen extras and the
 * total price with currency. setCartData or setVariable stores the cart, sets a dirty bit and
 * requests a rebind; executeBindings then reads each getter once and writes all the views. No
 * field inside the Cart is observed, because none is registered and onFieldChange always returns
 * false. An edited Cart therefore reaches the screen only when passed to setCartData again or
 * after invalidateAll. mDirtyFlags is shared state guarded by synchronized blocks.
 */
package com.syralio.karamelsham.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textview.MaterialTextView;
import com.syralio.entities.model.Cart;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.utilities.DataBindingAdapter;

public class RowItemCartBindingImpl extends RowItemCartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views are found by id instead of binding tag: the card container and the three
        // buttons, in slots 8 to 11. Slots 1 to 7 hold the data-bound views and slot 0 the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_data, 8);
        sViewsWithIds.put(R.id.btnDecrease, 9);
        sViewsWithIds.put(R.id.btnIncrease, 10);
        sViewsWithIds.put(R.id.btnComment, 11);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * All ones until the constructor's invalidateAll sets 0x2, meaning rebind everything; 0x1
     * means a new Cart arrived.
     */
    private long mDirtyFlags = -1L;

    public RowItemCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private RowItemCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which matches the onFieldChange that always returns false.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[11]
                , (AppCompatImageView) bindings[9]
                , (AppCompatImageView) bindings[10]
                , (LinearLayoutCompat) bindings[8]
                , (MaterialTextView) bindings[5]
                , (AppCompatImageView) bindings[1]
                , (MaterialTextView) bindings[2]
                , (MaterialTextView) bindings[4]
                , (MaterialTextView) bindings[7]
                , (MaterialTextView) bindings[3]
                , (MaterialTextView) bindings[6]
        );
        this.itemComment.setTag(null);
        this.itemPhoto.setTag(null);
        this.lblListItem.setTag(null);
        mboundView0 = (RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        this.tvExtraChoiceNames.setTag(null);
        this.tvItemPriceTotal.setTag(null);
        this.tvItemSize.setTag(null);
        this.tvQtyValue.setTag(null);
        setRootTag(root);
        // Forces a first pass even without a cart; the null-cart defaults then fill the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 24 is the only variable id handled; any other id returns false and changes nothing.
        if (24 == variableId) {
            setCartData((Cart) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCartData(@Nullable Cart CartData) {
        // Unlike an observed object, the cart is not registered here, so later changes inside this
        // Cart are not tracked.
        this.mCartData = CartData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no fields are registered; only setCartData and invalidateAll
        // schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshots and clears the flags under the lock, so a cart set during this pass
            // triggers another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        Cart cartData = mCartData;
        String cartDataComment = null;
        String cartDataItemName = null;
        String cartDataImagePath = null;
        String cartDataExtraChoicesStr = null;
        String cartDataSizeName = null;
        String cartDataQuantityStr = null;
        String itemPriceTotalText = null;
        int cartDataHasSizesVISIBLEGONE = 0;
        boolean cartDataCommentNotNull = false;
        boolean cartDataExtraChoicesStrNotNull = false;
        int commentLengthVISIBLEGONE = 0;
        int extraChoicesLengthVISIBLEGONE = 0;
        int itemCommentVisibility = 0;
        int tvExtraChoiceNamesVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            boolean cartDataHasSizes = false;
            String cartDataCurrencyCode = null;
            double cartDataItemPriceByQuantity = 0;
            int cartDataQuantity = 0;

                // With a null cart every read is skipped and the defaults stand: false, null, 0.0
                // and 0.
                if (cartData != null) {
                    // read cartData.isHasSizes()
                    cartDataHasSizes = cartData.isHasSizes();
                    // read cartData.getCurrencyCode()
                    cartDataCurrencyCode = cartData.getCurrencyCode();
                    // read cartData.getItemPriceByQuantity()
                    cartDataItemPriceByQuantity = cartData.getItemPriceByQuantity();
                    // read cartData.getItemName()
                    cartDataItemName = cartData.getItemName();
                    // read cartData.getComment()
                    cartDataComment = cartData.getComment();
                    // read cartData.getQuantity()
                    cartDataQuantity = cartData.getQuantity();
                    // read cartData.getExtraChoicesStr()
                    cartDataExtraChoicesStr = cartData.getExtraChoicesStr();
                    // read cartData.getSizeName()
                    cartDataSizeName = cartData.getSizeName();
                    // read cartData.getImagePath()
                    cartDataImagePath = cartData.getImagePath();
                }
            if (cartDataHasSizes) {
                dirtyFlags |= 0x80L;
            } else {
                dirtyFlags |= 0x40L;
            }
            // read cartData.isHasSizes() ? View.VISIBLE : View.GONE
            cartDataHasSizesVISIBLEGONE = cartDataHasSizes ? View.VISIBLE : View.GONE;
            // read String.valueOf(cartData.getItemPriceByQuantity())
            String cartDataItemPriceByQuantityStr = String.valueOf(cartDataItemPriceByQuantity);
            // A null comment and an empty one take different paths. Null hides the view directly,
            // while non-null sets 0x8 so its length is checked below.
            cartDataCommentNotNull = cartDataComment != null;
            // read String.valueOf(cartData.getQuantity())
            cartDataQuantityStr = String.valueOf(cartDataQuantity);
            // The extras text is split the same way, using bit 0x800 for non-null.
            cartDataExtraChoicesStrNotNull = cartDataExtraChoicesStr != null;
            if ((dirtyFlags & 0x3L) != 0) {
                if (cartDataCommentNotNull) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (cartDataExtraChoicesStrNotNull) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            // read String.valueOf(cartData.getItemPriceByQuantity()) + " " + cartData.getCurrencyCode()
            itemPriceTotalText = cartDataItemPriceByQuantityStr + " " + cartDataCurrencyCode;
        }

        if ((dirtyFlags & 0x800L) != 0) {
            // Visible only when the extras string has at least one character; for example, ""
            // gives GONE.
            boolean hasExtraChoices = (cartDataExtraChoicesStr != null ? cartDataExtraChoicesStr.length() : 0) > 0;
            dirtyFlags |= hasExtraChoices ? 0x20L : 0x10L;
            extraChoicesLengthVISIBLEGONE = hasExtraChoices ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x8L) != 0) {
            // Same rule for the comment: non-empty text is VISIBLE and empty text is GONE.
            boolean hasComment = (cartDataComment != null ? cartDataComment.length() : 0) > 0;
            dirtyFlags |= hasComment ? 0x200L : 0x100L;
            commentLengthVISIBLEGONE = hasComment ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The null check is needed here because for null text the length branch never ran. Its
            // value would still be 0, which is View.VISIBLE.
            itemCommentVisibility = cartDataCommentNotNull ? commentLengthVISIBLEGONE : View.GONE;
            tvExtraChoiceNamesVisibility = cartDataExtraChoicesStrNotNull ? extraChoicesLengthVISIBLEGONE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.itemComment, cartDataComment);
            this.itemComment.setVisibility(itemCommentVisibility);
            // Passes the image path and the defaultimg drawable to the app's
            // DataBindingAdapter.setImageUsingGlide; the path is null when there is no cart.
            DataBindingAdapter.setImageUsingGlide(this.itemPhoto, cartDataImagePath, AppCompatResources.getDrawable(itemPhoto.getContext(), R.drawable.defaultimg));
            TextViewBindingAdapter.setText(this.lblListItem, cartDataItemName);
            TextViewBindingAdapter.setText(this.tvExtraChoiceNames, cartDataExtraChoicesStr);
            this.tvExtraChoiceNames.setVisibility(tvExtraChoiceNamesVisibility);
            TextViewBindingAdapter.setText(this.tvItemPriceTotal, itemPriceTotalText);
            TextViewBindingAdapter.setText(this.tvItemSize, cartDataSizeName);
            // The size label is shown only when the cart has sizes, and is GONE otherwise whatever
            // its text.
            this.tvItemSize.setVisibility(cartDataHasSizesVISIBLEGONE);
            // Quantity is shown as plain digits, for example 2 gives "2" and a null cart gives
            // "0".
            TextViewBindingAdapter.setText(this.tvQtyValue, cartDataQuantityStr);
        }
    }
}
