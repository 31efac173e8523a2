/*
 * Drives the legacy android.hardware.Camera API. openCamera opens the camera chosen by
 * cameraIndex, sets the display orientation and a preview size near targetResolution, binds the
 * preview to a TextureView, and starts the preview on a computation thread. start() sets running
 * and opens the camera; release() stops the preview, detaches callbacks and frees the camera. Each
 * preview frame is copied into a pooled Frame for every subject handed out by getFrames, then
 * converted on a computation thread. Camera state is guarded by lock and the subscriber list by
 * its own monitor; open and texture failures go to the CameraListener, other errors to Tracker.
 */
package com.milarex.android.namecard_scanner.camera;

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

import com.milarex.android.namecard_scanner.BuildConfig;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.data.TrackingParams;
import com.milarex.android.namecard_scanner.analytics.Tracker;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.opencv.core.Mat;
import org.opencv.imgproc.Imgproc;

public class CameraEngine implements CameraController {

    /**
     * Picks the focus mode restored after each autofocus pass: auto when true, continuous video
     * when false.
     */
    private boolean useAutoFocus;
    /**
     * Set by start() and cleared by release(); when it is false, openCamera frees any held camera
     * instead of opening one.
     */
    private boolean running;
    private int sensorOrientation;
    /**
     * Compared with cameraIndex to decide whether the held camera can be reused.
     */
    private int openCameraId = -1;
    /**
     * The displayRotation value last applied; reset to -1 on each open so the orientation is
     * applied again.
     */
    private int appliedOrientation = -1;
    /**
     * The targetResolution last applied as a preview size; reset to -1 on each open so the size is
     * chosen again.
     */
    private int appliedPreviewSize = -1;
    private Handler handler;
    private Camera camera;
    private CameraListener listener;
    private TextureView activeTexture;
    private TextureView textureView;
    /**
     * Must be set through setMatPool before any subscriber exists, because onPreviewFrame calls it
     * without a null check.
     */
    private FramePool matPool;
    private int cameraIndex = 0;
    private int displayRotation = 0;
    /**
     * Pixel length that the chosen preview size must reach in either width or height.
     */
    private int targetResolution = 1920;

    /**
     * Posted by triggerAutoFocus after a failure, and removed whenever the camera is released.
     */
    private Runnable focusRetryRunnable = () -> triggerAutoFocus();

