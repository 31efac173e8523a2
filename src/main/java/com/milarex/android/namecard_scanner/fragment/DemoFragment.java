/*
 * Plays a two-step scanning tutorial: a scan video, then, after the user taps the shutter, a match
 * video, and finally a finish overlay. startVideo points the one VideoView at a raw resource and
 * sets its prepared and completion listeners. Each completion callback clears itself and starts
 * the next step, so the steps run in a fixed order: onViewCreated, then onClickShutter, then
 * showFinishDemoOverRay. ACTION_FACTORY turns a matching demo link into an action that opens a new
 * instance of this fragment. One value, SHOW_BUTTON or HIDE_BUTTON, drives both the shutter
 * button's scale and its alpha, so the button grows and fades together.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.animation.Animator;
import android.content.ContentResolver;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import com.milarex.android.common.link.DemoLinkMatcher;
import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.databinding.FragmentDemoBinding;
import com.milarex.android.namecard_scanner.StatusBarUtils;
import com.milarex.android.namecard_scanner.action.Action;

public class DemoFragment extends BaseFragment {

    /**
     * Milliseconds after the scan video is prepared before the shutter button starts to appear.
     */
    private static final long START_DELAY = 1700;

    /**
     * Used for scale and alpha at once: 1 shows the button at full size and full opacity, and 0
     * shrinks it to nothing and makes it transparent.
     */
    private static final float SHOW_BUTTON = 1;
    private static final float HIDE_BUTTON = 0;

    public static Action.ActionFactory ACTION_FACTORY = new Action.ActionFactory() {

        final String actionName = "demo";

        @Override
        public Action createAction(Resources resources, Uri uri, boolean outOfApp) {
            // Returning null means the URI is not a demo link, so no action is made.
            if (!DemoLinkMatcher.matches(resources, uri)) {
                return null;
            }

            // The action is built with false as its third argument, whatever outOfApp is.
            return new Action(actionName, uri, false) {
                @Override
                public ActionResult execute(DataManager dataManager, boolean hasSync) {
                    // Each execution creates a new fragment and returns it together with the
                    // matched URI.
                    return new ActionResult(newInstance(), uri);
                }
            };
        }
    };

    public static DemoFragment newInstance() {

        // No values are stored, but setting a bundle makes getArguments return a non-null object.
        Bundle args = new Bundle();

        DemoFragment fragment = new DemoFragment();
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * Static, so every instance posts to the same handler on the main thread.
     */
    static final Handler sHandler = new Handler(Looper.getMainLooper());

    private FragmentDemoBinding mBinding;

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {

        mBinding = FragmentDemoBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The shutter starts fully hidden; animateShutter brings it up to 1 once the scan video is
        // prepared.
        mBinding.buttonShutter.setScaleX(HIDE_BUTTON);
        mBinding.buttonShutter.setScaleY(HIDE_BUTTON);
        mBinding.buttonShutter.setAlpha(HIDE_BUTTON);

        // waitToStart is true, so the shutter appears START_DELAY after playback begins. When the
        // scan video completes, its completion listener is cleared and the shutter guide fades in.
        startVideo(R.raw.tutorial_scan, player -> {
            mBinding.videoView.setOnCompletionListener(null);
            mBinding.layoutShutterGuide.animate()
                    .alpha(SHOW_BUTTON)
                    .setInterpolator(new DecelerateInterpolator())
                    .start();
        }, true);

        mBinding.buttonShutter.setOnClickListener(this::onClickShutter);

        // The close button hands off to the activity's back handling.
        mBinding.buttonClose.setOnClickListener(v -> getActivity().onBackPressed());
    }

    /**
     * Fades out the shutter guide. Only when that fade ends does it fade and hide the scan guide
     * and start the match video, so the two steps do not overlap.
     */
    private void onClickShutter(View view) {
        mBinding.layoutShutterGuide.animate()
                .alpha(0)
                .setInterpolator(new DecelerateInterpolator())
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        mBinding.layoutScanGuide
                                .animate()
                                .alpha(0)
                                .setListener(new Animator.AnimatorListener() {
                                    @Override
                                    public void onAnimationStart(
                                            Animator animation) {
                                    }

                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        // INVISIBLE keeps the view's layout space after the fade
                                        // while taking it off the screen.
                                        mBinding.layoutScanGuide.setVisibility(View.INVISIBLE);
                                    }

                                    @Override
                                    public void onAnimationCancel(
                                            Animator animation) {
                                    }

                                    @Override
                                    public void onAnimationRepeat(
                                            Animator animation) {
                                    }
                                }).start();

                        // Passing false shrinks the shutter away as soon as the match video is
                        // prepared. Completion of that video leads to the finish overlay.
                        startVideo(R.raw.tutorial_match, player -> onMatchVideoCompleted(player), false);
                    }

                    // Clears the completion listener so this callback no longer stays on the
                    // VideoView once the demo has ended.
                    private void onMatchVideoCompleted(MediaPlayer player) {
                        mBinding.videoView.setOnCompletionListener(null);
                        showFinishDemoOverRay();
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }
                }).start();
    }

    /**
     * The show value sets scale X, scale Y and alpha together; delay holds back the start by that
     * many milliseconds.
     */
    private void animateShutter(float show, long delay) {
        mBinding.buttonShutter
                .animate()
                .setStartDelay(delay)
                .scaleX(show).scaleY(show).alpha(show)
                .setInterpolator(new DecelerateInterpolator())
                .start();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        StatusBarUtils.setTransparent(this);
    }

    private void startVideo(int resId, MediaPlayer.OnCompletionListener listener, boolean waitToStart) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            String scheme = ContentResolver.SCHEME_ANDROID_RESOURCE;
            String id = getContext().getPackageName();
            String path = String.valueOf(resId);
            String location = scheme + "://" + id + "/" + path;

            mBinding.videoView.setVideoURI(Uri.parse(location));
            mBinding.videoView.setOnPreparedListener(player -> {
                // Clearing the prepared listener means playback start and the shutter animation
                // happen once for each call to startVideo.
                mBinding.videoView.setOnPreparedListener(null);
                mBinding.videoView.start();
                // Starts the re-posting loop as playback begins.
                startVideoObservation();
                if (waitToStart) {
                    animateShutter(SHOW_BUTTON, START_DELAY);
                } else {
                    animateShutter(HIDE_BUTTON, 0);
                }
            });
            // Set after the URI; this replaces any completion listener left by an earlier call.
            mBinding.videoView.setOnCompletionListener(listener);
        } else {
            listener.onCompletion(null);
        }
    }

    // Re-posts itself about once per frame while the fragment stays resumed.
    private Runnable mVideoObservationRunnable = new Runnable() {
        @Override
        public void run() {
            // When the fragment is no longer resumed, the runnable is not posted again and the
            // chain stops.
            if (isResumed()) {
                sHandler.postDelayed(this, 16);
            }
        }
    };

    private void startVideoObservation() {
        sHandler.post(mVideoObservationRunnable);
    }

    /**
     * Fades the finish overlay to full opacity after a 200 ms delay. The overlay becomes VISIBLE
     * only when the animation starts, so it stays hidden during the delay.
     */
    private void showFinishDemoOverRay() {
        mBinding.overlayFinishDemo
                .animate()
                .setStartDelay(200)
                .alpha(1)
                .setInterpolator(new DecelerateInterpolator())
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        mBinding.overlayFinishDemo.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }
                }).start();
    }
}
