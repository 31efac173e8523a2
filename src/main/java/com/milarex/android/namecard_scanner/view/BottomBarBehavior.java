/*
 * Turns vertical nested scrolls in a CoordinatorLayout into show and hide requests sent through a
 * Callback. It adds up scroll distance and leaves the bar's animation to the callback.
 */
package com.milarex.android.namecard_scanner.view;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import android.view.View;

public class BottomBarBehavior extends CoordinatorLayout.Behavior<View> {

    public interface Callback {
        void onBottomBarBehaviorAction(boolean shouldShown);
    }

    private int scrollDistance;
    private Callback callback;

    public BottomBarBehavior(Callback callback) {
        super();
        this.callback = callback;
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, View child, View target, int dx, int dy, int[] consumed) {
        // A change of direction cancels the bar's running animation and restarts the count, so
        // after a reversal the count is just the new dy.
        if ((dy > 0 && scrollDistance < 0) ||
                (dy < 0 && scrollDistance > 0)) {
            child.animate().cancel();
            scrollDistance = 0;
        }

        scrollDistance += dy;

        final int childHeight = child.getHeight();
        // Hide fires once the count passes the bar's height, for example after three 20 px steps
        // past a 56 px bar, and again on every later step. Any upward step after a reset makes the
        // count negative and asks to show.
        if (scrollDistance > childHeight) {
            if (callback != null) {
                callback.onBottomBarBehaviorAction(false); // Hide
            }
        } else if (scrollDistance < 0) {
            if (callback != null) {
                callback.onBottomBarBehaviorAction(true); // Show
            }
        }
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, View child, View directTargetChild, View target, int nestedScrollAxes) {
        // Only vertical scrolls are taken. consumed is never written, so the content still scrolls
        // fully.
        return (nestedScrollAxes & ViewCompat.SCROLL_AXIS_VERTICAL) != 0;
    }

}
