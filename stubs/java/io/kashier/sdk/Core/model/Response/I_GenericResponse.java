// Stand-in for io.kashier.sdk.Core.model.Response.I_GenericResponse (Kashier card payment SDK):
// what every Kashier response has, a status and its messages.
package io.kashier.sdk.Core.model.Response;

public interface I_GenericResponse {

    enum RESPONSE_STATUS {
        SUCCESS,
        FAILURE
    }

    String getStatus();

    Messages getMessages();
}
