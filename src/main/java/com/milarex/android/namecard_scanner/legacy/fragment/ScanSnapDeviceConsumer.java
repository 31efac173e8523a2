package com.milarex.android.namecard_scanner.legacy.fragment;

import com.milarex.android.namecard_scanner.legacy.scansnap.ScanSnapManager;
import com.milarex.android.namecard_scanner.legacy.utils.Optional;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * Consumer for three ScanSnap streams. Index 0 expects a List, 1 expects an Optional, and any
 * other index expects a DeviceEvent.
 */
public final class ScanSnapDeviceConsumer implements Consumer {
    public final int caseIndex;
    public final ScanSnapDeviceListFragment fragment;

    public ScanSnapDeviceConsumer(ScanSnapDeviceListFragment scanSnapDeviceListFragment, int i) {
        this.caseIndex = i;
        this.fragment = scanSnapDeviceListFragment;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.caseIndex;
        ScanSnapDeviceListFragment scanSnapDeviceListFragment = this.fragment;
        switch (i) {
            case 0:
                ScanSnapDeviceListFragment.forwardDeviceList(scanSnapDeviceListFragment, (List) obj);
                return;
            case 1:
                // Optional here is the project's own utils class, not java.util.Optional.
                ScanSnapDeviceListFragment.forwardOptionalDevice(scanSnapDeviceListFragment, (Optional) obj);
                return;
            default:
                ScanSnapDeviceListFragment.forwardDeviceEvent(scanSnapDeviceListFragment, (ScanSnapManager.DeviceEvent) obj);
                return;
        }
    }
}
