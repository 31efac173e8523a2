/*
 * Wraps an ICameraEngine in the ICameraEngineAsync base class, optionally bound to the Looper of a
 * given HandlerThread. It adds createSubjectDirect, which asks the wrapped engine for a frame
 * stream without going through the base class. It also keeps its own running flag, set after the
 * base start returns and cleared after release.
 */
package com.milarex.android.namecard_scanner.legacy.camera;

import android.os.HandlerThread;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import io.reactivex.Observable;

public class CameraEngineAsyncWrapper extends ICameraEngineAsync implements ICameraEngineAdapter {
    private ICameraEngine mOrig;
    private HandlerThread mHandlerThread;
    /**
     * Reflects only the start and release calls made on this wrapper.
     */
    private boolean mRunningAsync;

    public CameraEngineAsyncWrapper(ICameraEngine orig) {
        super(orig);
        mOrig = orig;
    }

    public CameraEngineAsyncWrapper(@NonNull ICameraEngine orig, @NonNull HandlerThread handlerThread) {
        super(orig, handlerThread.getLooper());
        mOrig = orig;
        mHandlerThread = handlerThread;
    }

    @Override
    public Observable<ImageBundle> createSubjectDirect() {
        return mOrig.createSubject();
    }

    public static CameraEngineAsyncWrapper newInstance(@NonNull ICameraEngine orig, @NonNull HandlerThread handlerThread) {
        return new CameraEngineAsyncWrapper(orig, handlerThread);
    }

    @Override
    public boolean isRequirePermission() {
        return mOrig.isRequirePermission();
    }

    @Override
    public void release() {
        super.release();
        mRunningAsync = false;
    }

    @Override
    public void start() {
        super.start();
        mRunningAsync = true;
    }

    @Override
    public boolean isRunningAsync() {
        return mRunningAsync;
    }

    /**
     * Quits the thread given to the constructor, letting messages that are already due run first;
     * a second call, or a wrapper built without a thread, does nothing.
     */
    @Deprecated
    @VisibleForTesting
    public void dispose() {
        if (mHandlerThread != null) {
            mHandlerThread.quitSafely();
            mHandlerThread = null;
        }
    }
}
