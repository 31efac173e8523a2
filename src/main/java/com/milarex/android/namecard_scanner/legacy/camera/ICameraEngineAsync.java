/*
 * Wraps an ICameraEngine so every call runs on one Looper's thread. A call made on that thread
 * goes straight to the wrapped engine. A call from any other thread packs the wrapper, the engine
 * and the arguments into a pooled Object[] and posts it to a Handler, whose static callback
 * unpacks it and invokes the engine. Void methods return at once and the callback recycles the
 * array, while value-returning methods block the caller on the array's monitor until the callback
 * stores the result or exception and notifies. Handlers are shared per Looper across instances,
 * but each instance keeps its own pool of work arrays.
 */
package com.milarex.android.namecard_scanner.legacy.camera;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.milarex.android.namecard_scanner.analytics.data.TrackingParams;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import net.cattaka.util.cathandsgendroid.exception.AsyncInterfaceException;

public class ICameraEngineAsync implements ICameraEngine {
    /**
     * Message.what codes that tell the shared callback which engine method to invoke; each posting
     * method and its switch case must use the same code.
     */
    private static final int EVENT_START = 1;
    private static final int EVENT_METHOD_0_getTrackingParams = 2;
    private static final int EVENT_METHOD_1_isRequirePermission = 3;
    private static final int EVENT_METHOD_2_prepare = 4;
    private static final int EVENT_METHOD_3_start = 5;
    private static final int EVENT_METHOD_4_release = 6;
    private static final int EVENT_METHOD_5_startPreview = 7;
    private static final int EVENT_METHOD_6_stopPreview = 8;
    private static final int EVENT_METHOD_7_isRunning = 9;
    private static final int EVENT_METHOD_8_autoFocus = 10;
    private static final int EVENT_METHOD_9_setTextureView = 11;
    private static final int EVENT_METHOD_10_createSubject = 12;
    private static final int EVENT_METHOD_11_setCameraEngineListener = 13;

    /**
     * At most ten idle work arrays are kept per instance.
     */
    private static final int POOL_SIZE = 10;
    /**
     * Work array layout: [0] this wrapper, [1] the wrapped engine, [2] and [3] the arguments, [4]
     * the return value, [5] an exception thrown by the engine; no method here takes more than two
     * arguments.
     */
    private static final int WORK_SIZE = 6;

