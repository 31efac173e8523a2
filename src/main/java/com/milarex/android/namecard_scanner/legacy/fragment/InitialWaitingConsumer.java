/*
 * Routes the result of the initial start-up stream to InitialWaitingFragment. Index 0 forwards a
 * Pair to onStartSuccess, and any other index treats the value as a Throwable for onStartError.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import android.util.Pair;

import io.reactivex.functions.Consumer;

public final class InitialWaitingConsumer implements Consumer {
    public final int caseIndex;
    public final InitialWaitingFragment fragment;

    public InitialWaitingConsumer(InitialWaitingFragment initialWaitingFragment, int i) {
        this.caseIndex = i;
        this.fragment = initialWaitingFragment;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.caseIndex;
        InitialWaitingFragment initialWaitingFragment = this.fragment;
        switch (i) {
            case 0:
                initialWaitingFragment.onStartSuccess((Pair) obj);
                return;
            default:
                initialWaitingFragment.onStartError((Throwable) obj);
                return;
        }
    }
}
