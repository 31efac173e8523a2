package com.milarex.android.namecard_scanner.legacy.dialog;

import com.milarex.android.namecard_scanner.uicore.ProgressImageView;

import io.reactivex.CompletableSource;
import io.reactivex.functions.Function;

/**
 * Maps a progress view to the captured CompletableSource as the selected dialog's
 * Completable.using step does.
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
        // Kind 0 returns the source as ChangeMailAddressDialog's lambda does, ignoring the input; any
        // other value uses ReSendConfirmationMailDialog, whose helper needs a ProgressImageView.
        switch (this.kind) {
            default: {
                return ReSendConfirmationMailDialog.returnSource(source, (ProgressImageView) o);
            }
            case 0: {
                return source;
            }
        }
    }
}
