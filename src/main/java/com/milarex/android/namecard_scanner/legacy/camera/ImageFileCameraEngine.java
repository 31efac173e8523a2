// Stand-in for the device camera (a device, not rebuilt here): an ICameraEngine that hands its subscribers, about ten
// times a second while started, frames read from an image file, as CameraEngine hands them preview frames (RGBA in the
// bundle's original Mat, rotation 0). Chosen where AppModule.provideCameraEngine is overridden, in place of CameraEngine
// and CameraEngine2, which need a camera device and a TextureView that a plain JVM lacks.
package com.milarex.android.namecard_scanner.legacy.camera;

import android.view.TextureView;

import com.milarex.android.namecard_scanner.analytics.data.TrackingParams;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.opencv.core.Mat;
import org.opencv.imgcodecs.Imgcodecs;
import org.opencv.imgproc.Imgproc;

/**
 * ICameraEngine that pushes the same decoded image to every subscriber about ten times a second
 * while started and previewing.
 */
public class ImageFileCameraEngine implements ICameraEngine {
    private final File mImageFile;
    private final List<PublishSubject<ImageBundle>> mPublishSubjects = new ArrayList<>();
    private ICameraEngineListener mCameraEngineListener;
    private ImageBundlePool mPool;
    private Mat mImage;
    private Disposable mFrames;
    /**
     * These flags are written on the caller's thread and read on the computation thread in
     * deliverFrame.
     */
    private volatile boolean mRunning;
    private volatile boolean mPreviewing;

    public ImageFileCameraEngine(File imageFile) {
        mImageFile = imageFile;
    }

    @Override
    public boolean isRequirePermission() {
        return true;
    }

    @Override
    public void setTextureView(TextureView textureView) {
        // frames go to the subscribers only; nothing is drawn on the view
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
    }

    @Override
    public void startPreview() {
        mPreviewing = true;
    }

    @Override
    public void stopPreview() {
        mPreviewing = false;
    }

    @Override
    public void start() {
        // A second start while running does not open another frame stream.
        if (mRunning) {
            return;
        }
        // imread yields BGR and returns an empty Mat when the file cannot be read.
        Mat bgr = Imgcodecs.imread(mImageFile.getPath());
        if (bgr.empty()) {
            if (mCameraEngineListener != null) {
                mCameraEngineListener.onCameraException(
                        new CameraEngine.OpenCameraException(new IOException("cannot read " + mImageFile)));
            }
            // The engine stays not running, so a later start tries the file again.
            return;
        }
        mImage = new Mat();
        Imgproc.cvtColor(bgr, mImage, Imgproc.COLOR_BGR2RGBA);
        bgr.release();
        mRunning = true;
        mPreviewing = true;
        // A 100 ms interval gives about 10 frames per second, delivered on the computation
        // scheduler.
        mFrames = Observable.interval(100, TimeUnit.MILLISECONDS, Schedulers.computation())
                .subscribe(tick -> deliverFrame());
    }

    @Override
    public void release() {
        mRunning = false;
        mPreviewing = false;
        if (mFrames != null) {
            mFrames.dispose();
            mFrames = null;
        }
    }

    @Override
    public boolean isRunning() {
        return mRunning;
    }

    @Override
    public TrackingParams getTrackingParams() {
        return new TrackingParams();
    }

    @Override
    public Observable<ImageBundle> createSubject() {
        final PublishSubject<ImageBundle> subject = PublishSubject.create();
        synchronized (mPublishSubjects) {
            mPublishSubjects.add(subject);
        }
        // Disposing a subscription drops its subject, so later frames skip it.
        return subject.unsubscribeOn(AndroidSchedulers.mainThread()).doOnDispose(() -> {
            synchronized (mPublishSubjects) {
                mPublishSubjects.remove(subject);
            }
        });
    }

    private void deliverFrame() {
        if (!mRunning || !mPreviewing) {
            return;
        }
        if (mCameraEngineListener != null) {
            mCameraEngineListener.onPreviewFrame();
        }
        List<PublishSubject<ImageBundle>> subjects;
        synchronized (mPublishSubjects) {
            // The subject list is copied under the lock so subscribers can dispose while frames
            // are being sent.
            subjects = new ArrayList<>(mPublishSubjects);
        }
        for (PublishSubject<ImageBundle> subject : subjects) {
            // as with the camera, a subscriber that holds every pooled bundle misses this frame
            ImageBundle ib = mPool == null ? null : mPool.obtain();
            if (ib == null) {
                continue;
            }
            // Each subject gets its own pooled bundle, which holds a full copy of the image at
            // rotation 0.
            ib.setDegree(0);
            mImage.copyTo(ib.getOriginal());
            subject.onNext(ib);
        }
    }
}