    @Override
    public void start() {
        // Comparing with the handler's looper tells whether the caller is already on the target
        // thread; calling directly there avoids posting to itself, which for the blocking methods
        // would wait on a message that could never run.
        if (Looper.myLooper() == mHandler.getLooper()) {
            orig.start();
        } else {
            // The caller returns as soon as the message is queued, so start runs later on the
            // looper thread in queue order with other posted calls, and any exception it throws
            // surfaces there rather than here.
            Object[] work = obtain();
            // Slot 0 lets the static callback find which instance's pool the array goes back to.
            work[0] = this;
            work[1] = orig;
            mHandler.obtainMessage(EVENT_METHOD_3_start, work).sendToTarget();
        }
    }
    @Override
    public void release() {
        if (Looper.myLooper() == mHandler.getLooper()) {
            orig.release();
        } else {
            Object[] work = obtain();
            work[0] = this;
            work[1] = orig;
            mHandler.obtainMessage(EVENT_METHOD_4_release, work).sendToTarget();
        }
    }
    @Override
    public void prepare(com.milarex.android.namecard_scanner.legacy.camera.ImageBundlePool in0) {
        if (Looper.myLooper() == mHandler.getLooper()) {
            orig.prepare(in0);
        } else {
            Object[] work = obtain();
            work[0] = this;
            work[1] = orig;
            // The pool reference itself is stored, so the engine receives that same object later
            // on the looper thread.
            work[2] = in0;
            mHandler.obtainMessage(EVENT_METHOD_2_prepare, work).sendToTarget();
        }
    }
    @Override
    public void startPreview() {
        if (Looper.myLooper() == mHandler.getLooper()) {
            orig.startPreview();
        } else {
            Object[] work = obtain();
            work[0] = this;
            work[1] = orig;
            mHandler.obtainMessage(EVENT_METHOD_5_startPreview, work).sendToTarget();
        }
    }
    @Override
    public void stopPreview() {
        if (Looper.myLooper() == mHandler.getLooper()) {
            orig.stopPreview();
        } else {
            Object[] work = obtain();
            work[0] = this;
            work[1] = orig;
            mHandler.obtainMessage(EVENT_METHOD_6_stopPreview, work).sendToTarget();
        }
    }
    @Override
    public void autoFocus(final double in0, final double in1) {
        if (Looper.myLooper() == mHandler.getLooper()) {
            orig.autoFocus(in0, in1);
        } else {
            Object[] work = obtain();
            work[0] = this;
            work[1] = orig;
            // The doubles are autoboxed into Double to fit the Object[] and are unboxed again by
            // the callback's cast to double.
            work[2] = in0;
            work[3] = in1;
            mHandler.obtainMessage(EVENT_METHOD_8_autoFocus, work).sendToTarget();
        }
    }
    @Override
    public void setTextureView(android.view.TextureView in0) {
        if (Looper.myLooper() == mHandler.getLooper()) {
            orig.setTextureView(in0);
        } else {
            Object[] work = obtain();
            work[0] = this;
            work[1] = orig;
            work[2] = in0;
            mHandler.obtainMessage(EVENT_METHOD_9_setTextureView, work).sendToTarget();
        }
    }
    @Override
    public void setCameraEngineListener(ICameraEngineListener in0) {
        if (Looper.myLooper() == mHandler.getLooper()) {
            orig.setCameraEngineListener(in0);
        } else {
            Object[] work = obtain();
            work[0] = this;
            work[1] = orig;
            work[2] = in0;
            mHandler.obtainMessage(EVENT_METHOD_11_setCameraEngineListener, work).sendToTarget();
        }
    }
    @Override
    public boolean isRequirePermission() {
        if (Looper.myLooper() == mHandler.getLooper()) {
            return orig.isRequirePermission();
        } else {
            Object[] work = obtain();
            work[0] = this;
            work[1] = orig;
            // The caller holds the array's monitor while posting, and the callback must take the
            // same monitor before it notifies; wait releases the monitor only once the caller is
            // actually waiting, so the notify cannot run first and be lost.
            synchronized (work) {
                mHandler.obtainMessage(EVENT_METHOD_1_isRequirePermission, work).sendToTarget();
                try {
                    work.wait();
                } catch (InterruptedException e) {
                    throw new AsyncInterfaceException(e);
                }
            }

            // The callback stores any engine exception in slot 5, and it is rethrown here wrapped,
            // so the caller sees the failure instead of reading an empty result.
            if (work[5] != null)
                throw new AsyncInterfaceException((Exception) work[5]);

            // Slot 4 holds the autoboxed Boolean, and it must be read before recycle clears the
            // array.
            boolean rtn = (boolean) work[4];
            // recycle nulls every slot, so a later call that reuses this array never sees this
            // call's result or exception.
            recycle(work);
            return rtn;
        }
    }
    @Override
    public boolean isRunning() {
        if (Looper.myLooper() == mHandler.getLooper()) {
            return orig.isRunning();
        } else {
            Object[] work = obtain();
            work[0] = this;
            work[1] = orig;
            synchronized (work) {
                mHandler.obtainMessage(EVENT_METHOD_7_isRunning, work).sendToTarget();
                try {
                    work.wait();
                } catch (InterruptedException e) {
                    throw new AsyncInterfaceException(e);
                }
            }

            if (work[5] != null)
                throw new AsyncInterfaceException((Exception) work[5]);

            boolean rtn = (boolean) work[4];
            recycle(work);
            return rtn;
        }
    }
    @Override
    public Observable<com.milarex.android.namecard_scanner.legacy.camera.ImageBundle> createSubject() {
        if (Looper.myLooper() == mHandler.getLooper()) {
            return orig.createSubject();
        } else {
            Object[] work = obtain();
            work[0] = this;
            work[1] = orig;
            synchronized (work) {
                mHandler.obtainMessage(EVENT_METHOD_10_createSubject, work).sendToTarget();
                try {
                    work.wait();
                } catch (InterruptedException e) {
                    throw new AsyncInterfaceException(e);
                }
            }

            if (work[5] != null)
                throw new AsyncInterfaceException((Exception) work[5]);

            // Unchecked cast: slot 4 is untyped, so the Observable's element type is not checked
            // at runtime.
            Observable<com.milarex.android.namecard_scanner.legacy.camera.ImageBundle> rtn = (Observable<com.milarex.android.namecard_scanner.legacy.camera.ImageBundle>) work[4];
            recycle(work);
            return rtn;
        }
    }
    @Override
    public TrackingParams getTrackingParams() {
        if (Looper.myLooper() == mHandler.getLooper()) {
            return orig.getTrackingParams();
        } else {
            Object[] work = obtain();
            work[0] = this;
            work[1] = orig;
            synchronized (work) {
                mHandler.obtainMessage(EVENT_METHOD_0_getTrackingParams, work).sendToTarget();
                try {
                    work.wait();
                } catch (InterruptedException e) {
                    throw new AsyncInterfaceException(e);
                }
            }

            if (work[5] != null)
                throw new AsyncInterfaceException((Exception) work[5]);

            TrackingParams rtn = (TrackingParams) work[4];
            recycle(work);
            return rtn;
        }
    }

