// Stand-in for the messages part of a Kashier response (Kashier card payment SDK): the same
// message in Arabic and English.
package io.kashier.sdk.Core.model.Response;

public class Messages {

    private final String ar;
    private final String en;

    public Messages(String ar, String en) {
        this.ar = ar;
        this.en = en;
    }

    public String getAr() {
        return ar;
    }

    public String getEn() {
        return en;
    }
}
