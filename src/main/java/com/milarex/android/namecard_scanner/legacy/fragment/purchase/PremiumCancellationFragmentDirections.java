/*
 * Builds the navigation actions that the premium cancellation screen can start. Each static method
 * forwards its arguments unchanged to the method of the same name on LegacyNavigationDirections,
 * so the actions and their arguments are defined there and not here. Methods with no arguments
 * return plain NavDirections or a typed action. Methods with arguments return the typed action
 * class built from those arguments. The class keeps no state, so calls can be made in any order.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.purchase;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

public class PremiumCancellationFragmentDirections {
  /**
   * The private constructor blocks instantiation, because every member is a static factory.
   */
  private PremiumCancellationFragmentDirections() {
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
   * The image URI, width and height are passed on in the same order with no checks, so any range
   * rules for them live in LegacyNavigationDirections.
   */
  @NonNull
  public static LegacyNavigationDirections.ToCropImageFragment toCropImageFragment(
      @NonNull String imageUri, int width, int height) {
    return LegacyNavigationDirections.toCropImageFragment(imageUri,width,height);
  }

  /**
   * The same CommandParam and trail pair is also accepted by toUpdatesPostFragment, so the caller
   * chooses the destination.
   */
  @NonNull
  public static LegacyNavigationDirections.ToLinkListDetailFragment toLinkListDetailFragment(
      @NonNull CommandParam param, @NonNull UpdatesScreenTrail trail) {
    return LegacyNavigationDirections.toLinkListDetailFragment(param,trail);
  }

  @NonNull
  public static NavDirections toNotificationSettingsFragment() {
    return LegacyNavigationDirections.toNotificationSettingsFragment();
  }

  /**
   * This returns the shared self action instead of building one for this screen.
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
   * This takes the narrower OpenCommentDetail type rather than any CommandParam, so only
   * comment-detail commands compile here.
   */
  @NonNull
  public static LegacyNavigationDirections.ToUpdatesCommentFragment toUpdatesCommentFragment(
      @NonNull CommandParam.OpenCommentDetail detail, @NonNull UpdatesScreenTrail trail) {
    return LegacyNavigationDirections.toUpdatesCommentFragment(detail,trail);
  }

  /**
   * This takes OpenPollDetail, matching the poll destination the same way the comment action
   * matches its type.
   */
  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPollFragment toUpdatesPollFragment(
      @NonNull CommandParam.OpenPollDetail detail, @NonNull UpdatesScreenTrail trail) {
    return LegacyNavigationDirections.toUpdatesPollFragment(detail,trail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPostFragment toUpdatesPostFragment(
      @NonNull CommandParam param, @NonNull UpdatesScreenTrail trail) {
    return LegacyNavigationDirections.toUpdatesPostFragment(param,trail);
  }
}
