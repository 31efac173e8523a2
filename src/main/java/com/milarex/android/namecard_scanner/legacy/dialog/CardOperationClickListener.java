/*
 * Forwards a click to one of three CardOperationDialog handlers, chosen by the kind fixed at
 * construction: kind 0 calls onClickRetakeImage, kind 1 calls onClickAddBackImage, and any other
 * kind calls onClickDelete.
 */
package com.milarex.android.namecard_scanner.legacy.dialog;

import android.view.View;

public final class CardOperationClickListener implements View.OnClickListener {
    public final int kind;
    public final CardOperationDialog dialog;

    public CardOperationClickListener(final CardOperationDialog dialog, final int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    public final void onClick(final View view) {
        switch (this.kind) {
            // The default label comes first, but Java matches case labels regardless of their
            // order, so only kinds other than 0 and 1 (for example 2) reach onClickDelete.
            default: {
                this.dialog.onClickDelete(view);
                break;
            }
            case 1: {
                this.dialog.onClickAddBackImage(view);
                break;
            }
            case 0: {
                this.dialog.onClickRetakeImage(view);
                break;
            }
        }
    }
}
