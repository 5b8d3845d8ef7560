/*
 * Shows a paged list of the user's orders in a RecyclerView, binding each row through data binding
 * and forwarding taps to the listener given at construction. DIFF_CALLBACK lets the paging library
 * work out which rows moved or changed between lists. A tap on the row reaches the listener only
 * when the loaded order reports it has details. A tap on the rate layout reaches it for any loaded
 * order.
 */
package com.syralio.karamelsham.naviDrawer.ui.myOrders.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.entities.response.user.MyOrdersItems;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.databinding.RowItemMyOrdersBinding;
import com.syralio.karamelsham.listener.MyOrderEventListener;

public class MyOrdersPageListAdapter extends PagedListAdapter<MyOrdersItems, MyOrdersPageListAdapter.MyOrdersViewHolder> {
    private Context context;
    private MyOrderEventListener.MyOrders myOrdersListener;


    /**
     * Orders with the same id count as the same row, so DiffUtil can treat a changed order as an
     * update rather than a removal and insert. equals then decides whether that row must be
     * rebound. The callback holds no state, so all instances share it.
     */
    private static DiffUtil.ItemCallback<MyOrdersItems> DIFF_CALLBACK =
            new DiffUtil.ItemCallback<MyOrdersItems>() {
                @Override
                public boolean areItemsTheSame(MyOrdersItems oldItem, MyOrdersItems newItem) {
                    return oldItem.getId() == newItem.getId();
                }

                @Override
                public boolean areContentsTheSame(
                        MyOrdersItems oldItem, MyOrdersItems newItem) {
                    return oldItem.equals(newItem);
                }
            };

    public MyOrdersPageListAdapter(Context context, MyOrderEventListener.MyOrders listener) {
        super(DIFF_CALLBACK);
        this.context = context;
        this.myOrdersListener=listener;

    }

    @Override
    public MyOrdersViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Takes the context from the parent so inflation follows the parent's theme; this
        // overwrites the context passed to the constructor.
        context = parent.getContext();
        RowItemMyOrdersBinding rowItemMyOrdersBinding =
                DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.row_item_my_orders, parent, false);
        return new MyOrdersViewHolder(rowItemMyOrdersBinding);
    }

    @Override
    public void onBindViewHolder(MyOrdersViewHolder holder, int position) {
        MyOrdersItems currentOrder = getItem(position);
        // A PagedList can hold null placeholders for pages not yet loaded. Such rows are left
        // unbound and get bound when the real item arrives.
        if (currentOrder != null) {
            holder.rowItemMyOrdersBinding.setOrderData(currentOrder);
        }
    }

    public class MyOrdersViewHolder extends RecyclerView.ViewHolder {
        RowItemMyOrdersBinding rowItemMyOrdersBinding;

        public MyOrdersViewHolder(RowItemMyOrdersBinding itemView) {
            super(itemView.getRoot());
            this.rowItemMyOrdersBinding = itemView;

            // The order is looked up from the holder's current position when the click happens,
            // not captured at bind time, so a recycled holder reports the order it now shows.
            itemView.getRoot().setOnClickListener(v -> {
                MyOrdersItems item = getItem(getAdapterPosition());
                if (item != null) {
                    if (item.isOrderHasDetails()) {
                        myOrdersListener.onItemOrderClicked(item);
                    }
                }
            });


            // Unlike the row click, this does not check isOrderHasDetails; any loaded order is
            // passed on.
            itemView.layoutRateUs.setOnClickListener(v -> {
                MyOrdersItems item = getItem(getAdapterPosition());
                if (item != null) {
                  myOrdersListener.onRateOrderClicked(item);
                }
            });

        }
    }

}
