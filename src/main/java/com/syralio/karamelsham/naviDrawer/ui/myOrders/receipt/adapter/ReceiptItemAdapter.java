/*
 * Shows an order's items as receipt rows in a RecyclerView, each row bound through data binding to
 * one OrderItems. Callers hand the list in with setData, and each bind builds a nested
 * ReceiptItemExtraAdapter so the row's inner list shows that item's choices.
 */
package com.syralio.karamelsham.naviDrawer.ui.myOrders.receipt.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.entities.response.cart.OrderItems;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.base.BaseBindableAdapter;
import com.syralio.karamelsham.databinding.RowItemReceiptBinding;

import java.util.List;

public class ReceiptItemAdapter extends RecyclerView.Adapter<ReceiptItemAdapter.ReceiptItemViewHolder> implements BaseBindableAdapter<OrderItems> {

    /**
     * Held by reference from setData and null until then.
     */
    private List<OrderItems> orderItemsList;

    @NonNull
    @Override
    public ReceiptItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        RowItemReceiptBinding rowItemReceiptBinding =
                DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.row_item_receipt, viewGroup, false);

        return new ReceiptItemViewHolder(rowItemReceiptBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull final ReceiptItemViewHolder receiptItemViewHolder, final int position) {
        OrderItems orderItems = orderItemsList.get(position);
        receiptItemViewHolder.rowItemReceiptBinding.setOrderItem(orderItems);
        // Recycled holders keep their last inner adapter, so the else branch clears it; without
        // it, an item with no choices would show the previous row's choices.
        if (orderItems.isItemHasChoices()) {
            // A new inner adapter is made on every bind of a row that has choices.
            ReceiptItemExtraAdapter itemExtraAdapter = new ReceiptItemExtraAdapter(orderItems.getItemChoices());
            receiptItemViewHolder.rowItemReceiptBinding.recyclerViewExtraChoice.setAdapter(itemExtraAdapter);
        } else {
            receiptItemViewHolder.rowItemReceiptBinding.recyclerViewExtraChoice.setAdapter(null);
        }
    }

    @Override
    public int getItemCount() {
        // Null before the first setData, which gives zero rows instead of a NullPointerException.
        return orderItemsList != null ? orderItemsList.size() : 0;
    }

    @Override
    public void setData(List<OrderItems> data) {
        orderItemsList = data;
        // Redraws every row, since the whole list may have changed.
        notifyDataSetChanged();
    }

    public class ReceiptItemViewHolder extends RecyclerView.ViewHolder {

        private RowItemReceiptBinding rowItemReceiptBinding;

        public ReceiptItemViewHolder(RowItemReceiptBinding rowItemReceiptBinding) {
            super(rowItemReceiptBinding.getRoot());
            this.rowItemReceiptBinding = rowItemReceiptBinding;
        }
    }
}
