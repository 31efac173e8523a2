/*
 * Exposes navigation destinations for the debug bottom sheet menu by forwarding each static call
 * to LegacyNavigationDirections with the same arguments, so these screens reuse the shared
 * direction set. The class holds no state and builds nothing itself; each method returns whatever
 * the shared directions class returns.
 */
package com.milarex.android.namecard_scanner.legacy.loginflow.debug;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

public class IntroductionDebugBottomSheetMenuDirections {
    /**
     * Private constructor: the class is only a namespace of static factories and is never
     * instantiated.
     */
    private IntroductionDebugBottomSheetMenuDirections() {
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
    public static LegacyNavigationDirections.ToCropImageFragment toCropImageFragment(
            @NonNull String imagePath, int imageWidth, int imageHeight
    ) {
        // imagePath, imageWidth and imageHeight are passed through unchanged; no range check is
        // made here, so zero or negative sizes reach the shared directions as given.
        return LegacyNavigationDirections.toCropImageFragment(imagePath, imageWidth, imageHeight);
    }

    @NonNull
    public static LegacyNavigationDirections.ToLinkListDetailFragment toLinkListDetailFragment(
            @NonNull CommandParam link,
            @NonNull UpdatesScreenTrail updatesScreenTrail
    ) {
        // @NonNull on these parameters is an annotation for callers and lint; nothing here checks
        // for null before forwarding.
        return LegacyNavigationDirections.toLinkListDetailFragment(link, updatesScreenTrail);
    }

    @NonNull
    public static NavDirections toNotificationSettingsFragment() {
        return LegacyNavigationDirections.toNotificationSettingsFragment();
    }

    @NonNull
    public static LegacyNavigationDirections.ToSelf toSelf() {
        // toSelf takes no arguments and forwards like the others; its target destination is
        // whatever LegacyNavigationDirections.toSelf returns.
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
            @NonNull CommandParam.OpenCommentDetail openCommentDetail,
            @NonNull UpdatesScreenTrail updatesScreenTrail
    ) {
        return LegacyNavigationDirections.toUpdatesCommentFragment(openCommentDetail, updatesScreenTrail);
    }

    @NonNull
    public static LegacyNavigationDirections.ToUpdatesPollFragment toUpdatesPollFragment(
            @NonNull CommandParam.OpenPollDetail openPollDetail,
            @NonNull UpdatesScreenTrail updatesScreenTrail
    ) {
        return LegacyNavigationDirections.toUpdatesPollFragment(openPollDetail, updatesScreenTrail);
    }

    @NonNull
    public static LegacyNavigationDirections.ToUpdatesPostFragment toUpdatesPostFragment(
            @NonNull CommandParam postDetail,
            @NonNull UpdatesScreenTrail updatesScreenTrail
    ) {
        return LegacyNavigationDirections.toUpdatesPostFragment(postDetail, updatesScreenTrail);
    }
}
