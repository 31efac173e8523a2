/*
 * Exposes the navigation actions available from the coach-mark screen. Each one is a static method
 * that passes its arguments unchanged to the matching method on LegacyNavigationDirections and
 * returns that result. Actions that take arguments return typed direction classes from that class,
 * while most argument-free ones return the plain NavDirections interface.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

public class BottomBarCoachMarkFragmentDirections {
  /**
   * The private constructor keeps this class from being instantiated, so it serves only as a
   * holder for static methods.
   */
  private BottomBarCoachMarkFragmentDirections() {
  }

  @NonNull
  public static LegacyNavigationDirections.ToLinkListDetailFragment toLinkListDetailFragment(
      @NonNull CommandParam commandParam, @NonNull UpdatesScreenTrail screenTrail) {
    // No null checks happen here despite the @NonNull markers, so any validation is left to the
    // called method.
    return LegacyNavigationDirections.toLinkListDetailFragment(commandParam, screenTrail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPostFragment toUpdatesPostFragment(
      @NonNull CommandParam commandParam, @NonNull UpdatesScreenTrail screenTrail) {
    return LegacyNavigationDirections.toUpdatesPostFragment(commandParam, screenTrail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesCommentFragment toUpdatesCommentFragment(
      @NonNull CommandParam.OpenCommentDetail openCommentDetail,
      @NonNull UpdatesScreenTrail screenTrail) {
    // Comment and poll actions take specific CommandParam subtypes rather than the general
    // CommandParam, so callers must already hold the matching detail command.
    return LegacyNavigationDirections.toUpdatesCommentFragment(openCommentDetail, screenTrail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPollFragment toUpdatesPollFragment(
      @NonNull CommandParam.OpenPollDetail openPollDetail,
      @NonNull UpdatesScreenTrail screenTrail) {
    return LegacyNavigationDirections.toUpdatesPollFragment(openPollDetail, screenTrail);
  }

  @NonNull
  public static NavDirections toSignUpOrSignInFragment() {
    return LegacyNavigationDirections.toSignUpOrSignInFragment();
  }

  @NonNull
  public static LegacyNavigationDirections.ToConnectionGraphFragment toConnectionGraphFragment() {
    return LegacyNavigationDirections.toConnectionGraphFragment();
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
  public static NavDirections toContactsProfileFragment() {
    return LegacyNavigationDirections.toContactsProfileFragment();
  }

  @NonNull
  public static LegacyNavigationDirections.ToCropImageFragment toCropImageFragment(
      @NonNull String imagePath, int destWidth, int destHeight) {
    // The image path and target dimensions pass through unchanged, with no range check on the
    // width or height at this level.
    return LegacyNavigationDirections.toCropImageFragment(imagePath, destWidth, destHeight);
  }

  @NonNull
  public static NavDirections toNotificationSettingsFragment() {
    return LegacyNavigationDirections.toNotificationSettingsFragment();
  }

  @NonNull
  public static NavDirections toAccountSettingsFragment() {
    return LegacyNavigationDirections.toAccountSettingsFragment();
  }
}
