/*
 * Hosts the card detector and acts on its callbacks. When OCR finishes, it gives each card a
 * timestamp-based key and a random UUID and starts one cached upload. On the main thread, it shows
 * an interstitial ad when at least one card was added or updated, remote config enables
 * full-screen ads, and the user lacks the no-ads feature. When the finish animation ends, it
 * raises the persisted scan count, logs milestone events and hands the cards to the top-level
 * delegate. onFinishOcr must run first, because onFinishOcrAnimation returns early until both the
 * upload and the card list exist.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.fragment.NavHostFragment;

import com.milarex.android.namecard_scanner.analytics.TrackableScreen;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.analytics.TrackingKey;
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction;
import com.milarex.android.namecard_scanner.data.common.UserDisplayedReason;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.DetectedCard;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.Point;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.advertisement.Advertisements;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.BitmapBank;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.data.SwitchFunction;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentScanListBinding;
import com.milarex.android.namecard_scanner.legacy.fragment.top.ITopFragmentDelegate;
import com.milarex.android.namecard_scanner.legacy.json.CreateCardsResponse;
import com.milarex.android.namecard_scanner.legacy.json.CreateCardsResponseResult;
import com.milarex.android.namecard_scanner.legacy.overlay.AbsDrawingItem;
import com.milarex.android.namecard_scanner.legacy.remoteConfig.RemoteConfigService;
import com.milarex.android.namecard_scanner.legacy.rx.SimpleSingleObserver;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.purchase.FetchPeoplePremiumFeatureListUseCase;
import com.milarex.android.namecard_scanner.legacy.utils.GlobalFunctions;
import com.milarex.android.namecard_scanner.uicore.Injectable;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;
import com.milarex.android.namecard_scanner.uicore.camera.CameraUseController;
import com.milarex.android.namecard_scanner.uicore.pageNavigation.pageDef.TopFragmentPage;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

/**
 * Only the OCR-finish, animation-finish and camera long-press callbacks do work here; the overlay,
 * detection-result and point-touch callbacks are empty.
 */
