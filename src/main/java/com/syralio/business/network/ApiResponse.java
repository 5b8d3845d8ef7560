package com.syralio.business.network;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Invocation;
import retrofit2.Response;

/**
 * Retrofit callback that hands each result to an ApiResponseListener. The body of an HTTP error is
 * read into the same type as a success, so a 401 reaches onResponseReceived with a non-null
 * response that the caller marks with message code 401.
 */
public class ApiResponse<T> implements Callback<T> {

    /**
     * No answer: no connection, timeout, or a body that could not be read.
     */
    public static final int FAILURE_NETWORK = 0;
    /**
     * The call was cancelled by its owner, so nobody waits for it.
     */
    public static final int FAILURE_CANCELED = 1;

    private final ApiResponseListener<T> listener;

    public ApiResponse(ApiResponseListener<T> listener) {
        this.listener = listener;
    }

    @Override
    public void onResponse(@NonNull Call<T> call, @NonNull Response<T> response) {
        T body = response.body();
        if (body == null && !response.isSuccessful()) {
            body = readErrorBody(call, response);
        }
        if (body != null) {
            listener.onResponseReceived(response.code(), body);
        } else {
            listener.onError();
        }
    }

    @Override
    public void onFailure(@NonNull Call<T> call, @NonNull Throwable t) {
        listener.onFailure(call.isCanceled() ? FAILURE_CANCELED : FAILURE_NETWORK);
    }

    /**
     * Reads the error body as the type the API method declares (Call<T>). A 401 without a readable
     * body gives an empty instance of that type, so the caller still gets an object to mark.
     */
    private T readErrorBody(Call<T> call, Response<T> response) {
        Type type = responseType(call);
        if (type == null) {
            return null;
        }
        Gson gson = new Gson();
        T body = null;
        ResponseBody errorBody = response.errorBody();
        if (errorBody != null) {
            try {
                String json = errorBody.string();
                if (!json.trim().isEmpty()) {
                    body = gson.fromJson(json, type);
                }
            } catch (Exception ignored) {
                // an unreadable error body is treated like a missing one
            }
        }
        if (body == null && response.code() == 401) {
            body = gson.fromJson("{}", type);
        }
        return body;
    }

    /**
     * The T of the Call<T> returned by the API method that made this call.
     */
    private Type responseType(Call<T> call) {
        Invocation invocation = call.request().tag(Invocation.class);
        if (invocation == null) {
            return null;
        }
        Type returnType = invocation.method().getGenericReturnType();
        if (returnType instanceof ParameterizedType) {
            return ((ParameterizedType) returnType).getActualTypeArguments()[0];
        }
        return null;
    }
}
