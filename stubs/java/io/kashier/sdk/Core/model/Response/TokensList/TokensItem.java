// Stand-in for io.kashier.sdk.Core.model.Response.TokensList.TokensItem (Kashier card payment
// SDK): one saved card of a shopper (masked number, type, expiry and its token).
package io.kashier.sdk.Core.model.Response.TokensList;

public class TokensItem {

    private final String token;
    private final String cardNumber;
    private final String cardType;
    private final String cardExpiryMonth;
    private final String cardExpiryYear;
    private final String shopperReference;

    public TokensItem(String token, String cardNumber, String cardType, String cardExpiryMonth,
                      String cardExpiryYear, String shopperReference) {
        this.token = token;
        this.cardNumber = cardNumber;
        this.cardType = cardType;
        this.cardExpiryMonth = cardExpiryMonth;
        this.cardExpiryYear = cardExpiryYear;
        this.shopperReference = shopperReference;
    }

    public String getToken() {
        return token;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getCardType() {
        return cardType;
    }

    public String getCardExpiryMonth() {
        return cardExpiryMonth;
    }

    public String getCardExpiryYear() {
        return cardExpiryYear;
    }

    public String getShopperReference() {
        return shopperReference;
    }
}
