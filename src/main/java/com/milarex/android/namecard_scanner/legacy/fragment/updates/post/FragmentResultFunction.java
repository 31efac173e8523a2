/*
 * Builds a controller for UpdatesPostFragment on each invoke. Kind 0 returns the comments
 * controller, and every other kind returns the status bar color controller; both are built from
 * the fragment held here.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.post;

import kotlin.jvm.functions.Function0;

public final class FragmentResultFunction implements Function0 {
  public final int kind;
  public final UpdatesPostFragment fragment;

  public FragmentResultFunction(UpdatesPostFragment updatesPostFragment, int kind) {
    this.kind = kind;
    this.fragment = updatesPostFragment;
  }

  @Override
  public final Object invoke() {
    UpdatesPostFragment updatesPostFragment = this.fragment;
    switch (this.kind) {
      case 0:
        return UpdatesPostFragment.createCommentsController(updatesPostFragment);
      default:
        return UpdatesPostFragment.createStatusBarColorController(updatesPostFragment);
    }
  }
}
