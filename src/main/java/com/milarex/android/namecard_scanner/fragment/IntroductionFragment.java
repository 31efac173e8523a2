/*
 * Shows the first-launch introduction: an intro video, then start, sign-in and sign-up buttons,
 * plus terms and privacy links. onStart plays the intro video only when the first-launch
 * preference or the debug always-show flag is set, and it reveals the buttons when the video
 * completes. Otherwise onResume calls goNext at once. goNext fades the buttons out, plays the
 * outro video and then replaces this screen with the home screen. A shared main-thread handler
 * polls playback so the placeholder covers the video until half a second has played. The two
 * experiments from the arguments set the sentence, feed the login flow and tag tracking.
 */
package com.milarex.android.namecard_scanner.fragment;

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
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.core.DebugPreferences;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.databinding.FragmentIntroductionBinding;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.data.TrackingParams;
import com.milarex.android.namecard_scanner.data.TransitionType;
import com.milarex.android.namecard_scanner.experiments.FirstLaunchSentenceExperiment;
import com.milarex.android.namecard_scanner.experiments.ForceLoginExperiment;
import com.milarex.android.namecard_scanner.fragment.force_login.ForceLoginSignInFragment;
import com.milarex.android.namecard_scanner.fragment.force_login.MyCardScanFragment;
import com.milarex.android.namecard_scanner.home.HomeFragmentFactory;
import com.milarex.android.namecard_scanner.utils.ClickableLinkMethod;
import com.milarex.android.namecard_scanner.utils.LocaleUtils;
import com.milarex.android.namecard_scanner.utils.LoginFlow;
import com.milarex.android.namecard_scanner.analytics.Tracker;

public class IntroductionFragment extends BaseFragment {
    FragmentIntroductionBinding mBinding;

    /**
     * Static and bound to the main looper, so the runnables it runs touch views on the UI thread;
     * every instance of this fragment shares it.
     */
    static final Handler sHandler = new Handler(Looper.getMainLooper());

    MyPreferences mMyPreferences;
    DebugPreferences mDebugPreferences;

    ForceLoginExperiment mExperimentsForceLogin;
    FirstLaunchSentenceExperiment mExperimentsFirstLaunchSentence;

    /**
     * The anonymous link method in mMovementMethod uses this to reach the private onClickLink.
     */
    IntroductionFragment me = this;

