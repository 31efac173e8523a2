package com.belnonex.pfu.mobile.device;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * Stand-in for the scanner maker's ScanSnap device class, which is missing. The scanner is a
 * device and is not rebuilt: DeviceFinder's search finds none on this machine, and a device that
 * is asked to connect answers, as the SDK does, with a PfuDeviceFailToConnect broadcast (bad
 * network connection). It holds what the search said about the scanner.
 */
public class PFUSSDevice extends PFUDevice {
    private static Context appContext;

    private final HostInfo hostInfo;
    private String password;
    LinkManager linkManager;

    public PFUSSDevice(HostInfo hostInfo) {
        this.hostInfo = hostInfo;
    }

    static void initContext(Context context) {
        appContext = context;
    }

    public HostInfo getHostInfo() {
        return hostInfo;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    @Override
    public String getMacAddress() {
        return hostInfo.getMacAddress();
    }

    @Override
    public String getProductID() {
        return hostInfo.getProductName() == null ? null : hostInfo.getProductName().trim();
    }

    @Override
    public int getDeviceType() {
        return PFUSSDeviceManager.PFUDEVICETYPE_SCANSNAP;
    }

    @Override
    public String getDeviceName() {
        return hostInfo.getHostName();
    }

    @Override
    public PFUDeviceError connect() {
        if (appContext != null) {
            Intent intent = new Intent("com.belnonex.pfu.mobile.device.notify.PfuDeviceFailToConnect.msg");
            intent.putExtra("com.belnonex.pfu.mobile.device.notify.PfuDeviceFailToConnect.data",
                    new SSDeviceConnectionError(SSDeviceConnectionError.BAD_NETWORK_CONNECTION));
            LocalBroadcastManager.getInstance(appContext).sendBroadcast(intent);
        }
        return new SSDeviceError(PFUDeviceError.PFUDEVICEERR_NOERR);
    }

    @Override
    public PFUDeviceError disconnect() {
        return notConnected();
    }

    public PFUDeviceError beginScanSession() {
        return notConnected();
    }

    public PFUDeviceError scanDocuments(SSDeviceScanSettings settings) {
        return notConnected();
    }

    public PFUDeviceError cancelScan() {
        return notConnected();
    }

    public PFUDeviceError endScanSession() {
        return notConnected();
    }

    private PFUDeviceError notConnected() {
        // a scanner never connects here, so there is no session to begin, scan in, cancel or end
        return new SSDeviceError(SSDeviceError.SSDEVICEERR_DEVICE_NOT_CONNECTED);
    }
}
