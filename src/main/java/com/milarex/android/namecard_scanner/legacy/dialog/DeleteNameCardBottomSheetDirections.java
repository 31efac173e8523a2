/*
 * Gathers the navigation shortcuts that are reachable from the delete-card bottom sheet. Each
 * static method returns whatever the same-named method of LegacyNavigationDirections returns, and
 * passes its arguments through untouched. Destinations, argument checks and argument types are
 * therefore all defined in that class, and changing one there changes it here too.
 */
package com.milarex.android.namecard_scanner.legacy.dialog;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

public class DeleteNameCardBottomSheetDirections {
    /**
     * The private constructor means the class only groups static methods and is never
     * instantiated.
     */
    private DeleteNameCardBottomSheetDirections() {
    }

    @NonNull
    public static NavDirections toAccountSettingsFragment() {
        return LegacyNavigationDirections.toAccountSettingsFragment();
    }

    /**
     * The return type is the specific ToConnectionGraphFragment class, not plain NavDirections, so
     * callers keep the type LegacyNavigationDirections gives back.
     */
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
            @NonNull String cameraCacheUri, int inputType, int index) {
        return LegacyNavigationDirections.toCropImageFragment(cameraCacheUri, inputType, index);
    }

    /**
     * This method takes the general CommandParam, and so does toUpdatesPostFragment. The comment
     * and poll routes take the narrower OpenCommentDetail and OpenPollDetail types, so the
     * compiler rejects a mismatched parameter object on those two.
     */
    @NonNull
    public static LegacyNavigationDirections.ToLinkListDetailFragment toLinkListDetailFragment(
            @NonNull CommandParam params, @NonNull UpdatesScreenTrail trail) {
        return LegacyNavigationDirections.toLinkListDetailFragment(params, trail);
    }

    @NonNull
    public static NavDirections toNotificationSettingsFragment() {
        return LegacyNavigationDirections.toNotificationSettingsFragment();
    }

    /**
     * Returns the ToSelf directions unchanged. Navigating with them targets whatever destination
     * LegacyNavigationDirections defines for that action.
     */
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
    public static LegacyNavigationDirections.ToUpdatesCommentFragment toUpdatesCommentFragment(
            @NonNull CommandParam.OpenCommentDetail params, @NonNull UpdatesScreenTrail trail) {
        return LegacyNavigationDirections.toUpdatesCommentFragment(params, trail);
    }

    @NonNull
    public static LegacyNavigationDirections.ToUpdatesPollFragment toUpdatesPollFragment(
            @NonNull CommandParam.OpenPollDetail params, @NonNull UpdatesScreenTrail trail) {
        return LegacyNavigationDirections.toUpdatesPollFragment(params, trail);
    }

    @NonNull
    public static LegacyNavigationDirections.ToUpdatesPostFragment toUpdatesPostFragment(
            @NonNull CommandParam params, @NonNull UpdatesScreenTrail trail) {
        return LegacyNavigationDirections.toUpdatesPostFragment(params, trail);
    }
}
