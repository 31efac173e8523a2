/*
 * Serializable snapshot of a scanner's page and roller counts, firmware string, battery level and
 * Wi-Fi strength. The constructor stores each value exactly as given, and the getters return it
 * unchanged, with no checks or later updates.
 */
package com.belnonex.pfu.mobile.device;

import java.io.Serializable;

public class SSDeviceInfo implements Serializable {

    /**
     * Strength levels run from 0 (none) to 3 (strong), and 16 stands apart from that scale, so
     * values can't be compared by size.
     */
    public static final int DEVICE_INFO_WIFI_STRENGHT_NONE = 0;
    public static final int DEVICE_INFO_WIFI_STRENGHT_STRONG = 3;
    public static final int DEVICE_INFO_WIFI_STRENGHT_MDEIUM = 2;
    public static final int DEVICE_INFO_WIFI_STRENGHT_WEAK = 1;
    public static final int DEVICE_INFO_WIFI_STRENGHT_ACCESSPOINT = 16;
    

    public static final int INVALID_VALUE = -1;


    private int totalScanPageCount;
    private int rollerCount;
    private int wifiStrength;
    private String firmware;
    private int batteryLevel;

    /** Device information of PFUSSDevice. */
    public SSDeviceInfo(int pageCount, int rollerCount, int wifiStrength, String firmware, int batteryLevel) {
        // The pageCount argument is stored as totalScanPageCount and read back by
        // getTotalScanPageCount.
        this.totalScanPageCount = pageCount;
        this.rollerCount = rollerCount;
        this.wifiStrength = wifiStrength;
        this.firmware = firmware;
        this.batteryLevel = batteryLevel;
    }

    /** Returns battery level. */
    public int getBatteryLevel(){
        return batteryLevel;
    }

    public String getFirmware() {
        return firmware;
    }
    
    /** Returns roller count. */
    public int getRollerCount(){
        return rollerCount;
    }

    /** Returns total scan page count. */
    public int getTotalScanPageCount(){
        return totalScanPageCount;
    }
    /**
     * Returns the wi-fi signal strength.
     *
     * @return one of the DEVICE_INFO_WIFI_STRENGHT_ values
     */
    public int getWIFIStrength() {
        return wifiStrength;
    }
}
