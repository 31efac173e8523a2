package com.belnonex.pfu.mobile.device;

import java.io.Serializable;

/** Class holding results of scanned page(s). */
public class SSDevicePageInfo implements Serializable {
	/** Page number of scanned document. */
    private int pageNumber;
    /** Path to file saved from front side of scanning document. */
    private String filePathFront;
    /** Path to file saved from back side of scanning document. */
    private String filePathBack;
    /** Flag indicating whether scanning document front is blank. */
    private boolean blankFront;
    /** Flag indicating whether scanning document back is blank. */
    private boolean blankBack;

    /**
     * Holds both sides of one sheet; a blank side is flagged so callers can skip its file.
     */
    public SSDevicePageInfo(int pageNumber, String filePathFront, String filePathBack, boolean blankFront, boolean blankBack) {
        this.pageNumber = pageNumber;
        this.filePathFront = filePathFront;
        this.filePathBack = filePathBack;
        this.blankFront = blankFront;
        this.blankBack = blankBack;
    }
    
    /** Returns flag indicating whether scanning document back is blank. */
    public boolean getBlankBack() {
        return blankBack;
    }
    
    /** Returns flag indicating whether scanning document front is blank. */
    public boolean getBlankFront() {
        return blankFront;
    }
    
    /** Returns path to file saved from back side of scanning document. */
    public String getFilePathBack() {
        return filePathBack;
    }
    
    /** Returns path to file saved from front side of scanning document. */
    public String getFilePathFront() {
        return filePathFront;
    }
    
    /** Returns page number of scanned document. */
    public int getPageNumber() {
        return pageNumber;
    }
}
