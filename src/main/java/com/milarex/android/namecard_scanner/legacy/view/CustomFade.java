/*
 * A transition that fades a bitmap snapshot of a view in or out on the scene root's overlay
 * instead of animating the view itself. Start and end captures record the view's bounds shifted by
 * its parent's margins, plus the corner of the parent's margin-expanded visible rect.
 * createAnimator snapshots the start or end view and hides the end view through its transition
 * alpha while the snapshot fades. When the animation ends it removes the snapshot and restores
 * that alpha.
 */
package com.milarex.android.namecard_scanner.legacy.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.transition.Transition;
import androidx.transition.TransitionValues;

import com.milarex.android.namecard_scanner.legacy.R;

public class CustomFade extends Transition {
    /**
     * When true the snapshot fades from opaque to transparent; when false it fades the other way.
     */
    private boolean fadeOut;
    /**
     * When true the start view and its recorded bounds are used for the snapshot; when false the
     * end view and its bounds are used.
     */
    private boolean useSourceView;

    public CustomFade(boolean fadeOut, boolean useSourceView) {
        this.fadeOut = fadeOut;
        this.useSourceView = useSourceView;
    }

    final private void captureValues(TransitionValues transitionValues) {
        View view = transitionValues.view;
        // A view not yet laid out records nothing, so createAnimator later finds no bounds for it.
        if (!ViewCompat.isLaidOut(view)) {
            return;
        }

        Rect marginBounds = new Rect();
        ViewParent parent = view.getParent();
        boolean outOfBounds = parent instanceof View;
        if (outOfBounds) {
            View parentView = (View) parent;
            parentView.getGlobalVisibleRect(marginBounds);
            ViewGroup.LayoutParams lp = parentView.getLayoutParams();
            // Grows the parent's global visible rect outward by the parent's own margins on all
            // four sides.
            if (lp instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) lp;
                marginBounds.left -= mlp.leftMargin;
                marginBounds.top -= mlp.topMargin;
                marginBounds.right += mlp.rightMargin;
                marginBounds.bottom += mlp.bottomMargin;
            }
        }

        Rect bounds = new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());

        // The view's edges are relative to its parent. Adding the parent's left and top margins
        // shifts the rectangle without changing its size; for example, (10, 20, 110, 70) with
        // margins 16 and 8 becomes (26, 28, 126, 78).
        if (outOfBounds) {
            ViewGroup.LayoutParams lp = ((View) parent).getLayoutParams();
            if (lp instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) lp;
                bounds.left += mlp.leftMargin;
                bounds.top += mlp.topMargin;
                bounds.right += mlp.leftMargin;
                bounds.bottom += mlp.topMargin;
            }
        }

        transitionValues.values.put(PROPNAME_BOUNDS, bounds);
        transitionValues.values.put(PROPNAME_PARENT, new Point(marginBounds.left, marginBounds.top));
    }


    @Override
    public void captureEndValues(@NonNull TransitionValues transitionValues) {
        captureValues(transitionValues);
    }

    @Override
    public void captureStartValues(@NonNull TransitionValues transitionValues) {
        captureValues(transitionValues);
    }

    @Nullable
    @Override
    public Animator createAnimator(@NonNull final ViewGroup sceneRoot, @Nullable TransitionValues startValues, @Nullable TransitionValues endValues) {
        // A view present in only one of the two scenes gets no animator.
        if (startValues == null || endValues == null) {
            return null;
        }

        final View toView = endValues.view;
        final View fromView = startValues.view;

        Rect targetBounds;
        if (this.useSourceView) {
            targetBounds = (Rect) startValues.values.get(PROPNAME_BOUNDS);
        } else {
            targetBounds = (Rect) endValues.values.get(PROPNAME_BOUNDS);
        }

        final View snapshotView = this.useSourceView ? fromView : toView;
        if (snapshotView.getWidth() <= 0 || snapshotView.getHeight() <= 0) {
            return null;
        }

        final Bitmap bitmap;

        if (this.useSourceView) {
            // The snapshot uses the view's current size, which the check above keeps non-zero.
            bitmap = Bitmap.createBitmap(fromView.getWidth(), fromView.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            fromView.draw(canvas);
        } else {
            bitmap = Bitmap.createBitmap(toView.getWidth(), toView.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            toView.draw(canvas);
        }

        final BitmapDrawable drawable = new BitmapDrawable(bitmap);
        // The end view is hidden for the duration, and its prior transition alpha is kept so the
        // end listener can restore it.
        final float originalAlpha = getTransitionAlpha(toView);
        setTransitionAlpha(toView, 0);

        sceneRoot.getOverlay().add(drawable);

        // Without recorded bounds the drawable keeps its default bounds.
        if (targetBounds != null) {
            drawable.setBounds(targetBounds);
        }

        Animator animator;
        if (this.fadeOut) {
            // ObjectAnimator drives the drawable's integer alpha, whose range is 0 to 255.
            animator = ObjectAnimator.ofInt(drawable, "alpha", 255, 0);
        } else {
            animator = ObjectAnimator.ofInt(drawable, "alpha", 0, 255);
        }

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                sceneRoot.getOverlay().remove(drawable);
                setTransitionAlpha(toView, originalAlpha);
            }
        });

        return animator;
    }

    /**
     * When the view's tag holds a saved base alpha, the transition alpha is the view alpha divided
     * by it; for example, a saved 0.5 and a view alpha of 0.25 give 0.5. Without the tag it is the
     * plain view alpha, and setTransitionAlpha below is the inverse.
     */
    public float getTransitionAlpha(@NonNull View view) {
        final Float savedAlpha = (Float) view.getTag(R.id.save_non_transition_alpha);
        return savedAlpha != null ? view.getAlpha() / savedAlpha : view.getAlpha();
    }

    public void setTransitionAlpha(@NonNull View view, float alpha) {
        final Float saveAlpha = (Float) view.getTag(R.id.save_non_transition_alpha);
        if (saveAlpha != null) {
            // we've already saved a non-transition alpha value, so we just need to multiply
            // by the new alpha specified by this method call
            view.setAlpha(saveAlpha * alpha);
        } else {
            // we don't have a non-transition alpha value, so just use this value
            view.setAlpha(alpha);
        }
    }


    /**
     * Keys under which captureValues stores the bounds and the parent's corner in each
     * TransitionValues map.
     */
    private static final String PROPNAME_BOUNDS = "android:changeBounds:bounds";
    private static final String PROPNAME_PARENT = "android:changeBounds:offset";
}
