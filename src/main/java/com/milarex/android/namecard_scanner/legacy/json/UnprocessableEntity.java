/*
 * Models an error body with a message and a numeric subcode, and recovers it from failures.
 * fromThrowable searches a throwable and then its cause chain, parsing the error body of a
 * retrofit2 HttpException with Jackson or taking the entity an UnprocessableEntityException
 * already holds. convertForEmail and convertForFacebook wrap the result in that exception and mark
 * it ignorable only for the subcodes each one tolerates. The extra Bundle keeps string values
 * under the EXTRA_ keys.
 */
package com.milarex.android.namecard_scanner.legacy.json;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.util.JacksonUtils;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Error body carrying a message and a subcode, parsed from an HTTP error response.
 */
public class UnprocessableEntity {
    /**
     * Created with each instance, so getStringExtra and putStringExtra have a Bundle to use, and a
     * key never put reads back as null.
     */
    private Bundle extra = new Bundle();

    private String message;
    /**
     * Jackson turns the numeric subcode into the enum through the nested deserializer, so an
     * unknown number becomes SOMETHING_WENT_WRONG rather than a parse failure.
     */
    @JsonDeserialize(using = UnprocessableEntitySubCode.UnprocessableEntitySubCodeDeserializer.class)
    private UnprocessableEntitySubCode subcode;

    public static final String EXTRA_FIRST_NAME = "first_name";
    public static final String EXTRA_LAST_NAME = "last_name";
    public static final String EXTRA_BIRTHDAY = "birthday";
    public static final String EXTRA_EMAIL = "email";
    public static final String EXTRA_NAME = "name";
    public static final String EXTRA_EMPLOYER = "employer";
    public static final String EXTRA_POSITION = "position";

    /**
     * Extract UnprocessableEntity from Throwable and wrap this UnprocessEntity as {@link UnprocessableEntityException}.
     */
    @NonNull
    public static UnprocessableEntityException convertForEmail(@NonNull Throwable throwable) {
        UnprocessableEntity unprocessableEntity = fromThrowable(throwable);
        UnprocessableEntityException e;
        if (unprocessableEntity != null) {
            // Subcode 477 or 476 gives isIgnorable true, while 475, any other subcode or no entity
            // at all gives false. The throwable passed in is kept as the cause in every branch.
            if (unprocessableEntity.getSubcode() == UnprocessableEntitySubCode.EMAIL_HAS_ALREADY_BEEN_TAKEN_BY_ANOTHER_ACCOUNT
                    || unprocessableEntity.getSubcode() == UnprocessableEntitySubCode.EMAIL_HAS_ALREADY_BEEN_TAKEN_BY_ANOTHER_ACCOUNT_WITH_FACEBOOK) {
                e = new UnprocessableEntityException(throwable, unprocessableEntity, true);
            } else {
                e = new UnprocessableEntityException(throwable, unprocessableEntity, false);
            }
        } else {
            e = new UnprocessableEntityException(throwable, null, false);
        }
        return e;
    }

    /**
     * Extract UnprocessableEntity from Throwable and wrap this UnprocessEntity as {@link UnprocessableEntityException}.
     */
    @NonNull
    public static UnprocessableEntityException convertForFacebook(@NonNull Throwable throwable) {
        UnprocessableEntity unprocessableEntity = fromThrowable(throwable);
        UnprocessableEntityException e;
        if (unprocessableEntity != null) {
            // Only subcode 482 is ignorable here, and every other subcode or a missing entity
            // gives false.
            if (unprocessableEntity.getSubcode() == UnprocessableEntitySubCode.FACEBOOK_UID_HAS_ALREADY_BEEN_TAKEN_BY_ANOTHER_ACCOUNT) {
                e = new UnprocessableEntityException(throwable, unprocessableEntity, true);
            } else {
                e = new UnprocessableEntityException(throwable, unprocessableEntity, false);
            }
        } else {
            e = new UnprocessableEntityException(throwable, null, false);
        }
        return e;
    }

    @Nullable
    public static UnprocessableEntity fromThrowable(@Nullable Throwable throwable) {
        UnprocessableEntity unprocessableEntity = null;

        try {
            String json = null;
            // The whole error body is read and decoded with the platform default charset before
            // Jackson parses it. An IOException thrown in this block is logged through Tracker,
            // and the search goes on with the cause.
            if (throwable instanceof HttpException) {
                Response response = ((HttpException) throwable).response();
                ResponseBody responseBody = (response != null) ? response.errorBody() : null;
                if (responseBody != null) {
                    json = new String(responseBody.bytes());
                }

                if (json != null) {
                    unprocessableEntity = JacksonUtils.getObject(json, UnprocessableEntity.class);
                }
            } else if (throwable instanceof UnprocessableEntityException) {
                unprocessableEntity = ((UnprocessableEntityException)throwable).getEntity();
            }
        } catch (IOException e) {
            Tracker.logError(e);
        }

        // Recurses on getCause until an entity is found or the chain reaches null, unwrapping one
        // level per call, so an exception that wraps an HttpException still yields that response's
        // entity.
        if (unprocessableEntity != null) {
            return unprocessableEntity;
        } else if (throwable != null) {
            Throwable cause = throwable.getCause();
            return fromThrowable(cause);
        } else {
            return null;
        }
    }

    public String getMessage() {
        return message;
    }

    @Nullable
    public String getStringExtra(@NonNull String key) {
        return extra.getString(key);
    }

    public UnprocessableEntitySubCode getSubcode() {
        return subcode;
    }

    public void putStringExtra(@NonNull String key, @Nullable String value) {
        extra.putString(key, value);
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSubcode(UnprocessableEntitySubCode subcode) {
        this.subcode = subcode;
    }

    /**
     * Unchecked wrapper that keeps the cause, the parsed entity (null when none was found) and
     * whether callers may ignore the failure.
     */
    public static class UnprocessableEntityException extends RuntimeException {
        UnprocessableEntity mEntity;
        boolean isIgnorable;

        public UnprocessableEntityException(Throwable throwable, UnprocessableEntity entity, boolean isIgnorable) {
            super(throwable);
            mEntity = entity;
            this.isIgnorable = isIgnorable;
        }

        public UnprocessableEntity getEntity() {
            return mEntity;
        }

        public boolean isIgnorable() {
            return isIgnorable;
        }
    }
}
