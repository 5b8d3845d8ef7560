/*
 * Shows the choice groups of a menu item as cards, each with a title, an expand button and a
 * nested list of that group's choices. Every bind builds a new ChoiceAdapter over the group's own
 * choice list and passes down the same BrandMenuListListener, so checkbox taps in every group
 * reach one listener. The expand button hides or shows the nested list with an animated layout
 * change. The expanded state is not stored in the ChoiceGroup; each tap reads it from the nested
 * list's visibility.
 */
package com.syralio.karamelsham.naviDrawer.ui.home.menuList.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;

import com.syralio.entities.response.brand.brandMenu.ChoiceGroup;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.databinding.RowItemTitleHeaderBinding;
import com.syralio.karamelsham.listener.BrandEventListener;

import java.util.ArrayList;

public class ChoiceGroupAdapter extends RecyclerView.Adapter<ChoiceGroupAdapter.ChoiceGroupHeaderViewHolder> {


    /**
     * Supplied by the caller and read without a null check, so it must be non-null.
     */
    private ArrayList<ChoiceGroup> choiceGroupList;
    /**
     * Set from the parent in onCreateViewHolder; the binding code in this class does not read it.
     */
    private Context mContext;

    private BrandEventListener.BrandMenuListListener brandMenuListListener;

    public ChoiceGroupAdapter(ArrayList<ChoiceGroup> choiceGroupArrayList,BrandEventListener.BrandMenuListListener brandMenuListListener) {
        this.choiceGroupList = choiceGroupArrayList;
        this.brandMenuListListener = brandMenuListListener;

    }



    @NonNull
    @Override
    public ChoiceGroupHeaderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        LayoutInflater layoutInflater = LayoutInflater.from(mContext);
        RowItemTitleHeaderBinding choiceGroupHeaderBinding = DataBindingUtil.inflate(layoutInflater, R.layout.row_item_title_header, parent, false);
        return new ChoiceGroupHeaderViewHolder(choiceGroupHeaderBinding);

    }

    @Override
    public void onBindViewHolder(@NonNull ChoiceGroupHeaderViewHolder holder, int position) {
        ChoiceGroup choiceGroup = choiceGroupList.get(position);
        holder.rowItemTitleHeaderBinding.tvChoiceGroupName.setText(choiceGroup.getTitle());
        // A new nested adapter on each bind ties the recycled card to this group's choices;
        // ChoiceAdapter edits the Choice objects held by the group, so check state survives a
        // rebind.
        ChoiceAdapter choiceAdapter = new ChoiceAdapter(choiceGroup.getChoiceArrayList(), brandMenuListListener);


        holder.rowItemTitleHeaderBinding.recyclerViewItemContent.setAdapter(choiceAdapter);
        ImageButton btn_expand = holder.rowItemTitleHeaderBinding.choiceGroupCardExpand;
        RecyclerView recyclerView = holder.rowItemTitleHeaderBinding.recyclerViewItemContent;
        RelativeLayout relativeLayout = holder.rowItemTitleHeaderBinding.choiceGroupCard;
        // Replaces any listener left by an earlier bind, and the lambda captures the views of this
        // bind.
        btn_expand.setOnClickListener(view -> {
                    // Example: a card whose list is GONE becomes VISIBLE and shows the down arrow;
                    // a second tap hides the list again and shows the up arrow.
                    if (recyclerView.getVisibility() == View.GONE) {
                        // Starting the transition before the visibility change lets AutoTransition
                        // animate the card from its old layout to the new one.
                        TransitionManager.beginDelayedTransition(relativeLayout,
                                new AutoTransition());
                        recyclerView.setVisibility(View.VISIBLE);
                        btn_expand.setBackgroundResource(R.drawable.ic_keyboard_arrow_down_black_24dp);
                    } else {
                        TransitionManager.beginDelayedTransition(relativeLayout,
                                new AutoTransition());
                        recyclerView.setVisibility(View.GONE);
                        btn_expand.setBackgroundResource(R.drawable.ic_keyboard_arrow_up_black_24dp);
                    }
                }
        );

    }

    @Override
    public int getItemCount() {
        return choiceGroupList.size();

    }



    public class ChoiceGroupHeaderViewHolder extends RecyclerView.ViewHolder{
        private RowItemTitleHeaderBinding rowItemTitleHeaderBinding;


        public ChoiceGroupHeaderViewHolder(@NonNull RowItemTitleHeaderBinding rowItemTitleHeaderBinding) {
            super(rowItemTitleHeaderBinding.getRoot());
            this.rowItemTitleHeaderBinding = rowItemTitleHeaderBinding;

        }
    }



}
