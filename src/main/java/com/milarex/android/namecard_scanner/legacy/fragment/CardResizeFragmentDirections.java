/*
 * Lists the navigation actions reachable from the card resize screen. Each is a static method that
 * passes its arguments unchanged to the matching action in LegacyNavigationDirections and returns
 * what that call builds.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

public class CardResizeFragmentDirections {
    /**
     * Private, so the class is used only through its static methods.
     */
    private CardResizeFragmentDirections() {
    }

    /**
     * Actions that take no arguments return plain NavDirections.
     */
    @NonNull
    public static NavDirections toContactsProfileFragment() {
        return LegacyNavigationDirections.toContactsProfileFragment();
    }

    /**
     * Passes the image path, bank key and bitmap degrees in the order
     * LegacyNavigationDirections.toCropImageFragment takes them. The result keeps that action's
     * own type rather than plain NavDirections.
     */
    @NonNull
    public static LegacyNavigationDirections.ToCropImageFragment toCropImageFragment(
            @NonNull String mainFrameImagePath, int bankKey, int bitmapDegrees) {
        return LegacyNavigationDirections.toCropImageFragment(mainFrameImagePath, bankKey, bitmapDegrees);
    }

    @NonNull
    public static NavDirections toNotificationSettingsFragment() {
        return LegacyNavigationDirections.toNotificationSettingsFragment();
    }

    @NonNull
    public static LegacyNavigationDirections.ToSelf toSelf() {
        return LegacyNavigationDirections.toSelf();
    }

    @NonNull
    public static NavDirections toSignUpOrSignInFragment() {
        return LegacyNavigationDirections.toSignUpOrSignInFragment();
    }

    @NonNull
    public static NavDirections toAccountSettingsFragment() {
        return LegacyNavigationDirections.toAccountSettingsFragment();
    }

    @NonNull
    public static NavDirections toSettingsFragment() {
        return LegacyNavigationDirections.toSettingsFragment();
    }

    @NonNull
    public static LegacyNavigationDirections.ToUpdatesPostFragment toUpdatesPostFragment(
            @NonNull CommandParam postParams, @NonNull UpdatesScreenTrail screenTrail) {
        return LegacyNavigationDirections.toUpdatesPostFragment(postParams, screenTrail);
    }

    @NonNull
    public static LegacyNavigationDirections.ToUpdatesCommentFragment toUpdatesCommentFragment(
            @NonNull CommandParam.OpenCommentDetail commentParams, @NonNull UpdatesScreenTrail screenTrail) {
        return LegacyNavigationDirections.toUpdatesCommentFragment(commentParams, screenTrail);
    }

    @NonNull
    public static LegacyNavigationDirections.ToUpdatesPollFragment toUpdatesPollFragment(
            @NonNull CommandParam.OpenPollDetail commentParams, @NonNull UpdatesScreenTrail screenTrail) {
        return LegacyNavigationDirections.toUpdatesPollFragment(commentParams, screenTrail);
    }

    @NonNull
    public static LegacyNavigationDirections.ToLinkListDetailFragment toLinkListDetailFragment(
            @NonNull CommandParam commandParam, @NonNull UpdatesScreenTrail screenTrail) {
        return LegacyNavigationDirections.toLinkListDetailFragment(commandParam, screenTrail);
    }

    @NonNull
    public static LegacyNavigationDirections.ToConnectionGraphFragment toConnectionGraphFragment() {
        return LegacyNavigationDirections.toConnectionGraphFragment();
    }
}
