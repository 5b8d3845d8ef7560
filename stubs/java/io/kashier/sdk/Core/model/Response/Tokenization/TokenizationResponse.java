// Stand-in for io.kashier.sdk.Core.model.Response.Tokenization.TokenizationResponse (Kashier card
// payment SDK): the answer to saving a card.
package io.kashier.sdk.Core.model.Response.Tokenization;

import io.kashier.sdk.Core.model.Response.I_GenericResponse;
import io.kashier.sdk.Core.model.Response.Messages;

public class TokenizationResponse implements I_GenericResponse {

    private final String status;
    private final Messages messages;

    public TokenizationResponse(String status, Messages messages) {
        this.status = status;
        this.messages = messages;
    }

    @Override
    public String getStatus() {
        return status;
    }

    @Override
    public Messages getMessages() {
        return messages;
    }
}
