/*
 * Navigation actions reachable from the service-maintenance screen. Each one hands off to the
 * matching factory in LegacyNavigationDirections, so this screen uses the same legacy actions as
 * the rest of the app. Argument-free routes mostly return plain NavDirections, while the others
 * return the concrete action class from LegacyNavigationDirections.
 */
package com.milarex.android.namecard_scanner.servicemaintenance;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

public class ServiceMaintenanceFragmentDirections {
    /**
     * Private constructor; only the static factories are used.
     */
    private ServiceMaintenanceFragmentDirections() {
    }

    @NonNull
    public static NavDirections toAccountSettingsFragment() {
        return LegacyNavigationDirections.toAccountSettingsFragment();
    }

    /**
     * Takes no arguments but returns the concrete ToConnectionGraphFragment type rather than
     * NavDirections.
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
     * incomingObjectId, incomingObjectType and imageType are passed through unchanged; this class
     * does no checking of them.
     */
    @NonNull
    public static LegacyNavigationDirections.ToCropImageFragment toCropImageFragment(
        @NonNull String incomingObjectId, int incomingObjectType, int imageType) {
        return LegacyNavigationDirections.toCropImageFragment(incomingObjectId, incomingObjectType, imageType);
    }

    @NonNull
    public static LegacyNavigationDirections.ToLinkListDetailFragment toLinkListDetailFragment(
        @NonNull CommandParam commandParam, @NonNull UpdatesScreenTrail updatesScreenTrail) {
        return LegacyNavigationDirections.toLinkListDetailFragment(commandParam, updatesScreenTrail);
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
     * Takes the OpenCommentDetail subtype of CommandParam, so only comment-detail commands fit
     * here.
     */
    @NonNull
    public static LegacyNavigationDirections.ToUpdatesCommentFragment toUpdatesCommentFragment(
        @NonNull CommandParam.OpenCommentDetail commentParam, @NonNull UpdatesScreenTrail updatesScreenTrail) {
        return LegacyNavigationDirections.toUpdatesCommentFragment(commentParam, updatesScreenTrail);
    }

    @NonNull
    public static LegacyNavigationDirections.ToUpdatesPollFragment toUpdatesPollFragment(
        @NonNull CommandParam.OpenPollDetail pollParam, @NonNull UpdatesScreenTrail updatesScreenTrail) {
        return LegacyNavigationDirections.toUpdatesPollFragment(pollParam, updatesScreenTrail);
    }

    /**
     * Unlike the comment and poll routes, this accepts the general CommandParam rather than a
     * nested subtype.
     */
    @NonNull
    public static LegacyNavigationDirections.ToUpdatesPostFragment toUpdatesPostFragment(
        @NonNull CommandParam postParam, @NonNull UpdatesScreenTrail updatesScreenTrail) {
        return LegacyNavigationDirections.toUpdatesPostFragment(postParam, updatesScreenTrail);
    }
}
