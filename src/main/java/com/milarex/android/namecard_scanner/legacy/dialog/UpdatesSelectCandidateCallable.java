/*
 * Kotlin Function0 that reads state from an UpdatesSelectCandidateDialog each time invoke runs:
 * kind 0 returns readCommandParam(), and any other kind returns readController().
 */
package com.milarex.android.namecard_scanner.legacy.dialog;

import kotlin.jvm.functions.Function0;

public final class UpdatesSelectCandidateCallable implements Function0 {
    public final int kind;
    public final UpdatesSelectCandidateDialog dialog1;

    public UpdatesSelectCandidateCallable(final UpdatesSelectCandidateDialog dialog, final int kind) {
        this.kind = kind;
        this.dialog1 = dialog;
    }

    public final Object invoke() {
        switch (this.kind) {
            default: {
                return this.dialog1.readController();
            }
            case 0: {
                return this.dialog1.readCommandParam();
            }
        }
    }
}
