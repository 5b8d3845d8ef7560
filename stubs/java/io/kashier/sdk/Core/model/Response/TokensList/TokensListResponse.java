// Stand-in for io.kashier.sdk.Core.model.Response.TokensList.TokensListResponse (Kashier card
// payment SDK): the saved cards of a shopper.
package io.kashier.sdk.Core.model.Response.TokensList;

import java.util.ArrayList;
import java.util.List;

import io.kashier.sdk.Core.model.Response.I_GenericResponse;
import io.kashier.sdk.Core.model.Response.Messages;

public class TokensListResponse implements I_GenericResponse {

    private final String status;
    private final Messages messages;
    private final Data response;

    public TokensListResponse(String status, Messages messages, List<TokensItem> tokens) {
        this.status = status;
        this.messages = messages;
        this.response = new Data(tokens);
    }

    @Override
    public String getStatus() {
        return status;
    }

    @Override
    public Messages getMessages() {
        return messages;
    }

    public Data getResponse() {
        return response;
    }

    public static class Data {
        private final List<TokensItem> tokens;

        Data(List<TokensItem> tokens) {
            this.tokens = new ArrayList<>(tokens);
        }

        public List<TokensItem> getTokens() {
            return tokens;
        }
    }
}
