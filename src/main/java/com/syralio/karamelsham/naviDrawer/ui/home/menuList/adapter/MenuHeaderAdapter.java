/*
 * Shows the menu grouped by category: each row is an underlined category name above a nested list
 * of that category's menu items. setData replaces the category list and redraws every row. Each
 * bind gives the nested RecyclerView a new MenuItemBrandAdapter that shares this adapter's
 * BrandMenuListListener, so item taps from every category go to one listener.
 */
package com.syralio.karamelsham.naviDrawer.ui.home.menuList.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.entities.response.brand.brandMenu.Category;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.base.BaseBindableAdapter;
import com.syralio.karamelsham.databinding.RowItemHeaderMenuBinding;
import com.syralio.karamelsham.listener.BrandEventListener;

import java.util.List;

public class MenuHeaderAdapter extends RecyclerView.Adapter<MenuHeaderAdapter.MenuHeaderViewHolder>
        implements BaseBindableAdapter<Category> {

    /**
     * Null until setData runs; getItemCount reports zero in that case, so nothing is bound.
     */
    private List<Category> categoriesWithMenus;
    /**
     * Set in onCreateViewHolder and not read anywhere else in this class.
     */
    private Context mContext;
    private BrandEventListener.BrandMenuListListener brandMenuListListener;

    public MenuHeaderAdapter(BrandEventListener.BrandMenuListListener brandMenuListListener) {
        this.brandMenuListListener = brandMenuListListener;

    }


    @NonNull
    @Override
    public MenuHeaderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        LayoutInflater layoutInflater = LayoutInflater.from(mContext);
        RowItemHeaderMenuBinding rowItemHeaderMenuBinding = DataBindingUtil.inflate(layoutInflater, R.layout.row_item_header_menu, parent, false);
        return new MenuHeaderViewHolder(rowItemHeaderMenuBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MenuHeaderViewHolder holder, int position) {
        Category category = categoriesWithMenus.get(position);
        SpannableString spannableString = new SpannableString(category.getName());
        // The span runs from index 0 to the full length, so the whole name is underlined, and
        // flags of 0 give the default span behaviour. Example: a 6-character name gets a span over
        // 0 to 6.
        spannableString.setSpan(new UnderlineSpan(), 0, spannableString.length(), 0);
        holder.rowItemHeaderMenuBinding.tvCategoryName.setText(spannableString);
        // A new adapter on each bind makes a recycled row show the items of the category now at
        // this position.
        MenuItemBrandAdapter menuItemBrandAdapter = new MenuItemBrandAdapter(category.getMenuItems(), brandMenuListListener);
        holder.rowItemHeaderMenuBinding.recyclerViewMenuItem.setAdapter(menuItemBrandAdapter);


    }

    @Override
    public int getItemCount() {
        return categoriesWithMenus != null ? categoriesWithMenus.size() : 0;
    }

    @Override
    public void setData(List<Category> items) {
        categoriesWithMenus = items;
        notifyDataSetChanged();

    }

    public class MenuHeaderViewHolder extends RecyclerView.ViewHolder {
        private RowItemHeaderMenuBinding rowItemHeaderMenuBinding;

        public MenuHeaderViewHolder(@NonNull RowItemHeaderMenuBinding rowItemHeaderMenuBinding) {
            super(rowItemHeaderMenuBinding.getRoot());
            this.rowItemHeaderMenuBinding = rowItemHeaderMenuBinding;

        }
    }


}