public class ScanListFragment extends BaseFragment
        implements Injectable, CardDetectorFragment.IReaderFragmentListener, TrackableScreen {

    @Inject
    DataManager mDataManager;
    @Inject
    MyPreferences mMyPreferences;
    @Inject
    CameraUseController cameraController;
    @Inject
    BitmapBank mBitmapBank;
    @Inject
    Advertisements advertisements;
    @Inject
    RemoteConfigService remoteConfigService;
    @Inject
    FetchPeoplePremiumFeatureListUseCase fetchPeoplePremiumFeatureListUseCase;
    @Inject
    WindowInsetsController windowInsetsController;
    /*
     * Cards from the last OCR, kept until the finish animation has been handled.
     */
    List<DetectedCard> mDetectedCards;
    /**
     * Cached upload of the last OCR batch; a non-null value is also one of the two conditions
     * onFinishOcrAnimation checks before running.
     */
    Single<CreateCardsResponse> mPostCreateCardsSingle;
    /**
     * Captured in doOnSubscribe and disposed in onDestroy, so the success callback, which needs a
     * context and an activity, cannot fire after the fragment is destroyed.
     */
    Disposable mUploadResultDisposable;
    /**
     * The request code for manually cropping the card parts from OCR-ed photo.
     */
    public static final int REQUEST_CODE_MANUALLY_CROP = 1;

    FragmentScanListBinding mBinding;
    /**
     * Self-reference handed to the data-binding layout in onViewCreated.
     */
    ScanListFragment me = this;

    public static ScanListFragment newInstance() {
        Bundle args = new Bundle();

        ScanListFragment fragment = new ScanListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void addTopOverlay(final AbsDrawingItem overlay) {

    }

    @Override
    public AbsDrawingItem removeTopOverlay(final long id) {
        return null;
    }

    @Override
    public boolean getAutoTrack() {
        return false;
    }

    @Override
    public void onCameraLongClick(@NonNull final Bitmap preview, @NonNull final List<Point> points, final int degree) {
        // BitmapBank.bank stores the preview and returns the int key sent as bank_key; hasPoints
        // is always true here because the corner points are attached as an array.
        NavHostFragment.findNavController(this).navigate(ScanListFragmentDirections.actionScanListFragmentToCardResizeFragment(
                mBitmapBank.bank(preview), true, degree).setPoints(points.toArray(new Point[0])));
    }

    @Override
    public void onCardsDetected(final @NonNull List<DetectedCard> cards) {

    }

    @Override
    public void onCardsDetectionFailed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resets the camera controller's detection counter each time the fragment is created.
        cameraController.resetMaxDetectionCount();
    }

    @Nullable
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_scan_list, container, false);
    }

    @Override
    public void onDestroy() {
        if (mUploadResultDisposable != null) {
            mUploadResultDisposable.dispose();
            mUploadResultDisposable = null;
        }
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropped with the view; onStart and onStop dereference it, so they rely on running
        // between onViewCreated and onDestroyView.
        mBinding = null;
    }

    @Override
    public void onFinishOcr(final @NonNull List<DetectedCard> cards) {
        mDataManager.clearStoredDetectedCard();
        long now = System.currentTimeMillis();
        List<DetectedCard> detectedCards = new ArrayList<>();
        for (int i = 0; i < cards.size(); i++) {
            DetectedCard card = cards.get(i);
            // Keys count up from one timestamp, e.g. now = 1000 with three cards gives 1000, 1001,
            // 1002, so they are unique within a batch; the caller's card objects are changed in
            // place.
            card.setKey(now + i);
            card.setUuid(UUID.randomUUID().toString());
        }
        // cache() makes the upload run once and replay its result to later subscribers instead of
        // sending the request again; the result is delivered on the computation scheduler.
        mPostCreateCardsSingle = Tracker.logRequest(mDataManager.uploadCardAndStoreProgress(cards, false, true, mMyPreferences.getCardCountryCode(), UserDisplayedReason.SCAN)
                        .observeOn(Schedulers.computation()),
                this, "request_card_images", null).cache();
        // Kept for onFinishOcrAnimation, which clears it after use.
        mDetectedCards = cards;

        // This subscription is what starts the upload; the feature-list lookup runs only after a
        // response arrives.
        mPostCreateCardsSingle
                // Pair the response with whether the user has the no-ads feature.
                .flatMap(response -> fetchFeatureList().map(noAds -> new Pair<>(response, noAds)))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> mUploadResultDisposable = d)
                .subscribe(new SimpleSingleObserver<Pair<CreateCardsResponse, Boolean>>(requireContext()) {
                    @Override
                    public void onSuccess(Pair<CreateCardsResponse, Boolean> result) {
                        super.onSuccess(result);
                        // The ad shows only when all three hold: e.g. results [ADDED], the remote
                        // flag on and noAds false; an error result or noAds true shows nothing.
                        if (isScanSuccess(result.first) && remoteConfigService.getEnableFullScreenAd() && !result.second) {
                            advertisements.showInterstitial(requireActivity());
                        }
                    }
                });
    }

    @Override
    public void onFinishOcrAnimation() {
        // Without a prior onFinishOcr there is nothing to count or hand over.
        if (mPostCreateCardsSingle == null || mDetectedCards == null) {
            return;
        }

        // Pre-increment stores and logs the new value, e.g. a stored count of 3 becomes 4 and also
        // triggers FOURTH_SCAN.
        int scanCount = mMyPreferences.getScanCount();
        mMyPreferences.edit()
                .putScanCount(++scanCount)
                .apply();
        Tracker.logAction(this,
                Tracker.TrackCategory.APP, TrackingAction.SCAN,
                TrackingKey.toParamsMap(
                        TrackingKey.SCAN_COUNT, scanCount,
                        TrackingKey.NUM_OF_CARDS, mDetectedCards.size()));
        // Milestone events fire only for counts 1, 4 and 7; other counts log just the SCAN action.
        if (scanCount == 1) {
            Tracker.logAction(this,
                    Tracker.TrackCategory.APP, TrackingAction.FIRST_SCAN,
                    TrackingKey.toParamsMap(
                            TrackingKey.NUM_OF_CARDS, mDetectedCards.size()));
        } else if (scanCount == 4) {
            Tracker.logAction(this,
                    Tracker.TrackCategory.APP, TrackingAction.FOURTH_SCAN,
                    TrackingKey.toParamsMap(
                            TrackingKey.NUM_OF_CARDS, mDetectedCards.size()));
        } else if (scanCount == 7) {
            Tracker.logAction(this,
                    Tracker.TrackCategory.APP, TrackingAction.SEVENTH_SCAN,
                    TrackingKey.toParamsMap(
                            TrackingKey.NUM_OF_CARDS, mDetectedCards.size()));
        }

        // If no delegate is found, the page switch is skipped but the cards are still cleared
        // below.
        ITopFragmentDelegate delegate = GlobalFunctions.pullFragmentListener(ITopFragmentDelegate.class, this);
        if (delegate != null) {
            // Both lists are mapped from the same detected cards, using SwitchFunction with
            // arguments 1 and 2.
            delegate.setCurrentPageAndScrollTopOnImport(TopFragmentPage.UPDATES, GlobalFunctions.map(mDetectedCards, new SwitchFunction(1)), GlobalFunctions.map(mDetectedCards, new SwitchFunction(2)));
            delegate.resetDirtyBlockFlag();
        }
        // Clearing makes a repeated animation callback without a new OCR return early at the
        // guard.
        mDetectedCards = null;
    }

    @Override
    public void onPointLongTouch(final @NonNull List<Point> points) {

    }

    @Override
    public void onResume() {
        super.onResume();
        advertisements.loadIfNeeded();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Forwards touches from this screen's overlay view to the card detector; onStop removes
        // the listener again.
        View.OnTouchListener onTouchListener = getTouchDelegateOfCardDetector();
        if (onTouchListener != null) {
            mBinding.viewTouchDelegate.setOnTouchListener(onTouchListener);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        mBinding.viewTouchDelegate.setOnTouchListener(null);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        windowInsetsController.applyWindowInsetsListener(view, true);
        mBinding = FragmentScanListBinding.bind(view);
        mBinding.setFragment(me);
    }

    /**
     * fromCallable runs the use case when subscribed inside the flatMap, so it executes on the
     * computation thread; retry(3) allows up to four attempts, and any error after that yields
     * false, which leaves ads enabled.
     */
    private Single<Boolean> fetchFeatureList() {
        return Single.fromCallable(() ->
                        fetchPeoplePremiumFeatureListUseCase
                                .invokeForJava()
                                .getNoAds()
                ).retry(3)
                .onErrorReturn(e -> false);
    }

    /**
     * Succeeds if any result's status code is ADDED or UPDATED; an empty result list gives false,
     * so no ad is shown.
     */
    private boolean isScanSuccess(CreateCardsResponse response) {
        return response.getResults().stream().anyMatch(result -> result.getDecodedStatus().getCode().equals("ADDED") || result.getDecodedStatus().getCode().equals("UPDATED"));
    }
}
