/*
 * Overlay that expands three labeled floating buttons from an anchor point and collapses them back
 * to one large button. init inflates the bound layout and collapses instantly; onClickOpen expands
 * with animation, and each action handler notifies the listener and then collapses, as does a
 * click on the overlay itself. Button size and margins are animated through LayoutAnimatorHelper
 * objects cached per view. The view's clickable flag doubles as the open/closed state that
 * isFabsVisible reports and that finishing collapse animations check.
 */
package com.milarex.android.namecard_scanner.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.TargetApi;
import android.content.Context;
import androidx.databinding.DataBindingUtil;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.RelativeLayout;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.databinding.ProfileActionsLayoutBinding;

import java.util.Arrays;
import java.util.List;

public class ProfileActionsLayoutView extends RelativeLayout {

    /**
     * Base animation length in milliseconds: resizing takes all of it, fading in takes half (150)
     * and fading out a third (100).
     */
    public static final int DURATION = 300;

    /**
     * Anchor centre in pixels relative to this view's visible top-left, set by setAnchorView; 0
     * when no anchor is given.
     */
    int mAnchorY;

    int mAnchorX;

    int mButtonSizeLarge;

    int mButtonSizeSmall;

    int mButtonMargin;

    /**
     * Fixed order of main, second and third pair; index 0 is treated as the main button in
     * showFabs and hideFabs.
     */
    List<FabPair> mChildren;

    /**
     * Caller-supplied object kept unchanged, so a listener handed this view can tell which item
     * the actions belong to.
     */
    Object mUserData;

    ActionsLayoutViewListener mActionsLayoutViewListener;

    ProfileActionsLayoutBinding mBinding;

    public ProfileActionsLayoutView(Context context) {
        super(context);
        init(context);
    }

