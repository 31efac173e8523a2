package com.belnonex.pfu.mobile.device;

/**
 * Stand-in (the scanner maker's SDK class is missing): the link of one PFUSSDevice to its scanner.
 * DeviceFinder's keep-alive reports here when the connected scanner stops answering.
 */
class LinkManager {
    static boolean keepAliveLost;

    private final PFUSSDevice device;

    LinkManager(PFUSSDevice device) {
        this.device = device;
    }

    void handleDeviceLost() {
        device.disconnect();
    }
}
