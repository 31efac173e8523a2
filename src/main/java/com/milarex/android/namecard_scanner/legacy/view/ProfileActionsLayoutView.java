/*
 * A floating action menu overlay: it inflates a data-bound layout holding a shadow view, an anchor
 * view and two label-plus-button pairs (call first, email second), and animates between a
 * collapsed state and an expanded state. When collapsed, the shadow is transparent, the first
 * button is shown at the large size, the other buttons are shrunk and invisible, and all margins
 * are zero. showFabs turns the shadow to 0.9 alpha, fades labels in and pushes each later button
 * upward by a growing bottom margin. Button handlers notify the listener and then collapse, and a
 * tap on the overlay itself also collapses. The view's clickable flag doubles as the expanded
 * flag.
 */
package com.milarex.android.namecard_scanner.legacy.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.databinding.ViewProfileActionsLayoutBinding;
import com.milarex.android.namecard_scanner.uicore.LayoutAnimatorHelper;

import io.reactivex.annotations.NonNull;
import io.reactivex.annotations.Nullable;

import java.util.Arrays;
import java.util.List;

public class ProfileActionsLayoutView extends RelativeLayout {

    /**
     * Length in milliseconds of the size and margin animations. The fade on show uses half of it
     * (150 ms), and the fade on hide uses a fixed 100 ms.
     */
    public static final int DURATION = 300;
    ViewProfileActionsLayoutBinding mBinding;
    IProfileActionsLayoutViewListener mActionsLayoutViewListener;
    /**
     * Order matters: index 0 is treated as the main button, which keeps the large size and stays
     * visible when collapsed, and each later index is stacked one step higher when expanded.
     */
    List<ViewBundle> mChildren;
    /**
     * Pixel sizes read once from dimension resources in init and used for every size and offset
     * calculation.
     */
    int mButtonMargin;
    int mButtonSizeLarge;
    int mButtonSizeSmall;
    /**
     * Centre of the anchor view in this view's coordinates, set by setAnchorView and (0,0) when no
     * anchor is given.
     */
    int mAnchorX;
    int mAnchorY;
    /**
     * Opaque value stored for callers; this class never reads it.
     */
    Object mUserData;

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

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public ProfileActionsLayoutView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }


    public interface IProfileActionsLayoutViewListener {
        void onClickCall(ProfileActionsLayoutView view);

        void onClickEmail(ProfileActionsLayoutView view);


        void onClickSync(ProfileActionsLayoutView view);
    }

    public void setActionsLayoutViewListener(IProfileActionsLayoutViewListener listener) {
        mActionsLayoutViewListener = listener;
    }


    private void init(Context context) {
        // In the layout editor preview nothing is inflated, so mBinding and mChildren stay null
        // and only an empty layout is drawn.
        if (isInEditMode()) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToParent is true, so the inflated views become children of this layout and can be
        // reached through the binding.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.view_profile_actions_layout, this, true);
        mBinding.setView(this);

        mButtonSizeLarge = getResources().getDimensionPixelSize(R.dimen.fab_size_normal);
        mButtonSizeSmall = getResources().getDimensionPixelSize(R.dimen.fab_size_mini);
        mButtonMargin = getResources().getDimensionPixelSize(R.dimen.element_spacing_x2);

        // The call bundle collapses with the send icon and expands with the phone icon. The email
        // bundle passes a null end icon, so it shows the mail icon in both states.
        mChildren = Arrays.asList(
                new ViewBundle(
                        mBinding.labelCall,
                        mBinding.buttonCall,
                        ContextCompat.getDrawable(getContext(), R.drawable.ic_send_24dp_white),
                        ContextCompat.getDrawable(getContext(), R.drawable.ic_phone_24dp_white),
                        ContextCompat.getColor(getContext(), R.color.lavender_bright400),
                        ContextCompat.getColor(getContext(), R.color.action_call)),
                new ViewBundle(
                        mBinding.labelEmail,
                        mBinding.buttonEmail,
                        ContextCompat.getDrawable(getContext(), R.drawable.ic_mail_24dp_white),
                        null,
                        ContextCompat.getColor(getContext(), R.color.action_email),
                        ContextCompat.getColor(getContext(), R.color.action_email))
        );

        // Every button starts at the small size. hideFabs(false) below then grows only the first
        // one to the large size.
        for (ViewBundle holders : mChildren) {
            LayoutAnimatorHelper helper;
            helper = LayoutAnimatorHelper.obtain(holders.button);
            helper.setWidth(mButtonSizeSmall);
            helper.setHeight(mButtonSizeSmall);
        }

        // setOnClickListener also makes the view clickable, so it must run before hideFabs(false),
        // which clears that flag. Otherwise isFabsVisible would report expanded right after
        // construction.
        setOnClickListener(this::hideFabsOnTap);

        hideFabs(false);
    }


    public void setUserData(Object data) {
        mUserData = data;
    }


    public Object getUserData() {
        return mUserData;
    }


    /**
     * showFabs sets clickable to true and hideFabs sets it to false, so this reports the expanded
     * state as soon as either call starts, even while its animation is still running.
     */
    public boolean isFabsVisible() {
        return isClickable();
    }

    private void hideFabsOnTap(View view) {
        hideFabs(true);
    }

    public void hideFabs(boolean animate) {
        // The flag is cleared first, so isFabsVisible already reads collapsed during the hide
        // animation and further taps on the overlay are not handled as clicks.
        setClickable(false);
        mBinding.viewShadow.animate().alpha(0.f).start();
        mBinding.setExpanded(false);
        mBinding.buttonCall.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(),
                mBinding.getActionable() ? R.color.action_call : R.color.button_fab_disabled)));

        int index = 0;
        // このレイアウトのトップレベルはメインCALLボタンであることが確定してるので
        // label, button以外を探索しない
        for (ViewBundle holders : mChildren) {
            // Index 0 collapses to the large size with alpha 1, so it stays visible. The others go
            // to the small size with alpha 0, which hideFab turns into INVISIBLE.
            hideFab(holders, index == 0 ? mButtonSizeLarge : mButtonSizeSmall,
                    index == 0 ? 1.f : 0.f,
                    animate);
            ++index;
        }
    }


    public void showFabs(boolean animate) {
        setClickable(true);
        mBinding.viewShadow.animate().alpha(0.9f).start();
        mBinding.setExpanded(true);
        int index = 0;
        for (ViewBundle holders : mChildren) {
            int size = index == 0 ? mButtonSizeLarge : mButtonSizeSmall;
            // The main button gets no offset. With large 56, small 40 and margin 16 px, index 1
            // gets -(28) - (80 + 16) × 1 = -124, which showFab turns into a bottom margin of 124.
            // An index 2 would get -220.
            int offsetY = index == 0 ? 0 : -(mButtonSizeLarge / 2) - ((mButtonSizeSmall * 2 + mButtonMargin) * index);
            showFab(holders, size, 0, offsetY,
                    animate);
            ++index;
        }

    }

    private void hideFab(ViewBundle holder, int size, float alpha, boolean animate) {
        final ViewBundle bundle = holder;
        // Worked out once from the target alpha and captured for the end listener, so only a fully
        // transparent target hides the button.
        final int visibility = alpha > 0.f ? VISIBLE : INVISIBLE;

        LayoutAnimatorHelper helper = LayoutAnimatorHelper.obtain(holder.button);

        // set Button color
        if (holder.button.getId() == mBinding.buttonCall.getId()) {
            mBinding.buttonCall.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(),
                    mBinding.getEnablePhone() ? R.color.lavender_bright400 : R.color.button_fab_disabled)));
        }
        // Both groups start from the current values, so a hide that interrupts a running show
        // animates from wherever the button is. The fade takes 100 ms linearly, and the resize and
        // margins take DURATION with overshoot.
        if (animate) {
            AnimatorSet animatorSet1 = new AnimatorSet();
            animatorSet1.setInterpolator(new LinearInterpolator());
            animatorSet1.setDuration(100);
            animatorSet1.playTogether(
                    ObjectAnimator.ofFloat(holder.label, View.ALPHA, holder.label.getAlpha(), 0.f),
                    ObjectAnimator.ofFloat(holder.button, View.ALPHA, holder.button.getAlpha(), alpha)
            );

            AnimatorSet animatorSet2 = new AnimatorSet();
            animatorSet2.setInterpolator(new OvershootInterpolator());
            animatorSet2.setDuration(DURATION);
            animatorSet2.playTogether(
                    ObjectAnimator.ofInt(helper, LayoutAnimatorHelper.WIDTH, helper.getWidth(), size),
                    ObjectAnimator.ofInt(helper, LayoutAnimatorHelper.HEIGHT, helper.getHeight(), size),
                    ObjectAnimator.ofInt(helper, LayoutAnimatorHelper.LEFT_MARGIN, helper.getLeftMargin(), 0),
                    ObjectAnimator.ofInt(helper, LayoutAnimatorHelper.RIGHT_MARGIN, helper.getRightMargin(), 0),
                    ObjectAnimator.ofInt(helper, LayoutAnimatorHelper.TOP_MARGIN, helper.getTopMargin(), 0),
                    ObjectAnimator.ofInt(helper, LayoutAnimatorHelper.BOTTOM_MARGIN, helper.getBottomMargin(), 0)
            );

            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(animatorSet1, animatorSet2);
            // Kept so that a later showFab can cancel it before its end listener hides the views
            // again.
            bundle.hideAnimator = animatorSet;
            animatorSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Visibility and the collapsed icon are applied only when the animation ends,
                    // so the fade stays visible while it runs.
                    bundle.label.setVisibility(INVISIBLE);
                    bundle.button.setVisibility(visibility);
                    bundle.button.setImageDrawable(bundle.startIcon);
                }
            });
            animatorSet.start();
        } else {
            // Without animation every property is set at once to the same end state the animated
            // branch reaches.
            holder.label.setVisibility(INVISIBLE);
            holder.button.setVisibility(visibility);
            holder.label.setAlpha(0.f);
            holder.button.setAlpha(alpha);
            helper.setWidth(size);
            helper.setHeight(size);
            helper.setLeftMargin(0);
            helper.setRightMargin(0);
            helper.setTopMargin(0);
            helper.setBottomMargin(0);
        }
    }

    private void showFab(ViewBundle holder, int size, int offsetX, int offsetY, boolean animate) {
        // 前回のオフセットが残らないよう、指定されたオフセットへ明示的に変更する
        final ViewBundle bundle = holder;
        // Listeners are removed before cancel because cancel() still calls onAnimationEnd. That
        // call would set the label invisible and put the start icon back after this method had
        // made them visible.
        if (bundle.hideAnimator != null) {
            bundle.hideAnimator.removeAllListeners();
            bundle.hideAnimator.cancel();
            bundle.hideAnimator = null;
        }
        bundle.label.setVisibility(VISIBLE);
        bundle.button.setVisibility(VISIBLE);
        bundle.button.setImageDrawable(bundle.endIcon);
        // set Button color
        if (holder.button.getId() == R.id.button_call) {
            bundle.button.setBackgroundTintList(ColorStateList.valueOf(mBinding.getActionable() ?
                    bundle.endBackgroundTint : ContextCompat.getColor(getContext(), R.color.button_fab_disabled)));
        } else if (holder.button.getId() == R.id.button_email) {
            bundle.button.setBackgroundTintList(ColorStateList.valueOf(mBinding.getEnableEmail() ?
                    bundle.endBackgroundTint : ContextCompat.getColor(getContext(), R.color.button_fab_disabled)));
        }

        LayoutAnimatorHelper helper = LayoutAnimatorHelper.obtain(holder.button);
        // The show animation is not stored, so nothing cancels it. Its fade to full alpha takes
        // DURATION / 2 and its resize takes DURATION with overshoot.
        if (animate) {
            AnimatorSet animatorSet1 = new AnimatorSet();
            animatorSet1.setInterpolator(new LinearInterpolator());
            animatorSet1.setDuration(DURATION / 2);
            animatorSet1.playTogether(
                    ObjectAnimator.ofFloat(holder.label, View.ALPHA, holder.label.getAlpha(), 1.f),
                    ObjectAnimator.ofFloat(holder.button, View.ALPHA, holder.button.getAlpha(), 1.f)
            );

            AnimatorSet animatorSet2 = new AnimatorSet();
            animatorSet2.setInterpolator(new OvershootInterpolator());
            animatorSet2.setDuration(DURATION);
            animatorSet2.playTogether(
                    ObjectAnimator.ofInt(helper, LayoutAnimatorHelper.WIDTH, helper.getWidth(), size),
                    ObjectAnimator.ofInt(helper, LayoutAnimatorHelper.HEIGHT, helper.getHeight(), size),
                    ObjectAnimator.ofInt(helper, LayoutAnimatorHelper.LEFT_MARGIN, helper.getLeftMargin(), Math.max(0, offsetX)),
                    ObjectAnimator.ofInt(helper, LayoutAnimatorHelper.RIGHT_MARGIN, helper.getRightMargin(), Math.max(0, -offsetX)),
                    ObjectAnimator.ofInt(helper, LayoutAnimatorHelper.TOP_MARGIN, helper.getTopMargin(), Math.max(0, offsetY)),
                    ObjectAnimator.ofInt(helper, LayoutAnimatorHelper.BOTTOM_MARGIN, helper.getBottomMargin(), Math.max(0, -offsetY))
            );

            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(animatorSet1, animatorSet2);
            animatorSet.start();
        } else {
            holder.label.setAlpha(1.f);
            holder.button.setAlpha(1.f);
            helper.setWidth(size);
            helper.setHeight(size);
            helper.setLeftMargin(Math.max(0, offsetX));
            helper.setRightMargin(Math.max(0, -offsetX));
            helper.setTopMargin(Math.max(0, offsetY));
            helper.setBottomMargin(Math.max(0, -offsetY));
        }
    }


    /**
     * Uses global visible rects, so both views must be laid out and on screen. For example, an
     * anchor spanning x 100–200 and y 300–340, with this view's top-left at (0, 80), gives (150,
     * 240). A null anchor resets the position to (0, 0).
     */
    public void setAnchorView(View anchor) {
        mAnchorX = 0;
        mAnchorY = 0;

        if (anchor != null) {
            Rect rectAnchor = new Rect();
            Rect rectMe = new Rect();
            anchor.getGlobalVisibleRect(rectAnchor);
            getGlobalVisibleRect(rectMe);

            // me立ち位置からのanchorの中心
            mAnchorX = rectAnchor.centerX() - rectMe.left;
            mAnchorY = rectAnchor.centerY() - rectMe.top;
        }
        LayoutAnimatorHelper helper = LayoutAnimatorHelper.obtain(mBinding.viewAnchor);

        helper.setLeftMargin(mAnchorX);
        helper.setTopMargin(mAnchorY);
    }

    /**
     * The listener is optional. The menu collapses with animation whether or not a listener is
     * set.
     */
    public void onClickCall(View view) {
        if (mActionsLayoutViewListener != null) {
            mActionsLayoutViewListener.onClickCall(this);
        }
        hideFabs(true);
    }

    public void onClickEmail(View view) {
        if (mActionsLayoutViewListener != null) {
            mActionsLayoutViewListener.onClickEmail(this);
        }
        hideFabs(true);
    }

    /**
     * Expands with animation. This is the only handler here that opens the menu.
     */
    public void onClickOpen(View view) {
        showFabs(true);
    }

    public void onClickSync(View view) {
        if (mActionsLayoutViewListener != null) {
            mActionsLayoutViewListener.onClickSync(this);
        }
        hideFabs(true);
    }

    /**
     * Holds the per-button state: the label and button views, the collapsed and expanded icons and
     * tints, and any running hide animation.
     */
    public static class ViewBundle {
        TextView label;
        ImageButton button;
        Drawable startIcon;
        int startBackgroundTint;
        Drawable endIcon;
        int endBackgroundTint;
        /**
         * Non-null only while a hide animation may be pending. showFab cancels it and sets it back
         * to null.
         */
        Animator hideAnimator;

        /**
         * @param endIcon nullの場合startIcon指定と同じ
         */
        public ViewBundle(@NonNull TextView label, @NonNull ImageButton button,
                          @NonNull Drawable startIcon, @Nullable Drawable endIcon,
                          int startBackgroundTint, int endBackgroundTint) {
            this.label = label;
            this.button = button;
            this.startIcon = startIcon;
            // A null end icon means the button shows the same icon in both states.
            this.endIcon = endIcon != null ? endIcon : startIcon;
            this.startBackgroundTint = startBackgroundTint;
            this.endBackgroundTint = endBackgroundTint;
        }
    }

    public void setActionable(boolean value) {
        mBinding.setActionable(value);
    }
    public void setEnablePhone(boolean value) {
        mBinding.setEnablePhone(value);
    }
    public void setEnableEmail(boolean value) {
        mBinding.setEnableEmail(value);
    }
    public void setEnableSync(boolean value) {
        // always disabled, whatever value is passed
        mBinding.setEnableSync(false);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The binding is kept, because reattaching does not inflate it again.
    }
}
