/*
 * Lists one order item's chosen extras inside a receipt row, binding each ItemChoice to its own
 * inflated row layout. The list is fixed at construction, and the parent receipt adapter builds a
 * new instance on each bind.
 */
package com.syralio.karamelsham.naviDrawer.ui.myOrders.receipt.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.entities.response.cart.ItemChoice;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.databinding.RowItemReceiptExtraBinding;

import java.util.ArrayList;

public class ReceiptItemExtraAdapter extends RecyclerView.Adapter<ReceiptItemExtraAdapter.ReceiptItemExtraViewHolder> {

    private ArrayList<ItemChoice> itemChoiceList;
    /**
     * Taken from the parent view in onCreateViewHolder, so it is null until the first row is
     * created.
     */
    private Context context;

    /**
     * Stores the given list by reference; getItemCount needs it to be non-null.
     */
    public ReceiptItemExtraAdapter(ArrayList<ItemChoice> itemChoiceList) {
        this.itemChoiceList = itemChoiceList;
    }

    @NonNull
    @Override
    public ReceiptItemExtraViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        context = viewGroup.getContext();
        // Inflated with attachToRoot false because RecyclerView attaches the row view itself.
        RowItemReceiptExtraBinding rowItemReceiptExtraBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.row_item_receipt_extra, viewGroup, false);
        return new ReceiptItemExtraViewHolder(rowItemReceiptExtraBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull final ReceiptItemExtraViewHolder receiptItemExtraViewHolder, final int position) {
        ItemChoice itemChoice = itemChoiceList.get(position);
        receiptItemExtraViewHolder.rowItemReceiptExtraBinding.setItemChoice(itemChoice);

    }

    @Override
    public int getItemCount() {
        // Unlike the parent adapter there is no null check here, so the list given to the
        // constructor must not be null.
        return itemChoiceList.size();
    }

    public class ReceiptItemExtraViewHolder extends RecyclerView.ViewHolder {

        private RowItemReceiptExtraBinding rowItemReceiptExtraBinding;

        public ReceiptItemExtraViewHolder(RowItemReceiptExtraBinding rowItemReceiptExtraBinding) {
            super(rowItemReceiptExtraBinding.getRoot());
            this.rowItemReceiptExtraBinding = rowItemReceiptExtraBinding;
        }
    }
}
