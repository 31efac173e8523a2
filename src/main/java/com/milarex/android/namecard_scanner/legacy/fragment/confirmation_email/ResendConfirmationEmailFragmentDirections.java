/*
 * Supplies, as static factories, the navigation actions that can be taken from the resend
 * confirmation email screen. Every method but one passes its arguments unchanged to the matching
 * factory in LegacyNavigationDirections, so those targets and their argument rules are set there.
 * The one exception builds an action from this module's own resource id.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.confirmation_email;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

public class ResendConfirmationEmailFragmentDirections {
  /**
   * The private constructor keeps the class from being instantiated, because it only holds static
   * factories.
   */
  private ResendConfirmationEmailFragmentDirections() {
  }

  @NonNull
  public static LegacyNavigationDirections.ToLinkListDetailFragment toLinkListDetailFragment(
      @NonNull CommandParam param, @NonNull UpdatesScreenTrail updatesScreenTrail) {
    return LegacyNavigationDirections.toLinkListDetailFragment(param, updatesScreenTrail);
  }

  /**
   * This takes the narrower CommandParam.OpenPollDetail rather than any CommandParam.
   */
  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPollFragment toUpdatesPollFragment(
      @NonNull CommandParam.OpenPollDetail param, @NonNull UpdatesScreenTrail updatesScreenTrail) {
    return LegacyNavigationDirections.toUpdatesPollFragment(param, updatesScreenTrail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToSelf toSelf() {
    return LegacyNavigationDirections.toSelf();
  }

  @NonNull
  public static NavDirections actionResendConfirmationEmailFragmentToAccountSettingsFragment() {
    // This is the only action that is not delegated. ActionOnlyNavDirections carries only the
    // action id and no arguments bundle.
    return new ActionOnlyNavDirections(R.id.action_resendConfirmationEmailFragment_to_accountSettingsFragment);
  }

  /**
   * The file path and both ratio values are forwarded as given, and no crop target is passed from
   * here.
   */
  @NonNull
  public static LegacyNavigationDirections.ToCropImageFragment toCropImageFragment(
      @NonNull String filePath, int ratioX, int ratioY) {
    return LegacyNavigationDirections.toCropImageFragment(filePath, ratioX, ratioY);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPostFragment toUpdatesPostFragment(
      @NonNull CommandParam param, @NonNull UpdatesScreenTrail updatesScreenTrail) {
    return LegacyNavigationDirections.toUpdatesPostFragment(param, updatesScreenTrail);
  }

  /**
   * Like the poll action, this takes a specific CommandParam subtype, OpenCommentDetail.
   */
  @NonNull
  public static LegacyNavigationDirections.ToUpdatesCommentFragment toUpdatesCommentFragment(
      @NonNull CommandParam.OpenCommentDetail param,
      @NonNull UpdatesScreenTrail updatesScreenTrail) {
    return LegacyNavigationDirections.toUpdatesCommentFragment(param, updatesScreenTrail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToConnectionGraphFragment toConnectionGraphFragment(
      ) {
    return LegacyNavigationDirections.toConnectionGraphFragment();
  }

  /**
   * Unlike actionResendConfirmationEmailFragmentToAccountSettingsFragment, which uses a local
   * action id, this reaches account settings through the shared LegacyNavigationDirections route.
   */
  @NonNull
  public static NavDirections toAccountSettingsFragment() {
    return LegacyNavigationDirections.toAccountSettingsFragment();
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
  public static NavDirections toContactsProfileFragment() {
    return LegacyNavigationDirections.toContactsProfileFragment();
  }

  @NonNull
  public static NavDirections toSignUpOrSignInFragment() {
    return LegacyNavigationDirections.toSignUpOrSignInFragment();
  }
}
