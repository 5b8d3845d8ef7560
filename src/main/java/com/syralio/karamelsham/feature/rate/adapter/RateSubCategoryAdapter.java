/*
 * Renders one row per rating subcategory, each with a name and five numbered rating buttons, and
 * records the chosen rating on the item itself. onCreateViewHolder captures the Context that both
 * binding and clicking use to load drawables and colors. onBindViewHolder shows the name, enables
 * or disables the buttons from isRatedBefore, and highlights the button matching the item's stored
 * value. Each view holder is its own binding listener: a click restyles the five buttons and
 * writes the number into the bound item via setValue, so a later rebind of that row shows the same
 * highlight.
 */
package com.syralio.karamelsham.feature.rate.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.entities.response.user.RateSubCategories;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.databinding.RowItemRateSubcategoryBinding;
import com.syralio.karamelsham.listener.RateListener;

import java.util.ArrayList;

public class RateSubCategoryAdapter extends RecyclerView.Adapter<RateSubCategoryAdapter.RateSubCategoriesViewHolder> {

  /**
   * Starts empty, so getItemCount returns 0 before setRateSubCategoriesList is called.
   */
  private ArrayList<RateSubCategories> rateSubCategoriesList = new ArrayList<>();
  /**
   * Captured from the parent in onCreateViewHolder, so it is set before any bind or click reads
   * resources from it.
   */
  private Context context;
  /**
   * Fixed for this adapter's lifetime; true disables all five buttons on every bind.
   */
  private boolean isRatedBefore;

  public RateSubCategoryAdapter(boolean isRatedBefore) {
    this.isRatedBefore = isRatedBefore;
  }

  /**
   * Keeps the caller's list object rather than a copy, so setValue calls made on clicks land on
   * the same item objects the caller's list holds; notifyDataSetChanged then rebinds all rows.
   */
  public void setRateSubCategoriesList(ArrayList<RateSubCategories> rateSubCategoriesList) {
    this.rateSubCategoriesList = rateSubCategoriesList;
    notifyDataSetChanged();
  }

