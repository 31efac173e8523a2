/*
 * Lists the navigation directions reachable from CoachPendingInterruptUrlFragment. Each is a
 * static method that forwards its arguments unchanged to the same-named method on
 * LegacyNavigationDirections. Every destination here is shared rather than specific to this
 * fragment. A change to a target or its arguments therefore belongs in LegacyNavigationDirections,
 * and this class changes only to add or drop a destination. Some parameterless methods return
 * plain NavDirections, while others, like toSelf and toConnectionGraphFragment, return a typed
 * direction class.
 */
package com.milarex.android.namecard_scanner.legacy.coaching;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

public class CoachPendingInterruptUrlFragmentDirections {
  /**
   * The private constructor keeps this a holder of static methods that is never instantiated.
   */
  private CoachPendingInterruptUrlFragmentDirections() {
  }

    @NonNull
    public static LegacyNavigationDirections.ToConnectionGraphFragment toConnectionGraphFragment() {
        return LegacyNavigationDirections.toConnectionGraphFragment();
    }
    /**
     * The link list, post, comment and poll routes all take a CommandParam and an
     * UpdatesScreenTrail. Comment and poll require the nested OpenCommentDetail and OpenPollDetail
     * types instead of the general CommandParam.
     */
    @NonNull
    public static LegacyNavigationDirections.ToLinkListDetailFragment toLinkListDetailFragment(
            @NonNull CommandParam param, @NonNull UpdatesScreenTrail trail) {
        return LegacyNavigationDirections.toLinkListDetailFragment(param, trail);
    }
    @NonNull
    public static LegacyNavigationDirections.ToUpdatesCommentFragment toUpdatesCommentFragment(
            @NonNull CommandParam.OpenCommentDetail param, @NonNull UpdatesScreenTrail trail) {
        return LegacyNavigationDirections.toUpdatesCommentFragment( param, trail);
    }
    @NonNull
    public static LegacyNavigationDirections.ToUpdatesPostFragment toUpdatesPostFragment(
            @NonNull CommandParam param, @NonNull UpdatesScreenTrail trail) {
        return LegacyNavigationDirections.toUpdatesPostFragment(param, trail);
    }
    @NonNull
    public static LegacyNavigationDirections.ToUpdatesPollFragment toUpdatesPollFragment(
            @NonNull CommandParam.OpenPollDetail param, @NonNull UpdatesScreenTrail trail) {
        return LegacyNavigationDirections.toUpdatesPollFragment(param, trail);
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
    /**
     * The image uri travels as a String. purpose and aspectRatio are passed through as raw ints,
     * with no checks in this method.
     */
    @NonNull
    public static LegacyNavigationDirections.ToCropImageFragment toCropImageFragment(
            @NonNull String uri, int purpose, int aspectRatio) {
        return LegacyNavigationDirections.toCropImageFragment(uri, purpose, aspectRatio);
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
    public static LegacyNavigationDirections.ToSelf toSelf() {
        return LegacyNavigationDirections.toSelf();
    }
}
