// Stand-in for io.kashier.sdk.Core.model.Response.Error.ERROR_TYPE (Kashier card payment SDK).
package io.kashier.sdk.Core.model.Response.Error;

public enum ERROR_TYPE {
    EXCEPTION,
    FAILURE
}
