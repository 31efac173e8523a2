/*
 * Maps the numeric subcodes of an error body to constants that carry a display string resource and
 * three flags naming the input the error concerns. Jackson reaches fromCode through the nested
 * deserializer. fromCode never returns null, because a code with no constant falls back to
 * SOMETHING_WENT_WRONG. Each constant sets at most one flag, and SOMETHING_WENT_WRONG sets none.
 */
package com.milarex.android.namecard_scanner.legacy.json;

import android.content.res.Resources;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.milarex.android.namecard_scanner.legacy.R;

import java.io.IOException;

public enum UnprocessableEntitySubCode {
    /**
     * Declaration order does not follow code order, since 481 sits among the email codes, so
     * lookups go by code rather than by ordinal.
     */
    EMAIL_IS_BLANK(475, R.string.unprocessable_entity_email_is_blank, true, false, false),
    EMAIL_HAS_ALREADY_BEEN_TAKEN_BY_ANOTHER_ACCOUNT_WITH_FACEBOOK(476, R.string.unprocessable_entity_email_has_already_been_taken_by_another_account_with_facebook, true, false, false),
    EMAIL_HAS_ALREADY_BEEN_TAKEN_BY_ANOTHER_ACCOUNT(477, R.string.unprocessable_entity_email_has_already_been_taken_by_another_account, true, false, false),
    EMAIL_IS_INVALID(481, R.string.unprocessable_entity_email_is_invalid, true, false, false),

    PASSWORD_CANT_BE_BLANK(478, R.string.unprocessable_entity_password_cant_be_blank, false, true, false),
    PASSWORD_IS_TOO_SHORT(479, R.string.unprocessable_entity_password_is_too_short, false, true, false),

    FACEBOOK_TOKEN_IS_INVALID(480, R.string.unprocessable_entity_facebook_token_is_invalid, false, false, true),
    FACEBOOK_UID_HAS_ALREADY_BEEN_TAKEN_BY_ANOTHER_ACCOUNT(482, R.string.unprocessable_entity_facebook_uid_has_already_been_taken_by_another_account, false, false, true),

    SOMETHING_WENT_WRONG(499, R.string.unprocessable_entity_something_went_wrong, false, false, false);

    /**
     * Reads the current token as an int and passes it to fromCode, so 480 gives
     * FACEBOOK_TOKEN_IS_INVALID and 600 gives SOMETHING_WENT_WRONG.
     */
    public static class UnprocessableEntitySubCodeDeserializer extends JsonDeserializer<UnprocessableEntitySubCode> {
        @Override
        public UnprocessableEntitySubCode deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException {
            return fromCode(jp.getIntValue());
        }
    }

    private final int code;
    private final @StringRes
    int labelResId;
    private final boolean forEmail;
    private final boolean forPassword;
    private final boolean forFacebook;

    UnprocessableEntitySubCode(int code, @StringRes int labelResId, boolean forEmail, boolean forPassword, boolean forFacebook) {
        this.code = code;
        this.labelResId = labelResId;
        this.forEmail = forEmail;
        this.forPassword = forPassword;
        this.forFacebook = forFacebook;
    }

    /**
     * Scans values() linearly, which copies the constant array on every call, and returns the
     * first constant whose code matches.
     */
    @NonNull
    public static UnprocessableEntitySubCode fromCode(int code) {
        for (UnprocessableEntitySubCode subCode : UnprocessableEntitySubCode.values()) {
            if (subCode.code == code) {
                return subCode;
            }
        }

        return SOMETHING_WENT_WRONG;
    }

    /**
     * Looks the label up in the given Resources on each call, so the text follows the
     * configuration of those Resources.
     */
    public String getLabel(Resources resources) {
        return resources.getString(labelResId);
    }

    public boolean isForEmail() {
        return forEmail;
    }

    public boolean isForFacebook() {
        return forFacebook;
    }

    public boolean isForPassword() {
        return forPassword;
    }
}
