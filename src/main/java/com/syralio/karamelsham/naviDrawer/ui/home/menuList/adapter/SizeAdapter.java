/*
 * Shows the sizes of a menu item as rows, each with a radio-button background, a name, and a price
 * with two decimals followed by its currency code. Only one row is checked at a time, and that
 * state lives in lastSelectedPosition, which the adapter and its view holders share. Tapping a
 * radio button stores the row's position and redraws every row, so only that row shows checked and
 * only its Size is flagged selected. It then tells the listener the position, the Size, and
 * whether that size has any choice groups.
 */
package com.syralio.karamelsham.naviDrawer.ui.home.menuList.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.entities.response.brand.brandMenu.Size;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.databinding.RowItemSizeBinding;
import com.syralio.karamelsham.listener.BrandEventListener;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Locale;

public class SizeAdapter extends RecyclerView.Adapter<SizeAdapter.SizeViewHolder> {

    private ArrayList<Size> sizeList;
    private BrandEventListener.BrandMenuListListener brandMenuListListener;
    private Context context;
    /**
     * Starts at -1, which matches no adapter position, so no row is checked until the user taps
     * one.
     */
    private int lastSelectedPosition = -1;

    public SizeAdapter(ArrayList<Size> sizes, BrandEventListener.BrandMenuListListener brandMenuListListener) {
        this.sizeList =sizes;
        this.brandMenuListListener = brandMenuListListener;
    }


    @NonNull
    @Override
    public SizeViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Each new holder takes its context from the parent view group, so inflation uses the
        // RecyclerView's themed context.
        context = viewGroup.getContext();
        final LayoutInflater inflater = LayoutInflater.from(context);
        final RowItemSizeBinding sizeBinding =
                DataBindingUtil.inflate(inflater, R.layout.row_item_size, viewGroup, false);

        return new SizeViewHolder(sizeBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull SizeViewHolder sizeViewHolder, int position) {
        Size size = sizeList.get(position);
        // Binding writes the selection back into the Size model as well as the background, so a
        // rebound row's flag always agrees with what it shows.
        if (lastSelectedPosition == position) {
            sizeViewHolder.rowItemSizeBinding.radioButtonSize.setBackgroundResource(R.drawable.ic_simple_touch_checked_radio_button);
            size.setSelected(true);
        } else {
            sizeViewHolder.rowItemSizeBinding.radioButtonSize.setBackgroundResource(R.drawable.ic_simple_touch_unchecked_radio_button);
            size.setSelected(false);

        }
        // English symbols keep '.' as the decimal separator whatever the device locale, so a price
        // of 12.5 with code "USD" is shown as "12.50 USD".
        DecimalFormatSymbols dfs = new DecimalFormatSymbols(Locale.ENGLISH);
        DecimalFormat df = new DecimalFormat("0.00", dfs);
        sizeViewHolder.rowItemSizeBinding.tvPriceSize
                .setText(String.format("%s %s", df.format(size.getPrice())
                        , size.getCurrencyCode()));
        sizeViewHolder.rowItemSizeBinding.tvSize.setText(size.getSizeName());

    }

    @Override
    public int getItemCount() {
        return sizeList.size();
    }

    public class SizeViewHolder extends RecyclerView.ViewHolder {
        private RowItemSizeBinding rowItemSizeBinding;

        public SizeViewHolder(@NonNull RowItemSizeBinding rowItemSizeBinding) {
            super(rowItemSizeBinding.getRoot());
            this.rowItemSizeBinding = rowItemSizeBinding;
            rowItemSizeBinding.radioButtonSize.setOnClickListener(view -> {
                // notifyDataSetChanged rebinds all rows, so the previously checked row goes back
                // to unchecked and its Size flag is cleared in onBindViewHolder.
                lastSelectedPosition = getAdapterPosition();
                notifyDataSetChanged();
                Size size = sizeList.get(lastSelectedPosition);
                // The flag is true when the size has one or more choice groups and false when the
                // list is empty, so the listener knows whether to show choices.
                if (size.getChoiceGroupsArrayList().size() >= 1) {
                    brandMenuListListener.onSizeSelectToShowChoice(lastSelectedPosition, size, true);
                } else {
                    brandMenuListListener.onSizeSelectToShowChoice(lastSelectedPosition, size, false);
                }

            });
        }
    }

}
