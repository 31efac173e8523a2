/*
 * Receives camera failures, a notice per preview frame, and the last captured frame as a bitmap.
 */
package com.milarex.android.namecard_scanner.legacy.camera;

import android.graphics.Bitmap;

import net.cattaka.util.cathandsgendroid.annotation.AsyncInterface;

@AsyncInterface
public interface ICameraEngineListener {

    void onCameraException(CameraException e);

    void onPreviewFrame();

    void onLastFlameCaptured(Bitmap bitmap);
}
