/*
 * Static factories for navigation from the FAB style debug screen, which defines no action of its
 * own. Each method forwards its arguments unchanged to the same-named method of
 * LegacyNavigationDirections and returns the result with the type that method declares. Callers
 * therefore get the same directions object they would get by calling that class directly. Nothing
 * is stored between calls.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

public class FABStyleDebugFragmentDirections {
  /**
   * Private so no instance can be made; all access is static.
   */
  private FABStyleDebugFragmentDirections() {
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
   * The three arguments are forwarded unchanged, in the same order and with no checks here.
   */
  @NonNull
  public static LegacyNavigationDirections.ToCropImageFragment toCropImageFragment(
      @NonNull String file, int srcAspectX, int srcAspectY) {
    return LegacyNavigationDirections.toCropImageFragment(file, srcAspectX, srcAspectY);
  }

  /**
   * The link list factory and the three update factories each take an UpdatesScreenTrail alongside
   * their parameter and forward both as a pair.
   */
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
   * Returns LegacyNavigationDirections.ToSelf rather than NavDirections, keeping the caller on
   * that nested type.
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
      @NonNull CommandParam.OpenCommentDetail param, @NonNull UpdatesScreenTrail trail) {
    return LegacyNavigationDirections.toUpdatesCommentFragment(param, trail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPollFragment toUpdatesPollFragment(
      @NonNull CommandParam.OpenPollDetail param, @NonNull UpdatesScreenTrail trail) {
    return LegacyNavigationDirections.toUpdatesPollFragment(param, trail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPostFragment toUpdatesPostFragment(
      @NonNull CommandParam commandParam, @NonNull UpdatesScreenTrail trail) {
    return LegacyNavigationDirections.toUpdatesPostFragment(commandParam, trail);
  }
}
