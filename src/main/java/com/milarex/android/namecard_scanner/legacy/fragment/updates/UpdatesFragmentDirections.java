/*
 * Entry points for navigating away from the updates screen. Each returns the NavDirections built
 * by the matching LegacyNavigationDirections method with the same arguments. No destination or
 * argument logic lives here, so changing an action's arguments means changing the
 * LegacyNavigationDirections method it forwards to. The private constructor keeps the class a
 * static holder.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

public class UpdatesFragmentDirections {
  private UpdatesFragmentDirections() {
  }

  @NonNull
  public static NavDirections toAccountSettingsFragment() {
    return LegacyNavigationDirections.toAccountSettingsFragment();
  }

  /**
   * Returns the concrete action type that LegacyNavigationDirections declares instead of widening
   * it to NavDirections.
   */
  @NonNull
  public static LegacyNavigationDirections.ToConnectionGraphFragment toConnectionGraphFragment() {
    return LegacyNavigationDirections.toConnectionGraphFragment();
  }

  @NonNull
  public static NavDirections toContactsProfileFragment() {
    return LegacyNavigationDirections.toContactsProfileFragment();
  }

  /**
   * The crop file name and the two aspect-ratio ints pass through unchanged; no range check
   * happens here.
   */
  @NonNull
  public static LegacyNavigationDirections.ToCropImageFragment toCropImageFragment(
      @NonNull String croppedFilename, int aspectRatioX, int aspectRatioY) {
    return LegacyNavigationDirections.toCropImageFragment(croppedFilename, aspectRatioX, aspectRatioY);
  }

  /**
   * Takes the general CommandParam, while the comment and poll routes below require their specific
   * OpenCommentDetail and OpenPollDetail subtypes.
   */
  @NonNull
  public static LegacyNavigationDirections.ToLinkListDetailFragment toLinkListDetailFragment(
      @NonNull CommandParam commandParam, @NonNull UpdatesScreenTrail screenTrail) {
    return LegacyNavigationDirections.toLinkListDetailFragment(commandParam, screenTrail);
  }

  @NonNull
  public static NavDirections toNotificationSettingsFragment() {
    return LegacyNavigationDirections.toNotificationSettingsFragment();
  }

  /**
   * Forwards like the rest; which destination it targets is decided in LegacyNavigationDirections.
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
      @NonNull CommandParam.OpenCommentDetail commentParam,
      @NonNull UpdatesScreenTrail screenTrail) {
    return LegacyNavigationDirections.toUpdatesCommentFragment(commentParam, screenTrail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPollFragment toUpdatesPollFragment(
      @NonNull CommandParam.OpenPollDetail pollParam, @NonNull UpdatesScreenTrail screenTrail) {
    return LegacyNavigationDirections.toUpdatesPollFragment(pollParam, screenTrail);
  }

  /**
   * Like the link list route, the post route accepts any CommandParam together with the screen
   * trail.
   */
  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPostFragment toUpdatesPostFragment(
      @NonNull CommandParam postParam, @NonNull UpdatesScreenTrail screenTrail) {
    return LegacyNavigationDirections.toUpdatesPostFragment(postParam, screenTrail);
  }
}
