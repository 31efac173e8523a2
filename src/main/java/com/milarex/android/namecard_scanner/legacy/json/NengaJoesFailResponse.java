/*
 * Models a failure body with one error field and extracts it from a thrown exception.
 * fromThrowable checks the throwable itself, then walks its cause chain until one yields a
 * response. A Retrofit HTTP error is parsed from its error body with Jackson, while
 * NengaJoesErrorResponseException carries a response that is already built.
 */
package com.milarex.android.namecard_scanner.legacy.json;

import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.util.JacksonUtils;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.HttpException;
import retrofit2.Response;

public class NengaJoesFailResponse {
    private NengaJoesFailError error;

    @Nullable
    public static NengaJoesFailResponse fromThrowable(@Nullable Throwable e) {
        NengaJoesFailResponse object = null;
        try {
            if (e instanceof HttpException) {
                ResponseBody body = null;
                final Response response = ((HttpException) e).response();
                if (response != null) body = response.errorBody();
                String json = null;
                // bytes() reads the whole error body and can throw IOException. That exception is
                // logged, and the search continues with the cause.
                if (body != null) json = new String(body.bytes());
                if (json != null)
                    object = JacksonUtils.getObject(json, NengaJoesFailResponse.class);
            } else if (e instanceof NengaJoesErrorResponseException) {
                object = ((NengaJoesErrorResponseException)e).getResponse();
            }
        } catch (IOException ex) {
            Tracker.logError(ex);
        }
        if (object != null) return object;
        if (e != null) {
            // Recurses into the cause. It stops when a response is found or when getCause()
            // returns null; the call with a null argument then returns null.
            return fromThrowable(e.getCause());
        }
        return null;
    }

    public NengaJoesFailError getError() {
        return error;
    }

    public void setError(NengaJoesFailError error) {
        this.error = error;
    }

    /**
     * Unchecked carrier that keeps a wrapped throwable as its cause together with a response, so
     * fromThrowable returns that response directly.
     */
    public static class NengaJoesErrorResponseException extends RuntimeException {
        NengaJoesFailResponse mResponse;


        public NengaJoesErrorResponseException(Throwable e, NengaJoesFailResponse response) {
            super(e);
            mResponse = response;
        }

        public NengaJoesFailResponse getResponse() {
            return mResponse;
        }
    }
}
