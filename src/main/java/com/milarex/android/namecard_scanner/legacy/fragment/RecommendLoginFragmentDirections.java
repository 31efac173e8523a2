/*
 * Gathers the navigation directions available from the login prompt. Every method but the last
 * passes its arguments unchanged to the same-named LegacyNavigationDirections method, so behaviour
 * and argument rules are those of that class.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

public class RecommendLoginFragmentDirections {
  /**
   * The private constructor leaves only the static factory methods in use.
   */
  private RecommendLoginFragmentDirections() {
  }

  @NonNull
  public static LegacyNavigationDirections.ToSelf toSelf() {
    return LegacyNavigationDirections.toSelf();
  }

  @NonNull
  public static LegacyNavigationDirections.ToCropImageFragment toCropImageFragment(
      @NonNull String arg0, int arg1, int arg2) {
    return LegacyNavigationDirections.toCropImageFragment(arg0, arg1, arg2);
  }

  /**
   * The fragment's login button navigates through
   * LegacyNavigationDirections.toSignUpOrSignInFragment directly, which is the same call this
   * method makes.
   */
  @NonNull
  public static NavDirections toSignUpOrSignInFragment() {
    return LegacyNavigationDirections.toSignUpOrSignInFragment();
  }

  @NonNull
  public static NavDirections toContactsProfileFragment() {
    return LegacyNavigationDirections.toContactsProfileFragment();
  }

  @NonNull
  public static NavDirections toSettingsFragment() {
    return LegacyNavigationDirections.toSettingsFragment();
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
  public static LegacyNavigationDirections.ToConnectionGraphFragment toConnectionGraphFragment() {
    return LegacyNavigationDirections.toConnectionGraphFragment();
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesCommentFragment toUpdatesCommentFragment(
      @NonNull CommandParam.OpenCommentDetail arg0, @NonNull UpdatesScreenTrail arg1) {
    return LegacyNavigationDirections.toUpdatesCommentFragment(arg0, arg1);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPostFragment toUpdatesPostFragment(
      @NonNull CommandParam arg0, @NonNull UpdatesScreenTrail arg1) {
    return LegacyNavigationDirections.toUpdatesPostFragment(arg0, arg1);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPollFragment toUpdatesPollFragment(
      @NonNull CommandParam.OpenPollDetail arg0, @NonNull UpdatesScreenTrail arg1) {
    return LegacyNavigationDirections.toUpdatesPollFragment(arg0, arg1);
  }

  @NonNull
  public static LegacyNavigationDirections.ToLinkListDetailFragment toLinkListDetailFragment(
      @NonNull CommandParam arg0, @NonNull UpdatesScreenTrail arg1) {
    return LegacyNavigationDirections.toLinkListDetailFragment(arg0, arg1);
  }

  /**
   * The only direction owned by this screen: an action-only direction with
   * R.id.action_recommendLoginFragment_to_introductionFragment and no arguments, so its target
   * comes from the navigation graph entry for that action id.
   */
  @NonNull
  public static NavDirections actionRecommendLoginFragmentToIntroductionFragment() {
    return new ActionOnlyNavDirections(R.id.action_recommendLoginFragment_to_introductionFragment);
  }
}
