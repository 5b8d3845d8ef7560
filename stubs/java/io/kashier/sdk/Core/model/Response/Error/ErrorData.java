// Stand-in for io.kashier.sdk.Core.model.Response.Error.ErrorData (Kashier card payment SDK): why
// an SDK call failed.
package io.kashier.sdk.Core.model.Response.Error;

public class ErrorData<T> {

    private ERROR_TYPE errorType;
    private String errorMessage;
    private String exceptionErrorMessage;

    public ErrorData() {
    }

    public ErrorData<T> setErrorType(ERROR_TYPE errorType) {
        this.errorType = errorType;
        return this;
    }

    public ErrorData<T> setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public ErrorData<T> setExceptionErrorMessage(String exceptionErrorMessage) {
        this.exceptionErrorMessage = exceptionErrorMessage;
        return this;
    }

    public String getErrorMessage() {
        if (errorType == ERROR_TYPE.EXCEPTION && exceptionErrorMessage != null) {
            return exceptionErrorMessage;
        }
        return errorMessage != null ? errorMessage : exceptionErrorMessage;
    }
}
