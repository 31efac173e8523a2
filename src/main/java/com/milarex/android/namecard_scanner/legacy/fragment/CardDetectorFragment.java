/*
 * Runs a camera preview, passes each camera frame through a native card detector on a computation
 * thread, and draws the tracked card outlines on an overlay. The detector thread fills a reusable
 * DetectedFrame and pushes it through a PublishSubject. handleDetectedFrame receives it on the
 * main thread and appends it to a short history list, which both threads touch only under mMutex.
 * Camera start and stop follow LiveData from CameraUseController, including the permission flow.
 * Detection runs only while the requested maximum card count is positive. On shutter, the sharpest
 * recent frame is taken out of the history, each card is cropped and animated in turn, and the
 * results go to the parent listener.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;
import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.trello.rxlifecycle2.android.FragmentEvent;
import com.milarex.android.namecard_scanner.analytics.TrackableScreen;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction;
import com.milarex.android.namecard_scanner.buildconfig.YashimaConfig;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.DetectedCard;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.Point;
import com.milarex.android.namecard_scanner.data.preference.debug.DebugPreferences;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.camera.CameraEngine;
import com.milarex.android.namecard_scanner.legacy.camera.CameraEngine2;
import com.milarex.android.namecard_scanner.legacy.camera.CameraException;
import com.milarex.android.namecard_scanner.legacy.camera.ICameraEngineAdapter;
import com.milarex.android.namecard_scanner.legacy.camera.ICameraEngineListener;
import com.milarex.android.namecard_scanner.legacy.camera.ICameraEngineListenerAsync;
import com.milarex.android.namecard_scanner.legacy.camera.ImageBundle;
import com.milarex.android.namecard_scanner.legacy.camera.ImageBundlePool;
import com.milarex.android.namecard_scanner.legacy.camera.ImageUtils;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.core.IBaseFragmentListener;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.data.UserOptionKey;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentCardDetectorBinding;
import com.milarex.android.namecard_scanner.legacy.debug.DebugImageUtils;
import com.milarex.android.namecard_scanner.legacy.jni.Card;
import com.milarex.android.namecard_scanner.legacy.jni.StoredCards;
import com.milarex.android.namecard_scanner.legacy.json.FullFrameInfo;
import com.milarex.android.namecard_scanner.legacy.logic.DeviceLogic;
import com.milarex.android.namecard_scanner.legacy.overlay.AbsDrawingItem;
import com.milarex.android.namecard_scanner.legacy.overlay.DetectingOverlayView;
import com.milarex.android.namecard_scanner.legacy.overlay.item.DetectingDrawing;
import com.milarex.android.namecard_scanner.legacy.overlay.item.DetectionSucceedDrawing;
import com.milarex.android.namecard_scanner.legacy.overlay.item.TossOverDrawing;
import com.milarex.android.namecard_scanner.legacy.rx.NullCompletableObserver;
import com.milarex.android.namecard_scanner.legacy.utils.GeometriesUtil;
import com.milarex.android.namecard_scanner.legacy.utils.GlobalFunctions;
import com.milarex.android.namecard_scanner.uicore.ICameraPermissionRequestResultCallback;
import com.milarex.android.namecard_scanner.uicore.Injectable;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;
import com.milarex.android.namecard_scanner.uicore.camera.CameraUseController;
import com.milarex.android.namecard_scanner.uicore.extension.PermissionUtil;
import com.milarex.android.namecard_scanner.util.I18nUtils;
import com.milarex.android.namecard_scanner.util.StringUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Semaphore;

import javax.inject.Inject;

import org.opencv.core.Core;
import org.opencv.core.CvType;
import org.opencv.core.Mat;
import org.opencv.core.MatOfDouble;
import org.opencv.core.Size;
import org.opencv.imgproc.Imgproc;

import permissions.dispatcher.PermissionRequest;

public class CardDetectorFragment extends BaseFragment implements ICameraEngineListener,
        ICameraPermissionRequestResultCallback, TrackableScreen, Injectable {
    /**
     * Frames whose createdAt (elapsedRealtime, in ms) is older than this are moved to the pool by
     * obtainDetectedFrame, but one frame is always left in the history.
     */
    static final int MAX_KEEP_TIME = 1000;
    /**
     * After age pruning, the history is cut to at most this many frames, dropping the oldest
     * first.
     */
    static final int MAX_KEEP_NUM = 4;
    static final Handler sHandler = new Handler(Looper.getMainLooper());
    public static String TAG = CardDetectorFragment.class.getSimpleName();
    public static final String[] PERMISSION_STARTCAMERACHECK = new String[]{Manifest.permission.CAMERA};
    /**
     * Milliseconds pauseCard sleeps per card, so with three cards the succeed drawings appear
     * about 150 ms apart.
     */
    public final static int DURATION_PER_CARD = 150;
    @Inject
    ICameraEngineAdapter mCameraEngine;
    @Inject
    StoredCards mStoredCards;
    @Inject
    DebugPreferences mDebugPreferences;
    @Inject
    DataManager mDataManager;
    @Inject
    MyPreferences mMyPreferences;
    @Inject
    CameraUseController cameraController;
    @Inject
    WindowInsetsController windowInsetsController;
    @Inject
    DeviceLogic mDeviceLogic;

    CardDetectorFragment me = this;
    /**
     * Recent detection results with the newest at the end, written from the computation thread and
     * read on the main thread; every access goes through mMutex.
     */
    List<DetectedFrame> mDetectedFrames = new ArrayList<>();
    /**
     * Frames taken out of the history, kept so their Mat buffers are reused instead of allocated
     * for every camera frame.
     */
    List<DetectedFrame> mDetectedFramePool = new ArrayList<>();
    Disposable mDetectorDisposable;
    Disposable mShutterDisposable;
    ImageBundlePool mPool;
    DebugImageUtils mDebugImageUtils;
    /**
     * Volatile because the main thread writes it and the detector thread reads it for every frame;
     * zero or less means the detector is stopped.
     */
    volatile int mMaxDetectionNum = 0;
    /**
     * Set when doShutter stops the preview, so enableCamera(true) on an already running engine
     * knows to restart it.
     */
    boolean mPreviewStopped;
    FragmentCardDetectorBinding mBinding;
    PreviewTouchListener mPreviewTouchListener;
    /**
     * True while a camera permission request is pending, so enableCamera does not start another
     * request.
     */
    boolean mPermissionDialogShowing = false;
    /**
     * Held from the rationale callback until onClickAllowCamera proceeds it.
     */
    PermissionRequest mPermissionRequest;
    final Object mMutex = new Object();
    /**
     * Hands finished frames from the detector thread to handleDetectedFrame; it is created once in
     * onCreate and subscribed again for each new view.
     */
    PublishSubject<DetectedFrame> mDetectedFramePublishSubject;

    public static CardDetectorFragment newInstance() {
        Bundle args = new Bundle();
        CardDetectorFragment fragment = new CardDetectorFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onStart() {
        super.onStart();
        updateDebugItems();
        // mBinding is set in onViewCreated, which always runs before onStart, so the texture view
        // is available here.
        mCameraEngine.setTextureView(mBinding.viewCamera);
        mPermissionDialogShowing = false;
    }

    @Override
    public void onStop() {
        // Turns camera use off before the fragment stops; the LiveData observer set up in
        // onViewCreated routes this flag into enableCamera.
        cameraController.setUseCamera(false);
        super.onStop();
        // Disposing does not run the chain's doAfterTerminate, so the field is cleared here by
        // hand; otherwise doShutter would refuse every later shutter.
        if (mShutterDisposable != null) {
            mShutterDisposable.dispose();
            mShutterDisposable = null;
        }
        mBinding.viewOverlay.clearDrawingItems();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_card_detector, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        windowInsetsController.applyWindowInsetsListener(view, true);
        // The binding flags start false so no permission or denial layout shows until the
        // permission flow sets them.
        mBinding = FragmentCardDetectorBinding.bind(view);
        mBinding.setFragment(this);
        mBinding.setCameraNeverAskAgain(false);
        mBinding.setCameraJustDenied(false);
        mBinding.setNeedsCameraUsageAppearance(false);
        // Both observers are tied to the view lifecycle, so camera and detector changes arrive
        // only while a view exists.
        cameraController.getCameraUseStatus().observe(getViewLifecycleOwner(), this::enableCamera);
        cameraController.getMaxDetectionCountLiveData().observe(getViewLifecycleOwner(), this::setMaxDetectionNum);
        // Depends on the subject created in onCreate, which always runs before onViewCreated.
        prepareDetectedFramePublishSubject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // GestureDetector needs a Context, so the touch listener is built once the fragment is
        // attached.
        mPreviewTouchListener = new PreviewTouchListener(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The same pool is given to the camera engine and recycled by the detector after each
        // frame.
        mPool = new ImageBundlePool(1);
        Tracker.logAction(this, Tracker.TrackCategory.CAMERA,
                TrackingAction.START_CARD_DETECTOR_FRAGMENT, mCameraEngine.getTrackingParams());
        mCameraEngine.prepare(mPool);
        // Camera callbacks are wrapped with the main Looper, so the view updates in onPreviewFrame
        // and onCameraException run on the UI thread.
        mCameraEngine.setCameraEngineListener(new ICameraEngineListenerAsync(this, Looper.getMainLooper()));
        mDebugImageUtils = new DebugImageUtils(new Date());
        mDetectedFramePublishSubject = PublishSubject.create();
    }

    public void setNeedsCameraUsageAppearance(boolean needsCameraUsageAppearance) {
        mBinding.setNeedsCameraUsageAppearance(needsCameraUsageAppearance);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void prepareCamera() {
        mPermissionDialogShowing = false;
        // The flag is stored before tracking, so camera characteristics are reported only once per
        // install.
        if (!mMyPreferences.isSentCameraInfo()) {
            mMyPreferences.edit().putSentCameraInfo(true).apply();
            CameraEngine2.trackCamera(this, (CameraManager) getContext().getSystemService(Context.CAMERA_SERVICE), CameraCharacteristics.LENS_FACING_BACK);
        }
        // Hides any earlier denial or failure message, then starts the engine and resets every
        // permission flag in the binding.
        mBinding.layoutCameraDenied.setVisibility(View.INVISIBLE);
        mBinding.msgFatalFailedToOpenCamera.setVisibility(View.INVISIBLE);
        mCameraEngine.start();
        mPreviewStopped = false;
        mBinding.viewCameraShadow.setAlpha(0f);
        mBinding.setNeedsCameraUsageAppearance(false);
        mBinding.setCameraJustDenied(false);
        mBinding.setCameraNeverAskAgain(false);
    }

    private void startCameraCheck() {
        prepareCamera();
    }

    @Nullable
    private IReaderFragmentListener getListener() {
        Fragment fragment = getParentFragment();
        if (fragment instanceof IReaderFragmentListener) {
            return (IReaderFragmentListener) fragment;
        }

        FragmentActivity activity = getActivity();
        if (activity instanceof IReaderFragmentListener) {
            return (IReaderFragmentListener) activity;
        } else {
            return null;
        }
    }

    @Nullable
    private IBaseFragmentListener getBaseFragmentListener() {
        Fragment fragment = getParentFragment();
        if (fragment instanceof IBaseFragmentListener) {
            return (IBaseFragmentListener) fragment;
        }

        FragmentActivity activity = getActivity();
        if (activity instanceof IBaseFragmentListener) {
            return (IBaseFragmentListener) activity;
        } else {
            return null;
        }
    }

    /**
     * Acts only when the engine's running state differs from the request. Example: the camera is
     * off, enable is true, permission is missing and the engine requires it, so the flag becomes
     * true and the system request starts. The flag stays true until a grant (through
     * prepareCamera) or a denial clears it. If the engine does not require permission, the camera
     * starts directly. If the engine is already running but the shutter stopped the preview, only
     * the preview is restarted.
     */
    private void enableCamera(boolean enable) {
        if (mCameraEngine.isRunningAsync() != enable) {
            if (enable) {
                if (!mPermissionDialogShowing) {
                    mPermissionDialogShowing = !mDeviceLogic.hasSelfPermissions(getActivity(), PERMISSION_STARTCAMERACHECK);
                    if (mCameraEngine.isRequirePermission() && mPermissionDialogShowing) {
                        PermissionUtil.withCameraPermission(this);
                    } else if (mCameraEngine.isRequirePermission() && !mPermissionDialogShowing) {
                        prepareCamera();
                    } else {
                        startCameraCheck();
                    }
                }
            } else {
                // Releasing the engine also drops the frame history and pool under the mutex, so a
                // later start does not pick frames from an old session.
                mCameraEngine.release();
                synchronized (mMutex) {
                    mDetectedFrames.clear();
                    mDetectedFramePool.clear();
                }
            }
        } else if (enable && mPreviewStopped) {
            mCameraEngine.startPreview();
            mPreviewStopped = false;
        }
        if (!enable) {
            // The blocker fades in whenever the camera is off; onPreviewFrame fades it out again
            // once frames arrive.
            mBinding.viewBlocker.animate().alpha(1f).start();
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onShowCameraRational(PermissionRequest request) {
        showRationaleForCamera(request);
    }

    @Override
    public void onCameraPermissionDenied() {
        showDeniedForCamera();
    }

    @Override
    public void onCameraPermissionGranted() {
        startCameraCheck();
    }

    @Override
    public void onCameraNeverAskAgain() {
        showDeniedNeverForCamera();
    }

    @Override
    public void onCameraException(CameraException e) {
        Tracker.logError(e, this);
        // Only a failure to open the camera shows the fatal message; other camera errors are just
        // logged.
        if (e instanceof CameraEngine.OpenCameraException) {
            mBinding.msgFatalFailedToOpenCamera.setVisibility(View.VISIBLE);
        }
    }

    @SuppressLint("CheckResult")
    private void prepareDetectedFramePublishSubject() {
        mDetectedFramePublishSubject
                .observeOn(AndroidSchedulers.mainThread())
                // バインドしているView自体が消えるまではsubjectは流す
                .compose(this.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(this::handleDetectedFrame);
    }

    /**
     * The pool is prepared before subscribing so the engine has bundles to fill. Each frame is
     * detected only if the semaphore permit is free, and the finally block returns the bundle to
     * the pool either way. doFinally clears the native detector state when the subscription ends
     * or is disposed.
     */
    private void startDetector() {
        mPool.prepare();
        mDetectorDisposable = mCameraEngine.createSubjectDirect()
                .observeOn(Schedulers.computation())
                .doFinally(() -> clearStoredCards())
                .subscribe(new Consumer<ImageBundle>() {
                    long lastTime;
                    Semaphore mSemaphore = new Semaphore(1);

                    @Override
                    public void accept(ImageBundle imageBundle) {
                        // Taken before the permit check, so the frame timestamp reflects when the
                        // bundle arrived rather than when detection finished.
                        lastTime = SystemClock.elapsedRealtime();
                        try {
                            if (mSemaphore.tryAcquire()) {
                                final long timestamp = lastTime;
                                // Advances the native tracker with the full image; corners come
                                // back in the coordinates of its resized Mat.
                                mStoredCards.next(imageBundle.getOriginal());
                                List<Card> cards = mStoredCards.getFrame().getCards();
                                Mat displayMat = mStoredCards.getFrame().getResized();
                                List<DetectedCard> detectedCards = new ArrayList<>();
                                Point degreeCenter = imageBundle.getOriginalCenter();
                                for (Card card : cards) {
                                    DetectedCard detectedCard = new DetectedCard();
                                    detectedCard.setCreatedAt(System.currentTimeMillis());
                                    detectedCard.setId(card.getId());
                                    List<Point> points = card.getShrinkedCorners();
                                    List<Point> deg = points;
                                    // sort
                                    double degree = imageBundle.getDegree() * Math.PI / 180.0 + Math.PI * 2;
                                    Collections.sort(deg, PointPolarCoordinateComparator.create(deg, degree));
                                    // Corners are sorted by angle first, then scaled from the
                                    // resized detection Mat to the original image; the scaled
                                    // corners become the original points used for cropping.
                                    ImageUtils.scalePoints(deg, displayMat, imageBundle.getOriginal());
                                    detectedCard.setOriginalPoints(deg);
                                    // Display points are the original corners rotated by the
                                    // frame's degree around the image center.
                                    detectedCard.setPoints(ImageUtils.rotatePoints(deg, imageBundle.getDegree(), degreeCenter.getX(), degreeCenter.getY()));
                                    if (card.isQr() && card.getContent() != null) {
                                        detectedCard.setQrContent(card.getContent());
                                    }
                                    detectedCards.add(detectedCard);
                                }
                                // Sorting
                                if (detectedCards.size() > mMaxDetectionNum) {
                                    Collections.sort(detectedCards, new DetectedCardCenterComparator(degreeCenter.getX(), degreeCenter.getY()));
                                    while (detectedCards.size() > 0 && detectedCards.size() > mMaxDetectionNum) {
                                        detectedCards.remove(detectedCards.size() - 1);
                                    }
                                }
                                // The kept cards are then put in reading order, top rows first.
                                Collections.sort(detectedCards, new DetectedCardComparator());
                                DetectedFrame detectedFrame = obtainDetectedFrame();

                                // The image is copied because the bundle goes back to the pool in
                                // the finally block and may be overwritten.
                                imageBundle.getOriginal().copyTo(detectedFrame.mat);
                                detectedFrame.cards = detectedCards;
                                detectedFrame.createdAt = timestamp;
                                detectedFrame.degree = imageBundle.getDegree();
                                mDetectedFramePublishSubject.onNext(detectedFrame);
                                mSemaphore.release();
                            }
                        } finally {
                            mPool.recycle(imageBundle);
                        }
                    }
                });
    }

    private void clearStoredCards() {
        mStoredCards.clear();
    }

    private void handleDetectedFrame(DetectedFrame detectedFrame) {
        // While a shutter is running, new frames are neither drawn nor stored, so the chosen frame
        // and its overlay stay fixed.
        if (mShutterDisposable != null) {
            return;
        }
        // Rotating the image size about the origin gives the on-screen size. Taking absolute
        // values makes a quarter turn swap the sides, so a 1920×1080 frame gives an overlay of
        // 1080×1920.
        Point screenSizeOnImage = com.milarex.android.namecard_scanner.legacy.camera.ImageUtils.rotatePoint(new Point(detectedFrame.mat.cols(), detectedFrame.mat.rows()), detectedFrame.degree, 0.0, 0.0);
        mBinding.viewOverlay.updateMatrix(Math.abs((int) screenSizeOnImage.getX()), Math.abs((int) screenSizeOnImage.getY()));
        IReaderFragmentListener listener = getListener();
        if (listener != null) {
            for (DetectedCard card : detectedFrame.cards) {
                if (mBinding.checkSaveCardImages.isChecked()) {
                    mDebugImageUtils.saveBitmapAsWebp(card);
                }
            }
            // The listener hears about the cards before the frame joins the history.
            listener.onCardsDetected(detectedFrame.cards);
        }
        putDetectedFrame(detectedFrame);
        refreshDetectingDrawing();
    }

    private void putDetectedFrame(DetectedFrame detectedFrame) {
        synchronized (mMutex) {
            mDetectedFrames.add(detectedFrame);
        }
    }

    /**
     * Rebuilds the overlay from the newest frame only. Each detected card's drawing is replaced by
     * a new one that carries over the old drawing's values, so the outline moves smoothly.
     * Drawings whose card id no longer appears are removed. A card with null points keeps its old
     * drawing, because its id is struck from the removal set before it is skipped. Duplicate ids
     * in one frame keep only the last card.
     */
    private void refreshDetectingDrawing() {
        synchronized (mMutex) {
            @SuppressLint("RestrictedApi")
            LongSparseArray<DetectedCard> detectedCards = new LongSparseArray<>();
            if (mDetectedFrames.size() > 0) {
                for (DetectedCard card : mDetectedFrames.get(mDetectedFrames.size() - 1).cards) {
                    detectedCards.put(card.getId(), card);
                }
            }

            HashSet<Long> exitCardIds = new HashSet<>();
            mBinding.viewOverlay.getCardIds(exitCardIds);

            for (int i = 0; i < detectedCards.size(); i++) {
                long id = detectedCards.keyAt(i);
                DetectedCard card = detectedCards.valueAt(i);
                exitCardIds.remove(Long.valueOf(id));
                if (card == null || card.getPoints() == null) {
                    continue;
                }
                AbsDrawingItem item = mBinding.viewOverlay.removeDrawingItemByCardId(id);
                AbsDrawingItem.TakeOverValues values = null;
                if (item != null) {
                    values = item.getTakeOverValues();
                }
                DetectingDrawing drawing = new DetectingDrawing(id, card.getPoints(), values, getResources(), card.getQrContent(), mDebugPreferences.isShowCardDetectorDebugInfo());
                mBinding.viewOverlay.addDrawingItem(drawing);
            }

            for (long cardId : exitCardIds) {
                mBinding.viewOverlay.removeDrawingItemByCardId(cardId);
            }
        }
    }

    private void resetShutterDisposable() {
        // Runs after the shutter chain succeeds or fails, which lets doShutter run again.
        mShutterDisposable = null;
    }

    private void handleShutterFinished(DetectedFrame detectedFrame) {
        IReaderFragmentListener fragmentListener = getListener();
        if (fragmentListener != null) {
            // Succeed drawings are handed to the listener's top overlay before it is told the
            // animation finished.
            tossOverDetectedCards(fragmentListener, detectedFrame.cards.size());
            fragmentListener.onFinishOcrAnimation();
        }

        // The full frame is uploaded for 20% of shutters, or for every shutter when the stored
        // user type is above 1; the type defaults to 1 when unset.
        double debugShutterPercentage = 0.2;
        long localUserType = mDataManager.getUserOptionValue(UserOptionKey.USER_TYPE, 1L);
        if (localUserType > 1L) {
            debugShutterPercentage = 1.0;
        }
        if (Math.random() < debugShutterPercentage) {
            Bitmap bitmap = ImageUtils.toBitmap(detectedFrame.mat);
            mDataManager.postFullFrame(bitmap, FullFrameInfo.from(detectedFrame.cards)).subscribe(NullCompletableObserver.nullObserver());
        }
    }

    /**
     * Also receives NoCardsFoundException from findBestFrame; it restarts the preview that
     * doShutter stopped and fades the shadow out.
     */
    private void handleShutterError(Throwable throwable) {
        mCameraEngine.startPreview();
        mPreviewStopped = false;
        mBinding.viewCameraShadow.animate().alpha(0.f).start();
        IReaderFragmentListener fragmentListener = getListener();
        if (fragmentListener != null) {
            fragmentListener.onCardsDetectionFailed();
        }
    }

    /**
     * Refuses while a shutter is running or when the newest frame has no cards. Otherwise the
     * chain picks the best frame and crops it on computation threads, then animates on the main
     * thread. On success the preview stays stopped until enableCamera restarts it through
     * mPreviewStopped; on error handleShutterError restarts it. The preview is frozen as soon as
     * the chain is subscribed.
     */
    public boolean doShutter() {
        if (mShutterDisposable != null || !hasCardsInLastFrame()) {
            return false;
        }

        // Target bitmap size for a plain card, by the stored card country; QR cards use the fixed
        // 256×256 size instead.
        android.graphics.Point area = I18nUtils.getCardDimension(mMyPreferences.getCardCountryCode());
        final android.graphics.Point faceSize = new android.graphics.Point(256, 256);

        mShutterDisposable = Single.create(this::findBestFrame)
                .subscribeOn(Schedulers.computation())
                .observeOn(Schedulers.computation())
                .map(detectedFrame -> cropCardImages(area, faceSize, detectedFrame))
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(this::animateDetectedCards)
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate(this::resetShutterDisposable)
                .subscribe(this::handleShutterFinished, this::handleShutterError);

        mCameraEngine.stopPreview();
        mPreviewStopped = true;
        mBinding.viewCameraShadow.animate().alpha(1.f).start();
        return true;
    }

    private void findBestFrame(SingleEmitter<DetectedFrame> emitter) {
        // The chosen frame is removed from the history, so obtainDetectedFrame cannot recycle it
        // while it is being cropped.
        DetectedFrame detectedFrame = getBestDetectedFrame();

        if (detectedFrame == null || detectedFrame.cards.size() <= 0 || detectedFrame.mat == null) {
            emitter.onError(new NoCardsFoundException());
        } else {
            emitter.onSuccess(detectedFrame);
        }
    }

    /**
     * Runs under the mutex so the frame's Mat is not reused while each card is cut out by
     * perspective extraction from its original-image corners.
     */
    private DetectedFrame cropCardImages(android.graphics.Point area, android.graphics.Point faceSize, DetectedFrame detectedFrame) {
        synchronized (mMutex) {
            for (DetectedCard card : detectedFrame.cards) {
                android.graphics.Point size = StringUtils.isEmpty(card.getQrContent()) ? area : faceSize;
                Bitmap bitmap = ImageUtils.extractImage(detectedFrame.mat, size.x, size.y, card.getOriginalPoints());
                card.setBitmap(bitmap);
                if (com.milarex.android.namecard_scanner.buildconfig.YashimaConfig.DEVELOP_BUILD && bitmap != null) {
                    calcLogicalSize(card);
                }
            }
        }
        return detectedFrame;
    }

    private ObservableSource<DetectedCard> fanOutCards(DetectedFrame detectedFrame) {
        // Called on the main thread; the listener gets the whole cropped list before any card is
        // animated.
        IReaderFragmentListener fragmentListener = getListener();
        if (fragmentListener != null) {
            fragmentListener.onFinishOcr(detectedFrame.cards);
        }
        return Observable.fromIterable(detectedFrame.cards);
    }

    // Shows the succeed drawing for each card one by one, then waits before emitting the frame.
    private SingleSource<DetectedFrame> animateDetectedCards(DetectedFrame detectedFrame) {
        // Sleeps run on new threads, so only the drawing step uses the main thread; toList waits
        // for every card before the final pause.
        return Single.just(detectedFrame)
                .flatMapObservable(this::fanOutCards)
                .observeOn(Schedulers.newThread())
                .map(CardDetectorFragment::pauseCard)
                .observeOn(AndroidSchedulers.mainThread())
                .map(this::addSucceedDrawingItem)
                .observeOn(Schedulers.newThread())
                .toList()
                .map(cards -> pauseFrame(detectedFrame, cards));
    }

    /**
     * Averages opposite edge lengths, taking points in the order top-left, top-right,
     * bottom-right, bottom-left. Example: (0,0), (4,0), (4,3), (0,3) gives width 4 and height 3.
     * With fewer than four points both sides stay 0.
     */
    public static Size calcLogicalSize(@NonNull DetectedCard card) {
        List<Point> points = card.getPoints();
        Size size = new Size();
        if (points != null && points.size() >= 4) {
            Point lt = points.get(0);
            Point rt = points.get(1);
            Point rb = points.get(2);
            Point lb = points.get(3);
            size.width = (Math.sqrt((lt.getX() - rt.getX()) * (lt.getX() - rt.getX()) + (lt.getY() - rt.getY()) * (lt.getY() - rt.getY())) +
                    Math.sqrt((rb.getX() - lb.getX()) * (rb.getX() - lb.getX()) + (rb.getY() - lb.getY()) * (rb.getY() - lb.getY()))) / 2;
            size.height = (Math.sqrt((rt.getX() - rb.getX()) * (rt.getX() - rb.getX()) + (rt.getY() - rb.getY()) * (rt.getY() - rb.getY())) +
                    Math.sqrt((lt.getX() - lb.getX()) * (lt.getX() - lb.getX()) + (lt.getY() - lb.getY()) * (lt.getY() - lb.getY()))) / 2;
        }
        return size;
    }

    /**
     * Swaps the card's detecting outline for a succeed drawing that shows the cropped bitmap,
     * keeping the old drawing's carried-over values.
     */
    private DetectedCard addSucceedDrawingItem(DetectedCard card) {
        AbsDrawingItem removedItem = mBinding.viewOverlay.removeDrawingItemByCardId(card.getId());
        AbsDrawingItem.TakeOverValues values = null;
        if (removedItem != null) {
            values = removedItem.getTakeOverValues();
        }
        DetectionSucceedDrawing drawingItem = new DetectionSucceedDrawing(card.getId(),
                card.getPoints(), card.getBitmap(), values);
        mBinding.viewOverlay.addDrawingItem(drawingItem);
        return card;
    }

    private static DetectedCard pauseCard(DetectedCard card) {
        SystemClock.sleep(DURATION_PER_CARD);
        return card;
    }

    /**
     * Builds each card's four edges from its original points, wrapping from the fourth corner back
     * to the first. A card containing the point is returned at once. Otherwise the card with the
     * smallest edge distance wins, and on a tie the later card wins because the test replaces when
     * the score is not larger. An empty list gives null.
     */
    private List<Point> nearestPoints(List<DetectedCard> cards, Point point) {
        Pair<Double, List<Point>> nearest = null;
        for (DetectedCard card : cards) {
            List<Pair<Point, Point>> pairs = new ArrayList<>();
            List<Point> pointList = new ArrayList<>();
            for (int i = 0; i < 4; ) {
                Point pointB = card.getOriginalPoints().get(i);
                pairs.add(new Pair<>(pointB, card.getOriginalPoints().get(++i % 4)));
                pointList.add(pointB);
            }
            if (GeometriesUtil.isInConvex(point, pointList)) {
                return pointList;
            }
            double score = GeometriesUtil.minDistance(pairs, point);
            if (nearest == null || nearest.first == null || !(nearest.first < score)) {
                nearest = new Pair<>(score, pointList);
            }
        }
        return nearest == null ? null : nearest.second;
    }

    private static DetectedFrame pauseFrame(DetectedFrame detectedFrame, List cards) {
        // Holds the frame for 383 ms after the last card's drawing before the shutter result is
        // delivered; the card list is not used.
        SystemClock.sleep(383L);
        return detectedFrame;
    }

    /**
     * Runs on the detector thread. Age pruning scans oldest first and stops once one frame
     * remains. Example: frames created at 0, 500 and 1600 ms, now 1700, so the first two go to the
     * pool. Then the list is cut to MAX_KEEP_NUM, and a pooled frame is reused or a new one made.
     */
    private DetectedFrame obtainDetectedFrame() {
        synchronized (mMutex) {
            long currentTime = SystemClock.elapsedRealtime();
            Iterator<DetectedFrame> iterator = mDetectedFrames.iterator();
            while (mDetectedFrames.size() > 1 && iterator.hasNext()) {
                DetectedFrame frame = iterator.next();
                if (frame.createdAt + MAX_KEEP_TIME < currentTime) {
                    iterator.remove();
                    mDetectedFramePool.add(frame);
                }
            }
            while (mDetectedFrames.size() > MAX_KEEP_NUM) {
                DetectedFrame frame = mDetectedFrames.remove(0);
                mDetectedFramePool.add(frame);
            }
            return mDetectedFramePool.size() > 0 ? mDetectedFramePool.remove(0) : new DetectedFrame();
        }
    }

    private boolean hasCardsInLastFrame() {
        boolean hasCard = false;
        synchronized (mMutex) {
            if (mDetectedFrames.size() > 0) {
                List<DetectedFrame> list = mDetectedFrames;
                DetectedFrame bestDetectedFrame = list.get(list.size() - 1);
                hasCard = !GlobalFunctions.isEmpty(bestDetectedFrame.cards);
            }
        }
        return hasCard;
    }

    /**
     * Scores each frame by sharpness: the variance of the Laplacian over each card's bounding
     * rectangle, averaged over the cards. Example: two cards with standard deviations 10 and 20
     * give (100 + 400) / 2 = 250. Frames without cards are skipped; a frame whose rectangles are
     * all null scores 0. The highest score wins.
     */
    @Nullable
    private DetectedFrame getBestDetectedFrame() {
        DetectedFrame selectFrame = null;
        synchronized (mMutex) {

            List<Pair<Double, DetectedFrame>> scores = new ArrayList<>();

            for (DetectedFrame frame : mDetectedFrames) {
                if (GlobalFunctions.isEmpty(frame.cards)) {
                    continue;
                }

                int cardsCount = 0;
                double frameScore = 0;
                for (DetectedCard card : frame.cards) {
                    Rect rect = card.getOriginalBoundingRect(frame.mat.width(), frame.mat.height());
                    if (rect == null) {
                        continue;
                    }
                    // Each temporary Mat is released right after use, because native memory is not
                    // freed by the Java collector soon enough for per-frame work.
                    Mat dest = frame.mat.submat(rect.top, rect.bottom, rect.left, rect.right);

                    Mat laplace = new Mat();
                    Imgproc.Laplacian(dest, laplace, CvType.CV_64FC(1));


                    MatOfDouble mean = new MatOfDouble();
                    MatOfDouble stdDev = new MatOfDouble();
                    Core.meanStdDev(laplace, mean, stdDev);

                    double score = stdDev.toArray()[0];
                    dest.release();
                    laplace.release();
                    mean.release();
                    stdDev.release();
                    frameScore += score * score;
                    ++cardsCount;
                }
                if (cardsCount > 0) {
                    frameScore = frameScore / cardsCount;
                }
                scores.add(new Pair<>(frameScore, frame));

            }

            Collections.sort(scores, CardDetectorFragment::compareByScore);
            if (scores.size() > 0) {
                selectFrame = scores.get(0).second;
            }
            if (selectFrame != null) {
                mDetectedFrames.remove(selectFrame);
            }
        }
        return selectFrame;
    }

    private static int compareByScore(Pair<Double, DetectedFrame> a, Pair<Double, DetectedFrame> b) {
        // Sorts scores in descending order so the sharpest frame comes first.
        return a.first < b.first ? 1 : a.first > b.first ? -1 : 0;
    }

    private void showDeniedForCamera() {
        mPermissionDialogShowing = false;
        mBinding.setCameraJustDenied(true);
        mBinding.setCameraNeverAskAgain(false);
        mBinding.setNeedsCameraUsageAppearance(false);
        // With no pending rationale request, camera use is set back to on.
        if (mPermissionRequest == null) {
            cameraController.setUseCamera(true);
        }
    }

    private void showDeniedNeverForCamera() {
        mPermissionDialogShowing = false;
        mBinding.setCameraJustDenied(false);
        mBinding.setCameraNeverAskAgain(true);
        mBinding.setNeedsCameraUsageAppearance(false);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void showRationaleForCamera(PermissionRequest permissionRequest) {
        mBinding.setCameraJustDenied(true);
        mBinding.setCameraNeverAskAgain(false);
        mBinding.setNeedsCameraUsageAppearance(false);
        // The request is kept until the user taps allow; onClickAllowCamera then proceeds with it.
        mPermissionRequest = permissionRequest;
    }

    @Override
    public void onPreviewFrame() {
        // Setting 0.99 first means later frames do not start the fade again before the animation
        // lowers the alpha.
        if (mBinding.viewBlocker.getAlpha() > 0.99f) {
            mBinding.viewBlocker.setAlpha(0.99f);
            mBinding.viewBlocker.animate().alpha(0.f).start();
        }
    }

    @Override
    public void onLastFlameCaptured(Bitmap lastFlame) {
        cameraController.updateLastFlame(lastFlame);
    }

    public View.OnTouchListener getPreviewTouchListener() {
        return mPreviewTouchListener;
    }

    /**
     * onTouch records the view size for tap normalizing and ends a scroll on finger up; scrolls go
     * to the listener as a nested-scroll start, moves and stop.
     */
    public class PreviewTouchListener extends GestureDetector.SimpleOnGestureListener implements View.OnTouchListener {

        GestureDetector mGestureDetector;
        int viewWidth, viewHeight;
        boolean scrolling;

        public PreviewTouchListener(@NonNull Context context) {
            mGestureDetector = new GestureDetector(context, this);
        }

        @Override
        public boolean onDown(MotionEvent e) {
            // Returning true on down keeps GestureDetector delivering the taps, long presses and
            // scrolls that follow.
            return true;
        }

        @Override
        public void onLongPress(MotionEvent event) {
            super.onLongPress(event);
            onViewLongClick(event);
        }

        @Override
        public boolean onSingleTapUp(MotionEvent event) {
            if (mCameraEngine.isRunningAsync()) {
                // Normalizes the tap to 0..1 of the view. Example: a tap at (540, 960) on a
                // 1080×1920 view focuses at (0.5, 0.5). Taps outside the view or while the camera
                // is off fall through.
                double interpolateX = (double) event.getX() / viewWidth;
                double interpolateY = (double) event.getY() / viewHeight;
                if (0.0 <= interpolateX && interpolateX <= 1.0
                        && 0.0 <= interpolateY && interpolateY <= 1.0) {
                    mCameraEngine.autoFocus(interpolateX, interpolateY);
                    return true;
                }
            }
            return super.onSingleTapUp(event);
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Stored on every event because onSingleTapUp has no view to read the size from.
            viewWidth = v.getWidth();
            viewHeight = v.getHeight();

            if (event.getActionMasked() == MotionEvent.ACTION_UP &&
                    scrolling) {
                scrolling = false;
                IReaderFragmentListener listener = getListener();
                if (listener != null) {
                    listener.onBackgroundStopNestedScroll();
                }
            }
            return mGestureDetector.onTouchEvent(event);
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            IReaderFragmentListener listener = getListener();
            if (listener == null) {
                return false;
            }
            // The start is sent once per gesture; onTouch clears the flag on ACTION_UP and sends
            // the stop.
            if (!scrolling) {
                scrolling = true;
                listener.onBackgroundStartNestedScroll();
            }
            listener.onBackgroundScroll(e1, e2, distanceX, distanceY, 0);
            return true;
        }
    }

    private void setMaxDetectionNum(int maxDetectionNum) {
        mMaxDetectionNum = maxDetectionNum;
        // Acts only when the detector state must change: it starts when the count turns positive
        // and none runs, and stops and clears the overlay when the count is zero or less and one
        // runs.
        if ((mDetectorDisposable == null) == (mMaxDetectionNum > 0)) {
            if (mMaxDetectionNum > 0) {
                startDetector();
            } else {
                mBinding.viewOverlay.clearDrawingItems();
                if (mDetectorDisposable != null) {
                    mDetectorDisposable.dispose();
                    mDetectorDisposable = null;
                }
            }
        }
    }

    /**
     * Maps the touch back into image coordinates through the inverse of the center-inside matrix.
     * It then reports the nearest card in the newest frame. This reads the frame list under the
     * mutex.
     */
    private void onViewLongClick(MotionEvent event) {
        if (mDetectedFrames == null) {
            return;
        }
        DetectedFrame detectedFrame;
        Bitmap bitmap;
        synchronized (mMutex) {
            if (mDetectedFrames.size() <= 0) {
                return;
            }
            detectedFrame = mDetectedFrames.get(mDetectedFrames.size() - 1);
            // The bitmap is made under the mutex because the frame's Mat can be reused by the
            // detector thread once the lock is released.
            bitmap = ImageUtils.toBitmap(detectedFrame.mat);
        }

        // The matrix maps image pixels to the rotated, center-fitted view; its inverse takes the
        // touch back into image pixels.
        Matrix flameMatrix = ImageUtils.calcCenterInsideMatrix(bitmap.getWidth(), bitmap.getHeight(),
                mBinding.getRoot().getWidth(), mBinding.getRoot().getHeight(), detectedFrame.degree);

        Matrix inverse = new Matrix();
        flameMatrix.invert(inverse);

        float points[] = new float[]{event.getX(), event.getY()};

        inverse.mapPoints(points);

        Point touchedPoint = new Point(points[0], points[1]);

        List<Point> points2 = nearestPoints(detectedFrame.cards, touchedPoint);
        if (points2 == null || getListener() == null) {
            return;
        }
        getListener().onCameraLongClick(bitmap, points2, detectedFrame.degree);
    }

    private void updateDebugItems() {
        // The debug layout and preview images follow the debug checkbox.
        int visibility = mBinding.checkDebug.isChecked() ? View.VISIBLE : View.GONE;
        mBinding.layoutDebug.setVisibility(visibility);
        mBinding.imageLined.setVisibility(visibility);
        mBinding.imageCard.setVisibility(visibility);
        mBinding.imageDetected.setVisibility(visibility);
    }

    public void onClickAllowCamera(View view) {
        // A pending rationale request is continued through the system dialog; otherwise camera use
        // is set to on, which starts a fresh permission check.
        if (mPermissionRequest != null) {
            mPermissionRequest.proceed();
            mPermissionRequest = null;
        } else {
            mPermissionDialogShowing = false;
            cameraController.setUseCamera(true);
        }
    }

    public void onClickEnableCamera(View view) {
        cameraController.setUseCamera(true);
    }

    public void onClickGoToAppSettings(View view) {
        // Opens this application's system details page as a new task, where the camera permission
        // can be granted by hand.
        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.parse("package:" + com.milarex.android.namecard_scanner.buildconfig.YashimaConfig.APPLICATION_ID);
        intent.setData(uri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    public void onClickDebug(View view) {
        updateDebugItems();
    }

    public interface IReaderFragmentListener extends DetectingOverlayView.IDetectingOverlayViewAdapter {
        void onCardsDetectionFailed();

        void onCardsDetected(@NonNull List<DetectedCard> cards);

        void onFinishOcr(@NonNull List<DetectedCard> cards);

        void onFinishOcrAnimation();

        void onPointLongTouch(@NonNull List<Point> points);

        void onCameraLongClick(@NonNull Bitmap bitmap, @NonNull List<Point> points, int degree);

        default void onBackgroundScroll(MotionEvent event, MotionEvent event2, float dx, float dy, int context) {
        }

        default void onBackgroundStartNestedScroll() {
        }

        default void onBackgroundStopNestedScroll() {
        }
    }

    public interface IReaderFragmentAction {
        boolean doShutter();
    }

    public static class DetectedFrame {
        /**
         * The Mat is created once and reused through the pool; createdAt uses elapsedRealtime;
         * degree is the frame's rotation.
         */
        Mat mat = new Mat();
        List<DetectedCard> cards;
        long createdAt;
        int degree;
    }

    /**
     * Each succeed drawing's carried-over points are mapped in place by the overlay matrix into
     * view coordinates and passed to the listener's top overlay, with the card count as
     * drawBottom. Ids are removed only after the loop, so the drawing list is not changed while
     * iterated.
     */
    private void tossOverDetectedCards(IReaderFragmentListener listener, int drawBottom) {
        ArrayList<Long> removeTargets = new ArrayList<>();
        for (AbsDrawingItem item : mBinding.viewOverlay.getDrawingItems()) {
            if (item instanceof DetectionSucceedDrawing) {
                AbsDrawingItem.TakeOverValues values = item.getTakeOverValues();
                if (values != null && values.points != null) {
                    mBinding.viewOverlay.getDrawingMatrix().mapPoints(values.points);
                    listener.addTopOverlay(new TossOverDrawing(item.getCardId(), mBinding.viewOverlay.getHeight(), values, drawBottom));
                    removeTargets.add(item.getCardId());
                }
            }
        }
        for (Long cardId : removeTargets) {
            mBinding.viewOverlay.removeDrawingItemByCardId(cardId);
        }
    }

    public static class NoCardsFoundException extends Exception {
    }

    /**
     * Orders points by angle around a center, counter-clockwise in math terms from the base angle,
     * so a card's corners come out in a steady order.
     */
    public static class PointPolarCoordinateComparator implements Comparator<Point> {
        double cx;
        double cy;
        double baseRad;

        public PointPolarCoordinateComparator(double cx, double cy, double baseRad) {
            this.cx = cx;
            this.cy = cy;
            this.baseRad = baseRad;
        }

        /**
         * Uses the centroid of the given points as the center.
         */
        public static PointPolarCoordinateComparator create(@NonNull List<Point> points, double baseRad) {
            double cx = 0.0, cy = 0.0;
            for (Point point : points) {
                cx += point.getX();
                cy += point.getY();
            }
            cx /= points.size();
            cy /= points.size();
            return new PointPolarCoordinateComparator(cx, cy, baseRad);
        }

        /**
         * Puts an angle into the range 0 to 2π by taking the remainder. Example: 7 becomes about
         * 0.717, and -1 becomes about 5.283.
         */
        private double roundRadian(double rad) {
            if (rad > Math.PI * 2) {
                rad = rad % (Math.PI * 2);
            } else if (rad < 0) {
                rad = rad % (Math.PI * 2) + Math.PI * 2;
            }
            return rad;
        }

        @Override
        public int compare(Point point1, Point point2) {
            double r1, r2, difference;
            double line1x = point1.getX() - cx, line1y = point1.getY() - cy;
            double line2x = point2.getX() - cx, line2y = point2.getY() - cy;
            double len1 = Math.sqrt(line1x * line1x + line1y * line1y);
            double len2 = Math.sqrt(line2x * line2x + line2y * line2y);

            // A NaN length is compared by the lengths themselves rather than by angle.
            if (Double.isNaN(len1) || Double.isNaN(len2)) {
                difference = len1 - len2;
                return difference == 0.0 ? 0 : difference < 0.0 ? -1 : 1;
            } else {
                // 与えられたベース角度からの半時計回りの回転角を求める
                r1 = Math.acos(line1x / len1) * (line1y >= 0 ? 1 : -1);
                r2 = Math.acos(line2x / len2) * (line2y >= 0 ? 1 : -1);
                r1 = roundRadian(r1 + baseRad);
                r2 = roundRadian(r2 + baseRad);
                return r1 == r2 ? 0 : r1 < r2 ? -1 : 1;
            }
        }
    }

    /**
     * Despite the parameter names, the two values are a center point; cards are ordered by the
     * squared distance from it to the mean of their display points.
     */
    public static class DetectedCardCenterComparator implements Comparator<DetectedCard> {

        double cx;
        double cy;

        public DetectedCardCenterComparator(double width, double height) {
            this.cx = width;
            this.cy = height;
        }

        @Override
        public int compare(DetectedCard card1, DetectedCard card2) {
            // A card with no usable points keeps MAX_VALUE coordinates, so its distance is
            // infinite and it sorts last.
            double x1 = Double.MAX_VALUE, x2 = Double.MAX_VALUE;
            double y1 = Double.MAX_VALUE, y2 = Double.MAX_VALUE;
            int count = 0;
            if (card1 != null && card1.getPoints() != null) {
                double sumX = 0.0, sumY = 0.0;
                for (Point point1 : card1.getPoints()) {
                    if (point1 == null) {
                        continue;
                    }
                    sumX += point1.getX();
                    sumY += point1.getY();
                    ++count;
                }
                if (count > 0) {
                    x1 = sumX / count;
                    y1 = sumY / count;
                }
                // The counter is reset so the second card's mean uses only its own points.
                count = 0;
            }
            if (card2 != null && card2.getPoints() != null) {
                double sumX = 0.0, sumY = 0.0;
                for (Point point1 : card2.getPoints()) {
                    if (point1 == null) {
                        continue;
                    }
                    sumX += point1.getX();
                    sumY += point1.getY();
                    ++count;
                }
                if (count > 0) {
                    x2 = sumX / count;
                    y2 = sumY / count;
                }
            }
            double distance1 = (this.cx - x1) * (this.cx - x1) + (this.cy - y1) * (this.cy - y1);
            double distance2 = (this.cx - x2) * (this.cx - x2) + (this.cy - y2) * (this.cy - y2);

            return distance1 < distance2 ? -1 : 1;
        }
    }


    /**
     * Orders cards by a weighted sum of their smallest display x and y, with y weighted four times
     * as much, so vertical position dominates. Example: minimum (100, 50) gives 30 and (0, 80)
     * gives 32, so the first card comes first.
     */
    public static class DetectedCardComparator implements Comparator<DetectedCard> {

        @Override
        public int compare(DetectedCard card1, DetectedCard card2) {
            // A card with no points keeps MAX_VALUE and sorts after cards that have points.
            double x1 = Double.MAX_VALUE, x2 = Double.MAX_VALUE;
            double y1 = Double.MAX_VALUE, y2 = Double.MAX_VALUE;
            if (card1 != null && card1.getPoints() != null) {
                for (Point point1 : card1.getPoints()) {
                    if (point1 == null) {
                        continue;
                    }
                    x1 = Math.min(x1, point1.getX());
                    y1 = Math.min(y1, point1.getY());
                }
            }
            if (card2 != null && card2.getPoints() != null) {
                for (Point point1 : card2.getPoints()) {
                    if (point1 == null) {
                        continue;
                    }
                    x2 = Math.min(x2, point1.getX());
                    y2 = Math.min(y2, point1.getY());
                }
            }
            double minValueInCard1 = x1 * 0.1 + y1 * 0.4;
            double minValueInCard2 = x2 * 0.1 + y2 * 0.4;
            return minValueInCard1 < minValueInCard2 ? -1 : 1;
        }
    }

}
