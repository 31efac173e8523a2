/*
 * Holds static shortcuts to navigation directions for the change-mail-address dialog. Each method
 * passes its arguments unchanged to the method of the same name on LegacyNavigationDirections and
 * returns that result. The destinations, argument checks and action IDs all live in
 * LegacyNavigationDirections.
 */
package com.milarex.android.namecard_scanner.legacy.dialog;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

public class ChangeMailAddressDialogDirections {
  /**
   * The constructor is private, so the class cannot be instantiated. Every member is a static
   * method.
   */
  private ChangeMailAddressDialogDirections() {
  }

  @NonNull
  public static NavDirections toAccountSettingsFragment() {
    // Returns the plain NavDirections from LegacyNavigationDirections. Nothing is added or changed
    // here.
    return LegacyNavigationDirections.toAccountSettingsFragment();
  }

  @NonNull
  public static LegacyNavigationDirections.ToConnectionGraphFragment toConnectionGraphFragment() {
    // The return type is the concrete ToConnectionGraphFragment, not NavDirections. This keeps
    // whatever that type offers beyond NavDirections available to the caller.
    return LegacyNavigationDirections.toConnectionGraphFragment();
  }

  @NonNull
  public static NavDirections toContactsProfileFragment() {
    return LegacyNavigationDirections.toContactsProfileFragment();
  }

  @NonNull
  public static LegacyNavigationDirections.ToCropImageFragment toCropImageFragment(
      @NonNull String filePath, int targetWidth, int targetHeight) {
    // filePath, targetWidth and targetHeight are passed through as given. No range or zero check
    // is made here, so any limits come from the delegate.
    return LegacyNavigationDirections.toCropImageFragment(filePath, targetWidth, targetHeight);
  }

  @NonNull
  public static LegacyNavigationDirections.ToLinkListDetailFragment toLinkListDetailFragment(
      @NonNull CommandParam commandParam, @NonNull UpdatesScreenTrail screenTrail) {
    // This accepts any CommandParam. The comment and poll routes below require a narrower subtype.
    return LegacyNavigationDirections.toLinkListDetailFragment(commandParam, screenTrail);
  }

  @NonNull
  public static NavDirections toNotificationSettingsFragment() {
    return LegacyNavigationDirections.toNotificationSettingsFragment();
  }

  @NonNull
  public static LegacyNavigationDirections.ToSelf toSelf() {
    // Passes through to the delegate's toSelf. Its concrete return type stays visible to the
    // caller.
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
      @NonNull CommandParam.OpenCommentDetail openCommentDetail,
      @NonNull UpdatesScreenTrail screenTrail) {
    // Only a CommandParam.OpenCommentDetail is accepted here. The compiler therefore rejects other
    // command kinds for this route.
    return LegacyNavigationDirections.toUpdatesCommentFragment(openCommentDetail, screenTrail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPollFragment toUpdatesPollFragment(
      @NonNull CommandParam.OpenPollDetail openPollDetail, @NonNull UpdatesScreenTrail screenTrail) {
    // Like the comment route, this takes only the CommandParam.OpenPollDetail subtype along with
    // the screen trail.
    return LegacyNavigationDirections.toUpdatesPollFragment(openPollDetail, screenTrail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPostFragment toUpdatesPostFragment(
      @NonNull CommandParam commandParam, @NonNull UpdatesScreenTrail screenTrail) {
    // This takes any CommandParam, the same as toLinkListDetailFragment.
    return LegacyNavigationDirections.toUpdatesPostFragment(commandParam, screenTrail);
  }
}
