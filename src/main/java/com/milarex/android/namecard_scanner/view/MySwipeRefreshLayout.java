/*
 * SwipeRefreshLayout that tells one listener about user interaction, on each touch-down and at the
 * start of each nested scroll, in addition to refresh requests.
 */
package com.milarex.android.namecard_scanner.view;

import android.content.Context;
import androidx.core.view.MotionEventCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class MySwipeRefreshLayout extends SwipeRefreshLayout {
    private RefreshListener mMyOnRefreshListener;

    public MySwipeRefreshLayout(Context context) {
        super(context);
    }

    public MySwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        final int action = MotionEventCompat.getActionMasked(ev);
        // Only ACTION_DOWN counts, so a touch gesture reports once from this path; the event still
        // goes on to the superclass.
        if (action == MotionEvent.ACTION_DOWN && mMyOnRefreshListener != null) {
            mMyOnRefreshListener.onUserInteract();
        }
        return super.onTouchEvent(ev);

    }

    @Override
    public boolean onStartNestedScroll(View child, View target, int nestedScrollAxes) {
        if (mMyOnRefreshListener != null) {
            mMyOnRefreshListener.onUserInteract();
        }
        return super.onStartNestedScroll(child, target, nestedScrollAxes);
    }

    public void setMyOnRefreshListener(RefreshListener listener) {
        // The same object gets both refresh and interaction callbacks; calling
        // setOnRefreshListener alone would leave interaction unreported.
        super.setOnRefreshListener(listener);
        mMyOnRefreshListener = listener;
    }

    public interface RefreshListener extends SwipeRefreshLayout.OnRefreshListener {
        void onUserInteract();
    }
}
