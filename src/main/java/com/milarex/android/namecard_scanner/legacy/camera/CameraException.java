/*
 * Checked exception the camera engine reports to its listener, as with wrapped IO errors and the
 * OpenCameraException subclass; every constructor passes its arguments straight to Exception.
 */
package com.milarex.android.namecard_scanner.legacy.camera;

import android.annotation.TargetApi;
import android.os.Build;

@SuppressWarnings("WeakerAccess")
public class CameraException extends Exception {
    public CameraException() {
    }

    public CameraException(String message) {
        super(message);
    }

    public CameraException(String message, Throwable cause) {
        super(message, cause);
    }

    public CameraException(Throwable cause) {
        super(cause);
    }

    @TargetApi(Build.VERSION_CODES.N)
    public CameraException(String message, Throwable cause,
                           boolean enableSuppression,
                           boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
