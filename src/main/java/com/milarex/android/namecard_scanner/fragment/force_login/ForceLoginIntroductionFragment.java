/*
 * Shows the first screen of the forced login flow: an intro video, a sentence chosen by an
 * experiment, terms links and two buttons. On first launch, or when debug settings force it,
 * onStart plays the intro video. A main-thread poll hides the cover once playback passes 500 ms,
 * and completion fades the buttons in. Otherwise the buttons show at once. "Start right now" fades
 * the buttons out and plays the exit video before starting the login flow. Sign-in starts the flow
 * directly. Both experiments arrive as fragment arguments and also feed the tracking params.
 */
package com.milarex.android.namecard_scanner.fragment.force_login;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.method.MovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.legacy.core.ActivityManager;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.core.DebugPreferences;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.databinding.ForceLoginIntroductionBinding;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.data.TrackingParams;
import com.milarex.android.namecard_scanner.experiments.FirstLaunchSentenceExperiment;
import com.milarex.android.namecard_scanner.experiments.ForceLoginExperiment;
import com.milarex.android.namecard_scanner.utils.ClickableLinkMethod;
import com.milarex.android.namecard_scanner.utils.LocaleUtils;
import com.milarex.android.namecard_scanner.utils.LoginFlow;
import com.milarex.android.namecard_scanner.analytics.Tracker;

public class ForceLoginIntroductionFragment extends BaseFragment implements ForceLoginProvider {

    MyPreferences mMyPreferences;
    DebugPreferences mDebugPreferences;
    ActivityManager mActivityManager;

    ForceLoginExperiment mExperimentsForceLogin;
    FirstLaunchSentenceExperiment mExperimentsFirstLaunchSentence;

    ForceLoginIntroductionBinding mBinding;

    /**
     * One static handler on the main looper serves the video poll and the completion posted for
     * old API levels.
     */
    static final Handler sHandler = new Handler(Looper.getMainLooper());
    private Runnable mVideoObservationRunnable = new Runnable() {
        @Override
        public void run() {
            // VideoView reports position in milliseconds. The poll runs every 16 ms until 500 ms
            // have played, and stops early when the fragment is no longer resumed, which leaves
            // the cover shown.
            final int currentPosition = mBinding.introVideo.getCurrentPosition();
            if (currentPosition >= 500) {
                mBinding.videoCover.setVisibility(View.INVISIBLE);
            } else if (isResumed()) {
                sHandler.postDelayed(this, 16L);
            }
        }
    };
    MovementMethod mMovementMethod = new ClickableLinkMethod() {
        @Override
        public void onLinkClick(final String link) {
            super.onLinkClick(link);
            // Calls go through me, which the field below assigns during construction, so it is set
            // before any link can be tapped.
            me.onClickLink(link);
        }
    };
    ForceLoginIntroductionFragment me = this;

    /**
     * 演出制御用vars
     */
    boolean mIsVideoFinished = false;

    /**
     * Both experiments must be non-null. onViewCreated reads the sentence experiment, and tracking
     * reads both.
     */
    public static ForceLoginIntroductionFragment newInstance(final ForceLoginExperiment experimentsForceLogin, final FirstLaunchSentenceExperiment firstLaunchSentenceExperiments) {
        ForceLoginIntroductionFragment fragment = new ForceLoginIntroductionFragment();

        Bundle args = new Bundle();
        args.putSerializable("experimentsForceLogin", experimentsForceLogin);
        args.putSerializable("experimentsFirstLaunchSentence", firstLaunchSentenceExperiments);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mMyPreferences = getMyApplication().getAppComponent().getMyPreferences();
        mDebugPreferences = getMyApplication().getAppComponent().getDebugPreferences();
        mActivityManager = getMyApplication().getAppComponent().getActivityManager();
        mExperimentsForceLogin = (ForceLoginExperiment) getArguments().getSerializable("experimentsForceLogin");
        mExperimentsFirstLaunchSentence = (FirstLaunchSentenceExperiment) getArguments().getSerializable("experimentsFirstLaunchSentence");
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_force_login_introduction, container, false);
        return view;
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Tracker.getInstance().trackEvent(this, TrackingAction.SHOW, "show_force_login_introduction");

