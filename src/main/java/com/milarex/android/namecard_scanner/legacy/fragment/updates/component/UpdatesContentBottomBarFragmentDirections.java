/*
 * Exposes the navigation actions of the bottom bar fragment as static factories. Each method
 * forwards its arguments unchanged to the matching method of LegacyNavigationDirections and
 * returns that result. The class holds no state and every method is a pure delegation, so any
 * change in behaviour belongs in LegacyNavigationDirections.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.component;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

public class UpdatesContentBottomBarFragmentDirections {
    /**
     * The constructor is private and empty, so the class serves only as a holder of static methods
     * and cannot be instantiated from outside.
     */
    private UpdatesContentBottomBarFragmentDirections() {
    }

    @NonNull
    public static NavDirections toAccountSettingsFragment() {
        return LegacyNavigationDirections.toAccountSettingsFragment();
    }

    @NonNull
    public static LegacyNavigationDirections.ToConnectionGraphFragment toConnectionGraphFragment() {
        return LegacyNavigationDirections.toConnectionGraphFragment();
    }

    @NonNull
    public static NavDirections toContactsProfileFragment() {
        return LegacyNavigationDirections.toContactsProfileFragment();
    }

    @NonNull
    public static LegacyNavigationDirections.ToCropImageFragment toCropImageFragment(@NonNull String userUniversalLinkTitle, int aspectRatioX, int bitmapHeight) {
        return LegacyNavigationDirections.toCropImageFragment(userUniversalLinkTitle, aspectRatioX, bitmapHeight);
    }

    @NonNull
    public static LegacyNavigationDirections.ToLinkListDetailFragment toLinkListDetailFragment(@NonNull CommandParam param, @NonNull UpdatesScreenTrail screenTrail) {
        return LegacyNavigationDirections.toLinkListDetailFragment(param, screenTrail);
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

    @NonNull
    public static LegacyNavigationDirections.ToUpdatesCommentFragment toUpdatesCommentFragment(@NonNull CommandParam.OpenCommentDetail param, @NonNull UpdatesScreenTrail screenTrail) {
        return LegacyNavigationDirections.toUpdatesCommentFragment(param, screenTrail);
    }

    @NonNull
    public static LegacyNavigationDirections.ToUpdatesPollFragment toUpdatesPollFragment(@NonNull CommandParam.OpenPollDetail param, @NonNull UpdatesScreenTrail screenTrail) {
        return LegacyNavigationDirections.toUpdatesPollFragment(param, screenTrail);
    }

    @NonNull
    public static LegacyNavigationDirections.ToUpdatesPostFragment toUpdatesPostFragment(@NonNull CommandParam param, @NonNull UpdatesScreenTrail screenTrail) {
        return LegacyNavigationDirections.toUpdatesPostFragment(param, screenTrail);
    }
}