    /**
     * Opens the camera once the view's surface exists, passing true so an already active texture
     * is bound again.
     */
    private TextureView.SurfaceTextureListener textureListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            openCamera(true);
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            // Returning false means the TextureView does not release the SurfaceTexture itself.
            return false;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        }
    };

    private Camera.PreviewCallback previewCallback = new Camera.PreviewCallback() {
        // A scratch copy of subscribers, so the list monitor is not held while frames are filled
        // and emitted.
        private List<io.reactivex.subjects.PublishSubject<Frame>> pending = new ArrayList<>();

        @Override
        public void onPreviewFrame(byte[] data, Camera camera) {
            pending.clear();

            synchronized (subscribers) {
                pending.addAll(subscribers);
            }

            // The listener hears about every frame, even when no one is subscribed to frames.
            if (listener != null) {
                listener.onPreviewFrame();
            }

            if (pending.size() == 0) {
                return;
            }

            final Camera.Size previewSize;

            try {
                // getParameters can throw a RuntimeException; the frame is then logged together
                // with the running flag and skipped.
                previewSize = camera.getParameters().getPreviewSize();
            } catch (RuntimeException e) {
                Tracker.getInstance().logException(null, null, e, TrackingKey.toParamsMap(TrackingKey.RUNNING, running));
                return;
            }

            // YUV preview data: height * 1.5 rows of width bytes
            int length = previewSize.height + previewSize.height / 2;
            // Example: a 1920x1080 preview gives a single-channel Mat of 1620 rows by 1920 columns
            // (1080 + 540 rows).
            int width = previewSize.width;

            // Each subscriber gets its own pooled Frame and its own copy of the data; if the pool
            // returns null, that subscriber misses this frame.
            for (io.reactivex.subjects.PublishSubject<Frame> subject : pending) {
                Frame frame = matPool.obtain();
                if (frame == null) {
                    continue;
                }

                frame.setOrientation(sensorOrientation);
                Mat mat = frame.getRawMat();
                // The Mat is reallocated only when the preview size changes, so pooled buffers are
                // reused across frames.
                if (mat.rows() != length || mat.cols() != width) {
                    mat.create(length, width, org.opencv.core.CvType.CV_8UC1);
                }
                try {
                    mat.put(0, 0, data);
                    subject.onNext(frame);
                } catch (UnsupportedOperationException e) {
                    matPool.recycle(frame);
                    Tracker.getInstance().logException(null, null, e, null);
                }
            }
        }
    };

    /**
     * Guarded by synchronizing on the list itself, not on lock.
     */
    private final List<io.reactivex.subjects.PublishSubject<Frame>> subscribers = new ArrayList<>();
    /**
     * Guards the camera field in open, release, pause, resume, preview start and the autofocus
     * callback.
     */
    private final Object lock = new Object();

    public CameraEngine(boolean useAutoFocus, Handler handler) {
        this.useAutoFocus = useAutoFocus;
        this.handler = handler;
    }

    /**
     * For each camera on the device, appends a header pair, three info pairs and a trailing null
     * entry.
     */
    public static void dumpCameraInfo(List<Pair<String, String>> output) {
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            output.add(new Pair<>("CAMERA_INFO_" + i, "->"));
            Camera.CameraInfo info = new Camera.CameraInfo();
            Camera.getCameraInfo(i, info);
            output.add(new Pair<>("CAN_DISABLE_SHUTTER_SOUND",
                    String.valueOf(info.canDisableShutterSound)));
            output.add(new Pair<>("FACING",
                    String.valueOf(info.facing)));
            output.add(new Pair<>("ORIENTATION",
                    String.valueOf(info.orientation)));
            output.add(null);
        }
    }

    @Override
    public TrackingParams getTrackingParams() {
        return TrackingKey.toParamsMap(TrackingKey.CAMERA_API, 1);
    }

    @Override
    public void setMatPool(FramePool matPool) {
        this.matPool = matPool;
    }

    @Override
    public void start() {
        // running must be set first, because openCamera only frees the camera while running is
        // false.
        running = true;
        openCamera(false);
    }

    @Override
    public void release() {
        running = false;
        // The preview and its callbacks are stopped before release, so no frame or focus retry
        // reaches the freed camera.
        synchronized (lock) {
            if (camera != null) {
                camera.stopPreview();
                camera.setPreviewCallback(null);
                handler.removeCallbacks(focusRetryRunnable);
                camera.release();
                camera = null;
                appliedPreviewSize = 0;
                if (activeTexture != null) {
                    // Removing the listener keeps a later surface-available event from reopening
                    // the camera.
                    activeTexture.setSurfaceTextureListener(null);
                    activeTexture = null;
                }
            }
        }
    }

    /**
     * Restarts the preview on the held camera without reapplying any settings; does nothing when
     * no camera is held.
     */
    @Override
    public void resume() {
        synchronized (lock) {
            if (camera != null) {
                camera.startPreview();
            }
        }
    }

    @Override
    public void pause() {
        synchronized (lock) {
            if (camera != null) {
                camera.stopPreview();
            }
        }
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    /**
     * Redoes only the steps whose applied value is stale: camera id, orientation, preview size,
     * texture. retryStartPreview binds the texture again even when it is already active.
     */
    private void openCamera(boolean retryStartPreview) {
        if (!running) {
            synchronized (lock) {
                if (camera != null) {
                    handler.removeCallbacks(focusRetryRunnable);
                    camera.release();
                    camera = null;
                }
            }
            return;
        }

        synchronized (lock) {
            // When the same camera id is already held, only its preview is stopped so settings can
            // change; otherwise a fresh camera is opened.
            if (camera != null && openCameraId == cameraIndex) {
                if (running) {
                    camera.stopPreview();
                }
            } else {
                if (camera != null) {
                    camera.release();
                    camera = null;
                }

                try {
                    camera = Camera.open(cameraIndex);
                    Camera.CameraInfo info = new Camera.CameraInfo();
                    Camera.getCameraInfo(cameraIndex, info);
                    sensorOrientation = info.orientation;
                    openCameraId = cameraIndex;
                    appliedOrientation = -1;
                    appliedPreviewSize = -1;
                    activeTexture = null;
                } catch (RuntimeException e) {
                    // On failure camera stays null, so every later step is skipped.
                    notifyCameraException(new OpenCameraException(e));
                }
            }
        }

        if (appliedOrientation != displayRotation && camera != null) {
            Camera.CameraInfo info = new Camera.CameraInfo();
            Camera.getCameraInfo(openCameraId, info);

            int rotation = getDisplayRotationDegrees();
            final int degrees;
            // Example: a back camera at 90 with display rotation 90 gives (90 - 90 + 360) % 360 =
            // 0; a front camera at 270 with rotation 0 gives (360 - 270) % 360 = 90.
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                degrees = (360 - (info.orientation + rotation) % 360) % 360;
            } else {
                degrees = (info.orientation - rotation + 360) % 360;
            }

            camera.setDisplayOrientation(degrees);
            appliedOrientation = displayRotation;
        }

        if (appliedPreviewSize != targetResolution && camera != null) {
            final Camera.Parameters parameters = camera.getParameters();

            List<Camera.Size> sizes = new ArrayList<>(parameters.getSupportedPreviewSizes());
            // Sorts ascending by pixel area, then width, then height, so the loop below meets the
            // smallest qualifying size first.
            Collections.sort(sizes, (a, b) -> {
                int delta = a.width * a.height - b.width * b.height;
                if (delta == 0) {
                    delta = a.width - b.width;
                }
                if (delta == 0) {
                    delta = a.height - b.height;
                }
                return delta;
            });

            // Smallest size reaching the target resolution, else the largest one
            Camera.Size desiredSize = sizes.get(sizes.size() - 1);
            // Example with a target of 1920: from 1280x720, 1920x1080 and 3840x2160 it picks
            // 1920x1080; if no side reaches 1920, the largest area is kept.
            for (Camera.Size size : sizes) {
                if (size.width >= targetResolution || size.height >= targetResolution) {
                    desiredSize = size;
                    break;
                }
            }

            parameters.setPreviewSize(desiredSize.width, desiredSize.height);
            camera.setParameters(parameters);
            // Stores the target rather than the chosen size, so the size is chosen again only when
            // the target changes or a camera is newly opened.
            appliedPreviewSize = targetResolution;
        }

        // A view whose surface is not yet available is skipped; its surface listener calls
        // openCamera later.
        if (textureView != null && textureView.isAvailable()) {
            if (activeTexture != textureView && camera != null) {
                activeTexture = textureView;
                attachPreviewTexture();
            } else if (retryStartPreview) {
                attachPreviewTexture();
            }
        }

        synchronized (lock) {
            // The preview starts only while running, with a held camera and a bound, available
            // texture.
            if (running && camera != null && activeTexture != null && activeTexture.isAvailable()) {
                camera.setPreviewCallback(previewCallback);
                // The empty error consumer keeps RxJava from passing the error to its global
                // handler.
                Observable.create(this::startPreviewAsync)
                        .subscribeOn(io.reactivex.schedulers.Schedulers.computation())
                        .subscribe(ignored -> {
                        }, error -> {
                            // Already logged in startPreviewAsync.
                        });
            }
        }
    }

    /**
     * Runs on a computation thread under lock. A failure is logged and emitted as an error; the
     * onComplete that follows is ignored by the emitter once it has terminated.
     */
    private void startPreviewAsync(ObservableEmitter emitter) throws Exception {
        synchronized (lock) {
            try {
                if (camera != null) {
                    camera.startPreview();
                    triggerAutoFocus();
                }
            } catch (Exception e) {
                Tracker.getInstance().logException(null, null, e, null);
                emitter.onError(e);
            }
        }
        emitter.onComplete();
    }

    /**
     * An IOException is reported to the listener as a CameraException, and the preview stays
     * unbound.
     */
    private void attachPreviewTexture() {
        if (activeTexture == null || camera == null) {
            return;
        }

        try {
            camera.setPreviewTexture(activeTexture.getSurfaceTexture());
        } catch (IOException e) {
            notifyCameraException(new CameraException(e));
        }
    }

    private void notifyCameraException(CameraException e) {
        if (listener != null) {
            listener.onCameraException(e);
        }
    }

    /**
     * Switches to auto focus only if the device lists that mode; otherwise the parameters are left
     * unchanged.
     */
    private static void setAutoFocusMode(Camera camera) {
        Camera.Parameters parameters = camera.getParameters();
        List<String> modes = parameters.getSupportedFocusModes();
        if (modes != null && modes.contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
            camera.setParameters(parameters);
        }
    }

    /**
     * An unsupported mode leaves the parameters unchanged.
     */
    private static void setFocusMode(Camera camera, boolean auto) {
        Camera.Parameters parameters = camera.getParameters();
        List<String> modes = parameters.getSupportedFocusModes();
        String focusMode = auto ? Camera.Parameters.FOCUS_MODE_AUTO : Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO;
        if (modes != null && modes.contains(focusMode)) {
            parameters.setFocusMode(focusMode);
            camera.setParameters(parameters);
        }
    }

    /**
     * Cancels any pending focus, forces auto mode and starts one autofocus pass. A
     * RuntimeException schedules a retry 100 ms later, which repeats while attempts fail and
     * running stays true.
     */
    private void triggerAutoFocus() {
        if (camera != null && running) {
            try {
                camera.cancelAutoFocus();
                setAutoFocusMode(camera);
                camera.autoFocus(this::onAutoFocusComplete);
            } catch (RuntimeException e) {
                handler.sendMessageDelayed(Message.obtain(handler, focusRetryRunnable), 100);
            }
        }
    }

    /**
     * Does nothing once the camera has been released; debug builds also cancel the finished
     * autofocus before the mode is restored.
     */
    private void onAutoFocusComplete(boolean success, Camera cameraInstance) {
        synchronized (lock) {
            if (camera == null) {
                return;
            }
            if (BuildConfig.DEBUG) {
                camera.cancelAutoFocus();
            }
            setFocusMode(camera, useAutoFocus);
        }
    }

    /**
     * The touch coordinates are unused; every touch starts a plain autofocus pass.
     */
    @Override
    public void onTouchFocus(double x, double y) {
        triggerAutoFocus();
    }

    /**
     * The display rotation is read only here, so a rotation change reaches openCamera only when a
     * view is set. When already running, the new view is bound right away if its surface is
     * available.
     */
    @Override
    public void setTextureView(TextureView view) {
        if (textureView != null) {
            // Release previous Texture
            textureView.setSurfaceTextureListener(null);
        }
        Display display = ((WindowManager) view.getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        displayRotation = display.getRotation();
        textureView = view;
        textureView.setSurfaceTextureListener(textureListener);

        if (running) {
            openCamera(false);
        }
    }

    @Override
    public boolean supportsPreview() {
        return true;
    }

    private int getDisplayRotationDegrees() {
        // Maps the Surface.ROTATION_* constants to degrees; any other value counts as 0.
        switch (displayRotation) {
            case Surface.ROTATION_90:
                return 90;
            case Surface.ROTATION_180:
                return 180;
            case Surface.ROTATION_270:
                return 270;
            default:
                return 0;
        }
    }

    /**
     * Each call registers a new subject at once, so frames sent before the returned Observable is
     * subscribed are not delivered. Disposing the subscription removes the subject on the main
     * thread.
     */
    @Override
    public Observable<Frame> getFrames() {
        io.reactivex.subjects.PublishSubject<Frame> subject = io.reactivex.subjects.PublishSubject.create();

        synchronized (subscribers) {
            subscribers.add(subject);
        }

        return subject
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .doOnDispose(() -> removeSubscriber(subject))
                .observeOn(io.reactivex.schedulers.Schedulers.computation())
                .map(CameraEngine::processFrame);
    }

    private void removeSubscriber(io.reactivex.subjects.PublishSubject<Frame> subject) throws Exception {
        synchronized (subscribers) {
            subscribers.remove(subject);
        }
    }

    /**
     * Fills the frame's converted Mat from its raw Mat using cvtColor with code 96 and 4
     * destination channels, then returns the same Frame.
     */
    private static Frame processFrame(Frame frame) throws Exception {
        Imgproc.cvtColor(frame.getRawMat(), frame.getConvertedMat(), 96, 4);
        return frame;
    }

    @Override
    public void setCameraListener(CameraListener cameraListener) {
        listener = cameraListener;
    }

    /**
     * Wraps the RuntimeException thrown when Camera.open or getCameraInfo fails while opening.
     */
    public static class OpenCameraException extends CameraException {

        public OpenCameraException(Throwable throwable) {
            super(throwable);
        }

    }

}
