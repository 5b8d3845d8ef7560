/*
 * Adapts a list of Notification objects to data-bound rows. setData swaps in the list and redraws
 * everything. Each bind tags the row view with its Notification and position, which the activity's
 * swipe handler reads back, and forwards taps to the listener. deleteItem removes one entry and
 * rebinds the rows after it, so their tags and click positions stay current.
 */
package com.syralio.karamelsham.feature.notification;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.entities.response.user.Notification;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.base.BaseBindableAdapter;
import com.syralio.karamelsham.databinding.RowItemNotificationBinding;
import com.syralio.karamelsham.listener.UserEventListener;

import java.util.List;

public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.NotificationViewHolder> implements BaseBindableAdapter<Notification> {

    /**
     * Null until setData is called, and getItemCount treats that as an empty list.
     */
    private List<Notification> notificationArrayList;
    private UserEventListener.NotificationListener notificationListener;

    public NotificationAdapter(UserEventListener.NotificationListener notificationListener) {
        this.notificationListener = notificationListener;
    }

    @Override
    public NotificationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowItemNotificationBinding rowItemNotificationBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_item_notification, parent, false);
        return new NotificationViewHolder(rowItemNotificationBinding);
    }

    @Override
    public void onBindViewHolder(NotificationViewHolder holder, int position) {
        // The list must hold at least position + 1 items, which getItemCount ensures by reporting
        // its size.
        Notification notification = notificationArrayList.get(position);
        holder.bind(notification);
        holder.itemView.setTag(R.string.notification_object, notification); // Save object to easily to remove and send request from Activity in case user swipe to delete
        holder.itemView.setTag(R.string.notification_position, position); // Save position to easily to remove from Activity in case user swipe to delete
        // The click lambda captures position when the row is bound, so it stays accurate only as
        // long as rows are rebound after any removal.
        holder.itemView.setOnClickListener(view -> notificationListener.onNotificationItemClick(position, notification, notification.getId(), notification.getIsRead()));
    }

    // Removes the swiped item
    public void deleteItem(int position) {
        // Removes from the same list object passed to setData, so anyone else holding that
        // reference sees the removal too.
        notificationArrayList.remove(position);
        notifyItemRemoved(position);
        // Rebinds every row from the removed index on, refreshing their position tags. For
        // example, deleting index 1 from five items leaves four, and the row that was at index 2
        // is rebound with tag 1.
        notifyItemRangeChanged(position, notificationArrayList.size());
    }

    @Override
    public int getItemCount() {
        return notificationArrayList != null ? notificationArrayList.size() : 0;
    }

    @Override
    public void setData(List<Notification> data) {
        // The reference is stored, not copied.
        notificationArrayList = data;
        notifyDataSetChanged();
    }

    public class NotificationViewHolder extends RecyclerView.ViewHolder {
        private RowItemNotificationBinding rowItemNotificationBinding;

        public NotificationViewHolder(final RowItemNotificationBinding rowItemNotificationBinding) {
            super(rowItemNotificationBinding.getRoot());
            this.rowItemNotificationBinding = rowItemNotificationBinding;
        }

        /**
         * executePendingBindings applies the variable right away, so the row's views show this
         * notification before it is laid out, with no wait for the next frame.
         */
        public void bind(Object object) {
            rowItemNotificationBinding.setVariable(81, object);
            rowItemNotificationBinding.executePendingBindings();
        }
    }
}
