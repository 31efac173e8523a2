/*
 * Forwards an item click, with its parent, view, position and id, to one of two static handlers
 * chosen by clickId. The stored target is cast to the type that handler expects.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.browser;

import android.view.View;
import android.widget.AdapterView;

import com.milarex.android.namecard_scanner.profile.ui.widget.ContactProfileListPopupWindow;

// Routes item clicks to the target's handler, selected by clickId.
public final class UpdatesBrowserItemClickListener implements AdapterView.OnItemClickListener {
  public final int clickId;

  /**
   * Typed as Object because its class depends on clickId. A mismatched target fails with
   * ClassCastException only when an item is clicked, not at construction.
   */
  public final Object target;

  public UpdatesBrowserItemClickListener(Object target, int clickId) {
    this.clickId = clickId;
    this.target = target;
  }

  @Override
  public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    switch (clickId) {
    case 0:
      UpdatesBrowserFragment.onMenuItemClicked((UpdatesBrowserFragment) target, parent, view, position, id);
      return;
    default:
      ContactProfileListPopupWindow.onItemClick((ContactProfileListPopupWindow) target, parent, view, position, id);
      return;
    }
  }
}
