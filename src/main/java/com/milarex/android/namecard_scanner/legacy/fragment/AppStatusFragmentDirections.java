/*
 * Static factory for the navigation actions reachable from the app-status screen. Every method
 * forwards its arguments unchanged to the factory of the same name on LegacyNavigationDirections
 * and returns that result. This class adds no destinations or arguments of its own, so changes to
 * an action belong in LegacyNavigationDirections.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

public class AppStatusFragmentDirections {

    /**
     * Private, so the class is used only through its static methods.
     */
    private AppStatusFragmentDirections() {
    }

    @NonNull
    public static NavDirections toAccountSettingsFragment() {
        return LegacyNavigationDirections.toAccountSettingsFragment();
    }

    /**
     * Returns the concrete action class instead of NavDirections, so callers keep access to that
     * class's own members.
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
     * The path, type and position are passed on in the same order; path must not be null.
     */
    @NonNull
    public static LegacyNavigationDirections.ToCropImageFragment toCropImageFragment(
            @NonNull String path,
            int type,
            int position) {
        return LegacyNavigationDirections.toCropImageFragment(path, type, position);
    }

    /**
     * Accepts any CommandParam, while the comment and poll actions below require specific nested
     * CommandParam types.
     */
    @NonNull
    public static LegacyNavigationDirections.ToLinkListDetailFragment toLinkListDetailFragment(
            @NonNull CommandParam param,
            @NonNull UpdatesScreenTrail updatesTrail) {
        return LegacyNavigationDirections.toLinkListDetailFragment(param, updatesTrail);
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
    public static NavDirections toSettingsFragment() {
        return LegacyNavigationDirections.toSettingsFragment();
    }

    @NonNull
    public static NavDirections toSignUpOrSignInFragment() {
        return LegacyNavigationDirections.toSignUpOrSignInFragment();
    }

    /**
     * The command type limits this action to comment-detail commands; the screen trail is passed
     * along as given.
     */
    @NonNull
    public static LegacyNavigationDirections.ToUpdatesCommentFragment toUpdatesCommentFragment(
            @NonNull CommandParam.OpenCommentDetail command,
            @NonNull UpdatesScreenTrail updatesTrail) {
        return LegacyNavigationDirections.toUpdatesCommentFragment(command, updatesTrail);
    }

    @NonNull
    public static LegacyNavigationDirections.ToUpdatesPollFragment toUpdatesPollFragment(
            @NonNull CommandParam.OpenPollDetail command,
            @NonNull UpdatesScreenTrail updatesTrail) {
        return LegacyNavigationDirections.toUpdatesPollFragment(command, updatesTrail);
    }

    /**
     * Like toLinkListDetailFragment, this takes any CommandParam together with the screen trail.
     */
    @NonNull
    public static LegacyNavigationDirections.ToUpdatesPostFragment toUpdatesPostFragment(
            @NonNull CommandParam param,
            @NonNull UpdatesScreenTrail updatesTrail) {
        return LegacyNavigationDirections.toUpdatesPostFragment(param, updatesTrail);
    }
}
