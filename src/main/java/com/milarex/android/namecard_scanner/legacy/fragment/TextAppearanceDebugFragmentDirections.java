/*
 * Supplies the text appearance debug screen with static factories for the navigation actions
 * shared across screens. Every method forwards its arguments untouched to the same-named method in
 * LegacyNavigationDirections and returns what that method builds, so the targets and argument
 * types are defined there. Nothing is stored, and the class is only a holder for these calls.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

public class TextAppearanceDebugFragmentDirections {
    /**
     * Private, so the class cannot be instantiated and serves only as a holder of static
     * factories.
     */
    private TextAppearanceDebugFragmentDirections() {
    }

    @NonNull
    public static NavDirections toSignUpOrSignInFragment() {
        // Some actions, like this one, return plain NavDirections. Crop image, connection graph,
        // self and the updates actions return dedicated nested types from
        // LegacyNavigationDirections.
        return LegacyNavigationDirections.toSignUpOrSignInFragment();
    }

    @NonNull
    public static LegacyNavigationDirections.ToCropImageFragment toCropImageFragment(@NonNull String imageUrl, int maxSize, int mode) {
        // imageUrl must be non-null, while maxSize and mode are plain ints passed on without any
        // check here.
        return LegacyNavigationDirections.toCropImageFragment(imageUrl, maxSize, mode);
    }

    @NonNull
    public static NavDirections toSettingsFragment() {
        return LegacyNavigationDirections.toSettingsFragment();
    }

    @NonNull
    public static NavDirections toContactsProfileFragment() {
        return LegacyNavigationDirections.toContactsProfileFragment();
    }

    @NonNull
    public static LegacyNavigationDirections.ToConnectionGraphFragment toConnectionGraphFragment() {
        return LegacyNavigationDirections.toConnectionGraphFragment();
    }

    @NonNull
    public static NavDirections toAccountSettingsFragment() {
        return LegacyNavigationDirections.toAccountSettingsFragment();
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
    public static LegacyNavigationDirections.ToUpdatesCommentFragment toUpdatesCommentFragment(@NonNull CommandParam.OpenCommentDetail openCommentDetail, @NonNull UpdatesScreenTrail screenTrail) {
        // Each updates-detail action takes its command parameter plus a non-null
        // UpdatesScreenTrail.
        return LegacyNavigationDirections.toUpdatesCommentFragment(openCommentDetail, screenTrail);
    }

    @NonNull
    public static LegacyNavigationDirections.ToUpdatesPollFragment toUpdatesPollFragment(@NonNull CommandParam.OpenPollDetail openPollDetail, @NonNull UpdatesScreenTrail screenTrail) {
        return LegacyNavigationDirections.toUpdatesPollFragment(openPollDetail, screenTrail);
    }

    /**
     * The link-list and post variants take the base CommandParam, whereas the comment and poll
     * variants require their specific subtypes.
     */
    @NonNull
    public static LegacyNavigationDirections.ToLinkListDetailFragment toLinkListDetailFragment(@NonNull CommandParam openLinkListDetail, @NonNull UpdatesScreenTrail screenTrail) {
        return LegacyNavigationDirections.toLinkListDetailFragment(openLinkListDetail, screenTrail);
    }

    @NonNull
    public static LegacyNavigationDirections.ToUpdatesPostFragment toUpdatesPostFragment(@NonNull CommandParam openPostDetail, @NonNull UpdatesScreenTrail screenTrail) {
        return LegacyNavigationDirections.toUpdatesPostFragment(openPostDetail, screenTrail);
    }
}
