package com.milarex.android.namecard_scanner.legacy.dialog;

import com.milarex.android.namecard_scanner.uicore.ProgressImageView;

import io.reactivex.CompletableSource;
import io.reactivex.functions.Function;

/**
 * Maps a progress view to the captured CompletableSource through the helper of the selected
 * dialog.
 */
public final class MailDialogCompletableFunction implements Function {
    public final int kind;
    public final CompletableSource source;

    public MailDialogCompletableFunction(final CompletableSource source, final int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object apply(final Object o) {
        // The input must be a ProgressImageView; kind 0 uses ChangeMailAddressDialog and any other
        // value uses ReSendConfirmationMailDialog.
        switch (this.kind) {
            default: {
                return ReSendConfirmationMailDialog.returnSource(source, (ProgressImageView) o);
            }
            case 0: {
                return ChangeMailAddressDialog.identitySource(source, (ProgressImageView) o);
            }
        }
    }
}
