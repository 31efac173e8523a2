/*
 * Runs one ScanSnap scan-and-import session: each scanned page is uploaded as it arrives, and once
 * scanning ends with nothing pending or failed, the collected upload responses are committed in a
 * single call. Device events from ScanSnapManager are wrapped as InternalEvent and pushed into the
 * same PublishSubject as the upload and commit results, so one consumer on the main thread handles
 * them all in order. That consumer updates the bound ScanState, the counters and a shared
 * ScanningProgressBundle, and shows a ConfirmDialog on errors; the dialog's tag decides whether
 * dismissing it leaves the screen or pauses. The circle animation plays queued phases one after
 * another. onStart subscribes and starts a fresh scan, and onStop drops the subscriptions and
 * disconnects the device.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.util.Property;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.belnonex.pfu.mobile.device.SSDeviceConnectionError;
import com.belnonex.pfu.mobile.device.SSDeviceError;
import com.belnonex.pfu.mobile.device.SSDeviceScanningError;
import com.milarex.android.namecard_scanner.analytics.TrackableScreen;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.analytics.TrackingKey;
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardImagesAsyncResponse;
import com.milarex.android.namecard_scanner.data.image.ImageLoader2;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentScanSnapScanBinding;
import com.milarex.android.namecard_scanner.legacy.dialog.ConfirmDialog;
import com.milarex.android.namecard_scanner.legacy.rx.SimpleCompletableObserver;
import com.milarex.android.namecard_scanner.legacy.rx.SimpleSingleObserver;
import com.milarex.android.namecard_scanner.legacy.scansnap.ScanSnapErrorTranslator;
import com.milarex.android.namecard_scanner.legacy.scansnap.ScanSnapManager;
import com.milarex.android.namecard_scanner.legacy.view.CoolCircleAnimationView;
import com.milarex.android.namecard_scanner.uicore.LayoutAnimatorHelper;
import com.milarex.android.namecard_scanner.uicore.TextViewAnimatorHelper;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;


import dagger.android.support.AndroidSupportInjection;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

import javax.inject.Inject;

public class ScanSnapScanFragment extends BaseFragment implements ConfirmDialog.IConfirmDialogListener, TrackableScreen {
    /**
     * Passed to retry() on both the per-page upload and the final commit, so each call is
     * resubscribed up to 3 more times (4 attempts) before its error reaches the observer.
     */
    public static final int RETRY_COUNT = 3;
    /**
     * Milliseconds that the final draining animation should take, counted from SCAN_JPEG_FINISH.
     * If uploads end 120 ms after the scan finished, the last drain lasts
     * max(SCAN_DRAINING.durationMs, 380).
     */
    public static final int MIN_DRAINING_DURATION = 500;
    /**
     * Dismissing a dialog with this tag pops the screen. It is used for connection, start, upload
     * and commit errors.
     */
    public static final String TAG_DIALOG_ERROR_FATAL = "DIALOG_ERROR_FATAL";
    /**
     * Used only for scanning errors. Dismissing the dialog keeps the screen and pauses the circle
     * so the user can resume.
     */
    public static final String TAG_DIALOG_ERROR_RECOVERABLE = "DIALOG_ERROR_RECOVERABLE";

    /**
     * Lets the anonymous observers pass the fragment to Tracker.logError, because inside them
     * `this` is the observer.
     */
    @NonNull ScanSnapScanFragment me = this;

    @Inject
    DataManager mDataManager;
    @Inject ScanSnapManager mScanSnapManager;
    @Inject ImageLoader2 mImageLoader;

    @Inject
    WindowInsetsController windowInsetsController;

    FragmentScanSnapScanBinding mBinding;

    /**
     * Exposes the binding's colorFactor as an animatable property, so the color animates in step
     * with the circle's factor.
     */
    @NonNull
    ObjectAnimatorWrapper mObjectAnimatorWrapper = new ObjectAnimatorWrapper(this);
    /**
     * The circle animator now running, or null. Null also means a newly queued phase may start at
     * once.
     */
    @Nullable Animator mCurrentAnimator;
    /**
     * FIFO of circle phases waiting to play. Phases are added by the
     * animateCoolCircleAnimationView overloads and taken one at a time by the no-argument variant.
     */
    @NonNull Queue<PendingAnimPhase> mPendingAnimPhases = new LinkedList<>();

    /**
     * Single event bus for device and internal events. The handler also emits into it; because the
     * subscription goes through observeOn, such events are queued and handled after the current
     * one returns rather than recursively.
     */
    @NonNull
    PublishSubject<InternalEvent> mEventSubject = PublishSubject.create();

    /**
     * Created in onStart and disposed and nulled in onStop, so event handling stops while the
     * fragment is stopped.
     */
    @Nullable
    CompositeDisposable mCompositeDisposable;

    /**
     * Holds every per-page upload subscription. It is cleared when a scan restarts from scratch
     * and in onDestroyView, which disposes in-flight uploads so their callbacks stop running.
     */
    @NonNull
    CompositeDisposable mUploadDisposables = new CompositeDisposable();

    /**
     * Shared by the event handler, the upload callbacks and the resume action. startScan(true)
     * resets it, so each onStart begins a new count.
     */
    @NonNull
    ScanningProgressBundle mProgressBundle = new ScanningProgressBundle();

    /**
     * Ring of three image views. The last element is the one showing the most recent page, and
     * animateScannedImageView rotates the first to the end.
     */
    List<ImageView> mScannedImageViews;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fills the @Inject fields; windowInsetsController must be set before onViewCreated uses
        // it.
        AndroidSupportInjection.inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_scan_snap_scan, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        windowInsetsController.applyWindowInsetsListener(view);
        mBinding = FragmentScanSnapScanBinding.bind(view);
        mBinding.setFragment(this);
        // Starts in SCANNING, whose showUploadedNum is false, matching the collapsed counters set
        // up by refreshShowUploadedNum(false) below.
        mBinding.setScanState(ScanState.SCANNING);
        mBinding.toolbar.setNavigationOnClickListener(popOnClick());

        // Order matters: animateScannedImageView treats index 0 as the oldest view and the last
        // index as the newest.
        mScannedImageViews = new ArrayList<>();
        mScannedImageViews.add(mBinding.imageScan1);
        mScannedImageViews.add(mBinding.imageScan2);
        mScannedImageViews.add(mBinding.imageScan3);

        // Collapses the extra counters immediately, with no animation, so later showUploadedNum
        // transitions start from a known layout.
        refreshShowUploadedNum(false);
    }

    /**
     * Wraps a device event as SCAN_SNAP so it is serialized with the internal events on the main
     * thread.
     */
    private void handleDeviceEvent(@NonNull ScanSnapManager.DeviceEvent deviceEvent) {
        mEventSubject.onNext(new InternalEvent(EventType.SCAN_SNAP, deviceEvent));
    }

    @NonNull
    private Consumer<InternalEvent> createHandleEventAction() {
        return new Consumer<InternalEvent>() {
            @Override
            public void accept(
                    @io.reactivex.annotations.NonNull InternalEvent event) {
                // The state is captured before handling the event so the showUploadedNum
                // transition can be detected afterwards. Every event is handled on the main thread
                // because of observeOn in onStart.
                ScanState prevState = mBinding.getScanState();
                if (event.eventType == EventType.SCAN_SNAP) {
                    // ScanJpeg Action
                    ScanSnapManager.DeviceEvent deviceEvent = (ScanSnapManager.DeviceEvent) event.obj;

                    if (deviceEvent.type == ScanSnapManager.DeviceEventType.SCAN_JPEG_START) {
                        mBinding.setScanState(ScanState.SCANNING);
                        // Shows the count kept so far rather than zero, because startScan(false)
                        // after a scan error keeps the bundle and its earlier pages.
                        mBinding.setNumOfScanned(mProgressBundle.scannedResult.size());
                        mBinding.setNumOfAdded(0);
                        final String msgScanning = getString(R.string.msg_scan_snap_scanning);
                        final String labelScanState = getString(R.string.label_scan_state_scanning);
                        animateCoolCircleAnimationView(CoolCircleAnimationView.AnimPhase.SCAN_LOOP, msgScanning, labelScanState, 0.0f);
                    } else if (deviceEvent.type == ScanSnapManager.DeviceEventType.SCAN_JPEG_PAGE) {
                        mBinding.setScanState(ScanState.SCANNING);
                        // The counter is bumped before the detail is read. When the detail is
                        // null, the +1 stays, but nothing is stored, shown or uploaded.
                        mBinding.setNumOfScanned(mBinding.getNumOfScanned() + 1);
                        ScanSnapManager.ScanJpegResult scanJpegResult = ScanSnapManager.DeviceEventType.SCAN_JPEG_PAGE.pullDetail(deviceEvent);
                        if (scanJpegResult != null) {
                            animateScannedImageView(scanJpegResult);
                            // Added to both lists: scannedResult keeps every page, while
                            // pendingUploadResult holds it until its upload succeeds or fails.
                            mProgressBundle.scannedResult.add(scanJpegResult);
                            mProgressBundle.pendingUploadResult.add(scanJpegResult);
                            mBinding.setNumOfScanned(mProgressBundle.scannedResult.size());

                            // Starts this page's upload right away, so uploading overlaps with
                            // scanning.
                            mEventSubject.onNext(new InternalEvent(EventType.UPLOAD_NEXT, scanJpegResult));
                        }
                    } else if (deviceEvent.type == ScanSnapManager.DeviceEventType.SCAN_JPEG_FINISH) {
                        // Recorded for the MIN_DRAINING_DURATION stretch applied to the last drain
                        // in updateUploadState.
                        mProgressBundle.scanFinishedTime = SystemClock.elapsedRealtime();
                        mBinding.setScanState(ScanState.UPLOADING);
                        // Pages already uploaded successfully while scanning. With 5 scanned, 2
                        // pending and 0 failed, this is 3, so the drain progress covers only the 2
                        // remaining pages.
                        mProgressBundle.uploadedCountOnBackground = mProgressBundle.scannedResult.size()
                                - mProgressBundle.pendingUploadResult.size() - mProgressBundle.uploadFailedResult.size();

                        // If every upload has already settled, this emits UPLOAD_COMPLETED or
                        // UPLOAD_FAILED immediately.
                        updateUploadState();
                    } else if (deviceEvent.type == ScanSnapManager.DeviceEventType.DEVICE_CONNECTION_ERROR) {
                        SSDeviceConnectionError connectionError = ScanSnapManager.DeviceEventType.DEVICE_CONNECTION_ERROR.pullDetail(deviceEvent);
                        ScanSnapErrorTranslator.ConnectionError translated = ScanSnapErrorTranslator.translate(connectionError);

                        // Tagged fatal, so dismissing this dialog pops the screen; the same holds
                        // for the start failure below.
                        ConfirmDialog.newInstance(translated.getTitle(getResources()), translated.getMessage(getResources()),
                                null, getString(R.string.button_ok_2), true, false, false, null)
                                .show(getChildFragmentManager(), TAG_DIALOG_ERROR_FATAL);

                        // Drains the circle from empty to full. The drain keeps its current factor
                        // if it is already draining, because of the rule in the no-argument
                        // animateCoolCircleAnimationView.
                        animateCoolCircleAnimationView(CoolCircleAnimationView.AnimPhase.SCAN_DRAINING, null, null, 1.0f);
                    } else if (deviceEvent.type == ScanSnapManager.DeviceEventType.SCAN_JPEG_START_FAILED) {
                        SSDeviceError deviceError = ScanSnapManager.DeviceEventType.SCAN_JPEG_START_FAILED.pullDetail(deviceEvent);
                        ScanSnapErrorTranslator.DeviceError translated = ScanSnapErrorTranslator.translate(deviceError);

                        ConfirmDialog.newInstance(translated.getTitle(getResources()), translated.getMessage(getResources()),
                                null, getString(R.string.button_ok_2), true, false, false, null)
                                .show(getChildFragmentManager(), TAG_DIALOG_ERROR_FATAL);

                        animateCoolCircleAnimationView(CoolCircleAnimationView.AnimPhase.SCAN_DRAINING, null, null, 1.0f);
                    } else if (deviceEvent.type == ScanSnapManager.DeviceEventType.SCAN_ERROR) {
                        // ERROR_SCANNING is the state onClickScanResume uses to restart the device
                        // session without clearing progress.
                        mBinding.setScanState(ScanState.ERROR_SCANNING);
                        SSDeviceScanningError scanningError = ScanSnapManager.DeviceEventType.SCAN_ERROR.pullDetail(deviceEvent);
                        ScanSnapErrorTranslator.ScanningError translated = ScanSnapErrorTranslator.translate(scanningError);

                        ConfirmDialog.newInstance(translated.getTitle(getResources()), translated.getMessage(getResources()),
                                null, getString(R.string.button_ok_2), true, false, false, null)
                                .show(getChildFragmentManager(), TAG_DIALOG_ERROR_RECOVERABLE);

                        animateCoolCircleAnimationView(CoolCircleAnimationView.AnimPhase.SCAN_DRAINING, null, null, 1.0f);
                    } else if (deviceEvent.type == ScanSnapManager.DeviceEventType.PRESS_SCAN_BUTTON) {
                        // The hardware button starts a new scan only after a successful commit. It
                        // is ignored in every other state.
                        if (mBinding.getScanState() == ScanState.FINISHED) {
                            startScan(true);
                        }
                    }
                } else if (event.eventType == EventType.UPLOAD_FAILED) {
                    // Reached only from updateUploadState, once nothing is pending and at least
                    // one page failed. Its failed pages wait in uploadFailedResult for a resume.
                    mBinding.setScanState(ScanState.ERROR_UPLOADING);
                    ConfirmDialog.newInstance(null, getString(R.string.msg_io_error_occurred), null,
                            getString(R.string.button_ok_2), true, false, true, null)
                            .show(getChildFragmentManager(), TAG_DIALOG_ERROR_FATAL);
                } else if (event.eventType == EventType.UPLOAD_COMPLETED) {
                    // Fades the page thumbnails out; startScan(true) brings them back to 0.2
                    // alpha.
                    mBinding.layoutImages.animate().alpha(0.0f).start(); // hide Images

                    List<CardImagesAsyncResponse> responses = mProgressBundle.cardImagesAsyncResponses;
                    final int totalCount = mProgressBundle.scannedResult.size();
                    // Commits every collected upload response at once. The result is emitted as
                    // COMMIT_SUCCEED or COMMIT_FAILED so that state changes stay in this handler.
                    mDataManager.postContactImportImages(responses)
                            .retry(RETRY_COUNT)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new SimpleCompletableObserver(getContext(), false) {
                                @Override
                                public void onComplete() {
                                    super.onComplete();
                                    mEventSubject.onNext(new InternalEvent(EventType.COMMIT_SUCCEED, null));
                                }

                                @Override
                                public void onError(Throwable t) {
                                    super.onError(t);
                                    Tracker.logError(t, me);
                                    mEventSubject.onNext(new InternalEvent(EventType.COMMIT_FAILED, null));
                                }
                            });
                } else if (event.eventType == EventType.COMMIT_SUCCEED) {
                    // Output files are cleared only after a successful commit, so a commit retry
                    // after COMMIT_FAILED still has them.
                    mScanSnapManager.clearOutputDir();
                    final int total = mProgressBundle.scannedResult.size();
                    final String msg = getResources().getQuantityString(R.plurals.msg_scan_snap_imported, total, total);
                    final String statLabel = getString(R.string.label_scan_state_finished);
                    // Queues two phases. Whether END waits for SCAN_FINISHED to end depends on
                    // SCAN_FINISHED.holdsEnd, under the queue rule in the six-argument
                    // animateCoolCircleAnimationView.
                    animateCoolCircleAnimationView(CoolCircleAnimationView.AnimPhase.SCAN_FINISHED, msg, statLabel, 0.0f);
                    animateCoolCircleAnimationView(CoolCircleAnimationView.AnimPhase.END, msg, statLabel, 0.0f);

                    mBinding.setScanState(ScanState.FINISHED);
                } else if (event.eventType == EventType.COMMIT_FAILED) {
                    // ERROR_COMMIT lets onClickScanResume replay UPLOAD_COMPLETED with the same
                    // responses.
                    mBinding.setScanState(ScanState.ERROR_COMMIT);
                    ConfirmDialog.newInstance(null, getString(R.string.msg_io_error_occurred), null,
                            getString(R.string.button_ok_2), true, false, true, null)
                            .show(getChildFragmentManager(), TAG_DIALOG_ERROR_FATAL);
                    animateCoolCircleAnimationView(CoolCircleAnimationView.AnimPhase.SCAN_DRAINING, null, null, 1.0f);
                } else if (event.eventType == EventType.UPLOAD_NEXT) {
                    ScanSnapManager.ScanJpegResult jpegResult = (ScanSnapManager.ScanJpegResult) event.obj;
                    // One upload per page. doOnSubscribe registers the subscription in
                    // mUploadDisposables, so startScan(true) and onDestroyView can cancel it.
                    mDataManager.postCardImagesAsync(jpegResult)
                            .retry(RETRY_COUNT)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnSubscribe(d -> mUploadDisposables.add(d))
                            .subscribe(new SimpleSingleObserver<CardImagesAsyncResponse>(getContext(), false) {
                                @Override
                                public void onSuccess(@NonNull CardImagesAsyncResponse response) {
                                    super.onSuccess(response);

                                    // The page leaves the pending list on both success and
                                    // failure, so pendingUploadResult shrinks by one for each
                                    // finished upload.
                                    mProgressBundle.pendingUploadResult.remove(jpegResult);

                                    // A null response still counts as uploaded in the counters but
                                    // adds nothing to the commit.
                                    if (response != null) {
                                        mProgressBundle.cardImagesAsyncResponses.add(response);
                                    }
                                    updateUploadState();
                                }

                                @Override
                                public void onError(Throwable t) {
                                    super.onError(t);
                                    mProgressBundle.pendingUploadResult.remove(jpegResult);
                                    // Kept here until onClickScanResume moves it back to pending
                                    // for another upload.
                                    mProgressBundle.uploadFailedResult.add(jpegResult);

                                    Tracker.logError(t, me);
                                    updateUploadState();
                                }
                            });
                }

                final ScanState state = mBinding.getScanState();
                // Reruns the counter layout animation only when showUploadedNum flips, for example
                // SCANNING to UPLOADING (false to true).
                if (prevState.showUploadedNum ^ state.showUploadedNum) {
                    refreshShowUploadedNum(state.showUploadedNum);
                }
            }

            // Recomputes upload progress after each upload result and at scan finish. While still
            // SCANNING it only refreshes the scanned count; the drain and the follow-up event
            // happen only in UPLOADING.
            private void updateUploadState() {
                mBinding.setNumOfScanned(mProgressBundle.scannedResult.size());

                if (mBinding.getScanState() == ScanState.UPLOADING) {
                    int uploadedCountOnBackground = mProgressBundle.uploadedCountOnBackground;
                    int total = mProgressBundle.scannedResult.size();
                    int scanned = mProgressBundle.pendingUploadResult.size();
                    // Successful uploads: with total 10, 2 pending and 1 failed, added is 7.
                    int added = total - (scanned + mProgressBundle.uploadFailedResult.size());
                    mBinding.setNumOfAdded(added);

                    final float minFactor = 0.0f;
                    float maxFactor = 1.0f;

                    final String msgImporting = getString(R.string.msg_scan_snap_importing);
                    final String labelScanState = getString(R.string.label_scan_state_importing);

                    final float startFactor;

                    if (mProgressBundle.pendingUploadResult.size() > 0) {
                        // Uploading
                        int uploadRemain = total - uploadedCountOnBackground;
                        // Progress over the pages left after scanning ended. With total 10, 4 done
                        // in the background and added 7, the factor is (7-4)/(10-4) = 0.5, clamped
                        // to [0,1]; if nothing was left at finish, it is 1.
                        maxFactor = uploadRemain > 0 ? Math.max(minFactor, Math.min((float) (added - uploadedCountOnBackground) / uploadRemain, 1.0f)) : 1.0f;
                        startFactor = 0.0f;

                        animateCoolCircleAnimationView(CoolCircleAnimationView.AnimPhase.SCAN_DRAINING, msgImporting, labelScanState,
                                CoolCircleAnimationView.AnimPhase.SCAN_DRAINING.durationMs, startFactor, maxFactor);
                    } else if (mProgressBundle.uploadFailedResult.size() > 0) {
                        // Resets the background count, so the drain after a resume measures over
                        // all pages. Here maxFactor is added/total, for example 8/10 = 0.8;
                        // startFactor works out to 0 because maxFactor is clamped to at least 0.
                        mProgressBundle.uploadedCountOnBackground = 0;
                        maxFactor = total > 0 ? Math.max(minFactor, Math.min((float) added / total, 1.0f)) : 1.0f;
                        startFactor = Math.min(minFactor, maxFactor);

                        animateCoolCircleAnimationView(CoolCircleAnimationView.AnimPhase.SCAN_DRAINING, msgImporting, labelScanState,
                                CoolCircleAnimationView.AnimPhase.SCAN_DRAINING.durationMs, startFactor, maxFactor);

                        // Reported through the bus so the failure dialog and state change go
                        // through the handler.
                        mEventSubject.onNext(new InternalEvent(EventType.UPLOAD_FAILED, null));
                    } else {
                        int uploadRemain = total - uploadedCountOnBackground;
                        maxFactor = uploadRemain > 0 ? Math.max(0.0f, Math.min((float) (added - uploadedCountOnBackground) / uploadRemain, 1.0f)) : 1.0f;
                        startFactor = 0.0f;

                        final int minDuration = MIN_DRAINING_DURATION;
                        // Time left of the minimum drain. If the scan finished 120 ms ago, this is
                        // 380; it goes negative after 500 ms, and then SCAN_DRAINING.durationMs
                        // wins.
                        final int unspentTime = (int) (minDuration - (SystemClock.elapsedRealtime() - mProgressBundle.scanFinishedTime));
                        final int duration = Math.max(CoolCircleAnimationView.AnimPhase.SCAN_DRAINING.durationMs, unspentTime);

                        animateCoolCircleAnimationView(CoolCircleAnimationView.AnimPhase.SCAN_DRAINING, msgImporting, labelScanState, duration,
                                startFactor, maxFactor);

                        // Everything uploaded, nothing failed: triggers the commit.
                        mEventSubject.onNext(new InternalEvent(EventType.UPLOAD_COMPLETED, null));
                    }
                }
            }
        };
    }

    /**
     * Moves the counters between a large single count and a smaller count beside the extra
     * numbers. When showing, it animates the text size, width and bottom margin together, then
     * fades the extras in; when hiding, it applies the collapsed values at once.
     */
    private void refreshShowUploadedNum(boolean showUploadedNum) {
        // Flushes pending binding updates so the measured width below reflects the current counter
        // text.
        mBinding.executePendingBindings();
        final LayoutAnimatorHelper layoutAnimatorHelper = LayoutAnimatorHelper.obtain(mBinding.layoutExtraNums);
        final TextViewAnimatorHelper textNumOfScannedAnimatorHelper = TextViewAnimatorHelper.obtain(mBinding.textNumOfScanned);

        if (showUploadedNum) {
            final float prevTextSize = mBinding.textNumOfScanned.getTextSize();
            final float newTextSize = getResources().getDimension(R.dimen.text_scan_snap_device_size_small);
            // Measuring with UNSPECIFIED gives the layout's natural width, which becomes the width
            // animation's target.
            mBinding.layoutExtraNums.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            final int margin = getResources().getDimensionPixelSize(R.dimen.element_spacing_x1);

            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(
                    ObjectAnimator.ofFloat(textNumOfScannedAnimatorHelper, TextViewAnimatorHelper.TEXT_SIZE,
                            prevTextSize, newTextSize),
                    ObjectAnimator.ofInt(layoutAnimatorHelper, LayoutAnimatorHelper.WIDTH,
                            layoutAnimatorHelper.getWidth(), mBinding.layoutExtraNums.getMeasuredWidth()),
                    ObjectAnimator.ofInt(layoutAnimatorHelper, LayoutAnimatorHelper.BOTTOM_MARGIN,
                            layoutAnimatorHelper.getBottomMargin(), margin)
            );
            animatorSet.setInterpolator(AnimationUtils.loadInterpolator(getContext(), R.anim.decelerate_quad));
            animatorSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    mBinding.layoutExtraNums.animate().alpha(1.0f).start();
                    // Back to WRAP_CONTENT after the animation, so later counter changes can
                    // resize the layout instead of staying at the measured width.
                    layoutAnimatorHelper.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
                }
            });
            animatorSet.start();
        } else {
            textNumOfScannedAnimatorHelper.setTextSize(getResources().getDimension(R.dimen.text_scan_snap_device_size_large));
            layoutAnimatorHelper.setWidth(0);
            layoutAnimatorHelper.setBottomMargin(0);
            mBinding.layoutExtraNums.setAlpha(0.0f);
        }
    }

    private void animateScannedImageView(@NonNull ScanSnapManager.ScanJpegResult scanResult) {
        // Shows the front image, falls back to the back image, and shows nothing if the page has
        // neither.
        @Nullable File jpegFile = scanResult.frontJpegFile != null ? scanResult.frontJpegFile : scanResult.backJpegFile;

        if (jpegFile == null) {
            return;
        }

        // The newest view is taken before rotation; it is the one faded out once the new image
        // arrives.
        ImageView prevView = mScannedImageViews.get(mScannedImageViews.size() - 1);
        final ImageView imageView = mScannedImageViews.remove(0);
        mScannedImageViews.add(imageView);

        // Places the view one height above its slot so it slides down into place; getHeight() is 0
        // before layout, so there is then no slide.
        imageView.setTranslationY(-imageView.getHeight());
        imageView.setAlpha(1.0f);
        imageView.bringToFront();
        mImageLoader.fromUrl(jpegFile.toURI().toString(),
                imageView, ImageLoader2.ScaleType.CENTER_INSIDE, null, null,
                new ArrayList<>(), new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        imageView.setImageDrawable(resource);
                        float startTranslationY = imageView.getTranslationY();
                        ObjectAnimator imageTranslationAnim = ObjectAnimator.ofFloat(imageView, View.TRANSLATION_Y, startTranslationY, 0);
                        imageTranslationAnim.setInterpolator(AnimationUtils.loadInterpolator(getContext(), R.anim.decelerate_cubic));
                        imageTranslationAnim.setDuration(500L);
                        imageTranslationAnim.start();

                        float startAlpha = prevView.getAlpha();
                        ObjectAnimator prevImageAlphaAnim = ObjectAnimator.ofFloat(prevView, View.ALPHA, startAlpha, 0.0f);
                        prevImageAlphaAnim.setInterpolator(AnimationUtils.loadInterpolator(getContext(), R.anim.accelerate_quad));
                        prevImageAlphaAnim.setDuration(250L);
                        prevImageAlphaAnim.start();
                        return true;
                    }
                });
    }

    public void onClickGoNext(View view) {
        Tracker.logAction(this, Tracker.TrackCategory.CLICK, TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "go_to_contacts_list"));

        // Pops back to topFragment and keeps it (inclusive false), leaving this screen and any
        // screens above topFragment.
        NavController controller = NavHostFragment.findNavController(this);
        controller.popBackStack(R.id.topFragment, false);
    }

    public void onClickCancel(View view) {
        Tracker.logAction(this, Tracker.TrackCategory.CLICK, TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "cancel"));

        // Pops one entry; onClickScanAbort does the same and differs only in the tracked label.
        NavController controller = NavHostFragment.findNavController(this);
        controller.popBackStack();
    }

    public void onClickScanAbort(View view) {
        Tracker.logAction(this, Tracker.TrackCategory.CLICK, TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "scan_abort"));

        NavController controller = NavHostFragment.findNavController(this);
        controller.popBackStack();
    }

    public void onClickScanContinue(View view) {
        Tracker.logAction(this, Tracker.TrackCategory.CLICK, TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "scan_continue"));
        // A new scan can start only after a successful commit, matching the hardware button rule
        // in the handler.
        if (mBinding.getScanState() == ScanState.FINISHED) {
            startScan(true);
        }
    }

    /**
     * Resumes from whichever error state is current: a scan error restarts the device session
     * keeping progress, an upload error requeues the failed pages, and a commit error retries the
     * commit.
     */
    public void onClickScanResume(View view) {
        Tracker.logAction(this, Tracker.TrackCategory.CLICK, TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "scan_resume"));
        if (mBinding.getScanState() == ScanState.ERROR_SCANNING) {
            startScan(false);
        } else if (mBinding.getScanState() == ScanState.ERROR_UPLOADING) {
            // The state is set to UPLOADING first, so the upload callbacks' updateUploadState runs
            // its progress branches.
            mBinding.setScanState(ScanState.UPLOADING);
            // Failed pages become pending before their UPLOAD_NEXT events run; those events are
            // queued via observeOn and carry the page itself, so clearing the failed list right
            // after is fine.
            mProgressBundle.pendingUploadResult.addAll(mProgressBundle.uploadFailedResult);
            for (ScanSnapManager.ScanJpegResult result : mProgressBundle.uploadFailedResult) {
                mEventSubject.onNext(new InternalEvent(EventType.UPLOAD_NEXT, result));
            }
            mProgressBundle.uploadFailedResult.clear();
        } else if (mBinding.getScanState() == ScanState.ERROR_COMMIT) {
            mBinding.setScanState(ScanState.UPLOADING);
            mEventSubject.onNext(new InternalEvent(EventType.UPLOAD_COMPLETED, null));
        }
    }

    /**
     * With fromStart true, this resets the progress, cancels the uploads, blanks the thumbnails
     * and plays SCAN_START; with false, it only starts a new device session on top of the kept
     * progress. The state itself changes only when SCAN_JPEG_START arrives.
     */
    private void startScan(boolean fromStart) {
        if (fromStart) {
            final String msgInstruction = getString(R.string.msg_scan_snap_scanning);
            final String labelScan = getString(R.string.label_scan_state_scanning);
            animateCoolCircleAnimationView(CoolCircleAnimationView.AnimPhase.SCAN_START, msgInstruction, labelScan, 0, 1.0f);
            // Disposing the old uploads before clearing the bundle stops their callbacks from
            // writing into the fresh lists.
            mUploadDisposables.clear();
            mProgressBundle.clear();
            for (ImageView imageView : mScannedImageViews) {
                imageView.setImageDrawable(null);
            }
            // Undoes the fade-out from UPLOAD_COMPLETED, dimmed to 0.2 rather than hidden.
            mBinding.layoutImages.setAlpha(0.2f);
        }
        mScanSnapManager.startScanJpegSession();
    }

    @Override
    public void onStart() {
        super.onStart();
        // A new CompositeDisposable each time, because the previous one was disposed in onStop and
        // cannot be reused.
        mCompositeDisposable = new CompositeDisposable();

        mCompositeDisposable.add(mScanSnapManager.observeDeviceEvent()
                .compose(bindToLifecycle())
                .subscribe((deviceEvent) -> handleDeviceEvent(deviceEvent)));

        // observeOn moves every handled event to the main thread and serializes events emitted
        // from inside the handler.
        mCompositeDisposable.add(mEventSubject.observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(createHandleEventAction()));

        // Runs after both subscriptions exist; mEventSubject is a PublishSubject and drops
        // whatever is emitted before anyone subscribes.
        startScan(true);
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mCompositeDisposable != null) {
            mCompositeDisposable.dispose();
            mCompositeDisposable = null;
        }
        // Upload subscriptions survive this, but their follow-up events are dropped because the
        // bus subscription is gone; the next onStart resets everything with startScan(true).
        mScanSnapManager.disconnectDevice();
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void onDestroyView() {
        // Cleared before super so upload callbacks, which use mBinding, stop running once the view
        // is gone.
        mUploadDisposables.clear();
        super.onDestroyView();
    }

    @Override
    public void onClickConfirmDialogCancel(ConfirmDialog confirmDialog, Parcelable extra) {

    }

    @Override
    public void onClickConfirmDialogOk(ConfirmDialog confirmDialog, Parcelable extra) {

    }

    @Override
    public void onClickConfirmDialogDismiss(ConfirmDialog confirmDialog, Parcelable data) {
        // Dismissing a dialog with the fatal tag leaves the screen; the recoverable tag (a scan error,
        // which the resume button continues) keeps it.
        if (TAG_DIALOG_ERROR_FATAL.equals(confirmDialog.getTag())) {
            NavController controller = NavHostFragment.findNavController(this);
            controller.popBackStack();
        } else if (TAG_DIALOG_ERROR_RECOVERABLE.equals(confirmDialog.getTag())) {
            // Pauses the circle in place: SCAN_DRAINING from the current factor to the same
            // factor. The label stays, because a null label is not applied.
            final String msgInstruction = getString(R.string.msg_scan_snap_paused);
            final float currentAnimFactor = mBinding.viewCoolCircle.getAnimFactor();
            animateCoolCircleAnimationView(CoolCircleAnimationView.AnimPhase.SCAN_DRAINING, msgInstruction, null, currentAnimFactor, currentAnimFactor);
        }
    }

    private void animateCoolCircleAnimationView(@NonNull CoolCircleAnimationView.AnimPhase animPhase, String message, String scanStateLabel, float startFactor) {
        // Fills in a goal factor of 1.0.
        animateCoolCircleAnimationView(animPhase, message, scanStateLabel, startFactor, 1.0f);
    }

    private void animateCoolCircleAnimationView(@NonNull CoolCircleAnimationView.AnimPhase animPhase, String message, String scanStateLabel, float startFactor, float goalFactor) {
        // Fills in the phase's default duration.
        animateCoolCircleAnimationView(animPhase, message, scanStateLabel, animPhase.durationMs, startFactor, goalFactor);
    }

    /**
     * Enqueues the phase, then starts it at once if nothing is running or the running phase does
     * not hold its end. Otherwise it waits until the running animator ends by itself.
     */
    private void animateCoolCircleAnimationView(@NonNull CoolCircleAnimationView.AnimPhase animPhase, String message, String scanStateLabel, int duration, float startFactor, float goalFactor) {
        mPendingAnimPhases.add(new PendingAnimPhase(animPhase, message, scanStateLabel, duration, startFactor, goalFactor));
        final CoolCircleAnimationView.AnimPhase currentAnimPhase = mBinding.viewCoolCircle.getAnimPhase();
        if (mCurrentAnimator == null || !currentAnimPhase.holdsEnd) {
            animateCoolCircleAnimationView();
        }
    }

    /**
     * Cancels whatever is running and plays the next queued phase. If the queue is empty and the
     * current phase repeats, it replays that phase, which gives the SCAN_LOOP-style loop;
     * otherwise nothing runs and mCurrentAnimator stays null.
     */
    private void animateCoolCircleAnimationView() {
        if (mCurrentAnimator != null) {
            mCurrentAnimator.cancel();
            mCurrentAnimator = null;
        }

        final CoolCircleAnimationView.AnimPhase currentAnimPhase = mBinding.viewCoolCircle.getAnimPhase();
        final PendingAnimPhase pendingAnimPhase = mPendingAnimPhases.poll();
        CoolCircleAnimationView.AnimPhase animPhase = pendingAnimPhase != null ? pendingAnimPhase.animPhase : null;
        final String message = pendingAnimPhase != null ? pendingAnimPhase.message : null;
        final String scanStateLabel = pendingAnimPhase != null ? pendingAnimPhase.scanStateLabel : null;
        final float pendingStartFactor = pendingAnimPhase != null ? pendingAnimPhase.startFactor : 0.0f;
        final float goalFactor = pendingAnimPhase != null ? pendingAnimPhase.goalFactor : 1.0f;

        if (animPhase == null && currentAnimPhase.repeats) {
            animPhase = currentAnimPhase;
        }

        if (animPhase != null) {
            final int targetDuration = pendingAnimPhase != null ? pendingAnimPhase.duration : animPhase.durationMs;

            mBinding.viewCoolCircle.setAnimPhase(animPhase);
            // A null message or label leaves the previous text on screen.
            if (message != null) {
                mBinding.textScanStatus.setText(message);
            }
            if (scanStateLabel != null) {
                mBinding.textScanStateLabel.setText(scanStateLabel);
            }

            final float startFactor;
            if (animPhase == CoolCircleAnimationView.AnimPhase.SCAN_DRAINING && animPhase == currentAnimPhase) {
                // Continue draining from the current factor
                startFactor = mBinding.viewCoolCircle.getAnimFactor();
            } else {
                // Every other phase change starts from the factor given when it was queued.
                startFactor = pendingStartFactor;
            }

            AnimatorSet animatorSet = new AnimatorSet();

            // The circle factor goes from start to goal while the color factor goes from its
            // current value to the phase's target factor, over the same duration.
            animatorSet.playTogether(
                    ObjectAnimator.ofFloat(mBinding.viewCoolCircle, CoolCircleAnimationView.ANIM_FACTOR, startFactor, goalFactor),
                    ObjectAnimator.ofFloat(mObjectAnimatorWrapper, ObjectAnimatorWrapper.COLOR_FACTOR,
                            mObjectAnimatorWrapper.getColorFactor(), animPhase.targetFactor))
            ;
            animatorSet.setDuration(targetDuration);
            if (animPhase == CoolCircleAnimationView.AnimPhase.SCAN_START) {
                animatorSet.setInterpolator(AnimationUtils.loadInterpolator(getContext(), R.anim.decelerate_cubic));
            }
            // cancel() fires onAnimationCancel before onAnimationEnd. The flag keeps a phase
            // switch from also chaining the next queued phase from this old animator.
            animatorSet.addListener(new AnimatorListenerAdapter() {
                boolean canceled = false;
                @Override
                public void onAnimationCancel(Animator animation) {
                    super.onAnimationCancel(animation);
                    canceled = true;
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Cleared when the animation ends so the next queued phase can start
                    // immediately.
                    mCurrentAnimator = null;
                    if (!canceled) {
                        animateCoolCircleAnimationView();
                    }
                }
            });
            animatorSet.start();

            mCurrentAnimator = animatorSet;
        }
    }

    @Keep
    public static class ObjectAnimatorWrapper {
        @NonNull
        public static final Property<ObjectAnimatorWrapper, Float> COLOR_FACTOR
                = Property.of(ObjectAnimatorWrapper.class, float.class, "colorFactor");

        @NonNull ScanSnapScanFragment mFragment;
        public ObjectAnimatorWrapper(@NonNull ScanSnapScanFragment scanSnapScanFragment) {
            mFragment = scanSnapScanFragment;
        }

        public float getColorFactor() {
            // Reads the binding, so it must not be used before onViewCreated has set mBinding.
            return mFragment.mBinding.getColorFactor();
        }

        public void setColorFactor(float colorFactor) {
            mFragment.mBinding.setColorFactor(colorFactor);
        }
    }

    /**
     * SCAN_SNAP carries device events; the rest are raised by the handler, the upload and commit
     * observers, and onClickScanResume.
     */
    public enum EventType {
        SCAN_SNAP, UPLOAD_FAILED, UPLOAD_NEXT, UPLOAD_COMPLETED, COMMIT_SUCCEED, COMMIT_FAILED,
    }

    /**
     * obj is a ScanSnapManager.DeviceEvent for SCAN_SNAP, a ScanJpegResult for UPLOAD_NEXT, and
     * null for every other type emitted here.
     */
    public static class InternalEvent {
        EventType eventType;
        Object obj;

        public InternalEvent(@NonNull EventType eventType, @Nullable Object obj) {
            this.eventType = eventType;
            this.obj = obj;
        }
    }

    /**
     * One queued circle phase with its texts, duration and factor range; null texts leave the
     * current ones on screen.
     */
    public static class PendingAnimPhase {
        @NonNull
        public final CoolCircleAnimationView.AnimPhase animPhase;
        @Nullable public final String message;
        @Nullable public final String scanStateLabel;
        public final int duration;
        public final float startFactor;
        public final float goalFactor;

        /**
         * Takes the duration from the phase's default durationMs.
         */
        public PendingAnimPhase(@NonNull CoolCircleAnimationView.AnimPhase animPhase, @Nullable String message, @Nullable String scanStateLabel, float startFactor, float goalFactor) {
            this.animPhase = animPhase;
            this.message = message;
            this.scanStateLabel = scanStateLabel;
            this.duration = animPhase.durationMs;
            this.startFactor = startFactor;
            this.goalFactor = goalFactor;
        }

        public PendingAnimPhase(@NonNull CoolCircleAnimationView.AnimPhase animPhase, @Nullable String message, @Nullable String scanStateLabel,
                                int duration, float startFactor, float goalFactor) {
            this.animPhase = animPhase;
            this.message = message;
            this.scanStateLabel = scanStateLabel;
            this.duration = duration;
            this.startFactor = startFactor;
            this.goalFactor = goalFactor;
        }
    }

    /**
     * Per-state flags for the screen. showUploadedNum is compared here to toggle the counters;
     * FINISHED allows a new scan, and the three ERROR_* states are the ones onClickScanResume
     * handles.
     */
    public enum ScanState {
        SCANNING(true, false, false, false), // (showCancel, showCompleted, showResume, showUploadedNum)
        UPLOADING(true, false, false, true),
        FINISHED(false, true, false, true),
        ERROR_SCANNING(false, false, true, false),
        ERROR_UPLOADING(false, false, true, true),
        ERROR_COMMIT(false, false, true, true),
        ;

        public final boolean showCancel;
        public final boolean showCompleted;
        public final boolean showResume;
        public final boolean showUploadedNum;

        ScanState(boolean showCancel, boolean showCompleted, boolean showResume, boolean showUploadedNum) {
            this.showCancel = showCancel;
            this.showCompleted = showCompleted;
            this.showResume = showResume;
            this.showUploadedNum = showUploadedNum;
        }
    }
    /**
     * Progress of one session. Every page in pendingUploadResult or uploadFailedResult is also in
     * scannedResult, and a page is in at most one of those two lists; scanned minus pending minus
     * failed gives the successful uploads.
     */
    public static class ScanningProgressBundle {
        @NonNull
        final List<ScanSnapManager.ScanJpegResult> scannedResult = new ArrayList<>();
        @NonNull
        final List<ScanSnapManager.ScanJpegResult> pendingUploadResult = new ArrayList<>();
        @NonNull
        final List<ScanSnapManager.ScanJpegResult> uploadFailedResult = new ArrayList<>();
        @NonNull
        final List<CardImagesAsyncResponse> cardImagesAsyncResponses = new ArrayList<>();
        /**
         * Successes already reached when scanning finished; set at SCAN_JPEG_FINISH and reset to 0
         * when a failure is reported.
         */
        int uploadedCountOnBackground = 0;
        /**
         * elapsedRealtime at SCAN_JPEG_FINISH; 0 until the scan finishes.
         */
        long scanFinishedTime = 0L;

        private ScanningProgressBundle() {
        }

        /**
         * Resets every list and counter; called only from startScan(true).
         */
        public void clear() {
            scannedResult.clear();
            pendingUploadResult.clear();
            cardImagesAsyncResponses.clear();
            uploadFailedResult.clear();
            uploadedCountOnBackground = 0;
            scanFinishedTime = 0L;
        }
    }
}
