/*
 * Lists the menu items of one category, filling each row from a MenuItemBrand and choosing which
 * optional texts to show and what the add-to-cart button says. The button shows a formatted price
 * when the item has no sizes or exactly one, and the price-on-selection string when it has more.
 * Tapping the button or anywhere on the row passes the item to the listener's add-to-cart
 * callback. Tapping the logo opens a dialog that shows the item through its own binding. The
 * context used for strings and the dialog is captured when a holder is created, so it is set
 * before any bind or click.
 */
package com.syralio.karamelsham.naviDrawer.ui.home.menuList.adapter;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.entities.response.brand.brandMenu.MenuItemBrand;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.databinding.RowItemMenuBinding;
import com.syralio.karamelsham.databinding.ShowImageDialogBinding;
import com.syralio.karamelsham.listener.BrandEventListener;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;

public class MenuItemBrandAdapter extends RecyclerView.Adapter<MenuItemBrandAdapter.MenuItemBrandViewHolder> {
    /**
     * Set in onCreateViewHolder from the parent's context and used later for string resources and
     * the image dialog.
     */
    private Context context;
    public static Button btnAddToCart;
    private BrandEventListener.BrandMenuListListener brandMenuListListener;
    /**
     * Supplied by the caller and read without a null check in getItemCount and the click handlers.
     */
    private ArrayList<MenuItemBrand> menuItemBrandArrayList;

    public MenuItemBrandAdapter(ArrayList<MenuItemBrand> menuItemBrandArrayList,BrandEventListener.BrandMenuListListener brandMenuListListener) {
        this.menuItemBrandArrayList = menuItemBrandArrayList;
        this.brandMenuListListener = brandMenuListListener;
    }

    @NonNull
    @Override
    public MenuItemBrandViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        context = viewGroup.getContext();
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        RowItemMenuBinding rowItemMenuBinding = DataBindingUtil
                .inflate(layoutInflater, R.layout.row_item_menu, viewGroup, false);
        return new MenuItemBrandViewHolder(rowItemMenuBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MenuItemBrandViewHolder menuItemBrandViewHolder, int i) {
        MenuItemBrand menuItemBrand = menuItemBrandArrayList.get(i);
        // Binds the item to the layout's expressions; the lines below then set the visibility and
        // texts that depend on which fields are present.
        menuItemBrandViewHolder.rowItemMenuBinding.setMenuItemBrand(menuItemBrand);
        // Zero calories is treated as absent. Example: 250 gives "250 " followed by the calories
        // string, with the digits formatted under Locale.ENGLISH.
        if (menuItemBrand.getCalories() != 0) {
            menuItemBrandViewHolder.rowItemMenuBinding.tvCalories.setVisibility(View.VISIBLE);
            menuItemBrandViewHolder.rowItemMenuBinding.tvCalories.setText(String
                    .format(Locale.ENGLISH,"%d %s",menuItemBrand.getCalories(),context.getString(R.string.calories)));
        }else {
            menuItemBrandViewHolder.rowItemMenuBinding.tvCalories.setVisibility(View.GONE);
        }

        if (menuItemBrand.getIngredients() != null) {
            menuItemBrandViewHolder.rowItemMenuBinding.tvIngredients.setVisibility(View.VISIBLE);
            menuItemBrandViewHolder.rowItemMenuBinding.tvIngredients.setText(menuItemBrand.getIngredients());
            // Two lines are reserved when there is text; the else branch resets to one line and
            // hides the view, so a recycled row never keeps the previous item's layout.
            menuItemBrandViewHolder.rowItemMenuBinding.tvIngredients.setLines(2);
        }else {
            menuItemBrandViewHolder.rowItemMenuBinding.tvIngredients.setLines(1);
            menuItemBrandViewHolder.rowItemMenuBinding.tvIngredients.setVisibility(View.GONE);
        }

        if (menuItemBrand.getDescription() != null) {
            menuItemBrandViewHolder.rowItemMenuBinding.tvItemDes.setVisibility(View.VISIBLE);
            menuItemBrandViewHolder.rowItemMenuBinding.tvItemDes.setText(menuItemBrand.getDescription());
            menuItemBrandViewHolder.rowItemMenuBinding.tvItemDes.setLines(2);
        }else {
            menuItemBrandViewHolder.rowItemMenuBinding.tvItemDes.setLines(1);
            menuItemBrandViewHolder.rowItemMenuBinding.tvItemDes.setVisibility(View.GONE);
        }

        // Fixing the symbols to English keeps a dot as the decimal separator whatever the device
        // locale is.
        DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.ENGLISH);
        // The "0.00" pattern always prints two decimals: 12.5 becomes "12.50" and 3 becomes
        // "3.00".
        DecimalFormat decimalFormat = new DecimalFormat("0.00",decimalFormatSymbols);

