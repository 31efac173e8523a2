package com.belnonex.pfu.mobile.device;

/**
 * Stand-in (the scanner maker's SDK class is missing): the scan settings that ScanSnapManager sets
 * before it asks the connected scanner for pages.
 */
public class SSDeviceScanSettings {
    /** 0 for JPEG pages, 1 for one PDF. */
    private int fileFormat;
    private int multiFeed;
    private String saveFolderPath;

    public int getFileFormat() {
        return fileFormat;
    }

    public void setFileFormat(int fileFormat) {
        this.fileFormat = fileFormat;
    }

    public int getMultiFeed() {
        return multiFeed;
    }

    public void setMultiFeed(int multiFeed) {
        this.multiFeed = multiFeed;
    }

    public String getSaveFolderPath() {
        return saveFolderPath;
    }

    public void setSaveFolderPath(String saveFolderPath) {
        this.saveFolderPath = saveFolderPath;
    }
}
