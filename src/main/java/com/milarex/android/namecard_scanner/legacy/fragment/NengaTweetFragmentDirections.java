/*
 * Directions to shared destinations, available from the tweet screen. The screen has no action of
 * its own here. Each static method forwards its arguments unchanged to the matching
 * LegacyNavigationDirections method and returns its result. So every destination and how it packs
 * its arguments is defined there, and this class adds no logic.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

public class NengaTweetFragmentDirections {
    /**
     * Private so the class is only used through its static methods.
     */
    private NengaTweetFragmentDirections() {
    }

    /**
     * The return type is LegacyNavigationDirections' own direction class, so callers can set its
     * arguments before navigating.
     */
    @NonNull
    public static LegacyNavigationDirections.ToConnectionGraphFragment toConnectionGraphFragment() {
        return LegacyNavigationDirections.toConnectionGraphFragment();
    }

    @NonNull
    public static NavDirections toContactsProfileFragment() {
        return LegacyNavigationDirections.toContactsProfileFragment();
    }

    /**
     * Both arguments are marked NonNull and are passed on as they are, with no check here.
     */
    @NonNull
    public static LegacyNavigationDirections.ToUpdatesPostFragment toUpdatesPostFragment(@NonNull CommandParam commandParam, @NonNull UpdatesScreenTrail updatesScreenTrail) {
        return LegacyNavigationDirections.toUpdatesPostFragment(commandParam, updatesScreenTrail);
    }

    @NonNull
    public static LegacyNavigationDirections.ToUpdatesCommentFragment toUpdatesCommentFragment(@NonNull CommandParam.OpenCommentDetail openCommentDetail, @NonNull UpdatesScreenTrail updatesScreenTrail) {
        return LegacyNavigationDirections.toUpdatesCommentFragment(openCommentDetail, updatesScreenTrail);
    }

    @NonNull
    public static LegacyNavigationDirections.ToUpdatesPollFragment toUpdatesPollFragment(@NonNull CommandParam.OpenPollDetail openPollDetail, @NonNull UpdatesScreenTrail updatesScreenTrail) {
        return LegacyNavigationDirections.toUpdatesPollFragment(openPollDetail, updatesScreenTrail);
    }

    @NonNull
    public static LegacyNavigationDirections.ToLinkListDetailFragment toLinkListDetailFragment(@NonNull CommandParam commandParam, @NonNull UpdatesScreenTrail updatesScreenTrail) {
        return LegacyNavigationDirections.toLinkListDetailFragment(commandParam, updatesScreenTrail);
    }

    /**
     * Width and height are passed through as given, with no range check here.
     */
    @NonNull
    public static LegacyNavigationDirections.ToCropImageFragment toCropImageFragment(@NonNull String str, int i, int i2) {
        return LegacyNavigationDirections.toCropImageFragment(str, i, i2);
    }

    /**
     * Destinations without arguments return a plain NavDirections.
     */
    @NonNull
    public static NavDirections toSettingsFragment() {
        return LegacyNavigationDirections.toSettingsFragment();
    }

    @NonNull
    public static NavDirections toNotificationSettingsFragment() {
        return LegacyNavigationDirections.toNotificationSettingsFragment();
    }

    @NonNull
    public static NavDirections toSignUpOrSignInFragment() {
        return LegacyNavigationDirections.toSignUpOrSignInFragment();
    }

    @NonNull
    public static NavDirections toAccountSettingsFragment() {
        return LegacyNavigationDirections.toAccountSettingsFragment();
    }

    /**
     * Returns LegacyNavigationDirections' self direction as is.
     */
    @NonNull
    public static LegacyNavigationDirections.ToSelf toSelf() {
        return LegacyNavigationDirections.toSelf();
    }
}
