/*
 * Holds what one scanner's search response reported, set and read through plain accessors. getCopy
 * gives a new record with every field copied across. isScanSnapSame counts two records as one
 * scanner only when this record's MAC address is set and equals the other's, so a record whose
 * address is null matches nothing, not even itself.
 */
package com.belnonex.pfu.mobile.device;

/**
 * Stand-in (the scanner maker's SDK class is missing): what a scanner's search response says about
 * it, as DeviceFinder parses it, and the key by which the SDK tells one scanner from another.
 */
public class HostInfo {
    private int keyCode;
    private short notifyCode;
    private short ifVersion;
    private short hostType;
    private boolean needPassword;
    private String ipAddress;
    private int port1;
    private int port2;
    private String macAddress;
    private int status;
    private int actionMode;
    private int scannerStatus;
    private short occupiedStatus;
    private String hostName;
    private String productName;

    public HostInfo getCopy() {
        HostInfo copy = new HostInfo();
        copy.keyCode = keyCode;
        copy.notifyCode = notifyCode;
        copy.ifVersion = ifVersion;
        copy.hostType = hostType;
        copy.needPassword = needPassword;
        copy.ipAddress = ipAddress;
        copy.port1 = port1;
        copy.port2 = port2;
        copy.macAddress = macAddress;
        copy.status = status;
        copy.actionMode = actionMode;
        copy.scannerStatus = scannerStatus;
        copy.occupiedStatus = occupiedStatus;
        copy.hostName = hostName;
        copy.productName = productName;
        return copy;
    }

    /** The same scanner: same MAC address (HostRegistry's key). */
    public boolean isScanSnapSame(HostInfo other) {
        return other != null && macAddress != null && macAddress.equals(other.macAddress);
    }

    public int getKeyCode() { return keyCode; }
    public void setKeyCode(int keyCode) { this.keyCode = keyCode; }
    public short getNotifyCode() { return notifyCode; }
    public void setNotifyCode(short notifyCode) { this.notifyCode = notifyCode; }
    public short getIFVersion() { return ifVersion; }
    public void setIFVersion(short ifVersion) { this.ifVersion = ifVersion; }
    public short getHostType() { return hostType; }
    public void setHostType(short hostType) { this.hostType = hostType; }
    public boolean getNeedPassword() { return needPassword; }
    public void setNeedPassword(boolean needPassword) { this.needPassword = needPassword; }
    public String getIPAddress() { return ipAddress; }
    public void setIPAddress(String ipAddress) { this.ipAddress = ipAddress; }
    public int getPort1() { return port1; }
    public void setPort1(int port1) { this.port1 = port1; }
    public int getPort2() { return port2; }
    public void setPort2(int port2) { this.port2 = port2; }
    public String getMacAddress() { return macAddress; }
    public void setMacAddress(String macAddress) { this.macAddress = macAddress; }
    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }
    public int getActionMode() { return actionMode; }
    public void setActionMode(int actionMode) { this.actionMode = actionMode; }
    public int getScannerStatus() { return scannerStatus; }
    public void setScannerStatus(int scannerStatus) { this.scannerStatus = scannerStatus; }
    public short getOccupiedStatus() { return occupiedStatus; }
    public void setOccupiedStatus(short occupiedStatus) { this.occupiedStatus = occupiedStatus; }
    public String getHostName() { return hostName; }
    public void setHostName(String hostName) { this.hostName = hostName; }
    public String getProductName() { return productName; }
    public void setProductName(String productName) { this.productName = productName; }
}
