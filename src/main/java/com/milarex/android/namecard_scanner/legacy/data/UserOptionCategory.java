/*
 * Lists the user option categories, each tied to a dotted string code, and maps a code back to its
 * constant. from checks the constants in declaration order and returns the one whose code equals
 * the input, or null when none does.
 */
package com.milarex.android.namecard_scanner.legacy.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.legacy.utils.GlobalFunctions;

public enum UserOptionCategory {
    PEOPLE_PREFERENCES("people.preferences"),
    PEOPLE_INTERNAL("people.internal"),
    PEOPLE_EXPERIMENTS("people.experiments"),
    PEOPLE_PRIVACY_GENERAL("people.privacy.general"),
    PEOPLE_PRIVACY_PROFILE("people.privacy.profile"),
    PEOPLE_PRIVACY_CONNECTIONS("people.privacy.connections"),
    PEOPLE_MEGAPHONE("people.megaphone"),
    PEOPLE_CONNECTIONS("people.connections"),
    PEOPLE_PRIVACY_UPDATES("people.privacy.updates"),
    PEOPLE_SCOUTS("people.scouts"),
    PEOPLE_PROFILE_BROWSING("people.privacy.profile_browsing");

    /**
     * Constant names do not always mirror this code, so lookups must compare codes, not names.
     */
    private final String code;

    UserOptionCategory(String code) {
        this.code = code;
    }

    @Nullable
    public static UserOptionCategory from(@NonNull String code) {
        // Linear scan over all constants, and no two codes are the same. For example
        // "people.scouts" gives PEOPLE_SCOUTS, while "people.profile_browsing" gives null because
        // PEOPLE_PROFILE_BROWSING's code is "people.privacy.profile_browsing".
        for (UserOptionCategory c : UserOptionCategory.values()) {
            if (GlobalFunctions.equals(code, c.code)) {
                return c;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }
}
