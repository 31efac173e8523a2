/*
 * Base for a connectable device: subclasses supply identity, type, connect and disconnect, and
 * keep m_connectionStatus, which starts disconnected and is handed out as a fresh status object on
 * each call.
 */
package com.belnonex.pfu.mobile.device;

public abstract class PFUDevice {
	int m_connectionStatus       = PFUDeviceConnectStatus.DEVICE_STATUS_DISCONNECTED;

	public abstract String             getMacAddress();
	public abstract String             getProductID();
	public abstract int                getDeviceType();
	public abstract PFUDeviceError     connect( );
	public abstract PFUDeviceError     disconnect( );
    public abstract String             getDeviceName();

	public PFUDeviceConnectStatus      getConnectionStatus(){
		return new PFUDeviceConnectStatus( m_connectionStatus );
	}
}
