/*
 * Gives ScanSnapScanFragment its NavDirections factories. Unlike the device list screen, it has no
 * action of its own, so every method simply forwards to LegacyNavigationDirections and returns
 * that result.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

/**
 * This is a holder of static methods only, and its private constructor prevents instantiation.
 */
public class ScanSnapScanFragmentDirections {
  private ScanSnapScanFragmentDirections() {
  }

  /**
   * Because the result comes from the shared global action, this screen navigates to account
   * settings exactly the way other screens do.
   */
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

  /**
   * The crop path and the width and height values pass through unchanged, so any validation of
   * them happens in LegacyNavigationDirections.
   */
  @NonNull
  public static LegacyNavigationDirections.ToCropImageFragment toCropImageFragment(@NonNull String cropImagePath, int width,
      int height) {
    return LegacyNavigationDirections.toCropImageFragment(cropImagePath, width, height);
  }

  @NonNull
  public static LegacyNavigationDirections.ToLinkListDetailFragment toLinkListDetailFragment(
      @NonNull CommandParam commandParam, @NonNull UpdatesScreenTrail trail) {
    return LegacyNavigationDirections.toLinkListDetailFragment(commandParam, trail);
  }

  @NonNull
  public static NavDirections toNotificationSettingsFragment() {
    return LegacyNavigationDirections.toNotificationSettingsFragment();
  }

  /**
   * The typed ToSelf is returned so callers can set its arguments before they navigate.
   */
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
   * Both the comment detail parameter and the trail are required by the NonNull contract and are
   * forwarded as given, with no local check.
   */
  @NonNull
  public static LegacyNavigationDirections.ToUpdatesCommentFragment toUpdatesCommentFragment(
      @NonNull CommandParam.OpenCommentDetail openCommentDetail, @NonNull UpdatesScreenTrail trail) {
    return LegacyNavigationDirections.toUpdatesCommentFragment(openCommentDetail, trail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPollFragment toUpdatesPollFragment(
      @NonNull CommandParam.OpenPollDetail openPollDetail, @NonNull UpdatesScreenTrail trail) {
    return LegacyNavigationDirections.toUpdatesPollFragment(openPollDetail, trail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPostFragment toUpdatesPostFragment(@NonNull CommandParam commandParam,
      @NonNull UpdatesScreenTrail trail) {
    return LegacyNavigationDirections.toUpdatesPostFragment(commandParam, trail);
  }
}
