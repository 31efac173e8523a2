/*
 * Gathers the navigation actions available from the initial waiting destination. Only
 * actionInitialWaitingFragmentToIntroductionFragment builds its own object: an
 * ActionOnlyNavDirections that carries no arguments. Every other method forwards its parameters
 * unchanged to the same-named method on LegacyNavigationDirections and returns what that builds.
 * The class holds no state and cannot be instantiated, so callers use the static methods and pass
 * the result to NavController.navigate.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

public class InitialWaitingFragmentDirections {
  /**
   * Private, so only the static methods are used.
   */
  private InitialWaitingFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionInitialWaitingFragmentToIntroductionFragment() {
    // ActionOnlyNavDirections carries just the action id and an empty arguments bundle, so the
    // target receives no values from this screen. InitialWaitingFragment.goNext navigates with
    // this result.
    return new ActionOnlyNavDirections(R.id.action_initialWaitingFragment_to_introductionFragment);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static LegacyNavigationDirections.ToSelf toSelf() {
    return LegacyNavigationDirections.toSelf();
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPostFragment toUpdatesPostFragment(
      @NonNull CommandParam param, @NonNull UpdatesScreenTrail parentTrail) {
    return LegacyNavigationDirections.toUpdatesPostFragment(param, parentTrail);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static LegacyNavigationDirections.ToLinkListDetailFragment toLinkListDetailFragment(
      @NonNull CommandParam param, @NonNull UpdatesScreenTrail parentTrail) {
    return LegacyNavigationDirections.toLinkListDetailFragment(param, parentTrail);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static LegacyNavigationDirections.ToUpdatesCommentFragment toUpdatesCommentFragment(
      @NonNull CommandParam.OpenCommentDetail param, @NonNull UpdatesScreenTrail parentTrail) {
    return LegacyNavigationDirections.toUpdatesCommentFragment(param, parentTrail);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPollFragment toUpdatesPollFragment(
      @NonNull CommandParam.OpenPollDetail commandParam, @NonNull UpdatesScreenTrail parentTrail) {
    // Named commandParam rather than param, but it is forwarded in the same position as in the
    // other methods.
    return LegacyNavigationDirections.toUpdatesPollFragment(commandParam, parentTrail);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static NavDirections toAccountSettingsFragment() {
    return LegacyNavigationDirections.toAccountSettingsFragment();
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static NavDirections toSignUpOrSignInFragment() {
    return LegacyNavigationDirections.toSignUpOrSignInFragment();
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static NavDirections toSettingsFragment() {
    return LegacyNavigationDirections.toSettingsFragment();
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static NavDirections toNotificationSettingsFragment() {
    return LegacyNavigationDirections.toNotificationSettingsFragment();
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static NavDirections toContactsProfileFragment() {
    return LegacyNavigationDirections.toContactsProfileFragment();
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static LegacyNavigationDirections.ToCropImageFragment toCropImageFragment(
      @NonNull String uri, int aspectRatioX, int aspectRatioY) {
    // Forwarded as given, with no check on the uri or the ratio values.
    return LegacyNavigationDirections.toCropImageFragment(uri, aspectRatioX, aspectRatioY);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static LegacyNavigationDirections.ToConnectionGraphFragment toConnectionGraphFragment() {
    // Takes no parameters and returns the specific nested type that LegacyNavigationDirections
    // builds.
    return LegacyNavigationDirections.toConnectionGraphFragment();
  }
}
