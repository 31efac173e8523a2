/*
 * Exposes the navigation actions available from the browser screen as static factories. Each
 * method hands its arguments unchanged to the matching LegacyNavigationDirections method and
 * returns that result. Destinations and argument packing are therefore defined there, and this
 * class adds no action of its own.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.browser;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

public class BrowserFragmentDirections {
    /**
     * Private, so the class is used only through its static factories.
     */
    private BrowserFragmentDirections() {
    }

    @NonNull
    public static LegacyNavigationDirections.ToCropImageFragment toCropImageFragment(@NonNull String str, int i, int i2) {
        return LegacyNavigationDirections.toCropImageFragment(str, i, i2);
    }

    @NonNull
    public static NavDirections toSignUpOrSignInFragment() {
        return LegacyNavigationDirections.toSignUpOrSignInFragment();
    }

    @NonNull
    public static NavDirections toSettingsFragment() {
        return LegacyNavigationDirections.toSettingsFragment();
    }

    @NonNull
    public static NavDirections toNotificationSettingsFragment() {
        return LegacyNavigationDirections.toNotificationSettingsFragment();
    }

    @NonNull
    public static NavDirections toAccountSettingsFragment() {
        return LegacyNavigationDirections.toAccountSettingsFragment();
    }

    @NonNull
    public static NavDirections toContactsProfileFragment() {
        return LegacyNavigationDirections.toContactsProfileFragment();
    }

    /**
     * Post and link-list detail accept any CommandParam, while the poll and comment factories
     * below require the subtypes OpenPollDetail and OpenCommentDetail. Each also requires an
     * UpdatesScreenTrail.
     */
    @NonNull
    public static LegacyNavigationDirections.ToUpdatesPostFragment toUpdatesPostFragment(@NonNull CommandParam commandParam, @NonNull UpdatesScreenTrail updatesScreenTrail) {
        return LegacyNavigationDirections.toUpdatesPostFragment(commandParam, updatesScreenTrail);
    }

    @NonNull
    public static LegacyNavigationDirections.ToUpdatesPollFragment toUpdatesPollFragment(@NonNull CommandParam.OpenPollDetail openPollDetail, @NonNull UpdatesScreenTrail updatesScreenTrail) {
        return LegacyNavigationDirections.toUpdatesPollFragment(openPollDetail, updatesScreenTrail);
    }

    @NonNull
    public static LegacyNavigationDirections.ToUpdatesCommentFragment toUpdatesCommentFragment(@NonNull CommandParam.OpenCommentDetail openCommentDetail, @NonNull UpdatesScreenTrail updatesScreenTrail) {
        return LegacyNavigationDirections.toUpdatesCommentFragment(openCommentDetail, updatesScreenTrail);
    }

    @NonNull
    public static LegacyNavigationDirections.ToLinkListDetailFragment toLinkListDetailFragment(@NonNull CommandParam commandParam, @NonNull UpdatesScreenTrail updatesScreenTrail) {
        return LegacyNavigationDirections.toLinkListDetailFragment(commandParam, updatesScreenTrail);
    }

    @NonNull
    public static LegacyNavigationDirections.ToConnectionGraphFragment toConnectionGraphFragment() {
        return LegacyNavigationDirections.toConnectionGraphFragment();
    }

    /**
     * Returns the ToSelf action built by LegacyNavigationDirections, with no arguments from this
     * class.
     */
    @NonNull
    public static LegacyNavigationDirections.ToSelf toSelf() {
        return LegacyNavigationDirections.toSelf();
    }
}
