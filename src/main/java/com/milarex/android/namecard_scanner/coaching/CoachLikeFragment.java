/*
 * Shows a coaching overlay that points at the like icon of the post row nearest the middle of a
 * tagged RecyclerView in the current screen. onLayoutChange finds that row, clamps the pointer
 * into a band near the overlay's lower right and wires the touch overlay. The chosen row is kept
 * so the dummy like tap can like its post before the coach hides. onStart turns the timeline
 * tutorial option off and starts a looping bob animation, which onStop cancels.
 */
package com.milarex.android.namecard_scanner.coaching;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.CycleInterpolator;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.adapter.post.PostAdapter;
import com.milarex.android.namecard_scanner.core.BaseCoachFragment;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.core.MyApplication;
import com.milarex.android.namecard_scanner.databinding.CoachLikeBinding;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.data.UserOptionKey;
import com.milarex.android.namecard_scanner.data.news.Post;
import com.milarex.android.namecard_scanner.data.news.PostDisplayAttribute;
import com.milarex.android.namecard_scanner.logic.PostLogic;
import com.milarex.android.namecard_scanner.overlay.DetectingOverlayView;
import com.milarex.android.namecard_scanner.overlay.listener.DetectingOverlayTouchListener;
import com.milarex.android.namecard_scanner.subscriber.ContextSubscriber;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.view.LayoutAnimatorHelper;

public class CoachLikeFragment extends BaseCoachFragment {
    /**
     * onLayoutChange looks up the view with this tag, and searches it for a target row only when
     * it is a RecyclerView.
     */
    public static String TARGET_COACHING_LIKE_FRAGMENT = "target_coaching_like_fragment";
    private static Handler sHandler = new Handler(Looper.getMainLooper());

    CoachLikeBinding mBinding;
    /**
     * Set by the last onLayoutChange that found a row; a later pass with no match keeps the old
     * row.
     */
    PostAdapter.PostViewHolder mTargetHolder;
    DataManager mDataManager;
    PostLogic mPostLogic;
    AnimatorSet mAnimator;

