/*
 * Immutable holder for one connection status code, normally one of the four constants from
 * disconnected to attempting connection. It is Serializable with a fixed serialVersionUID, so
 * serialized instances stay readable while the fields stay compatible.
 */
package com.belnonex.pfu.mobile.device;

import java.io.Serializable;

public class PFUDeviceConnectStatus implements Serializable {
	private static final long serialVersionUID = 8348532494960332271L;

	public static final int DEVICE_STATUS_DISCONNECTED             = 0x1001;
	public static final int DEVICE_STATUS_DISCONNECTING            = 0x1002;
	public static final int DEVICE_STATUS_CONNECTED                = 0x1003;
	public static final int DEVICE_STATUS_ATTEMPTING_CONNECTION    = 0x1004;

	private int m_statusCode;

	public PFUDeviceConnectStatus( int statusCode ) {
		m_statusCode = statusCode;
	}

	public int getStatus( ){ 
		return m_statusCode;
	}
}
