/*
 * Shows a list of rating categories, each row holding a nested list of subcategories. setData
 * stores the list and refreshes; each bind sets the row's category on its binding and gives the
 * row's inner RecyclerView a fresh RateSubCategoryAdapter built with the same isRatedBefore flag,
 * or no adapter when the category has no subcategories.
 */
package com.syralio.karamelsham.feature.rate.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.entities.response.user.RateCategories;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.base.BaseBindableAdapter;
import com.syralio.karamelsham.databinding.RowItemRateCategoryBinding;

import java.util.List;

public class RateCategoriesAdapter extends RecyclerView.Adapter<RateCategoriesAdapter.RateCategoriesViewHolder>
    implements BaseBindableAdapter<RateCategories> {
  /**
   * Null until setData is called; getItemCount reports 0 in that case.
   */
  private List<RateCategories> rateCategoriesList;
  /**
   * Fixed at construction and handed to every nested adapter, which uses it to enable or disable
   * the rating buttons.
   */
  private boolean isRatedBefore;

  public RateCategoriesAdapter(boolean isRatedBefore) {
    this.isRatedBefore = isRatedBefore;
  }

  @NonNull @Override public RateCategoriesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
    RowItemRateCategoryBinding rowItemRateCategoryBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.row_item_rate_category, parent, false);
    return new RateCategoriesViewHolder(rowItemRateCategoryBinding);
  }

  @Override public void onBindViewHolder(@NonNull RateCategoriesViewHolder holder, int position) {
    RateCategories rateCategory = rateCategoriesList.get(position);
    holder.rowItemRateCategoryBinding.setRateCategory(rateCategory);

    // getRateSubCategoriesList must not be null here. A recycled row that showed another category
    // clears its inner adapter when this one is empty, so stale subcategories never appear.
    if (rateCategory.getRateSubCategoriesList().size() > 0) {
      RateSubCategoryAdapter rateSubCategoryAdapter = new RateSubCategoryAdapter(isRatedBefore);
      rateSubCategoryAdapter.setRateSubCategoriesList(rateCategory.getRateSubCategoriesList());
      holder.rowItemRateCategoryBinding.recyclerViewRateSubCategory.setAdapter(rateSubCategoryAdapter);
    } else {
      holder.rowItemRateCategoryBinding.recyclerViewRateSubCategory.setAdapter(null);
    }
  }

  @Override public int getItemCount() {
    return rateCategoriesList != null ? rateCategoriesList.size() : 0;
  }

  @Override public void setData(List<RateCategories> data) {
    // The caller's list is kept as is, and notifyDataSetChanged rebinds every row.
    this.rateCategoriesList = data;
    notifyDataSetChanged();
  }

  public class RateCategoriesViewHolder extends RecyclerView.ViewHolder {
    private RowItemRateCategoryBinding rowItemRateCategoryBinding;

    public RateCategoriesViewHolder(RowItemRateCategoryBinding rowItemRateCategoryBinding) {
      super(rowItemRateCategoryBinding.getRoot());
      this.rowItemRateCategoryBinding = rowItemRateCategoryBinding;
    }
  }
}
