// Stand-in for io.kashier.sdk.Core.model.Response.Tokenization.TokenizationResponse (Kashier card
// payment SDK): the answer to saving a card, with the saved card.
package io.kashier.sdk.Core.model.Response.Tokenization;

import io.kashier.sdk.Core.model.Response.I_GenericResponse;
import io.kashier.sdk.Core.model.Response.Messages;
import io.kashier.sdk.Core.model.Response.TokensList.TokensItem;

public class TokenizationResponse implements I_GenericResponse {

    private final String status;
    private final Messages messages;
    private final TokensItem response;

    public TokenizationResponse(String status, Messages messages, TokensItem response) {
        this.status = status;
        this.messages = messages;
        this.response = response;
    }

    @Override
    public String getStatus() {
        return status;
    }

    @Override
    public Messages getMessages() {
        return messages;
    }

    public TokensItem getResponse() {
        return response;
    }
}
