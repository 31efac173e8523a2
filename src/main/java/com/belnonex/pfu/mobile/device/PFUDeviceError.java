/*
 * Holds one integer error code for device calls; 0 means no error and 0xFFFF an unknown error.
 */
package com.belnonex.pfu.mobile.device;

public abstract class PFUDeviceError {
	public static final int PFUDEVICEERR_NOERR       =    0;
	public static final int PFUDEVICEERR_UNKNOWERR   =0xFFFF;

	private int m_errorCode;

	public PFUDeviceError( int errorCode ) {
		m_errorCode = errorCode;
	}
	public int getErrorCode( ){
		return m_errorCode;
	}
}
