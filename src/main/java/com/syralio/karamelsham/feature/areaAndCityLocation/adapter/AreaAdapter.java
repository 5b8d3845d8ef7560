/*
 * Shows areas as rows of text in a RecyclerView and reports the Area of a tapped row to the
 * listener. filterArea replaces the shown list with the areas whose names match a search query.
 */
package com.syralio.karamelsham.feature.areaAndCityLocation.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.entities.response.user.Area;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.databinding.RowItemCityAreaBinding;
import com.syralio.karamelsham.listener.FeatureEventListener;

import java.util.ArrayList;

public class AreaAdapter extends RecyclerView.Adapter<CityAreaViewHolder> {
    /**
     * Starts as the list given to the constructor, not a copy, and filterArea replaces it with a
     * new list.
     */
    private ArrayList<Area> areaArrayList;
    private FeatureEventListener.CityArea cityAreaListener;

    public AreaAdapter(ArrayList<Area> areaArrayList, FeatureEventListener.CityArea cityAreaListener) {
        this.areaArrayList = areaArrayList;
        this.cityAreaListener = cityAreaListener;

    }

    @NonNull
    @Override
    public CityAreaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowItemCityAreaBinding rowItemCityAreaBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.row_item_city_area, parent, false);
        return new CityAreaViewHolder(rowItemCityAreaBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull CityAreaViewHolder areaCityViewModel, final int position) {
        Area area = areaArrayList.get(position);
        areaCityViewModel.rowItemCityAreaBinding.cityAreaTxt.setText(area.getName());

        // The click handler captures the Area itself, so a tap reports the right area even after
        // filtering.
        areaCityViewModel.itemView.setOnClickListener(view ->
                cityAreaListener.onSelectArea(area));

    }

    @Override
    public int getItemCount() {
        return areaArrayList.size();
    }

    /**
     * Matching is a case-insensitive substring test over the areas passed in, which must be the
     * full list because the shown list may already be filtered; an empty query keeps every area.
     * For example, TOWN becomes town, which keeps Old Town and drops Harbor.
     */
    public void filterArea(ArrayList<Area> areas, String newtext) {
        newtext = newtext.toLowerCase();
        ArrayList<Area> newArea = new ArrayList<>();

        for (Area area : areas) {
            if (area.getName().toLowerCase().contains(newtext)) {
                newArea.add(area);
            }

        }

        areaArrayList = newArea;
        // A full refresh is used because matching rows can be removed anywhere in the list.
        notifyDataSetChanged();
    }


}
