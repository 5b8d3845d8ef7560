// Stand-in for io.kashier.sdk.Core.model.Response.UserCallback (Kashier card payment SDK): the
// answer of one SDK call, a Retrofit response or the error data.
package io.kashier.sdk.Core.model.Response;

import io.kashier.sdk.Core.model.Response.Error.ErrorData;

public interface UserCallback<T> {
    void onResponse(retrofit2.Response<T> response);

    void onFailure(ErrorData<T> errorData);
}
