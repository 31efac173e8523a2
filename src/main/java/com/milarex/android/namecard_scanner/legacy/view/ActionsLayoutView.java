/*
 * Shows a pair of action buttons that fan out to the left from an anchor point and fold back into
 * it. A caller positions the buttons with setAnchorView, then calls showFabs. A click on a button
 * reports to the listener and hides the buttons, and a click on the surrounding background only
 * hides them. The view's clickable flag doubles as the shown or hidden state: showFabs sets it,
 * hideFabs clears it, isFabsVisible reads it, and the end of each hide animation checks it before
 * making a button invisible.
 */
package com.milarex.android.namecard_scanner.legacy.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.databinding.ViewActionsLayoutBinding;

import java.util.Arrays;
import java.util.List;

public class ActionsLayoutView extends LinearLayout {

    /**
     * Base animation length in milliseconds; after integer division the fade and rotation steps
     * take 150 ms when showing and 100 ms when hiding.
     */
    public static final int DURATION = 300;
    /**
     * Rotation in degrees a button has while hidden; showing animates it back to 0.
     */
    public static final int ANGLE_HIDDEN = 90;

    ViewActionsLayoutBinding mBinding;
    /**
     * Buttons in the order they fan out: the first lands nearest the anchor, the second one step
     * further left.
     */
    List<View> mChildren;
    /**
     * Opaque object a caller can attach and read back; the view itself never reads it.
     */
    Object mUserData;
    IActionsLayoutViewListener mActionsLayoutViewListener;
    int mAnchorX;
    int mAnchorY;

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

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public ActionsLayoutView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        // In the layout editor preview nothing is inflated, so mBinding and mChildren stay null
        // there.
        if (isInEditMode()) {
            return;
        }
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        mBinding = DataBindingUtil.inflate(layoutInflater, R.layout.view_actions_layout, this, true);
        mBinding.setView(this);

        mChildren = Arrays.asList(mBinding.buttonEmail, mBinding.buttonCall);

        for (View child : mChildren) {
            child.setRotation(ANGLE_HIDDEN);
        }

        // Clicks that reach this container rather than a button fold the buttons away.
        setOnClickListener(this::onBackgroundClick);

