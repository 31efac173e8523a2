/*
 * Scans many cards at once, starts uploading each one as soon as OCR finishes, and hands the
 * combined progress stream to a confirmation screen once the OCR animation ends. onFinishOcr
 * builds one upload per card and merges them into a replayed stream. onFinishOcrAnimation counts
 * the scan, sends analytics, deposits that stream in ObservableBank and opens ScanConfirmFragment
 * with the bank id. When the confirm screen returns OK, imported cards appear as small avatars in
 * a panel that then fades out.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.core.ObservableBank;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.databinding.ScanListBinding;
import com.milarex.android.namecard_scanner.databinding.ViewUserSmallIconBinding;
import com.milarex.android.namecard_scanner.data.ImageResource;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.data.TransitionType;
import com.milarex.android.namecard_scanner.data.UploadingCardProgress;
import com.milarex.android.namecard_scanner.model.DetectedCard;
import com.milarex.android.namecard_scanner.overlay.DrawingItem;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.utils.ImageLoader;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class ScanListFragment extends BaseFragment implements CardDetectorFragment.DetectionListener {
    /**
     * The fade animator spreads five alpha keyframes (1,1,1,1,0) over 5000 ms, so the panel stays
     * opaque for 3750 ms and fades over the last 1250 ms.
     */
    public static final int DURATION_HIDE_IMPORTED_USER_MSEC = 5_000;
    /**
     * onFragmentResult only handles results that carry this request code.
     */
    public static final int REQUEST_CODE_CONFIRM = 1;
    /**
     * Cards from the latest OCR; set in onFinishOcr and cleared once handed to the confirm screen.
     */
    List<DetectedCard> mDetectedCards;
    /**
     * Merged, replayed upload progress of every card from the latest OCR, later deposited in the
     * bank.
     */
    io.reactivex.e.a_2<UploadingCardProgress> mPostFuzzyMatchingObservable;
    ObservableBank mObservableBank;
    ScanListBinding mBinding;
    MyPreferences mMyPreferences;

    ScanListFragment me = this;

    public static ScanListFragment newInstance() {
        Bundle args = new Bundle();
        ScanListFragment fragment = new ScanListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public ScanListFragment() {
        setUseCamera(true);
        // A high cap, so that many cards can be detected in one frame.
        setMaxDetectionNum(9999);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mObservableBank = getMyApplication().getComponent().observableBank();
        mMyPreferences = getMyApplication().getComponent().myPreferences();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_scan_list, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding = (ScanListBinding) DataBindingUtil.a(view);
        mBinding.setFragment(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The detector may offer no delegate; touches are then not forwarded. onStop removes the
        // listener.
        View.OnTouchListener listener = getTouchDelegateOfCardDetector();
        if (listener != null) {
            mBinding.touchArea.setOnTouchListener(listener);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        mBinding.touchArea.setOnTouchListener(null);
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_CONFIRM && resultCode == Activity.RESULT_OK) {
            // Missing data gives a null list; the panel still runs its fade.
            List<DetectedCard> result = data != null ? data.<DetectedCard>getParcelableArrayList("DetectedCards") : null;
            showContactImportResponse(result);
        }
    }

    @Override
    public void onCardsDetected(List<DetectedCard> cards) { }

    @Override
    public void addTopOverlay(DrawingItem item) {
    }

    @Override
    public DrawingItem removeTopOverlay(long targetId) {
        return null;
    }

    @Override
    public void onCardsDetectionFailed() { }

    @Override
    public void onFinishOcr(List<DetectedCard> cards) {
        List<Observable<UploadingCardProgress>> observableList = new ArrayList<>();

        for (DetectedCard card : cards) {
            // Each card gets a fresh UUID so that its upload and progress events are kept apart.
            card.setUuid(UUID.randomUUID().toString());

            Observable<UploadingCardProgress> observable
                    = getDataManager().requestCardImages(card.getUuid(),
                    card.getBitmap(),
                    false, true, mMyPreferences.getScanSetting(), card.getQrContent())
                    .observeOn(io.reactivex.schedulers.Schedulers.computation())
                    .map(UploadingCardProgress.REFINE_BITMAP);
            // Each upload is wrapped so that the request is tracked under "request_card_images".
            observableList.add(Tracker.getInstance().trackRequest(this, observable, "request_card_images", null));
        }

        // Kept for onFinishOcrAnimation, which needs the card list alongside the stream.
        mDetectedCards = cards;
        // start all uploads now and replay their progress to later subscribers
        mPostFuzzyMatchingObservable = Observable.merge(observableList).replay();

        // Connecting makes all uploads start now, while the OCR animation plays, rather than
        // waiting for the confirm screen. Replay keeps every progress event, so later subscribers
        // see the full history. The empty subscribe adds a subscriber that ignores events and errors.
        mPostFuzzyMatchingObservable.a();
        mPostFuzzyMatchingObservable.subscribe(progress -> {
        }, throwable -> {
        });
    }

    @Override
    public void onFinishOcrAnimation() {
        // Both are null until an OCR result arrives, and the list is null again after a hand-off.
        if (mPostFuzzyMatchingObservable == null || mDetectedCards == null) {
            return;
        }

        // The count is persisted; e.g. a stored 3 becomes 4, which also fires the fourth-scan
        // event.
        int scanCount = mMyPreferences.getScanCount() + 1;
        mMyPreferences.edit().setScanCount(scanCount).apply();

        Tracker.getInstance().track(this,
                Tracker.TrackingEventType.APPS_FLYER,
                TrackingAction.SCAN,
                TrackingKey.toParamsMap(
                        TrackingKey.SCAN_COUNT, scanCount,
                        TrackingKey.NUM_OF_CARDS, mDetectedCards.size()));

        // Milestone events fire only on scans 1, 4 and 7, on top of the general scan event.
        if (scanCount == 1) {
            Tracker.getInstance().track(this,
                    Tracker.TrackingEventType.APPS_FLYER,
                    TrackingAction.FIRST_SCAN,
                    TrackingKey.toParamsMap(TrackingKey.NUM_OF_CARDS, mDetectedCards.size()));
        } else if (scanCount == 4) {
            Tracker.getInstance().track(this,
                    Tracker.TrackingEventType.APPS_FLYER,
                    TrackingAction.FOURTH_SCAN,
                    TrackingKey.toParamsMap(TrackingKey.NUM_OF_CARDS, mDetectedCards.size()));
        } else if (scanCount == 7) {
            Tracker.getInstance().track(this,
                    Tracker.TrackingEventType.APPS_FLYER,
                    TrackingAction.SEVENTH_SCAN,
                    TrackingKey.toParamsMap(TrackingKey.NUM_OF_CARDS, mDetectedCards.size()));
        }

        // The arguments Bundle carries only the integer bank id; the confirm screen uses it to
        // reach the deposited stream.
        int bankId = mObservableBank.deposit(mPostFuzzyMatchingObservable);
        ScanConfirmFragment nextFragment = ScanConfirmFragment.newInstance(
                new ArrayList<>(mDetectedCards),
                bankId
        );
        replaceFragmentForResult(nextFragment, REQUEST_CODE_CONFIRM, TransitionType.SLIDE_IN);
        // Clearing the list makes a repeated animation callback return early instead of opening a
        // second confirm screen.
        mDetectedCards = null;
    }

    private void showContactImportResponse(List<DetectedCard> data) {
        mBinding.importedUsers.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        List<Long> createdIds = new ArrayList<>();

        // Counts every card that passes the filter, with or without a candidate avatar.
        int count = 0;
        // With null data the imported count keeps its previous value.
        if (data != null) {
            for (DetectedCard card : data) {
                // Only cards with a contact, no error in their progress and a registerable flag
                // are shown.
                if (card != null
                        && card.getContact() != null
                        && !card.getProgress().isError
                        && card.isRegisterable()
                ) {
                    ViewUserSmallIconBinding avatarBinding = DataBindingUtil.inflate(inflater,
                            R.layout.view_user_small_icon,
                            mBinding.importedUsers,
                            false);
                    mBinding.importedUsers.addView(avatarBinding.avatar);
                    ImageResource resource = new ImageResource();
                    // A candidate's avatar URL is added before the contact's avatars, and only
                    // when the contact is not used instead.
                    if (card.getCandidate() != null && !card.getUseContact()) {
                        resource.addUrl(card.getCandidate().getAvatarUrl());
                        createdIds.add(card.getCandidate().getId());
                    }
                    count++;
                    resource.addAll(card.getContact().getAvatarResource());
                    ImageLoader.setImage(avatarBinding.avatar, resource, null);
                }
            }

            mBinding.setImportedCount(count);
        }

        // Resetting alpha to 1 lets a second import restart from a fully visible panel.
        mBinding.importedUsersPanel.setAlpha(1f);
        ObjectAnimator animator = ObjectAnimator
                .ofFloat(mBinding.importedUsersPanel, View.ALPHA, 1f, 1f, 1f, 1f, 0f)
                .setDuration(DURATION_HIDE_IMPORTED_USER_MSEC);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Avatars are removed once the fade ends, leaving the panel empty for the next
                // import.
                mBinding.importedUsers.removeAllViews();
            }
        });
        animator.start();
    }

}
