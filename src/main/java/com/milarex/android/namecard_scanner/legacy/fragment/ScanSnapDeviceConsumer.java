/*
 * Forwards ScanSnap updates to ScanSnapDeviceListFragment, with the case index deciding what kind
 * of value the stream carries. Index 0 takes a device List, index 1 an Optional device, and any
 * other index a ScanSnapManager.DeviceEvent. Each case hands the fragment and the cast value to a
 * static forwarding method on the fragment.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import com.milarex.android.namecard_scanner.legacy.scansnap.ScanSnapManager;
import com.milarex.android.namecard_scanner.legacy.utils.Optional;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class ScanSnapDeviceConsumer implements Consumer {
    public final int caseIndex;
    public final ScanSnapDeviceListFragment fragment;

    public ScanSnapDeviceConsumer(ScanSnapDeviceListFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object value) {
        switch (this.caseIndex) {
            case 0:
                ScanSnapDeviceListFragment.forwardDeviceList(this.fragment, (List) value);
                return;
            case 1:
                ScanSnapDeviceListFragment.forwardOptionalDevice(this.fragment, (Optional) value);
                return;
            // Every index from 2 upward expects DeviceEvent values. Feeding it another type throws
            // ClassCastException.
            default:
                ScanSnapDeviceListFragment.forwardDeviceEvent(this.fragment, (ScanSnapManager.DeviceEvent) value);
                return;
        }
    }
}
