// Stand-in for io.kashier.sdk.Core.model.Card.Card (Kashier card payment SDK): the card details
// the user typed.
package io.kashier.sdk.Core.model.Card;

public class Card {

    private final String cardNumber;
    private final String expiryDate;

    public Card(String cardHolderName, String cardNumber, String ccv, String expiryDate) {
        this.cardNumber = cardNumber;
        this.expiryDate = expiryDate;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getExpiryDate() {
        return expiryDate;
    }
}
