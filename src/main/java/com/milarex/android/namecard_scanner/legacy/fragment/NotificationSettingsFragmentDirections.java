/*
 * Lists the navigation actions reachable from the notification settings screen as static methods.
 * Each one calls the same-named method of LegacyNavigationDirections and passes its arguments
 * through unchanged. So every destination and argument rule here is the one
 * LegacyNavigationDirections defines, and this class adds no logic of its own.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

public class NotificationSettingsFragmentDirections {
  /**
   * Private so the class is used only through its static methods.
   */
  private NotificationSettingsFragmentDirections() {
  }

  @NonNull
  public static NavDirections toAccountSettingsFragment() {
    // Plain destinations with no arguments return the general NavDirections type.
    return LegacyNavigationDirections.toAccountSettingsFragment();
  }

  @NonNull
  public static LegacyNavigationDirections.ToConnectionGraphFragment toConnectionGraphFragment() {
    // Destinations with a typed directions class return that class, so a caller can set its
    // options before navigating.
    return LegacyNavigationDirections.toConnectionGraphFragment();
  }

  @NonNull
  public static NavDirections toContactsProfileFragment() {
    return LegacyNavigationDirections.toContactsProfileFragment();
  }

  @NonNull
  public static LegacyNavigationDirections.ToCropImageFragment toCropImageFragment(@NonNull String uri,
      int innerImageViewWidth, int innerImageViewHeight) {
    return LegacyNavigationDirections.toCropImageFragment(uri, innerImageViewWidth, innerImageViewHeight);
  }

  @NonNull
  public static LegacyNavigationDirections.ToLinkListDetailFragment toLinkListDetailFragment(
      @NonNull CommandParam commandParam, @NonNull UpdatesScreenTrail orginalScreenTrial) {
    return LegacyNavigationDirections.toLinkListDetailFragment(commandParam, orginalScreenTrial);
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
      @NonNull CommandParam.OpenCommentDetail commandParam,
      @NonNull UpdatesScreenTrail originalScreenTrial) {
    return LegacyNavigationDirections.toUpdatesCommentFragment(commandParam, originalScreenTrial);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPollFragment toUpdatesPollFragment(
      @NonNull CommandParam.OpenPollDetail commandParam,
      @NonNull UpdatesScreenTrail originalScreenTrial) {
    return LegacyNavigationDirections.toUpdatesPollFragment(commandParam, originalScreenTrial);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPostFragment toUpdatesPostFragment(
      @NonNull CommandParam commandParam,
      @NonNull UpdatesScreenTrail originalScreenTrial) {
    return LegacyNavigationDirections.toUpdatesPostFragment(commandParam, originalScreenTrial);
  }
}
