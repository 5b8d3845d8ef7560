/*
 * Shows a list of menu categories, one data-bound row each, and reports the position of a tapped
 * row to a BrandMenuListListener. Data arrives through setData, which replaces the whole list and
 * redraws every row. Each holder passes its Category to the binding by variable id. The listener
 * comes through a setter, not the constructor, so setBrandMenuListListener has to run before any
 * row can be clicked.
 */
package com.syralio.karamelsham.naviDrawer.ui.home.menuList.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.entities.response.brand.brandMenu.Category;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.base.BaseBindableAdapter;
import com.syralio.karamelsham.databinding.ItemMenuCategoryBinding;
import com.syralio.karamelsham.listener.BrandEventListener;

import java.util.List;

public class CategoriesAdapter extends RecyclerView.Adapter<CategoriesAdapter.CategoriesViewHolder>
        implements BaseBindableAdapter<Category> {
    /**
     * Taken from the parent in onCreateViewHolder; nothing else in this class reads it.
     */
    private Context context;
    /**
     * Null until setData runs; getItemCount then reports zero, so no row is bound before that.
     */
    private List<Category> categoriesList;
    private BrandEventListener.BrandMenuListListener brandMenuListListener;

    public void setBrandMenuListListener(BrandEventListener.BrandMenuListListener brandMenuListListener) {
        this.brandMenuListListener = brandMenuListListener;
    }

    public CategoriesAdapter() {

    }

    @NonNull
    @Override
    public CategoriesViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        context = viewGroup.getContext();
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        ItemMenuCategoryBinding itemMenuCategoryBinding = DataBindingUtil
                .inflate(layoutInflater, R.layout.item_menu_category, viewGroup, false);
        return new CategoriesViewHolder(itemMenuCategoryBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull CategoriesViewHolder categoryViewHolder, int i) {
        Category category = categoriesList.get(i);
        categoryViewHolder.bind(category);

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, which keeps onBindViewHolder from running before setData
        // supplies a list.
        return categoriesList != null ? categoriesList.size() : 0;
    }

    @Override
    public void setData(List<Category> items) {
        categoriesList = items;
        // A full refresh, because the new list may differ from the old one in length and order.
        notifyDataSetChanged();
    }

    public class CategoriesViewHolder extends RecyclerView.ViewHolder {
        ItemMenuCategoryBinding itemMenuCategoryBinding;

        public CategoriesViewHolder(@NonNull ItemMenuCategoryBinding itemMenuCategoryBinding) {
            super(itemMenuCategoryBinding.getRoot());
            this.itemMenuCategoryBinding = itemMenuCategoryBinding;
            itemView.setOnClickListener(view -> {
                // Skips taps that arrive while the holder has no adapter position, such as during
                // removal or before layout, so the listener never receives NO_POSITION.
                if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                brandMenuListListener.onCategoryMenuSelected(getAdapterPosition());
            });
        }

        public void bind(Object object) {
            // 81 is the generated BR id of the layout's item variable
            itemMenuCategoryBinding.setVariable(81, object);
            // Applies the binding now instead of at the next frame, so a recycled row never
            // briefly shows the previous category's data.
            itemMenuCategoryBinding.executePendingBindings();
        }
    }
}