        // Setting a click listener makes the view clickable, so hiding must come after it to clear
        // that flag and start in the hidden state: buttons invisible, transparent and resting at
        // the anchor.
        hideFabs(false);
    }

    public Object getUserData() {
        return mUserData;
    }

    public void setUserData(Object userData) {
        mUserData = userData;
    }

    public boolean isFabsVisible() {
        return isClickable();
    }

    /**
     * Notifies the listener when one is set, then hides the buttons with animation whether or not
     * a listener exists; the call and sync handlers follow the same pattern.
     */
    public void onClickEmail(View v) {
        if (mActionsLayoutViewListener != null) {
            mActionsLayoutViewListener.onClickEmail(this);
        }

        hideFabs(true);
    }

    public void onClickCall(View v) {
        if (mActionsLayoutViewListener != null) {
            mActionsLayoutViewListener.onClickCall(this);
        }

        hideFabs(true);
    }

    public void onClickSync(View v) {
        if (mActionsLayoutViewListener != null) {
            mActionsLayoutViewListener.onClickSync(this);
        }

        hideFabs(true);
    }


    /**
     * Each of these setters only stores a flag in the binding; its effect on the buttons comes
     * from the bound layout.
     */
    public void setEnableEmail(boolean enable) {
        mBinding.setEnableEmail(enable);
    }

    public void setEnablePhone(boolean enable) {
        mBinding.setEnablePhone(enable);
    }

    public void setEnableSync(boolean enable) {
        mBinding.setEnableSync(enable);
    }

    /**
     * Places every button so its centre sits on the centre of anchorView. Both visible rects are
     * taken in global coordinates and subtracted, giving the anchor centre relative to this view.
     * For example, an anchor centred at global (500, 800) with this view's visible area starting
     * at (0, 200) gives (500, 600), and with a 56 px button the margins become 472 and 572. Each
     * button's layout params must be MarginLayoutParams or the cast fails.
     */
    public void setAnchorView(View anchorView) {
        int aButtonSize = KeepSizeFloatingActionButton.getButtonSize(getResources());
        int spacingX = 0;
        mAnchorX = spacingX;
        mAnchorY = spacingX;
        Rect anchorRectGlobal = new Rect();
        Rect selfRectGlobal = new Rect();
        anchorView.getGlobalVisibleRect(anchorRectGlobal);
        this.getGlobalVisibleRect(selfRectGlobal);
        mAnchorX = anchorRectGlobal.centerX() - selfRectGlobal.left;
        mAnchorY = anchorRectGlobal.centerY() - selfRectGlobal.top;

        for (View child : mChildren) {
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
            lp.leftMargin = mAnchorX - aButtonSize / 2;
            lp.topMargin = mAnchorY - aButtonSize / 2;
            child.setLayoutParams(lp);
        }
    }

    /**
     * Moves button i, counting from 1, left by i times its width plus one spacing unit, with no
     * vertical offset. For example, width 168 and spacing 24 give offsets -192 and -384. Before
     * the first layout getWidth returns 0, so the buttons would then differ only by the spacing.
     */
    public void showFabs(boolean animation) {
        setClickable(true);
        int spacingX = getContext().getResources().getDimensionPixelSize(R.dimen.wui_spacing_x1);

        int i = 1;
        for (View child : mChildren) {
            int buttonWidth = child.getWidth();
            int newPosX = -buttonWidth * i - spacingX * i;
            showFab(child, newPosX, 0, animation);
            i += 1;
        }
    }

    /**
     * The button is made visible before animating so the fade-in is seen. Alpha and rotation run
     * linearly over 150 ms while the move uses an overshoot over 300 ms, so the button passes its
     * target and springs back.
     */
    private void showFab(View v, int x, int y, boolean animation) {
        v.setVisibility(View.VISIBLE);
        if (animation) {
            AnimatorSet lAlphaSet = new AnimatorSet();
            lAlphaSet.setInterpolator(new LinearInterpolator());
            lAlphaSet.setDuration(DURATION / 2);
            lAlphaSet.playTogether(
                    ObjectAnimator.ofFloat(v, ALPHA, v.getAlpha(), 1),
                    ObjectAnimator.ofFloat(v, ROTATION, v.getRotation(), 0)
            );

            AnimatorSet moveSet = new AnimatorSet();
            moveSet.setInterpolator(new OvershootInterpolator());
            moveSet.setDuration(DURATION);
            moveSet.playTogether(
                    ObjectAnimator.ofFloat(v, TRANSLATION_X, v.getTranslationX(), x),
                    ObjectAnimator.ofFloat(v, TRANSLATION_Y, v.getTranslationY(), y)
            );

            AnimatorSet lResultSet = new AnimatorSet();
            lResultSet.playTogether(lAlphaSet, moveSet);
            lResultSet.start();
        } else {
            v.setRotation(0 + 360);
            v.setAlpha(1);
            v.setTranslationX(x);
            v.setTranslationY(y);
        }
    }

    public void hideFabs(boolean animation) {
        setClickable(false);
        for (View child : mChildren) {
            hideFab(child, animation);
        }
    }

    /**
     * Reverses showFab: the button fades to 0 and turns back to ANGLE_HIDDEN within 100 ms while
     * sliding back to the anchor with an overshoot over 300 ms.
     */
    private void hideFab(View v, boolean animation) {
        if (animation) {
            AnimatorSet lAlphaSet = new AnimatorSet();
            lAlphaSet.setInterpolator(new LinearInterpolator());
            lAlphaSet.setDuration(DURATION / 3);
            lAlphaSet.playTogether(
                    ObjectAnimator.ofFloat(v, ALPHA, v.getAlpha(), 0),
                    ObjectAnimator.ofFloat(v, ROTATION, v.getRotation(), ANGLE_HIDDEN)
            );

            AnimatorSet moveSet = new AnimatorSet();
            moveSet.setInterpolator(new OvershootInterpolator());
            moveSet.setDuration(DURATION);
            moveSet.playTogether(
                    ObjectAnimator.ofFloat(v, TRANSLATION_X, v.getTranslationX(), 0),
                    ObjectAnimator.ofFloat(v, TRANSLATION_Y, v.getTranslationY(), 0)
            );

            AnimatorSet lResultSet = new AnimatorSet();
            lResultSet.playTogether(lAlphaSet, moveSet);
            lResultSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // The button becomes INVISIBLE only at the end so the fade and slide stay on
                    // screen, unless the buttons were shown again meanwhile.
                    if (!isClickable()) {
                        v.setVisibility(View.INVISIBLE);
                    }
                }
            });
            lResultSet.start();
        } else {
            // Without animation the button is reset at once to the anchor, fully transparent and
            // invisible.
            v.setVisibility(View.INVISIBLE);
            v.setRotation(0);
            v.setAlpha(0);
            v.setTranslationX(0);
            v.setTranslationY(0);
        }
    }

    public void setActionsLayoutViewListener(IActionsLayoutViewListener actionsLayoutViewListener) {
        mActionsLayoutViewListener = actionsLayoutViewListener;
    }

    private void onBackgroundClick(View v) {
        hideFabs(true);
    }

    public interface IActionsLayoutViewListener {

        void onClickEmail(ActionsLayoutView view);
        void onClickCall(ActionsLayoutView view);
        void onClickSync(ActionsLayoutView view);
    }
}
