/*
 * Exposes, from the exchange-profile agreement dialog's destination, a set of navigation actions.
 * Each one forwards its arguments unchanged to the same-named static method of
 * LegacyNavigationDirections and returns that method's result. No state is kept, so any argument
 * checks or defaults live in LegacyNavigationDirections, not here.
 */
package com.milarex.android.namecard_scanner.legacy.dialog;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

public class ExchangeProfileAgreementDialogDirections {
  /**
   * The private constructor leaves the class as a holder of static methods that cannot be
   * instantiated from outside.
   */
  private ExchangeProfileAgreementDialogDirections() {
  }

  @NonNull
  public static NavDirections toSignUpOrSignInFragment() {
    // Returns the plain NavDirections type, while several methods below keep the concrete action
    // type that LegacyNavigationDirections declares.
    return LegacyNavigationDirections.toSignUpOrSignInFragment();
  }

  @NonNull
  public static LegacyNavigationDirections.ToLinkListDetailFragment toLinkListDetailFragment(
      @NonNull CommandParam param, @NonNull UpdatesScreenTrail updatesScreenTrail) {
    // The CommandParam and trail objects are handed on as given. No null check is made here
    // despite the non-null annotations.
    return LegacyNavigationDirections.toLinkListDetailFragment(param, updatesScreenTrail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToCropImageFragment toCropImageFragment(
      @NonNull String filePath, int outputWidth, int outputHeight) {
    // The file path and both output sizes pass straight through; no range or emptiness check
    // happens at this level.
    return LegacyNavigationDirections.toCropImageFragment(filePath, outputWidth, outputHeight);
  }

  @NonNull
  public static NavDirections toContactsProfileFragment() {
    return LegacyNavigationDirections.toContactsProfileFragment();
  }

  @NonNull
  public static NavDirections toSettingsFragment() {
    return LegacyNavigationDirections.toSettingsFragment();
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPollFragment toUpdatesPollFragment(
      @NonNull CommandParam.OpenPollDetail command, @NonNull UpdatesScreenTrail updatesScreenTrail) {
    // The poll and comment actions take a specific CommandParam subtype, so only that kind of
    // command compiles here, whereas the link-list and post actions accept any CommandParam.
    return LegacyNavigationDirections.toUpdatesPollFragment(command, updatesScreenTrail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesCommentFragment toUpdatesCommentFragment(
      @NonNull CommandParam.OpenCommentDetail command,
      @NonNull UpdatesScreenTrail updatesScreenTrail) {
    return LegacyNavigationDirections.toUpdatesCommentFragment(command, updatesScreenTrail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToConnectionGraphFragment toConnectionGraphFragment() {
    return LegacyNavigationDirections.toConnectionGraphFragment();
  }

  @NonNull
  public static LegacyNavigationDirections.ToSelf toSelf() {
    return LegacyNavigationDirections.toSelf();
  }

  @NonNull
  public static NavDirections toNotificationSettingsFragment() {
    return LegacyNavigationDirections.toNotificationSettingsFragment();
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPostFragment toUpdatesPostFragment(
      @NonNull CommandParam param, @NonNull UpdatesScreenTrail updatesScreenTrail) {
    return LegacyNavigationDirections.toUpdatesPostFragment(param, updatesScreenTrail);
  }

  @NonNull
  public static NavDirections toAccountSettingsFragment() {
    return LegacyNavigationDirections.toAccountSettingsFragment();
  }
}
