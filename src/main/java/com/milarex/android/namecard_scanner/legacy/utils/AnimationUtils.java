/*
 * Layout animations built on ObjectAnimator and LayoutAnimatorHelper: sliding a view's bottom edge
 * to another view, and widening a view to its parent and back. The width helpers share the width
 * remembered in the view's R.id.original_width tag, so resizeWidthToMatchParent must run before
 * resizeWidthToOriginal does anything.
 */
package com.milarex.android.namecard_scanner.legacy.utils;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.uicore.LayoutAnimatorHelper;

public class AnimationUtils {
    /**
     * Works only inside a ConstraintLayout and silently does nothing otherwise.
     */
    public static void moveBottomToTop(View anim, View to) {
        //首先anim的bottomの位置を固定し、次にto的位置までアニメーションさせる
        final ViewGroup.LayoutParams lp = anim.getLayoutParams();
        if (!(lp instanceof ConstraintLayout.LayoutParams)) {
            return;
        }
        ConstraintLayout.LayoutParams p = (ConstraintLayout.LayoutParams)lp;
        p.bottomToTop = to.getId();
        anim.setLayoutParams(p);

        // The margin starts at the current gap so nothing jumps when the constraint changes; with
        // to.getTop() 500 and anim.getBottom() 300 it starts at 200, keeping the bottom at 300,
        // then shrinks to 0.
        ObjectAnimator animator = ObjectAnimator.ofInt(
                new LayoutAnimatorHelper(anim), LayoutAnimatorHelper.BOTTOM_MARGIN,
                to.getTop() - anim.getBottom(), 0);
        animator.start();
    }

    public static void resizeWidthToMatchParent(View anim) {
        final ViewParent parent = anim.getParent();
        if (!(parent instanceof View)) {
            return;
        }

        View parentView = (View) parent;
        // Usable width is the parent width minus its left and right padding.
        int parentMaxWidth = parentView.getWidth() - (parentView.getPaddingLeft() + parentView.getPaddingRight());

        // The width is saved only on the first expansion, so repeated calls keep the earliest
        // width as the one to return to.
        if (anim.getTag(R.id.original_width) == null) {
            anim.setTag(R.id.original_width, anim.getWidth());
        }

        ObjectAnimator animator = ObjectAnimator.ofInt(new LayoutAnimatorHelper(anim), LayoutAnimatorHelper.WIDTH, anim.getWidth(), parentMaxWidth);
        animator.start();
    }

    public static void resizeWidthToOriginal(View anim) {
        // Without a saved width there is no target, so nothing is animated; the tag is kept after
        // restoring.
        Integer originalWidth = (Integer)anim.getTag(R.id.original_width);
        if (originalWidth == null) {
            return;
        }
        ObjectAnimator animator = ObjectAnimator.ofInt(new LayoutAnimatorHelper(anim), LayoutAnimatorHelper.WIDTH, anim.getWidth(), originalWidth.intValue());
        animator.start();
    }
}
