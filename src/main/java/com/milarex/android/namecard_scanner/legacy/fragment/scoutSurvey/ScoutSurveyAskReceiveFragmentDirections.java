/*
 * Supplies the NavDirections that a ScoutSurveyAskReceiveFragment can navigate with. All methods
 * except the last forward unchanged to the static method of the same name on
 * LegacyNavigationDirections, so these shared destinations behave the same here as on any other
 * screen that offers them. The last method builds its own ActionOnlyNavDirections from an action
 * id in this module's R class, and it is the only route out of this screen toward the input
 * profile step.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.scoutSurvey;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

public class ScoutSurveyAskReceiveFragmentDirections {
  /**
   * The private constructor blocks instantiation, so the class works only as a holder for static
   * factory methods.
   */
  private ScoutSurveyAskReceiveFragmentDirections() {
  }

  /**
   * The return type is the nested LegacyNavigationDirections type rather than plain NavDirections,
   * so callers keep whatever that type offers beyond NavDirections.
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
  public static NavDirections toNotificationSettingsFragment() {
    return LegacyNavigationDirections.toNotificationSettingsFragment();
  }

  @NonNull
  public static LegacyNavigationDirections.ToSelf toSelf() {
    return LegacyNavigationDirections.toSelf();
  }

  /**
   * Both arguments are forwarded unchanged and in the same order. Any validation or packing into
   * navigation arguments happens inside LegacyNavigationDirections.
   */
  @NonNull
  public static LegacyNavigationDirections.ToLinkListDetailFragment toLinkListDetailFragment(
      @NonNull CommandParam commandParam, @NonNull UpdatesScreenTrail updatesScreenTrail) {
    return LegacyNavigationDirections.toLinkListDetailFragment(commandParam, updatesScreenTrail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPostFragment toUpdatesPostFragment(
      @NonNull CommandParam commandParam, @NonNull UpdatesScreenTrail updatesScreenTrail) {
    return LegacyNavigationDirections.toUpdatesPostFragment(commandParam, updatesScreenTrail);
  }

  /**
   * Unlike the post and link list routes, this one accepts only the CommandParam.OpenPollDetail
   * subtype, so passing another kind of CommandParam is a compile error.
   */
  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPollFragment toUpdatesPollFragment(
      @NonNull CommandParam.OpenPollDetail commandParam, @NonNull UpdatesScreenTrail updatesScreenTrail) {
    return LegacyNavigationDirections.toUpdatesPollFragment(commandParam, updatesScreenTrail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesCommentFragment toUpdatesCommentFragment(
      @NonNull CommandParam.OpenCommentDetail commandParam, @NonNull UpdatesScreenTrail updatesScreenTrail) {
    return LegacyNavigationDirections.toUpdatesCommentFragment(commandParam, updatesScreenTrail);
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
  public static NavDirections toSignUpOrSignInFragment() {
    return LegacyNavigationDirections.toSignUpOrSignInFragment();
  }

  /**
   * The path, width and height are passed through unchecked, so a zero or negative size reaches
   * LegacyNavigationDirections as given.
   */
  @NonNull
  public static LegacyNavigationDirections.ToCropImageFragment toCropImageFragment(
      @NonNull String path, int width, int height) {
    return LegacyNavigationDirections.toCropImageFragment(path, width, height);
  }

  /**
   * ActionOnlyNavDirections carries only the action id with an empty argument bundle, so the input
   * profile screen gets nothing from this one.
   */
  @NonNull
  public static NavDirections actionScoutSurveyAskReceiveFragmentToScoutSurveyInputProfileFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_scoutSurveyAskReceiveFragment_to_scoutSurveyInputProfileFragment);
  }
}
