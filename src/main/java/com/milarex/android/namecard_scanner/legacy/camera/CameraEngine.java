/*
 * Drives one android.hardware.Camera device. start() and changes to the camera id, preferred size
 * or TextureView all lead into setupCamera, which opens or reuses the device, applies display
 * orientation, picks a preview size, binds the surface and starts preview off the main thread.
 * Each preview frame's NV21 bytes are copied into a pooled ImageBundle for every subscriber
 * registered through createSubject, and the returned Observable converts that buffer to RGBA on a
 * computation thread. mMutex guards the Camera instance, while mPublishSubjects has its own lock.
 * The mCurrent* fields cache which settings were already applied, so unchanged ones are skipped.
 */
package com.milarex.android.namecard_scanner.legacy.camera;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;
import android.util.Pair;
import android.view.Display;
import android.view.Surface;
import android.view.TextureView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.analytics.TrackingKey;
import com.milarex.android.namecard_scanner.analytics.data.TrackingParams;
import com.milarex.android.namecard_scanner.legacy.Constants;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.opencv.core.CvType;
import org.opencv.core.Mat;
import org.opencv.imgproc.Imgproc;

/**
 * It will be used one of camera during app.
 */
public class CameraEngine implements ICameraEngine {
    /**
     * Used to cancel queued focus retries and to post new ones.
     */
    @SuppressWarnings("FieldCanBeLocal")
    private Handler mHandler;
    private TextureView mTextureView;
    /**
     * Last TextureView whose SurfaceTexture was bound to the camera; setupCamera compares it with
     * mTextureView to decide whether to rebind.
     */
    private TextureView mCurrentTextureView;
    private ICameraEngineListener mCameraEngineListener;
    private ImageBundlePool mPool;
    private Camera mCamera;
    /**
     * Set by start and cleared by release; setupCamera tears the camera down while it is false,
     * and safeAutoFocus does nothing.
     */
    private boolean mRunning;
    /**
     * Passed to setupContinuousFocusMode so that after each focus pass the mode returns to
     * FOCUS_MODE_AUTO instead of continuous video.
     */
    private boolean mForceUseManualAutoFocus;

    // Retries the autofocus after it failed
    private Runnable mSafeFocusCallback = this::safeAutoFocus;

