/*
 * Routes a tap to one of two static handlers on NameCardViewerActivity, chosen by the action code
 * given at construction: 0 goes to the add-back handler and any other value goes to the delete
 * handler.
 */
package com.milarex.android.namecard_scanner.legacy;

import android.view.View;

public final class NameCardClickListener implements View.OnClickListener {
    public final int action;
    public final NameCardViewerActivity activity;

    @Override
    public final void onClick(final View view) {
      switch (this.action) {
        case 0 : {
          NameCardViewerActivity.handleAddBackClick(this.activity, view);
          return;
        }
        default : {
          NameCardViewerActivity.handleDeleteClick(this.activity, view);
          return;
        }
      }
    }

    public NameCardClickListener(final NameCardViewerActivity activity, final int action) {
      this.action = action;
      this.activity = activity;
    }
  }
