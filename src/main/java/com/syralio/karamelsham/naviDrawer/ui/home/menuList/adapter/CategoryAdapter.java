/*
 * Shows category names as a selectable list, drawing the selected row in black and the others in
 * gray_dark. The selection index is a static field, so all CategoryAdapter instances read and
 * write the same value. A row tap moves the selection, redraws only the old and new rows, and
 * passes the new position to the BrandMenuListListener given to the constructor.
 * setSelected_position sets the index from outside and redraws every row without calling the
 * listener.
 */
package com.syralio.karamelsham.naviDrawer.ui.home.menuList.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.entities.response.brand.brandMenu.Category;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.base.BaseBindableAdapter;
import com.syralio.karamelsham.databinding.RowListCategoryBinding;
import com.syralio.karamelsham.listener.BrandEventListener;

import java.util.List;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder>
        implements BaseBindableAdapter<Category> {

    private List<Category> categoriesList;
    private Context context;
    /**
     * Starts at 0, so the first row is highlighted until another position is chosen.
     */
    public static int selected_position;
    private BrandEventListener.BrandMenuListListener brandMenuListListener;

    public CategoryAdapter(BrandEventListener.BrandMenuListListener brandMenuListListener) {

        this.brandMenuListListener = brandMenuListListener;
    }

    @NonNull
    @Override
    public CategoryViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Kept for the colour lookup in onBindViewHolder; a holder is always created before it is
        // bound, so the context is set by then.
        context = viewGroup.getContext();
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        RowListCategoryBinding rowListCategoryBinding = DataBindingUtil
                .inflate(layoutInflater, R.layout.row_list_category, viewGroup, false);
        return new CategoryViewHolder(rowListCategoryBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryViewHolder categoryViewHolder, int i) {
        Category category = categoriesList.get(i);
        categoryViewHolder.rowListCategoryBinding.tvCategoryName.setText(category.getName());
        // Example: with selected_position 2, row 2 gets Color.BLACK and rows 0, 1 and 3 get
        // gray_dark; the colour is set again on every bind, so a recycled row never keeps an old
        // highlight.
        categoryViewHolder.rowListCategoryBinding.tvCategoryName.setTextColor(selected_position == i? Color.BLACK : context.getResources().getColor(R.color.gray_dark));

    }

    @Override
    public int getItemCount() {
        return categoriesList != null ? categoriesList.size() : 0;
    }

    @Override
    public void setData(List<Category> items) {
        categoriesList = items;
        notifyDataSetChanged();
    }

    public void setSelected_position(int selected_position){
        // Writes the static field through the instance, so the new index applies to every
        // CategoryAdapter.
        this.selected_position = selected_position;
        notifyDataSetChanged();
    }

    public class CategoryViewHolder extends RecyclerView.ViewHolder {
        RowListCategoryBinding rowListCategoryBinding;

        public CategoryViewHolder(@NonNull RowListCategoryBinding rowListCategoryBinding) {
            super(rowListCategoryBinding.getRoot());
            this.rowListCategoryBinding = rowListCategoryBinding;
            itemView.setOnClickListener(view -> {
                if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                // Redraws the previously selected row before the index moves, which clears its
                // highlight; the second call then highlights the new row. Example: moving from 1
                // to 4 rebinds rows 1 and 4 only.
                notifyItemChanged(selected_position);
                selected_position = getAdapterPosition();
                notifyItemChanged(selected_position);
                brandMenuListListener.onCategoryMenuSelected(getAdapterPosition());
            });

        }
    }
}
