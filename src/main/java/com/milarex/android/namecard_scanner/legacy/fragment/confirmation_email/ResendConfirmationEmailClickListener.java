/*
 * Sends a click to one of two static handlers on ResendConfirmationEmailFragment, chosen by the
 * action id fixed at construction. An id of 0 calls onPrimaryClick and any other value calls
 * onSecondaryClick.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.confirmation_email;

import android.view.View;

public final class ResendConfirmationEmailClickListener implements View.OnClickListener {
  public final int actionId;

  public final ResendConfirmationEmailFragment fragment;

  public ResendConfirmationEmailClickListener(
      ResendConfirmationEmailFragment resendConfirmationEmailFragment, int i) {
    this.actionId = i;
    this.fragment = resendConfirmationEmailFragment;
  }

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    int i = this.actionId;
    ResendConfirmationEmailFragment resendConfirmationEmailFragment = this.fragment;
    // Only 0 is matched, so any other id, including negative ones, falls through to the secondary
    // handler.
    switch (i) {
      case 0:
        ResendConfirmationEmailFragment.onPrimaryClick(resendConfirmationEmailFragment, view);
        return;
      default:
        ResendConfirmationEmailFragment.onSecondaryClick(resendConfirmationEmailFragment, view);
        return;
    }
  }
}
