// Stand-in for io.kashier.sdk.KASHIER_DISPLAY_LANG (Kashier card payment SDK): the language of
// the SDK's messages.
package io.kashier.sdk;

public enum KASHIER_DISPLAY_LANG {
    AR,
    EN
}
