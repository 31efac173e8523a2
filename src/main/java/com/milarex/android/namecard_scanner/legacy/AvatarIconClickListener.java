/*
 * Closes the AvatarIconDetailActivity it holds when the view is tapped. The action code is stored,
 * but the 0 branch and the default branch both call finish, so every code behaves the same.
 */
package com.milarex.android.namecard_scanner.legacy;

import android.view.View;

public final class AvatarIconClickListener implements View.OnClickListener {
    public final int action;
    public final AvatarIconDetailActivity activity;

    @Override
    public final void onClick(final View view) {
      switch (this.action) {
        case 0 : {
          this.activity.finish();
          return;
        }
        default : {
          this.activity.finish();
          return;
        }
      }
    }

    public AvatarIconClickListener(final AvatarIconDetailActivity activity, final int action) {
      this.action = action;
      this.activity = activity;
    }
  }