    /**
     * Runs setupCamera with forced rebinding once the view's surface exists, because preview only
     * starts on an available surface.
     */
    private TextureView.SurfaceTextureListener mSurfaceTextureListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            setupCamera(true);
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            return false;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        }
    };
    private Camera.PreviewCallback mPreviewCallback = new Camera.PreviewCallback() {
        // Reused for every frame as a snapshot of the subscribers, so the list lock is not held
        // while frames are copied and emitted.
        private List<PublishSubject<ImageBundle>> mWorkSubjects = new ArrayList<>();

        @Override
        public void onPreviewFrame(byte[] data, Camera camera) {
            mWorkSubjects.clear();
            synchronized (mPublishSubjects) {
                mWorkSubjects.addAll(mPublishSubjects);
            }
            // The listener is told of every frame, even when no subscriber wants the data.
            if (mCameraEngineListener != null) {
                mCameraEngineListener.onPreviewFrame();
            }
            if (mWorkSubjects.size() == 0) {
                return;
            }
            final Camera.Size size;
            try {
                // getParameters can throw while the camera is going away; the frame is dropped and
                // the running flag is logged with the error.
                size = camera.getParameters().getPreviewSize();
            } catch (RuntimeException e) {
                Tracker.logError(e, null, TrackingKey.toParamsMap(TrackingKey.RUNNING, mRunning));
                return;
            }
            // An NV21 frame holds one luma byte per pixel plus half as many chroma bytes, so the
            // Mat needs 1.5 times the rows: 1920x1080 gives 1620 rows by 1920 columns, 3110400
            // bytes.
            final int height12 = (int) (size.height * 1.5);
            final int width = size.width;

            for (PublishSubject<ImageBundle> subject : mWorkSubjects) {
                ImageBundle ib = mPool.obtain();
                // An exhausted pool skips only this subscriber for this frame.
                if (ib == null) {
                    continue;
                }
                ib.setDegree(mCameraDegree);

                final Mat work1 = ib.getWork1();
                // The Mat is reallocated only when the preview size changes, so steady frames
                // reuse the same buffer.
                if (work1.rows() != height12 || work1.cols() != width) {
                    work1.create(height12, width, CvType.CV_8UC1);
                }
                try {
                    work1.put(0, 0, data);
                    subject.onNext(ib);
                } catch (UnsupportedOperationException e) {
                    mPool.recycle(ib);
                    Tracker.logError(e);
                }
            }
        }
    };
    /**
     * Requested camera id; setupCamera opens it when it differs from mCurrentCameraId.
     */
    private int mCameraId;
    /**
     * Sensor orientation read when the camera is opened, stamped on every emitted bundle.
     */
    private int mCameraDegree;
    /**
     * Surface.ROTATION_* value sampled in setTextureView.
     */
    private int mDisplayRotation;

    /**
     * Guards mCamera across open, release, preview start and stop.
     */
    private final Object mMutex = new Object();
    /**
     * Settings last applied to the open camera; -1 means nothing is applied yet, so setupCamera
     * applies the requested value.
     */
    private int mCurrentCameraId = -1;
    private int mCurrentCameraRotation = -1;
    private int mCurrentPreferredSize = -1;
    private int mPreferredSize;

    /**
     * Subscribers added by createSubject and removed on dispose; guarded by its own monitor,
     * separate from mMutex.
     */
    private final List<PublishSubject<ImageBundle>> mPublishSubjects = new ArrayList<>();

    /**
     * Defaults to camera 0 and a preferred preview side of 1920 pixels.
     */
    public CameraEngine(boolean forceUseManualAutoFocus, Handler handler) {
        mCameraId = 0;
        mPreferredSize = 1920;
        mDisplayRotation = 0;
        mCurrentCameraId = -1;
        mCurrentCameraRotation = -1;
        mCurrentPreferredSize = -1;
        mForceUseManualAutoFocus = forceUseManualAutoFocus;
        mHandler = handler;
    }

    /**
     * Maps the Surface rotation constant to degrees; any other value yields 0.
     */
    private int getDisplayDegree() {
        int rotation = mDisplayRotation;
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }
        return degrees;
    }

    public static class OpenCameraException extends CameraException {
        public OpenCameraException(Throwable cause) {
            super(cause);
        }
    }

    /**
     * Reads the listener once, so a concurrent change cannot null it between the check and the
     * call; with no listener the error is dropped.
     */
    private void handleException(CameraException e) {
        final ICameraEngineListener cameraEngineListener = mCameraEngineListener;
        if (cameraEngineListener != null) {
            cameraEngineListener.onCameraException(e);
        }
    }

    private void removeSubject(PublishSubject subject) {
        synchronized (mPublishSubjects) {
            mPublishSubjects.remove(subject);
        }
    }

    /**
     * Runs on a computation thread for each emitted bundle, decoding the NV21 buffer in getWork1
     * into four-channel RGBA in getOriginal.
     */
    private static ImageBundle convertWork1ToOriginal(ImageBundle imageBundle) {
        Imgproc.cvtColor(imageBundle.getWork1(), imageBundle.getOriginal(), Imgproc.COLOR_YUV2RGBA_NV21, 4);
        return imageBundle;
    }

    // Orders sizes by area, then by width, then by height
    private static int compareSizes(Camera.Size a, Camera.Size b) {
        final int aw = a.width;
        final int ah = a.height;
        final int bw = b.width;
        final int bh = b.height;
        // Example: 1280x720 (921600) against 1920x1080 (2073600) is negative; equal areas such as
        // 1600x1200 and 1200x1600 fall back to width, giving 400.
        int result = aw * ah - bw * bh;
        if (result == 0) {
            result = aw - bw;
        }
        if (result == 0) {
            result = ah - bh;
        }
        return result;
    }

    /**
     * Runs on a computation thread. Autofocus is started only after startPreview because the
     * Camera API accepts autoFocus only during an active preview. Errors are logged and passed to
     * the emitter.
     */
    private void startPreviewAsync(ObservableEmitter<Object> emitter) {
        synchronized (mMutex) {
            try {
                final Camera camera = mCamera;
                if (camera != null) {
                    camera.startPreview();
                    safeAutoFocus();
                }
            } catch (Exception e) {
                Tracker.logError(e);
                emitter.onError(e);
            }
        }
        emitter.onComplete();
    }

    /**
     * Appends five entries per camera: a header pair, three CameraInfo fields and a null
     * separator, so callers must accept null elements.
     */
    public static void obtainCameraApiInfo(@NonNull List<Pair<String, String>> destList) {
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            destList.add(new Pair<>("CAMERA_INFO_" + i, "->"));
            Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
            Camera.getCameraInfo(i, cameraInfo);
            destList.add(new Pair<>("CAN_DISABLE_SHUTTER_SOUND", String.valueOf(cameraInfo.canDisableShutterSound)));
            destList.add(new Pair<>("FACING", String.valueOf(cameraInfo.facing)));
            destList.add(new Pair<>("ORIENTATION", String.valueOf(cameraInfo.orientation)));
            destList.add(null);
        }
    }

    @Override
    public boolean isRequirePermission() {
        return true;
    }

    @Override
    public void setTextureView(TextureView textureView) {
        // Detaches the previous view so its surface callbacks no longer reach setupCamera.
        if (mTextureView != null) {
            mTextureView.setSurfaceTextureListener(null);
        }
        Display display = ((WindowManager) textureView.getContext().getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay();
        // Rotation is sampled only here, so a later display rotation is seen only when a view is
        // set again.
        mDisplayRotation = display.getRotation();
        mTextureView = textureView;
        mTextureView.setSurfaceTextureListener(mSurfaceTextureListener);

        // While stopped, configuration waits for start or the surface callback.
        if (mRunning) {
            setupCamera(false);
        }
    }

    @Override
    public void setCameraEngineListener(ICameraEngineListener cameraEngineListener) {
        mCameraEngineListener = cameraEngineListener;
    }

    @Override
    public void prepare(ImageBundlePool pool) {
        mPool = pool;
    }

    @Override
    public void autoFocus(double ratioX, double ratioY) {
        safeAutoFocus();
    }

    @Override
    public void startPreview() {
        synchronized (mMutex) {
            if (mCamera != null) {
                mCamera.startPreview();
            }
        }
    }

    @Override
    public void stopPreview() {
        synchronized (mMutex) {
            if (mCamera != null) {
                mCamera.stopPreview();
            }
        }
    }

    @Override
    public void start() {
        // Must be set before setupCamera, which releases the camera when not running.
        mRunning = true;
        if (mTextureView != null) {
            // Re-attaches the listener that release may have removed from the bound view.
            mTextureView.setSurfaceTextureListener(mSurfaceTextureListener);
        }
        setupCamera(false);
    }

    @Override
    public void release() {
        mRunning = false;
        synchronized (mMutex) {
            // Preview, frame delivery and queued focus retries are stopped before the device
            // itself is released.
            if (mCamera != null) {
                mCamera.stopPreview();
                mCamera.setPreviewCallback(null);
                mHandler.removeCallbacks(mSafeFocusCallback);
                mCamera.release();
                mCamera = null;
                mCurrentPreferredSize = 0;
                if (mCurrentTextureView != null) {
                    mCurrentTextureView.setSurfaceTextureListener(null);
                    mCurrentTextureView = null;
                }
            }
        }
    }

    @Override
    public boolean isRunning() {
        return mRunning;
    }

    @Override
    public TrackingParams getTrackingParams() {
        return TrackingKey.toParamsMap(TrackingKey.CAMERA_API, 1);
    }

    /**
     * A different id makes setupCamera release the current device and open the new one.
     */
    public void setCameraId(int cameraId) {
        this.mCameraId = cameraId;

        if (mRunning) {
            setupCamera(false);
        }
    }

    /**
     * Takes effect in setupCamera, which picks the smallest supported preview size with either
     * side at least this value.
     */
    public void setPreferredSize(int maxSize) {
        this.mPreferredSize = maxSize;

        if (mRunning) {
            setupCamera(false);
        }
    }

    /**
     * Points the camera's preview at the bound view's SurfaceTexture; IO failures reach the
     * listener as a CameraException.
     */
    private void rebindSurface() {
        final TextureView currentTextureView = mCurrentTextureView;
        if (currentTextureView != null && mCamera != null) {
            try {
                mCamera.setPreviewTexture(currentTextureView.getSurfaceTexture());
            } catch (IOException e) {
                handleException(new CameraException(e));
            }
        }
    }

    /**
     * Brings the device in line with the requested state. Each step compares a cached value with
     * the requested one and applies only what changed, in this order: open, orientation, preview
     * size, surface, start.
     */
    @SuppressWarnings("SuspiciousNameCombination")
    private void setupCamera(boolean forceForSurfaceTexture) {
        if (!mRunning) {
            // カメラが起動中でない場合は停止する
            synchronized (mMutex) {
                if (mCamera != null) {
                    mHandler.removeCallbacks(mSafeFocusCallback);

                    mCamera.release();
                    mCamera = null;
                }
            }
            return;
        }
        // nullの場合はカメラを起動する
        synchronized (mMutex) {
            // Same device: preview is stopped so the preview size can be changed in the steps
            // below.
            if (mCamera != null && mCurrentCameraId == mCameraId) {
                if (mRunning) {
                    mCamera.stopPreview();
                }
            } else {
                if (mCamera != null) {
                    mCamera.release();
                    mCamera = null;
                }
                // カメラインスタンスを作成する
                try {
                    // On failure mCamera stays null and the listener gets an OpenCameraException;
                    // each later step then skips through its null check, and the next call tries
                    // to open the camera again.
                    mCamera = Camera.open(mCameraId);
                    final Camera.CameraInfo info = new Camera.CameraInfo();
                    Camera.getCameraInfo(mCameraId, info);
                    mCameraDegree = info.orientation;

                    // A newly opened device carries none of the earlier settings, so every cached
                    // value is reset to force them all to be applied.
                    mCurrentCameraId = mCameraId;
                    mCurrentCameraRotation = -1;
                    mCurrentPreferredSize = -1;
                    mCurrentTextureView = null;
                } catch (RuntimeException e) {
                    handleException(new OpenCameraException(e));
                }
            }
        }
        // 角度が違う場合は設定する
        if (mCurrentCameraRotation != mDisplayRotation && mCamera != null) {
            final Camera.CameraInfo info = new Camera.CameraInfo();
            int result;
            Camera.getCameraInfo(mCurrentCameraId, info);
            int degrees = getDisplayDegree();

            // Front cameras are mirrored, so the angle is negated: sensor 270 with display 90
            // gives (270+90)%360=0, then 0; sensor 270 with display 0 gives 270, then 90. A back
            // camera with sensor 90 and display 90 gives 0.
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                result = (info.orientation + degrees) % 360;
                result = (360 - result) % 360;  // compensate the mirror
            } else {  // back-facing
                result = (info.orientation - degrees + 360) % 360;
            }
            mCamera.setDisplayOrientation(result);
            // Cached so the orientation is recomputed only after the display rotation changes.
            mCurrentCameraRotation = mDisplayRotation;
        }
        // サイズが違う場合は設定する
        if (mCurrentPreferredSize != mPreferredSize) {
            if (mCamera != null) {
                Camera.Parameters param = mCamera.getParameters();
                // The sizes are sorted in a separate copy.
                List<Camera.Size> sizeList = new ArrayList<Camera.Size>(param.getSupportedPreviewSizes());
                Collections.sort(sizeList, CameraEngine::compareSizes);
                // Sorted smallest first, so the largest size is the fallback when none reaches the
                // preferred value. With preferred 1920 and sizes 1280x720, 1920x1080 and
                // 3840x2160, the loop picks 1920x1080.
                Camera.Size targetSize = sizeList.get(sizeList.size() - 1);
                for (Camera.Size size : sizeList) {
                    if (size.width >= mPreferredSize || size.height >= mPreferredSize) {
                        targetSize = size;
                        break;
                    }
                }
                param.setPreviewSize(targetSize.width, targetSize.height);
                mCamera.setParameters(param);
                // Recorded only once applied, so with no camera the size is tried again on the
                // next call.
                mCurrentPreferredSize = mPreferredSize;
            }
        }
        // TextureViewの設定が違う場合は再設定する
        if (mTextureView != null && mTextureView.isAvailable()) {
            // The binding is recorded only when a camera exists. Forced calls from the surface
            // callback rebind because the SurfaceTexture may be a new one.
            if (mCurrentTextureView != mTextureView && mCamera != null) {
                mCurrentTextureView = mTextureView;
                rebindSurface();
            } else if (forceForSurfaceTexture) {
                rebindSurface();
            }
        }
        synchronized (mMutex) {
            // Preview starts only with a running camera and an available bound surface. The start
            // runs on a computation thread, and its errors are already logged there.
            if (mRunning && mCamera != null && mCurrentTextureView != null && mCurrentTextureView.isAvailable()) {
                mCamera.setPreviewCallback(mPreviewCallback);
                Observable.create(emitter -> startPreviewAsync(emitter))
                        .subscribeOn(Schedulers.computation())
                        .subscribe(o -> {
                        }, e -> {
                            // Already logged in startPreviewAsync.
                        });
            }
        }
    }

    /**
     * オートフォーカスモードに設定する
     */
    private static void setupContinuousFocusMode(final Camera camera, boolean forceUseManualAutoFocus) {
        // Leaves the mode unchanged when the device does not list the chosen mode.
        final Camera.Parameters parameters = camera.getParameters();
        List<String> focusModes = parameters.getSupportedFocusModes();
        String focusMode = forceUseManualAutoFocus ? Camera.Parameters.FOCUS_MODE_AUTO : Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO;
        if (focusModes != null && focusModes.contains(focusMode)) {
            parameters.setFocusMode(focusMode);
            camera.setParameters(parameters);
        }
    }

    /**
     * Switches to single-shot AUTO mode, which autoFocus needs, if the device supports it.
     */
    private static void setupManualFocusMode(final Camera camera) {
        final Camera.Parameters parameters = camera.getParameters();
        List<String> focusModes = parameters.getSupportedFocusModes();
        String focusMode = Camera.Parameters.FOCUS_MODE_AUTO;
        if (focusModes != null && focusModes.contains(focusMode)) {
            parameters.setFocusMode(focusMode);
            camera.setParameters(parameters);
        }
    }

    /**
     * Cancels any running focus and switches to AUTO for one focus pass. On completion it returns
     * to continuous mode, or stays in AUTO when forced. The success flag is ignored. A
     * RuntimeException schedules another attempt 100 ms later through mSafeFocusCallback, and this
     * repeats until a call succeeds or the engine stops.
     */
    private void safeAutoFocus() {
        if (mCamera != null && mRunning) {
            try {
                mCamera.cancelAutoFocus();
                setupManualFocusMode(mCamera);
                mCamera.autoFocus((success, camera) -> {
                    // The camera may have been released before the callback arrives.
                    if (mCamera == null) {
                        return;
                    }
                    if (Constants.IS_NEED_CANCEL_AUTO_FOCUS) {
                        mCamera.cancelAutoFocus();
                    }
                    setupContinuousFocusMode(mCamera,mForceUseManualAutoFocus);
                });
            } catch (RuntimeException e) {
                // Retry a little later
                mHandler.sendMessageDelayed(Message.obtain(mHandler, mSafeFocusCallback), 100);
            }
        }
    }

    @Override
    public Observable<ImageBundle> createSubject() {
        // PublishSubject drops frames emitted before something subscribes to the returned chain.
        final PublishSubject<ImageBundle> subject = PublishSubject.create();
        synchronized (mPublishSubjects) {
            mPublishSubjects.add(subject);
        }
        // Disposal removes the subject from the frame list, so the preview callback stops copying
        // frames for it; decoding to RGBA happens on a computation thread.
        return subject.unsubscribeOn(AndroidSchedulers.mainThread()).doOnDispose(() -> {
            removeSubject(subject);
        }).observeOn(Schedulers.computation())
                .map(CameraEngine::convertWork1ToOriginal);
    }
}
