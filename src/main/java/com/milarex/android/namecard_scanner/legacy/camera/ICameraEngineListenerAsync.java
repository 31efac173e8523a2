/*
 * Wraps an ICameraEngineListener so its callbacks run on one Looper's thread, by default the main
 * thread. A call already on that thread reaches the listener directly. A call from elsewhere is
 * packed into a pooled Object[] and posted to a per-Looper Handler, whose static callback invokes
 * the listener and recycles the array. All three callbacks are fire-and-forget, so the sender
 * never waits and any listener exception is thrown on the looper thread.
 */
package com.milarex.android.namecard_scanner.legacy.camera;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.HashMap;
import java.util.Map;

public class ICameraEngineListenerAsync implements ICameraEngineListener {
    private static final int EVENT_START = 1;
    private static final int EVENT_METHOD_0_onPreviewFrame = 2;
    private static final int EVENT_METHOD_1_onCameraException = 3;
    private static final int EVENT_METHOD_2_onLastFlameCaptured = 4;

    private static final int POOL_SIZE = 10;
    /**
     * Work array layout: [0] this wrapper, used for recycling, [1] the wrapped listener, [2] the
     * callback's single argument.
     */
    private static final int WORK_SIZE = 5;

    @Override
    public void onPreviewFrame() {
        // A direct call on the handler's own thread runs immediately, ahead of any callbacks still
        // waiting in that looper's queue.
        if (Looper.myLooper() == mHandler.getLooper()) {
            orig.onPreviewFrame();
        } else {
            Object[] work = obtain();
            work[0] = this;
            work[1] = orig;
            mHandler.obtainMessage(EVENT_METHOD_0_onPreviewFrame, work).sendToTarget();
        }
    }
    @Override
    public void onCameraException(com.milarex.android.namecard_scanner.legacy.camera.CameraException in0) {
        if (Looper.myLooper() == mHandler.getLooper()) {
            orig.onCameraException(in0);
        } else {
            Object[] work = obtain();
            work[0] = this;
            work[1] = orig;
            work[2] = in0;
            mHandler.obtainMessage(EVENT_METHOD_1_onCameraException, work).sendToTarget();
        }
    }
    @Override
    public void onLastFlameCaptured(android.graphics.Bitmap in0) {
        if (Looper.myLooper() == mHandler.getLooper()) {
            orig.onLastFlameCaptured(in0);
        } else {
            Object[] work = obtain();
            work[0] = this;
            work[1] = orig;
            // The Bitmap reference itself is queued, so whatever the sender does to that bitmap
            // before the message runs is what the listener sees.
            work[2] = in0;
            mHandler.obtainMessage(EVENT_METHOD_2_onLastFlameCaptured, work).sendToTarget();
        }
    }

    public static void recycleMessage(ICameraEngineListenerAsync impl, Object[] work) {
        impl.recycle(work);
    }

    /**
     * Shared by every handler of this class; it finds the listener and the owning wrapper in the
     * message's array rather than holding any state.
     */
    private static Handler.Callback sCallback = new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case EVENT_METHOD_2_onLastFlameCaptured: {
                    Object[] work = (Object[]) msg.obj;
                    ICameraEngineListenerAsync impl = (ICameraEngineListenerAsync) work[0];
                    ICameraEngineListener orig = (ICameraEngineListener) work[1];
                    android.graphics.Bitmap in0 = (android.graphics.Bitmap) work[2];
                    orig.onLastFlameCaptured(in0);
                    // Recycled after the listener returns, which clears the bitmap slot and lets
                    // the array carry the next callback.
                    recycleMessage(impl, work);
                    return true;
                }
                case EVENT_METHOD_1_onCameraException: {
                    Object[] work = (Object[]) msg.obj;
                    ICameraEngineListenerAsync impl = (ICameraEngineListenerAsync) work[0];
                    ICameraEngineListener orig = (ICameraEngineListener) work[1];
                    com.milarex.android.namecard_scanner.legacy.camera.CameraException in0 = (com.milarex.android.namecard_scanner.legacy.camera.CameraException) work[2];
                    orig.onCameraException(in0);
                    recycleMessage(impl, work);
                    return true;
                }
                case EVENT_METHOD_0_onPreviewFrame: {
                    Object[] work = (Object[]) msg.obj;
                    ICameraEngineListenerAsync impl = (ICameraEngineListenerAsync) work[0];
                    ICameraEngineListener orig = (ICameraEngineListener) work[1];
                    orig.onPreviewFrame();
                    recycleMessage(impl, work);
                    return true;
                }

            }
            // Returning false for an unrecognised what lets the Handler fall back to its own
            // handleMessage.
            return false;
        }
    };

    /**
     * Belongs to each instance; all ten slots start filled, and a null slot marks an array handed
     * out by obtain.
     */
    private Object[][] sOwnedPool = new Object[POOL_SIZE][WORK_SIZE];

    private com.milarex.android.namecard_scanner.legacy.camera.ICameraEngineListener orig;

    private Handler mHandler;
    /**
     * One Handler per Looper, shared by all instances of this class.
     */
    private static Map<Looper, Handler> sHandlerMap = new HashMap<Looper, Handler>();


    public ICameraEngineListenerAsync(com.milarex.android.namecard_scanner.legacy.camera.ICameraEngineListener orig) {
        this(orig, Looper.getMainLooper());
    }
    public ICameraEngineListenerAsync(com.milarex.android.namecard_scanner.legacy.camera.ICameraEngineListener orig, Looper looper) {
        this.orig = orig;

        // Synchronized so wrappers created at the same time for the same looper share a single
        // Handler.
        synchronized (sHandlerMap) {
            mHandler = sHandlerMap.get(looper);
            if (mHandler == null) {
                mHandler = new Handler(looper, sCallback);
                sHandlerMap.put(looper, mHandler);
            }
        }
    }

    /**
     * Takes the first filled slot and empties it, or allocates a new array when all slots are in
     * use.
     */
    private Object[] obtain() {
        synchronized (sOwnedPool) {
            for (int i=0 ; i < POOL_SIZE ; i++) {
                if (sOwnedPool[i] != null) {
                    Object[] rtn = sOwnedPool[i];
                    sOwnedPool[i] = null;
                    return rtn;
                }
            }
        }
        return new Object[WORK_SIZE];
    }

    /**
     * Clears the array so it holds no references, then stores it in the first empty slot; if the
     * pool is full, the array is dropped.
     */
    private void recycle(Object[] work) {
        for (int i=0 ; i < work.length ; i++) {
            work[i] = null;
        }
        synchronized (sOwnedPool) {
            for (int i=0 ; i < POOL_SIZE ; i++) {
                if (sOwnedPool[i] == null) {
                    sOwnedPool[i] = work;
                    return;
                }
            }
        }
    }
}