        mBinding = ForceLoginIntroductionBinding.bind(view);
        mBinding.setFragment(this);
        // The sentence comes from the experiment object passed in newInstance.
        mBinding.sentenceText.setText(mExperimentsFirstLaunchSentence.sentence);
        mBinding.termsText.setMovementMethod(mMovementMethod);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Each start hides the buttons and covers the video. If the intro is skipped (not first
        // launch, and not forced in debug), the buttons are shown at once.
        mBinding.buttonsContainer.setVisibility(View.INVISIBLE);
        mBinding.videoCover.setVisibility(View.VISIBLE);

        // This skip path sets alpha to 1 directly because the fade-in animation is never run here.
        if (!mMyPreferences.isFirstLaunch() && !mDebugPreferences.isIntroVideoForced()) {
            mBinding.buttonsContainer.setAlpha(1.0f);
            mBinding.buttonsContainer.setVisibility(View.VISIBLE);
            return;
        }

        startVideo(R.raw.intro, player -> {
            final ForceLoginIntroductionFragment fragment = ForceLoginIntroductionFragment.this;
            if (!fragment.isResumed()) {
                return;
            }
            // Alpha animates from its current value to 1 over 200 ms. Clearing the completion
            // listener keeps a later completion from re-running this block, and mIsVideoFinished
            // is only ever set to true here.
            fragment.mBinding.buttonsContainer.setVisibility(View.VISIBLE);
            fragment.mBinding.buttonsContainer.animate().alpha(1.0f).setDuration(200L).setInterpolator(new DecelerateInterpolator());
            fragment.mBinding.introVideo.setOnCompletionListener(null);
            fragment.mIsVideoFinished = true;
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void startVideo(final int videoRes, final MediaPlayer.OnCompletionListener onCompletionListener) {
        // Below API 17 no video plays and completion is posted to the main thread with a null
        // player, so callbacks must not use that player.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // Builds an android.resource URI from the package name and the raw resource id.
            final String path = "android.resource://" + getContext().getPackageName() + "/" + videoRes;
            mBinding.introVideo.setVideoURI(Uri.parse(path));
            mBinding.introVideo.setOnPreparedListener(mp -> {
                final ForceLoginIntroductionFragment fragment = ForceLoginIntroductionFragment.this;

                // The prepared listener removes itself, so a later prepare does not restart
                // playback or the poll twice.
                fragment.mBinding.introVideo.setOnPreparedListener(null);
                fragment.mBinding.introVideo.start();
                fragment.startVideoObservation();
            });
            // Each call replaces the previous completion listener, so the exit video's callback
            // supersedes the intro's.
            mBinding.introVideo.setOnCompletionListener(onCompletionListener);
        } else {
            sHandler.post(() -> onCompletionListener.onCompletion(null));
        }
    }

    private void startVideoObservation() {
        sHandler.post(mVideoObservationRunnable);
    }

    public void onClickStartRightNow(final View view) {
        Tracker.getInstance().trackEvent(this, TrackingAction.ACTION_TAP, "click_start_right_now");

        LoginFlow loginFlow = LoginFlow.create(this, null, mExperimentsForceLogin);
        loginFlow.setFirstLaunchSentence(mExperimentsFirstLaunchSentence);

        // When cards were saved, first launch is cleared asynchronously through apply, and the
        // flow is told that saved cards exist.
        if (mMyPreferences.getSavedCards().size() > 0) {
            mMyPreferences.edit().setFirstLaunch(false).apply();
            loginFlow.setHasSavedCards(true);
        }

        // Unlike sign-in, this path goes on only after the exit video finishes, and only if the
        // fragment is still resumed then.
        startGoNextAnimation(loginFlow);
    }

    public void onClickSignIn(final View view) {
        Tracker.getInstance().trackEvent(this, TrackingAction.ACTION_TAP, "click_sign_in");
        LoginFlow loginFlow = LoginFlow.create(this, null, mExperimentsForceLogin);
        loginFlow.setSignIn(true);
        loginFlow.setFirstLaunchSentence(mExperimentsFirstLaunchSentence);
        goNext(loginFlow);
    }

    private void onClickLink(final String linkKey) {
        // Only the keys "user_terms" and "privacy_policy" open a page. Any other link key is
        // ignored after the base handling.
        if ("user_terms".equals(linkKey)) {
            Tracker.getInstance().trackEvent(this, TrackingAction.ACTION_TAP, "push_eula");
            // The URL string is localized using the current configuration locale before it is
            // opened in a view intent.
            final String url = LocaleUtils.localizeUrl(getResources().getConfiguration().locale, getString(R.string.url_terms_of_use));
            final Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            startActivity(intent);
        } else if ("privacy_policy".equals(linkKey)) {
            Tracker.getInstance().trackEvent(this, TrackingAction.ACTION_TAP, "push_privacy_policy");
            final String url = LocaleUtils.localizeUrl(getResources().getConfiguration().locale, getString(R.string.url_privacy_policy));
            final Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            startActivity(intent);
        }
    }

    private void startGoNextAnimation(final LoginFlow loginFlow) {
        mBinding.buttonsContainer.animate().alpha(0.0f).setDuration(200L).setInterpolator(new AccelerateInterpolator());
        // The buttons fade to alpha 0 over 200 ms while the exit video plays.
        startVideo(R.raw.intro_out, player -> {
            final ForceLoginIntroductionFragment fragment = ForceLoginIntroductionFragment.this;
            if (!fragment.isResumed()) {
                return;
            }
            fragment.goNext(loginFlow);
        });
    }

    private void goNext(final LoginFlow loginFlow) {
        mActivityManager.startLoginFlow(this, loginFlow, null);
    }

    @Override
    public TrackingParams getTrackingParams() {
        // Pairs the login type and first-launch sentence keys with each experiment's tracking
        // value.
        return TrackingKey.toParamsMap(TrackingKey.LOGIN_TYPE, mExperimentsForceLogin.trackingValue,
                TrackingKey.FIRST_LAUNCH_SENTENCE_TYPE, mExperimentsFirstLaunchSentence.trackingValue);
    }

    @Override
    public ForceLoginExperiment getLoginType() {
        return mExperimentsForceLogin;
    }

    public boolean isVideoFinished() {
        return mIsVideoFinished;
    }
}
