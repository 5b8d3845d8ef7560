/*
 * Shows cities as rows of text in a RecyclerView and reports a tap to the listener with the row
 * position and the city. filterCity narrows the shown rows by name.
 */
package com.syralio.karamelsham.feature.areaAndCityLocation.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.entities.response.user.CitiesAreasList;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.databinding.RowItemCityAreaBinding;
import com.syralio.karamelsham.listener.FeatureEventListener;

import java.util.ArrayList;

public class CityAdapter extends RecyclerView.Adapter<CityAreaViewHolder> {
    /**
     * Starts as the constructor's list, not a copy, and filterCity replaces it with a new list.
     */
    private ArrayList<CitiesAreasList> citiesAreasLists;
    private FeatureEventListener.CityArea cityArea;

    public CityAdapter(ArrayList<CitiesAreasList> citiesAreasLists, FeatureEventListener.CityArea cityArea) {
        this.citiesAreasLists = citiesAreasLists;
        this.cityArea = cityArea;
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

        CitiesAreasList citiesAreasList = citiesAreasLists.get(position);
        areaCityViewModel.rowItemCityAreaBinding.cityAreaTxt.setText(citiesAreasList.getName());

        // The position is the index in the list shown at bind time, so after filterCity it can
        // differ from the city's index in the full list handed to the filter.
        areaCityViewModel.itemView.setOnClickListener(view ->
                cityArea.onSelectCity(position, citiesAreasList));

    }

    @Override
    public int getItemCount() {
        return citiesAreasLists.size();
    }

    /**
     * Keeps the cities whose lowercased name contains the lowercased query, so the caller must
     * pass the full list each time; an empty query keeps every city. For example, a query of NORTH
     * becomes north, which keeps North Hills and drops Riverside.
     */
    public void filterCity(ArrayList<CitiesAreasList> citiesAreasLists, String newtext) {
        newtext = newtext.toLowerCase();
        ArrayList<CitiesAreasList> newCitiesAreasLists = new ArrayList<>();

        for (CitiesAreasList citiesAreasList : citiesAreasLists) {
            if (citiesAreasList.getName().toLowerCase().contains(newtext)) {
                newCitiesAreasLists.add(citiesAreasList);
            }

        }

        this.citiesAreasLists = newCitiesAreasLists;
        // The whole list is refreshed because filtering can remove rows at any index.
        notifyDataSetChanged();
    }


}
