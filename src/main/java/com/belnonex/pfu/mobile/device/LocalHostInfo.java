/*
 * Gathers details of the phone's current Wi-Fi connection for scanner discovery. getLocalHostInfo
 * checks the context and Wi-Fi state, builds a new object, and fills in a device name, an IPv4
 * address and a six-byte address taken from the Android ID. Any failed step returns null, so
 * callers check for null and, as the device manager does, for an address of 0.
 */
package com.belnonex.pfu.mobile.device;

import android.content.Context;
import android.content.res.Configuration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

class LocalHostInfo {
    /**
     * Replaced on each successful getLocalHostInfo call.
     */
    private static LocalHostInfo instance;

    private String      deviceName = null;
    private int         ipAddress = 0;
    private byte[]      macAddress = null;;

    public LocalHostInfo() {
    }

    private void setScreenLayout(int screenLayout) {
    }

    private void resetState(int state) {
    }

    public void setSsid(String ssid) {
    }

    private void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    private void setAndroidId(String android_id) {
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    private void setIpAddress(int ipAddress) {
        this.ipAddress = ipAddress;
    }

    public int getIpAddress() {
        return ipAddress;
    }

    public byte[] getMacAddress() {
        return this.macAddress;
    }
    
    private void setMacAddress(byte[] macAddr) {
        this.macAddress = macAddr;
    }

    /**
     * Synchronized on the class so that concurrent calls don't interleave their writes to the
     * shared instance.
     */
    public static synchronized LocalHostInfo getLocalHostInfo(Context context) {
        if (context == null) {
            Log.d("LocalHostInfo", "Context is null!");
            return null;
        }
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null || !wifiManager.isWifiEnabled()) {
            Log.d("LocalHostInfo", "LocalHostInfo: WIFI Not Enabled!");
            return null;
        }
        
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        if(wifiInfo == null)
        {
            Log.d("LocalHostInfo", "LocalHostInfo: WIFI Not Connected!");
            return null;
        }

        instance = new LocalHostInfo();

        instance.setDeviceName(Build.MANUFACTURER + " - " + Build.MODEL);
        instance.setIpAddress(Integer.reverseBytes(wifiInfo.getIpAddress()));
        String android_id = Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        instance.setAndroidId(android_id);
        byte[] macAddr = null;
        // Six address bytes are taken from the leading hex digits of the Android ID
        try {
            // Each hex pair becomes one byte; for example, "a1" parses to 161 and casts to -95. A
            // null ID, an ID under 12 characters or a non-hex pair throws, and the catch returns
            // null.
            macAddr = new byte[] {
                    (byte)Integer.parseInt(android_id.substring(0, 2), 16),
                    (byte)Integer.parseInt(android_id.substring(2, 4), 16),    
                    (byte)Integer.parseInt(android_id.substring(4, 6), 16),    
                    (byte)Integer.parseInt(android_id.substring(6, 8), 16),    
                    (byte)Integer.parseInt(android_id.substring(8, 10), 16),    
                    (byte)Integer.parseInt(android_id.substring(10, 12), 16)    
            };
        } catch (Throwable ex) {
            Log.e("LocalHostInfo", "Failed to get local mac address bytes.", ex);
            ex.printStackTrace();
            return(null);
        }
        instance.setMacAddress(macAddr);
        
        instance.resetState(0);

        // Only the size bits of screenLayout are compared. Extra-large and large each get their
        // own code, and every other size, undefined included, takes the last branch.
        if ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
            instance.setScreenLayout(8195);
        } else if ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                == Configuration.SCREENLAYOUT_SIZE_LARGE) {
            instance.setScreenLayout(8194);
        } else {
            instance.setScreenLayout(8193);
        }
        instance.setSsid(wifiInfo.getSSID());

        return instance;
    }

}
