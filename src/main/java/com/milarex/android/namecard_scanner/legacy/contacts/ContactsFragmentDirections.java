/*
 * Gives the contacts screen its navigation targets by forwarding every call to the method of the
 * same name on LegacyNavigationDirections. These routes are therefore the shared legacy actions,
 * not ones defined for this screen alone. Each method returns a NavDirections value, or a typed
 * action from LegacyNavigationDirections, for a caller to pass to a NavController. No method adds
 * checks or alters arguments.
 */
package com.milarex.android.namecard_scanner.legacy.contacts;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

public class ContactsFragmentDirections {
  /**
   * Only static methods are offered, so no instance is ever made.
   */
  private ContactsFragmentDirections() {
  }

  @NonNull
  public static NavDirections toSettingsFragment() {
    return LegacyNavigationDirections.toSettingsFragment();
  }

  @NonNull
  public static LegacyNavigationDirections.ToSelf toSelf() {
    return LegacyNavigationDirections.toSelf();
  }

  @NonNull
  public static LegacyNavigationDirections.ToLinkListDetailFragment toLinkListDetailFragment(
      @NonNull CommandParam params, @NonNull UpdatesScreenTrail trail) {
    return LegacyNavigationDirections.toLinkListDetailFragment(params, trail);
  }

  @NonNull
  public static NavDirections toSignUpOrSignInFragment() {
    return LegacyNavigationDirections.toSignUpOrSignInFragment();
  }

  /**
   * Takes the same general CommandParam and trail as the link list route, forwarding them as
   * given.
   */
  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPostFragment toUpdatesPostFragment(
      @NonNull CommandParam params, @NonNull UpdatesScreenTrail trail) {
    return LegacyNavigationDirections.toUpdatesPostFragment(params, trail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPollFragment toUpdatesPollFragment(
      @NonNull CommandParam.OpenPollDetail openPollDetail, @NonNull UpdatesScreenTrail trail) {
    return LegacyNavigationDirections.toUpdatesPollFragment(openPollDetail, trail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesCommentFragment toUpdatesCommentFragment(
      @NonNull CommandParam.OpenCommentDetail openCommentDetail, @NonNull UpdatesScreenTrail trail) {
    return LegacyNavigationDirections.toUpdatesCommentFragment(openCommentDetail, trail);
  }

  @NonNull
  public static NavDirections toContactsProfileFragment() {
    return LegacyNavigationDirections.toContactsProfileFragment();
  }

  @NonNull
  public static NavDirections toNotificationSettingsFragment() {
    return LegacyNavigationDirections.toNotificationSettingsFragment();
  }

  @NonNull
  public static LegacyNavigationDirections.ToConnectionGraphFragment toConnectionGraphFragment() {
    return LegacyNavigationDirections.toConnectionGraphFragment();
  }

  @NonNull
  public static LegacyNavigationDirections.ToCropImageFragment toCropImageFragment(
      @NonNull String imagePath, int compressionQuality, int ratio) {
    return LegacyNavigationDirections.toCropImageFragment(imagePath, compressionQuality, ratio);
  }

  @NonNull
  public static NavDirections toAccountSettingsFragment() {
    return LegacyNavigationDirections.toAccountSettingsFragment();
  }
}