    /**
     * A static entry point, so the shared callback can return an array to the pool of the instance
     * stored in slot 0.
     */
    public static void recycleMessage(ICameraEngineAsync impl, Object[] work) {
        impl.recycle(work);
    }

    /**
     * One callback is shared by all handlers of this class; it holds no per-instance state and
     * takes the target engine and the owning wrapper from the message's array.
     */
    private static Handler.Callback sCallback = new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case EVENT_METHOD_3_start: {
                    Object[] work = (Object[]) msg.obj;
                    ICameraEngineAsync impl = (ICameraEngineAsync) work[0];
                    ICameraEngine orig = (ICameraEngine) work[1];
                    // Runs on the looper thread; the array is recycled only after the engine call
                    // returns, so its slots stay valid during the call.
                    orig.start();
                    recycleMessage(impl, work);
                    return true;
                }
                case EVENT_METHOD_4_release: {
                    Object[] work = (Object[]) msg.obj;
                    ICameraEngineAsync impl = (ICameraEngineAsync) work[0];
                    ICameraEngine orig = (ICameraEngine) work[1];
                    orig.release();
                    recycleMessage(impl, work);
                    return true;
                }
                case EVENT_METHOD_2_prepare: {
                    Object[] work = (Object[]) msg.obj;
                    ICameraEngineAsync impl = (ICameraEngineAsync) work[0];
                    ICameraEngine orig = (ICameraEngine) work[1];
                    com.milarex.android.namecard_scanner.legacy.camera.ImageBundlePool in0 = (com.milarex.android.namecard_scanner.legacy.camera.ImageBundlePool) work[2];
                    orig.prepare(in0);
                    recycleMessage(impl, work);
                    return true;
                }
                case EVENT_METHOD_5_startPreview: {
                    Object[] work = (Object[]) msg.obj;
                    ICameraEngineAsync impl = (ICameraEngineAsync) work[0];
                    ICameraEngine orig = (ICameraEngine) work[1];
                    orig.startPreview();
                    recycleMessage(impl, work);
                    return true;
                }
                case EVENT_METHOD_6_stopPreview: {
                    Object[] work = (Object[]) msg.obj;
                    ICameraEngineAsync impl = (ICameraEngineAsync) work[0];
                    ICameraEngine orig = (ICameraEngine) work[1];
                    orig.stopPreview();
                    recycleMessage(impl, work);
                    return true;
                }
                case EVENT_METHOD_8_autoFocus: {
                    Object[] work = (Object[]) msg.obj;
                    ICameraEngineAsync impl = (ICameraEngineAsync) work[0];
                    ICameraEngine orig = (ICameraEngine) work[1];
                    final double in0 = (double) work[2];
                    final double in1 = (double) work[3];
                    orig.autoFocus(in0, in1);
                    recycleMessage(impl, work);
                    return true;
                }
                case EVENT_METHOD_9_setTextureView: {
                    Object[] work = (Object[]) msg.obj;
                    ICameraEngineAsync impl = (ICameraEngineAsync) work[0];
                    ICameraEngine orig = (ICameraEngine) work[1];
                    android.view.TextureView in0 = (android.view.TextureView) work[2];
                    orig.setTextureView(in0);
                    recycleMessage(impl, work);
                    return true;
                }
                case EVENT_METHOD_11_setCameraEngineListener: {
                    Object[] work = (Object[]) msg.obj;
                    ICameraEngineAsync impl = (ICameraEngineAsync) work[0];
                    ICameraEngine orig = (ICameraEngine) work[1];
                    ICameraEngineListener in0 = (ICameraEngineListener) work[2];
                    orig.setCameraEngineListener(in0);
                    recycleMessage(impl, work);
                    return true;
                }
                // Blocking cases do not recycle: the waiting caller still has to read slots 4 and
                // 5, and it recycles the array itself.
                case EVENT_METHOD_1_isRequirePermission: {
                    Object[] work = (Object[]) msg.obj;
                    ICameraEngine orig = (ICameraEngine) work[1];
                    try {
                        // Catching here keeps the exception from escaping on the looper thread and
                        // makes sure the waiting caller is still notified.
                        work[4] = orig.isRequirePermission();
                    } catch (Exception e) {
                        work[5] = e;
                    }
                    // Taking the monitor blocks until the caller has entered wait, so this notify
                    // reaches it.
                    synchronized (work) {
                        work.notify();
                    }
                    return true;
                }
                case EVENT_METHOD_7_isRunning: {
                    Object[] work = (Object[]) msg.obj;
                    ICameraEngine orig = (ICameraEngine) work[1];
                    try {
                        work[4] = orig.isRunning();
                    } catch (Exception e) {
                        work[5] = e;
                    }
                    synchronized (work) {
                        work.notify();
                    }
                    return true;
                }
                case EVENT_METHOD_10_createSubject: {
                    Object[] work = (Object[]) msg.obj;
                    ICameraEngine orig = (ICameraEngine) work[1];
                    try {
                        work[4] = orig.createSubject();
                    } catch (Exception e) {
                        work[5] = e;
                    }
                    synchronized (work) {
                        work.notify();
                    }
                    return true;
                }
                case EVENT_METHOD_0_getTrackingParams: {
                    Object[] work = (Object[]) msg.obj;
                    ICameraEngine orig = (ICameraEngine) work[1];
                    try {
                        work[4] = orig.getTrackingParams();
                    } catch (Exception e) {
                        work[5] = e;
                    }
                    synchronized (work) {
                        work.notify();
                    }
                    return true;
                }

            }
            // Returning false for an unrecognised what lets the Handler fall back to its own
            // handleMessage.
            return false;
        }
    };

    /**
     * Belongs to each instance, not to the class; all ten slots start filled with a fresh array,
     * and a null slot marks an array taken out by obtain.
     */
    private Object[][] sOwnedPool = new Object[POOL_SIZE][WORK_SIZE];

    private com.milarex.android.namecard_scanner.legacy.camera.ICameraEngine orig;

    private Handler mHandler;
    /**
     * One Handler per Looper, shared by all instances of this class and guarded by the map's own
     * monitor.
     */
    private static Map<Looper, Handler> sHandlerMap = new HashMap<Looper, Handler>();


    public ICameraEngineAsync(com.milarex.android.namecard_scanner.legacy.camera.ICameraEngine orig) {
        // Defaults to the main thread's looper.
        this(orig, Looper.getMainLooper());
    }
    public ICameraEngineAsync(com.milarex.android.namecard_scanner.legacy.camera.ICameraEngine orig, Looper looper) {
        this.orig = orig;

        // Synchronized so that two wrappers built at the same time on different threads for the
        // same looper share one Handler rather than each creating its own.
        synchronized (sHandlerMap) {
            mHandler = sHandlerMap.get(looper);
            if (mHandler == null) {
                mHandler = new Handler(looper, sCallback);
                sHandlerMap.put(looper, mHandler);
            }
        }
    }

    /**
     * Takes the first filled slot and empties it; when every slot is empty, for example with more
     * than ten calls in flight, it allocates a new array instead of waiting.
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
     * Clears every slot first so a pooled array holds no references to engines, arguments or
     * results, then puts the array in the first empty slot, or drops it for the garbage collector
     * if all ten slots are already filled.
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
