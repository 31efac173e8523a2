/*
 * Lists the navigation actions reachable from the friend-notice destination, each as a static
 * method with no state of its own. Each method forwards its parameters unchanged to the same-named
 * method on LegacyNavigationDirections and returns what that method builds, so this class adds no
 * checks or defaults. The methods typed as plain NavDirections take no arguments. The others
 * return the specific nested types of LegacyNavigationDirections, some of which carry a
 * CommandParam and an UpdatesScreenTrail.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

public class FacebookFriendNoticeFragmentDirections {
  /**
   * Private, so the class is only ever used through its static methods.
   */
  private FacebookFriendNoticeFragmentDirections() {
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static LegacyNavigationDirections.ToConnectionGraphFragment toConnectionGraphFragment() {
    return LegacyNavigationDirections.toConnectionGraphFragment();
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static LegacyNavigationDirections.ToSelf toSelf() {
    return LegacyNavigationDirections.toSelf();
  }

  /**
   * Takes the general CommandParam, while the comment and poll methods below require the narrower
   * OpenCommentDetail and OpenPollDetail nested types. parentTrail is passed along with each of
   * them.
   */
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
    // Both values are handed over as received; the @NonNull markers are the only constraint stated
    // here.
    return LegacyNavigationDirections.toUpdatesCommentFragment(param, parentTrail);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPollFragment toUpdatesPollFragment(
      @NonNull CommandParam.OpenPollDetail commandParam, @NonNull UpdatesScreenTrail parentTrail) {
    return LegacyNavigationDirections.toUpdatesPollFragment(commandParam, parentTrail);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static NavDirections toAccountSettingsFragment() {
    return LegacyNavigationDirections.toAccountSettingsFragment();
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

  /**
   * Passes the uri and the two aspect ratio parts exactly as given, with no range check. For
   * example, 1 and 1 reach LegacyNavigationDirections unchanged.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public static LegacyNavigationDirections.ToCropImageFragment toCropImageFragment(
      @NonNull String uri, int aspectRatioX, int aspectRatioY) {
    return LegacyNavigationDirections.toCropImageFragment(uri, aspectRatioX, aspectRatioY);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static NavDirections toSignUpOrSignInFragment() {
    return LegacyNavigationDirections.toSignUpOrSignInFragment();
  }
}
