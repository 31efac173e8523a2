/*
 * Gives the confirmation dialog the navigation actions shared by the legacy screens. Each static
 * method passes its arguments unchanged to the factory of the same name in
 * LegacyNavigationDirections and returns that result as is. The private constructor means the
 * class is used only through its static methods.
 */
package com.milarex.android.namecard_scanner.legacy.dialog;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

public class ConfirmDialogDirections {
  private ConfirmDialogDirections() {
  }

  @NonNull
  public static LegacyNavigationDirections.ToConnectionGraphFragment toConnectionGraphFragment() {
    return LegacyNavigationDirections.toConnectionGraphFragment();
  }

  @NonNull
  public static LegacyNavigationDirections.ToSelf toSelf() {
    return LegacyNavigationDirections.toSelf();
  }

  /**
   * Takes no argument and returns the plain NavDirections interface rather than a nested type.
   */
  @NonNull
  public static NavDirections toContactsProfileFragment() {
    return LegacyNavigationDirections.toContactsProfileFragment();
  }

  /**
   * Passes the path, width and height on as given; no check is made here on width or height.
   */
  @NonNull
  public static LegacyNavigationDirections.ToCropImageFragment toCropImageFragment(@NonNull String sourceImagePath,
      int width, int height) {
    return LegacyNavigationDirections.toCropImageFragment(sourceImagePath, width, height);
  }

  @NonNull
  public static NavDirections toNotificationSettingsFragment() {
    return LegacyNavigationDirections.toNotificationSettingsFragment();
  }

  /**
   * Requires the narrower CommandParam.OpenCommentDetail type, so the compiler rejects other
   * CommandParam kinds at the call site.
   */
  @NonNull
  public static LegacyNavigationDirections.ToUpdatesCommentFragment toUpdatesCommentFragment(
      @NonNull CommandParam.OpenCommentDetail openCommentDetail,
      @NonNull UpdatesScreenTrail updatesScreenTrail) {
    return LegacyNavigationDirections.toUpdatesCommentFragment(openCommentDetail, updatesScreenTrail);
  }

  @NonNull
  public static NavDirections toSignUpOrSignInFragment() {
    return LegacyNavigationDirections.toSignUpOrSignInFragment();
  }

  @NonNull
  public static NavDirections toSettingsFragment() {
    return LegacyNavigationDirections.toSettingsFragment();
  }

  /**
   * Accepts any CommandParam, unlike the comment and poll actions, which each require a specific
   * nested type.
   */
  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPostFragment toUpdatesPostFragment(
      @NonNull CommandParam commandParam, @NonNull UpdatesScreenTrail updatesScreenTrail) {
    return LegacyNavigationDirections.toUpdatesPostFragment(commandParam, updatesScreenTrail);
  }

  /**
   * Like the comment action, this requires the specific CommandParam.OpenPollDetail type along
   * with the trail.
   */
  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPollFragment toUpdatesPollFragment(
      @NonNull CommandParam.OpenPollDetail openPollDetail, @NonNull UpdatesScreenTrail updatesScreenTrail) {
    return LegacyNavigationDirections.toUpdatesPollFragment(openPollDetail, updatesScreenTrail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToLinkListDetailFragment toLinkListDetailFragment(
      @NonNull CommandParam commandParam,
      @NonNull UpdatesScreenTrail updatesScreenTrail) {
    return LegacyNavigationDirections.toLinkListDetailFragment(commandParam, updatesScreenTrail);
  }

  @NonNull
  public static NavDirections toAccountSettingsFragment() {
    return LegacyNavigationDirections.toAccountSettingsFragment();
  }
}
