/*
 * Static factories for the navigation targets reachable from the create-profile-for-mail screen.
 * Only actionCreateProfileForMailFragmentToIntroductionFragment builds its own directions object,
 * and CreateProfileForMailFragment passes its result to navigate(). Every other method forwards
 * its parameters unchanged to the same-named factory in LegacyNavigationDirections and returns
 * that result. The class holds no state.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

public class CreateProfileForMailFragmentDirections {
  /**
   * Private so the class is used only through its static methods.
   */
  private CreateProfileForMailFragmentDirections() {
  }

  /**
   * Wraps the action id in ActionOnlyNavDirections, which carries the id with an empty argument
   * set. Both click handlers of CreateProfileForMailFragment navigate with it.
   */
  @NonNull
  public static NavDirections actionCreateProfileForMailFragmentToIntroductionFragment() {
    return new ActionOnlyNavDirections(R.id.action_createProfileForMailFragment_to_introductionFragment);
  }

  @NonNull
  public static NavDirections toAccountSettingsFragment() {
    return LegacyNavigationDirections.toAccountSettingsFragment();
  }

  /**
   * Declares the nested ToConnectionGraphFragment type rather than NavDirections, so that type's
   * own members stay available to the caller; toSelf and the update factories do the same.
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
   * file, srcAspectX and srcAspectY are passed through unchanged and unchecked here.
   */
  @NonNull
  public static LegacyNavigationDirections.ToCropImageFragment toCropImageFragment(
      @NonNull String file, int srcAspectX, int srcAspectY) {
    return LegacyNavigationDirections.toCropImageFragment(file, srcAspectX, srcAspectY);
  }

  /**
   * Takes a general CommandParam plus an UpdatesScreenTrail, the same shape as
   * toUpdatesPostFragment.
   */
  @NonNull
  public static LegacyNavigationDirections.ToLinkListDetailFragment toLinkListDetailFragment(
      @NonNull CommandParam commandParam, @NonNull UpdatesScreenTrail trail) {
    return LegacyNavigationDirections.toLinkListDetailFragment(commandParam, trail);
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
   * Accepts only the nested CommandParam.OpenCommentDetail type, not a general CommandParam;
   * toUpdatesPollFragment narrows to OpenPollDetail in the same way.
   */
  @NonNull
  public static LegacyNavigationDirections.ToUpdatesCommentFragment toUpdatesCommentFragment(
      @NonNull CommandParam.OpenCommentDetail param, @NonNull UpdatesScreenTrail trail) {
    return LegacyNavigationDirections.toUpdatesCommentFragment(param, trail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPollFragment toUpdatesPollFragment(
      @NonNull CommandParam.OpenPollDetail param, @NonNull UpdatesScreenTrail trail) {
    return LegacyNavigationDirections.toUpdatesPollFragment(param, trail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPostFragment toUpdatesPostFragment(
      @NonNull CommandParam commandParam, @NonNull UpdatesScreenTrail trail) {
    return LegacyNavigationDirections.toUpdatesPostFragment(commandParam, trail);
  }
}
