// Stand-in for io.kashier.sdk.Core.Helpers.ResponseHelper.ResponseHelper (Kashier card payment
// SDK): reads a response's status and its message in the display language given to Kashier.init.
package io.kashier.sdk.Core.Helpers.ResponseHelper;

import io.kashier.sdk.KASHIER_DISPLAY_LANG;
import io.kashier.sdk.Kashier;
import io.kashier.sdk.Core.model.Response.I_GenericResponse;
import io.kashier.sdk.Core.model.Response.Messages;

public final class ResponseHelper {

    private ResponseHelper() {
    }

    public static I_GenericResponse.RESPONSE_STATUS getResponseStatus(I_GenericResponse response) {
        if (response != null && "SUCCESS".equalsIgnoreCase(response.getStatus())) {
            return I_GenericResponse.RESPONSE_STATUS.SUCCESS;
        }
        return I_GenericResponse.RESPONSE_STATUS.FAILURE;
    }

    public static String getResponseMessageTranslated(I_GenericResponse response) {
        Messages messages = response == null ? null : response.getMessages();
        if (messages == null) {
            return null;
        }
        return Kashier.getDisplayLang() == KASHIER_DISPLAY_LANG.AR ? messages.getAr() : messages.getEn();
    }
}
