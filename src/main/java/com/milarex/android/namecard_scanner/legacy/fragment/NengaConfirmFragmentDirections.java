/*
 * Static factory of NavDirections for leaving the confirm screen. The single screen-specific
 * action, to the finish screen, is built here from its action id. Every other method forwards to
 * LegacyNavigationDirections, passing its arguments through unchanged, so these shared
 * destinations can be reached from this screen through the same call names. The private
 * constructor leaves only the static methods.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

public class NengaConfirmFragmentDirections {
    /**
     * Private so the class is never instantiated; callers use the static methods only.
     */
    private NengaConfirmFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionNengaConfirmFragmentToNengaFinishFragment() {
        // ActionOnlyNavDirections carries just the action id with an empty argument set, so the
        // finish screen gets no arguments from this call.
        return new ActionOnlyNavDirections(R.id.action_nengaConfirmFragment_to_nengaFinishFragment);
    }

    @NonNull
    public static NavDirections toSignUpOrSignInFragment() {
        // Returns plain NavDirections because the shared destination takes no arguments; the
        // result comes straight from LegacyNavigationDirections.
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
     * Keeps the specific ToSelf return type from LegacyNavigationDirections instead of widening it
     * to NavDirections.
     */
    @NonNull
    public static LegacyNavigationDirections.ToSelf toSelf() {
        return LegacyNavigationDirections.toSelf();
    }

    @NonNull
    public static LegacyNavigationDirections.ToCropImageFragment toCropImageFragment(
            @NonNull String cameraImagePath, @NonNull int request, @NonNull int aspectRatio) {
        // The path, request and aspect ratio are forwarded in the same order with no checks here.
        return LegacyNavigationDirections.toCropImageFragment(cameraImagePath ,request, aspectRatio);
    }

    @NonNull
    public static LegacyNavigationDirections.ToConnectionGraphFragment toConnectionGraphFragment() {
        return LegacyNavigationDirections.toConnectionGraphFragment();
    }

    @NonNull
    public static LegacyNavigationDirections.ToUpdatesPostFragment toUpdatesPostFragment(
            @NonNull CommandParam parameters, @NonNull UpdatesScreenTrail updatesScreenTrail
    ) {
        // Forwards a general CommandParam together with the screen trail.
        return LegacyNavigationDirections.toUpdatesPostFragment(parameters, updatesScreenTrail);
    }

    @NonNull
    public static LegacyNavigationDirections.ToUpdatesCommentFragment toUpdatesCommentFragment(
            @NonNull CommandParam.OpenCommentDetail parameters, @NonNull UpdatesScreenTrail updatesScreenTrail
    ) {
        // Takes the narrower CommandParam.OpenCommentDetail, so only comment-detail commands reach
        // the comment screen.
        return LegacyNavigationDirections.toUpdatesCommentFragment(parameters, updatesScreenTrail);
    }

    @NonNull
    public static LegacyNavigationDirections.ToUpdatesPollFragment toUpdatesPollFragment(
            @NonNull CommandParam.OpenPollDetail parameters, @NonNull UpdatesScreenTrail updatesScreenTrail
    ) {
        // Likewise takes only CommandParam.OpenPollDetail for the poll screen.
        return LegacyNavigationDirections.toUpdatesPollFragment(parameters, updatesScreenTrail);
    }

    @NonNull
    public static LegacyNavigationDirections.ToLinkListDetailFragment toLinkListDetailFragment(
            @NonNull CommandParam parameters, @NonNull UpdatesScreenTrail updatesScreenTrail
    ) {
        // Accepts any CommandParam, like the post variant above.
        return LegacyNavigationDirections.toLinkListDetailFragment(parameters, updatesScreenTrail);
    }
}
