package com.belnonex.pfu.mobile.device;

import android.content.Context;

/**
 * Stand-in (the scanner maker's SDK class is missing): holds the device code and context that
 * PFUSSDeviceManager hands it; it sends no usage statistics anywhere.
 */
class StatsTracker {
    static final int scanSnapCode = 0x100;
    static final int snapMobileCode = 0x200;

    private static Context context;
    private int deviceCode;

    static void setContext(Context appContext) {
        context = appContext;
    }

    void setDeviceCode(int code) {
        deviceCode = code;
    }
}
