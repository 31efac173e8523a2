/*
 * Hides a ProgressImageView when run. Kind 0 sets the view to GONE itself, while any other kind
 * hands it to ReSendConfirmationMailDialog.hideProgressView. Both the kind and the view are fixed
 * at construction.
 */
package com.milarex.android.namecard_scanner.legacy.dialog;

import android.view.View;

import com.milarex.android.namecard_scanner.uicore.ProgressImageView;

public final class ProgressImageRunnable implements Runnable {
    public final int kind;
    public final ProgressImageView view;

    public ProgressImageRunnable(final ProgressImageView view, final int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                ReSendConfirmationMailDialog.hideProgressView(this.view);
                break;
            }
            case 0: {
                this.view.setVisibility(View.GONE);
                break;
            }
        }
    }
}
