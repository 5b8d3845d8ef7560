/*
 * RecyclerView adapter for the branch list. Each row inflates item_branch through data binding and
 * binds one Branch. A tap on the row's card reports that row's Branch to the listener given at
 * construction. setData replaces the whole list and redraws every row.
 */
package com.syralio.karamelsham.feature.branches;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.entities.model.Branch;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.base.BaseBindableAdapter;
import com.syralio.karamelsham.databinding.ItemBranchBinding;
import com.syralio.karamelsham.listener.FeatureEventListener;

import java.util.List;

public class BranchesRecyclerViewAdapter
        extends RecyclerView.Adapter<BranchesRecyclerViewAdapter.BranchesViewHolder>
        implements BaseBindableAdapter<Branch> {

    /**
     * Null until setData runs; getItemCount then reports 0, so no row is bound.
     */
    private List<Branch> branchesList;
    private FeatureEventListener.Branches branchesListener;

    public BranchesRecyclerViewAdapter(FeatureEventListener.Branches branchesListener) {
        // Receives the Branch of each tapped row.
        this.branchesListener = branchesListener;
    }

    @NonNull
    @Override
    public BranchesViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemBranchBinding itemBranchBinding =  DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
                R.layout.item_branch, viewGroup, false);
        return new BranchesViewHolder(itemBranchBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull BranchesViewHolder branchesViewHolder, int i) {
        // Only called for positions below getItemCount, so the list is non-null here.
        Branch branch = branchesList.get(i);
        branchesViewHolder.itemBranchBinding.setBranch(branch);
    }

    @Override
    public int getItemCount() {
        return branchesList != null ? branchesList.size() : 0;
    }

    @Override
    public void setData(List<Branch> model) {
        branchesList = model;
        // Every row is redrawn because the list is replaced wholesale rather than compared item by
        // item.
        notifyDataSetChanged();
    }

    class BranchesViewHolder extends RecyclerView.ViewHolder {
        ItemBranchBinding itemBranchBinding;
        public BranchesViewHolder(@NonNull ItemBranchBinding branchBinding) {
            super(branchBinding.getRoot());
            itemBranchBinding = branchBinding;
            // The position is read at click time rather than bind time, so it stays correct after
            // the list shifts. NO_POSITION, returned for a row being removed or not yet laid out,
            // is ignored.
            itemBranchBinding.branchCard.setOnClickListener(v -> {
                int position = getAdapterPosition();
                if (branchesList != null && position != RecyclerView.NO_POSITION) {
                    branchesListener.onBranchItemClicked(branchesList.get(position));
                }
            });
        }
    }
}
