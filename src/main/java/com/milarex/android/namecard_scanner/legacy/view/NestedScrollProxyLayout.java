/*
 * Relays nested scrolling upward. As a NestedScrollingParent2 it takes vertical scrolls from views
 * inside it, and as a NestedScrollingChild2 it starts and forwards each start, pre-scroll, scroll,
 * fling and stop to its own parent through one NestedScrollingChildHelper. Every parent callback
 * routes through the child-side methods below, so the helper holds the only nested scroll state. A
 * scroll from inside is accepted only if this layout's own parent accepts it, which ties the inner
 * view's scroll to the outer one. canScrollVertically answers for the scroll target when one is
 * set.
 */
package com.milarex.android.namecard_scanner.legacy.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.NestedScrollingChild2;
import androidx.core.view.NestedScrollingChildHelper;
import androidx.core.view.NestedScrollingParent2;
import androidx.core.view.ViewCompat;

/**
 * A layout that passes the nested scrolls of a view inside it on to its own parent as if they
 * were its own, so that a BottomSheetBehavior, which follows one scrolling child, follows this
 * layout whichever view inside it scrolls. Whether it can scroll further is asked of the scroll
 * target set by {@link BottomSheetBehaviorScrollEdgeRelay}.
 */
public class NestedScrollProxyLayout extends FrameLayout implements NestedScrollingParent2, NestedScrollingChild2 {

    /**
     * Does the dispatching and remembers which ancestor accepted the current nested scroll for
     * each scroll type (touch or non-touch); every NestedScrollingChild2 method of this class
     * delegates to it.
     */
    private final NestedScrollingChildHelper mChildHelper = new NestedScrollingChildHelper(this);

    /**
     * View whose scroll edge this layout reports; while it is null the FrameLayout's own answer is
     * used.
     */
    @Nullable
    private View mScrollTarget;

    public NestedScrollProxyLayout(Context context) {
        this(context, null);
    }

    public NestedScrollProxyLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NestedScrollProxyLayout(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Nested scrolling has to be on before any scroll starts, or startNestedScroll finds no
        // parent and onStartNestedScroll refuses every scroll.
        mChildHelper.setNestedScrollingEnabled(true);
    }

    @Nullable
    public View getScrollTarget() {
        return mScrollTarget;
    }

    public void setScrollTarget(@Nullable View scrollTarget) {
        mScrollTarget = scrollTarget;
    }

    @Override
    public boolean canScrollVertically(int direction) {
        // For direction -1 (up) with the list at its head the target returns false, so the sheet
        // sees no room above and may take the drag.
        return mScrollTarget != null ? mScrollTarget.canScrollVertically(direction) : super.canScrollVertically(direction);
    }

    // NestedScrollingParent2: what the views inside scroll

    @Override
    public boolean onStartNestedScroll(@NonNull View child, @NonNull View target, int axes, int type) {
        // Horizontal-only scrolls are declined. A vertical one is accepted only when
        // startNestedScroll finds an ancestor that takes it; otherwise the inner view scrolls on
        // its own.
        return (axes & ViewCompat.SCROLL_AXIS_VERTICAL) != 0 && startNestedScroll(axes, type);
    }

    /**
     * Nothing to do here: the upward scroll was already started in onStartNestedScroll.
     */
    @Override
    public void onNestedScrollAccepted(@NonNull View child, @NonNull View target, int axes, int type) {
    }

    @Override
    public void onStopNestedScroll(@NonNull View target, int type) {
        stopNestedScroll(type);
    }

    @Override
    public void onNestedScroll(@NonNull View target, int dxConsumed, int dyConsumed, int dxUnconsumed,
                               int dyUnconsumed, int type) {
        // The inner view's leftover distance goes to the parent; no window offset is tracked, so
        // null is passed for it.
        dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, null, type);
    }

    @Override
    public void onNestedPreScroll(@NonNull View target, int dx, int dy, @NonNull int[] consumed, int type) {
        // The parent may take part of dy before the inner view does. It writes that into the same
        // consumed array the inner view reads back, so both work from one count.
        dispatchNestedPreScroll(dx, dy, consumed, null, type);
    }

    @Override
    public boolean onNestedPreFling(@NonNull View target, float velocityX, float velocityY) {
        // Flings are forwarded unchanged, and the return value tells the inner view whether the
        // parent took the fling.
        return dispatchNestedPreFling(velocityX, velocityY);
    }

    @Override
    public boolean onNestedFling(@NonNull View target, float velocityX, float velocityY, boolean consumed) {
        return dispatchNestedFling(velocityX, velocityY, consumed);
    }

    // NestedScrollingChild2: the same scrolls, handed on to this layout's parent

    @Override
    public void setNestedScrollingEnabled(boolean enabled) {
        mChildHelper.setNestedScrollingEnabled(enabled);
    }

    @Override
    public boolean isNestedScrollingEnabled() {
        return mChildHelper.isNestedScrollingEnabled();
    }

    @Override
    public boolean startNestedScroll(int axes, int type) {
        return mChildHelper.startNestedScroll(axes, type);
    }

    @Override
    public void stopNestedScroll(int type) {
        mChildHelper.stopNestedScroll(type);
    }

    @Override
    public boolean hasNestedScrollingParent(int type) {
        return mChildHelper.hasNestedScrollingParent(type);
    }

    @Override
    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed,
                                        @Nullable int[] offsetInWindow, int type) {
        return mChildHelper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow, type);
    }

    @Override
    public boolean dispatchNestedPreScroll(int dx, int dy, @Nullable int[] consumed, @Nullable int[] offsetInWindow,
                                           int type) {
        return mChildHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow, type);
    }

    @Override
    public boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        return mChildHelper.dispatchNestedFling(velocityX, velocityY, consumed);
    }

    @Override
    public boolean dispatchNestedPreFling(float velocityX, float velocityY) {
        return mChildHelper.dispatchNestedPreFling(velocityX, velocityY);
    }
}
