/*
 * Lists the navigation targets reachable from the comment-creation screen. Each static method
 * forwards its arguments unchanged to the matching factory in LegacyNavigationDirections and
 * returns its result, so routes and argument handling live in that one class and this one only
 * exposes them under the screen's own name.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

@SuppressWarnings("unchecked")
public class CommentCreateFragmentDirections {
  /**
   * Private constructor: the class offers only static factories and is never instantiated.
   */
  private CommentCreateFragmentDirections() {
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesCommentFragment toUpdatesCommentFragment(
      @NonNull CommandParam.OpenCommentDetail openCommentDetail, @NonNull UpdatesScreenTrail trail) {
    // Comment and poll targets take a specific CommandParam subtype together with the
    // UpdatesScreenTrail, so the compiler rejects a mismatched parameter here.
    return LegacyNavigationDirections.toUpdatesCommentFragment(openCommentDetail, trail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPollFragment toUpdatesPollFragment(
      @NonNull CommandParam.OpenPollDetail openPollDetail, @NonNull UpdatesScreenTrail trail) {
    return LegacyNavigationDirections.toUpdatesPollFragment(openPollDetail, trail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPostFragment toUpdatesPostFragment(@NonNull CommandParam param,
      @NonNull UpdatesScreenTrail trail) {
    // Post and link-list targets accept the base CommandParam, so this method puts no limit on
    // which subtype is passed.
    return LegacyNavigationDirections.toUpdatesPostFragment(param, trail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToLinkListDetailFragment toLinkListDetailFragment(
      @NonNull CommandParam param, @NonNull UpdatesScreenTrail trail) {
    return LegacyNavigationDirections.toLinkListDetailFragment(param, trail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToSelf toSelf() {
    return LegacyNavigationDirections.toSelf();
  }

  @NonNull
  public static NavDirections toContactsProfileFragment() {
    // Targets without arguments return a plain NavDirections, while those with arguments return
    // the specific nested type from LegacyNavigationDirections.
    return LegacyNavigationDirections.toContactsProfileFragment();
  }

  @NonNull
  public static NavDirections toSignUpOrSignInFragment() {
    return LegacyNavigationDirections.toSignUpOrSignInFragment();
  }

  @NonNull
  public static NavDirections toSettingsFragment() {
    return LegacyNavigationDirections.toSettingsFragment();
  }

  @NonNull
  public static NavDirections toNotificationSettingsFragment() {
    return LegacyNavigationDirections.toNotificationSettingsFragment();
  }

  @NonNull
  public static NavDirections toAccountSettingsFragment() {
    return LegacyNavigationDirections.toAccountSettingsFragment();
  }

  @NonNull
  public static LegacyNavigationDirections.ToCropImageFragment toCropImageFragment(@NonNull String croppingImagePath,
      int aspectX, int aspectY) {
    // The path and both aspect values pass through untouched; this class does no range or null
    // check on them.
    return LegacyNavigationDirections.toCropImageFragment(croppingImagePath, aspectX, aspectY);
  }

  @NonNull
  public static LegacyNavigationDirections.ToConnectionGraphFragment toConnectionGraphFragment() {
    return LegacyNavigationDirections.toConnectionGraphFragment();
  }
}
