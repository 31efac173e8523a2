/*
 * Maps a user type code to HUMAN, BOT or UNKNOWN.
 */
package com.milarex.android.namecard_scanner.data.entity.users;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public enum UserType {
    UNKNOWN("unknown"),
    HUMAN("human"),
    BOT("bot");

    final String code;

    UserType(final String code) {
        this.code = code;
    }

    @NonNull
    public static UserType from(@Nullable final String code) {
        for (UserType userType : values()) {
            // Calling equals on the stored non-null code means a null argument just fails to match
            // and yields UNKNOWN; matching is case-sensitive, so "Human" also yields UNKNOWN.
            if (userType.code.equals(code)) {
                return userType;
            }
        }
        return UNKNOWN;
    }

    public String getCode() {
        return this.code;
    }
}
