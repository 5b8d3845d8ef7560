// Stand-in for io.kashier.sdk.Core.model.Request.Tokenization.TOKEN_VALIDITY (Kashier card payment
// SDK): how long a saved card's token lasts.
package io.kashier.sdk.Core.model.Request.Tokenization;

public enum TOKEN_VALIDITY {
    PERMANENT
}
