// Stand-in for io.kashier.sdk.Core.network.SDK_MODE (Kashier card payment SDK): which Kashier
// environment the SDK talks to.
package io.kashier.sdk.Core.network;

public enum SDK_MODE {
    PRODUCTION
}
