/*
 * Forwards a view click, together with the fragment and the clicked view, to one of four static
 * handlers on UpdatesPostFragment, chosen by the kind given at construction.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.post;

import android.view.View;

public final class FragmentClickListener implements View.OnClickListener {
  public final int kind;
  public final UpdatesPostFragment fragment;

  public FragmentClickListener(UpdatesPostFragment updatesPostFragment, int kind) {
    this.kind = kind;
    this.fragment = updatesPostFragment;
  }

  @Override
  public final void onClick(View view) {
    UpdatesPostFragment updatesPostFragment = this.fragment;
    // Kind 0 goes to onCloseClick, 1 to onSubmitCommentClick and 2 to onLikeClick; any other
    // value, negatives included, falls to onMenuClick rather than failing.
    switch (this.kind) {
      case 0:
        UpdatesPostFragment.onCloseClick(updatesPostFragment, view);
        break;
      case 1:
        UpdatesPostFragment.onSubmitCommentClick(updatesPostFragment, view);
        break;
      case 2:
        UpdatesPostFragment.onLikeClick(updatesPostFragment, view);
        break;
      default:
        UpdatesPostFragment.onMenuClick(updatesPostFragment, view);
        break;
    }
  }
}
