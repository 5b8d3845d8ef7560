/*
 * Renders the address list as data-binding rows and forwards row taps to the listener. The radio
 * button is visible only in cart mode, and the row at lastSelectedPosition gets the checked
 * drawable. A radio tap records the position and reports a selection (isChange false), while the
 * update button reports an edit (isChange true) for the row's current position.
 */
package com.syralio.karamelsham.user.myAddressList;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.entities.response.user.MyAddressesList;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.base.BaseBindableAdapter;
import com.syralio.karamelsham.databinding.RowItemAddressBinding;
import com.syralio.karamelsham.listener.UserEventListener;

import java.util.List;

public class MyAddressListAdapter extends RecyclerView.Adapter<MyAddressListAdapter.MyAddressListViewHolder>
        implements BaseBindableAdapter<MyAddressesList> {

    private List<MyAddressesList> myAddressesLists;
    /**
     * -1 means no row is checked; a radio tap sets it from the holder's adapter position.
     */
    private int lastSelectedPosition = -1;
    private UserEventListener.MyAddressList addressListListener;
    private boolean isFromCart;

    public MyAddressListAdapter(UserEventListener.MyAddressList addressListListener, boolean isFromCart) {
        this.addressListListener = addressListListener;
        this.isFromCart = isFromCart;
    }

    @NonNull
    @Override
    public MyAddressListViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        RowItemAddressBinding rowItemMyAddressBinding =
                DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
                        R.layout.row_item_address, viewGroup, false);
        return new MyAddressListViewHolder(rowItemMyAddressBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyAddressListViewHolder myAddressListViewHolder, int position) {
        MyAddressesList addressesList = myAddressesLists.get(position);
        // Writes a 1-based index into the item on every bind, so the third row's item gets index 3
        // each time it is shown.
        addressesList.setIndexId(position + 1L);
        myAddressListViewHolder.bind(addressesList);
        if (isFromCart) {
            myAddressListViewHolder.rowItemMyAddressBinding.radioButtonAddress.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the button's space in the row layout, so rows line
            // up the same in both modes.
            myAddressListViewHolder.rowItemMyAddressBinding.radioButtonAddress.setVisibility(View.INVISIBLE);
        }
        if (lastSelectedPosition == position) {
            myAddressListViewHolder.rowItemMyAddressBinding.radioButtonAddress.setBackgroundResource(R.drawable.ic_simple_touch_checked_radio_button);
        } else {
            myAddressListViewHolder.rowItemMyAddressBinding.radioButtonAddress.setBackgroundResource(R.drawable.ic_simple_touch_unchecked_radio_button);
        }
    }

    @Override
    public int getItemCount() {
        // Before setData is called the list is null, so the adapter shows no rows instead of
        // failing.
        return myAddressesLists != null ? myAddressesLists.size() : 0;
    }

    @Override
    public void setData(List<MyAddressesList> data) {
        this.myAddressesLists = data;
        // Redraws every row; the data list is stored by reference, not copied.
        notifyDataSetChanged();
    }

    class MyAddressListViewHolder extends RecyclerView.ViewHolder {
        private RowItemAddressBinding rowItemMyAddressBinding;

        MyAddressListViewHolder(RowItemAddressBinding rowItemMyAddressBinding) {
            super(rowItemMyAddressBinding.getRoot());
            this.rowItemMyAddressBinding = rowItemMyAddressBinding;
            setActionBinding(rowItemMyAddressBinding);
        }

        private void setActionBinding(RowItemAddressBinding rowItemMyAddressBinding) {
            // For change the selected address
            rowItemMyAddressBinding.radioButtonAddress.setOnClickListener(view -> {
                lastSelectedPosition = getAdapterPosition();
                // A full redraw lets the previously checked row switch back to the unchecked
                // drawable.
                notifyDataSetChanged();
                // To notify the listener (MyAddressListActivity) that address get changed
                addressListListener.onChangeOrSelectMyAddressClicked(myAddressesLists.get(lastSelectedPosition), false);
            });
            // To open MyAddressActivity for update address details
            rowItemMyAddressBinding.btnUpdateAddress.setOnClickListener(view ->
                    addressListListener.onChangeOrSelectMyAddressClicked(myAddressesLists.get(getAdapterPosition()), true));
        }

        public void bind(Object addressesList) {
            // Flushes the binding immediately so a recycled row does not show the previous item's
            // values before the next frame.
            rowItemMyAddressBinding.setVariable(81, addressesList);
            rowItemMyAddressBinding.executePendingBindings();
        }
    }
}
