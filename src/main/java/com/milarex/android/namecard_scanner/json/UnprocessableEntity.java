/*
 * Decodes validation failures from account calls. fromThrowable searches a throwable and its
 * causes for an error body parsed into this class, and the numeric subcode is mapped to
 * UnprocessableEntitySubCode by that enum's deserializer. convertForFacebook and convertForEmail
 * wrap the result in an UnprocessableEntityException whose isIgnorable flag marks the "already
 * taken" subcodes of each flow.
 */
package com.milarex.android.namecard_scanner.json;

import android.os.Bundle;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.milarex.android.namecard_scanner.legacy.utils.JsonUtils;
import com.milarex.android.namecard_scanner.analytics.Tracker;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.HttpException;
import retrofit2.Response;

public class UnprocessableEntity {

    public static final String EXTRA_EMAIL = "email";
    public static final String EXTRA_LAST_NAME = "last_name";
    public static final String EXTRA_FIRST_NAME = "first_name";
    public static final String EXTRA_NAME = "name";
    public static final String EXTRA_BIRTHDAY = "birthday";
    public static final String EXTRA_POSITION = "position";
    public static final String EXTRA_EMPLOYER = "employer";

    @JsonDeserialize(using = UnprocessableEntitySubCode.UnprocessableEntitySubCodeDeserializer.class)
    private UnprocessableEntitySubCode subcode;

    private String message;

    /**
     * Created with the object, so the extra accessors have a Bundle from the start; a key that was
     * never put reads back as null.
     */
    private Bundle extra = new Bundle();

    /**
     * Stops at the first throwable in the chain that yields an entity, and returns null when none
     * does or when tr is null.
     */
    public static UnprocessableEntity fromThrowable(Throwable tr) {
        UnprocessableEntity entity = null;

        try {
            if (tr instanceof HttpException) {
                Response response = ((HttpException) tr).response();
                ResponseBody errorBody = response != null ? response.errorBody() : null;
                // bytes() consumes the one-shot OkHttp body, so the raw text cannot be read again
                // from this exception afterwards.
                String json = errorBody != null ? new String(errorBody.bytes()) : null;
                entity = (json != null) ? JsonUtils.fromJson(json, UnprocessableEntity.class) : null;
            } else if (tr instanceof UnprocessableEntityException) {
                entity = ((UnprocessableEntityException) tr).getEntity();
            }
        } catch (IOException e) {
            // A failed read is reported, and the search continues with the cause.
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
     * Always returns a wrapper with tr as its cause. The wrapper is ignorable only for
     * FACEBOOK_UID_HAS_ALREADY_BEEN_TAKEN_BY_ANOTHER_ACCOUNT; when no entity is found it carries
     * null and is not ignorable.
     */
    public static UnprocessableEntityException convertForFacebook(Throwable tr) {
        UnprocessableEntity entity = fromThrowable(tr);
        if (entity != null) {
            if (entity.getSubcode() == UnprocessableEntitySubCode.FACEBOOK_UID_HAS_ALREADY_BEEN_TAKEN_BY_ANOTHER_ACCOUNT) {
                return new UnprocessableEntityException(tr, entity, true);
            } else {
                return new UnprocessableEntityException(tr, entity, false);
            }
        } else {
            return new UnprocessableEntityException(tr, null, false);
        }
    }

    /**
     * Wraps the same way as convertForFacebook, but here the ignorable subcodes are the two
     * email-already-taken codes, 477 and 476. For example, a body with subcode 481 gives
     * EMAIL_IS_INVALID and isIgnorable false.
     */
    public static UnprocessableEntityException convertForEmail(Throwable tr) {
        UnprocessableEntity entity = fromThrowable(tr);
        if (entity != null) {
            if (entity.getSubcode() == UnprocessableEntitySubCode.EMAIL_HAS_ALREADY_BEEN_TAKEN_BY_ANOTHER_ACCOUNT
                    || entity.getSubcode() == UnprocessableEntitySubCode.EMAIL_HAS_ALREADY_BEEN_TAKEN_BY_ANOTHER_ACCOUNT_WITH_FACEBOOK) {
                return new UnprocessableEntityException(tr, entity, true);
            } else {
                return new UnprocessableEntityException(tr, entity, false);
            }
        } else {
            return new UnprocessableEntityException(tr, null, false);
        }
    }

    public UnprocessableEntitySubCode getSubcode() {
        return subcode;
    }

    public void setSubcode(UnprocessableEntitySubCode subcode) {
        this.subcode = subcode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void putStringExtra(String key, String value) {
        extra.putString(key, value);
    }

    public String getStringExtra(String key) {
        return extra.getString(key);
    }

    /**
     * Passing this wrapper back to fromThrowable returns its entity directly; with a null entity
     * the search falls through to the original throwable handed to super.
     */
    public static class UnprocessableEntityException extends RuntimeException {
        UnprocessableEntity mEntity;
        boolean isIgnorable;
        public UnprocessableEntityException(Throwable original, UnprocessableEntity entity, boolean isIgorable) {
            super(original);
            mEntity = entity;
            this.isIgnorable = isIgorable;
        }

        public UnprocessableEntity getEntity() {
            return mEntity;
        }

        public boolean isIgnorable() {
            return isIgnorable;
        }
    }
}
