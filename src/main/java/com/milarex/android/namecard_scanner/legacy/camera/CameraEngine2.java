/*
 * Runs one Camera2 camera through a step machine in goNext, which opens the device, then creates a
 * capture session with two outputs, the TextureView surface and an ImageReader, then starts a
 * repeating preview request. Each camera, session and texture callback calls goNext again to take
 * the next step. A null device, session or request field marks the step still to do, and mRunning
 * holds the wanted state that each callback passes back in. Frames from the reader are filled into
 * bundles taken from the pool that prepare supplies, get a rotation degree, and go out through a
 * subject that the constructor publishes and connects. The static helpers check the Camera2
 * hardware level and report camera characteristics for tracking and diagnostics.
 */
package com.milarex.android.namecard_scanner.legacy.camera;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CameraMetadata;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.MeteringRectangle;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.Image;
import android.media.ImageReader;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Pair;
import android.util.Size;
import android.view.Surface;
import android.view.TextureView;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.analytics.TrackingKey;
import com.milarex.android.namecard_scanner.analytics.data.TrackingParams;
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction;
import com.milarex.android.namecard_scanner.legacy.Constants;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.utils.Translator;
import com.milarex.android.namecard_scanner.util.StringUtils;

import io.reactivex.Observable;
import io.reactivex.observables.ConnectableObservable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

/**
 * Camera2 side of the engine adapter, with one camera, one preview surface and one frame reader
 * per run. Callers set the pool with prepare and the view with setTextureView, then call start;
 * release tears everything down.
 */
@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
public class CameraEngine2 implements ICameraEngineAdapter {
    private CameraManager mCameraManager;
    /**
     * Lens facing constant that findCameraId compares with LENS_FACING.
     */
    private int mFacing;
    private TextureView mTextureView;
    /**
     * Background handler whose thread goNext creates on start; only the ImageReader listener runs
     * on it. Stopping quits its looper, so each run gets a new thread.
     */
    private Handler mHandler;

    /**
     * Main-looper handler; camera open, session and capture callbacks and the view matrix update
     * all run on the main thread.
     */
    private static Handler sHandler = new Handler(Looper.getMainLooper());

    /**
     * Last state passed to goNext. Callbacks pass it back, so one that arrives after a stop takes
     * the teardown branch, not a setup step.
     */
    private boolean mRunning;
    /**
     * Reader made with a capacity of one image, sized by findMaxSizeImageReader.
     */
    private ImageReader mImageReader;
    private CameraDevice mCameraDevice;
    private CameraCaptureSession mCameraCaptureSession;
    @SuppressWarnings("FieldCanBeLocal")
    private CaptureRequest mCaptureRequest;
    /**
     * Preview buffer size from findBestPreviewSize. It is used for the TextureView buffer, the
     * view matrix, the last-frame bitmap and autoFocus coordinates.
     */
    private Size mPreviewSize;

    private ImageBundlePool mPool;

    @SuppressWarnings("FieldCanBeLocal")
    private MeteringRectangle mFocusRectangle;
    private Surface mTextureViewSurface;
    /**
     * Upper bound for each side of the reader size, in pixels, given at construction.
     */
    private int mMaxCameraSizeFromRam;
    /**
     * Surface.ROTATION_* value read from the display when the view is set.
     */
    private int mDisplayRotation;
    /**
     * Sensor orientation in degrees, from SENSOR_ORIENTATION when the camera is opened.
     */
    private int mCameraDegree;
    private ConnectableObservable<ImageBundle> mConnectableObservable;

    /**
     * Control values picked from the camera characteristics on each open. A null value means the
     * capture request leaves that key unset.
     */
    private Integer mControlAfMode;
    private Integer mControlAeMode;
    private Integer mControlAwbAvailableMode;
    private Boolean mControlAwbLockAvailable;
    private Boolean mControlAeLockAvailable;
    private Integer mControlMaxRegionsAf;
    private Integer mControlMaxRegionsAe;
    private Integer mControlMaxRegionsAwb;
    private Integer mControlMode;
    private Integer mControlSceneMode;

    private ICameraEngineListener mCameraEngineListener;

    /**
     * Device callbacks, delivered on sHandler. onOpened stores the device and calls goNext, which
     * then creates the session.
     */
    private CameraDevice.StateCallback mStateCallback = new CameraDevice.StateCallback() {
        @Override
        public void onOpened(@NonNull CameraDevice camera) {
            mCameraDevice = camera;
            goNext(mRunning);
        }

        @Override
        public void onDisconnected(@NonNull CameraDevice camera) {
            // With the device cleared, the next goNext call goes back to the open-camera branch.
            // The device is closed and the session and request fields are cleared with it.
            camera.close();
            mCameraCaptureSession = null;
            mCaptureRequest = null;
            mCameraDevice = null;
        }

        @Override
        public void onError(@NonNull CameraDevice camera, int error) {
            // Only reports the error. The device, session and request fields stay as they are.
            handleException(new CameraException("mStateCallback#onError(" + camera + "," + error +")"));
        }
    };

    /**
     * Session callbacks for createCaptureSession. A configured session is kept only while a device
     * is still held; after a stop or a disconnect it is ignored.
     */
    private CameraCaptureSession.StateCallback mSessionStateCallback = new CameraCaptureSession.StateCallback() {
        @Override
        public void onConfigured(@NonNull CameraCaptureSession session) {
            if (mCameraDevice != null) {
                mCameraCaptureSession = session;
                goNext(mRunning);
            }
        }

        @Override
        public void onConfigureFailed(@NonNull CameraCaptureSession session) {
            handleException(new CameraException("mSessionStateCallback#onConfigureFailed(" + session + ")"));
        }
    };