    public CoachLikeFragment() {
        setCancellable(false);
    }

    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);

        mDataManager = ((MyApplication)context.getApplicationContext()).getAppComponent().getDataManager();
        mPostLogic = new PostLogic();
    }

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_coach_like, container, false);
    }

    @Override
    public void onViewCreated(final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBinding = CoachLikeBinding.bind(view);
        mBinding.setFragment(this);
        mBinding.setDisplayAttribute(PostDisplayAttribute.getDefaultLightAttribute(getContext()));
    }

    @Override
    public void onLayoutChange(final BaseFragment currentFragment) {
        super.onLayoutChange(currentFragment);

        View currentView = currentFragment.getView();

        // targetPoint stays at (0, 0) when no row is found, and the clamp below then moves it to
        // the band's top-left corner.
        Rect overlayRect = new Rect();
        Point targetPoint = new Point();

        mBinding.getRoot().getGlobalVisibleRect(overlayRect);

        View targetView = currentView != null ? currentView.findViewWithTag(TARGET_COACHING_LIKE_FRAGMENT):null;
        PostAdapter.PostViewHolder targetHolder = targetView instanceof RecyclerView ?
                pickViewHolder((RecyclerView)targetView) : null;

        if (targetHolder != null) {
            mTargetHolder = targetHolder;

            Rect likeIconRect = new Rect();
            targetHolder.binding.footer.likeIcon.getGlobalVisibleRect(likeIconRect);

            targetPoint.x = likeIconRect.centerX();
            targetPoint.y = likeIconRect.centerY();
        }

        // Each edge is a weighted mix of the overlay's edges. Example: an overlay of (0, 0, 1000,
        // 2000) gives a band of (700, 400, 950, 1900), so the pointer stays in the right 30
        // percent and between 20 and 95 percent of the height.
        Rect availableRect = new Rect(
                (int)(overlayRect.left * 0.3  + overlayRect.right * 0.7),
                (int)(overlayRect.top * 0.8   + overlayRect.bottom * 0.2),
                (int)(overlayRect.left * 0.05 + overlayRect.right * 0.95),
                (int)(overlayRect.top * 0.05  + overlayRect.bottom * 0.95)
        );

        targetPoint.x = Math.max(availableRect.left, Math.min(targetPoint.x, availableRect.right));
        targetPoint.y = Math.max(availableRect.top, Math.min(targetPoint.y, availableRect.bottom));

        LayoutAnimatorHelper helper = LayoutAnimatorHelper.obtain(mBinding.pointerContainer);
        // Margins are measured from the overlay's own top-left corner because both rectangles
        // above are in global screen coordinates.
        helper.setLeftMargin(targetPoint.x - overlayRect.left);
        helper.setTopMargin(targetPoint.y - overlayRect.top);


        DetectingOverlayView.DetectingOverlayViewAdapter pullAdapter = DetectingOverlayView.pullDetectingOverlayViewAdapter(this);
        // When no adapter can be pulled, the touch overlay keeps whatever listener it already had.
        if (pullAdapter != null) {
            mBinding.touchOverlay.setOnTouchListener(DetectingOverlayTouchListener.create(
                    getContext(),
                    pullAdapter,
                    targetHolder != null ? targetHolder.binding.footer.likeLabel : null,
                    true
            ));
        }
    }

    @Nullable
    private PostAdapter.PostViewHolder pickViewHolder(@NonNull final RecyclerView view) {
        // Picks the post row whose vertical midpoint is closest to the midpoint of the
        // RecyclerView's own top and bottom. Example: a midpoint of 500 with rows centred at 300
        // and 650 gives diffs of 200 and 150, so the second row wins. On a tie the earlier child
        // stays because the comparison is strict. Other holder types are skipped, and the result
        // is null when no child is a post row.
        int criteria = (view.getBottom() + view.getTop()) / 2;

        PostAdapter.PostViewHolder pickViewHolder = null;
        int minDiff = Integer.MAX_VALUE;

        for (int i = 0; i < view.getChildCount(); i++) {
            View targetView = view.getChildAt(i);
            RecyclerView.ViewHolder targetHolder = targetView != null ?
                    view.findContainingViewHolder(targetView) : null;

            if (targetHolder instanceof PostAdapter.PostViewHolder) {
                int targetCriteria = (targetHolder.itemView.getBottom() + targetHolder.itemView.getTop()) / 2;

                int diff = Math.abs(criteria - targetCriteria);
                if (diff < minDiff) {
                    pickViewHolder = (PostAdapter.PostViewHolder) targetHolder;
                    minDiff = diff;
                }
            }
        }

        return pickViewHolder;
    }

    @Override
    public void onStart() {
        super.onStart();

        // Turns the timeline tutorial option off on every start and hands the result to a
        // ContextSubscriber.
        mDataManager.setUserOption(UserOptionKey.TIMELINE_TUTORIAL_MODE, false)
                .subscribe(new ContextSubscriber(getContext(), false));

        // Restarts only while the field still holds the animator, so a pending restart does
        // nothing once onStop has cleared it.
        Runnable runnable = () -> {
            if (mAnimator != null) {
                mAnimator.start();
            }
        };

        float y = getResources().getDimension(R.dimen.element_spacing_x1) * 0.25f;

        mAnimator = new AnimatorSet();
        mAnimator.playTogether(
                ObjectAnimator.ofFloat(mBinding.pointerView, View.TRANSLATION_Y, 0, y),
                ObjectAnimator.ofFloat(mBinding.messageView, View.TRANSLATION_Y, 0, y)
        );
        // With one sine cycle, the views move from 0 to +y, back through 0 to -y and return to 0
        // over the two seconds.
        mAnimator.setInterpolator(new CycleInterpolator(1f));
        mAnimator.setDuration(2 * 1000L);
        mAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(final Animator animation) {
                super.onAnimationEnd(animation);

                // Posting starts the next cycle on a later main-loop turn. Cancelling in onStop
                // also ends the set, and this posted restart then finds the field null.
                sHandler.post(runnable);
            }
        });
        runnable.run();
    }

    @Override
    public void onStop() {
        super.onStop();

        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }
    }

    public void onClickLikeDummy(View sender) {
        Tracker.getInstance().track(
                this,
                Tracker.TrackingEventType.CLICK,
                TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(
                        TrackingKey.APPENDIX1, "dummy"
                )
        );

        Post post = mTargetHolder != null ? mTargetHolder.binding.getPost() : null;
        if (post != null) {
            // Likes only when a row was found and has a post bound; the coach hides either way.
            mPostLogic.likePost(getContext(), mDataManager, post, mBinding.touchOverlay, null);
        }

        hideCoachingFragment();
    }

}
