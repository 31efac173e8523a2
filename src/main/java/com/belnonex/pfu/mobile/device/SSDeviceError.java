package com.belnonex.pfu.mobile.device;

/** Class containing error codes that may be returned by ScanSnap Manager API. */
public class SSDeviceError extends PFUDeviceError {

    /** There is another device connected. */
    public static final int SSDEVICEERR_OTHERDEVICECONNECTED = 0xa001;
    /** Device not connected. */
    public static final int SSDEVICEERR_DEVICE_NOT_CONNECTED = 0xa003;
    /** Invalid parameter in device method. */
    public static final int SSDEVICEERR_PARAMERR = 0xa002;
    /** Programming error, for example, a search requested while one is already running. */
    public static final int SSDEVICEERR_SEQUENCE_ERR = 0xa004;
    /** Scanning in progress. */
    public static final int SSDEVICEERR_SCANNING_ERR = 0xa005;
    /** Save location does not exist. */
    public static final int SSDEVICEERR_INVALID_SAVE_FOLDER = 0xa006;
    /** PDF exception. */
    public static final int SSDEVICEERR_SAVE_PDF_FILE_ERR = 0xa007;
    /** Password is incorrect. */
    public static final int SSDEVICEERR_INVALID_PASSWORD = 0xa008;
    /** Failed to search for the scanning device. */
    public static final int SSDEVICEERR_SEARCH_DEVICE_FAIL = 0xa009;

    public SSDeviceError(int err) {
        super(err);
    }
}