    /**
     * Marks the capture step as done when the first capture of the repeating request starts. Until
     * then mCaptureRequest stays null, so a goNext call in that gap takes the capture-start branch
     * again.
     */
    private CameraCaptureSession.CaptureCallback mCaptureCallback = new CameraCaptureSession.CaptureCallback() {
        @Override
        public void onCaptureStarted(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request, long timestamp, long frameNumber) {
            super.onCaptureStarted(session, request, timestamp, frameNumber);

            // Skipped once the session is gone, so a late capture after stopPreview or teardown
            // does not set the request again.
            if (mCameraCaptureSession != null) {
                mCaptureRequest = request;
            }
        }
    };

    /**
     * Texture listener attached in setTextureView. When the surface becomes available it resumes a
     * start that returned early because the view was not ready.
     */
    private TextureView.SurfaceTextureListener mSurfaceTextureListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            goNext(mRunning);
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            // Returning false tells the TextureView not to release the SurfaceTexture itself.
            return false;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        }
    };

    /**
     * Runs on mHandler for each frame the reader has ready.
     */
    private ImageReader.OnImageAvailableListener mOnImageAvailableListener = new ImageReader.OnImageAvailableListener() {
        @Override
        public void onImageAvailable(ImageReader reader) {
            // Takes the newest image and drops older pending ones. With a capacity of one there is
            // at most one to take.
            Image image = reader.acquireLatestImage();

            if (mCameraEngineListener != null) {
                // Called on every callback, even when no image is acquired or no bundle is free.
                mCameraEngineListener.onPreviewFrame();
            }

            try {
                if (image != null) {
                    // fromFormat can return null for a format it does not handle. The bundle is
                    // then published without being filled from this image.
                    SupportedImageFormat format = SupportedImageFormat.fromFormat(image.getFormat());
                    // A null bundle, for example when the pool has none free, drops this frame.
                    ImageBundle bundle = mPool.obtain();

                    if (bundle != null) {
                        if (format != null) {
                            format.imageToMat(bundle, image);
                        }

                        int degrees = 0;
                        switch (mDisplayRotation) {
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

                        // Sensor angle minus display angle. A sensor at 90 gives 90 at ROTATION_0
                        // and 0 at ROTATION_90, and at ROTATION_270 it gives -180, so the value
                        // can be negative.
                        bundle.setDegree(mCameraDegree - degrees);
                        mPublishSubject.onNext(bundle);
                    }
                }
            } finally {
                // Closing in finally returns the single buffer, so the reader can deliver the next
                // frame even if conversion throws.
                if (image != null) {
                    image.close();
                }
            }
        }
    };

    /**
     * Public entry for the preview-size comparator; it orders sizes by area, largest first.
     */
    public static int compareSizeAreaForPreview(Size size1, Size size2) {
        return compareAreaForPreview(size1, size2);
    }

    /**
     * Public entry for the reader-size comparator, with the same largest-area-first order.
     */
    public static int compareSizeAreaForReader(Size size1, Size size2) {
        return compareAreaForReader(size1, size2);
    }

    @SuppressLint("MissingPermission")
    private void goNext(boolean on) {
        mRunning = on;

        if (on) {
            // The thread is created before the availability check, so it exists by the time the
            // reader listener is attached.
            if (mHandler == null) {
                HandlerThread handlerThread = new HandlerThread("CameraEngine");
                handlerThread.start();
                mHandler = new Handler(handlerThread.getLooper());
            }

            // Returns until the view has a surface; mSurfaceTextureListener calls goNext again
            // once it does.
            if (mTextureView == null || !mTextureView.isAvailable()) {
                return;
            }

            // open camera and determine size
            if (mCameraDevice == null) {
                try {
                    String mainCameraId = findCameraId(mCameraManager, mFacing);
                    CameraCharacteristics c;

                    if (mainCameraId != null) {
                        c = mCameraManager.getCameraCharacteristics(mainCameraId);
                    } else {
                        c = null;
                    }

                    StreamConfigurationMap map;
                    if (c != null) {
                        map = c.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
                    } else {
                        map = null;
                    }

                    // A null orientation keeps the previous mCameraDegree value.
                    Integer cameraAngle = c != null ? c.get(CameraCharacteristics.SENSOR_ORIENTATION) : null;

                    if (cameraAngle != null) {
                        mCameraDegree = cameraAngle;
                    }

                    // With no characteristics, which also covers having no camera of the requested
                    // facing, it returns without telling the listener.
                    if (c == null) {
                        // fail silently
                        return;
                    }

                    // Each chooseBetterOne call picks the first listed mode the camera offers. For
                    // example, a camera offering OFF, AUTO and CONTINUOUS_PICTURE gets
                    // CONTINUOUS_PICTURE for AF because CONTINUOUS_VIDEO is absent.
                    mControlAfMode = chooseBetterOne(c.get(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES), CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_VIDEO, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE, CaptureRequest.CONTROL_AF_MODE_AUTO, CaptureRequest.CONTROL_AF_MODE_OFF);
                    mControlAeMode = chooseBetterOne(c.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES), CaptureRequest.CONTROL_AE_MODE_ON, CaptureRequest.CONTROL_AE_MODE_ON_AUTO_FLASH, CaptureRequest.CONTROL_AE_MODE_ON_ALWAYS_FLASH, CaptureRequest.CONTROL_AE_MODE_ON_AUTO_FLASH_REDEYE, CaptureRequest.CONTROL_AE_MODE_OFF);
                    mControlAwbAvailableMode = chooseBetterOne(c.get(CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES), CaptureRequest.CONTROL_AWB_MODE_AUTO, CaptureRequest.CONTROL_AWB_MODE_DAYLIGHT, CaptureRequest.CONTROL_AWB_MODE_FLUORESCENT, CaptureRequest.CONTROL_AWB_MODE_WARM_FLUORESCENT, CaptureRequest.CONTROL_AWB_MODE_CLOUDY_DAYLIGHT, CaptureRequest.CONTROL_AWB_MODE_INCANDESCENT, CaptureRequest.CONTROL_AWB_MODE_TWILIGHT, CaptureRequest.CONTROL_AWB_MODE_SHADE, CaptureRequest.CONTROL_AWB_MODE_OFF);
                    // Lock availability decides later whether the request sets AE and AWB lock to
                    // false.
                    mControlAwbLockAvailable = c.get(CameraCharacteristics.CONTROL_AWB_LOCK_AVAILABLE);
                    mControlAeLockAvailable = c.get(CameraCharacteristics.CONTROL_AE_LOCK_AVAILABLE);
                    mControlMode = chooseBetterOne(c.get(CameraCharacteristics.CONTROL_AVAILABLE_MODES), CameraMetadata.CONTROL_MODE_AUTO, CameraMetadata.CONTROL_MODE_OFF_KEEP_STATE, CameraMetadata.CONTROL_MODE_OFF, CameraMetadata.CONTROL_MODE_USE_SCENE_MODE);
                    mControlSceneMode = chooseBetterOne(c.get(CameraCharacteristics.CONTROL_AVAILABLE_SCENE_MODES), CameraMetadata.CONTROL_SCENE_MODE_DISABLED, CameraMetadata.CONTROL_SCENE_MODE_ACTION, CameraMetadata.CONTROL_SCENE_MODE_BARCODE, CameraMetadata.CONTROL_SCENE_MODE_HIGH_SPEED_VIDEO, CameraMetadata.CONTROL_SCENE_MODE_FACE_PRIORITY, CameraMetadata.CONTROL_SCENE_MODE_PORTRAIT, CameraMetadata.CONTROL_SCENE_MODE_LANDSCAPE, CameraMetadata.CONTROL_SCENE_MODE_NIGHT, CameraMetadata.CONTROL_SCENE_MODE_NIGHT_PORTRAIT, CameraMetadata.CONTROL_SCENE_MODE_THEATRE, CameraMetadata.CONTROL_SCENE_MODE_BEACH, CameraMetadata.CONTROL_SCENE_MODE_SNOW, CameraMetadata.CONTROL_SCENE_MODE_SUNSET, CameraMetadata.CONTROL_SCENE_MODE_STEADYPHOTO, CameraMetadata.CONTROL_SCENE_MODE_FIREWORKS, CameraMetadata.CONTROL_SCENE_MODE_SPORTS, CameraMetadata.CONTROL_SCENE_MODE_PARTY, CameraMetadata.CONTROL_SCENE_MODE_CANDLELIGHT);
                    // The AE and AWB region counts decide later whether the focus rectangle is
                    // used as a metering region.
                    mControlMaxRegionsAf = c.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AF);
                    mControlMaxRegionsAe = c.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AE);
                    mControlMaxRegionsAwb = c.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AWB);

                    int[] imageFormats = map != null ? map.getOutputFormats() : null;

                    // Preview formats are tried in the order getPreviewFormats returns them, and
                    // the first one the camera outputs is used. Any reader from an earlier open is
                    // closed before it is replaced.
                    for (SupportedImageFormat imageFormat : SupportedImageFormat.getPreviewFormats()) {
                        if (!imageFormat.isContained(imageFormats)) {
                            continue;
                        }

                        if (mImageReader != null) {
                            mImageReader.close();
                        }
                        mImageReader = findMaxSizeImageReader(map, imageFormat.FORMAT);
                        Timber.v("mImageReader size: %dx%d", mImageReader.getWidth(), mImageReader.getHeight());
                        Timber.v("!! If you encounter SIGSEGV when using the camera, the size of ImageReader is most likely too large, try adjusting the LegacyApplication.guessMaxCameraSizeFromRam() value. !!");

                        // Frames are delivered on the background handler, not the main thread.
                        mImageReader.setOnImageAvailableListener(mOnImageAvailableListener, mHandler);
                        break;
                    }

                    // Stops here if no format matched, so no camera is opened without a reader.
                    if (mainCameraId == null || mImageReader == null) {
                        if (mainCameraId == null) {
                            handleException(new CameraException("Could not find a camera"));
                        } else {
                            handleException(new CameraException("Could not find a SupportedImageFormat"));
                        }
                        return;
                    }

                    mPreviewSize = findBestPreviewSize(map, mTextureView);

                    // Posted to the main thread so the view transform is set there, with the field
                    // values current when it runs.
                    sHandler.post(this::adjustViewMatrixDeferred);

                    try {
                        // The result arrives in mStateCallback on the main thread, and onOpened
                        // continues the chain.
                        mCameraManager.openCamera(mainCameraId, mStateCallback, sHandler);
                    } catch (IllegalArgumentException e) {
                        // The IllegalArgumentException is wrapped in CameraEngine's open-camera
                        // exception, not a plain CameraException.
                        handleException(new CameraEngine.OpenCameraException(e));
                    }
                } catch (CameraAccessException e) {
                    handleException(new CameraException(e));
                }
            }
            // start session
            else if (mCameraCaptureSession == null) {
                // Session step. The buffer size is set before the Surface is made, so the preview
                // stream matches mPreviewSize.
                SurfaceTexture surfaceTexture = mTextureView.getSurfaceTexture();
                surfaceTexture.setDefaultBufferSize(mPreviewSize.getWidth(), mPreviewSize.getHeight());
                mTextureViewSurface = new Surface(surfaceTexture);

                // These two surfaces are the only outputs of the session, and the capture request
                // later targets both of them.
                List<Surface> surfaces = Arrays.asList(mTextureViewSurface, mImageReader.getSurface());

                try {
                    mCameraDevice.createCaptureSession(surfaces, mSessionStateCallback, sHandler);
                } catch (CameraAccessException | IllegalStateException e) {
                    handleException(new CameraException(e));
                }
            }
            // capture start
            else if (mCaptureRequest == null) {
                // Capture step. The buffer size is set again, because this branch also runs after
                // autoFocus, when the view may have reset it.
                SurfaceTexture surfaceTexture = mTextureView.getSurfaceTexture();
                surfaceTexture.setDefaultBufferSize(mPreviewSize.getWidth(), mPreviewSize.getHeight());

                try {
                    CaptureRequest.Builder builder = mCameraCaptureSession.getDevice().createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);

                    if (mControlAfMode != null) {
                        builder.set(CaptureRequest.CONTROL_AF_MODE, mControlAfMode);
                        // With the triggers idle, this repeating request never starts a one-shot
                        // AF scan or an AE precapture.
                        builder.set(CaptureRequest.CONTROL_AF_TRIGGER, CameraMetadata.CONTROL_AF_TRIGGER_IDLE);
                    }
                    if (mControlAeMode != null) {
                        builder.set(CaptureRequest.CONTROL_AE_MODE, mControlAeMode);
                        builder.set(CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER, CameraMetadata.CONTROL_AE_PRECAPTURE_TRIGGER_IDLE);
                        // The focus rectangle is added only when the device accepts at least one
                        // AE region and autoFocus has set one; the AWB block below follows the
                        // same rule.
                        if (mControlMaxRegionsAe != null && mControlMaxRegionsAe >= 1) {
                            if (mFocusRectangle != null) {
                                builder.set(CaptureRequest.CONTROL_AE_REGIONS, new MeteringRectangle[]{mFocusRectangle});
                            }
                        }
                    }
                    if (mControlAwbAvailableMode != null) {
                        builder.set(CaptureRequest.CONTROL_AWB_MODE, mControlAwbAvailableMode);
                        if (mControlMaxRegionsAwb != null && mControlMaxRegionsAwb >= 1) {
                            if (mFocusRectangle != null) {
                                builder.set(CaptureRequest.CONTROL_AWB_REGIONS, new MeteringRectangle[]{mFocusRectangle});
                            }
                        }
                    }
                    if (mControlAwbLockAvailable != null && mControlAwbLockAvailable) {
                        // An explicit false lock keeps AWB, and AE below, adjusting when the
                        // device supports locking.
                        builder.set(CaptureRequest.CONTROL_AWB_LOCK, false);
                    }
                    if (mControlAeLockAvailable != null && mControlAeLockAvailable) {
                        builder.set(CaptureRequest.CONTROL_AE_LOCK, false);
                    }
                    if (mControlMode != null) {
                        builder.set(CaptureRequest.CONTROL_MODE, mControlMode);
                    }
                    if (mControlSceneMode != null) {
                        builder.set(CaptureRequest.CONTROL_SCENE_MODE, mControlSceneMode);
                    }
                    builder.addTarget(mImageReader.getSurface());
                    builder.addTarget(mTextureViewSurface);
                    // Repeating preview on both targets, with capture callbacks on the main
                    // thread. mCaptureCallback records the request once capture starts.
                    mCameraCaptureSession.setRepeatingRequest(builder.build(), mCaptureCallback, sHandler);
                } catch (CameraAccessException | IllegalStateException e) {
                    handleException(new CameraException(e));
                }
            }
        } else {
            // Teardown. It first grabs the frame the view currently shows, maps it with the
            // preview matrix, and hands it to the listener. This happens only when the view,
            // bitmap, preview size and listener are all present.
            Bitmap bitmap = mTextureView != null ? mTextureView.getBitmap() : null;
            if (bitmap != null && mTextureView != null && mPreviewSize != null && mCameraEngineListener != null) {
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), getPreviewMatrix(mPreviewSize, mDisplayRotation, mTextureView.getWidth(), mTextureView.getHeight()), false);
                mCameraEngineListener.onLastFlameCaptured(bitmap);
            }

            // Releases resources in order: focus region and request, the preview Surface, the
            // session, the device, and finally the background thread. The next start rebuilds all
            // of them.
            mFocusRectangle = null;
            if (mCaptureRequest != null) {
                mCaptureRequest = null;
            }
            if (mTextureViewSurface != null) {
                mTextureViewSurface.release();
                mTextureViewSurface = null;
            }
            if (mCameraCaptureSession != null) {
                mCameraCaptureSession.close();
                mCameraCaptureSession = null;
            }
            if (mCameraDevice != null) {
                mCameraDevice.close();
                mCameraDevice = null;
            }
            if (mHandler != null) {
                // Quitting the looper ends the background thread, so no reader callbacks run after
                // this.
                mHandler.getLooper().quit();
                mHandler = null;
            }
        }
    }

    /**
     * Errors are dropped when no listener is set.
     */
    private void handleException(CameraException error) {
        if (mCameraEngineListener != null) {
            mCameraEngineListener.onCameraException(error);
        }
    }

    /**
     * Sorts the TextureView output sizes largest first and returns the largest one whose two sides
     * are both under the view's longer side. For a 1080x1920 view the limit is 1920, so among
     * 1920x1080, 1280x720 and 640x480 it picks 1280x720. If nothing fits, for example when the
     * view is not laid out and the limit is 0, it returns the largest size.
     */
    private static Size findBestPreviewSize(StreamConfigurationMap map, TextureView targetView) {
        List<Size> mOptionSizes = new ArrayList<>(Arrays.asList(map.getOutputSizes(SurfaceTexture.class)));
        Collections.sort(mOptionSizes, CameraEngine2::compareSizeAreaForPreview);

        List<Size> optimumSizeCandidates = new ArrayList<>();
        int finderWidth = Math.max(targetView.getWidth(), targetView.getHeight());
        if (finderWidth < 0) {
            finderWidth = 2048;
        }

        for (Size size : mOptionSizes) {
            if (size.getWidth() >= finderWidth || size.getHeight() >= finderWidth) {
                continue;
            }

            optimumSizeCandidates.add(size);
        }

        if (optimumSizeCandidates.size() == 0) {
            optimumSizeCandidates.addAll(mOptionSizes);
        }

        return optimumSizeCandidates.get(0);
    }

    // Orders sizes by area, largest first
    private static int compareAreaForReader(Size size1, Size size2) {
        return size2.getWidth() * size2.getHeight() - size1.getWidth() * size1.getHeight();
    }

    // Orders sizes by area, largest first
    private static int compareAreaForPreview(Size size1, Size size2) {
        return size2.getWidth() * size2.getHeight() - size1.getWidth() * size1.getHeight();
    }

    /**
     * Returns the first id, in the order the manager lists them, whose lens facing matches, or
     * null if none match.
     */
    private static String findCameraId(CameraManager cameraManager, int facing) throws CameraAccessException {
        for (String cameraId : cameraManager.getCameraIdList()) {
            CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(cameraId);
            Integer lensFacing = characteristics.get(CameraCharacteristics.LENS_FACING);
            if (lensFacing != null && lensFacing == facing) {
                return cameraId;
            }
        }

        return null;
    }

    /**
     * Drops every size with either side above the RAM-based cap, and the cap is at most 3000 when
     * Constants.isBadAwbDevice is true. It then returns a reader for the largest remaining area,
     * with room for one image. For a cap of 2500, with sizes 4000x3000, 2048x1536 and 1920x1080,
     * it picks 2048x1536.
     */
    private ImageReader findMaxSizeImageReader(StreamConfigurationMap configurationMap, int format) {
        int maxSize = mMaxCameraSizeFromRam;
        if (Constants.isBadAwbDevice()) {
            maxSize = Math.min(maxSize, 3000);
        }

        List<Size> outputSizes = new ArrayList<>(Arrays.asList(configurationMap.getOutputSizes(format)));
        Iterator<Size> iterator = outputSizes.iterator();

        while (iterator.hasNext()) {
            Size item = iterator.next();

            if (item.getWidth() > maxSize || item.getHeight() > maxSize) {
                iterator.remove();
            }
        }

        Collections.sort(outputSizes, CameraEngine2::compareSizeAreaForReader);

        Size largest = outputSizes.get(0);

        return ImageReader.newInstance(largest.getWidth(), largest.getHeight(), format, 1);
    }

    /**
     * Sets the view transform from getPreviewMatrix, sized to the view's current dimensions.
     */
    private static void adjustViewMatrix(TextureView targetView, Size previewSize, int displayRotation) {
        Matrix matrix = getPreviewMatrix(previewSize, displayRotation, targetView.getWidth(), targetView.getHeight());
        targetView.setTransform(matrix);
    }

    // Returns the first of the choices, in their order, that the camera offers
    @Nullable
    private static Integer chooseBetterOne(int[] available, Integer... choices) {
        // Returns null when the camera reports no list or offers none of the choices.
        Integer ret = null;

        if (available == null) {
            return ret;
        }

        // Choices form the outer loop, so preference order wins over the order the camera lists
        // its modes.
        for (Integer choice : choices) {
            for (int i : available) {
                if (choice != null && choice == i) {
                    return i;
                }
            }
        }

        return ret;
    }

    @NotNull
    private static Matrix getPreviewMatrix(Size previewSize, int displayRotation, int textureViewWidth, int textureViewHeight) {
        Matrix matrix = new Matrix();
        // Normalising first lets the rotation pivot be 0.5, 0.5 whatever the view size.
        matrix.postScale(1f / textureViewWidth, 1f / textureViewHeight);

        if (Surface.ROTATION_90 == displayRotation) {
            matrix.postRotate(-90, 0.5f, 0.5f);
        } else if (Surface.ROTATION_180 == displayRotation) {
            matrix.postRotate(-180, 0.5f, 0.5f);
        } else if (Surface.ROTATION_270 == displayRotation) {
            matrix.postRotate(-270, 0.5f, 0.5f);
        }

        float original_width;
        float original_height;

        if (Surface.ROTATION_0 == displayRotation) {
            original_width = previewSize.getHeight();
            original_height = previewSize.getWidth();
        } else if (Surface.ROTATION_90 == displayRotation) {
            original_width = previewSize.getWidth();
            original_height = previewSize.getHeight();
        } else if (Surface.ROTATION_180 == displayRotation) {
            original_width = previewSize.getHeight();
            original_height = previewSize.getWidth();
        } else {
            original_width = previewSize.getWidth();
            original_height = previewSize.getHeight();
        }

        // Using the larger of the two ratios fills the view completely; the overflow is cropped by
        // the centring shift below.
        float scale = Math.max(textureViewWidth / original_width, textureViewHeight / original_height);
        int resizeWidth = (int) (original_width * scale);
        int resizeHeight = (int) (original_height * scale);
        matrix.postScale(resizeWidth, resizeHeight);
        matrix.postTranslate((textureViewWidth - resizeWidth) / 2.0f, (textureViewHeight - resizeHeight) / 2.0f);
        return matrix;
    }

    /**
     * True only when a camera with this facing exists and reports a hardware level other than
     * LEGACY. A null manager gives false, and any exception is logged and also gives false.
     */
    public static boolean getCameraApi2Supported(CameraManager cameraManager, int facing) {
        if (cameraManager == null) {
            return false;
        }

        try {
            String cameraId = findCameraId(cameraManager, facing);
            CameraCharacteristics characteristics = (cameraId != null ? cameraManager.getCameraCharacteristics(cameraId) : null);
            Integer level = (characteristics != null ? characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL) : null);
            return level != null && level != CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY;
        } catch (Exception e) {
            Tracker.logError(e);
            return false;
        }
    }

    /**
     * Field initialisers run before the constructor body, so the subject exists when the
     * constructor publishes it.
     */
    private PublishSubject<ImageBundle> mPublishSubject = PublishSubject.create();

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public CameraEngine2(CameraManager cameraManager, int facing, int maxCameraSizeFromRam) {
        mCameraManager = cameraManager;
        mFacing = facing;
        mMaxCameraSizeFromRam = maxCameraSizeFromRam;

        mConnectableObservable = mPublishSubject.publish();
        mConnectableObservable.connect();
    }

    @Override
    public void setCameraEngineListener(ICameraEngineListener iCameraEngineListener) {
        mCameraEngineListener = iCameraEngineListener;
    }

    @Override
    public TrackingParams getTrackingParams() {
        return TrackingKey.toParamsMap(TrackingKey.CAMERA_API, 2);
    }

    @Override
    public void prepare(ImageBundlePool frameContexts) {
        mPool = frameContexts;
    }

    @Override
    public void release() {
        goNext(false);
    }

    @Override
    public Observable<ImageBundle> createSubject() {
        return mConnectableObservable;
    }

    @Override
    public Observable<ImageBundle> createSubjectDirect() {
        return createSubject();
    }

    @Override
    public void setTextureView(TextureView textureView) {
        if (mTextureView != null) {
            mTextureView.setSurfaceTextureListener(null);
        }

        WindowManager wm = (WindowManager) textureView.getContext().getSystemService(Context.WINDOW_SERVICE);
        int rotation = wm.getDefaultDisplay().getRotation();
        mDisplayRotation = rotation;

        mTextureView = textureView;
        mTextureView.setSurfaceTextureListener(mSurfaceTextureListener);

        boolean isEngineRunning = mRunning;
        if (isEngineRunning) {
            this.release();
        }

        goNext(isEngineRunning);
    }

    @Override
    public boolean isRequirePermission() {
        return true;
    }

    @Override
    public boolean isRunning() {
        return mRunning;
    }

    @Override
    public boolean isRunningAsync() {
        return isRunning();
    }

    @Override
    public void start() {
        goNext(true);
    }

    @Override
    public void autoFocus(double x, double y) {
        if (!mRunning || mCameraCaptureSession == null) {
            return;
        }

        if (mPreviewSize != null && mPreviewSize.getWidth() > 0 && mPreviewSize.getHeight() > 0) {
            // The angle is minus the sensor orientation plus the display rotation. Sensor 90 at
            // ROTATION_0 gives -pi/2, which maps a tap at (1, 0.5) to (0.5, 0).
            double angle = -(double) mCameraDegree * Math.PI / 180;
            if (Surface.ROTATION_90 == mDisplayRotation) {
                angle += Math.PI / 2;
            } else if (Surface.ROTATION_180 == mDisplayRotation) {
                angle += Math.PI;
            } else if (Surface.ROTATION_270 == mDisplayRotation) {
                angle += Math.PI * 3 / 2;
            }

            double newX = (x - 0.5) * Math.cos(angle) - (y - 0.5) * Math.sin(angle) + 0.5;
            double newY = (x - 0.5) * Math.sin(angle) + (y - 0.5) * Math.cos(angle) + 0.5;

            // Integer division before min. A 1280x720 preview gives min(213, 120) = 120, so a
            // centre tap yields left 520, top 240, and a 240x240 square.
            double itemRadiusRatio = Math.min(mPreviewSize.getWidth() / 6, mPreviewSize.getHeight() / 6);

            int left = Math.max((int) (mPreviewSize.getWidth() * newX - itemRadiusRatio), 0);
            int right = Math.min((int) (mPreviewSize.getWidth() * newX + itemRadiusRatio), mPreviewSize.getWidth());
            int top = Math.max((int) (mPreviewSize.getHeight() * newY - itemRadiusRatio), 0);
            int bottom = Math.min((int) (mPreviewSize.getHeight() * newY + itemRadiusRatio), mPreviewSize.getHeight());

            // The rectangle is replaced only when non-empty after clipping; otherwise the previous
            // region is kept.
            if (left < right && top < bottom) {
                // 1000 is the highest weight MeteringRectangle accepts.
                mFocusRectangle = new MeteringRectangle(left, top, right - left, bottom - top, 1000);
            }
        }

        try {
            // Cancels pending captures and the repeating request, so the new request takes effect
            // without waiting.
            mCameraCaptureSession.abortCaptures();
        } catch (CameraAccessException | IllegalStateException e) {
            handleException(new CameraException(e));
        }

        // Clearing the request sends the goNext call below down the capture-start branch, which
        // reads mFocusRectangle.
        mCaptureRequest = null;
        goNext(mRunning);
    }

    /**
     * Target of the main-thread post in goNext; it reads the fields when it runs, not when it was
     * posted.
     */
    private void adjustViewMatrixDeferred() {
        adjustViewMatrix(mTextureView, mPreviewSize, mDisplayRotation);
    }

    @Override
    public void startPreview() {
        goNext(mRunning);
    }

    @Override
    public void stopPreview() {
        if (mCaptureRequest != null) {
            mCaptureRequest = null;
        }
        if (mCameraCaptureSession != null) {
            mCameraCaptureSession.close();
            mCameraCaptureSession = null;
        }
    }

    /**
     * Logs one CAMERA_INFO action with the characteristics of the camera of this facing, skipping
     * values it does not report. If no camera matches, the action is logged with empty params. Any
     * exception is logged as an error for the screen.
     */
    public static void trackCamera(BaseFragment baseFragment, @Nullable CameraManager cameraManager, int facing) {
        if (baseFragment == null || cameraManager == null) {
            return;
        }

        try {
            TrackingParams trackingParams = new TrackingParams();
            String mainCameraId = findCameraId(cameraManager, facing);
            CameraCharacteristics c = (mainCameraId != null ? cameraManager.getCameraCharacteristics(mainCameraId) : null);

            if (c != null) {
                Integer sensorOrientation = c.get(CameraCharacteristics.SENSOR_ORIENTATION);
                if (sensorOrientation != null) {
                    trackingParams.put(TrackingKey.SENSOR_ORIENTATION, sensorOrientation);
                }
                int[] availableModes = c.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES);
                if (availableModes != null) {
                    trackingParams.put(TrackingKey.CONTROL_AE_AVAILABLE_MODES, availableModes);
                }
                availableModes = c.get(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES);
                if (availableModes != null) {
                    trackingParams.put(TrackingKey.CONTROL_AF_AVAILABLE_MODES, availableModes);
                }
                availableModes = c.get(CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES);
                if (availableModes != null) {
                    trackingParams.put(TrackingKey.CONTROL_AWB_AVAILABLE_MODES, availableModes);
                }
                Boolean flashAvailable = c.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                if (flashAvailable != null) {
                    trackingParams.put(TrackingKey.FLASH_INFO_AVAILABLE, flashAvailable);
                }
                Integer hardwareLevel = c.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
                if (hardwareLevel != null) {
                    trackingParams.put(TrackingKey.INFO_SUPPORTED_HARDWARE_LEVEL, hardwareLevel);
                }

                StreamConfigurationMap map = c.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
                if (map != null) {
                    int[] imageFormats = map.getOutputFormats();
                    if (imageFormats != null) {
                        // One entry per output format: the format number, a colon, then its sizes
                        // joined by slashes, such as 1920x1080/1280x720.
                        String[] formats = new String[imageFormats.length];
                        for (int i = 0; i < imageFormats.length; i++) {
                            int imageFormat = imageFormats[i];
                            List<String> sizes = new ArrayList<>();
                            Size[] outputSizes = map.getOutputSizes(imageFormat);
                            for (Size outputSize : outputSizes) {
                                sizes.add(outputSize.getWidth() + "x" + outputSize.getHeight());
                            }
                            formats[i] = imageFormat + ":" + StringUtils.join(sizes, "/");
                        }
                        trackingParams.put(TrackingKey.FORMATS, formats);
                    }
                }
            }

            Tracker.logAction(Tracker.trackableScreenFrom(baseFragment), Tracker.TrackCategory.CAMERA, TrackingAction.CAMERA_INFO, trackingParams);
        } catch (Exception e) {
            Tracker.logError(e, Tracker.trackableScreenFrom(baseFragment));
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public static void obtainCameraApi2Info(@NonNull List<Pair<String, String>> topList, @Nullable CameraManager cameraManager) {
        if (cameraManager == null) {
            topList.add(new Pair<>("CAMERA_MANAGGER", "null"));
            return;
        }

        try {
            String[] cameraIds = cameraManager.getCameraIdList();
            topList.add(new Pair<>("CAMERA_ID_LIST", StringUtils.join(cameraIds, ",")));
            // A null entry stands for a separator row.
            topList.add(null/*sep*/);

            for (String cameraId : cameraIds) {
                CameraCharacteristics c = (cameraId != null ? cameraManager.getCameraCharacteristics(cameraId) : null);

                if (c == null) {
                    topList.add(new Pair<>("characteristics", "null"));
                } else {
                    topList.add(new Pair<>("CHARACTERISTICS_" + cameraId, "->"));
                    // Translator.builder() gives a fresh table for each key; translate renders the
                    // characteristic value through that table.
                    topList.add(new Pair<>("INFO_SUPPORTED_HARDWARE_LEVEL", Translator.builder().put(0, "LIMITED").put(1, "FULL").put(2, "LEGACY").translate(c.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL))));
                    topList.add(new Pair<>("SENSOR_ORIENTATION", Translator.builder().translate((c.get(CameraCharacteristics.SENSOR_ORIENTATION)))));
                    topList.add(new Pair<>("CONTROL_AF_AVAILABLE_MODES", Translator.builder().put(0, "OFF").put(1, "AUTO").put(2, "MACRO").put(3, "CONTINUOUS_VIDEO").put(4, "CONTINUOUS_PICTURE").put(5, "EDOF").translate(c.get(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES))));
                    topList.add(new Pair<>("CONTROL_AE_AVAILABLE_MODES", Translator.builder().put(0, "OFF").put(1, "ON").put(2, "ON_AUTO_FLASH").put(3, "ON_ALWAYS_FLASH").put(4, "ON_AUTO_FLASH_REDEYE").translate(c.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES))));
                    topList.add(new Pair<>("CONTROL_AE_LOCK_AVAILABLE", String.valueOf(c.get(CameraCharacteristics.CONTROL_AE_LOCK_AVAILABLE))));
                    topList.add(new Pair<>("CONTROL_AWB_AVAILABLE_MODES", Translator.builder().put(0, "OFF").put(1, "AUTO").put(2, "INCANDESCENT").put(3, "FLUORESCENT").put(4, "WARM_FLUORESCENT").put(5, "DAYLIGHT").put(6, "CLOUDY_DAYLIGHT").put(7, "TWILIGHT").put(8, "SHADE").translate(c.get(CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES))));
                    topList.add(new Pair<>("CONTROL_AWB_LOCK_AVAILABLE", String.valueOf(c.get(CameraCharacteristics.CONTROL_AWB_LOCK_AVAILABLE))));
                    topList.add(new Pair<>("FLASH_INFO_AVAILABLE", String.valueOf(c.get(CameraCharacteristics.FLASH_INFO_AVAILABLE))));
                    topList.add(new Pair<>("INFO_SUPPORTED_HARDWARE_LEVEL", String.valueOf(c.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL))));
                    topList.add(new Pair<>("COLOR_CORRECTION_AVAILABLE_ABERRATION_MODES", Translator.builder().put(0, "OFF").put(1, "FAST").put(2, "HIGH_QUALITY").translate(c.get(CameraCharacteristics.COLOR_CORRECTION_AVAILABLE_ABERRATION_MODES))));
                    topList.add(new Pair<>("CONTROL_AVAILABLE_SCENE_MODES", Translator.builder()
                            .put(0, "DISABLED")
                            .put(1, "FACE_PRIORITY")
                            .put(2, "ACTION")
                            .put(3, "PORTRAIT")
                            .put(4, "LANDSCAPE")
                            .put(5, "NIGHT")
                            .put(6, "NIGHT_PORTRAIT")
                            .put(7, "THEATRE")
                            .put(8, "BEACH")
                            .put(9, "SNOW")
                            .put(10, "SUNSET")
                            .put(11, "STEADYPHOTO")
                            .put(12, "FIREWORKS")
                            .put(13, "SPORTS")
                            .put(14, "PARTY")
                            .put(15, "CANDLELIGHT")
                            .put(16, "BARCODE")
                            .put(17, "HIGH_SPEED_VIDEO")
                            .translate(c.get(CameraCharacteristics.CONTROL_AVAILABLE_SCENE_MODES))));

                    StreamConfigurationMap map = c.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
                    if (map != null) {
                        int[] imageFormats = map.getOutputFormats();
                        // The format table is built in stages, with the base ImageFormat and
                        // PixelFormat names first and then the added formats.
                        Translator translator = Translator.builder();
                        translator
                                .put(ImageFormat.JPEG, "JPEG")
                                .put(ImageFormat.NV16, "NV16")
                                .put(ImageFormat.NV21, "NV21")
                                .put(ImageFormat.RAW10, "RAW10")
                                .put(ImageFormat.RAW_SENSOR, "RAW_SENSOR")
                                .put(ImageFormat.RGB_565, "RGB_565")
                                .put(ImageFormat.UNKNOWN, "UNKNOWN")
                                .put(ImageFormat.YUV_420_888, "YUV_420_888")
                                .put(ImageFormat.YUY2, "YUY2")
                                .put(ImageFormat.YV12, "YV12")

                                .put(PixelFormat.A_8, "A_8")
                                .put(PixelFormat.JPEG, "JPEG")
                                .put(PixelFormat.LA_88, "LA_88")
                                .put(PixelFormat.L_8, "L_8")
                                .put(PixelFormat.OPAQUE, "OPAQUE")
                                .put(PixelFormat.RGBA_4444, "RGBA_4444")
                                .put(PixelFormat.RGBA_5551, "RGBA_5551")
                                .put(PixelFormat.RGBA_8888, "RGBA_8888")
                                .put(PixelFormat.RGBX_8888, "RGBX_8888")
                                .put(PixelFormat.RGB_332, "RGB_332")
                                .put(PixelFormat.RGB_565, "RGB_565")
                                .put(PixelFormat.RGB_888, "RGB_888")
                                .put(PixelFormat.TRANSLUCENT, "TRANSLUCENT")
                                .put(PixelFormat.TRANSPARENT, "TRANSPARENT")
                                .put(PixelFormat.UNKNOWN, "UNKNOWN")
                                .put(PixelFormat.YCbCr_420_SP, "YCbCr_420_SP")
                                .put(PixelFormat.YCbCr_422_I, "YCbCr_422_I")
                                .put(PixelFormat.YCbCr_422_SP, "YCbCr_422_SP");
                        translator.put(ImageFormat.DEPTH16, "DEPTH16")
                                .put(ImageFormat.DEPTH_POINT_CLOUD, "DEPTH_POINT_CLOUD")
                                .put(ImageFormat.FLEX_RGBA_8888, "FLEX_RGBA_8888")
                                .put(ImageFormat.FLEX_RGB_888, "FLEX_RGB_888")
                                .put(ImageFormat.PRIVATE, "PRIVATE")
                                .put(ImageFormat.RAW12, "RAW12")
                                .put(ImageFormat.YUV_422_888, "YUV_422_888")
                                .put(ImageFormat.YUV_444_888, "YUV_444_888");
                        translator.put(ImageFormat.RAW_PRIVATE, "RAW_PRIVATE");
                        // The two PixelFormat constants exist only from Android O, so they are
                        // added behind this check.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            translator.put(PixelFormat.RGBA_1010102, "RGBA_1010102")
                                    .put(PixelFormat.RGBA_F16, "RGBA_F16");
                        }

                        topList.add(new Pair<>("STREAM_CONFIGURATION_MAP", translator.translate(imageFormats)));

                        if (imageFormats != null) {
                            for (int imageFormat : imageFormats) {
                                // Each format gets its own row, keyed by its translated name,
                                // listing its sizes separated by commas.
                                String key = "SIZE_" + translator.translate(imageFormat);

                                List<String> sizes = new ArrayList<>();
                                Size[] outputSizes = map.getOutputSizes(imageFormat);
                                // A null size array gives an empty list rather than an exception.
                                if (outputSizes != null) {
                                    for (Size outputSize : outputSizes) {
                                        sizes.add(outputSize.getWidth() + "x" + outputSize.getHeight());
                                    }
                                }

                                topList.add(new Pair<>(key, StringUtils.join(sizes, ",")));
                            }
                        }
                    }
                }

                topList.add(null/*sep*/);
            }
        } catch (CameraAccessException e) {
            // An access failure ends the listing; rows already added for earlier cameras stay in
            // topList.
            topList.add(new Pair<>("CAMERA_ACCESS_EXCEPTION", e.getMessage()));
        }
    }
}
