package com.belnonex.pfu.mobile.device;

/**
 * Scan status codes; 0xa001 to 0xa004 overlap SSDeviceError values, so codes of the two classes
 * must not be mixed.
 */
public class SSDeviceScanStatus extends PFUDeviceConnectStatus {
	/** Scanning in progress. */
	public static final int DEVICE_STATUS_SCANNING = 0xa001;
	/** Scanning stopped due to multi-feed error. */
	public static final int DEVICE_STATUS_PAUSED_FOR_MULTIFEED = 0xa002;
	/** Scanning stopped due to all error types other than multi-feed. */
	public static final int DEVICE_STATUS_PAUSED_FOR_ERROR = 0xa003;
	/** Waiting for paper to be fed. */
	public static final int DEVICE_STATUS_PAUSED_FOR_WAITINGSCAN = 0xa004;

	
	public SSDeviceScanStatus(int status) {
		super(status);
	}
}
