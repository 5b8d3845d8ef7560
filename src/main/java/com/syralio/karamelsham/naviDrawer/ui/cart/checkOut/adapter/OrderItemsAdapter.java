/*
 * Lists the cart lines on the checkout screen. setData replaces the list and redraws every row.
 * Each bound row gets its Cart object after three of its prices are rounded to two decimals in
 * place. It also gets a nested OrderItemExtraAdapter that prices that line's extras by its
 * quantity, and rows without extras have their inner adapter cleared.
 */
package com.syralio.karamelsham.naviDrawer.ui.cart.checkOut.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.entities.model.Cart;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.base.BaseBindableAdapter;
import com.syralio.karamelsham.databinding.RowItemOrderItemBinding;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

public class OrderItemsAdapter extends RecyclerView.Adapter<OrderItemsAdapter.OrderItemViewHolder> implements BaseBindableAdapter<Cart> {

    /**
     * Null until setData runs, and getItemCount reports 0 meanwhile. The Cart objects are shared
     * with the caller and are changed by binding.
     */
    private List<Cart> cartList;
    private Context context;

    public OrderItemsAdapter() {
    }

    @Override
    public void setData(List<Cart> list) {
        // Kept by reference; the whole list is redrawn because no finer change events are sent.
        this.cartList = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public OrderItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        context = parent.getContext();
        RowItemOrderItemBinding rowItemOrderItemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.row_item_order_item,
                parent,
                false);

        return new OrderItemViewHolder(rowItemOrderItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull OrderItemViewHolder holder, int position) {

        Cart cartItem = cartList.get(position);

        // Locale.ENGLISH keeps '.' as the decimal separator, so the parseDouble calls below can
        // read what format wrote.
        DecimalFormatSymbols separator = new DecimalFormatSymbols(Locale.ENGLISH);
        DecimalFormat df = new DecimalFormat("#0.00", separator);

        // Rounds in place on the shared Cart, so the caller sees the rounded values too. Rebinding
        // leaves them stable: 12.345678 becomes 12.35 the first time and stays 12.35 after that.
        cartItem.setItemPrice(Double.parseDouble(df.format(cartItem.getItemPrice())));
        cartItem.setItemPriceByQuantity(Double.parseDouble(df.format(cartItem.getItemPriceByQuantity())));
        cartItem.setTotalPriceWithExtra(Double.parseDouble(df.format(cartItem.getTotalPriceWithExtra())));

        holder.rowItemOrderItemBinding.setCart(cartItem);

        if (cartItem.getExtraChoicesArrayList() != null
                && cartItem.getExtraChoicesArrayList().size() > 0) {

            // A new inner adapter on each bind, so the extras are always priced with this item's
            // current quantity.
            OrderItemExtraAdapter orderItemExtraAdapter =
                    new OrderItemExtraAdapter(cartItem.getExtraChoicesArrayList(),
                            cartItem.getQuantity());

            holder.rowItemOrderItemBinding
                    .recyclerViewExtraChoice
                    .setAdapter(orderItemExtraAdapter);
        } else {
            // Rows are recycled, so clearing the inner adapter stops a row without extras from
            // showing the extras of the item it last held.
            holder.rowItemOrderItemBinding
                    .recyclerViewExtraChoice
                    .setAdapter(null);
        }

    }

    @Override
    public int getItemCount() {
        return cartList != null ? cartList.size() : 0;
    }

    public class OrderItemViewHolder extends RecyclerView.ViewHolder {

        private RowItemOrderItemBinding rowItemOrderItemBinding;

        public OrderItemViewHolder(RowItemOrderItemBinding rowItemOrderItemBinding) {
            super(rowItemOrderItemBinding.getRoot());
            this.rowItemOrderItemBinding = rowItemOrderItemBinding;
        }
    }
}