  @NonNull @Override public RateSubCategoriesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // Stored in a field because the bind and click code need resources but receive no parent view.
    context = parent.getContext();
    LayoutInflater layoutInflater = LayoutInflater.from(context);
    // attachToRoot is false because RecyclerView adds the row view itself.
    RowItemRateSubcategoryBinding rowItemRateSubcategoryBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.row_item_rate_subcategory, parent, false);

    return new RateSubCategoriesViewHolder(rowItemRateSubcategoryBinding);
  }

  @Override public void onBindViewHolder(@NonNull RateSubCategoriesViewHolder holder, int position) {
    // position indexes the current list; notifyDataSetChanged in the setter keeps positions in
    // line with a replaced list.
    RateSubCategories rateSubCategories = rateSubCategoriesList.get(position);
    // The name is set on the view directly rather than through a binding variable.
    holder.rateSubcategoryBinding.subCategoryTv.setText(rateSubCategories.getBrandRatingItemName());
    // Must happen on each bind: a recycled holder would otherwise still point at its previous
    // item, and a click would write the rating into the wrong subcategory.
    holder.setRateSubCategories(rateSubCategories);

    // Both branches set the state explicitly, so a rebind never relies on what the buttons showed
    // before.
    if (isRatedBefore) {
      holder.rateSubcategoryBinding.rateOneBtn.setEnabled(false);
      holder.rateSubcategoryBinding.rateTwoBtn.setEnabled(false);
      holder.rateSubcategoryBinding.rateThreeBtn.setEnabled(false);
      holder.rateSubcategoryBinding.rateFourBtn.setEnabled(false);
      holder.rateSubcategoryBinding.rateFiveBtn.setEnabled(false);
    } else {
      holder.rateSubcategoryBinding.rateOneBtn.setEnabled(true);
      holder.rateSubcategoryBinding.rateTwoBtn.setEnabled(true);
      holder.rateSubcategoryBinding.rateThreeBtn.setEnabled(true);
      holder.rateSubcategoryBinding.rateFourBtn.setEnabled(true);
      holder.rateSubcategoryBinding.rateFiveBtn.setEnabled(true);
    }

    // Zero means no rating yet. The value is cut to an int, so 3.7 highlights button three. A
    // value outside 1 to 5 highlights no button. All buttons are reset first, then the matching
    // button is restyled here.
    RowItemRateSubcategoryBinding row = holder.rateSubcategoryBinding;
    // The reset matters because holders are recycled: without it, a row that last showed a rating
    // of 4 would keep that highlight when rebound to an item rated 2.
    for (AppCompatButton button : new AppCompatButton[] {
        row.rateOneBtn, row.rateTwoBtn, row.rateThreeBtn, row.rateFourBtn, row.rateFiveBtn }) {
      button.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.un_select_rate));
      button.setTextColor(context.getResources().getColor(R.color.black));
    }
    if (rateSubCategories.getValue() != 0) {
      // For example a stored 2.0 becomes 2 and gives rateTwoBtn the select_rate background and
      // white text, while the other four keep the reset style.
      switch ((int) rateSubCategories.getValue()) {
        case 1:
          holder.rateSubcategoryBinding.rateOneBtn.setBackgroundDrawable(
              context.getResources().getDrawable(R.drawable.select_rate));
          holder.rateSubcategoryBinding.rateOneBtn.setTextColor(
              context.getResources().getColor(R.color.white));
          break;
        case 2:
          holder.rateSubcategoryBinding.rateTwoBtn.setBackgroundDrawable(
              context.getResources().getDrawable(R.drawable.select_rate));
          holder.rateSubcategoryBinding.rateTwoBtn.setTextColor(
              context.getResources().getColor(R.color.white));

          break;
        case 3:
          holder.rateSubcategoryBinding.rateThreeBtn.setBackgroundDrawable(
              context.getResources().getDrawable(R.drawable.select_rate));
          holder.rateSubcategoryBinding.rateThreeBtn.setTextColor(
              context.getResources().getColor(R.color.white));

          break;
        case 4:
          holder.rateSubcategoryBinding.rateFourBtn.setBackgroundDrawable(
              context.getResources().getDrawable(R.drawable.select_rate));
          holder.rateSubcategoryBinding.rateFourBtn.setTextColor(
              context.getResources().getColor(R.color.white));

          break;
        case 5:
          holder.rateSubcategoryBinding.rateFiveBtn.setBackgroundDrawable(
              context.getResources().getDrawable(R.drawable.select_rate));
          holder.rateSubcategoryBinding.rateFiveBtn.setTextColor(
              context.getResources().getColor(R.color.white));
          break;

      }
    }
  }

  /**
   * Counts the list given to setRateSubCategoriesList, or the initial empty list.
   */
  @Override public int getItemCount() {
    return rateSubCategoriesList.size();
  }

  /**
   * The holder is registered as its binding's listener, so the layout's rate clicks reach
   * onRateItemClicked on the holder that owns that row.
   */
  public class RateSubCategoriesViewHolder extends RecyclerView.ViewHolder implements RateListener {
    private RowItemRateSubcategoryBinding rateSubcategoryBinding;
    /**
     * The item currently bound to this row, swapped on each bind; click handling writes the chosen
     * rating into it.
     */
    private RateSubCategories rateSubCategories;

    /**
     * Called from onBindViewHolder before the row can be clicked; until then this field is null.
     */
    public void setRateSubCategories(RateSubCategories rateSubCategories) {
      this.rateSubCategories = rateSubCategories;
    }

    public RateSubCategoriesViewHolder(RowItemRateSubcategoryBinding rateSubcategoryBinding) {
      super(rateSubcategoryBinding.getRoot());

      this.rateSubcategoryBinding = rateSubcategoryBinding;
      // Registered once here; because the bound item is swapped through setRateSubCategories, the
      // listener stays valid across recycling.
      rateSubcategoryBinding.setListener(this);
    }

    /**
     * Restyles all five buttons so exactly one shows select_rate with white text and the rest
     * un_select_rate with black, then stores the number. For example, a click reported as 3
     * selects rateThreeBtn, resets the other four and sets the item's value to 3; the bind code
     * later reads 3 back and highlights the same button. A number outside 1 to 5 matches no case
     * and changes nothing.
     */
    @Override public void onRateItemClicked(int position) {

      switch (position) {
        case 1:
          rateSubcategoryBinding.rateOneBtn.setBackgroundDrawable(
              context.getResources().getDrawable(R.drawable.select_rate));
          rateSubcategoryBinding.rateOneBtn.setTextColor(context.getResources().getColor(R.color.white));
          rateSubcategoryBinding.rateTwoBtn.setBackgroundDrawable(
              context.getResources().getDrawable(R.drawable.un_select_rate));
          rateSubcategoryBinding.rateTwoBtn.setTextColor(context.getResources().getColor(R.color.black));
          rateSubcategoryBinding.rateThreeBtn.setBackgroundDrawable(
              context.getResources().getDrawable(R.drawable.un_select_rate));
          rateSubcategoryBinding.rateThreeBtn.setTextColor(context.getResources().getColor(R.color.black));
          rateSubcategoryBinding.rateFourBtn.setBackgroundDrawable(
              context.getResources().getDrawable(R.drawable.un_select_rate));
          rateSubcategoryBinding.rateFourBtn.setTextColor(context.getResources().getColor(R.color.black));
          rateSubcategoryBinding.rateFiveBtn.setBackgroundDrawable(
              context.getResources().getDrawable(R.drawable.un_select_rate));
          rateSubcategoryBinding.rateFiveBtn.setTextColor(context.getResources().getColor(R.color.black));
          // Storing the rating on the item, not only in the views, is what lets it survive
          // scrolling: the row view may be reused for another item, but this value is re-applied
          // on the next bind.
          rateSubCategories.setValue(1);
          break;
        // Every case sets all five buttons, so any earlier choice on this row, such as 1, is
        // cleared when 2 is picked.
        case 2:
          rateSubcategoryBinding.rateOneBtn.setBackgroundDrawable(
              context.getResources().getDrawable(R.drawable.un_select_rate));
          rateSubcategoryBinding.rateOneBtn.setTextColor(context.getResources().getColor(R.color.black));
          rateSubcategoryBinding.rateTwoBtn.setBackgroundDrawable(
              context.getResources().getDrawable(R.drawable.select_rate));
          rateSubcategoryBinding.rateTwoBtn.setTextColor(context.getResources().getColor(R.color.white));
          rateSubcategoryBinding.rateThreeBtn.setBackgroundDrawable(
              context.getResources().getDrawable(R.drawable.un_select_rate));
          rateSubcategoryBinding.rateThreeBtn.setTextColor(context.getResources().getColor(R.color.black));
          rateSubcategoryBinding.rateFourBtn.setBackgroundDrawable(
              context.getResources().getDrawable(R.drawable.un_select_rate));
          rateSubcategoryBinding.rateFourBtn.setTextColor(context.getResources().getColor(R.color.black));
          rateSubcategoryBinding.rateFiveBtn.setBackgroundDrawable(
              context.getResources().getDrawable(R.drawable.un_select_rate));
          rateSubcategoryBinding.rateFiveBtn.setTextColor(context.getResources().getColor(R.color.black));
          rateSubCategories.setValue(2);
          break;
        case 3:
          rateSubcategoryBinding.rateOneBtn.setBackgroundDrawable(
              context.getResources().getDrawable(R.drawable.un_select_rate));
          rateSubcategoryBinding.rateOneBtn.setTextColor(context.getResources().getColor(R.color.black));
          rateSubcategoryBinding.rateTwoBtn.setBackgroundDrawable(
              context.getResources().getDrawable(R.drawable.un_select_rate));
          rateSubcategoryBinding.rateTwoBtn.setTextColor(context.getResources().getColor(R.color.black));
          rateSubcategoryBinding.rateThreeBtn.setBackgroundDrawable(
              context.getResources().getDrawable(R.drawable.select_rate));
          rateSubcategoryBinding.rateThreeBtn.setTextColor(context.getResources().getColor(R.color.white));
          rateSubcategoryBinding.rateFourBtn.setBackgroundDrawable(
              context.getResources().getDrawable(R.drawable.un_select_rate));
          rateSubcategoryBinding.rateFourBtn.setTextColor(context.getResources().getColor(R.color.black));
          rateSubcategoryBinding.rateFiveBtn.setBackgroundDrawable(
              context.getResources().getDrawable(R.drawable.un_select_rate));
          rateSubcategoryBinding.rateFiveBtn.setTextColor(context.getResources().getColor(R.color.black));
          rateSubCategories.setValue(3);
          break;
        case 4:
          rateSubcategoryBinding.rateOneBtn.setBackgroundDrawable(
              context.getResources().getDrawable(R.drawable.un_select_rate));
          rateSubcategoryBinding.rateOneBtn.setTextColor(context.getResources().getColor(R.color.black));
          rateSubcategoryBinding.rateTwoBtn.setBackgroundDrawable(
              context.getResources().getDrawable(R.drawable.un_select_rate));
          rateSubcategoryBinding.rateTwoBtn.setTextColor(context.getResources().getColor(R.color.black));
          rateSubcategoryBinding.rateThreeBtn.setBackgroundDrawable(
              context.getResources().getDrawable(R.drawable.un_select_rate));
          rateSubcategoryBinding.rateThreeBtn.setTextColor(context.getResources().getColor(R.color.black));
          rateSubcategoryBinding.rateFourBtn.setBackgroundDrawable(
              context.getResources().getDrawable(R.drawable.select_rate));
          rateSubcategoryBinding.rateFourBtn.setTextColor(context.getResources().getColor(R.color.white));
          rateSubcategoryBinding.rateFiveBtn.setBackgroundDrawable(
              context.getResources().getDrawable(R.drawable.un_select_rate));
          rateSubcategoryBinding.rateFiveBtn.setTextColor(context.getResources().getColor(R.color.black));
          rateSubCategories.setValue(4);
          break;
        case 5:
          rateSubcategoryBinding.rateOneBtn.setBackgroundDrawable(
              context.getResources().getDrawable(R.drawable.un_select_rate));
          rateSubcategoryBinding.rateOneBtn.setTextColor(context.getResources().getColor(R.color.black));
          rateSubcategoryBinding.rateTwoBtn.setBackgroundDrawable(
              context.getResources().getDrawable(R.drawable.un_select_rate));
          rateSubcategoryBinding.rateTwoBtn.setTextColor(context.getResources().getColor(R.color.black));
          rateSubcategoryBinding.rateThreeBtn.setBackgroundDrawable(
              context.getResources().getDrawable(R.drawable.un_select_rate));
          rateSubcategoryBinding.rateThreeBtn.setTextColor(context.getResources().getColor(R.color.black));
          rateSubcategoryBinding.rateFourBtn.setBackgroundDrawable(
              context.getResources().getDrawable(R.drawable.un_select_rate));
          rateSubcategoryBinding.rateFourBtn.setTextColor(context.getResources().getColor(R.color.black));
          rateSubcategoryBinding.rateFiveBtn.setBackgroundDrawable(
              context.getResources().getDrawable(R.drawable.select_rate));
          rateSubcategoryBinding.rateFiveBtn.setTextColor(context.getResources().getColor(R.color.white));
          // Each case ends with setValue of its own number, so the button highlighted and the
          // value stored always match.
          rateSubCategories.setValue(5);
          break;
      }
    }
  }
}
