/*
 * Lists the navigation actions the password dialog can use. Each static method hands its arguments
 * unchanged to the same-named method of LegacyNavigationDirections and returns that result. No
 * route, default or check lives here. Adding or removing a destination therefore means changing
 * LegacyNavigationDirections as well as this list.
 */
package com.milarex.android.namecard_scanner.legacy.dialog;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

public class EnterPasswordDialogDirections {
    /**
     * Not instantiable; every member is static.
     */
    private EnterPasswordDialogDirections() {
    }

    @NonNull
    public static NavDirections toAccountSettingsFragment() {
        return LegacyNavigationDirections.toAccountSettingsFragment();
    }

    /**
     * The specific ToConnectionGraphFragment type is returned instead of plain NavDirections, so
     * callers keep that type.
     */
    @NonNull
    public static LegacyNavigationDirections.ToConnectionGraphFragment toConnectionGraphFragment() {
        return LegacyNavigationDirections.toConnectionGraphFragment();
    }

    @NonNull
    public static NavDirections toContactsProfileFragment() {
        return LegacyNavigationDirections.toContactsProfileFragment();
    }

    @NonNull
    public static LegacyNavigationDirections.ToCropImageFragment toCropImageFragment(
            @NonNull String cameraCacheUri, int inputType, int index) {
        return LegacyNavigationDirections.toCropImageFragment(cameraCacheUri, inputType, index);
    }

    /**
     * Accepts any CommandParam, like toUpdatesPostFragment. The comment and poll routes require
     * the OpenCommentDetail and OpenPollDetail subtypes, which the compiler checks.
     */
    @NonNull
    public static LegacyNavigationDirections.ToLinkListDetailFragment toLinkListDetailFragment(
            @NonNull CommandParam params, @NonNull UpdatesScreenTrail trail) {
        return LegacyNavigationDirections.toLinkListDetailFragment(params, trail);
    }

    @NonNull
    public static NavDirections toNotificationSettingsFragment() {
        return LegacyNavigationDirections.toNotificationSettingsFragment();
    }

    /**
     * Returns the ToSelf directions as LegacyNavigationDirections builds them.
     */
    @NonNull
    public static LegacyNavigationDirections.ToSelf toSelf() {
        return LegacyNavigationDirections.toSelf();
    }

    @NonNull
    public static NavDirections toSettingsFragment() {
        return LegacyNavigationDirections.toSettingsFragment();
    }

    @NonNull
    public static NavDirections toSignUpOrSignInFragment() {
        return LegacyNavigationDirections.toSignUpOrSignInFragment();
    }

    @NonNull
    public static LegacyNavigationDirections.ToUpdatesCommentFragment toUpdatesCommentFragment(
            @NonNull CommandParam.OpenCommentDetail params, @NonNull UpdatesScreenTrail trail) {
        return LegacyNavigationDirections.toUpdatesCommentFragment(params, trail);
    }

    @NonNull
    public static LegacyNavigationDirections.ToUpdatesPollFragment toUpdatesPollFragment(
            @NonNull CommandParam.OpenPollDetail params, @NonNull UpdatesScreenTrail trail) {
        return LegacyNavigationDirections.toUpdatesPollFragment(params, trail);
    }

    @NonNull
    public static LegacyNavigationDirections.ToUpdatesPostFragment toUpdatesPostFragment(
            @NonNull CommandParam params, @NonNull UpdatesScreenTrail trail) {
        return LegacyNavigationDirections.toUpdatesPostFragment(params, trail);
    }
}
