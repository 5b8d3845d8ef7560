/*
 * Shows a list of saved card tokens, one row per card with its number, a "type - month/year" line
 * and a radio-style icon that marks one selected card. setCards swaps in a new list and redraws
 * everything. A tap on a row's icon stores that row's position in lastSelectedCredit, passes the
 * card to the listener and redraws all rows. onBindViewHolder then shows the checked drawable only
 * at that position and puts back each other holder's original background. The listener must be set
 * before any icon is tapped.
 */
package com.syralio.karamelsham.naviDrawer.ui.payment.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.karamelsham.R;
import com.syralio.karamelsham.databinding.CreditCardItemBinding;
import com.syralio.karamelsham.listener.PaymentListener;

import io.kashier.sdk.Core.model.Response.TokensList.TokensItem;

import java.util.ArrayList;
import java.util.List;

public class CreditCardsRecyclerViewAdapter extends RecyclerView.Adapter<CreditCardsRecyclerViewAdapter.CreditCardsViewHolder> {

    /**
     * Starts as an empty list, so getItemCount returns 0 until setCards is called.
     */
    private List<TokensItem> cards = new ArrayList<>();
    private PaymentListener listener;

    /**
     * Adapter position of the row whose icon was tapped last; NO_POSITION (-1) matches no row, so
     * nothing shows as checked before the first tap.
     */
    private int lastSelectedCredit = RecyclerView.NO_POSITION;

    /**
     * Taken from the parent in onCreateViewHolder, so it stays null until the first holder is
     * created.
     */
    private Context context;
    /**
     * When true, icons are set INVISIBLE, which keeps their space in the row, unlike GONE.
     */
    private boolean isPaymentListHome;

    public CreditCardsRecyclerViewAdapter(boolean isPaymentListHome) {
        this.isPaymentListHome = isPaymentListHome;
    }

    /**
     * Keeps the caller's list reference and redraws every row. Later changes to that list show up
     * only after another notify call.
     */
    public void setCards(List<TokensItem> cards) {
        this.cards = cards;
        notifyDataSetChanged();
    }

    public void setListener(PaymentListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public CreditCardsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        CreditCardItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.credit_card_item, parent, false);
        return new CreditCardsViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull CreditCardsViewHolder holder, int position) {
        TokensItem card = cards.get(position);

        holder.creditCardItemBinding.creditCardNumber.setText(card.getCardNumber());
        // A card of type T that expires in month M of year Y is shown as "T - M/Y".
        holder.creditCardItemBinding.creditCardType.setText(String.format("%s - %s/%s", card.getCardType(), card.getCardExpiryMonth(), card.getCardExpiryYear()));

        if (isPaymentListHome)
            holder.creditCardItemBinding.creditCardIcon.setVisibility(View.INVISIBLE);
        else
            holder.creditCardItemBinding.creditCardIcon.setVisibility(View.VISIBLE);

        // Holders are recycled, so both branches must set the background; otherwise a reused
        // holder could keep the checked drawable from another row.
        if (position == lastSelectedCredit)
            holder.creditCardItemBinding.creditCardIcon.setBackgroundResource(R.drawable.ic_simple_touch_checked_radio_button);
        else
            holder.creditCardItemBinding.creditCardIcon.setBackground(holder.defaultIconBackground);
    }


    @Override
    public int getItemCount() {
        return cards.size();
    }

    class CreditCardsViewHolder extends RecyclerView.ViewHolder {

        public CreditCardItemBinding creditCardItemBinding;
        /**
         * Read when the holder is created, before any tap replaces it, so unchecked rows can get
         * back the layout's own drawable.
         */
        private final Drawable defaultIconBackground;

        public CreditCardsViewHolder(CreditCardItemBinding creditCardItemBinding) {
            super(creditCardItemBinding.getRoot());
            this.creditCardItemBinding = creditCardItemBinding;
            this.defaultIconBackground = creditCardItemBinding.creditCardIcon.getBackground();

            // Set once per holder, so the position is read at tap time; the holder may have been
            // rebound to another row since it was created.
            creditCardItemBinding.creditCardIcon.setOnClickListener(view -> {

                int adapterPosition = getAdapterPosition();
                // NO_POSITION means the holder is being removed or its position is not yet known,
                // so the tap is ignored.
                if (adapterPosition == RecyclerView.NO_POSITION || cards == null)
                    return;

                // Marks the tapped icon right away, before the full redraw below.
                creditCardItemBinding.creditCardIcon.setBackgroundResource(R.drawable.ic_simple_touch_checked_radio_button);

                TokensItem clicked = cards.get(adapterPosition);
                lastSelectedCredit = getAdapterPosition();
                listener.onCreditCardClicked(clicked);
                // A full redraw is needed because the row checked before could be anywhere in the
                // list and must go back to its default background.
                CreditCardsRecyclerViewAdapter.this.notifyDataSetChanged();
            });
        }
    }
}
