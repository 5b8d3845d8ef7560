/*
 * Binds one Cart to an order row. The row's views are cached once, changed inputs are tracked as
 * bits in mDirtyFlags, and each binding pass loads the cart's image and formats its name, unit
 * price, line price and quantity into text views. setCart or invalidateAll sets a bit and requests
 * a rebind; executeBindings later takes and clears the bits under the object lock, then writes the
 * views. The Cart is never registered as observable, so edits inside a Cart already set appear
 * only after setCart is called again or the binding is invalidated.
 */
package com.syralio.karamelsham.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.karamelsham.R;

public class RowItemOrderItemBindingImpl extends RowItemOrderItemBinding  {

    /**
     * No layouts are included into this row, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression, each given a fixed slot in the bindings
        // array after the expression-bound slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_header_container, 6);
        sViewsWithIds.put(R.id.tv_x, 7);
        sViewsWithIds.put(R.id.recyclerView_extra_choice, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowItemOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root, 1 to 5 are the bound image and text views, and 6 to 8 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowItemOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing is observed; the casts must follow the superclass
        // constructor's parameter order exactly.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags used to locate bound views while mapping.
        this.itemPhoto.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemName.setTag(null);
        this.tvItemPrice.setTag(null);
        this.tvItemQty.setTag(null);
        this.tvSingleItemPrice.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass writes every view even if setCart is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, since either bit alone leads to the same complete
                // pass in executeBindings.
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
        // 23 is the variable id for cart; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (23 == variableId) {
            setCart((com.syralio.entities.model.Cart) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCart(@Nullable com.syralio.entities.model.Cart Cart) {
        // The reference is stored before the bit is set, so a pass triggered by the bit reads the
        // new cart.
        this.mCart = Cart;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock; a setCart arriving during the pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one cart even if mCart is replaced meanwhile.
        com.syralio.entities.model.Cart cart = mCart;
        java.lang.String cartImagePath = null;
        double cartItemPrice = 0.0;
        java.lang.String cartCurrencyCode = null;
        java.lang.String cartItemQtyQuantityItems = null;
        int cartQuantity = 0;
        java.lang.String cartItemName = null;
        java.lang.String cartItemNameString = null;
        java.lang.String cartItemPriceByQuantityCartCurrencyCode = null;
        double cartItemPriceByQuantity = 0.0;
        java.lang.String cartItemPriceItemPriceCartCurrencyCode = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Getters run only for a nonnull cart; otherwise the numbers stay 0 and 0.0, and
                // the concatenations below still run.
                if (cart != null) {
                    // read cart.imagePath
                    cartImagePath = cart.getImagePath();
                    // read cart.itemPrice
                    cartItemPrice = cart.getItemPrice();
                    // read cart.currencyCode
                    cartCurrencyCode = cart.getCurrencyCode();
                    // read cart.quantity
                    cartQuantity = cart.getQuantity();
                    // read cart.itemName
                    cartItemName = cart.getItemName();
                    // read cart.itemPriceByQuantity
                    cartItemPriceByQuantity = cart.getItemPriceByQuantity();
                }


                // read (cart.itemPrice) + ("  ")
                cartItemPriceItemPriceCartCurrencyCode = (java.lang.String.valueOf(cartItemPrice)) + ("  ");
                // read (cart.quantity) + ("  ")
                cartItemQtyQuantityItems = (java.lang.String.valueOf(cartQuantity)) + ("  ");
                // read (cart.itemName) + (" ")
                cartItemNameString = (cartItemName) + (" ");
                // read (cart.itemPriceByQuantity) + (" ")
                cartItemPriceByQuantityCartCurrencyCode = (java.lang.String.valueOf(cartItemPriceByQuantity)) + (" ");
                // read ((cart.itemPrice) + ("  ")) + (cart.currencyCode)
                cartItemPriceItemPriceCartCurrencyCode = (cartItemPriceItemPriceCartCurrencyCode) + (cartCurrencyCode);
                // read ((cart.quantity) + ("  ")) + (tvItemQty.getResources().getString(R.string.items))
                cartItemQtyQuantityItems = (cartItemQtyQuantityItems) + (tvItemQty.getResources().getString(R.string.items));
                // read ((cart.itemPriceByQuantity) + (" ")) + (cart.currencyCode)
                cartItemPriceByQuantityCartCurrencyCode = (cartItemPriceByQuantityCartCurrencyCode) + (cartCurrencyCode);
            }
        // With itemPrice 12.5, itemPriceByQuantity 25.0, quantity 2 and currencyCode "USD", the
        // unit price reads "12.5  USD" with two spaces, the line price "25.0 USD" with one, the
        // quantity "2  " plus the items string, and the name gets one trailing space.
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the image path and the defaultimg drawable, resolved from the view's context,
            // to DataBindingAdapter.setImageUsingGlide.
            com.syralio.karamelsham.utilities.DataBindingAdapter.setImageUsingGlide(this.itemPhoto, cartImagePath, androidx.appcompat.content.res.AppCompatResources.getDrawable(itemPhoto.getContext(), R.drawable.defaultimg));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, cartItemNameString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemPrice, cartItemPriceByQuantityCartCurrencyCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemQty, cartItemQtyQuantityItems);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSingleItemPrice, cartItemPriceItemPriceCartCurrencyCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cart
        flag 1 (0x2L): null
    flag mapping end*/
}
