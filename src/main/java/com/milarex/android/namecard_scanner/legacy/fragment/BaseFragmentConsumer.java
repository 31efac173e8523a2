/*
 * Adapts one RxJava Consumer to two fragment handlers, picked by the case index. The fragment is
 * held as a BaseFragment and down-cast per case, so the index must match the concrete fragment
 * type.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.scansnap.ScanSnapManager;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class BaseFragmentConsumer implements Consumer {
    public final int caseIndex;
    public final BaseFragment fragment;

    public BaseFragmentConsumer(BaseFragment baseFragment, int i) {
        this.caseIndex = i;
        this.fragment = baseFragment;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.caseIndex;
        BaseFragment baseFragment = this.fragment;
        switch (i) {
            // Index 0 receives the Disposable handed over at subscription time, so it reacts to
            // the start of a stream rather than to its items.
            case 0:
                NengaChooseUsersFragment.showFetching((NengaChooseUsersFragment) baseFragment, (Disposable) obj);
                return;
            // Any non-zero index expects a ScanSnapScanFragment and a ScanSnapManager.DeviceEvent
            // value.
            default:
                ScanSnapScanFragment.onDeviceEvent((ScanSnapScanFragment) baseFragment, (ScanSnapManager.DeviceEvent) obj);
                return;
        }
    }
}