    /**
     * The experiments are stored as serializable arguments so they are kept when the fragment is
     * recreated; onCreate reads them back under the same two keys.
     */
    public static IntroductionFragment newInstance(ForceLoginExperiment experimentsForceLogin,
                                                   FirstLaunchSentenceExperiment experimentsFirstLaunchSentence) {
        Bundle args = new Bundle();
        args.putSerializable("experimentsForceLogin", experimentsForceLogin);
        args.putSerializable("experimentsFirstLaunchSentence", experimentsFirstLaunchSentence);

        IntroductionFragment fragment = new IntroductionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mMyPreferences = getMyApplication().getAppComponent().myPreferences();
        mDebugPreferences = getMyApplication().getAppComponent().debugPreferences();

        // The fragment must be created through newInstance: with no arguments, getArguments()
        // returns null and these lines throw.
        mExperimentsForceLogin = (ForceLoginExperiment) getArguments().getSerializable("experimentsForceLogin");
        mExperimentsFirstLaunchSentence = (FirstLaunchSentenceExperiment) getArguments().getSerializable("experimentsFirstLaunchSentence");
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_introduction, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBinding = FragmentIntroductionBinding.bind(view);
        mBinding.setFragment(this);
        // Both experiments must be non-null here; the sentence text from the experiment overwrites
        // whatever the layout set.
        mBinding.firstLaunchSentence.setText(mExperimentsFirstLaunchSentence.sentence);
        // Link taps in the terms text go through mMovementMethod, which forwards the href to
        // onClickLink.
        mBinding.termsText.setMovementMethod(mMovementMethod);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Each start resets the screen to hidden buttons and a visible placeholder; the video then
        // decides when the buttons appear.
        mBinding.buttonsContainer.setVisibility(View.INVISIBLE);
        mBinding.introPlaceholder.setVisibility(View.VISIBLE);

        // check if we show the video
        if (mMyPreferences.isFirstLaunch() || mDebugPreferences.isIntroductionAlwaysShown()) {
            startVideo(R.raw.intro, mp -> {
                // The completion can arrive after the user has left, so the buttons are shown only
                // while the fragment is resumed. The listener then unregisters itself so that a
                // later completion of the same view does not repeat this.
                if (isResumed()) {
                    mBinding.buttonsContainer.setVisibility(View.VISIBLE);
                    // The buttons become visible, and their alpha is animated to 1 over 200 ms;
                    // goNext animates the same alpha back to 0.
                    mBinding.buttonsContainer.animate().alpha(1f)
                            .setDuration(200)
                            .setInterpolator(new DecelerateInterpolator());
                    mBinding.introVideo.setOnCompletionListener(null);
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // check if we shouldn't show the video
        if (!mMyPreferences.isFirstLaunch()
                && !mDebugPreferences.isIntroductionAlwaysShown()) {
            goNext();
        }
    }

    /**
     * Plays a raw video resource and calls listener when it completes. On API 17 and above, the
     * video is loaded by resource URI and started once prepared, and that also starts the
     * placeholder polling. The prepared listener is cleared first so it runs once per load. Below
     * API 17 the listener is called at once with a null MediaPlayer, so listeners must not use
     * their argument.
     */
    private void startVideo(int rawRes, MediaPlayer.OnCompletionListener listener) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // Load the video using VideoView
            String videoUri = "android.resource://" + getContext().getPackageName() + "/" + rawRes;

            mBinding.introVideo.setVideoURI(Uri.parse(videoUri));
            mBinding.introVideo.setOnPreparedListener(mp -> {
                mBinding.introVideo.setOnPreparedListener(null);
                mBinding.introVideo.start();
                startVideoObservation();
            });

            mBinding.introVideo.setOnCompletionListener(listener);
        } else {
            // below API 17 the video is skipped
            listener.onCompletion(null);
        }
    }

    private Runnable mVideoObservationRunnable = new Runnable() {
        @Override
        public void run() {
            // Example: at 300 ms of playback the check fails, and while the fragment is resumed
            // the runnable reposts itself after 16 ms, about one frame. Once the position reaches
            // 500 ms the placeholder is hidden and polling stops. If the fragment pauses first,
            // polling ends and the placeholder stays shown.
            if (mBinding.introVideo.getCurrentPosition() >= 500) {
                mBinding.introPlaceholder.setVisibility(View.INVISIBLE);
            } else if (isResumed()) {
                // repeat execution
                sHandler.postDelayed(this, 16);
            }
        }
    };

    private void startVideoObservation() {
        sHandler.post(mVideoObservationRunnable);
    }

    /**
     * Clears the first-launch flag before goNext. From then on, onStart and onResume skip the
     * intro and go straight to the outro and home screen, unless the debug flag forces the intro.
     */
    public void onClickStartRightNow(View v) {
        // track
        Tracker.getInstance().track(this,
                Tracker.TrackingEventType.CLICK,
                TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "start_button"));

        // set the preference
        mMyPreferences.edit()
                .setFirstLaunch(false)
                .apply();

        // go next fragment
        goNext();
    }

    private void goNext() {
        // Fades the buttons out over 200 ms while the outro video loads. The home fragment
        // replaces this one only if the fragment is still resumed when the outro completes; if the
        // user leaves mid-video, that completion navigates nowhere.
        mBinding.buttonsContainer.animate().alpha(0f)
                .setDuration(200)
                .setInterpolator(new AccelerateInterpolator());

        startVideo(R.raw.intro_out, mp -> {
            if (isResumed()) {
                replaceFragment(HomeFragmentFactory.create(), true, true, TransitionType.DEFAULT);
            }
        });
    }

    MovementMethod mMovementMethod
            = new ClickableLinkMethod() {
        @Override
        public void onLinkClicked(String href) {
            super.onLinkClicked(href);
            me.onClickLink(href);
        }
    };

    /**
     * Only the "user_terms" and "privacy_policy" hrefs are handled. Each is tracked, its URL
     * string is localized for the current configuration locale, and the result is opened with an
     * ACTION_VIEW intent. Any other href gets only the base link handling.
     */
    private void onClickLink(String href) {
        if ("user_terms".equals(href)) {
            // track
            Tracker.getInstance().track(IntroductionFragment.this,
                    Tracker.TrackingEventType.CLICK,
                    TrackingAction.ACTION_TAP,
                    TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "push_eula"));
            String link = getString(R.string.url_terms_of_use);
            String langLink = LocaleUtils.localizeUrl(getResources().getConfiguration().locale, link);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(langLink));
            startActivity(intent);
        } else if ("privacy_policy".equals(href)) {
            // track
            Tracker.getInstance().track(IntroductionFragment.this,
                    Tracker.TrackingEventType.CLICK,
                    TrackingAction.ACTION_TAP,
                    TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "push_privacy_policy"));
            String link = getString(R.string.url_privacy_policy);
            String langLink = LocaleUtils.localizeUrl(getResources().getConfiguration().locale, link);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(langLink));
            startActivity(intent);
        }
    }

    /**
     * Sign-in and sign-up build the same LoginFlow carrying both experiments. They differ only in
     * the target fragment: sign-up starts at the card scan screen.
     */
    public void onClickSignIn(View view) {
        LoginFlow loginFlow = LoginFlow.create(this, null, mExperimentsForceLogin);
        loginFlow.setFirstLaunchSentenceExperiment(mExperimentsFirstLaunchSentence);

        replaceFragment(ForceLoginSignInFragment.newInstance(loginFlow), true, false, TransitionType.DEFAULT);
    }

    public void onClickSignUp(View view) {
        LoginFlow loginFlow = LoginFlow.create(this, null, mExperimentsForceLogin);
        loginFlow.setFirstLaunchSentenceExperiment(mExperimentsFirstLaunchSentence);

        replaceFragment(MyCardScanFragment.newInstance(loginFlow, true), true, false,
                TransitionType.DEFAULT);
    }

    @Override
    public TrackingParams getTrackingParams() {
        // Tags this screen's tracking with the login type and sentence type of the two
        // experiments, so it relies on onCreate having set them.
        return TrackingKey.toParamsMap(TrackingKey.LOGIN_TYPE, mExperimentsForceLogin.trackingValue,
                TrackingKey.FIRST_LAUNCH_SENTENCE_TYPE, mExperimentsFirstLaunchSentence.trackingValue);
    }

}