    public ProfileActionsLayoutView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ProfileActionsLayoutView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @TargetApi(21)
    public ProfileActionsLayoutView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        if (isInEditMode()) { // XXX: DataBindingに対応していないのでクラッシュ回避
            return;
        }
        this.mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_profile_actions_layout, this, true);
        this.mBinding.setView(this);

        this.mButtonSizeLarge = getResources().getDimensionPixelSize(R.dimen.fab_size_normal);
        this.mButtonSizeSmall = getResources().getDimensionPixelSize(R.dimen.fab_size_mini);
        this.mButtonMargin = getResources().getDimensionPixelSize(R.dimen.element_spacing_x2);

        // Arrays.asList gives a fixed-size list; the order here decides which button stays large
        // and which are stacked at which offset.
        this.mChildren = Arrays.asList(
                new FabPair(mBinding.mainLabel, mBinding.mainFab),
                new FabPair(mBinding.secondLabel, mBinding.secondFab),
                new FabPair(mBinding.thirdLabel, mBinding.thirdFab)
        );

        // All buttons start at the small size, so the collapse that follows grows the main one to
        // its large size and leaves the others small.
        for (FabPair p : this.mChildren) {
            LayoutAnimatorHelper helper = LayoutAnimatorHelper.obtain(p.fab);
            helper.setWidth(mButtonSizeSmall);
            helper.setHeight(mButtonSizeSmall);
        }

        // Clicks on the overlay close the menu; this listener fires only while clickable, which
        // showFabs turns on.
        setOnClickListener(v -> hideFabs(true));
        // Not animated, so the first frame already shows only the main button, with labels and
        // secondary buttons invisible.
        hideFabs(false);
    }

    /**
     * Uses on-screen rectangles, so it only gives correct offsets once both views are laid out;
     * e.g. anchor centre (300, 900) with this view at (0, 200) yields margins 300 and 700 on the
     * anchor layout.
     */
    public void setAnchorView(View anchorView) {
        this.mAnchorX = 0;
        this.mAnchorY = 0;
        if (anchorView != null) {
            Rect anchorRect = new Rect();
            Rect parentRect = new Rect();
            anchorView.getGlobalVisibleRect(anchorRect);
            getGlobalVisibleRect(parentRect);

            this.mAnchorX = anchorRect.centerX() - parentRect.left;
            this.mAnchorY = anchorRect.centerY() - parentRect.top;
        }
        LayoutAnimatorHelper helper = LayoutAnimatorHelper.obtain(mBinding.anchorLayout);
        helper.setLeftMargin(mAnchorX);
        helper.setTopMargin(mAnchorY);
    }

    public void showFabs(boolean animated) {
        // Clickable is set first because it is the open flag that pending collapse listeners read
        // when they end.
        setClickable(true);
        mBinding.overlay.animate().alpha(0.9f).start();
        mBinding.setFabsVisible(true);
        int i = 0;
        for (FabPair pair : mChildren) {
            int size;
            int marginY;
            if (i == 0) {
                size = mButtonSizeLarge;
                marginY = 0;
            } else {
                size = mButtonSizeSmall;
                // Secondary buttons get a negative offset that grows with the index; with L=56,
                // S=40, M=16 px, i=1 gives -28-(80+16)=-124 and i=2 gives -220, which showFab
                // applies as bottom margins of 124 and 220.
                marginY = -(mButtonSizeLarge / 2) - (mButtonSizeSmall * 2 + mButtonMargin) * i;
            }
            showFab(pair, size, 0, marginY, animated);
            i++;
        }
    }

    public void hideFabs(boolean animated) {
        // Clearing the open flag before starting the animations lets each end listener know the
        // menu is still closed when it finishes.
        setClickable(false);
        mBinding.overlay.animate().alpha(0f).start();
        mBinding.setFabsVisible(false);
        int i = 0;
        for (FabPair pair : mChildren) {
            int size;
            float alpha;
            // The main button keeps full alpha and its large size, so it stays visible as the
            // closed-state trigger; the others fade to 0 at small size.
            if (i == 0) {
                size = mButtonSizeLarge;
                alpha = 1;
            } else {
                size = mButtonSizeSmall;
                alpha = 0;
            }
            hideFab(pair, size, alpha, animated);
            i++;
        }
    }

    /**
     * Clickable is the only stored open state; it is set in showFabs and cleared in hideFabs.
     */
    public boolean isFabsVisible() {
        return isClickable();
    }

    /**
     * Views are made visible before animating so the fade-in is seen; a negative margin is applied
     * to the opposite side, leaving the other side at 0.
     */
    private void showFab(FabPair pair, int size, int marginX, int marginY, boolean animated) {
        pair.label.setVisibility(VISIBLE);
        pair.fab.setVisibility(VISIBLE);
        LayoutAnimatorHelper helper = LayoutAnimatorHelper.obtain(pair.fab);
        if (animated) {
            // Each animator starts from the current value, so reopening mid-collapse continues
            // from where the views are instead of jumping.
            AnimatorSet alphaAnimatorSet = new AnimatorSet();
            alphaAnimatorSet.setInterpolator(new LinearInterpolator());
            alphaAnimatorSet.setDuration(DURATION / 2);
            alphaAnimatorSet.playTogether(
                    ObjectAnimator.ofFloat(pair.label, View.ALPHA, pair.label.getAlpha(), 1f),
                    ObjectAnimator.ofFloat(pair.fab, View.ALPHA, pair.fab.getAlpha(), 1f)
            );

            AnimatorSet sizeAnimatorSet = new AnimatorSet();
            sizeAnimatorSet.setInterpolator(new OvershootInterpolator());
            sizeAnimatorSet.setDuration(DURATION);
            sizeAnimatorSet.playTogether(
                    ObjectAnimator.ofInt(helper, LayoutAnimatorHelper.WIDTH, helper.getWidth(), size),
                    ObjectAnimator.ofInt(helper, LayoutAnimatorHelper.HEIGHT, helper.getHeight(), size),
                    ObjectAnimator.ofInt(helper, LayoutAnimatorHelper.LEFT_MARGIN, helper.getLeftMargin(), Math.max(0, marginX)),
                    ObjectAnimator.ofInt(helper, LayoutAnimatorHelper.RIGHT_MARGIN, helper.getRightMargin(), Math.max(0, -marginX)),
                    ObjectAnimator.ofInt(helper, LayoutAnimatorHelper.TOP_MARGIN, helper.getTopMargin(), Math.max(0, marginY)),
                    ObjectAnimator.ofInt(helper, LayoutAnimatorHelper.BOTTOM_MARGIN, helper.getBottomMargin(), Math.max(0, -marginY))
            );

            AnimatorSet setAnimatorSet = new AnimatorSet();
            setAnimatorSet.playTogether(alphaAnimatorSet, sizeAnimatorSet);
            setAnimatorSet.start();
        } else {
            pair.label.setAlpha(1f);
            pair.fab.setAlpha(1f);
            helper.setWidth(size);
            helper.setHeight(size);
            helper.setLeftMargin(Math.max(0, marginX));
            helper.setRightMargin(Math.max(0, -marginX));
            helper.setTopMargin(Math.max(0, marginY));
            helper.setBottomMargin(Math.max(0, -marginY));
        }
    }

    private void hideFab(FabPair pair, int size, float alpha, boolean animated) {
        LayoutAnimatorHelper helper = LayoutAnimatorHelper.obtain(pair.fab);
        // Only a button kept at positive alpha (the main one) stays VISIBLE; any button faded to 0
        // ends INVISIBLE.
        int finishVisibility = (alpha > 0) ? VISIBLE : INVISIBLE;
        if (animated) {
            AnimatorSet alphaAnimatorSet = new AnimatorSet();
            alphaAnimatorSet.setInterpolator(new LinearInterpolator());
            alphaAnimatorSet.setDuration(DURATION / 3);
            alphaAnimatorSet.playTogether(
                    ObjectAnimator.ofFloat(pair.label, View.ALPHA, pair.label.getAlpha(), 0),
                    ObjectAnimator.ofFloat(pair.fab, View.ALPHA, pair.fab.getAlpha(), alpha)
            );

            AnimatorSet sizeAnimatorSet = new AnimatorSet();
            sizeAnimatorSet.setInterpolator(new OvershootInterpolator());
            sizeAnimatorSet.setDuration(DURATION);
            sizeAnimatorSet.playTogether(
                    ObjectAnimator.ofInt(helper, LayoutAnimatorHelper.WIDTH, helper.getWidth(), size),
                    ObjectAnimator.ofInt(helper, LayoutAnimatorHelper.HEIGHT, helper.getHeight(), size),
                    ObjectAnimator.ofInt(helper, LayoutAnimatorHelper.LEFT_MARGIN, helper.getLeftMargin(), 0),
                    ObjectAnimator.ofInt(helper, LayoutAnimatorHelper.RIGHT_MARGIN, helper.getRightMargin(), 0),
                    ObjectAnimator.ofInt(helper, LayoutAnimatorHelper.TOP_MARGIN, helper.getTopMargin(), 0),
                    ObjectAnimator.ofInt(helper, LayoutAnimatorHelper.BOTTOM_MARGIN, helper.getBottomMargin(), 0)
            );

            AnimatorSet setAnimatorSet = new AnimatorSet();
            setAnimatorSet.playTogether(alphaAnimatorSet, sizeAnimatorSet);
            // Visibility changes only after the animation ends, or the fade would be cut off. If
            // showFabs runs before the end, this listener leaves the reopened views as they are.
            setAnimatorSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    if (isFabsVisible()) {
                        return;
                    }
                    pair.label.setVisibility(INVISIBLE);
                    pair.fab.setVisibility(finishVisibility);
                }
            });
            setAnimatorSet.start();
        } else {
            pair.label.setVisibility(INVISIBLE);
            pair.fab.setVisibility(finishVisibility);
            pair.label.setAlpha(0f);
            pair.fab.setAlpha(alpha);
            helper.setWidth(size);
            helper.setHeight(size);
            helper.setLeftMargin(0);
            helper.setRightMargin(0);
            helper.setTopMargin(0);
            helper.setBottomMargin(0);
        }
    }

    public void setActionsLayoutViewListener(ActionsLayoutViewListener actionsLayoutViewListener) {
        this.mActionsLayoutViewListener = actionsLayoutViewListener;
    }

    public Object getUserData() {
        return mUserData;
    }

    public void setUserData(Object userData) {
        this.mUserData = userData;
    }

    /**
     * This and the other onClick handlers are reached through the binding that init gives this
     * view via setView.
     */
    public void onClickOpen(View view) {
        showFabs(true);
    }

    /**
     * The listener is told before the collapse starts; with no listener set the menu just closes.
     */
    public void onClickCall(View view) {
        if (mActionsLayoutViewListener != null) {
            mActionsLayoutViewListener.onClickCall(this);
        }
        hideFabs(true);
    }

    public void onClickSync(View view) {
        if (mActionsLayoutViewListener != null) {
            mActionsLayoutViewListener.onClickSync(this);
        }
        hideFabs(true);
    }

    public void onClickEmail(View view) {
        if (mActionsLayoutViewListener != null) {
            mActionsLayoutViewListener.onClickEmail(this);
        }
        hideFabs(true);
    }

    public void setEnablePhone(boolean enablePhone) {
        mBinding.setEnablePhone(enablePhone);
    }

    public void setEnableEmail(boolean enableEmail) {
        mBinding.setEnableEmail(enableEmail);
    }

    public void setEnableSync(boolean enableSync) {
        mBinding.setEnableSync(enableSync);
    }

    /**
     * A label and its button, always shown, hidden and faded together; only the button is resized
     * and moved.
     */
    private static class FabPair {

        View label;
        View fab;

        public FabPair(View label, View fab) {
            this.label = label;
            this.fab = fab;
        }
    }

    /**
     * Each callback receives this view, so the handler can read getUserData to find the item
     * concerned.
     */
    public static interface ActionsLayoutViewListener {
        void onClickCall(ProfileActionsLayoutView actionsLayoutView);

        void onClickSync(ProfileActionsLayoutView actionsLayoutView);

        void onClickEmail(ProfileActionsLayoutView actionsLayoutView);
    }
}
