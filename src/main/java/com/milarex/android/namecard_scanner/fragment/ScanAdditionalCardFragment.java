/*
 * Lets the user photograph one extra face of a name card, upload it, and write the stored image
 * path into either a given user's profile or the caller's own profile. Detection callbacks grow or
 * shrink the shutter indicator and dim the overlay, and connectivity changes switch detection on
 * or off. onFinishOcr starts the upload and routes its outcome into mUploadSubject.
 * onFinishOcrAnimation later subscribes to that subject behind a progress dialog, so a result that
 * arrives before the animation ends is still delivered. Success evicts the cached image and may
 * return the card id; failure shows a retry dialog whose dismissal restarts the preview.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.core.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.core.MyApplication;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.core.ActivityManager;
import com.milarex.android.namecard_scanner.databinding.ScanAdditionalCardBinding;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.data.UploadingCardProgress;
import com.milarex.android.namecard_scanner.dialog.ConfirmDialogFragment;
import com.milarex.android.namecard_scanner.logic.NetworkConnectivityLogic;
import com.milarex.android.namecard_scanner.model.DetectedCard;
import com.milarex.android.namecard_scanner.model.EditableAuxProfile;
import com.milarex.android.namecard_scanner.model.User;
import com.milarex.android.namecard_scanner.overlay.DetectingOverlayView;
import com.milarex.android.namecard_scanner.overlay.DrawingItem;
import com.milarex.android.namecard_scanner.network.api.request.NameCardInfo;
import com.milarex.android.namecard_scanner.subscriber.ConfirmSubscriber;
import com.milarex.android.namecard_scanner.subscriber.ContextSubscriber;
import com.milarex.android.namecard_scanner.subscriber.ApiObserver;
import com.milarex.android.namecard_scanner.utils.StringUtils;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.utils.CollectionUtils;
import com.milarex.android.namecard_scanner.utils.ImageLoader;

import io.reactivex.ae;

import java.util.List;
import java.util.Locale;
import java.util.UUID;

public class ScanAdditionalCardFragment extends BaseFragment implements ConfirmDialogFragment.ConfirmDialogListener, CardDetectorFragment.DetectionListener {

    public static final int RESULT_FAILED = 0;

    /**
     * Tag given to the failure dialog; onClickConfirmDialogDismiss compares against it to decide
     * whether to restart the preview.
     */
    public static final String TAG_DIALOG_FAILED_TO_READ_CARD = "DIALOG_FAILED_TO_READ_CARD";
    public static final String EXTRA_CARD_ID = "CARD_ID";

    /**
     * Argument keys written here must match the ones read back in onCreate, so the fragment should
     * be built through this factory.
     */
    public static ScanAdditionalCardFragment newInstance(long userId,
                                                         UploadTarget uploadTarget,
                                                         boolean checkRegisterable, boolean needsConfirmation) {
        Bundle args = new Bundle();
        args.putLong("userId", userId);
        args.putSerializable("uploadTarget", uploadTarget);
        args.putBoolean("checkRegisterable", checkRegisterable);
        args.putBoolean("needsConfirmation", needsConfirmation);
        ScanAdditionalCardFragment fragment = new ScanAdditionalCardFragment();
        fragment.setArguments(args);
        return fragment;
    }

    ScanAdditionalCardFragment me = this;
    ScanAdditionalCardBinding mBinding;
    MyPreferences mMyPreferences;

    /**
     * Target user id: a value above 0 updates that user, otherwise the caller's own profile is
     * updated; comparing it with the logged-in id also sets isMyself.
     */
    private long mUserId;
    /**
     * Decides whether the uploaded path goes into the front or the back image field, and which
     * cached URL is evicted afterwards.
     */
    private UploadTarget mUploadTarget;
    /**
     * When true, a confirmations sync is started after a successful upload.
     */
    private boolean mNeedsConfirmation;
    /**
     * When true, a server response marked not registerable stops the profile update with an
     * exception.
     */
    private boolean mCheckRegisterable;

    private ImageLoader mImageLoader;
    private NetworkConnectivityLogic mNetworkConnectivityLogic;
    private io.reactivex.disposables.Disposable mConnectivityDisposable;
    ActivityManager mActivityManager;

    /**
     * Detection is capped at one card per frame; onStart lowers the cap to 0 while offline.
     */
    public ScanAdditionalCardFragment() {
        super();
        setUseCamera(true);
        setUseFullScreen(true);
        setMaxDetectionNum(1);
    }

    public ScanAdditionalCardBinding getBinding() {
        return mBinding;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityManager = getMyApplication().getComponent().activityManager();
        mMyPreferences = getMyApplication().getComponent().myPreferences();
        // getArguments() must be non-null here, which holds when the fragment comes from
        // newInstance.
        mUserId = getArguments().getLong("userId");
        mUploadTarget = (UploadTarget) getArguments().getSerializable("uploadTarget");
        mNeedsConfirmation = getArguments().getBoolean("needsConfirmation");
        mCheckRegisterable = getArguments().getBoolean("checkRegisterable");
    }

    @Override
    public void onAttach(Context context) {
        // onAttach runs before onCreate, so the loader and connectivity logic are ready for every
        // later callback.
        super.onAttach(context);
        MyApplication app = (MyApplication) context.getApplicationContext();
        mImageLoader = app.getComponent().imageLoader();
        mNetworkConnectivityLogic = app.getComponent().networkConnectivityLogic();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_scan_additional_card, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding = ScanAdditionalCardBinding.bind(view);
        mBinding.setFragment(this);
        mBinding.toolbar.setNavigationOnClickListener(popOnClick());
        // The indicator starts collapsed and only grows once a card is detected.
        mBinding.shutterIndicator.setScaleX(0f);
        mBinding.shutterIndicator.setScaleY(0f);
        mBinding.setIsMyself(mUserId == getDataManager().getMyUserId());
    }

    @Override
    public void onStart() {
        super.onStart();
        setStatusBarColor(Color.TRANSPARENT);
        setUseLightStatusBarIcon(false);
        // Each start resets the screen to the no-card state before any detection result arrives.
        updateViews(false);
        mNetworkConnectivityLogic.observeConnectivity()
                .compose(bindToLifecycle())
                .subscribe(isConnected -> {
                    // A null connectivity value counts as offline; a cap of 0 then stops
                    // detection, and the indicator is hidden.
                    boolean connected = isConnected != null && isConnected;
                    setMaxDetectionNum(connected ? 1 : 0);
                    mBinding.setConnected(connected);
                    if (!connected) {
                        scaleShutterIndicator(0f);
                    }
                });
    }

    @Override
    public void onCardsDetected(List<DetectedCard> cards) {
        // Any non-empty list counts as a card being present, however many it holds.
        boolean hasCard = (cards.size() > 0);
        updateViews(hasCard);
    }

    /**
     * Maps card presence to indicator scale and overlay alpha: with a card, scale 1 and alpha 1.0;
     * with none, scale 0 and alpha 0.4.
     */
    private void updateViews(boolean hasCard) {
        float scaledValue = (hasCard ? 1.0f : 0.0f);
        scaleShutterIndicator(scaledValue);

        final float ALPHA_HAS_CARD = 1.0f;
        final float ALPHA_NO_CARD = 0.4f;
        float alpha = (hasCard ? ALPHA_HAS_CARD : ALPHA_NO_CARD);
        mBinding.setDetectionAlpha(alpha);
    }

    @Override
    public void onCardsDetectionFailed() {
        // Do nothing
    }

    /**
     * The same value drives scale and alpha, so 0 makes the indicator both zero-sized and fully
     * transparent.
     */
    private void scaleShutterIndicator(float scale) {
        View fab = mBinding.shutterIndicator;
        fab.animate()
                .scaleX(scale)
                .scaleY(scale)
                .alpha(scale)
                .setInterpolator(new DecelerateInterpolator())
                .start();
    }

    public void onClickShutterIndicator(View view) {
        Tracker.getInstance().track(this, Tracker.TrackingEventType.CLICK,
                TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "shutter_button")
        );
        // The tap is logged first; if no permission callback is found, nothing else happens.
        CardDetectorFragment.PermissionCallback listener = getTopFragmentListener();

        if (listener != null) {
            listener.shouldShowRationale();
        }
    }

    /**
     * The parent fragment is checked before the activity, so it wins when both implement the
     * callback.
     */
    private CardDetectorFragment.PermissionCallback getTopFragmentListener() {
        Fragment parent = getParentFragment();
        if (parent instanceof CardDetectorFragment.PermissionCallback) {
            return (CardDetectorFragment.PermissionCallback) parent;
        }
        FragmentActivity activity = getActivity();
        if (activity instanceof CardDetectorFragment.PermissionCallback) {
            return (CardDetectorFragment.PermissionCallback) activity;
        }
        return null;
    }

    /**
     * Non-null from the start of an upload until onFinishOcrAnimation's stream ends. Being a
     * BehaviorSubject, it hands the last result to a subscriber that arrives after it was emitted.
     */
    private io.reactivex.subjects.BehaviorSubject<Pair<User, Long>> mUploadSubject;

    @Override
    public void onFinishOcr(List<DetectedCard> cards) {
        // An empty result leaves the subject null, so onFinishOcrAnimation returns early and no
        // dialog appears.
        if (cards.size() == 0) {
            return;
        }
        // A second OCR result that arrives meanwhile is dropped, not queued.
        if (mUploadSubject != null) {
            // an upload is already in progress
            return;
        }
        mUploadSubject = io.reactivex.subjects.BehaviorSubject.create();

        // Only the first card is used, in line with the one-card detection cap.
        final DetectedCard detectedCard = cards.get(0);
        // The fresh UUID names the upload and forms the last segment of the stored path.
        detectedCard.setUuid(UUID.randomUUID().toString());
        final Bitmap bitmap = detectedCard.getBitmap();

        final boolean isFrontFace = (mUploadTarget == UploadTarget.FRONT_FACE);
        long userId = getDataManager().getMyUserId();
        final String path = String.format(Locale.ROOT, "s3:///users/%d/cards/%s", userId, detectedCard.getUuid());

        // Only FINISHED progress passes the filter. singleOrError then needs exactly one such
        // event; none or several become an error.
        getDataManager().requestCardImages(detectedCard.getUuid(),
                bitmap, false, false, mMyPreferences.getScanSetting(), detectedCard.getQrContent()
        )
                .filter(progress -> progress.getProgress() == UploadingCardProgress.Progress.FINISHED)
                .singleOrError()
                .a(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .a(bindToLifecycle())
                .a((io.reactivex.functions.Function) ((io.reactivex.functions.Function<UploadingCardProgress, ae>) progress -> {
                    // This exception has temporarilyUnavailable false, so the dialog shows the
                    // generic read-failure message.
                    if (mCheckRegisterable && !progress.getCardImagesResponse().getRegisterable()) {
                        throw new ScanAdditionalCardException(detectedCard.getUuid(),
                                detectedCard.getId(),
                                detectedCard.isRegisterable(),
                                false);
                    } else {
                        NameCardInfo info = new NameCardInfo();
                        if (isFrontFace) {
                            info.setCardImageUrl(path);
                        } else {
                            info.setCardBackImageUrl(path);
                        }

                        // A positive mUserId updates that user; 0 or a negative value updates the
                        // caller's own profile.
                        if (mUserId > 0) {
                            return getDataManager().updateUser(mUserId, info);
                        } else {
                            return getDataManager().updateMyProfile(info);
                        }
                    }
                }))
                .a(new ApiObserver<User>(getContext()) {

                    @Override
                    public void onResponse(User user) {
                        handleUploadedUser(user);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Any other error is wrapped with temporarilyUnavailable true, which
                        // selects the service-unavailable message in onOcrFailed.
                        if (e instanceof ScanAdditionalCardException) {
                            mUploadSubject.onError(e);
                        } else {
                            mUploadSubject.onError(new ScanAdditionalCardException(
                                    detectedCard.getUuid(),
                                    detectedCard.getId(),
                                    detectedCard.isRegisterable(),
                                    true));
                        }
                    }

                    public void handleUploadedUser(User user) {
                        super.onResponse(user);
                        // The detected card's id travels with the user so that it can be returned
                        // as EXTRA_CARD_ID.
                        mUploadSubject.onNext(new Pair<>(user, detectedCard.getId()));
                    }

                });

    }

    @Override
    public void onFinishOcrAnimation() {
        // No upload was started, so there is nothing to wait for.
        if (mUploadSubject == null) {
            return;
        }
        CollectionUtils.withProgress(getChildFragmentManager(),
                R.color.transparent,
                false,
                mUploadSubject.take(1))
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .doAfterTerminate(() -> {
                    // Clearing the subject after either success or error lets the next scan
                    // upload; without it, onFinishOcr would keep returning early.
                    mUploadSubject = null;
                })
                .subscribe(new ContextSubscriber<Pair<User, Long>>(getContext()) {

                    @Override
                    public void onNext(Pair<User, Long> pair) {
                        handleUploadedPair(pair);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        ScanAdditionalCardException exception
                                = e instanceof ScanAdditionalCardException
                                ? ((ScanAdditionalCardException) e) : null;
                        // Errors of other types pass null, which gives the generic message and
                        // skips overlay removal.
                        onOcrFailed(exception);
                    }

                    public void handleUploadedPair(Pair<User, Long> pair) {
                        super.onNext(pair);
                        if (mNeedsConfirmation) {
                            getDataManager().syncConfirmations()
                                    .a(3L)
                                    .a(new ConfirmSubscriber());
                        }
                        // A null user or profile skips cache eviction but still returns the
                        // result.
                        EditableAuxProfile profile = pair.first != null
                                ? pair.first.getEditableAuxProfile()
                                : null;
                        if (profile != null) {
                            // Evicts whatever is cached under the profile's URL for the uploaded
                            // face, so the next load fetches that image again.
                            if (mUploadTarget == UploadTarget.FRONT_FACE
                                    && !StringUtils.isEmpty((CharSequence) profile.getCardImageUrl())) {
                                mImageLoader.removeFromCache(profile.getCardImageUrl());
                            }
                            if (mUploadTarget == UploadTarget.BACK_FACE
                                    && !StringUtils.isEmpty((CharSequence) profile.getCardBackImageUrl())) {
                                mImageLoader.removeFromCache(profile.getCardBackImageUrl());
                            }
                        }
                        // The card id is returned and the screen closed only when started for a
                        // result; otherwise the fragment stays open.
                        if (isStartedForResult()) {
                            Bundle result = new Bundle();
                            result.putLong(EXTRA_CARD_ID, pair.second);
                            setFragmentResult(Activity.RESULT_OK, result);
                            popFragment();
                        }
                    }
                });
    }

    /**
     * The message is the service-unavailable text only when the exception says so; a null
     * exception or a false flag gives the read-failure text. Given an exception, the overlay for
     * its card id is then removed if an overlay adapter is found.
     */
    private void onOcrFailed(ScanAdditionalCardException exception) {
        String message = getString(R.string.msg_failed_to_read_card);
        ConfirmDialogFragment.newInstance(
                null,
                (exception != null && exception.temporarilyUnavailable)
                        ? getString(R.string.msg_service_temporarily_unavailable)
                        : message,
                null,
                getString(R.string.dialog_button_scan_try_again),
                null,
                true,
                false,
                false,
                null
        ).show(getChildFragmentManager(), TAG_DIALOG_FAILED_TO_READ_CARD);

        if (exception != null) {
            DetectingOverlayView.DetectingOverlayViewAdapter adapter
                    = DetectingOverlayView.pullDetectingOverlayViewAdapter(this);
            if (adapter != null) {
                adapter.removeTopOverlay(exception.cardId);
            }
        }
    }

    @Override
    public void onClickConfirmDialogCancel(ConfirmDialogFragment dialog, Parcelable extra) { }

    @Override
    public void onClickConfirmDialogDismiss(ConfirmDialogFragment dialog, Parcelable extra) {
        // Only dismissing the failure dialog restarts the camera preview, so the user can scan
        // again.
        if (TAG_DIALOG_FAILED_TO_READ_CARD.equals(dialog.getTag())) {
            previewStart();
        }
    }

    @Override
    public void onClickConfirmDialogOk(ConfirmDialogFragment dialog, Parcelable extra) { }

    @Override
    protected void onWindowInsets(Rect insetRect) {
        super.onWindowInsets(insetRect);
        int insetTop = insetRect.top;
        // The top inset becomes top padding, so the content clears the transparent status bar of
        // the full-screen layout.
        mBinding.content.setPadding(0, insetTop, 0, 0);
    }

    /**
     * Carries the card's uuid and id, its registerable flag and whether the failure counts as
     * temporary. The message joins them with commas, e.g. "ab12,5,true,false".
     */
    public static class ScanAdditionalCardException extends Exception {

        private String cardUuid;
        private long cardId;
        private boolean registerable;
        private boolean temporarilyUnavailable;

        public ScanAdditionalCardException(String uuid, long id, boolean registerable,
                                           boolean temporarilyUnavailable) {
            super(String.format(Locale.ROOT, "%s,%d,%s,%s", uuid, id, registerable, temporarilyUnavailable));
            cardUuid = uuid;
            cardId = id;
            this.registerable = registerable;
            this.temporarilyUnavailable = temporarilyUnavailable;
        }
    }

    public enum UploadTarget {
        FRONT_FACE, BACK_FACE
    }

    @Override
    public void addTopOverlay(DrawingItem item) {}

    @Override
    public DrawingItem removeTopOverlay(long id) {return null;}
}
