/*
 * Serializable wrapper for one connection-failure code, set in the constructor and read back by
 * getErrorCode. The constructor takes any int, and the named constants are the expected codes.
 */
package com.belnonex.pfu.mobile.device;

import java.io.Serializable;

public class SSDeviceConnectionError implements Serializable {

    public static final int DEVICE_USED = 1;
    public static final int WRONG_PASSWORD = 2;
    public static final int BAD_NETWORK_CONNECTION = 4;
    public static final int UNEXPECTED_SW_ERROR = 5;

    private int errorCode;

    public SSDeviceConnectionError(int errorCode) {
        this.errorCode = errorCode;
    }


    public int getErrorCode(){
        return errorCode;
    }
}
