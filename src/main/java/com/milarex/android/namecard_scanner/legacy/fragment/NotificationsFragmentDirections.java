/*
 * Static factories for the navigation actions reachable from the notifications screen. Every
 * method returns the same-named action from LegacyNavigationDirections, passing its arguments on
 * unchanged, so this class adds no destinations or argument handling of its own. Methods that take
 * arguments return the specific action type, and the others return plain NavDirections.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

public class NotificationsFragmentDirections {
  /**
   * The class has only static members, so it is never instantiated.
   */
  private NotificationsFragmentDirections() {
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
      @NonNull String imageUri, int targetWidth, int targetHeight) {
    return LegacyNavigationDirections.toCropImageFragment(imageUri, targetWidth, targetHeight);
  }

  @NonNull
  public static LegacyNavigationDirections.ToLinkListDetailFragment toLinkListDetailFragment(
      @NonNull CommandParam param, @NonNull UpdatesScreenTrail screenTrail) {
    return LegacyNavigationDirections.toLinkListDetailFragment(param, screenTrail);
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

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesCommentFragment toUpdatesCommentFragment(
      @NonNull CommandParam.OpenCommentDetail param, @NonNull UpdatesScreenTrail screenTrail) {
    return LegacyNavigationDirections.toUpdatesCommentFragment(param, screenTrail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPollFragment toUpdatesPollFragment(
      @NonNull CommandParam.OpenPollDetail param, @NonNull UpdatesScreenTrail screenTrail) {
    return LegacyNavigationDirections.toUpdatesPollFragment(param, screenTrail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPostFragment toUpdatesPostFragment(
      @NonNull CommandParam param, @NonNull UpdatesScreenTrail screenTrail) {
    return LegacyNavigationDirections.toUpdatesPostFragment(param, screenTrail);
  }
}
