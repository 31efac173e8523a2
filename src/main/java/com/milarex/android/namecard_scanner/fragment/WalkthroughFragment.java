/*
 * Full-screen walkthrough that shows a ViewPager of introduction pages with an indicator, plus a
 * two-stage Lottie animation above them. onCreateView loads the first composition and then, from
 * inside its callback, the second; only after both are in mLottieDrawables is the first drawable
 * shown and started and the page listener attached. This keeps index 0 as the first drawable and
 * index 1 as the second. When the first animation starts, a transition image cross-fades after a
 * delay; when it ends, the view switches to the second drawable, hides the overlay and tells the
 * first page it may continue. Scrolling from page 0 to page 1 then feeds the scroll offset to the
 * second drawable.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.TransitionDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.viewpager.widget.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.OnCompositionLoadedListener;
import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.WalkthroughListener;
import com.milarex.android.namecard_scanner.adapter.WalkthroughPagerAdapter;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.databinding.FragmentWalkthroughBinding;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.utils.AnimationInterpolator;
import com.milarex.android.namecard_scanner.analytics.Tracker;

import java.util.ArrayList;
import java.util.List;

public class WalkthroughFragment extends BaseFragment implements WalkthroughListener {
    /**
     * Milliseconds to wait after the first animation starts before the cross-fade begins;
     * DURATION_MILLIS is the length of that cross-fade.
     */
    public static final int START_DELAY = 866;
    public static final int DURATION_MILLIS = 433;
    /**
     * A single main-looper handler shared by all instances, so delayed work runs on the UI thread
     * but can fire after the fragment is gone, hence the isAdded checks in the callbacks.
     */
    private static final Handler sHandler = new Handler(Looper.getMainLooper());
    private FragmentWalkthroughBinding mBinding;
    private boolean mOnFirstAnimationFinished;
    private List<LottieDrawable> mLottieDrawables = new ArrayList<>();
    private com.milarex.android.namecard_scanner.adapter.WalkthroughPagerAdapter mWalkthroughViewPagerAdapter;
    private ViewPager.OnPageChangeListener mPageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            // This only acts once the second drawable is displayed, which happens when the first
            // animation ends, and only while page 0 is the left page of the scroll; an offset of
            // 0.5 means halfway between pages 0 and 1.
            if (mBinding.image.getDrawable().equals(mLottieDrawables.get(1))
                    && positionOffset > 0 && position < 1) {
                mLottieDrawables.get(1).d(AnimationInterpolator.interpolate(positionOffset, 0, 0.5f, 1.0f));
                mBinding.setProgress(positionOffset);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }

        @Override
        public void onPageSelected(int position) {
            BaseFragment fragment =
                    mWalkthroughViewPagerAdapter.getFragment(mBinding.viewPager, position);
            Tracker.getInstance().trackScreen(fragment, TrackingAction.SHOW,
                    "show_introduction_" + String.valueOf(position + 1));
        }

    };


    public static WalkthroughFragment newInstance(Uri data) {
        Bundle args = new Bundle();
        WalkthroughFragment fragment = new WalkthroughFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public WalkthroughFragment() {
        setUseFullScreen(true);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = FragmentWalkthroughBinding.inflate(inflater, container, false);
        mBinding.setLoading(false);
        // Keeps up to three pages on each side of the current one alive, so getFragment can still
        // find page fragments while the user moves between them.
        mBinding.viewPager.setOffscreenPageLimit(3);
        // The drawable list outlives the view; without clearing it, a recreated view would append
        // new drawables after the old ones, and indexes 0 and 1 would point at stale objects.
        if (!mLottieDrawables.isEmpty()) {
            mLottieDrawables.clear();
        }
        LottieComposition.Factory.fromAssetFileName(getContext(), "introduction_1.json", new OnCompositionLoadedListener() {
            @Override
            public void onCompositionLoaded(LottieComposition composition) {
                LottieDrawable drawable = new LottieDrawable();
                drawable.a("images/");
                drawable.setComposition(composition);
                drawable.d(0.0f);
                mLottieDrawables.add(drawable);
                drawable.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        super.onAnimationStart(animation);
                        // Animator callbacks can arrive after the fragment is detached, so work
                        // stops if it is no longer added.
                        if (getActivity() == null || !isAdded()) {
                            return;
                        }
                        sHandler.postDelayed(() -> {
                            startTransition();
                        }, START_DELAY);
                    }

                    private void startTransition() {
                        if (getActivity() == null || !isAdded()) {
                            return;
                        }
                        // The layout must give transitionImage a TransitionDrawable, or this cast
                        // fails.
                        TransitionDrawable transitionDrawable = (TransitionDrawable) mBinding.transitionImage.getDrawable();
                        transitionDrawable.startTransition(DURATION_MILLIS);
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        if (getActivity() == null || !isAdded()) {
                            return;
                        }
                        // Swapping in the second drawable is what lets the equality check in
                        // onPageScrolled pass.
                        mBinding.image.setImageDrawable(mLottieDrawables.get(1));
                        mBinding.overlay.setVisibility(View.GONE);
                        WalkthroughFragment.this.onFinishAnimation();
                        // Logs whichever page is visible when the animation ends, using the same
                        // 1-based name as onPageSelected.
                        int currentPosition = mBinding.viewPager.getCurrentItem();

                        BaseFragment fragment =
                                mWalkthroughViewPagerAdapter.getFragment(mBinding.viewPager, currentPosition);
                        Tracker.getInstance().trackScreen(fragment, TrackingAction.SHOW,
                                "show_introduction_" + String.valueOf(currentPosition + 1));
                    }
                });
                // The second composition is only loaded if the fragment is still attached;
                // otherwise nothing is started and no page listener is added.
                if (isAdded() && getActivity() != null && getContext() != null) {
                    LottieComposition.Factory.fromAssetFileName(getContext(), "introduction_2.json", (composition2) -> {
                        onSecondComposition(composition2);
                    });
                }
            }
            private void onSecondComposition(LottieComposition composition){
                LottieDrawable drawable = new LottieDrawable();
                drawable.a("images/");
                drawable.setComposition(composition);
                drawable.d(0.0f);
                mLottieDrawables.add(drawable);
                // The first drawable is shown and started only now, so index 1 already exists when
                // the page listener or the end callback reads it.
                mBinding.image.setImageDrawable(mLottieDrawables.get(0));
                mLottieDrawables.get(0).k();
                mBinding.viewPager.addOnPageChangeListener(mPageChangeListener);
            }
        });
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Tracker.getInstance().trackScreen(this, TrackingAction.SHOW, "show_walkthrough");
        setStatusBarColor(Color.TRANSPARENT);
        mWalkthroughViewPagerAdapter = new com.milarex.android.namecard_scanner.adapter.WalkthroughPagerAdapter(getChildFragmentManager());
        mBinding.viewPager.setAdapter(mWalkthroughViewPagerAdapter);
        mBinding.indicator.setup(mWalkthroughViewPagerAdapter.getCount(), R.drawable.indicator);
        mBinding.viewPager.addOnPageChangeListener(mBinding.indicator.getPositionSyncListener());
    }

    @Override
    public void onStart() {
        super.onStart();
        // When the pager is not on page 0 at start, the overlay is hidden and the first page is
        // told directly that its animation finished.
        if (mBinding.viewPager.getCurrentItem() != 0) {
            mBinding.overlay.setVisibility(View.GONE);
            BaseFragment fragment = mWalkthroughViewPagerAdapter.getFragment(mBinding.viewPager, 0);
            if (fragment instanceof FirstAnimationListener) {
                ((FirstAnimationListener) fragment).onFirstAnimationFinished();
            }
        }
    }

    private void onFinishAnimation() {
        BaseFragment fragment = mWalkthroughViewPagerAdapter.getFragment(mBinding.viewPager, 0);
        if (fragment instanceof FirstAnimationListener) {
            ((FirstAnimationListener) fragment).onFirstAnimationFinished();
            // The loading flag is set only when the first page implements the listener, but the
            // finished flag below is set in either case.
            mBinding.setLoading(true);
        }
        mOnFirstAnimationFinished = true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public boolean isOnFirstAnimationFinished() {
        return mOnFirstAnimationFinished;
    }

    @Override
    public void onClickNext(int nextPos) {
        Tracker.getInstance().trackScreen(this, TrackingAction.CLICK,"click_next");
        mBinding.viewPager.setCurrentItem(nextPos, true);
    }

    @Override
    public void onClickSkip() {
        Tracker.getInstance().trackScreen(this, TrackingAction.CLICK, "click_skip");
        // Skip always jumps to page index 2 instead of moving one page forward.
        mBinding.viewPager.setCurrentItem(2, true);
    }

    /**
     * Implemented by page fragments that must wait until the opening animation ends.
     */
    public interface FirstAnimationListener {
        void onFirstAnimationFinished();
    }
}
