/*
 * Carries the payment choice of an order: Gson maps it to JSON, and as a Parcelable, Android can
 * pass it between components. Dagger can supply a blank instance through the Inject constructor,
 * which callers then fill with setters.
 */
package com.syralio.entities.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import javax.inject.Inject;

/**
 * How an order is paid: cash on delivery, or by card, either a new card (newCardOrSavedCard
 * true) or a saved one, with that card in cardData.
 */
public class PlaceOrder implements Parcelable {

    @SerializedName("cashOnDelivery")
    private boolean cashOnDelivery;
    @SerializedName("newCardOrSavedCard")
    private boolean newCardOrSavedCard;
    @SerializedName("cardData")
    private CardData cardData;

    @Inject
    public PlaceOrder() {
    }

    public void setCashOnDelivery(boolean cashOnDelivery) {
        this.cashOnDelivery = cashOnDelivery;
    }

    public boolean isNewCardOrSavedCard() {
        return newCardOrSavedCard;
    }

    public void setNewCardOrSavedCard(boolean newCardOrSavedCard) {
        this.newCardOrSavedCard = newCardOrSavedCard;
    }

    public CardData getCardData() {
        return cardData;
    }

    public void setCardData(CardData cardData) {
        this.cardData = cardData;
    }

    /**
     * Reads fields in the same order writeToParcel writes them: two flag bytes, then the card.
     * Changing one side without the other shifts values into the wrong fields.
     */
    protected PlaceOrder(Parcel in) {
        // Any nonzero byte reads as true, matching the 1 or 0 written below.
        cashOnDelivery = in.readByte() != 0;
        newCardOrSavedCard = in.readByte() != 0;
        // CardData's class loader lets the nested Parcelable be rebuilt; a null card that was
        // written out comes back as null.
        cardData = in.readParcelable(CardData.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (cashOnDelivery ? 1 : 0));
        dest.writeByte((byte) (newCardOrSavedCard ? 1 : 0));
        dest.writeParcelable(cardData, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PlaceOrder> CREATOR = new Creator<PlaceOrder>() {
        @Override
        public PlaceOrder createFromParcel(Parcel in) {
            return new PlaceOrder(in);
        }

        @Override
        public PlaceOrder[] newArray(int size) {
            return new PlaceOrder[size];
        }
    };
}
