/*
 * Lists the choices of one choice group as checkbox rows with prices and keeps each Choice's check
 * flag in step with its checkbox. A tap flips the flag on the Choice object in the list the
 * adapter was built with, then hands that Choice to the BrandMenuListListener. Rows are bound from
 * these flags, so a row that is bound again shows the state the model holds.
 */
package com.syralio.karamelsham.naviDrawer.ui.home.menuList.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.entities.response.brand.brandMenu.Choice;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.databinding.RowItemContentBinding;
import com.syralio.karamelsham.listener.BrandEventListener;

import java.util.ArrayList;

public class ChoiceAdapter extends RecyclerView.Adapter<ChoiceAdapter.ChoiceViewHolder> {
    private Context context;
    /**
     * Owned by the caller; the adapter changes the Choice objects in it, and it must be non-null
     * because getItemCount reads its size directly.
     */
    private ArrayList<Choice> choiceList;
    private BrandEventListener.BrandMenuListListener brandMenuListListener;

    public ChoiceAdapter(ArrayList<Choice> choiceArrayList,BrandEventListener.BrandMenuListListener brandMenuListListener) {
        this.choiceList = choiceArrayList;
        this.brandMenuListListener = brandMenuListListener;
    }

    @NonNull
    @Override
    public ChoiceViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        context = viewGroup.getContext();
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        RowItemContentBinding rowItemContentBinding = DataBindingUtil.inflate(layoutInflater, R.layout.row_item_content, viewGroup, false);
        return new ChoiceViewHolder(rowItemContentBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull final ChoiceViewHolder choiceViewHolder, final int position) {

        final Choice choice = choiceList.get(position);
        // Sets the checkbox from the model on every bind, so a recycled row does not keep the
        // previous choice's checked state.
        choiceViewHolder.rowItemContentBinding.checkboxChoicesName.setChecked(choice.isCheck());
        choiceViewHolder.rowItemContentBinding.checkboxChoicesName.setText(choice.getTitle());
        // Stores the position on the view, so the click handler reads the row the view is bound to
        // now, not a value captured when the listener was made.
        choiceViewHolder.rowItemContentBinding.checkboxChoicesName.setTag(position);

        // Shows the raw value through String.valueOf, with no currency and no fixed number of
        // decimals.
        choiceViewHolder.rowItemContentBinding.tvChoicesPrice.setText(String.valueOf(choice.getPriceOfChoice()));
        choiceViewHolder.rowItemContentBinding.checkboxChoicesName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Integer pos = (Integer) choiceViewHolder.rowItemContentBinding.checkboxChoicesName.getTag();

                // The CheckBox has already toggled its own checked state before onClick runs;
                // flipping the model flag here brings the two back in step.
                if (choiceList.get(pos).isCheck()) {

                    choiceList.get(pos).setCheck(false);

                } else {
                    choiceList.get(pos).setCheck(true);
                }
                // Runs after the flip, so the listener receives the Choice with its new state.
                brandMenuListListener.onChoiceCheckedFromChoiceGroupsDialog(choiceList.get(pos));
            }
        });



    }

    @Override
    public int getItemCount() {

        return choiceList.size();
    }

    @Override
    public long getItemId(int position) {
        // Stable ids are not provided; this returns RecyclerView.NO_ID, as the base class does.
        return super.getItemId(position);
    }

    public class ChoiceViewHolder extends RecyclerView.ViewHolder {
        private RowItemContentBinding rowItemContentBinding;

        public ChoiceViewHolder(@NonNull RowItemContentBinding rowItemContentBinding) {
            super(rowItemContentBinding.getRoot());
            this.rowItemContentBinding = rowItemContentBinding;
        }
    }


}
