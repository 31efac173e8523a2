/*
 * Drives the screen shown while a document scanner feeds business cards: it starts the scan, shows
 * each page as it arrives, uploads every page, commits the uploads, and then offers to scan again
 * or move on. Scanner events from mScanSnapManager and the fragment's own upload and commit
 * results all go into one PublishSubject as FragmentEvent values, and a single handler turns each
 * one into ScanState changes, dialogs and UI updates. ProgressBundle holds the page lists and
 * counters those steps share. Progress-circle animations go through a FIFO queue, so a phase that
 * holds its end is not cut short by the next request.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import androidx.annotation.Keep;
import androidx.annotation.Nullable;
import android.util.Property;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.core.MessageKey;
import com.milarex.android.namecard_scanner.core.MyApplication;
import com.milarex.android.namecard_scanner.databinding.FragmentScanSnapScanBinding;
import com.milarex.android.namecard_scanner.dialog.ConfirmDialogFragment;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.json.CardImagesAsyncResponse;
import com.milarex.android.namecard_scanner.subscriber.ApiObserver;
import com.milarex.android.namecard_scanner.subscriber.PostTrackObserver;
import com.milarex.android.namecard_scanner.scansnap.ScanErrorMessages;
import com.milarex.android.namecard_scanner.scansnap.ScanErrorMessages.FileErrorMessage;
import com.milarex.android.namecard_scanner.scansnap.ScanErrorMessages.ResumableErrorMessage;
import com.milarex.android.namecard_scanner.scansnap.ScanErrorMessages.ScanErrorMessage;
import com.milarex.android.namecard_scanner.scansnap.ScanSnapManager;
import com.milarex.android.namecard_scanner.scansnap.ScanSnapManager.ScanSnapEvent;
import com.milarex.android.namecard_scanner.scansnap.ScanSnapManager.ScanSnapEventType;
import com.milarex.android.namecard_scanner.scansnap.ScanSnapManager.ScannedImage;
import com.milarex.android.namecard_scanner.utils.ImageLoader;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.legacy.view.CoolCircleAnimationView;
import com.milarex.android.namecard_scanner.view.LayoutAnimatorHelper;
import com.milarex.android.namecard_scanner.view.TextViewAnimatorHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

import io.reactivex.functions.Consumer;

/**
 * ScanSnapスキャン中
 *
 */
public class ScanSnapScanFragment extends BaseFragment implements ConfirmDialogFragment.ConfirmDialogListener {

    /**
     * Dialog tag for errors that leave the screen: onClickConfirmDialogDismiss pops this fragment
     * when a dialog with this tag closes.
     */
    public static final String TAG_DIALOG_ERROR_FATAL = "DIALOG_ERROR_FATAL";
    /**
     * Dialog tag for errors the user can recover from: closing such a dialog keeps the screen and
     * only shows the paused message.
     */
    public static final String TAG_DIALOG_ERROR_RECOVERABLE = "DIALOG_ERROR_RECOVERABLE";

    /**
     * Passed to RxJava retry(), so a failing upload or commit is resubscribed up to three more
     * times, four attempts in all, before onError runs.
     */
    public static final int RETRY_COUNT = 3;

    /**
     * Lower bound in milliseconds, counted from SCAN_COMPLETED, for how long the final draining
     * animation lasts; updateProgress uses it to stretch a very quick finish.
     */
    public static final int MIN_DRAINING_DURATION = 500;

    /**
     * Lets anonymous observers and consumers pass this fragment to Tracker, where a plain `this`
     * would refer to the inner object.
     */
    ScanSnapScanFragment me = this;
    /**
     * The three stacked preview views, rotated by animateScannedImageView: the last entry is the
     * newest image on screen and the first is reused next.
     */
    List<ImageView> mScannedImageViews;
    FragmentScanSnapScanBinding mBinding;

    ScanSnapManager mScanSnapManager;
    ImageLoader mImageLoader;

    /**
     * Progress of the current scan session; startScan(true) clears it.
     */
    ProgressBundle mProgressBundle = new ProgressBundle();

    /**
     * Created in onStart and disposed and set to null in onStop, so it exists only while the
     * fragment is started.
     */
    io.reactivex.disposables.CompositeDisposable mCompositeDisposable;

    /**
     * Animator now running on the progress circle, or null when idle; the queue logic checks it to
     * decide whether to start the next queued animation at once.
     */
    Animator mCurrentAnimator;

    // Eventとして保持する
    // (event, payload)
    static class FragmentEvent {
        /**
         * Which kind of event this is; it decides how handleEvent casts the payload.
         */
        EventType type;
        /**
         * A ScanSnapEvent for SCAN_SNAP, a ScannedImage for UPLOAD_NEXT, and null for every other
         * type.
         */
        Object payload;

        public FragmentEvent(EventType type, @Nullable Object payload) {
            this.type = type;
            this.payload = payload;
        }
    }

    enum EventType {
        SCAN_SNAP, UPLOAD_FAILED, UPLOAD_NEXT, UPLOAD_COMPLETED, COMMIT_SUCCEED, COMMIT_FAILED,
    }
    /**
     * Single stream for all screen events. Subscribers receive PublishSubject emissions
     * synchronously, so an event emitted from inside the handler is fully handled before the outer
     * call goes on.
     */
    io.reactivex.subjects.PublishSubject<FragmentEvent> mEventSubject = io.reactivex.subjects.PublishSubject.create();

    /**
     * Shared progress state for one session. Every scanned page is in scannedFiles; while its
     * upload runs it is also in pendingFiles, and after a final upload error it is in failedFiles
     * instead. So the finished count is scanned minus pending minus failed.
     */
    static class ProgressBundle {
        final List<ScanSnapManager.ScannedImage> scannedFiles = new ArrayList<>(); //アップロード完了もしくはアップロード開始したファイルリスト
        /**
         * Pages whose upload has started and not yet ended, in either success or error.
         */
        final List<ScanSnapManager.ScannedImage> pendingFiles = new ArrayList<>();
        /**
         * Pages whose upload still failed after all retries; onClickScanResume moves them back
         * into pendingFiles.
         */
        final List<ScanSnapManager.ScannedImage> failedFiles = new ArrayList<>();
        /**
         * Non-null upload responses, in arrival order; the commit step sends this whole list. A
         * null response is not added, so this list can be shorter than the finished count.
         */
        final List<CardImagesAsyncResponse> uploadedResponses = new ArrayList<>();
        /**
         * Number of pages already uploaded when SCAN_COMPLETED arrived. It is the baseline that
         * upload progress is measured from. updateProgress resets it to 0 once a failure occurs.
         */
        int pendingCount = 0;
        /**
         * elapsedRealtime at SCAN_COMPLETED, used to hold the final animation to at least
         * MIN_DRAINING_DURATION.
         */
        long startTimeMillis = 0;

