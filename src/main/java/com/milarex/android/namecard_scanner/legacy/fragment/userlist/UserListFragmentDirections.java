/*
 * Lists the navigation destinations reachable from the user list screen as static methods
 * returning NavDirections. Only actionUserListFragmentToContactsProfileFragment builds its
 * direction here, from a local action id with no arguments. Every other method passes its
 * arguments unchanged to the LegacyNavigationDirections method of the same name and returns that
 * result and type.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.userlist;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

public class UserListFragmentDirections {
  /**
   * Private constructor, so the class is used only through its static methods.
   */
  private UserListFragmentDirections() {
  }

  @NonNull
  public static LegacyNavigationDirections.ToConnectionGraphFragment toConnectionGraphFragment() {
    return LegacyNavigationDirections.toConnectionGraphFragment();
  }

  @NonNull
  public static NavDirections actionUserListFragmentToContactsProfileFragment() {
    return new ActionOnlyNavDirections(R.id.action_userListFragment_to_contactsProfileFragment);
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
  public static LegacyNavigationDirections.ToSelf toSelf() {
    return LegacyNavigationDirections.toSelf();
  }

  @NonNull
  public static NavDirections toContactsProfileFragment() {
    return LegacyNavigationDirections.toContactsProfileFragment();
  }

  /**
   * The crop destination takes an image path plus a width and height for the aspect ratio. They
   * are passed through here without any checks.
   */
  @NonNull
  public static LegacyNavigationDirections.ToCropImageFragment toCropImageFragment(@NonNull String imagePath,
      int aspectRatioWidth, int aspectRatioHeight) {
    return LegacyNavigationDirections.toCropImageFragment(imagePath, aspectRatioWidth, aspectRatioHeight);
  }

  @NonNull
  public static NavDirections toNotificationSettingsFragment() {
    return LegacyNavigationDirections.toNotificationSettingsFragment();
  }

  @NonNull
  public static NavDirections toSignUpOrSignInFragment() {
    return LegacyNavigationDirections.toSignUpOrSignInFragment();
  }

  /**
   * The link list, comment, poll and post screens each take a CommandParam, or its
   * OpenCommentDetail or OpenPollDetail subtype, together with the UpdatesScreenTrail of the
   * screen they are opened from.
   */
  @NonNull
  public static LegacyNavigationDirections.ToLinkListDetailFragment toLinkListDetailFragment(
      @NonNull CommandParam openLinkList, @NonNull UpdatesScreenTrail parentScreenTrail) {
    return LegacyNavigationDirections.toLinkListDetailFragment(openLinkList, parentScreenTrail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesCommentFragment toUpdatesCommentFragment(
      @NonNull CommandParam.OpenCommentDetail commentParam,
      @NonNull UpdatesScreenTrail parentScreenTrail) {
    return LegacyNavigationDirections.toUpdatesCommentFragment(commentParam, parentScreenTrail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPollFragment toUpdatesPollFragment(
      @NonNull CommandParam.OpenPollDetail pollParam,
      @NonNull UpdatesScreenTrail parentScreenTrail) {
    return LegacyNavigationDirections.toUpdatesPollFragment(pollParam, parentScreenTrail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPostFragment toUpdatesPostFragment(
      @NonNull CommandParam postParam, @NonNull UpdatesScreenTrail parentScreenTrail) {
    return LegacyNavigationDirections.toUpdatesPostFragment(postParam, parentScreenTrail);
  }
}
