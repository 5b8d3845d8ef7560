/*
 * Lists the extra choices of one order line, each priced for that line's quantity.
 * OrderItemsAdapter builds one of these per cart item, passing in the item's extras list and
 * quantity. onCreateViewHolder inflates a data-bound row. onBindViewHolder then gives that binding
 * a fresh ExtraChoices whose price is the unit price times the quantity, rounded to two decimals.
 */
package com.syralio.karamelsham.naviDrawer.ui.cart.checkOut.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.entities.model.ExtraChoices;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.databinding.RowItemOrderItemExtraBinding;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Locale;

public class OrderItemExtraAdapter extends RecyclerView.Adapter<OrderItemExtraAdapter.OrderItemExtraViewHolder> {

    /**
     * Multiplier for every extra's unit price, fixed for the adapter's life, so a new quantity
     * needs a new adapter; OrderItemsAdapter builds one on every bind.
     */
    private int qty;
    private ArrayList<ExtraChoices> extraChoicesList;
    private Context context;

    /**
     * The list is kept by reference, not copied. Binding leaves the caller's ExtraChoices objects
     * as they are.
     */
    public OrderItemExtraAdapter(ArrayList<ExtraChoices> extraChoicesList, int qty) {
        this.extraChoicesList = extraChoicesList;
        this.qty = qty;
    }

    @NonNull
    @Override
    public OrderItemExtraViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Taken from the parent only to get a LayoutInflater for the row.
        context = parent.getContext();
        RowItemOrderItemExtraBinding rowItemOrderItemExtraBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.row_item_order_item_extra,
                parent,
                false);
        return new OrderItemExtraViewHolder(rowItemOrderItemExtraBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull OrderItemExtraViewHolder holder, int position) {
        ExtraChoices extraChoice = extraChoicesList.get(position);


        // English symbols force a '.' decimal separator, which Double.parseDouble below requires;
        // a locale that writes a comma would make the parse throw NumberFormatException.
        DecimalFormatSymbols separator = new DecimalFormatSymbols(Locale.ENGLISH);
        DecimalFormat df = new DecimalFormat("#0.00", separator);

        // A copy shows the line total, rounded to two places, so the cart's choice keeps its unit
        // price however often the row is bound. Example: 2.5 with qty 3 gives "7.50", shown as 7.5.
        ExtraChoices shownChoice = new ExtraChoices();
        shownChoice.setChoicesName(extraChoice.getChoicesName());
        shownChoice.setCurrencyCode(extraChoice.getCurrencyCode());
        // Formatting and then parsing rounds to two places. For example, 1.333 with qty 3 is
        // 3.999, formatted "4.00" and stored as 4.0. A qty of 0 gives 0.0.
        shownChoice.setChoicePrice(Double.parseDouble(df.format(extraChoice.getChoicePrice() * qty)));

        holder.rowItemOrderItemExtraBinding.setExtraChoices(shownChoice);
    }

    @Override
    public int getItemCount() {
        return extraChoicesList.size();
    }

    public class OrderItemExtraViewHolder extends RecyclerView.ViewHolder {

        private RowItemOrderItemExtraBinding rowItemOrderItemExtraBinding;

        public OrderItemExtraViewHolder(RowItemOrderItemExtraBinding rowItemOrderItemExtraBinding) {
            super(rowItemOrderItemExtraBinding.getRoot());
            this.rowItemOrderItemExtraBinding = rowItemOrderItemExtraBinding;
        }
    }
}