        private ProgressBundle() {
        }

        /**
         * Empties every list and zeroes both counters, so a new session starts with no pages and
         * no baseline.
         */
        public void reset() {
            scannedFiles.clear();
            pendingFiles.clear();
            uploadedResponses.clear();
            failedFiles.clear();
            pendingCount = 0;
            startTimeMillis = 0;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated here; binding waits until onViewCreated.
        return inflater.inflate(R.layout.fragment_scan_snap_scan, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBinding = FragmentScanSnapScanBinding.bind(view);

        // Binds this fragment to the layout so its click handlers (onClickCancel and the others)
        // can be called from it, and sets the starting state before any scanner event arrives.
        mBinding.setFragment(this);
        mBinding.setScanState(ScanState.SCANNING);

        mBinding.toolbar.setNavigationOnClickListener(popOnClick());

        // ImageViewはここで準備する
        mScannedImageViews = new ArrayList<>();
        // Starting order of the rotation used by animateScannedImageView.
        mScannedImageViews.add(mBinding.scannedImageView1);
        mScannedImageViews.add(mBinding.scannedImageView2);
        mScannedImageViews.add(mBinding.scannedImageView3);

        // Hides the uploaded-count block at once (width 0, margin 0, alpha 0); it is shown later
        // with animation when a state with showsUploadedCount begins.
        refreshShowUploadedNum(false);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Dependency Injection
        MyApplication app = (MyApplication) context.getApplicationContext();
        // The scanner manager and image loader come from the application component. onStart and
        // the handlers use them, so they must be set here before onStart runs.
        mScanSnapManager = app.getAppComponent().getScanSnapManager();
        mImageLoader = app.getAppComponent().getImageLoader();
    }

    @Override
    public void onStart() {
        super.onStart();
        // A new container is created on every start because onStop disposes the old one and sets
        // it to null.
        mCompositeDisposable = new io.reactivex.disposables.CompositeDisposable();
        // Forwards each scanner event into mEventSubject wrapped as SCAN_SNAP, so scanner events
        // and upload results are handled in one ordered place.
        mCompositeDisposable.add(mScanSnapManager
                .getEvents()
                .compose(bindToLifecycle())
                .subscribe(event -> mEventSubject.onNext(new FragmentEvent(EventType.SCAN_SNAP, event)))
        );
        // Both subscriptions are made before startScan(true). PublishSubject does not replay, so
        // any event sent while the scan starts would be lost without them.
        mCompositeDisposable.add(mEventSubject
                .compose(bindToLifecycle())
                .subscribe(createHandleEventAction())
        );
        // Each start begins a fresh session: progress is reset and the scanner restarts, matching
        // onStop, which stops the scan.
        startScan(true);

        // ScanSnapスキャン中はオートロック無効化する
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void onStop() {
        super.onStop();

        // The null check guards against a repeated stop after the container is already gone.
        if (mCompositeDisposable != null) {
            mCompositeDisposable.dispose();
            mCompositeDisposable = null;
        }
        // Stops the scanner and drops the keep-screen-on flag that onStart set. Those
        // subscriptions are disposed first, so later scanner events are not handled.
        mScanSnapManager.stopScan();

        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * スキャンをはじめる。
     * スキャンの再開はリセット無しでスキャンの再スタートができるので, リセットを伴わない
     *
     * @param reset (スキャンのリセットを伴う)スキャンのはじめか
     */
    void startScan(boolean reset) {
        // With reset true, the session starts over. With false (resuming after a recoverable scan
        // error), the pages scanned so far, the uploads in flight and the preview images are kept.
        if (reset) {
            // 準備
            String msgScanning = getString(R.string.msg_scan_snap_scanning);
            String stateScanning= getString(R.string.label_scan_state_scanning);
            // Queues the SCAN_START phase from 0 to 1 with its default duration. startScan(true)
            // is reached from onStart, from the continue button and from a READY event in FINISHED
            // state.
            animateCoolCircleAnimationView(CoolCircleAnimationView.AnimPhase.SCAN_START, msgScanning, stateScanning, 0, 1);

            // 進捗と画像をリセットする
            mProgressBundle.reset();
            // Clears the three previews and dims their frame to 20% until new pages arrive;
            // UPLOAD_COMPLETED later fades the frame out fully.
            for (ImageView imageView : mScannedImageViews) {
                imageView.setImageDrawable(null); // 一度消す
            }
            mBinding.scannedImagesFrame.setAlpha(0.2f);  // 少し表示
        }

        // スキャンをスタートする
        mScanSnapManager.startScan();
    }

    /**
     * Builds the subscriber for mEventSubject. All event handling and the progress math sit in
     * this one consumer, so they all run on the thread the subject is fed from.
     */
    private Consumer<FragmentEvent> createHandleEventAction() {
        return new Consumer<FragmentEvent>() {
            @Override
            public void accept(FragmentEvent event) throws Exception {
                handleEvent(event);
            }

            // Dispatches on the event type and, for SCAN_SNAP, on the scanner event type. For
            // READY it restarts only when the state is FINISHED, so a READY arriving mid-scan is
            // ignored. It records the state before the handling so that the common tail below can
            // react to a change in showsUploadedCount.
            private void handleEvent(FragmentEvent event) {
                ScanState scanState = mBinding.getScanState();

                // スキャンSnapのイベント
                if (event.type == EventType.SCAN_SNAP) {
                    ScanSnapEvent scanEvent = (ScanSnapEvent) event.payload;
                    // SCAN_STARTED also fires when a paused scan resumes, so the scanned count is
                    // taken from the kept list and not zeroed. The uploaded count is hidden again
                    // because SCANNING does not show it.
                    if (scanEvent.type == ScanSnapEventType.SCAN_STARTED) {
                        // スキャンループ (開始)
                        mBinding.setScanState(ScanState.SCANNING); //SCANNINGに
                        mBinding.setScannedCount(mProgressBundle.scannedFiles.size());  // スキャン済み数を更新する
                        mBinding.setUploadedCount(0);  // 送信済み数をリセットする

                        // CoolCircleAnimationの反映
                        String msgScanning = getString(R.string.msg_scan_snap_scanning);
                        String stateScanning = getString(R.string.label_scan_state_scanning);
                        // SCAN_LOOP is queued after any SCAN_START still waiting, so the start
                        // animation finishes before the loop phase.
                        animateCoolCircleAnimationView(CoolCircleAnimationView.AnimPhase.SCAN_LOOP, msgScanning, stateScanning, 0, 1);

                    } else if (scanEvent.type == ScanSnapEventType.PAGE_SCANNED) {
                        // スキャンループ (一枚)
                        mBinding.setScanState(ScanState.SCANNING);
                        // Counts the page at once, even without an image. When an image is
                        // present, the count is then overwritten with the list size, so the two
                        // stay the same.
                        mBinding.setScannedCount(mBinding.getScannedCount() + 1); // スキャン数を反映する

                        ScannedImage scannedImage = ScanSnapEventType.PAGE_SCANNED.payloadOf(scanEvent);
                        // A page with no image payload is counted on screen but never uploaded and
                        // never added to the progress lists.
                        if (scannedImage != null) {
                            // 画像フレームのアニメーションを行う
                            animateScannedImageView(scannedImage);

                            // Records the page as scanned and in flight before UPLOAD_NEXT is
                            // emitted. The nested event is handled synchronously, and its upload
                            // result is checked against these lists.
                            mProgressBundle.scannedFiles.add(scannedImage);
                            mProgressBundle.pendingFiles.add(scannedImage);

                            // スキャン済み数を更新する
                            mBinding.setScannedCount(mProgressBundle.scannedFiles.size());

                            // アップロードを行う
                            mEventSubject.onNext(new FragmentEvent(EventType.UPLOAD_NEXT, scannedImage));
                        }

                    } else if (scanEvent.type == ScanSnapEventType.SCAN_COMPLETED) {
                        // スキャン終了 -> アップロード処理

                        mProgressBundle.startTimeMillis = SystemClock.elapsedRealtime();
                        // The baseline counts pages already uploaded when scanning ended. Example:
                        // 5 scanned, 2 still pending, 0 failed gives pendingCount 3, so the circle
                        // then shows only the last 2 uploads filling it. If all 5 were done,
                        // updateProgress sees nothing pending and goes straight to
                        // UPLOAD_COMPLETED.
                        mBinding.setScanState(ScanState.UPLOADING); // アップロード中に進める

                        // この時点でのアップロード済み数を保持する
                        mProgressBundle.pendingCount = mProgressBundle.scannedFiles.size()
                                - mProgressBundle.pendingFiles.size()
                                - mProgressBundle.failedFiles.size();

                        // プログレスの更新を行う
                        updateProgress();

                    } else if (scanEvent.type == ScanSnapEventType.ERROR) {
                        // 致命的なエラー
                        ScanErrorMessage errorMessage = ScanErrorMessages.of(ScanSnapEventType.ERROR.payloadOf(scanEvent));
                        // This error dialog uses the fatal tag, so closing it pops this
                        // fragment.
                        ConfirmDialogFragment.newInstance(
                                errorMessage.getTitle(getResources()),
                                errorMessage.getMessage(getResources()),
                                null,
                                getString(R.string.button_ok_2),
                                true,
                                false,
                                false,
                                null
                        ).show(getChildFragmentManager(), TAG_DIALOG_ERROR_FATAL);

                        // CoolCircleアニメーションを止める
                        animateCoolCircleAnimationView(CoolCircleAnimationView.AnimPhase.SCAN_DRAINING, null, null, 1, 1);

                    } else if (scanEvent.type == ScanSnapEventType.FILE_ERROR) {
                        // 致命的なエラー
                        FileErrorMessage fileErrorMessage = ScanErrorMessages.of(ScanSnapEventType.FILE_ERROR.payloadOf(scanEvent));
                        // Both ERROR and FILE_ERROR show their message in a dialog tagged fatal,
                        // so closing it pops this fragment. The circle is then held full by a
                        // SCAN_DRAINING animation from 1 to 1. The state is left unchanged for
                        // both.
                        ConfirmDialogFragment.newInstance(
                                fileErrorMessage.getTitle(getResources()),
                                fileErrorMessage.getMessage(getResources()),
                                null,
                                getString(R.string.button_ok_2),
                                true,
                                false,
                                false,
                                null
                        ).show(getChildFragmentManager(), TAG_DIALOG_ERROR_FATAL);

                        // CoolCircle アニメーションを止める
                        animateCoolCircleAnimationView(CoolCircleAnimationView.AnimPhase.SCAN_DRAINING, null, null, 1, 1);

                    } else if (scanEvent.type == ScanSnapEventType.RESUMABLE_ERROR) {
                        // スキャンの再開で復帰できるエラー
                        mBinding.setScanState(ScanState.ERROR_SCANNING);
                        // Only this scanner error moves to ERROR_SCANNING, which onClickScanResume
                        // answers with startScan(false). Its dialog uses the recoverable tag, so
                        // closing it keeps the screen.
                        ResumableErrorMessage resumableErrorMessage = ScanErrorMessages.of(ScanSnapEventType.RESUMABLE_ERROR.payloadOf(scanEvent));
                        ConfirmDialogFragment.newInstance(
                                resumableErrorMessage.getTitle(getResources()),
                                resumableErrorMessage.getMessage(getResources()),
                                null,
                                getString(R.string.button_ok_2),
                                true,
                                false,
                                false,
                                null
                        ).show(getChildFragmentManager(), TAG_DIALOG_ERROR_RECOVERABLE);

                        // CoolCircle アニメーションを止める
                        animateCoolCircleAnimationView(CoolCircleAnimationView.AnimPhase.SCAN_DRAINING, null, null, 1, 1);

                    } else if (scanEvent.type == ScanSnapEventType.READY && mBinding.getScanState() == ScanState.FINISHED) {
                        // 完了後ならリセットしてスキャンを再開する
                        startScan(true);
                    }

                } else if (event.type == EventType.UPLOAD_FAILED) {
                    // アップロード失敗処理
                    mBinding.setScanState(ScanState.ERROR_UPLOADING);
                    // An upload that still fails after its retries lands here through
                    // updateProgress. The dialog is tagged fatal, so closing it leaves the screen.
                    ConfirmDialogFragment.newInstance(null,
                            getString(R.string.msg_io_error_occurred),
                            null,
                            getString(R.string.button_ok_2),
                            true,
                            false,
                            true,
                            null
                    ).show(getChildFragmentManager(), TAG_DIALOG_ERROR_FATAL);

                } else if (event.type == EventType.UPLOAD_COMPLETED) {
                    // アップロード完了

                    // スキャン画像をフェードアウトする
                    mBinding.scannedImagesFrame.animate().alpha(0).start();

                    // アップロードしたファイルのコミットを行う
                    mProgressBundle.scannedFiles.size();
                    // Commits every collected upload response in one call, with the retries and
                    // threading used for uploads. Its result comes back into the subject as
                    // COMMIT_SUCCEED or COMMIT_FAILED, so it is handled in the same consumer as
                    // every other event.
                    getDataManager().commitCardImages(mProgressBundle.uploadedResponses)
                            .retry(RETRY_COUNT)
                            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                            .subscribe(new PostTrackObserver(getContext(), false) {
                                @Override
                                public void onComplete() {
                                    super.onComplete();

                                    // コミット完了
                                    mEventSubject.onNext(new FragmentEvent(EventType.COMMIT_SUCCEED, null));
                                }

                                @Override
                                public void onError(Throwable e) {
                                    super.onError(e);

                                    // コミット失敗処理
                                    Tracker.getInstance().sendError(me, e, null);
                                    // The error is tracked first and then turned into an event, so
                                    // ERROR_COMMIT is set inside handleEvent, where the show/hide
                                    // check for the uploaded count also runs.
                                    mEventSubject.onNext(new FragmentEvent(EventType.COMMIT_FAILED, null));
                                }
                            });

                } else if (event.type == EventType.COMMIT_SUCCEED) {
                    // コミット成功処理
                    mScanSnapManager.clearScannedImages();

                    // 完了メッセージを表示する
                    int scannedCount = mProgressBundle.scannedFiles.size();
                    // The plural form is picked by the number of scanned pages in this session,
                    // and that number is also passed as the format argument.
                    String msgScannedFormat = getResources().getQuantityString(
                            R.plurals.msg_scan_snap_imported,
                            scannedCount,
                            scannedCount);
                    String statusText = getString(R.string.label_scan_state_finished);

                    // Queues SCAN_FINISHED and then END with the same texts; the queue plays them
                    // in order. The state then becomes FINISHED, which enables the READY and
                    // continue-button restarts.
                    animateCoolCircleAnimationView(CoolCircleAnimationView.AnimPhase.SCAN_FINISHED, msgScannedFormat, statusText, 0, 1);

                    // ENDの状態に入る
                    animateCoolCircleAnimationView(CoolCircleAnimationView.AnimPhase.END, msgScannedFormat, statusText, 0, 1);

                    // 完了状態にする
                    mBinding.setScanState(ScanState.FINISHED);

                } else if (event.type == EventType.COMMIT_FAILED) {
                    // コミット失敗処理
                    mBinding.setScanState(ScanState.ERROR_COMMIT);
                    // Same fatal-tagged dialog as an upload failure. onClickScanResume can retry
                    // the commit from ERROR_COMMIT while the dialog is not closed.
                    ConfirmDialogFragment.newInstance(null,
                            getString(R.string.msg_io_error_occurred),
                            null,
                            getString(R.string.button_ok_2),
                            true,
                            false,
                            true,
                            null
                    ).show(getChildFragmentManager(), TAG_DIALOG_ERROR_FATAL);

                    // CoolCircle アニメーションを止める
                    animateCoolCircleAnimationView(CoolCircleAnimationView.AnimPhase.SCAN_DRAINING, null, null, 1, 1);

                } else if (event.type == EventType.UPLOAD_NEXT) {
                    // アップロード処理

                    // 画像ファイルをアップロードする
                    final ScannedImage scannedImage = (ScannedImage) event.payload;

                    // Uploads one page in the background and handles the result on the main
                    // thread. The page is held in a final local so that the callbacks can remove
                    // that same object from the lists.
                    getDataManager()
                            .uploadCardImage(scannedImage)
                            .retry(RETRY_COUNT)
                            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                            .subscribe(new ApiObserver<CardImagesAsyncResponse>(getContext(), false) {
                                @Override
                                public void onResponse(CardImagesAsyncResponse response) {
                                    // A success takes the page out of pendingFiles before
                                    // updateProgress. With no pages pending, updateProgress can
                                    // treat the session as done when the state is UPLOADING.
                                    super.onResponse(response);

                                    // アップロードが終わったファイルを保留リストから外す
                                    mProgressBundle.pendingFiles.remove(scannedImage);
                                    if (response != null) {
                                        mProgressBundle.uploadedResponses.add(response);
                                    }
                                    updateProgress();
                                }

                                @Override
                                public void onError(Throwable e) {
                                    super.onError(e);

                                    // アップロード失敗時(リトライしてもダメだった時)に処理を行う
                                    mProgressBundle.pendingFiles.remove(scannedImage);
                                    // After its final error, the page moves from pending to
                                    // failed, so the scanned = pending + failed + finished
                                    // accounting still holds for updateProgress.
                                    mProgressBundle.failedFiles.add(scannedImage);
                                    Tracker.getInstance().sendError(me, e, null);

                                    updateProgress();
                                }
                            }
                    );
                }

                // Compares the state from before and after this event. XOR is true only when
                // showsUploadedCount changed, so the animated show or the reset to hidden runs
                // once for each change and not on every event.
                ScanState newScanState = mBinding.getScanState();

                // 以下, 共通の処理
                if (scanState.showsUploadedCount ^ newScanState.showsUploadedCount) {
                    refreshShowUploadedNum(newScanState.showsUploadedCount);
                }
            }

            // Called after every upload result and at SCAN_COMPLETED. While scanning, it only
            // refreshes the scanned count; the circle and the end-of-upload decision start only in
            // UPLOADING.
            private void updateProgress() {
                mBinding.setScannedCount(mProgressBundle.scannedFiles.size());

                if (mBinding.getScanState() == ScanState.UPLOADING) {
                    final int pendingCount = mProgressBundle.pendingCount;
                    final int allCount = mProgressBundle.scannedFiles.size();
                    // Finished means uploaded and not failed. Example: 6 scanned, 1 pending, 1
                    // failed gives 4 finished.
                    int finishedCount = allCount - (mProgressBundle.pendingFiles.size() + mProgressBundle.failedFiles.size()); // 完了数
                    mBinding.setUploadedCount(finishedCount);

                    float progressFactor;
                    String text = getString(R.string.msg_scan_snap_importing);
                    String statusText = getString(R.string.label_scan_state_importing);
                    // Three cases: uploads still running show progress; none running but some
                    // failed reports a failure; none running and none failed completes the upload.
                    if (mProgressBundle.pendingFiles.size() > 0) {
                        // アップロードが続行中のプログレス
                        final int animationDuration = CoolCircleAnimationView.AnimPhase.SCAN_DRAINING.durationMs;
                        if (allCount - pendingCount > 0) {
                            // Progress counts only uploads finished after scanning ended. Example:
                            // allCount 5, pendingCount 3, finishedCount 4 gives (4-3)/(5-3) = 0.5.
                            // If allCount equals pendingCount, the 1.0 fallback keeps the division
                            // away from zero.
                            progressFactor = (float)(finishedCount - pendingCount) / (float)(allCount - pendingCount);
                        } else {
                            progressFactor = 1.0f; // 0除算回避のために100%できたことにする
                        }
                        progressFactor = Math.max(0, Math.min(progressFactor, 1.0f));
                        // Continuing SCAN_DRAINING starts from the circle's current factor, so
                        // each upload moves it forward from where it is and not from 0.
                        animateCoolCircleAnimationView(CoolCircleAnimationView.AnimPhase.SCAN_DRAINING, text, statusText, animationDuration, 0f, progressFactor);

                    } else if (mProgressBundle.failedFiles.size() > 0) {
                        // アップロードが途中で失敗したプログレス
                        mProgressBundle.pendingCount = 0; // アップロードが失敗したのでもうpendingCountのプログレスの意味はない

                        // アップロードが失敗してもプログレスを維持する
                        if (allCount > 0) {
                            // The baseline is dropped here, so progress is finished over all
                            // pages. Example: 4 pages with 3 finished and 1 failed gives 0.75. A
                            // resume after this also uses that zero baseline.
                            progressFactor = (float) finishedCount / (float) allCount;
                        } else {
                            progressFactor = 1.0f; // 0除算回避のために100%できたことにする
                        }
                        progressFactor = Math.max(0, Math.min(progressFactor, 1.0f)); // 正規化する
                        float startFactor = Math.min(progressFactor, 0);
                        final int animationDuration = CoolCircleAnimationView.AnimPhase.SCAN_DRAINING.durationMs;
                        animateCoolCircleAnimationView(CoolCircleAnimationView.AnimPhase.SCAN_DRAINING, text, statusText, animationDuration, startFactor, progressFactor); // 現在地まで
                        // Emitted after the circle update, so the UPLOAD_FAILED handler sets
                        // ERROR_UPLOADING and shows its dialog in that order.
                        mEventSubject.onNext(new FragmentEvent(EventType.UPLOAD_FAILED, null));

                    } else {
                        // アップロードの完了
                        if (allCount - pendingCount > 0) {
                            // The same baseline formula as the in-progress case. With nothing
                            // pending and nothing failed, finishedCount equals allCount, so it
                            // comes to 1.0 whenever any page was uploaded after scanning ended.
                            progressFactor = (float)(finishedCount - pendingCount)/ (float)(allCount - pendingCount);
                        } else {
                            progressFactor = 1.0f; // 0除算回避のために100%できたことにする
                        }
                        progressFactor = Math.max(0, Math.min(progressFactor, 1.0f)); // 正規化する
                        float startFactor = 0;
                        // Duration is the drain phase's own length or the rest of
                        // MIN_DRAINING_DURATION, whichever is longer. Example: a finish 200 ms
                        // after SCAN_COMPLETED gives 500 - 200 = 300 ms whenever the phase's own
                        // length is shorter than that.
                        int animationDuration = Math.max(
                                CoolCircleAnimationView.AnimPhase.SCAN_DRAINING.durationMs,
                                (int) (MIN_DRAINING_DURATION - (SystemClock.elapsedRealtime() - mProgressBundle.startTimeMillis)));

                        animateCoolCircleAnimationView(CoolCircleAnimationView.AnimPhase.SCAN_DRAINING, text, statusText, animationDuration, startFactor, progressFactor); // 現在地まで
                        // Triggers the commit step; this is the only place besides a commit retry
                        // that emits UPLOAD_COMPLETED.
                        mEventSubject.onNext(new FragmentEvent(EventType.UPLOAD_COMPLETED, null));
                    }
                }
            }
        };
    }

    /**
     * 送信済み数は表示されるかどうかはscanStateに依拠する, アニメーションする
     * @param animate アニメーションするか?
     */
    void refreshShowUploadedNum(boolean animate) {
        // Applies pending binding changes first, so the layout has the current counts and state
        // before it is measured or hidden.
        mBinding.executePendingBindings();
        final LayoutAnimatorHelper layoutHelper = LayoutAnimatorHelper.obtain(mBinding.uploadedCountLayout);
        final TextViewAnimatorHelper textHelper = TextViewAnimatorHelper.obtain(mBinding.deviceText);

        if (animate) {
            // サイズをテキストサイズと合わせる
            final float fromTextSize = mBinding.deviceText.getTextSize();
            // Showing the block shrinks the device text from its current size to the small size
            // while the uploaded-count block widens.
            final float toTextSize = getResources().getDimension(R.dimen.text_scan_snap_device_size_small);

            // アニメーションで表示する
            mBinding.uploadedCountLayout.measure(
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), // 0固定
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)  // 0固定
            );
            final int bottomMarginPx = getResources().getDimensionPixelSize(R.dimen.element_spacing_x1);
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(
                    // フォントサイズ縮小
                    ObjectAnimator.ofFloat(textHelper, TextViewAnimatorHelper.TEXT_SIZE, fromTextSize, toTextSize),
                    // 幅を拡大
                    ObjectAnimator.ofInt(layoutHelper, LayoutAnimatorHelper.WIDTH, layoutHelper.getWidth(), mBinding.uploadedCountLayout.getMeasuredWidth()),
                    // 位置も変更
                    ObjectAnimator.ofInt(layoutHelper, LayoutAnimatorHelper.BOTTOM_MARGIN, layoutHelper.getBottomMargin(), bottomMarginPx)
            );
            animatorSet.setInterpolator(AnimationUtils.loadInterpolator(getContext(), R.anim.decelerate_quad));
            // When the set ends, the block fades in and its width goes back to WRAP_CONTENT, so
            // later count changes can resize it instead of keeping the measured width.
            animatorSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    mBinding.uploadedCountLayout.animate().alpha(1).start();

                    // NOTE: アニメーション後は自動計測で動くようにする(アニメーションしない場合はレイアウト通り)
                    layoutHelper.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
                }
            });
            animatorSet.start();

        } else {
            // 大きいフォント設定する
            textHelper.setTextSize(getResources().getDimension(R.dimen.text_scan_snap_device_size_large));

            // The hide path undoes the shown layout without animation: large text, zero width and
            // margin, and full transparency.
            layoutHelper.setWidth(0);
            layoutHelper.setBottomMargin(0);
            mBinding.uploadedCountLayout.setAlpha(0);
        }
    }

    /**
     * 保留中のCoolCircleのアニメーション
     */
    static private class PendingAnimation {
        /**
         * One queued circle animation: the phase to enter, texts to apply (null keeps the current
         * text), its duration, and the factor range to animate.
         */
        public final CoolCircleAnimationView.AnimPhase phase;
        public final String primaryText;
        public final String secondaryText;
        public final int durationMillis;
        public final float startFactor;
        public final float endFactor;

        public PendingAnimation(CoolCircleAnimationView.AnimPhase phase, String primaryText,
                                String secondaryText, int durationMill, float startFactor, float endFactor) {
            this.phase = phase;
            this.primaryText = primaryText;
            this.secondaryText = secondaryText;
            this.durationMillis = durationMill;
            this.startFactor = startFactor;
            this.endFactor = endFactor;
        }
    }

    /**
     * 保留中のアニメーションのキュー
     */
    Queue<PendingAnimation> mPendingAnimPhases = new LinkedList<>();
    /**
     * Uses the phase's own durationMs; the six-argument form takes a custom duration.
     */
    final void animateCoolCircleAnimationView(CoolCircleAnimationView.AnimPhase phase, String primaryText, String secondaryText, float startFactor, float endFactor) {
        animateCoolCircleAnimationView(phase, primaryText, secondaryText, phase.durationMs, startFactor, endFactor);
    }
    /**
     * Queues a request and starts it at once unless an animator is running in a phase that holds
     * its end. In that case, the request waits until the running animation ends on its own and
     * then pulls the next one from the queue.
     */
    final void animateCoolCircleAnimationView(CoolCircleAnimationView.AnimPhase phase, String primaryText, String secondaryText, int durationMillis, float startFactor, float endFactor) {
        // アニメーションをキューに追加する
        mPendingAnimPhases.add(new PendingAnimation(phase, primaryText, secondaryText, durationMillis, startFactor, endFactor));

        // 現在何もしてないなら、あるいは状態が終了状態でないならアニメーションを始める
        final CoolCircleAnimationView.AnimPhase currentAnimPhase = mBinding.coolCircle.getAnimPhase();
        // When the check passes, the no-argument method cancels the running animator and plays the
        // head of the queue.
        if (mCurrentAnimator == null || !currentAnimPhase.holdsEnd) {
           animateCoolCircleAnimationView();
        }
    }

    // アニメーションを進める
    // NOTE: アニメーションキューの残りがなくなったら, 自動的に反復モードを入れる
    private void animateCoolCircleAnimationView() {
        // Cancelling fires the listener's cancel and end callbacks. The cancelled flag stops that
        // end callback from also advancing the queue, so each call moves the queue forward by one
        // item only.
        if (mCurrentAnimator != null) {
            mCurrentAnimator.cancel();
            mCurrentAnimator = null;
        }

        // 次のアニメーションを反映する
        final CoolCircleAnimationView.AnimPhase currentAnimPhase = mBinding.coolCircle.getAnimPhase();
        // Removes the head request, if any. With an empty queue, the defaults 0 to 1 are used for
        // a repeating phase.
        final PendingAnimation nextAnim = mPendingAnimPhases.poll(); // 頭から取り出してしまう
        final CoolCircleAnimationView.AnimPhase nextAnimPhase = nextAnim != null ? nextAnim.phase : null;
        final String afterPrimaryText = nextAnim != null ? nextAnim.primaryText : null;
        final String afterSecondaryText = nextAnim != null ? nextAnim.secondaryText : null;
        final float startFactor = nextAnim != null ? nextAnim.startFactor : 0.0f;
        final float endFactor = nextAnim != null ? nextAnim.endFactor : 1.0f;

        // NOTE: 次のアニメーションがない場合, 反復するanimPhaseなら現在のanimPhaseを続ける
        final CoolCircleAnimationView.AnimPhase animPhaseOrNext = nextAnimPhase == null && currentAnimPhase.repeats ?
                currentAnimPhase: nextAnimPhase;

        // Reached when the queue is empty and the current phase does not repeat. No animator is
        // started, so mCurrentAnimator stays null and the next queued request starts at once.
        if (animPhaseOrNext == null) {
            return;
        }

        // アニメーション時間を取得する
        final int durationMill = nextAnim != null ? nextAnim.durationMillis : animPhaseOrNext.durationMs;

        // Read before setAnimPhase so that the continuing SCAN_DRAINING check below compares
        // against the phase that was showing.
        final CoolCircleAnimationView.AnimPhase oldAnimPhase = mBinding.coolCircle.getAnimPhase();
        mBinding.coolCircle.setAnimPhase(animPhaseOrNext);

        // 最終状態を反映する
        if (afterPrimaryText != null) {
            // Texts are applied when the animation starts, not when it ends. A null text leaves
            // the current text in place.
            mBinding.messageText.setText(afterPrimaryText);
        }
        if (afterSecondaryText != null) {
            mBinding.stateText.setText(afterSecondaryText);
        }

        // SCAN_DRAININGが続く場合は現在値を開始点にする
        final float startFactorOrScroll = animPhaseOrNext == CoolCircleAnimationView.AnimPhase.SCAN_DRAINING && animPhaseOrNext == oldAnimPhase ?
                mBinding.coolCircle.getAnimFactor() :
                startFactor;

        // The color factor moves toward the phase's targetFactor at the same time and for the same
        // duration as the circle factor.
        final float targetColorFactor = animPhaseOrNext.targetFactor;

        // アニメーションする
        AnimatorSet animatorSet = new AnimatorSet();
        // Example: the circle is at 0.5 in SCAN_DRAINING and a drain request for 0 to 0.75
        // arrives. The factor then runs from 0.5 to 0.75, not from 0, so progress never jumps
        // back.
        animatorSet.playTogether(
                ObjectAnimator.ofFloat(mBinding.coolCircle, CoolCircleAnimationView.ANIM_FACTOR, startFactorOrScroll, endFactor),
                ObjectAnimator.ofFloat(mObjectAnimatorWrapper, ObjectAnimatorWrapper.COLOR_FACTOR, mObjectAnimatorWrapper.getColorFactor(), targetColorFactor)
        );
        animatorSet.setDuration(durationMill);
        if (animPhaseOrNext == CoolCircleAnimationView.AnimPhase.SCAN_START) {
            // スキャン開始時は少々なめらかにする
            animatorSet.setInterpolator(AnimationUtils.loadInterpolator(getContext(), R.anim.decelerate_cubic));
        }
        // When the animation ends normally, it starts the next step, either the next queued
        // request or another lap of a repeating phase. That chaining keeps the queue moving
        // without any outside call.
        animatorSet.addListener(new AnimatorListenerAdapter() {

            boolean cancelled = false;

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                mCurrentAnimator = null;
                if (!cancelled) {
                    ScanSnapScanFragment.this.animateCoolCircleAnimationView();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
                cancelled = true;
            }
        });
        animatorSet.start();
        mCurrentAnimator = animatorSet;
    }

    /**
     * Animation target for the binding's colorFactor, which ObjectAnimator cannot reach directly.
     */
    ObjectAnimatorWrapper mObjectAnimatorWrapper = new ObjectAnimatorWrapper(this);

    @Keep
    public static class ObjectAnimatorWrapper {

        ScanSnapScanFragment mFragment;

        public ObjectAnimatorWrapper(ScanSnapScanFragment fragment) {
            mFragment = fragment;
        }

        public static final Property<ObjectAnimatorWrapper, Float> COLOR_FACTOR = Property.of(ObjectAnimatorWrapper.class, float.class, "colorFactor");

        // リフレクション経由で呼ぶのでIDE上は未使用に見えるが, 使用されている
        public float getColorFactor() {
            // Reads and writes go through the fragment's binding, so mBinding must be set before
            // the animation runs.
            return mFragment.mBinding.getColorFactor();
        }

        // リフレクション経由で呼ぶのでIDE上は未使用に見えるが, 使用されている
        public void setColorFactor(float factor) {
            mFragment.mBinding.setColorFactor(factor);
        }
    }

    /**
     * スキャンしたイメージをアニメーション付きで反映する
     */
    final void animateScannedImageView(ScannedImage scannedImage) {
        // Prefers the primary file and falls back to the secondary one; if neither exists, no
        // preview is shown, though the caller still counts and uploads the page.
        final File file = scannedImage.primaryFile != null ? scannedImage.primaryFile : scannedImage.secondaryFile;
        if (file == null) {
            return;
        }

        // 最後のImageViewをとる
        final ImageView oldImageView = mScannedImageViews.get(mScannedImageViews.size() -1);

        // 0番目を最後に回す
        final ImageView newImageView = mScannedImageViews.remove(0);
        // Example: with [v1, v2, v3], old is v3 (the newest on screen), v1 is reused as the new
        // view, and the list becomes [v2, v3, v1].
        mScannedImageViews.add(newImageView);

        // イメージ表示
        newImageView.setTranslationY(-newImageView.getHeight());
        // The reused view starts one full height above its place, fully opaque and on top, so it
        // can slide down over the previous image.
        newImageView.setAlpha(1);
        newImageView.bringToFront();
        // Loads the file by its file URI. The a() override below starts the animations, and b()
        // does nothing, so no slide happens unless a() is called.
        mImageLoader.load(file.toURI().toString(), newImageView, null, new com.squareup.picasso.e() {
            @Override
            public void a() {
                // fade-in-fade-out
                ObjectAnimator animator0 = ObjectAnimator.ofFloat(newImageView, View.TRANSLATION_Y, newImageView.getTranslationY(), 0);
                // The new image slides into place over 500 ms while the previous one fades out
                // over 250 ms; the two run at the same time.
                animator0.setInterpolator(AnimationUtils.loadInterpolator(getContext(), R.anim.decelerate_cubic));
                animator0.setDuration(500);
                animator0.start();

                ObjectAnimator animator1 = ObjectAnimator.ofFloat(oldImageView, View.ALPHA, oldImageView.getAlpha(), 0);
                animator1.setInterpolator(AnimationUtils.loadInterpolator(getContext(), R.anim.accelerate_quad));
                animator1.setDuration(250);
                animator1.start();
            }

            @Override
            public void b() {
                // NOTE: Do-Nothing
            }
        }, -1, true, true);
    }

    /**
     * State of the screen, exposed to the layout through the binding. Flags in order: the circle
     * animates, the session is finished, an error is shown, the uploaded count is visible.
     */
    public enum ScanState{
        SCANNING(true, false, false, false),
        /**
         * UPLOADING is the only state in which updateProgress drives the circle and decides
         * between completion and failure.
         */
        UPLOADING(true, false, false, true),
        FINISHED(false, true, false, true),
        ERROR_SCANNING(false, false, true, false),
        /**
         * Both upload-stage error states keep the uploaded count visible, so going into them from
         * UPLOADING does not hide the block.
         */
        ERROR_UPLOADING(false, false, true, true),
        ERROR_COMMIT(false, false, true, true),
        ;

        public final boolean animatesCircle;
        public final boolean isFinished;
        public final boolean isError;
        public final boolean showsUploadedCount;

        ScanState(boolean animatesCircle, boolean isFinished, boolean isError, boolean showsUploadedCount) {
            this.animatesCircle = animatesCircle;
            this.isFinished = isFinished;
            this.isError = isError;
            this.showsUploadedCount = showsUploadedCount;
        }
    }

    /**
     * Each button handler first sends a tap event to Tracker, labelled with its button name, and
     * then acts.
     */
    public void onClickCancel(View view) {
        // キャンセルボタンが押された
        Tracker.getInstance().sendEvent(
                this,
                Tracker.TrackingEventType.CLICK,
                TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(
                        TrackingKey.APPENDIX1, "cancel"
                )
        );
        popFragment();
    }

    public void onClickScanAbort(View view) {
        // スキャン中断ボタンが押された
        Tracker.getInstance().sendEvent(
                this,
                Tracker.TrackingEventType.CLICK,
                TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(
                        TrackingKey.APPENDIX1, "scan_abort"
                )
        );
        popFragment();
    }

    public void onClickScanResume(View view) {
        // スキャン再開ボタンが押された
        Tracker.getInstance().sendEvent(
                this,
                Tracker.TrackingEventType.CLICK,
                TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(
                        TrackingKey.APPENDIX1, "scan_resume"
                )
        );

        // The action depends on the error state. A scan error resumes the scanner without a reset,
        // an upload error retries only the failed pages, and a commit error retries the commit.
        // Other states do nothing.
        if (mBinding.getScanState() == ScanState.ERROR_SCANNING) {
            startScan(false);
        } else if (mBinding.getScanState() == ScanState.ERROR_UPLOADING) {
            // アップロードの再開
            mBinding.setScanState(ScanState.UPLOADING);
            // Failed pages go back into pendingFiles before they are re-emitted, so each retried
            // upload finds its page in the pending list. failedFiles is cleared after the loop,
            // leaving updateProgress with only the new results.
            mProgressBundle.pendingFiles.addAll(mProgressBundle.failedFiles);
            for (ScannedImage scannedImage : mProgressBundle.failedFiles) {
                mEventSubject.onNext(new FragmentEvent(EventType.UPLOAD_NEXT, scannedImage));
            }
            mProgressBundle.failedFiles.clear();

        } else if (mBinding.getScanState() == ScanState.ERROR_COMMIT) {
            // コミットの再開
            mBinding.setScanState(ScanState.UPLOADING);
            // Re-emitting UPLOAD_COMPLETED commits the same uploadedResponses list again, without
            // uploading anything.
            mEventSubject.onNext(new FragmentEvent(EventType.UPLOAD_COMPLETED, null));
        }
    }

    public void onClickScanContinue(View view) {
        // スキャン続行ボタンが押された
        Tracker.getInstance().sendEvent(
                this,
                Tracker.TrackingEventType.CLICK,
                TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(
                        TrackingKey.APPENDIX1, "scan_continue"
                )
        );

        // Continuing is allowed only after a finished session; it resets progress and scans a new
        // batch.
        if (mBinding.getScanState() == ScanState.FINISHED) {
            startScan(true);
        }
    }

    public void onClickGoNext(View view) {
        // 次に進むボタンが押された
        Tracker.getInstance().sendEvent(
                this,
                Tracker.TrackingEventType.CLICK,
                TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(
                        TrackingKey.APPENDIX1, "go_to_contacts_list"
                )
        );
        Bundle args = new Bundle();
        // Pops back to TopFragment, passing page index 0 under the show-page message key.
        args.putInt(MessageKey.MESSAGE_SHOW_PAGE.key, 0);
        popFragment(TopFragment.class, args);
    }

    /**
     * Only dismissal acts. The OK and cancel callbacks below do nothing.
     */
    @Override
    public void onClickConfirmDialogDismiss(ConfirmDialogFragment dialog, @Nullable Parcelable data) {
        // Closing a dialog with the fatal tag leaves this screen; the recoverable tag keeps it.
        if (TAG_DIALOG_ERROR_FATAL.equals(dialog.getTag())) {
            // 致命的なエラーを知らせるダイアログが閉じられた
            popFragment();

        } else if (TAG_DIALOG_ERROR_RECOVERABLE.equals(dialog.getTag())) {
            // 復帰可能なエラーがあったダイアログが閉じられた

            // 一時停止のメッセージを表示する
            String msgScanPaused = getString(R.string.msg_scan_snap_paused);
            // The paused text is queued with the same start and end factor, so the circle stays
            // where it is. The null secondary text leaves the state label unchanged.
            float factor = mBinding.coolCircle.getAnimFactor();
            animateCoolCircleAnimationView(CoolCircleAnimationView.AnimPhase.SCAN_DRAINING, msgScanPaused, null, factor, factor);
        }
    }

    @Override
    public void onClickConfirmDialogCancel(ConfirmDialogFragment dialog, @Nullable Parcelable data) {
        // 今のところなし
    }

    @Override
    public void onClickConfirmDialogOk(ConfirmDialogFragment dialog, @Nullable Parcelable data) {
        // 今のところなし
    }
}
