package com.milarex.android.namecard_scanner.legacy.view;

import androidx.annotation.DrawableRes;

import com.milarex.android.namecard_scanner.legacy.R;

/**
 * The avatars shown for users who have none of their own. {@link #from(int)} picks one from a
 * number such as the last digit of a user id, so a user keeps the same avatar.
 */
public enum DefaultAvatar {
    LAVENDER(R.drawable.default_avatar_lavender);

    @DrawableRes
    private final int avatarResource;

    DefaultAvatar(@DrawableRes int avatarResource) {
        this.avatarResource = avatarResource;
    }

    @DrawableRes
    public int getAvatarResource() {
        return avatarResource;
    }

    public static DefaultAvatar from(int index) {
        DefaultAvatar[] values = values();
        // floorMod keeps a negative index in range: floorMod(-1, n) is n - 1, where % would give
        // -1 and throw. With one value, every index gives LAVENDER.
        return values[Math.floorMod(index, values.length)];
    }
}
