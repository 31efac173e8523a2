/*
 * SwipeRefreshLayout whose listener is told about touch-downs and nested scroll starts as well as
 * refreshes. The spinner colors are set from resources only when the layout is inflated from XML.
 */
package com.milarex.android.namecard_scanner.legacy.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.view.MotionEventCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.milarex.android.namecard_scanner.legacy.R;

public class MySwipeRefreshLayout extends SwipeRefreshLayout {
    /**
     * Refresh listener that is also told when the user starts touching or nested scrolling.
     */
    public interface MyOnRefreshListener extends OnRefreshListener {
        void onActionDown();
    }

    private MyOnRefreshListener mMyOnRefreshListener;

    public MySwipeRefreshLayout(Context context) {
        super(context);
    }

    public MySwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only this constructor sets the color scheme, so instances created in code keep the
        // default spinner colors.
        setColorSchemeResources(R.color.blue400, R.color.button_grad_end);
    }

    @Override
    public boolean onStartNestedScroll(View child, View target, int nestedScrollAxes) {
        // Fires on every nested scroll start offered by a child, so onActionDown can come from
        // here as well as from onTouchEvent.
        if (mMyOnRefreshListener != null){
            mMyOnRefreshListener.onActionDown();
        }
        return super.onStartNestedScroll(child, target, nestedScrollAxes);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (MotionEventCompat.getActionMasked(ev) == MotionEvent.ACTION_DOWN) {
            if (mMyOnRefreshListener != null) {
                mMyOnRefreshListener.onActionDown();
            }
        }
        return super.onTouchEvent(ev);
    }

    public void setMyOnRefreshListener(MyOnRefreshListener listener) {
        // Registers the same object as the standard refresh listener and for onActionDown. Calling
        // plain setOnRefreshListener does not update mMyOnRefreshListener.
        super.setOnRefreshListener(listener);
        mMyOnRefreshListener = listener;
    }
}
