/*
 * Offers the navigation actions reachable from DebugUserOptionsFragment as static methods. Each
 * one passes its arguments unchanged to the method of the same name on LegacyNavigationDirections
 * and returns that result. Most argument-free actions come back as plain NavDirections, and the
 * rest return a specific LegacyNavigationDirections subtype.
 */
package com.milarex.android.namecard_scanner.legacy.develop;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

public class DebugUserOptionsFragmentDirections {
  /**
   * Private and empty, so the class serves only as a holder for static methods and cannot be
   * instantiated from outside.
   */
  private DebugUserOptionsFragmentDirections() {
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

  /**
   * Filename, width and height pass through untouched; no range or emptiness check happens here.
   */
  @NonNull
  public static LegacyNavigationDirections.ToCropImageFragment toCropImageFragment(@NonNull String filename, int width,
      int height) {
    return LegacyNavigationDirections.toCropImageFragment(filename, width, height);
  }

  @NonNull
  public static LegacyNavigationDirections.ToLinkListDetailFragment toLinkListDetailFragment(
      @NonNull CommandParam commandParam, @NonNull UpdatesScreenTrail updatesScreenTrail) {
    return LegacyNavigationDirections.toLinkListDetailFragment(commandParam, updatesScreenTrail);
  }

  @NonNull
  public static NavDirections toNotificationSettingsFragment() {
    return LegacyNavigationDirections.toNotificationSettingsFragment();
  }

  /**
   * Keeps the ToSelf subtype that LegacyNavigationDirections declares rather than widening it to
   * NavDirections.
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
      @NonNull CommandParam.OpenCommentDetail param, @NonNull UpdatesScreenTrail updatesScreenTrail) {
    return LegacyNavigationDirections.toUpdatesCommentFragment(param, updatesScreenTrail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPollFragment toUpdatesPollFragment(@NonNull CommandParam.OpenPollDetail param,
      @NonNull UpdatesScreenTrail updatesScreenTrail) {
    return LegacyNavigationDirections.toUpdatesPollFragment(param, updatesScreenTrail);
  }

  /**
   * Accepts any CommandParam, while the comment and poll actions above require the
   * OpenCommentDetail and OpenPollDetail subtypes.
   */
  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPostFragment toUpdatesPostFragment(@NonNull CommandParam commandParam,
      @NonNull UpdatesScreenTrail updatesScreenTrail) {
    return LegacyNavigationDirections.toUpdatesPostFragment(commandParam, updatesScreenTrail);
  }
}
