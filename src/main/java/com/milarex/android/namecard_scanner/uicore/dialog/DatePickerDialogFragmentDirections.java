/*
 * Exposes, under the date-picker dialog's name, navigation actions to legacy destinations. Each
 * static method forwards its arguments in the same order to the same-named method of
 * LegacyNavigationDirections and returns that result unchanged, so the class adds no behaviour of
 * its own.
 */
package com.milarex.android.namecard_scanner.uicore.dialog;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

public class DatePickerDialogFragmentDirections {
  /**
   * The private constructor keeps the class from being instantiated, since it only offers static
   * methods.
   */
  private DatePickerDialogFragmentDirections() {
  }

  @NonNull
  public static LegacyNavigationDirections.ToConnectionGraphFragment toConnectionGraphFragment() {
    return LegacyNavigationDirections.toConnectionGraphFragment();
  }

  /**
   * Returns the specific ToSelf type, not plain NavDirections, so callers keep access to whatever
   * that type defines.
   */
  @NonNull
  public static LegacyNavigationDirections.ToSelf toSelf() {
    return LegacyNavigationDirections.toSelf();
  }

  /**
   * Destinations returned as plain NavDirections take no arguments here.
   */
  @NonNull
  public static NavDirections toNotificationSettingsFragment() {
    return LegacyNavigationDirections.toNotificationSettingsFragment();
  }

  @NonNull
  public static NavDirections toAccountSettingsFragment() {
    return LegacyNavigationDirections.toAccountSettingsFragment();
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
  public static NavDirections toContactsProfileFragment() {
    return LegacyNavigationDirections.toContactsProfileFragment();
  }

  /**
   * Both parameters are required and passed through untouched; the detail-opening actions below
   * follow the same two-argument pattern with a CommandParam and an UpdatesScreenTrail.
   */
  @NonNull
  public static LegacyNavigationDirections.ToUpdatesCommentFragment toUpdatesCommentFragment(
      @NonNull CommandParam.OpenCommentDetail arg0, @NonNull UpdatesScreenTrail arg1) {
    return LegacyNavigationDirections.toUpdatesCommentFragment(arg0, arg1);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPollFragment toUpdatesPollFragment(
      @NonNull CommandParam.OpenPollDetail arg0, @NonNull UpdatesScreenTrail arg1) {
    return LegacyNavigationDirections.toUpdatesPollFragment(arg0, arg1);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPostFragment toUpdatesPostFragment(
      @NonNull CommandParam arg0, @NonNull UpdatesScreenTrail arg1) {
    return LegacyNavigationDirections.toUpdatesPostFragment(arg0, arg1);
  }

  @NonNull
  public static LegacyNavigationDirections.ToLinkListDetailFragment toLinkListDetailFragment(
      @NonNull CommandParam arg0, @NonNull UpdatesScreenTrail arg1) {
    return LegacyNavigationDirections.toLinkListDetailFragment(arg0, arg1);
  }

  /**
   * The String and the two ints are forwarded in the order received, so callers must match
   * LegacyNavigationDirections' parameter order.
   */
  @NonNull
  public static LegacyNavigationDirections.ToCropImageFragment toCropImageFragment(
      @NonNull String arg0, int arg1, int arg2) {
    return LegacyNavigationDirections.toCropImageFragment(arg0, arg1, arg2);
  }
}
