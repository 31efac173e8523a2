/*
 * Exposes the navigation actions available from the updates content-menu bottom sheet as static
 * methods. Each passes its arguments straight to the matching LegacyNavigationDirections factory
 * and returns that object untouched. The targets and their parameter lists match those offered to
 * the comment-creation screen, so a change to a route's arguments in LegacyNavigationDirections
 * shows up here as a signature change.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

@SuppressWarnings("unchecked")
public class UpdatesContentMenuBottomSheetDialogDirections {
  /**
   * Only static access is intended; the private constructor keeps the class from being
   * instantiated.
   */
  private UpdatesContentMenuBottomSheetDialogDirections() {
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesCommentFragment toUpdatesCommentFragment(
      @NonNull CommandParam.OpenCommentDetail openCommentDetail, @NonNull UpdatesScreenTrail trail) {
    // Comment and poll details require their own CommandParam subtypes plus the trail, so a wrong
    // parameter type is caught at compile time.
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
    // Accepts the base CommandParam, so this method puts no limit on which subtype reaches the
    // post screen; the link-list method below does the same.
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
    // Targets without arguments come back as plain NavDirections.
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
    // The image path and both aspect values are forwarded without checks in this class.
    return LegacyNavigationDirections.toCropImageFragment(croppingImagePath, aspectX, aspectY);
  }

  @NonNull
  public static LegacyNavigationDirections.ToConnectionGraphFragment toConnectionGraphFragment() {
    return LegacyNavigationDirections.toConnectionGraphFragment();
  }
}
