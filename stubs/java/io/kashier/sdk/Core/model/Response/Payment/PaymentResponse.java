// Stand-in for io.kashier.sdk.Core.model.Response.Payment.PaymentResponse (Kashier card payment
// SDK): the answer to a card payment, with Kashier's transaction id and the order id.
package io.kashier.sdk.Core.model.Response.Payment;

import io.kashier.sdk.Core.model.Response.I_GenericResponse;
import io.kashier.sdk.Core.model.Response.Messages;

public class PaymentResponse implements I_GenericResponse {

    private final String status;
    private final Messages messages;
    private final Data response;

    public PaymentResponse(String status, Messages messages, Data response) {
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

    public Data getResponse() {
        return response;
    }

    public static class Data {
        private final String transactionId;
        private final String orderId;

        public Data(String transactionId, String orderId) {
            this.transactionId = transactionId;
            this.orderId = orderId;
        }

        public String getTransactionId() {
            return transactionId;
        }

        public String getOrderId() {
            return orderId;
        }
    }
}
