/*
 * Builds the navigation actions that lead from the updates screen to four detail screens: link
 * list, post, comment and poll. Each action carries a command parameter and the screen trail. The
 * link list and post actions accept any CommandParam, while the comment and poll actions need the
 * OpenCommentDetail and OpenPollDetail subtypes, so passing the wrong kind of command fails at
 * compile time.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates;

import androidx.annotation.NonNull;

import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

/**
 * Static-only holder; every method forwards to the graph's global actions in
 * LegacyNavigationDirections with its arguments unchanged.
 */
public class UpdatesForwardFragmentDirections {
  /**
   * Private so the class is never instantiated; callers use only the static methods.
   */
  private UpdatesForwardFragmentDirections() {
  }

  @NonNull
  public static LegacyNavigationDirections.ToLinkListDetailFragment toLinkListDetailFragment(
      @NonNull CommandParam param, @NonNull UpdatesScreenTrail screenTrail) {
    return LegacyNavigationDirections.toLinkListDetailFragment(param, screenTrail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPostFragment toUpdatesPostFragment(
      @NonNull CommandParam param, @NonNull UpdatesScreenTrail screenTrail) {
    return LegacyNavigationDirections.toUpdatesPostFragment(param, screenTrail);
  }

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
}
