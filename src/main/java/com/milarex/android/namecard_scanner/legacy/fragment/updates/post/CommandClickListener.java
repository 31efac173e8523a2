/*
 * Routes a view click to one of two static handlers on UpdatesPostFragment, passing along the
 * CommandParam and fragment captured at construction. Which constructor is used fixes the handler:
 * the (CommandParam, fragment) order sets kind 0, which goes to onHeaderClick, and the (fragment,
 * CommandParam) order sets kind 1, which goes to onChildItemClick.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.post;

import android.view.View;

import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;

public final class CommandClickListener implements View.OnClickListener {
  public final int kind;
  public final CommandParam commandParam;
  public final UpdatesPostFragment fragment;

  public CommandClickListener(CommandParam commandParam, UpdatesPostFragment updatesPostFragment) {
    this.kind = 0;
    this.commandParam = commandParam;
    this.fragment = updatesPostFragment;
  }

  /**
   * Only the argument order tells this constructor apart from the one above, so swapping the
   * arguments at a call site silently sends clicks to the header handler instead.
   */
  public CommandClickListener(UpdatesPostFragment updatesPostFragment, CommandParam commandParam) {
    this.kind = 1;
    this.fragment = updatesPostFragment;
    this.commandParam = commandParam;
  }

  @Override
  public final void onClick(View view) {
    int kind = this.kind;
    CommandParam commandParam = this.commandParam;
    UpdatesPostFragment updatesPostFragment = this.fragment;
    switch (kind) {
      case 0:
        UpdatesPostFragment.onHeaderClick(commandParam, updatesPostFragment, view);
        break;
      default:
        UpdatesPostFragment.onChildItemClick(commandParam, updatesPostFragment, view);
        break;
    }
  }
}
