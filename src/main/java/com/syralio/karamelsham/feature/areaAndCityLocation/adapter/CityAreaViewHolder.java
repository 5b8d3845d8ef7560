/*
 * Holds the binding of one row so both adapters can set its cityAreaTxt directly, and passes the
 * binding root to the superclass as the holder's itemView.
 */
package com.syralio.karamelsham.feature.areaAndCityLocation.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.syralio.karamelsham.databinding.RowItemCityAreaBinding;

public class CityAreaViewHolder extends RecyclerView.ViewHolder {
    protected RowItemCityAreaBinding rowItemCityAreaBinding;

    protected CityAreaViewHolder(RowItemCityAreaBinding rowItemCityAreaBinding) {
        super(rowItemCityAreaBinding.getRoot());
        this.rowItemCityAreaBinding = rowItemCityAreaBinding;

    }
}
