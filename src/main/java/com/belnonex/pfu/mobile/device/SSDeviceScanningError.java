package com.belnonex.pfu.mobile.device;

import java.io.Serializable;

/** Class containing error codes that may be returned during scanning on a ScanSnap device. */
public class SSDeviceScanningError implements Serializable {

	/** A paper jam is detected during scanning. */
	public static final int ERR_PAPER_JAM = 0x01;
	
	/** The top cover is opened. */
	public static final int ERR_TOP_COVER_OPEN = 0x02; 
	/** The document feeder is empty. */
	public static final int ERR_DOCUMENT_FEEDER_EMPTY = 0x03; 
	/** The specified save location does not exist. */
	public static final int ERR_INVALID_SAVE_FOLDER = 0x04; 
	/** There is not enough memory space on the smart device. */
	public static final int ERR_NOT_ENOUGH_MEMORY = 0x05; 
	/** There is not enough space on the local disk. */
	public static final int ERR_NO_DISK_SPACE = 0x06; 
	/** Generated file exceeds the file size limit. */
	public static final int ERR_FILE_SIZE_LIMIT = 0x07;
	/** The connection failed due to a bad network condition. */
	public static final int ERR_BAD_NETWORK_CONNECTION = 0x08;
	/** A3 carrier sheet is detected during scanning. */
	public static final int ERR_A3_CARRIER_SHEET_DETECTED = 0x09;
	/** The image is not saved. */
	public static final int ERR_SAVE_IMAGE = 0x0A;
	/** A multi-feed error is detected. */
	public static final int ERR_MULTI_FEED = 0x0B;
	/** All scanned images are blank. */
	public static final int ERR_ALL_BLANK_PAPER = 0x0C;
	/** The emergency stop button is pressed. */
	public static final int ERR_EMERGENCY_STOP = 0x0D;
	/** The error occurs when scanning temperature is not appropriate. */
	public static final int ERR_BATTERY_TEMPERATURE = 0x0E;
	/** The paper protector is opened. */
	public static final int ERR_PAPER_PROTECTION = 0x0F;
	/** Paper is set in the scanner. */
	public static final int ERR_PAPER_SET = 0x10;
	/** A long paper is detected. */
	public static final int ERR_LONG_PAGE_SCAN = 0x11;
	/** There is dust on a sensor. */
	public static final int ERR_DIRTY_SENSOR = 0x12; 
	/** An unexpected software error occurs during scanning. */
	public static final int ERR_UNEXPECTED_SW_ERROR = 0x100;
	
	/** An unexpected hardware error occurs during scanning. */
	public static final int ERR_UNEXPECTED_HW_ERROR = 0x101;
	
	/**
	 * 0x01 to 0x12 are device and condition errors; 0x100 and above are unexpected software or
	 * hardware errors.
	 */
	private int errorCode;

    public SSDeviceScanningError(int code){this.errorCode = code;}
    
	// Fetches current error code
	public int getErrorCode() {
		return errorCode;
	}

}
