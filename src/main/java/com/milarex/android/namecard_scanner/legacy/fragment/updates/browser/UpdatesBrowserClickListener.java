/*
 * Forwards each view click to one of four static handlers on UpdatesBrowserFragment, passing the
 * stored fragment and the clicked view, so one listener class can serve several buttons.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.browser;

import android.view.View;

// Routes click events to the fragment's handlers, selected by clickId.
public final class UpdatesBrowserClickListener implements View.OnClickListener {
  public final int clickId;

  public final UpdatesBrowserFragment fragment;

  public UpdatesBrowserClickListener(UpdatesBrowserFragment fragment, int clickId) {
    this.clickId = clickId;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    switch (clickId) {
    case 0:
      UpdatesBrowserFragment.onCloseClicked(fragment, view);
      return;
    case 1:
      UpdatesBrowserFragment.onReloadClicked(fragment, view);
      return;
    case 2:
      UpdatesBrowserFragment.onLikeClicked(fragment, view);
      return;
    default:
      // Any other clickId, such as 3 or -1, ends here rather than failing, so an unexpected id
      // still calls onBottomBarCoachDismissed.
      UpdatesBrowserFragment.onBottomBarCoachDismissed(fragment, view);
      return;
    }
  }
}
