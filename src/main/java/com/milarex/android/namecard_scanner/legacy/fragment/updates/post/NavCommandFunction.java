/*
 * Adapts a two-argument callback into a navigation call on UpdatesPostFragment. It receives a
 * NavController and a String, then passes them, with the CommandParam and fragment captured at
 * construction, to one of two static methods. Kind 0 goes to navigateToBrowserView, and any other
 * kind goes to navigateToUpdatesCandidateBrowser; the callee's return value is passed back
 * unchanged.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.post;

import androidx.navigation.NavController;

import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;

import kotlin.jvm.functions.Function2;

public final class NavCommandFunction implements Function2 {
  public final int kind;
  public final CommandParam commandParam;
  public final UpdatesPostFragment fragment;

  public NavCommandFunction(CommandParam commandParam, UpdatesPostFragment updatesPostFragment,
      int kind) {
    this.kind = kind;
    this.commandParam = commandParam;
    this.fragment = updatesPostFragment;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    int kind = this.kind;
    UpdatesPostFragment updatesPostFragment = this.fragment;
    CommandParam commandParam = this.commandParam;
    // Both casts run before the switch, so a wrong argument type throws ClassCastException
    // whatever the kind is.
    NavController navController = (NavController) first;
    String argument = (String) second;
    switch (kind) {
      case 0:
        return UpdatesPostFragment.navigateToBrowserView(commandParam, updatesPostFragment,
            navController, argument);
      default:
        return UpdatesPostFragment.navigateToUpdatesCandidateBrowser(commandParam,
            updatesPostFragment, navController, argument);
    }
  }
}