        // getSizeArrayList must not return null here, because its size is read directly.
        if (menuItemBrand.getSizeArrayList().size() >= 1 ) {

            // Example: a single size priced 8.5 with currency code USD gives "8.50 USD"; with two
            // or more sizes the price depends on the user's pick, so a prompt is shown instead.
            if (menuItemBrand.getSizeArrayList().size() == 1) {
                menuItemBrandViewHolder.rowItemMenuBinding.btnAddToCart
                        .setText(String
                                .format("%s %s",decimalFormat
                                        .format(menuItemBrand
                                                .getSizeArrayList()
                                                .get(0)
                                                .getPrice()),menuItemBrand.getCurrencyCode()));
            }else {
                menuItemBrandViewHolder.rowItemMenuBinding.btnAddToCart.setText(context.getString(R.string.menu_item_price_on_selection));
            }


        } else {
            // no sizes: show the item's own price
            menuItemBrandViewHolder.rowItemMenuBinding.btnAddToCart
                    .setText(String
                            .format("%s %s",decimalFormat.format(menuItemBrand
                                    .getPrice()),menuItemBrand.getCurrencyCode()));

        }

    }

    @Override
    public int getItemCount() {
        return menuItemBrandArrayList.size();
    }

    public class MenuItemBrandViewHolder extends RecyclerView.ViewHolder {

        private RowItemMenuBinding rowItemMenuBinding;

        public MenuItemBrandViewHolder(@NonNull RowItemMenuBinding rowItemMenuBinding) {
            super(rowItemMenuBinding.getRoot());
            this.rowItemMenuBinding = rowItemMenuBinding;

            // Listeners are set once per holder and look up the item by the current adapter
            // position at tap time, so they follow whichever item the holder is bound to.
            rowItemMenuBinding.btnAddToCart.setOnClickListener(view ->  {
                brandMenuListListener
                        .onAddToCartButtonClicked(menuItemBrandArrayList.get(getAdapterPosition()));
            });




             rowItemMenuBinding.imgItemLogo.setOnClickListener(view -> {
                 showImageAsPopup();

             });
            // A tap anywhere on the row reaches the same callback as the button, with the same
            // item lookup.
            itemView.setOnClickListener(view ->  {
                brandMenuListListener
                        .onAddToCartButtonClicked(menuItemBrandArrayList.get(getAdapterPosition()));
            });

        }
           //for image dialog
           private void showImageAsPopup(){
               Dialog dialog = new Dialog(context);
               // requestFeature must run before setContentView, or Window throws; removing the
               // title leaves only the image layout in the dialog.
               Objects.requireNonNull(dialog.getWindow()).requestFeature(Window.FEATURE_NO_TITLE);
               ShowImageDialogBinding showImageDialogBinding = DataBindingUtil
                       .inflate(LayoutInflater.from(context),R.layout.show_image_dialog,null,false);
               // Read at tap time, so the dialog shows the item this row is bound to now.
               MenuItemBrand imgIteMenuBrand = menuItemBrandArrayList.get(getAdapterPosition());
               dialog.setContentView(showImageDialogBinding.getRoot());
               showImageDialogBinding.setMenuItemBrand(imgIteMenuBrand);
               dialog.show();
               //for if the user want to close the dialog.
               showImageDialogBinding.imgButtonClose.setOnClickListener(view -> {
                   // Closes the dialog from its close button; Dialog's default handling, such as
                   // the back press, can also close it.
                   dialog.dismiss();
               });
           }
    }



}
