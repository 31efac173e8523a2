/*
 * Checked exception with an optional message or cause, used to report camera failures.
 */
package com.milarex.android.namecard_scanner.camera;

public class CameraException extends Exception {

    public CameraException() {
    }

    public CameraException(String detailMessage) {
        super(detailMessage);
    }

    public CameraException(Throwable throwable) {
        super(throwable);
    }

}
