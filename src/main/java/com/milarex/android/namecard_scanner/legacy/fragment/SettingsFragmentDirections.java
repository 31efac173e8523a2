/*
 * Builds the NavDirections used to leave the settings screen. The first group of methods wraps
 * single action ids from R.id in ActionOnlyNavDirections, which carry an action and no arguments.
 * The second group forwards to LegacyNavigationDirections, exposing the same actions under this
 * class's name with the same arguments and return types. The returned objects can be passed to a
 * NavController's navigate call.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

public class SettingsFragmentDirections {
  /**
   * The private constructor keeps this holder of static methods from being instantiated.
   */
  private SettingsFragmentDirections() {
  }

  /**
   * Each action-only method builds a new object on every call. Its action id must be reachable
   * from the current destination in the navigation graph, or NavController.navigate rejects it at
   * runtime.
   */
  @NonNull
  public static NavDirections actionSettingsFragmentToAccountSettingsFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingsFragment_to_accountSettingsFragment);
  }

  @NonNull
  public static NavDirections actionSettingsFragmentToCsvDownloadFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingsFragment_to_csvDownloadFragment);
  }

  @NonNull
  public static NavDirections actionSettingsFragmentToIntroductionFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingsFragment_to_introductionFragment);
  }

  @NonNull
  public static NavDirections actionSettingsFragmentToLicensesFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingsFragment_to_licensesFragment);
  }

  @NonNull
  public static NavDirections actionSettingsFragmentToNotificationSettingsFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingsFragment_to_notificationSettingsFragment);
  }

  @NonNull
  public static NavDirections actionSettingsFragmentToPremiumCancellationFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingsFragment_to_premiumCancellationFragment);
  }

  @NonNull
  public static NavDirections actionSettingsFragmentToPremiumPurchasesFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingsFragment_to_premiumPurchasesFragment);
  }

  @NonNull
  public static NavDirections actionSettingsFragmentToPrivacySettingsFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingsFragment_to_privacySettingsFragment);
  }

  @NonNull
  public static NavDirections actionSettingsFragmentToScanSnapDeviceListFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingsFragment_to_scanSnapDeviceListFragment);
  }

  @NonNull
  public static NavDirections actionSettingsFragmentToSettingsContactsFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingsFragment_to_settingsContactsFragment);
  }

  /**
   * From here on, each method delegates unchanged to LegacyNavigationDirections and returns
   * whatever it builds. Any change to these actions or their arguments therefore belongs there,
   * and these methods only mirror its signatures.
   */
  @NonNull
  public static NavDirections toAccountSettingsFragment() {
    return LegacyNavigationDirections.toAccountSettingsFragment();
  }

  /**
   * Keeps the concrete return type from LegacyNavigationDirections rather than narrowing it to
   * NavDirections. Callers can then reach any members that type adds.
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
   * imagePath, size and jpegQuality are passed through as they are. Only the NonNull marker on
   * imagePath constrains them here, and no range check is made on the two ints.
   */
  @NonNull
  public static LegacyNavigationDirections.ToCropImageFragment toCropImageFragment(
      @NonNull String imagePath, int size, int jpegQuality) {
    return LegacyNavigationDirections.toCropImageFragment(imagePath, size, jpegQuality);
  }

  @NonNull
  public static LegacyNavigationDirections.ToLinkListDetailFragment toLinkListDetailFragment(
      @NonNull CommandParam param, @NonNull UpdatesScreenTrail screenTrail) {
    return LegacyNavigationDirections.toLinkListDetailFragment(param, screenTrail);
  }

  @NonNull
  public static NavDirections toNotificationSettingsFragment() {
    return LegacyNavigationDirections.toNotificationSettingsFragment();
  }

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
   * The comment and poll variants take the narrower CommandParam subtypes OpenCommentDetail and
   * OpenPollDetail. The link-list and post variants take the base CommandParam. All four require a
   * NonNull UpdatesScreenTrail.
   */
  @NonNull
  public static LegacyNavigationDirections.ToUpdatesCommentFragment toUpdatesCommentFragment(
      @NonNull CommandParam.OpenCommentDetail param, @NonNull UpdatesScreenTrail screenTrail) {
    return LegacyNavigationDirections.toUpdatesCommentFragment(param, screenTrail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPollFragment toUpdatesPollFragment(
      @NonNull CommandParam.OpenPollDetail param, @NonNull UpdatesScreenTrail screenTrail) {
    return LegacyNavigationDirections.toUpdatesPollFragment(param, screenTrail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPostFragment toUpdatesPostFragment(
      @NonNull CommandParam param, @NonNull UpdatesScreenTrail screenTrail) {
    return LegacyNavigationDirections.toUpdatesPostFragment(param, screenTrail);
  }
}
