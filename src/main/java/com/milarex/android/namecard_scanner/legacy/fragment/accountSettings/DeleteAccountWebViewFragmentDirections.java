/*
 * Lists the navigation directions available from the delete account web view screen. Every method
 * but the last forwards to LegacyNavigationDirections and returns its result unchanged. The last
 * returns an action to the settings screen that carries no arguments and is identified by a fixed
 * R.id value.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.accountSettings;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

public class DeleteAccountWebViewFragmentDirections {
  /**
   * Private so the class stays a holder of static methods and cannot be instantiated from outside.
   */
  private DeleteAccountWebViewFragmentDirections() {
  }

  @NonNull
  public static LegacyNavigationDirections.ToSelf toSelf() {
    // AccountSettingsFragmentDirections forwards to these same LegacyNavigationDirections methods,
    // so both screens reach the shared destinations in the same way.
    return LegacyNavigationDirections.toSelf();
  }

  @NonNull
  public static NavDirections toSettingsFragment() {
    return LegacyNavigationDirections.toSettingsFragment();
  }

  @NonNull
  public static NavDirections toAccountSettingsFragment() {
    return LegacyNavigationDirections.toAccountSettingsFragment();
  }

  @NonNull
  public static NavDirections toContactsProfileFragment() {
    return LegacyNavigationDirections.toContactsProfileFragment();
  }

  @NonNull
  public static LegacyNavigationDirections.ToConnectionGraphFragment toConnectionGraphFragment() {
    return LegacyNavigationDirections.toConnectionGraphFragment();
  }

  @NonNull
  public static LegacyNavigationDirections.ToLinkListDetailFragment toLinkListDetailFragment(
      @NonNull CommandParam commandParam, @NonNull UpdatesScreenTrail trail) {
    return LegacyNavigationDirections.toLinkListDetailFragment(commandParam, trail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPostFragment toUpdatesPostFragment(@NonNull CommandParam commandParam,
      @NonNull UpdatesScreenTrail trail) {
    return LegacyNavigationDirections.toUpdatesPostFragment(commandParam, trail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPollFragment toUpdatesPollFragment(
      @NonNull CommandParam.OpenPollDetail commandParam, @NonNull UpdatesScreenTrail trail) {
    return LegacyNavigationDirections.toUpdatesPollFragment(commandParam, trail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesCommentFragment toUpdatesCommentFragment(
      @NonNull CommandParam.OpenCommentDetail commandParam, @NonNull UpdatesScreenTrail trail) {
    return LegacyNavigationDirections.toUpdatesCommentFragment(commandParam, trail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToCropImageFragment toCropImageFragment(@NonNull String sourceUriPath,
      int aspectRatioX, int aspectRatioY) {
    // The source path and both aspect ratio values pass through unchanged, with no range check
    // here.
    return LegacyNavigationDirections.toCropImageFragment(sourceUriPath, aspectRatioX, aspectRatioY);
  }

  @NonNull
  public static NavDirections toNotificationSettingsFragment() {
    return LegacyNavigationDirections.toNotificationSettingsFragment();
  }

  @NonNull
  public static NavDirections toSignUpOrSignInFragment() {
    return LegacyNavigationDirections.toSignUpOrSignInFragment();
  }

  @NonNull
  public static NavDirections actionDeleteAccountFragmentToSettingsFragment() {
    // ActionOnlyNavDirections carries only an action id and gives an empty Bundle for its
    // arguments, so neither this screen's requestKey nor its token is passed to settings.
    return new ActionOnlyNavDirections(R.id.action_deleteAccountFragment_to_settingsFragment);
  }
}
