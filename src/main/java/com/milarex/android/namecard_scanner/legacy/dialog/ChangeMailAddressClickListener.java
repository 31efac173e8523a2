/*
 * Forwards a click to ChangeMailAddressDialog: kind 0 calls onClickCancel, and every other kind
 * value, fixed when the listener is built, calls onClickSend.
 */
package com.milarex.android.namecard_scanner.legacy.dialog;

import android.view.View;

public final class ChangeMailAddressClickListener implements View.OnClickListener {
    public final int kind;
    public final ChangeMailAddressDialog dialog;

    public ChangeMailAddressClickListener(final ChangeMailAddressDialog dialog, final int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    public final void onClick(final View view) {
        switch (this.kind) {
            // This branch is reached for any kind except 0; kind 1, for example, sends.
            default: {
                this.dialog.onClickSend(view);
                break;
            }
            case 0: {
                this.dialog.onClickCancel(view);
                break;
            }
        }
    }
}
