/*
 * Shows country codes in a RecyclerView and reports taps to a CountryCodeListener by adapter
 * position. The shown list is either the list passed to setData or filterCountryCode, or a
 * filtered copy of it, so a position only means something against the current list, which
 * getCountryCode reads. When isToSaveCountry is set, a check mark appears on rows whose
 * CountryCode reports itself selected, and selectedCountryCode rewrites those flags.
 */
package com.syralio.karamelsham.user.countryCode;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.entities.response.CountryCode;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.base.BaseBindableAdapter;
import com.syralio.karamelsham.databinding.RowItemCountryCodeBinding;
import com.syralio.karamelsham.listener.UserEventListener;

import java.util.ArrayList;
import java.util.List;

public class CountryCodeAdapter extends RecyclerView.Adapter<CountryCodeAdapter.CountryCodeViewHolder> implements BaseBindableAdapter<CountryCode> {

    private Context context;
    private List<CountryCode> countryCodeList;
    private UserEventListener.CountryCodeListener countryCodeListener;
    private boolean isToSaveCountry;

    public CountryCodeAdapter(boolean isToSaveCountry, UserEventListener.CountryCodeListener countryCodeListener) {
        this.isToSaveCountry = isToSaveCountry;
        this.countryCodeListener = countryCodeListener;
    }

    @NonNull
    @Override
    public CountryCodeViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The context is taken from the parent each time a holder is created and is used only to
        // get the layout inflater.
        context = viewGroup.getContext();
        final RowItemCountryCodeBinding itemCountryCodeBinding =
                DataBindingUtil.inflate(LayoutInflater.from(context),
                        R.layout.row_item_country_code, viewGroup, false);
        return new CountryCodeViewHolder(itemCountryCodeBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull CountryCodeViewHolder countryCodeViewHolder, int i) {
        CountryCode countryCode = countryCodeList.get(i);
        countryCodeViewHolder.itemCountryCodeBinding.setCountryCode(countryCode);
        // Only a selected country in save mode shows the mark; every other row sets INVISIBLE
        // explicitly because RecyclerView reuses holders, which could still show the mark from an
        // earlier row.
        if (isToSaveCountry && countryCode.isSelectedCountry()) {
            countryCodeViewHolder.itemCountryCodeBinding.imgMark.setVisibility(View.VISIBLE);
        } else {
            countryCodeViewHolder.itemCountryCodeBinding.imgMark.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        // Until a list is set, the adapter reports zero rows instead of reading a null list.
        return countryCodeList != null ? countryCodeList.size() : 0;
    }


    @Override
    public void setData(List<CountryCode> data) {
        countryCodeList = data;
        notifyDataSetChanged();
    }

    /**
     * country code currently shown at the given position
     *
     * @param pos adapter position
     * @return the country code at that position
     */
    protected CountryCode getCountryCode(int pos) {
        return countryCodeList.get(pos);
    }


    /**
     * Filter list items by text entered.
     *
     * @param cities the cities list
     * @param txt    the txt entered
     */
    public void filterCountryCode(List<CountryCode> cities, String txt) {
        // Matching is a case-insensitive substring test on the name, so "ger" keeps both Germany
        // and Algeria. A query of only spaces shows the full list, but otherwise spaces are kept,
        // so " ger" matches neither.
        txt = txt.toLowerCase();
        if (txt.trim().length() > 0) {
            List<CountryCode> list = new ArrayList<>();
            for (CountryCode countryCode : cities) {
                if (countryCode.getName().toLowerCase().contains(txt)) {
                    list.add(countryCode);
                }
            }
            countryCodeList = list;
        } else {
            // An empty query points the adapter at the caller's list itself, not at a copy.
            countryCodeList = cities;
        }
        notifyDataSetChanged();
    }

    /**
     * set selected country code
     *
     * @param countryCode selected country code
     */
    protected void selectedCountryCode(CountryCode countryCode) {
        // Every country in the shown list is cleared first, and then the one with the same country
        // id takes the opposite of the passed object's flag. When the passed object is an element
        // of this list, it has just been cleared, so it ends up selected.
        for (CountryCode country : countryCodeList) {
            country.setSelectedCountry(false);
            if (country.getCountryId().equals(countryCode.getCountryId())) {
                if (countryCode.isSelectedCountry()) {
                    country.setSelectedCountry(false);
                } else {
                    country.setSelectedCountry(true);
                }
            }
        }
        notifyDataSetChanged();
    }

    public class CountryCodeViewHolder extends RecyclerView.ViewHolder {

        private RowItemCountryCodeBinding itemCountryCodeBinding;

        public CountryCodeViewHolder(RowItemCountryCodeBinding itemCountryCodeBinding) {
            super(itemCountryCodeBinding.getRoot());
            this.itemCountryCodeBinding = itemCountryCodeBinding;
            // In save mode the mark is shown right away on tap, before the listener runs.
            itemView.setOnClickListener(view -> {
                if (isToSaveCountry) {
                    itemCountryCodeBinding.imgMark.setVisibility(View.VISIBLE);
                }
                countryCodeListener.selectedUserCountry(getAdapterPosition());
            });
        }
    }
}
