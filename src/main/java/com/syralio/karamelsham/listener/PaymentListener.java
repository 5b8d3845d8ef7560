/*
 * Callbacks for selecting a saved payment card token or deleting a card.
 */
package com.syralio.karamelsham.listener;

import io.kashier.sdk.Core.model.Response.TokensList.TokensItem;

public interface PaymentListener {

    void onCreditCardClicked(TokensItem token);

    void onCreditCardDelete();
}
