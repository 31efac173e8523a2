/*
 * Gives ScanSnapDeviceListFragment typed factories for the NavDirections it can navigate along.
 * One factory builds an action owned by this screen from a resource id. Every other method
 * forwards to LegacyNavigationDirections, so those global destinations and their argument handling
 * are defined in one place and shared by every screen.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

/**
 * Static helpers only. The result of each call is handed to a NavController to perform the
 * navigation.
 */
public class ScanSnapDeviceListFragmentDirections {
  /**
   * The private constructor stops anyone from creating instances of this holder class.
   */
  private ScanSnapDeviceListFragmentDirections() {
  }

  /**
   * ActionOnlyNavDirections carries just the action id with no argument bundle, so the scan screen
   * is opened with no data passed to it.
   */
  @NonNull
  public static NavDirections actionScanSnapDeviceListFragmentToScanSnapScanFragment() {
    return new ActionOnlyNavDirections(R.id.action_scanSnapDeviceListFragment_to_scanSnapScanFragment);
  }

  /**
   * Returns whatever LegacyNavigationDirections builds, so changing that global action changes it
   * here and on every other screen that forwards the same way.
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
   * The path, width and height are passed on unchanged, and any checks on them belong to
   * LegacyNavigationDirections.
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
   * The return type is the typed ToSelf class rather than plain NavDirections, so callers can
   * still set its optional arguments before they navigate.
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
