/*
 * Observes lifecycle-aware values for UpdatesPostFragment and dispatches each change to one of
 * four static handlers, chosen by the kind set at construction. The value arrives untyped and is
 * cast according to kind, so each observer must be attached only to a source of the matching type.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.post;

import androidx.lifecycle.Observer;

import com.milarex.android.namecard_scanner.legacy.logic.user_content.PostButtonState;

public final class FragmentObserver implements Observer {
  public final int kind;
  public final UpdatesPostFragment fragment;

  public FragmentObserver(UpdatesPostFragment updatesPostFragment, int kind) {
    this.kind = kind;
    this.fragment = updatesPostFragment;
  }

  @Override
  public final void onChanged(Object value) {
    UpdatesPostFragment updatesPostFragment = this.fragment;
    // Kind 0 expects an Integer, 2 a PostButtonState, and 1 or any other kind a Boolean; a value
    // of the wrong type throws ClassCastException.
    switch (this.kind) {
      case 0:
        UpdatesPostFragment.onTextCountChanged(updatesPostFragment, (Integer) value);
        break;
      case 1:
        UpdatesPostFragment.onPostButtonEnabledChanged(updatesPostFragment, (Boolean) value);
        break;
      case 2:
        UpdatesPostFragment.onPostButtonStateChanged(updatesPostFragment, (PostButtonState) value);
        break;
      default:
        UpdatesPostFragment.onHideKeyboardChanged(updatesPostFragment, (Boolean) value);
        break;
    }
  }
}
