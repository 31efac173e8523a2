/*
 * Overlays three action buttons (phone, sync, email) that fan out in an arc around an anchor point
 * and collapse back onto it. setAnchorView must run first: it puts every button's centre on the
 * anchor through its margins, then showFabs moves the buttons outward with translations and
 * hideFabs returns them to zero offset. The view's clickable flag doubles as the open state, which
 * isFabsVisible reads back. A button click goes to the Listener with this view, and then the
 * buttons hide.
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
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.RelativeLayout;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.databinding.ActionsLayoutBinding;

import java.util.Arrays;
import java.util.List;

public class ActionsLayoutView extends RelativeLayout {

    public static final int DURATION = 300;

    public static final int ANGLE_HIDDEN = 90;

    /**
     * Stays null in the layout editor, because init returns before inflating.
     */
    ActionsLayoutBinding mBinding;

    /**
     * Fixed order phone, sync, email; the index picks each button's angle in showFabs.
     */
    List<View> mChildren;

    // setAnchorView で更新される、このビュー内のアンカー座標
    int mAnchorX;
    int mAnchorY;

    /**
     * May be null; the click handlers then only hide the buttons.
     */
    Listener mActionsLayoutViewListener;

    Object mUserData;

    public ActionsLayoutView(Context context) {
        super(context);
        init(context);
    }

    public ActionsLayoutView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ActionsLayoutView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @TargetApi(21)
    public ActionsLayoutView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        if (isInEditMode()) {
            return;
        }

        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_actions_layout, this, true);
        mBinding.setActionsLayout(this);

        mChildren = Arrays.asList(mBinding.phoneButton, mBinding.syncButton, mBinding.emailButton);
        for (View child : mChildren) {
            child.setRotation(ANGLE_HIDDEN);
        }

        // このビュー自体のクリックで閉じる
        setOnClickListener((v) -> hideFabs(true));

        // Runs after setOnClickListener, which turns clickable on, so the overlay starts closed
        // and non-clickable, with every button invisible at zero offset.
        hideFabs(false);
    }

    /**
     * Converts the anchor's on-screen centre into this view's coordinates and sets each button's
     * left and top margins half a button size back from it, so the button's centre sits on the
     * anchor. For example, an anchor centred at (500, 800), in a view whose visible area starts at
     * (0, 200), with a half size of 56, gives margins 444 and 544.
     */
    public void setAnchorView(View anchor) {
        int microDp = KeepSizeFloatingActionButton.getButtonSize(getResources()) / 2;
        mAnchorX = 0;
        mAnchorY = 0;
        Rect anchorRect = new Rect();
        Rect viewRect = new Rect();
        anchor.getGlobalVisibleRect(anchorRect);
        this.getGlobalVisibleRect(viewRect);
        mAnchorX = anchorRect.centerX() - viewRect.left;
        mAnchorY = anchorRect.centerY() - viewRect.top;
        for (View view : mChildren) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            p.leftMargin = mAnchorX - microDp;
            p.topMargin = mAnchorY - microDp;
            view.setLayoutParams(p);
        }
    }

    /**
     * Angles are measured from straight up toward the left: dx is -sin θ·R and dy is -cos θ·R, so
     * θ 0 lies above the anchor and π/2 lies to its left.
     */
    public void showFabs(boolean animate) {
        setClickable(true);

        int microDp = KeepSizeFloatingActionButton.getButtonSize(getResources()) / 2;

        // アンカーの位置がなるべく見切れないように半径と角度の上下限を調整する
        final int H = getHeight();
        final int R = microDp * 3;
        // 既定の下限は 15°、上限は 165°
        double LOW_ANGLE = 0.2617993877991494;
        // If the space above the anchor is less than the first button's upward reach, the low
        // angle is raised until it fits. With a half size of 56 (R 168) and mAnchorY 100, the
        // space of 44 is under about 162, so LOW becomes acos(44/168), about 75°.
        if (mAnchorY - microDp < Math.cos(LOW_ANGLE) * R) {
            LOW_ANGLE = Math.acos((double)(mAnchorY - microDp) / R);
        }
        double HIGH_ANGLE = 2.8797932657906435;
        // Same test below the anchor, where -R·cos(HIGH) is the last button's downward reach; the
        // high angle is lowered to fit.
        if (H - mAnchorY - microDp < -R * Math.cos(HIGH_ANGLE)) {
            HIGH_ANGLE = Math.acos(-(H - mAnchorY - microDp) / (double)R);
        }
        // Caps the spread at 120° by moving the high end, so the defaults alone become 15° to
        // 135°.
        if (HIGH_ANGLE - LOW_ANGLE > Math.PI * 2.0 / 3.0) {
            HIGH_ANGLE = LOW_ANGLE + Math.PI * 2.0 / 3.0;
        }

        // max with 1 keeps a single button from dividing by zero. With three buttons, d is 0, 0.5
        // and 1, which puts phone at LOW, sync midway and email at HIGH.
        int n = Math.max(1, mChildren.size() - 1);
        for (int i = 0; i < mChildren.size(); ++i) {
            double d = (double)i / n;
            double theta = HIGH_ANGLE * d + LOW_ANGLE * (1.0 - d);
            int dx = -(int) (Math.sin(theta) * R);
            int dy = -(int) (Math.cos(theta) * R);
            showFab(mChildren.get(i), dx, dy, animate);
        }
    }

    public void hideFabs(boolean animate) {
        // Cleared before the hides start, so their end listeners see the closed state.
        setClickable(false);

        for (View v : mChildren) {
            hideFab(v, animate);
        }
    }

    public boolean isFabsVisible() {
        return isClickable();
    }

    /**
     * When animated, a 150 ms linear fade-in and turn to upright run alongside a 300 ms
     * overshooting move to (x, y). Both start from the current values, so a show that interrupts a
     * hide continues from where the button is.
     */
    private void showFab(View fab, int x, int y, boolean animate) {
        fab.setVisibility(VISIBLE);
        if (animate) {

            AnimatorSet alphaAndRotate = new AnimatorSet();
            alphaAndRotate.setInterpolator(new LinearInterpolator());
            alphaAndRotate.setDuration(150);
            alphaAndRotate.playTogether(
                    ObjectAnimator.ofFloat(fab, View.ALPHA, fab.getAlpha(), 1),
                    ObjectAnimator.ofFloat(fab, View.ROTATION, fab.getRotation(), 0));

            AnimatorSet translate = new AnimatorSet();
            translate.setInterpolator(new OvershootInterpolator());
            translate.setDuration(300);
            translate.playTogether(
                    ObjectAnimator.ofFloat(fab, View.TRANSLATION_X, fab.getTranslationX(), x),
                    ObjectAnimator.ofFloat(fab, View.TRANSLATION_Y, fab.getTranslationY(), y));

            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(alphaAndRotate, translate);
            animatorSet.start();

        } else {
            fab.setRotation(360);
            fab.setAlpha(1);
            fab.setTranslationX(x);
            fab.setTranslationY(y);
        }
    }

    /**
     * When animated, a 100 ms fade-out and turn to ANGLE_HIDDEN run alongside a 300 ms
     * overshooting return to the anchor.
     */
    private void hideFab(View fab, boolean animate) {
        if (animate) {
            AnimatorSet alphaAndRotate = new AnimatorSet();
            alphaAndRotate.setInterpolator(new LinearInterpolator());
            alphaAndRotate.setDuration(100);
            alphaAndRotate.playTogether(
                    ObjectAnimator.ofFloat(fab, View.ALPHA, fab.getAlpha(), 0),
                    ObjectAnimator.ofFloat(fab, View.ROTATION, fab.getRotation(), ANGLE_HIDDEN));

            AnimatorSet translate = new AnimatorSet();
            translate.setInterpolator(new OvershootInterpolator());
            translate.setDuration(300);
            translate.playTogether(
                    ObjectAnimator.ofFloat(fab, View.TRANSLATION_X, fab.getTranslationX(), 0),
                    ObjectAnimator.ofFloat(fab, View.TRANSLATION_Y, fab.getTranslationY(), 0));

            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(alphaAndRotate, translate);
            animatorSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Goes invisible only once the fade ends, so the button shows while it
                    // animates out, unless showFabs ran meanwhile.
                    if (!isFabsVisible()) {
                        fab.setVisibility(INVISIBLE);
                    }
                }
            });
            animatorSet.start();

        } else {
            fab.setVisibility(INVISIBLE);
            fab.setRotation(0);
            fab.setAlpha(0);
            fab.setTranslationX(0);
            fab.setTranslationY(0);
        }
    }

    public void setActionsLayoutViewListener(Listener actionsLayoutViewListener) {
        this.mActionsLayoutViewListener = actionsLayoutViewListener;
    }

    public Object getUserData() {
        return mUserData;
    }

    public void setUserData(Object mUserData) {
        this.mUserData = mUserData;
    }

    /**
     * The listener gets this view, so it can read getUserData, before the buttons hide; sync and
     * email work the same way.
     */
    public void onClickCall(View button) {
        if (mActionsLayoutViewListener != null) {
            mActionsLayoutViewListener.onClickCall(this);
        }
        hideFabs(true);
    }

    public void onClickSync(View button) {
        if (mActionsLayoutViewListener != null) {
            mActionsLayoutViewListener.onClickSync(this);
        }
        hideFabs(true);
    }

    public void onClickEmail(View button) {
        if (mActionsLayoutViewListener != null) {
            mActionsLayoutViewListener.onClickEmail(this);
        }
        hideFabs(true);
    }

    /**
     * Each flag only sets a binding variable; how it affects the button is up to the layout.
     */
    public void setEnablePhone(boolean enable) {
        mBinding.setPhoneEnabled(enable);
    }

    public void setEnableEmail(boolean enable) {
        mBinding.setEmailEnabled(enable);
    }

    public void setEnableSync(boolean enable) {
        mBinding.setSyncEnabled(enable);
    }

    public interface Listener {
        void onClickCall(ActionsLayoutView view);
        void onClickSync(ActionsLayoutView view);
        void onClickEmail(ActionsLayoutView view);
    }


}
