/*
 * Camera engine contract, marked for async-interface generation: clients set a TextureView,
 * listener and image pool, run the device with start and release, control preview and focus, and
 * obtain frame streams through createSubject.
 */
package com.milarex.android.namecard_scanner.legacy.camera;

import android.view.TextureView;

import com.milarex.android.namecard_scanner.analytics.data.TrackingParams;

import io.reactivex.Observable;

import net.cattaka.util.cathandsgendroid.annotation.AsyncInterface;

@AsyncInterface
public interface ICameraEngine {
    boolean isRequirePermission();

    void setTextureView(TextureView textureView);

    void setCameraEngineListener(ICameraEngineListener cameraEngineListener);

    void prepare(ImageBundlePool pool);

    void autoFocus(double ratioX, double ratioY);

    void startPreview();

    void stopPreview();

    void start();

    void release();

    @Deprecated
    boolean isRunning();

    TrackingParams getTrackingParams();

    Observable<ImageBundle> createSubject();
}
