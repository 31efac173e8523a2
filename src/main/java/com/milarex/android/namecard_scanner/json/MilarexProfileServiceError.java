/*
 * Turns a failed profile service call into a message and error code. fromThrowable walks a
 * throwable and its causes and parses the first HTTP error body it can read into this class, or
 * takes the entity already carried by a MilarexProfileServiceErrorException. The same class is the
 * JSON shape of that body, with its message and errorCode filled through the setters.
 */
package com.milarex.android.namecard_scanner.json;

import com.milarex.android.namecard_scanner.legacy.utils.JsonUtils;
import com.milarex.android.namecard_scanner.analytics.Tracker;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.HttpException;
import retrofit2.Response;

public class MilarexProfileServiceError {

    private String message;

    private int errorCode;

    /**
     * Returns null only when no throwable in the cause chain yields an entity; a null tr ends the
     * recursion.
     */
    public static MilarexProfileServiceError fromThrowable(Throwable tr) {
        MilarexProfileServiceError entity = null;

        try {
            if (tr instanceof HttpException) {
                Response response = ((HttpException) tr).response();
                ResponseBody errorBody = response != null ? response.errorBody() : null;
                // bytes() reads the OkHttp body to its end, and such a body can be read only once,
                // so this call consumes it.
                String json = errorBody != null ? new String(errorBody.bytes()) : null;
                entity = (json != null) ? JsonUtils.fromJson(json, MilarexProfileServiceError.class) : null;
            } else if (tr instanceof MilarexProfileServiceErrorException) {
                entity = ((MilarexProfileServiceErrorException) tr).getEntity();
            }
        } catch (IOException e) {
            // A read failure is reported and then handled like a missing body, so the search moves
            // on to the cause.
            Tracker.getInstance().trackException(null, null, e, null);
        }

        if (entity != null) {
            return entity;
        }

        if (tr != null) {
            return fromThrowable(tr.getCause());
        }

        return null;
    }

    /**
     * Carries an already parsed error together with the throwable it came from, and fromThrowable
     * unwraps it without touching HTTP.
     */
    public static class MilarexProfileServiceErrorException extends RuntimeException {
        MilarexProfileServiceError mEntity;
        boolean isIgnorable;

        public MilarexProfileServiceErrorException(Throwable original, MilarexProfileServiceError entity, boolean isIgnorable) {
            super(original);
            mEntity = entity;
            this.isIgnorable = isIgnorable;
        }

        public MilarexProfileServiceError getEntity() {
            return mEntity;
        }

        public boolean isIgnorable() {
            return isIgnorable;
        }
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }
}
