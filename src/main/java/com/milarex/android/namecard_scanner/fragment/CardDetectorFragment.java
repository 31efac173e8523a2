/*
 * Hosts the camera preview for card scanning: it handles camera permission, starts the shared
 * camera controller and, while a positive detection limit is set, analyses each preview frame with
 * the card store on a computation thread. Each result is published as a DetectedFrame to the main
 * thread, which draws its cards, reports them to the parent fragment or activity and keeps the
 * frame in a short buffer. doShutter pauses the preview, crops the cards of the sharpest buffered
 * frame and animates them onto the overlay. Both threads share the buffer and its pool under
 * mMutex, and a non-null mShutterDisposable marks a running capture.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.collection.LongSparseArray;
import androidx.core.util.Pair;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.camera.BitmapRecycler;
import com.milarex.android.namecard_scanner.camera.CameraCallbackHandler;
import com.milarex.android.namecard_scanner.camera.CameraController;
import com.milarex.android.namecard_scanner.camera.CameraEngine;
import com.milarex.android.namecard_scanner.camera.CameraException;
import com.milarex.android.namecard_scanner.camera.CameraInfoCollector;
import com.milarex.android.namecard_scanner.camera.CameraListener;
import com.milarex.android.namecard_scanner.camera.Frame;
import com.milarex.android.namecard_scanner.camera.FramePool;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.core.DebugPreferences;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.databinding.FragmentCardDetectorBinding;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.UserOptionKey;
import com.milarex.android.namecard_scanner.debug.DebugImageUtils;
import com.milarex.android.namecard_scanner.jni.Card;
import com.milarex.android.namecard_scanner.jni.StoredCards;
import com.milarex.android.namecard_scanner.json.FullFrameInfo;
import com.milarex.android.namecard_scanner.logic.DeviceLogic;
import com.milarex.android.namecard_scanner.model.DetectedCard;
import com.milarex.android.namecard_scanner.overlay.DetectingOverlayView;
import com.milarex.android.namecard_scanner.overlay.DrawingItem;
import com.milarex.android.namecard_scanner.overlay.item.CardBitmapDrawingItem;
import com.milarex.android.namecard_scanner.overlay.item.CardTopOverlayDrawingItem;
import com.milarex.android.namecard_scanner.overlay.item.DetectedCardDrawingItem;
import com.milarex.android.namecard_scanner.permission.CameraPermissionListener;
import com.milarex.android.namecard_scanner.subscriber.ConfirmSubscriber;
import com.milarex.android.namecard_scanner.utils.CollectionUtils;
import com.milarex.android.namecard_scanner.utils.LocaleUtils;
import com.milarex.android.namecard_scanner.utils.StringUtils;
import com.milarex.android.namecard_scanner.analytics.Tracker;

import io.reactivex.Single;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Semaphore;

import org.opencv.core.Core;
import org.opencv.core.Mat;
import org.opencv.core.CvType;
import org.opencv.core.MatOfDouble;
import org.opencv.core.c_2;
import org.opencv.imgproc.Imgproc;

public class CardDetectorFragment extends BaseFragment implements CameraListener, CameraPermissionListener {
    CardDetectorFragment me = this;
    /**
     * Upper bound on how many DetectedFrame entries obtainDetectedFrame leaves in the buffer;
     * older entries beyond it go back to the pool before a new frame is handed out.
     */
    static final int MAX_KEEP_NUM = 4;

    /**
     * Maximum time in milliseconds a detected frame is kept in the buffer.
     */
    static final int MAX_KEEP_TIME = 1000;

    /**
     * The duration to show the "card animation" when an OCR job has been finished.
     */
    public static final int DURATION_PER_CARD = 150;

    public static String TAG = CardDetectorFragment.class.getSimpleName();

    /**
     * Implemented by the parent fragment or the activity, which getListener looks up in that order
     * on each use. Every call made to it in this class, including addTopOverlay inherited from the
     * overlay adapter, happens on the main thread.
     */
    public interface DetectionListener extends DetectingOverlayView.DetectingOverlayViewAdapter {
        /**
         * Will be posted when a set of cards has been detected.
         *
         * @param cards a list of {@link DetectedCard}
         */
        public void onCardsDetected(List<DetectedCard> cards);

        /**
         * Will be posted when capturing the detected cards failed, for example when no usable frame is left.
         */
        public void onCardsDetectionFailed();

        /**
         * Will be posted when the cards of a captured frame have been cropped.
         */
        public void onFinishOcr(List<DetectedCard> cards);

        /**
         * Will be posted when the animation of the OCR has been finished.
         */
        public void onFinishOcrAnimation();
    }

    public interface PermissionCallback {
        public boolean shouldShowRationale();
    }

    DebugImageUtils mDebugImageUtils;

    /**
     * Creates a new instance with empty arguments.
     */
    public static CardDetectorFragment newInstance() {
        Bundle args = new Bundle();

        CardDetectorFragment fragment = new CardDetectorFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Sets base-class behaviour before attachment, with automatic tracking off; onCreate sends an
     * explicit tracking event carrying the camera's tracking parameters.
     */
    public CardDetectorFragment() {
        setUseFullScreen(true);
        setAutoTracking(false);
    }

    FragmentCardDetectorBinding mBinding;

    CameraController mCameraEngine;

    MyPreferences mMyPreferences;

    DeviceLogic mDeviceLogic;

    DebugPreferences mDebugPreferences;

    StoredCards mStoredCards;

    /**
     * Wires the fragment to the app-wide camera controller: the frame pool is handed to the engine
     * so that frames given to the detector can be returned with mPool.release, and camera
     * callbacks reach this fragment through a CameraCallbackHandler built on the main looper. The
     * publish subject is created here because onViewCreated subscribes to it and startDetector
     * pushes into it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mMyPreferences = getMyApplication().getAppComponent().getMyPreferences();
        mDeviceLogic = getMyApplication().getAppComponent().getDeviceLogic();
        mDebugPreferences = getMyApplication().getAppComponent().getDebugPreferences();
        mStoredCards = getMyApplication().getAppComponent().getStoredCards();

        // Shared with the camera engine below; startDetector resets it and processFrame releases
        // every frame back to it in a finally block, whether or not that frame was analysed.
        mPool = new FramePool(1);

        mCameraEngine = getMyApplication().getAppComponent().getCameraEngine();
        Tracker.getInstance().track(this, Tracker.TrackingEventType.CAMERA, TrackingAction.START_CARD_DETECTOR_FRAGMENT,
                mCameraEngine.getTrackingParams());
        mCameraEngine.setMatPool(mPool);
        mCameraEngine.setCameraListener(new CameraCallbackHandler(this, Looper.getMainLooper()));

        mDebugImageUtils = new DebugImageUtils(new Date());
        mDetectedFramePublishSubject = io.reactivex.subjects.PublishSubject.create();
    }

    /**
     * Permission set that enableCamera checks before starting the camera.
     */
    public static final String[] PERMISSION_STARTCAMERACHECK = { Manifest.permission.CAMERA };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_card_detector, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The rationale and denied panels start hidden until a permission callback shows one of
        // them.
        mBinding = FragmentCardDetectorBinding.bind(view);
        mBinding.setFragment(this);
        mBinding.setDeniedVisible(false);
        mBinding.setRationaleVisible(false);

        // Subscribes once per view; the subscription is bound to DESTROY_VIEW, so a recreated view
        // gets a fresh one.
        prepareDetectedFramePublishSubject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The GestureDetector inside needs a Context, so the listener is built on attach;
        // getPreviewTouchListener hands it out.
        mPreviewTouchListener = new PreviewGestureListener(context);
    }

    /**
     * Rebinds the preview texture on each start because onStop disables the camera, and clears the
     * dialog flag so the next enableCamera(true) checks the permission again.
     */
    @Override
    public void onStart() {
        super.onStart();

        updateDebugItems();

        mCameraEngine.setTextureView(mBinding.cameraPreview);

    /* setting up the start camera check status */
        mPermissionDialogShowing = false;
    }

    /**
     * Order matters: an in-flight capture is disposed first, and its field is nulled here because
     * doAfterTerminate does not run on disposal; then the detector stops via
     * setMaxDetectionNum(0), then the camera is disabled and the frame lists are emptied, and
     * finally any remaining drawing items are cleared.
     */
    @Override
    public void onStop() {
        super.onStop();

        if (mShutterDisposable != null) {
            mShutterDisposable.dispose();
            mShutterDisposable = null;
        }

        setMaxDetectionNum(0);
        enableCamera(false);

        mBinding.detectingOverlay.clearDrawingItems();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (mCameraEngine != null) {
            mCameraEngine.getDisplayRotationDegrees();
            mCameraEngine = null;
        }
    }

    public void onClickDebug(View v) {
        updateDebugItems();
    }

    /**
     * True while a permission request is pending; enableCamera skips its permission check while
     * this is set, and prepareCamera, the denial handlers and onStart reset it.
     */
    boolean mPermissionDialogShowing = false;
    /**
     * Guards mDetectedFrames and mDetectedFramePool, which the computation thread
     * (obtainDetectedFrame, getBestDetectedFrame, the crop step of doShutter) and the main thread
     * (putDetectedFrame, refreshDetectingDrawing, enableCamera) both use.
     */
    final Object mMutex = new Object();

    /**
     * Acts only when the boolean returned by attachPreviewTexture differs from the requested
     * state. When enabling, a missing permission on an engine that supports preview is handed to
     * the base listener to request; otherwise prepareCamera runs, either directly or through
     * startCameraCheck. Disabling releases the engine and empties both frame lists under the
     * mutex. When the states already match and enabled is true, a preview paused by doShutter is
     * resumed instead. Disabling always fades the preview cover in to fully opaque.
     */
    public void enableCamera(boolean enabled) {
        if (mCameraEngine.attachPreviewTexture() != enabled) {
            if (enabled) {
                if (!mPermissionDialogShowing) {
                    // Takes the permission result, so it stays true only on the request path
                    // below; prepareCamera resets it on the other two paths.
                    mPermissionDialogShowing = !mDeviceLogic.hasPermissions(getActivity(), PERMISSION_STARTCAMERACHECK);
                    if (mCameraEngine.supportsPreview() && mPermissionDialogShowing) {
                        if (getBaseFragmentListener() != null) {
                            getBaseFragmentListener().checkCameraPermission();
                        }
                    } else if (mCameraEngine.supportsPreview() && !mPermissionDialogShowing) {
                        prepareCamera();
                    } else {
                        startCameraCheck();
                    }
                }
            } else {
                mCameraEngine.release();

                // The frames are dropped rather than pooled, so the next detection run allocates
                // fresh DetectedFrame objects.
                synchronized (mMutex) {
                    mDetectedFrames.clear();
                    mDetectedFramePool.clear();
                }
            }
        } else if (enabled && mPreviewStopped) {
            mCameraEngine.resume();
            mPreviewStopped = false;
        }

        if (!enabled) {
            mBinding.previewCover.animate().alpha(1.0f).start();
        }
    }

    private void startCameraCheck() {
        prepareCamera();
    }

    /**
     * Starts the camera once permission is settled. The preference flag is written before
     * CameraInfoCollector runs, so back-camera characteristics are collected at most once while
     * the preference is kept, even if collection fails; below API 21 the flag is still set but
     * nothing is collected.
     */
    private void prepareCamera() {
        mPermissionDialogShowing = false;

        if (!mMyPreferences.isCameraInfoSaved()) {
            mMyPreferences.edit().setCameraInfoSaved(true).apply();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                CameraInfoCollector.collect(this,
                        (CameraManager) getContext().getSystemService(Context.CAMERA_SERVICE),
                        CameraCharacteristics.LENS_FACING_BACK);
            }
        }

        // Clears notice and error views left by an earlier attempt; onCameraException shows the
        // error view again if opening fails.
        mBinding.cameraNoticeView.setVisibility(View.INVISIBLE);
        mBinding.cameraErrorView.setVisibility(View.INVISIBLE);

        mCameraEngine.start();

        mPreviewStopped = false;

        // Reset to transparent because a successful capture leaves the shutter cover opaque.
        mBinding.shutterCover.setAlpha(0.0f);

        mBinding.setRationaleVisible(false);
        mBinding.setDeniedVisible(false);
    }

    @Override
    public void onCameraPermissionGranted() {
        startCameraCheck();
    }

    @Override
    public void onShowCameraRational(permissions.dispatcher.PermissionRequest permissionRequest) {
        showRationaleForCamera(permissionRequest);
    }

    @Override
    public void onCameraPermissionDenied() {
        showDeniedForCamera();
    }

    @Override
    public void onCameraNeverAskAgain() {
        showDeniedNeverForCamera();
    }

    /**
     * The request is kept so that onClickAllowCamera can continue it rather than start a new
     * check.
     */
    private void showRationaleForCamera(permissions.dispatcher.PermissionRequest permissionRequest) {
        mBinding.setRationaleVisible(true);
        mBinding.setDeniedVisible(false);

        mPermissionRequest = permissionRequest;
    }

    /**
     * A plain denial shows the rationale panel again, not the denied panel, and with no pending
     * request it retries at once through enableCamera(true).
     */
    private void showDeniedForCamera() {
        mPermissionDialogShowing = false;
        mBinding.setRationaleVisible(true);
        mBinding.setDeniedVisible(false);
        if (mPermissionRequest == null) {
            enableCamera(true);
        }
    }

    /**
     * Shown after never-ask-again; from this panel the way forward is onClickGoToAppSettings.
     */
    void showDeniedNeverForCamera() {
        mPermissionDialogShowing = false;
        mBinding.setRationaleVisible(false);
        mBinding.setDeniedVisible(true);
    }

    permissions.dispatcher.PermissionRequest mPermissionRequest;

    /**
     * restart is true only when the running state must change: with no subscription and num > 0
     * the detector starts; with a subscription and num <= 0 it stops and the overlay is cleared.
     * With a subscription and num = 3, restart is (false == true) = false, so only the limit
     * changes, and processFrame reads it on its next frame through the volatile field.
     */
    @Override
    public void setMaxDetectionNum(int num) {
        boolean restart = (mDetectorDisposable == null) == (num > 0);

        mMaxDetectionNum = num;

        if (restart) {
            if (mMaxDetectionNum > 0) {
                startDetector();
            } else {
                mBinding.detectingOverlay.clearDrawingItems();
                if (mDetectorDisposable != null) {
                    mDetectorDisposable.dispose();
                    mDetectorDisposable = null;
                }
            }
        }
    }

    /**
     * Set by startDetector and nulled only in setMaxDetectionNum; its nullness is what
     * setMaxDetectionNum treats as the running state.
     */
    io.reactivex.disposables.Disposable mDetectorDisposable;

    /**
     * One analysed camera frame: a deep copy of its pixels, the cards kept for it, the
     * elapsedRealtime in milliseconds when processing began, and the frame rotation. Instances
     * move between mDetectedFrames and mDetectedFramePool, so each Mat is allocated once and
     * refilled through copyTo.
     */
    static class DetectedFrame {
        Mat frame = new Mat();
        List<DetectedCard> cards;
        long timestamp;
        int rotation;
    }

    /* Currently detecting cards */
    List<DetectedFrame> mDetectedFrames = new ArrayList<>();

    /* to get rid of extra memory allocation */
    List<DetectedFrame> mDetectedFramePool = new ArrayList<>();

    /**
     * The maximum number of cards to detect. detector runs only if this is bigger than 0.
     */
    volatile int mMaxDetectionNum = 0;

    /**
     * Subscribes to the frame stream returned by triggerAutoFocus and analyses frames on the
     * computation scheduler. When the subscription is disposed or ends, doFinally clears the card
     * store, so a later run starts from an empty store.
     */
    private void startDetector() {
        mPool.reset();

        mDetectorDisposable = mCameraEngine.triggerAutoFocus()
                .observeOn(io.reactivex.schedulers.Schedulers.computation())
                .doFinally(() -> {
                    mStoredCards.clear();
                })
                .subscribe(new io.reactivex.functions.Consumer<Frame>() {
                    // A single permit: a frame arriving while another is still being analysed is
                    // skipped rather than queued, and it still returns to the pool in the finally
                    // block.
                    Semaphore processingPermit = new Semaphore(1);
                    // Start time of the current frame's processing; it becomes the DetectedFrame
                    // timestamp that obtainDetectedFrame compares against MAX_KEEP_TIME.
                    long lastElapsedTime;

                    @Override
                    public void accept(Frame frame) throws Exception {
                        processFrame(frame);
                    }

                    public void processFrame(Frame frame) {
                        lastElapsedTime = SystemClock.elapsedRealtime();
                        try {
                            if (processingPermit.tryAcquire()) {
                                // The store analyses the full frame; its current frame then yields
                                // both the cards and the resized image that alignCorners receives
                                // together with the full frame.
                                mStoredCards.next(frame.getMat());
                                List<Card> cards = mStoredCards.getFrame().getCards();
                                Mat resized = mStoredCards.getFrame().getResized();

                                List<DetectedCard> detectedCards = new ArrayList<>();

                                c_2 size = frame.getSize();
                                for (Card card : cards) {
                                    DetectedCard detectedCard = new DetectedCard();
                                    detectedCard.setId(card.getId());

                                    List<org.opencv.core.c_2> shrinkedCorners = card.getShrinkedCorners();

                                    // Corners are ordered by angle around their centroid, offset
                                    // by the frame rotation in radians plus 2π so that the angles
                                    // stay positive before normalising. For rotation 90 the offset
                                    // is π/2 + 2π, about 7.85, which moves the first corner by a
                                    // quarter turn compared with rotation 0.
                                    Collections.sort(shrinkedCorners, AngleSortComparator.fromPointsWithAngle(shrinkedCorners, Math.PI * 2 * frame.getRotation() / 360 + 2 * Math.PI));
                                    // The aligned list is stored as the original points, which
                                    // doShutter crops from, and a version rotated with the frame
                                    // size becomes the drawing points.
                                    BitmapRecycler.alignCorners(shrinkedCorners, resized, frame.getMat());
                                    detectedCard.setOriginalPoints(shrinkedCorners);
                                    detectedCard.setPoints(BitmapRecycler.rotateCorners(shrinkedCorners, frame.getRotation(), size.a, size.b));
                                    // QR content is copied only for cards flagged as QR with
                                    // non-null content; doShutter then crops such cards at 256 by
                                    // 256 instead of the saved resolution.
                                    if (card.isQr() && card.getContent() != null) {
                                        detectedCard.setQrContent(card.getContent());
                                    }
                                    detectedCards.add(detectedCard);
                                }

                                // Over the limit, cards are sorted by the squared distance from
                                // the average of their points to (size.a, size.b), and the
                                // farthest are dropped from the end. With a limit of 1 and squared
                                // distances 100 and 400, only the first card stays; a limit of 0
                                // empties the list.
                                if (detectedCards.size() > mMaxDetectionNum) {
                                    Collections.sort(detectedCards, new DistanceComparator(size.a, size.b));
                                    while (detectedCards.size() > 0 && detectedCards.size() > mMaxDetectionNum) {
                                        detectedCards.remove(detectedCards.size() - 1);
                                    }
                                }

                                // The cards that remain are then ordered upper first, which is
                                // also the order the capture animation follows card by card.
                                Collections.sort(detectedCards, new CornerComparator());

                                // obtainDetectedFrame also expires and trims the buffer, so that
                                // work happens once per analysed frame on this thread.
                                DetectedFrame detectedFrame = obtainDetectedFrame();
                                // Copied because the incoming frame goes back to the pool in the
                                // finally block below.
                                frame.getMat().copyTo(detectedFrame.frame);
                                detectedFrame.cards = detectedCards;
                                detectedFrame.timestamp = lastElapsedTime;
                                detectedFrame.rotation = frame.getRotation();

                                // Handed to the main thread, where putDetectedFrame buffers it.
                                mDetectedFramePublishSubject.onNext(detectedFrame);

                                processingPermit.release();
                            }
                        } finally {
                            // Runs whether the frame was analysed or skipped, so each frame taken
                            // from the stream is released here once.
                            mPool.release(frame);
                        }
                    }
                });
    }

    FramePool mPool;

    /**
     * Carries analysed frames from the computation thread to the main thread; created in onCreate
     * and subscribed in onViewCreated.
     */
    io.reactivex.subjects.PublishSubject<DetectedFrame> mDetectedFramePublishSubject;

    /**
     * Runs on the main thread for each analysed frame. While a capture is in progress the frame is
     * ignored, so the overlay keeps the capture animation. Otherwise the frame size is rotated
     * like the card points and its absolute width and height set the overlay matrix, the listener
     * receives the cards (each also saved as a debug image when that checkbox is ticked), and then
     * the frame is buffered and the overlay redrawn.
     */
    @SuppressLint("CheckResult")
    private void prepareDetectedFramePublishSubject() {
        mDetectedFramePublishSubject
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .compose(this.<DetectedFrame>bindUntilEvent(com.trello.rxlifecycle2.android.FragmentEvent.DESTROY_VIEW))
                .subscribe(new io.reactivex.functions.Consumer<DetectedFrame>() {
                    @Override
                    public void accept(DetectedFrame frame) {
                        if (mShutterDisposable != null) return;

                        c_2 size = new c_2(frame.frame.cols(), frame.frame.rows());
                        // Rotation about the origin can turn a component negative, so absolute
                        // values are passed to updateMatrix.
                        size = BitmapRecycler.rotatePoint(size, frame.rotation, 0, 0);
                        mBinding.detectingOverlay.updateMatrix(Math.abs((int) size.a), Math.abs((int) size.b));

                        DetectionListener listener = getListener();
                        if (listener != null) {
                            for (DetectedCard card : frame.cards) {

                                if (mBinding.debugSaveImages.isChecked()) {
                                    mDebugImageUtils.saveDebugImage(card);
                                }
                            }
                            listener.onCardsDetected(frame.cards);
                        }

                        putDetectedFrame(frame);
                        refreshDetectingDrawing();
                    }
                });
    }

    /**
     * Refresh the views while the detection is running.
     */
    private void refreshDetectingDrawing() {
        // Only the newest buffered frame is drawn. Every card id now on the overlay starts in
        // cardsToRemove; ids present in that frame are taken out, and each such card with points
        // gets its drawing item replaced by a new one that also receives the previous item's
        // points. Ids left over belong to cards that are no longer seen and are removed. A card
        // with null points keeps its old item.
        synchronized (mMutex) {
            // Keyed by card id, so if one frame holds duplicate ids only the last card for each id
            // is drawn.
            LongSparseArray<DetectedCard> cardMap = new LongSparseArray<>();
            if (mDetectedFrames.size() > 0) {
                List<DetectedCard> cards = mDetectedFrames.get(mDetectedFrames.size() - 1).cards;
                for (DetectedCard card : cards) {
                    cardMap.put(card.getId(), card);
                }
            }

            Set<Long> cardsToRemove = new HashSet<>();
            mBinding.detectingOverlay.getCardIds(cardsToRemove);

            for (int i = 0; i < cardMap.size(); ++i) {
                long id = cardMap.keyAt(i);
                DetectedCard card = cardMap.valueAt(i);

                cardsToRemove.remove(id);

                if (card == null || card.getPoints() == null) {
                    continue;
                }


                DrawingItem old = mBinding.detectingOverlay.removeDrawingItemByCardId(id);

                DrawingItem.Points oldPoints = null;
                if (old != null) {
                    oldPoints = old.getPoints();
                }

                DrawingItem item = new DetectedCardDrawingItem(id, card.getPoints(), oldPoints,
                        getResources(), card.getQrContent(), mDebugPreferences.isDebugOverlayEnabled());

                mBinding.detectingOverlay.addDrawingItem(item);
            }

            for (Long id : cardsToRemove) {
                mBinding.detectingOverlay.removeDrawingItemByCardId(id);
            }
        }
    }

    /**
     * Called on the computation thread before each new frame is published. Frames older than
     * MAX_KEEP_TIME move to the pool, but the loop stops once one frame is left, so age alone
     * never empties the buffer: at time 5000 with frames stamped 3500 and 3900, 3500 expires and
     * 3900 stays although it is also past its time. Then the oldest frames are moved out until at
     * most MAX_KEEP_NUM remain. A pooled object is reused when one exists; otherwise a new one is
     * made.
     */
    private DetectedFrame obtainDetectedFrame() {
        synchronized (mMutex) {
            long currentElapsedTime = SystemClock.elapsedRealtime();
            Iterator<DetectedFrame> iter = mDetectedFrames.iterator();
            while (mDetectedFrames.size() > 1 && iter.hasNext()) {
                DetectedFrame frame = iter.next();

                if (frame.timestamp + MAX_KEEP_TIME < currentElapsedTime) {
                    iter.remove();
                    mDetectedFramePool.add(frame);
                }
            }
            /* recycle the oldest frames beyond MAX_KEEP_NUM */
            while (mDetectedFrames.size() > MAX_KEEP_NUM) {
                DetectedFrame frame = mDetectedFrames.remove(0);
                mDetectedFramePool.add(frame);
            }

            /* Use the pooled objects */
            DetectedFrame res;
            if (mDetectedFramePool.size() > 0)
                res = mDetectedFramePool.remove(0);
            else
                res = new DetectedFrame();

            return res;
        }
    }

    /**
     * Appends in arrival order, so the last element is the newest, which refreshDetectingDrawing
     * and hasCardsInLastFrame rely on.
     */
    private void putDetectedFrame(DetectedFrame frame) {
        synchronized (mMutex) {
            mDetectedFrames.add(frame);
        }
    }

    /**
     * Scores each buffered frame that has cards by sharpness: for every card with a bounding
     * rectangle it takes the Laplacian of the cropped region, squares its standard deviation and
     * averages over those cards. Two cards with deviations 10 and 20 score (100 + 400) / 2 = 250;
     * a frame whose cards all lack rectangles scores 0. The highest score wins and is removed from
     * the buffer, so obtainDetectedFrame cannot recycle its Mat while doShutter crops from it.
     * Returns null when no frame has cards.
     */
    private DetectedFrame getBestDetectedFrame() {
        synchronized (mMutex) {
            List<Pair<Double, DetectedFrame>> standardDevs = new ArrayList<>();

            for (DetectedFrame detectedFrame : mDetectedFrames) {
                if (CollectionUtils.isEmpty(detectedFrame.cards)) continue;

                int no = 0;
                double stddev = 0;

                for (DetectedCard card : detectedFrame.cards) {
                    Rect cardRect = card.getOriginalBoundingRect(detectedFrame.frame.width(), detectedFrame.frame.height());
                    if (cardRect == null) continue;

                    Mat cropped = detectedFrame.frame.submat(cardRect.top, cardRect.bottom,
                            cardRect.left, cardRect.right);
                    Mat gray = new Mat();
                    // A 64-bit float output keeps negative and large Laplacian responses that an
                    // 8-bit result would clip.
                    Imgproc.Laplacian(cropped, gray, CvType.CV_64FC(1));

                    MatOfDouble mean = new MatOfDouble();
                    MatOfDouble std = new MatOfDouble();
                    Core.meanStdDev(gray, mean, std);

                    // The squared standard deviation is the variance of the Laplacian; only the
                    // first channel's value is used.
                    stddev += (std.toArray()[0] * std.toArray()[0]);
                    no++;
                }

                if (no > 0) {
                    stddev /= no;
                }

                standardDevs.add(new Pair<>(stddev, detectedFrame));
            }
            // Descending by score, so index 0 holds the sharpest frame.
            Collections.sort(standardDevs, (o1, o2) -> (o1.first < o2.first) ? 1 : ((o1.first > o2.first) ? -1 : 0));

            DetectedFrame res;
            if (standardDevs.size() > 0) {
                res = standardDevs.get(0).second;
            } else {
                res = null;
            }

            if (res != null) {
                mDetectedFrames.remove(res);
            }

            return res;
        }
    }

    /**
     * doShutter checks this, so a capture starts only when the newest frame shows a card, even
     * though an older frame may then be chosen.
     */
    private boolean hasCardsInLastFrame() {
        synchronized (mMutex) {
            return mDetectedFrames.size() > 0
                    && !CollectionUtils.isEmpty(mDetectedFrames.get(mDetectedFrames.size() - 1).cards);
        }
    }

    /**
     * Returns false when a capture is already running or the newest frame has no cards. Otherwise
     * it pauses the preview, fades in the shutter cover and returns true while the pipeline runs:
     * it picks the sharpest frame on a computation thread, crops every card, reports onFinishOcr
     * on the main thread, swaps each card's overlay item for its bitmap with DURATION_PER_CARD
     * between cards, waits 383 ms, then reports onFinishOcrAnimation and passes the items on as
     * top overlays.
     */
    public boolean doShutter() {
        if (mShutterDisposable == null && hasCardsInLastFrame()) {
            // Cards without QR content are cropped at the saved resolution parsed from
            // preferences; cards with QR content use a fixed 256 by 256.
            Point saved = LocaleUtils.parsePoint(mMyPreferences.getSavedResolution());
            Point shrinked = new Point(256, 256);
            // Set as soon as subscribe returns, before the pause below, so a second doShutter call
            // sees it non-null and returns false.
            mShutterDisposable = Single.create((SingleOnSubscribe<DetectedFrame>) emitter -> {
                DetectedFrame bestFrame = getBestDetectedFrame();
                // An empty buffer or a frame without cards fails with NoDetectedFrameException,
                // which the error handler turns into onCardsDetectionFailed.
                if (bestFrame != null && bestFrame.cards.size() > 0 && bestFrame.frame != null) {
                    emitter.onSuccess(bestFrame);
                } else {
                    emitter.onError(new NoDetectedFrameException());
                }
            })
                    .subscribeOn(io.reactivex.schedulers.Schedulers.computation())
                    .observeOn(io.reactivex.schedulers.Schedulers.computation())
                    .map(frame -> {
                        // The bitmaps are stored on the same DetectedCard objects that the
                        // listener already received through onCardsDetected.
                        synchronized (mMutex) {
                            /* Take a snapshot */
                            for (DetectedCard card : frame.cards) {
                                Point resolution = StringUtils.isBlank((CharSequence) card.getQrContent()) ? saved : shrinked;
                                card.setBitmap(BitmapRecycler.cropCard(frame.frame,
                                        resolution.x, resolution.y, card.getOriginalPoints()));
                            }

                            return frame;
                        }
                    })
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .flatMap((io.reactivex.functions.Function<DetectedFrame, Single<DetectedFrame>>) frame -> {
                        // Emits the cards one at a time, and each waits DURATION_PER_CARD on a new
                        // thread; with three cards the bitmaps appear about 150, 300 and 450 ms
                        // after onFinishOcr.
                        return Single.just(frame)
                                .flatMapObservable(detectedFrame -> {
                                    DetectionListener listener = getListener();
                                    if (listener != null) {
                                        listener.onFinishOcr(detectedFrame.cards);
                                    }
                                    return Observable.fromIterable(detectedFrame.cards);
                                })
                                .observeOn(io.reactivex.schedulers.Schedulers.newThread())
                                .map(card -> {
                                    SystemClock.sleep(DURATION_PER_CARD);
                                    return card;
                                })
                                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                                .map(card -> {
                                    // The bitmap item receives the outline's last points along
                                    // with the card's current points and its cropped bitmap.
                                    DrawingItem old = mBinding.detectingOverlay.removeDrawingItemByCardId(card.getId());

                                    DrawingItem.Points oldPoints = null;
                                    if (old != null) {
                                        oldPoints = old.getPoints();
                                    }

                                    CardBitmapDrawingItem item = new CardBitmapDrawingItem(card.getId(),
                                            card.getPoints(), card.getBitmap(), oldPoints);
                                    mBinding.detectingOverlay.addDrawingItem(item);

                                    return card;
                                })
                                .observeOn(io.reactivex.schedulers.Schedulers.newThread())
                                .toList()
                                .map(detectedFrameSingle -> {
                                    // toList waits for every card; a further fixed 383 ms pause
                                    // follows on a new thread, and the frame, not the card list,
                                    // is passed on.
                                    SystemClock.sleep(383L);
                                    return frame;
                                });
                    })
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .doAfterTerminate(() -> {
                        // Runs after success or error and lets doShutter start a new capture.
                        mShutterDisposable = null;
                    })
                    .subscribe((io.reactivex.functions.Consumer<DetectedFrame>) frame -> {
                        // On success the preview stays paused and mPreviewStopped stays true; a
                        // later enableCamera(true) resumes it.
                        DetectionListener listener = getListener();
                        if (listener != null) {
                            listener.onFinishOcrAnimation();
                            tossOverDetectedCards(listener, frame.cards.size());
                        }
                        double chance = getDataManager().get(UserOptionKey.USER_TYPE, 1L) > 1 ? 1 : 0.2;

                        if (Math.random() < chance) {
                            // Save the full frame with its card info: always for user types above 1, otherwise with a 20% chance.
                            Bitmap bitmap = BitmapRecycler.toBitmap(frame.frame);
                            // The bitmap is built from the full frame Mat without applying its
                            // rotation; the save result goes to a ConfirmSubscriber.
                            getDataManager().saveFrame(bitmap, FullFrameInfo.from(frame.cards))
                                    .subscribe(ConfirmSubscriber.create());
                        }
                    }, throwable -> {
                        // Failure undoes the shutter state: the preview resumes, mPreviewStopped
                        // is cleared and the cover fades out before the listener is told.
                        mCameraEngine.resume();
                        mPreviewStopped = false;

                        mBinding.shutterCover.animate()
                                .alpha(0.0f)
                                .start();

                        DetectionListener listener = getListener();
                        if (listener != null) {
                            listener.onCardsDetectionFailed();
                        }
                    });

            // The pause happens at once on the calling thread, before any pipeline step runs, so
            // the preview freezes as the capture begins.
            mCameraEngine.pause();
            mPreviewStopped = true;

            mBinding.shutterCover.animate()
                    .alpha(1.0f)
                    .start();

            return true;
        }

        return false;
    }

    /**
     * Non-null while a capture is in progress; it blocks doShutter and makes
     * prepareDetectedFramePublishSubject drop incoming frames.
     */
    io.reactivex.disposables.Disposable mShutterDisposable;

    /**
     * Passes each captured card item, mapped to view coordinates, to the listener as a top overlay.
     */
    private void tossOverDetectedCards(DetectionListener listener, int num) {
        List<DrawingItem> items = mBinding.detectingOverlay.getDrawingItems();
        for (DrawingItem item : items) {
            if (!(item instanceof CardBitmapDrawingItem)) continue;
            DrawingItem.Points origPoints = item.getPoints();
            if (origPoints == null || origPoints.points == null) continue;

            // mapPoints converts in place, so the same Points object, now in view coordinates,
            // goes to the top overlay item along with the overlay height and num, the captured
            // frame's card count.
            mBinding.detectingOverlay.getDrawingMatrix().mapPoints(origPoints.points);

            CardTopOverlayDrawingItem topOverlayItem = new CardTopOverlayDrawingItem(item.getCardId(),
                    mBinding.detectingOverlay.getHeight(), origPoints, num);

            listener.addTopOverlay(topOverlayItem);
        }
    }

    /**
     * Update the parts for debugging in the view.
     */
    private void updateDebugItems() {
        // Called from onStart and onClickDebug, so the four debug views follow the toggle's
        // checked state.
        int visibility = View.GONE;

        if (mBinding.debugToggle.isChecked()) {
            visibility = View.VISIBLE;
        }

        mBinding.debugInfo.setVisibility(visibility);
        mBinding.debugOptions.setVisibility(visibility);
        mBinding.debugControls.setVisibility(visibility);
        mBinding.debugView.setVisibility(visibility);
    }

    /**
     * Looked up fresh on each call; returns null when neither the parent fragment nor the activity
     * implements DetectionListener, and callers then skip the callback.
     */
    private DetectionListener getListener() {
        Fragment fragment = getParentFragment();

        if (fragment instanceof DetectionListener) {
            return (DetectionListener) fragment;
        }

        FragmentActivity activity = getActivity();
        if (activity instanceof DetectionListener) {
            return (DetectionListener) activity;
        }

        return null;
    }

    /**
     * Same lookup order as getListener; used only to ask for the camera permission.
     */
    private BaseFragmentListener getBaseFragmentListener() {
        Fragment fragment = getParentFragment();
        if (fragment instanceof BaseFragmentListener) {
            return (BaseFragmentListener) fragment;
        }

        FragmentActivity activity = getActivity();
        if (activity instanceof BaseFragmentListener) {
            return (BaseFragmentListener) activity;
        }

        return null;
    }

    /**
     * Set when doShutter pauses the preview and cleared whenever the preview resumes or the camera
     * is prepared; enableCamera(true) reads it to resume a paused preview.
     */
    boolean mPreviewStopped;

    /**
     * Fades the cover out on the first frame after it became fully opaque, such as after
     * enableCamera(false). Setting alpha to 0.99 first means later frames fail the > 0.99 test and
     * do not restart the animation.
     */
    @Override
    public void onPreviewFrame() {
        if (mBinding.previewCover.getAlpha() > 0.99f) {
            mBinding.previewCover.setAlpha(0.99f);
            mBinding.previewCover.animate().alpha(0.0f).start();
        }
    }

    /**
     * Every camera exception is reported to the tracker; only a failure to open the camera shows
     * the error view, and other exceptions leave the views unchanged.
     */
    @Override
    public void onCameraException(CameraException e) {
        Tracker.getInstance().trackException(this, e, null);

        if (e instanceof CameraEngine.OpenCameraException) {
            mBinding.cameraErrorView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Signals that no buffered frame had cards when a capture started.
     */
    static class NoDetectedFrameException extends Exception {
    }

    /**
     * With a request stored by the rationale callback, the permission flow continues; without one
     * the camera start is retried.
     */
    public void onClickAllowCamera(View v) {
        if (mPermissionRequest != null) {
            mPermissionRequest.proceed();
        } else {
            enableCamera(true);
        }
    }

    /**
     * Opens the system details screen for the package named in the URI, where the permission can
     * be granted after never-ask-again; NEW_TASK starts it as its own task.
     */
    public void onClickGoToAppSettings(View v) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.parse("package:com.milarex.android.namecard_scanner");
        intent.setData(uri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    static final Handler sHandler = new Handler(Looper.getMainLooper());

    /**
     * Orders cards by the squared distance from the average of their points to the reference (x,
     * y), nearest first. A card with null or no points gets a MAX_VALUE centre whose squared
     * distance overflows to infinity, so it sorts after any card with points. With reference
     * (1000, 2000), a centre at (900, 1800) gives 10000 + 40000 = 50000 and one at (500, 1000)
     * gives 250000 + 1000000 = 1250000, so the first comes first.
     */
    public static class DistanceComparator implements Comparator<DetectedCard> {
        double x, y;

        @Override
        public int compare(DetectedCard a, DetectedCard b) {
            return compareDistanceTo(a, b);
        }

        public DistanceComparator(double x, double y) {
            this.x = x;
            this.y = y;
        }

        /**
         * Decides which of the two elements appears earlier in the order.
         */
        public int compareDistanceTo(DetectedCard a, DetectedCard b) {
            double cxA = Double.MAX_VALUE, cyA = Double.MAX_VALUE;
            if (a != null && a.getPoints() != null) {
                double sx = 0, sy = 0;
                int sz = 0;
                for (c_2 point : a.getPoints()) {
                    if (point != null) {
                        sx += point.a;
                        sy += point.b;
                        sz++;
                    }
                }
                cxA = sz > 0 ? sx / sz : Double.MAX_VALUE;
                cyA = sz > 0 ? sy / sz : Double.MAX_VALUE;
            }

            double cxB = Double.MAX_VALUE, cyB = Double.MAX_VALUE;
            if (b != null && b.getPoints() != null) {
                double sx = 0, sy = 0;
                int sz = 0;
                for (c_2 point : b.getPoints()) {
                    if (point != null) {
                        sx += point.a;
                        sy += point.b;
                        sz++;
                    }
                }
                cxB = sz > 0 ? sx / sz : Double.MAX_VALUE;
                cyB = sz > 0 ? sy / sz : Double.MAX_VALUE;
            }

            if ((cxA - x) * (cxA - x) + (cyA - y)*(cyA - y)
                    < (cxB - x) * (cxB - x) + (cyB - y) * (cyB - y)) {
                return -1;
            } else {
                return 1;
            }
        }
    }

    /**
     * Orders cards by the smallest x and y of their points, with y weighted more,
     * so that upper cards come first.
     */
    public static class CornerComparator implements Comparator<DetectedCard> {
        @Override
        public int compare(DetectedCard a, DetectedCard b) {
            return compareCorners(a, b);
        }

        public int compareCorners(DetectedCard a, DetectedCard b) {
            double lx = Double.MAX_VALUE, ly = Double.MAX_VALUE;
            if (a != null && a.getPoints() != null) {
                for (c_2 point : a.getPoints()) {
                    if (point != null) {
                        lx = Math.min(lx, point.a);
                        ly = Math.min(ly, point.b);
                    }
                }
            }
            // The smallest a and b are taken separately, possibly from different points. A card
            // with smallest values (100, 50) scores 10 + 20 = 30 and one with (20, 80) scores 2 +
            // 32 = 34, so the first sorts ahead despite its larger a. A card without points scores
            // half of Double.MAX_VALUE and sorts after real cards.
            double valA = lx * 0.1 + ly * 0.4;

            lx = Double.MAX_VALUE;
            ly = Double.MAX_VALUE;
            if (b != null && b.getPoints() != null) {
                for (c_2 point : b.getPoints()) {
                    if (point != null) {
                        lx = Math.min(lx, point.a);
                        ly = Math.min(ly, point.b);
                    }
                }
            }
            double valB = lx * 0.1 + ly * 0.4;

            return (valA < valB) ? -1 : 1;
        }
    }

    /**
     * Orders points by their angle around a centre, shifted by angleOffset and normalised into 0
     * to 2π, so the offset decides which point comes first; processFrame builds it from the
     * centroid of a card's corners.
     */
    static class AngleSortComparator implements Comparator<c_2> {
        double centerX, centerY;
        double angleOffset;

        @Override
        public int compare(c_2 a, c_2 b) {
            return compareAngle(a, b);
        }

        static AngleSortComparator fromPointsWithAngle(List<c_2> points, double angleDiff) {
            double sumX = 0, sumY = 0;
            for (c_2 point : points) {
                sumX += point.a;
                sumY += point.b;
            }

            return new AngleSortComparator(sumX / points.size(), sumY / points.size(), angleDiff);
        }

        public AngleSortComparator(double centerX, double centerY, double angleOffset) {
            this.centerX = centerX;
            this.centerY = centerY;

            this.angleOffset = angleOffset;
        }

        public int compareAngle(c_2 a, c_2 b) {
            double diffA0 = a.a - centerX;
            double diffA1 = a.b - centerY;
            double diffB0 = b.a - centerX;
            double diffB1 = b.b - centerY;

            double lenDiffA = Math.sqrt(diffA0 * diffA0 + diffA1 * diffA1);
            double lenDiffB = Math.sqrt(diffB0 * diffB0 + diffB1 * diffB1);

            // A NaN length gives no usable angle, so such pairs fall back to comparing lengths.
            if (Double.isNaN(lenDiffA) || Double.isNaN(lenDiffB)) {
                return (lenDiffA == lenDiffB) ? 0 : ((lenDiffA < lenDiffB) ? -1 : 1);
            }

            // acos gives 0 to π, and the sign of the b difference extends this to a full turn: a
            // point straight along negative b from the centre gets -π/2, which becomes 3π/2 after
            // adding the zero-rotation offset of 2π.
            double thetaA = Math.acos(diffA0 / lenDiffA) * ((diffA1 >= 0) ? 1 : -1);
            double thetaB = Math.acos(diffB0 / lenDiffB) * ((diffB1 >= 0) ? 1 : -1);

            thetaA = normalizeAngle(thetaA + angleOffset);
            thetaB = normalizeAngle(thetaB + angleOffset);

            return (thetaA == thetaB) ? 0 : ((thetaA < thetaB) ? -1 : 1);
        }

        /**
         * Values above 2π are reduced modulo 2π and negative ones move up by a turn; exactly 2π is
         * returned unchanged, so with rotation 0 a point at angle 0 sorts last, not first.
         */
        private double normalizeAngle(double theta) {
            if (theta > 2 * Math.PI) {
                return theta % (2 * Math.PI);
            } else if (theta < 0) {
                return theta % (2 * Math.PI) + 2 * Math.PI;
            } else {
                return theta;
            }
        }
    }

    /**
     * Turns single taps on the preview into touch-to-focus requests with coordinates given as
     * fractions of the view size.
     */
    class PreviewGestureListener extends GestureDetector.SimpleOnGestureListener implements View.OnTouchListener {
        GestureDetector gestureDetector;
        public PreviewGestureListener(Context context) {
            gestureDetector = new GestureDetector(context, this);
        }
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // The view size is taken on every touch because the gesture callbacks receive only the
            // MotionEvent.
            viewWidth = v.getWidth();
            viewHeight = v.getHeight();

            return gestureDetector.onTouchEvent(event);
        }

        int viewWidth;
        int viewHeight;

        @Override
        public boolean onDown(MotionEvent e) {
            // Reporting the down event as handled keeps the gesture going; onTouch passes this
            // result on, and without it the later single-tap-up would not arrive.
            return true;
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            // Focus is requested only while attachPreviewTexture reports true, the same state
            // enableCamera compares against.
            if(mCameraEngine.attachPreviewTexture()){
                // A tap at (540, 960) on a 1080 by 1920 view gives ratios 0.5 and 0.5. Ratios
                // outside 0 to 1, or from an unmeasured zero-size view, fail the check below and
                // fall through to the default result.
                double xRatio = (double) e.getX() / viewWidth;
                double yRatio = (double) e.getY() / viewHeight;

                if (0 <= xRatio && xRatio <= 1 && 0 <= yRatio && yRatio <= 1) {
                    mCameraEngine.onTouchFocus(xRatio, yRatio);
                    return true;
                }
            }
            return super.onSingleTapUp(e);
        }
    }
    PreviewGestureListener mPreviewTouchListener;

    /**
     * Null before onAttach has run.
     */
    public View.OnTouchListener getPreviewTouchListener() {
        return mPreviewTouchListener;
    }
}
