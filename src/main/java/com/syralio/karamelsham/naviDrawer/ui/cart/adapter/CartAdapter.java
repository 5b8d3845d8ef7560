/*
 * Shows cart lines in a RecyclerView through data-bound rows and reports user actions to a
 * CartEventListener by adapter position. setData() swaps the whole list, and onBindViewHolder()
 * rounds each line's prices to two decimals before binding. Each view holder turns decrease taps
 * into a quantity decrease or a delete depending on the current quantity, and manages a comment
 * dialog. For that dialog the holder acts as listener: onViewCreated() finds the input field, and
 * onAddClicked() later reads it.
 */
package com.syralio.karamelsham.naviDrawer.ui.cart.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.syralio.entities.model.Cart;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.base.BaseBindableAdapter;
import com.syralio.karamelsham.databinding.RowItemCartBinding;
import com.syralio.karamelsham.listener.CartEventListener;
import com.syralio.karamelsham.listener.CustomAlertDialogListener;
import com.syralio.karamelsham.utilities.dialog.CustomAlertDialog;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

public class CartAdapter extends RecyclerView.Adapter<CartAdapter.CartViewHolder> implements BaseBindableAdapter<Cart> {

    private List<Cart> cartList;
    private CartEventListener.Cart cartListener;
    /**
     * Taken from the parent in onCreateViewHolder(), so it is null until the first row is created.
     * The comment dialog needs it to show.
     */
    private Context context;

    public CartAdapter(CartEventListener.Cart cartListener) {
        this.cartListener = cartListener;
    }

    @Override
    public CartViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        context = viewGroup.getContext();
        RowItemCartBinding cartBinding = DataBindingUtil.inflate(
                layoutInflater,R.layout.row_item_cart,viewGroup,false);
        return new CartViewHolder(cartBinding);
    }

    @Override
    public void onBindViewHolder(final CartViewHolder holder, int i) {
        final Cart cart = this.cartList.get(i);
        holder.cart = cart;
        // English symbols keep '.' as the decimal separator so that Double.parseDouble can read
        // the formatted text back whatever the device locale is.
        DecimalFormatSymbols decimalFormatSymbols =new DecimalFormatSymbols(Locale.ENGLISH);
        DecimalFormat df =new DecimalFormat("#0.00",decimalFormatSymbols);
        // Stores the rounded value back into the Cart object itself, for example 3.456 becomes
        // "3.46" and then 3.46, so the list data changes, not just what is shown.
        cart.setItemPrice(Double.parseDouble(df.format(cart.getItemPrice())));
        cart.setItemPriceByQuantity(Double.parseDouble(df.format(cart.getItemPriceByQuantity())));
        cart.setTotalPriceWithExtra(Double.parseDouble(df.format(cart.getTotalPriceWithExtra())));
        holder.rowItemCartBinding.setCartData(cart);
        // At quantity 1 the decrease button deletes the line, so it shows the garbage icon;
        // otherwise it shows the minus icon.
        if(cart.getQuantity()==1){
            holder.rowItemCartBinding.btnDecrease.setImageResource(R.drawable.ic_simple_touch_garbage);
        }else {
            holder.rowItemCartBinding.btnDecrease.setImageResource(R.drawable.ic_simple_touch_cart_minus);
        }
    }

    @Override
    public int getItemCount() {
        // Returns 0 until setData() has been called, so an adapter with no list shows an empty
        // list.
        return cartList != null ? cartList.size() : 0;
    }

    @Override
    public void setData(List<Cart> data) {
        // Keeps the caller's list reference, and the click handlers read positions from it, so
        // changes made elsewhere show up here after the next refresh.
        this.cartList = data;
        notifyDataSetChanged();
    }

    public class CartViewHolder extends RecyclerView.ViewHolder implements CustomAlertDialogListener {

        private RowItemCartBinding rowItemCartBinding;
        /**
         * Set in onBindViewHolder(); the comment dialog callbacks read and update this cart.
         */
        private Cart cart;
        private TextInputLayout textInputLayout;

        public CartViewHolder(RowItemCartBinding cartBinding) {
            super(cartBinding.getRoot());
            this.rowItemCartBinding = cartBinding;
            rowItemCartBinding.btnDecrease.setOnClickListener(v -> {
                // Taps that come while the row is being removed or rebound have no valid position
                // and are ignored.
                if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                Cart cart = cartList.get(getAdapterPosition());
                if (cart.getQuantity() > 1) {
                    // The listener is expected to bring the quantity down to 1, so the icon is
                    // switched now to show that the next tap deletes.
                    if (cart.getQuantity() == 2) {
                        rowItemCartBinding.btnDecrease.setImageResource(R.drawable.ic_simple_touch_garbage);
                    }
                    cartListener.onDecreaseQty(getAdapterPosition());
                } else if (cart.getQuantity() == 1) {
                    cartListener.onDeleteItem(getAdapterPosition());
                }
            });

            rowItemCartBinding.btnIncrease.setOnClickListener(v -> {
                Cart cart = cartList.get(getAdapterPosition());
                // After an increase the quantity is above 1, so the decrease button goes back to
                // the minus icon.
                rowItemCartBinding.btnDecrease.setImageResource(R.drawable.ic_simple_touch_cart_minus);
                if (cart.getQuantity() >= 1) {
                    cartListener.onIncreaseQty(getAdapterPosition());
                }
            });

            rowItemCartBinding.btnComment.setOnClickListener(v -> showAlertDialog());
        }

        private void showAlertDialog() {
            CustomAlertDialog customAlertDialog = new CustomAlertDialog(R.layout.comment_alert_dialog);
            customAlertDialog.setListener(this);
            customAlertDialog.showDialog(context);
        }


        @Override
        public void onAddClicked() {
            // Relies on onViewCreated() having run first to set textInputLayout for this dialog.
            String comment = textInputLayout.getEditText().getText().toString();
            if (comment != null) {
                cart.setComment(comment);
                // Rebinding shows the new comment on the row before the listener stores it.
                rowItemCartBinding.setCartData(cart);
                cartListener.onAddComment(getAdapterPosition(), comment);
            }
        }

        @Override
        public void onViewCreated(View view) {
            textInputLayout = (TextInputLayout) view.findViewById(R.id.comment_input_layout);
            // Pre-fills the dialog with the line's existing comment so it can be edited instead of
            // retyped.
            if (cart.getComment() != null) {
                textInputLayout.getEditText().setText(cart.getComment());
            }
        }
    }
}
