/*
 * Maps an avatar kind string to an enum constant, with UNKNOWN as the fallback for strings that
 * match no listed kind.
 */
package com.milarex.android.namecard_scanner.data.entity.users;

import android.text.TextUtils;

import androidx.annotation.NonNull;

public enum PplAvatarKind {
    RAW_AVATAR("raw_avatar"),
    DEFAULT_AVATAR("default_avatar"),
    CARD_IMAGE("card_image"),
    UNKNOWN("");

    public final String avatarKind;

    PplAvatarKind(final String avatarKind) {
        this.avatarKind = avatarKind;
    }

    @NonNull
    public static PplAvatarKind from(@NonNull final String avatarKind) {
        for (PplAvatarKind pplAvatarKind : values()) {
            // TextUtils.equals compares null-tolerantly and case-sensitively, so "Raw_Avatar"
            // gives UNKNOWN.
            if (TextUtils.equals(pplAvatarKind.avatarKind, avatarKind)) {
                return pplAvatarKind;
            }
        }
        return UNKNOWN;
    }
}
