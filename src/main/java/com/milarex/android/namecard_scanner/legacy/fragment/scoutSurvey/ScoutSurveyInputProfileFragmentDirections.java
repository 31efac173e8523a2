/*
 * Supplies the NavDirections that a ScoutSurveyInputProfileFragment can navigate with. Every
 * method except the last delegates to the static method of the same name on
 * LegacyNavigationDirections and returns its result unchanged, keeping these shared routes
 * identical to other screens. The last method creates an argument-free ActionOnlyNavDirections for
 * this screen's own action toward the profile input flow, continuing the survey sequence that the
 * ask-receive screen's action leads into.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.scoutSurvey;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

public class ScoutSurveyInputProfileFragmentDirections {
  /**
   * Private so that no instance is ever created; all access goes through the static methods.
   */
  private ScoutSurveyInputProfileFragmentDirections() {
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
  public static NavDirections toNotificationSettingsFragment() {
    return LegacyNavigationDirections.toNotificationSettingsFragment();
  }

  /**
   * Returns the LegacyNavigationDirections.ToSelf type unchanged, so any extra setters it offers
   * remain available to the caller.
   */
  @NonNull
  public static LegacyNavigationDirections.ToSelf toSelf() {
    return LegacyNavigationDirections.toSelf();
  }

  @NonNull
  public static LegacyNavigationDirections.ToLinkListDetailFragment toLinkListDetailFragment(
      @NonNull CommandParam commandParam, @NonNull UpdatesScreenTrail updatesScreenTrail) {
    return LegacyNavigationDirections.toLinkListDetailFragment(commandParam, updatesScreenTrail);
  }

  /**
   * Accepts any CommandParam, while the poll and comment routes below require narrower subtypes.
   */
  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPostFragment toUpdatesPostFragment(
      @NonNull CommandParam commandParam, @NonNull UpdatesScreenTrail updatesScreenTrail) {
    return LegacyNavigationDirections.toUpdatesPostFragment(commandParam, updatesScreenTrail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPollFragment toUpdatesPollFragment(
      @NonNull CommandParam.OpenPollDetail commandParam, @NonNull UpdatesScreenTrail updatesScreenTrail) {
    return LegacyNavigationDirections.toUpdatesPollFragment(commandParam, updatesScreenTrail);
  }

  /**
   * Requires CommandParam.OpenCommentDetail, so a general CommandParam has to be of that subtype
   * before it can be passed here.
   */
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
   * Forwards the image path and the two integer sizes exactly as given; no range check is made
   * here.
   */
  @NonNull
  public static LegacyNavigationDirections.ToCropImageFragment toCropImageFragment(
      @NonNull String path, int width, int height) {
    return LegacyNavigationDirections.toCropImageFragment(path, width, height);
  }

  /**
   * Uses an action id from this module's R class rather than LegacyNavigationDirections, and
   * passes no arguments to the profile input flow.
   */
  @NonNull
  public static NavDirections actionScoutSurveyInputProfileFragmentToProfileInputFlowFragment() {
    return new ActionOnlyNavDirections(R.id.action_scoutSurveyInputProfileFragment_to_profileInputFlowFragment);
  }
}
