/*
 * Lets ObjectAnimator, or any Property-based animator, drive a view's layout width, height and the
 * four margins. Each public Property is looked up by name on this class's getters and setters.
 * Each setter writes the view's current layout params directly and then calls requestLayout. A
 * helper holds its view and keeps no state of its own, so several helpers over the same view read
 * and write the same params.
 */
package com.milarex.android.namecard_scanner.uicore;

import android.util.Property;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

/**
 * Helper to animate a view's layout size and margins: each property reads and writes the view's
 * layout params and requests a new layout. Margins are 0 and left alone when the params have none.
 */
@Keep
public class LayoutAnimatorHelper {
    public static final Property<LayoutAnimatorHelper, Integer> WIDTH = Property.of(LayoutAnimatorHelper.class, int.class, "width");
    public static final Property<LayoutAnimatorHelper, Integer> HEIGHT = Property.of(LayoutAnimatorHelper.class, int.class, "height");
    public static final Property<LayoutAnimatorHelper, Integer> LEFT_MARGIN = Property.of(LayoutAnimatorHelper.class, int.class, "leftMargin");
    public static final Property<LayoutAnimatorHelper, Integer> TOP_MARGIN = Property.of(LayoutAnimatorHelper.class, int.class, "topMargin");
    public static final Property<LayoutAnimatorHelper, Integer> RIGHT_MARGIN = Property.of(LayoutAnimatorHelper.class, int.class, "rightMargin");
    public static final Property<LayoutAnimatorHelper, Integer> BOTTOM_MARGIN = Property.of(LayoutAnimatorHelper.class, int.class, "bottomMargin");

    /**
     * Package-visible and set only by the constructor.
     */
    View mView;
    public LayoutAnimatorHelper(View view) {
        mView = view;
    }

    @NonNull
    public static LayoutAnimatorHelper obtain(@NonNull View view) {
        // Creates a new helper on each call; nothing is cached.
        return new LayoutAnimatorHelper(view);
    }

    public int getWidth() {
        // Returns the layout param, not the measured size. A view laid out with MATCH_PARENT
        // therefore reads -1, not its pixel width.
        return mView.getLayoutParams().width;
    }

    public void setWidth(int value) {
        mView.getLayoutParams().width = value;
        // Changing the params field does not lay the view out again by itself, hence the explicit
        // request.
        mView.requestLayout();
    }

    public int getHeight() {
        return mView.getLayoutParams().height;
    }

    public void setHeight(int value) {
        mView.getLayoutParams().height = value;
        mView.requestLayout();
    }

    public int getLeftMargin() {
        ViewGroup.MarginLayoutParams params = marginParams();
        return params != null ? params.leftMargin : 0;
    }

    public void setLeftMargin(int value) {
        ViewGroup.MarginLayoutParams params = marginParams();
        // With params that have no margins, the call does nothing, so the animator's writes are
        // ignored and no layout is requested.
        if (params != null) {
            params.leftMargin = value;
            mView.requestLayout();
        }
    }

    public int getTopMargin() {
        ViewGroup.MarginLayoutParams params = marginParams();
        return params != null ? params.topMargin : 0;
    }

    public void setTopMargin(int value) {
        ViewGroup.MarginLayoutParams params = marginParams();
        if (params != null) {
            params.topMargin = value;
            mView.requestLayout();
        }
    }

    public int getRightMargin() {
        ViewGroup.MarginLayoutParams params = marginParams();
        return params != null ? params.rightMargin : 0;
    }

    public void setRightMargin(int value) {
        ViewGroup.MarginLayoutParams params = marginParams();
        if (params != null) {
            params.rightMargin = value;
            mView.requestLayout();
        }
    }

    public int getBottomMargin() {
        ViewGroup.MarginLayoutParams params = marginParams();
        return params != null ? params.bottomMargin : 0;
    }

    public void setBottomMargin(int value) {
        ViewGroup.MarginLayoutParams params = marginParams();
        if (params != null) {
            params.bottomMargin = value;
            mView.requestLayout();
        }
    }

    private ViewGroup.MarginLayoutParams marginParams() {
        ViewGroup.LayoutParams params = mView.getLayoutParams();
        // Null when the params class has no margins, for example plain ViewGroup.LayoutParams.
        // Each margin getter then reads 0.
        return params instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) params : null;
    }
}
