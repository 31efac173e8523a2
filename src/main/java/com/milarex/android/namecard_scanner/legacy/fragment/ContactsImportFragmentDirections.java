/*
 * Gives this screen the same set of graph-wide navigation actions that the connection graph screen
 * has. Each static method passes its parameters straight to LegacyNavigationDirections and returns
 * the action built there, so changing a destination's arguments means changing that shared class.
 * Actions without input are returned as plain NavDirections. Typed actions wrap a command with its
 * screen trail, or a uri and coordinates for image cropping.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

public class ContactsImportFragmentDirections {
    /**
     * Cannot be instantiated; all access goes through the static methods.
     */
    private ContactsImportFragmentDirections() {
    }

    @NonNull
    public static LegacyNavigationDirections.ToConnectionGraphFragment toConnectionGraphFragment() {
        // No achievement UUID is supplied from here, so the connection graph opens with whatever
        // default the shared action holds.
        return LegacyNavigationDirections.toConnectionGraphFragment();
    }

    @NonNull
    public static LegacyNavigationDirections.ToSelf toSelf() {
        return LegacyNavigationDirections.toSelf();
    }

    @NonNull
    public static LegacyNavigationDirections.ToUpdatesCommentFragment toUpdatesCommentFragment(
            @NonNull CommandParam.OpenCommentDetail commandParam, @NonNull UpdatesScreenTrail screenTrail) {
        return LegacyNavigationDirections.toUpdatesCommentFragment(commandParam, screenTrail);
    }

    @NonNull
    public static LegacyNavigationDirections.ToCropImageFragment toCropImageFragment(@NonNull String uri, int x, int y) {
        // The coordinates are not range-checked here; they reach the crop destination exactly as
        // given.
        return LegacyNavigationDirections.toCropImageFragment(uri, x, y);
    }

    @NonNull
    public static LegacyNavigationDirections.ToUpdatesPollFragment toUpdatesPollFragment(
            @NonNull CommandParam.OpenPollDetail commandParam, @NonNull UpdatesScreenTrail screenTrail) {
        return LegacyNavigationDirections.toUpdatesPollFragment(commandParam, screenTrail);
    }

    @NonNull
    public static LegacyNavigationDirections.ToUpdatesPostFragment toUpdatesPostFragment(
            @NonNull CommandParam commandParam, @NonNull UpdatesScreenTrail screenTrail) {
        return LegacyNavigationDirections.toUpdatesPostFragment(commandParam, screenTrail);
    }

    @NonNull
    public static NavDirections toSignUpOrSignInFragment() {
        return LegacyNavigationDirections.toSignUpOrSignInFragment();
    }

    @NonNull
    public static NavDirections toContactsProfileFragment() {
        return LegacyNavigationDirections.toContactsProfileFragment();
    }

    @NonNull
    public static NavDirections toAccountSettingsFragment() {
        return LegacyNavigationDirections.toAccountSettingsFragment();
    }

    @NonNull
    public static LegacyNavigationDirections.ToLinkListDetailFragment toLinkListDetailFragment(
            @NonNull CommandParam commandParam, @NonNull UpdatesScreenTrail screenTrail) {
        return LegacyNavigationDirections.toLinkListDetailFragment(commandParam, screenTrail);
    }

    @NonNull
    public static NavDirections toNotificationSettingsFragment() {
        return LegacyNavigationDirections.toNotificationSettingsFragment();
    }

    @NonNull
    public static NavDirections toSettingsFragment() {
        return LegacyNavigationDirections.toSettingsFragment();
    }
}
