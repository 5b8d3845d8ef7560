/*
 * Observable card form model. The five card fields the user edits are @Bindable, and each of their
 * setters calls notifyPropertyChanged with its BR id so bound views refresh. token,
 * shopperReference, orderId and amount are plain fields with no change notice. The object is
 * Parcelable, maps to JSON under the listed names, and Dagger can build it through its @Inject
 * constructor.
 */
package com.syralio.entities.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.syralio.entities.BR;

import javax.inject.Inject;

/**
 * A card for one payment: a new card typed by the user, or a saved card (token, masked number).
 * shopperReference is the user id. orderId and amount are set just before paying.
 */
public class CardData extends BaseObservable implements Parcelable {

    @SerializedName("cardHolderName")
    private String cardHolderName;
    @SerializedName("cardNumber")
    private String cardNumber;
    @SerializedName("cardCcv")
    private String cardCcv;
    @SerializedName("cardExpiryDate")
    private String cardExpiryDate;
    /**
     * Primitive, so JSON without this field leaves it false.
     */
    @SerializedName("shouldSaveCard")
    private boolean shouldSaveCard;
    @SerializedName("token")
    private String token;
    @SerializedName("shopperReference")
    private String shopperReference;
    @SerializedName("orderId")
    private String orderId;
    @SerializedName("amount")
    private String amount;

    /**
     * Dagger injects a blank card through this constructor; every field starts as null or false.
     */
    @Inject
    public CardData() {
    }

    @Bindable
    public String getCardHolderName() {
        return cardHolderName;
    }

    public void setCardHolderName(String cardHolderName) {
        this.cardHolderName = cardHolderName;
        notifyPropertyChanged(BR.cardHolderName);
    }

    @Bindable
    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
        // Notifies only the cardNumber property id; getCardNumberNew is not @Bindable and has no
        // id of its own.
        notifyPropertyChanged(BR.cardNumber);
    }

    @Bindable
    public String getCardCcv() {
        return cardCcv;
    }

    public void setCardCcv(String cardCcv) {
        this.cardCcv = cardCcv;
        notifyPropertyChanged(BR.cardCcv);
    }

    @Bindable
    public String getCardExpiryDate() {
        return cardExpiryDate;
    }

    public void setCardExpiryDate(String cardExpiryDate) {
        this.cardExpiryDate = cardExpiryDate;
        notifyPropertyChanged(BR.cardExpiryDate);
    }

    @Bindable
    public boolean isShouldSaveCard() {
        return shouldSaveCard;
    }

    public void setShouldSaveCard(boolean shouldSaveCard) {
        this.shouldSaveCard = shouldSaveCard;
        notifyPropertyChanged(BR.shouldSaveCard);
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        // No notifyPropertyChanged here or in the next three setters, so setting these after a
        // view is bound does not refresh it.
        this.token = token;
    }

    public String getShopperReference() {
        return shopperReference;
    }

    public void setShopperReference(String shopperReference) {
        this.shopperReference = shopperReference;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * The typed card number masked for display: its last four digits after "**** ", e.g.
     * "4111-1111-1111-1234" gives "**** 1234". Null while no number is typed.
     */
    public String getCardNumberNew() {
        if (cardNumber == null) {
            return null;
        }
        // Removes every non-digit, so spaces or dashes in the typed number do not count toward the
        // last four.
        String digits = cardNumber.replaceAll("[^0-9]", "");
        // With four or fewer digits, all of them are shown: "12" gives "**** 12", and an empty or
        // digit-free number gives "**** " rather than null.
        return "**** " + (digits.length() > 4 ? digits.substring(digits.length() - 4) : digits);
    }

    protected CardData(Parcel in) {
        cardHolderName = in.readString();
        cardNumber = in.readString();
        cardCcv = in.readString();
        cardExpiryDate = in.readString();
        // The boolean travels as one byte, 1 for true and 0 for false, matching writeByte in
        // writeToParcel; the fields are read in the same order they are written.
        shouldSaveCard = in.readByte() != 0;
        token = in.readString();
        shopperReference = in.readString();
        orderId = in.readString();
        amount = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(cardHolderName);
        dest.writeString(cardNumber);
        dest.writeString(cardCcv);
        dest.writeString(cardExpiryDate);
        dest.writeByte((byte) (shouldSaveCard ? 1 : 0));
        dest.writeString(token);
        dest.writeString(shopperReference);
        dest.writeString(orderId);
        dest.writeString(amount);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Rebuilds a CardData through the Parcel constructor; newArray gives the typed array Android
     * needs for arrays of this type.
     */
    public static final Creator<CardData> CREATOR = new Creator<CardData>() {
        @Override
        public CardData createFromParcel(Parcel in) {
            return new CardData(in);
        }

        @Override
        public CardData[] newArray(int size) {
            return new CardData[size];
        }
    };
}
