/*
 * Camera step of a profile-creation flow that detects a single name card, uploads its image and
 * hands off to the completed screen. Detection callbacks drive the preview: a found card shows the
 * shutter indicator, brightens the preview and hides the guide. Connectivity changes set the
 * detection limit to one card when connected and zero when offline, and turn the shutter on or off
 * to match. onFinishOcr stores the first card and starts a replayed upload, and
 * onFinishOcrAnimation later reads both; it does nothing if OCR never produced a card. The upload
 * stream goes into the ObservableBank so the next fragment can find it by id.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.graphics.Color;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.core.MyApplication;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.core.ObservableBank;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.data.UploadingCardProgress;
import com.milarex.android.namecard_scanner.databinding.FragmentCreateProfileCameraBinding;
import com.milarex.android.namecard_scanner.logic.NetworkConnectivityLogic;
import com.milarex.android.namecard_scanner.model.DetectedCard;
import com.milarex.android.namecard_scanner.overlay.DrawingItem;
import com.milarex.android.namecard_scanner.utils.LoginFlow;
import com.milarex.android.namecard_scanner.analytics.Tracker;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;

import java.util.List;
import java.util.UUID;

public class CreateProfileCameraFragment extends BaseFragment
        implements CardDetectorFragment.DetectionListener {

    /**
     * Argument keys written by newInstance and read back in onCreate.
     */
    private static final String KEY_LOGIN_FLOW = "loginFlow";
    private static final String KEY_LOGIN_MODE = "loginMode";
    ObservableBank mObservableBank;
    NetworkConnectivityLogic mNetworkConnectivityLogic;
    MyPreferences mMyPreferences;
    LoginFlow mLoginFlow;

    FragmentCreateProfileCameraBinding mBinding;

    // data
    DetectedCard mDetectedCard;
    /**
     * Replayed upload stream for the current card; null until onFinishOcr runs with a non-empty
     * list.
     */
    io.reactivex.e.a_2<UploadingCardProgress> mPostObservable;

    private Disposable mConnectivityDisposable;

    public static CreateProfileCameraFragment newInstance(LoginFlow loginFlow) {
        // Defaults loginMode to false.
        return newInstance(loginFlow, false);
    }

    public static CreateProfileCameraFragment newInstance(LoginFlow loginFlow, boolean loginMode) {
        Bundle args = new Bundle();
        args.putParcelable(KEY_LOGIN_FLOW, loginFlow);
        args.putBoolean(KEY_LOGIN_MODE, loginMode);
        CreateProfileCameraFragment fragment = new CreateProfileCameraFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public CreateProfileCameraFragment() {
        // Detector settings are applied in the constructor, before any lifecycle callback, so
        // detection starts limited to a single card.
        setUseCamera(true);
        setUseFullScreen(true);
        setMaxDetectionNum(1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MyApplication app = getMyApplication();
        mObservableBank = app.getAppComponent().observableBank();
        mNetworkConnectivityLogic = app.getAppComponent().networkConnectivityLogic();
        mMyPreferences = app.getAppComponent().myPreferences();

        // The fragment must be built through newInstance; otherwise getArguments() returns null
        // and this line throws.
        mLoginFlow = getArguments().getParcelable(KEY_LOGIN_FLOW);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_create_profile_camera, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBinding = FragmentCreateProfileCameraBinding.bind(view);
        mBinding.setHandler(this);
        // Scale 0 hides the indicator until updateViews or the connectivity handler animates it.
        mBinding.shutterIndicator.setScaleX(0);
        mBinding.shutterIndicator.setScaleY(0);
        LoginFlow.setupToolbar(mBinding.toolbar, mLoginFlow);
    }

    @Override
    public void onStart() {
        super.onStart();

        setStatusBarColor(Color.TRANSPARENT);
        setUseLightStatusBarIcon(false);

        // Each start resets the screen to the not-detected state: indicator hidden, preview at 0.4
        // alpha, guide fully visible.
        updateViews(false);

        // A null or false value becomes 0, which stops detection, disables the shutter and shrinks
        // the indicator; true allows one card. The subscription is bound to the fragment
        // lifecycle, so it ends with it.
        mNetworkConnectivityLogic.observeConnectivity().compose(this.<Boolean>bindToLifecycle()).subscribe(aBoolean -> {
            int num = (aBoolean != null && aBoolean) ? 1 : 0;
            setMaxDetectionNum(num);
            mBinding.setShutterEnabled(num != 0);
            if (num == 0) {
                scaleShutterIndicator(0);
            }
        });
    }

    @Override
    public void onCardsDetected(List<DetectedCard> detectedCards) {
        // Any non-empty list counts as detected, whatever the number of cards.
        updateViews(detectedCards.size() > 0);
    }

    /**
     * Worked values: detected true gives indicator scale 1, preview alpha 1 and guide alpha 0;
     * false gives indicator 0, preview 0.4 and guide 1.
     */
    private void updateViews(boolean detected) {
        final float normalScale = 1;
        scaleShutterIndicator(detected ? normalScale : 0);

        final float backgroundOpacity = 0.4f;
        float previewAlpha = detected ? normalScale : backgroundOpacity;
        mBinding.setPreviewAlpha(previewAlpha);

        float guideAlpha = detected ? 0 : normalScale;
        mBinding.guideView.animate().alpha(guideAlpha).start();
    }

    @Override
    public void addTopOverlay(DrawingItem newItem) {
        // NOP
    }

    @Override
    public DrawingItem removeTopOverlay(long timestampMillis) {
        // NOP
        return null;
    }

    private void scaleShutterIndicator(float scale) {
        // One value drives scale and alpha together, so 0 both shrinks and fades the indicator,
        // and 1 restores full size and opacity.
        mBinding.shutterIndicator.animate()
                .scaleX(scale)
                .scaleY(scale)
                .alpha(scale)
                .setInterpolator(new DecelerateInterpolator())
                .start();
    }

    public void onClickShutterIndicator(View view) {
        // The tap only logs a tracking event and calls shouldShowRationale on the nearest
        // PermissionCallback; it does not capture anything itself.
        Tracker.event().trackEvent(this, Tracker.TrackingEventType.CLICK, TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "shutter_button"));
        CardDetectorFragment.PermissionCallback listener = getTopFragmentListener();
        if (listener != null) {
            listener.shouldShowRationale();
        }
    }

    /**
     * Prefers the parent fragment over the activity; returns null when neither implements
     * PermissionCallback, and the click is then ignored.
     */
    private CardDetectorFragment.PermissionCallback getTopFragmentListener() {
        Fragment parent = getParentFragment();
        if (parent instanceof CardDetectorFragment.PermissionCallback) {
            return (CardDetectorFragment.PermissionCallback) parent;
        }

        FragmentActivity parentActivity = getActivity();
        if (parentActivity instanceof CardDetectorFragment.PermissionCallback) {
            return (CardDetectorFragment.PermissionCallback) parentActivity;
        }

        return null;
    }

    @Override
    public void onCardsDetectionFailed() {
        // NOP
    }

    @Override
    public void onFinishOcr(List<DetectedCard> detectedCards) {
        // An empty OCR result leaves mDetectedCard and mPostObservable unchanged, so no upload and
        // no hand-off happen.
        if (detectedCards.size() == 0) {
            return;
        }

        // Only the first card is used, matching the detection limit of one; a fresh random UUID is
        // set on it and passed as the upload's identifier.
        mDetectedCard = detectedCards.get(0);
        mDetectedCard.setUuid(UUID.randomUUID().toString());
        // Upload progress is moved onto the computation scheduler before REFINE_BITMAP maps each
        // event.
        Observable uploadObservable = getDataManager().postCardImage(
                mDetectedCard.getUuid(),
                mDetectedCard.getBitmap(),
                false,
                true,
                mMyPreferences.getCardUploadOption(),
                mDetectedCard.getQrContent())
                .observeOn(io.reactivex.schedulers.Schedulers.computation())
                .map(UploadingCardProgress.REFINE_BITMAP);

        // replayed so the upload result can still be observed after the fragment is replaced
        mPostObservable = Tracker.event().trackObservable(this, uploadObservable, "request_card_images", null).replay();
        // Connects the replay immediately so the upload starts now rather than waiting for a
        // subscriber. The empty subscribe adds an observer that ignores the events and errors.
        mPostObservable.a();
        mPostObservable.subscribe(progress -> {
        }, throwable -> {
        });
    }

    @Override
    public void onFinishOcrAnimation() {
        // Guards against the animation finishing without a prior successful onFinishOcr.
        if (mPostObservable == null || mDetectedCard == null) {
            return;
        }

        // The bank keeps the live upload stream and returns an id, which the completed fragment
        // receives in place of the stream itself.
        int postingId = mObservableBank.register(mPostObservable);
        LoginFlow loginFlow = LoginFlow.copy(mLoginFlow);
        CreateProfileCompletedFragment fragment = CreateProfileCompletedFragment
                .newInstance(mDetectedCard, postingId, loginFlow);
        // This screen is popped first and the completed screen added afterwards, so it takes the
        // camera screen's place.
        popFragment();
        replaceFragment(fragment, true);
    }
}
