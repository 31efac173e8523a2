/*
 * Supplies the CSV download screen with navigation actions, each a static method that returns
 * whatever the method of the same name on LegacyNavigationDirections returns for the same
 * arguments. Nothing is stored, and the private constructor blocks instances. The returned action
 * is meant to be passed to a navigation controller to reach the target destination.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.csvDownload;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

public class CSVDownloadFragmentDirections {
  /**
   * Private, so the class is used only through its static methods.
   */
  private CSVDownloadFragmentDirections() {
  }

  @NonNull
  public static NavDirections toAccountSettingsFragment() {
    // Destinations without arguments return NavDirections, except connection graph and self, which
    // have their own typed action classes.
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
      @NonNull String path, int orientation, int callbackId) {
    // The image path, orientation and callback id go through unchecked; this method sets no limits
    // on their values.
    return LegacyNavigationDirections.toCropImageFragment(path, orientation, callbackId);
  }

  @NonNull
  public static LegacyNavigationDirections.ToLinkListDetailFragment toLinkListDetailFragment(
      @NonNull CommandParam commandParam, @NonNull UpdatesScreenTrail trail) {
    // Both arguments are forwarded as given; the @NonNull annotations are not enforced at runtime
    // here.
    return LegacyNavigationDirections.toLinkListDetailFragment(commandParam, trail);
  }

  @NonNull
  public static NavDirections toNotificationSettingsFragment() {
    return LegacyNavigationDirections.toNotificationSettingsFragment();
  }

  @NonNull
  public static LegacyNavigationDirections.ToSelf toSelf() {
    // Returns the self-navigation action from LegacyNavigationDirections unchanged.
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
      @NonNull CommandParam.OpenCommentDetail comment, @NonNull UpdatesScreenTrail trail) {
    return LegacyNavigationDirections.toUpdatesCommentFragment(comment, trail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPollFragment toUpdatesPollFragment(
      @NonNull CommandParam.OpenPollDetail poll, @NonNull UpdatesScreenTrail trail) {
    return LegacyNavigationDirections.toUpdatesPollFragment(poll, trail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPostFragment toUpdatesPostFragment(
      @NonNull CommandParam post, @NonNull UpdatesScreenTrail trail) {
    // Any CommandParam is accepted for a post, unlike the comment and poll actions, which require
    // their nested detail types.
    return LegacyNavigationDirections.toUpdatesPostFragment(post, trail);
  }
}
