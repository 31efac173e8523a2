/*
 * NestedScrollView that can hold a second scrollable view together with a distance for it, and
 * that logs each intercept decision under a debug tag. Touch dispatch and scroll changes go
 * straight to the superclass.
 */
package com.milarex.android.namecard_scanner.view;

import android.content.Context;
import androidx.core.widget.NestedScrollView;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

public class MyNestedScrollView extends NestedScrollView {

    private int mScrollDistance = 0;
    private View mScrollableView;
    private boolean scrollWebView = false;

    public MyNestedScrollView(Context context) {
        super(context);
    }

    public MyNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getWebScrollDistance() {
        return mScrollDistance;
    }

    /**
     * Stores the view and the distance together; getWebScrollDistance returns the distance.
     */
    public void setScrollableView(View view, int scrollDistance) {
        mScrollableView = view;
        mScrollDistance = scrollDistance;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // While scrollWebView is set, touches go to the stored view instead of this scroll view,
        // which then reports them as consumed. mScrollableView must already be set by then.
        if (scrollWebView) {
            MotionEvent web_ev = ev;
            mScrollableView.dispatchTouchEvent(web_ev);
            return true;
        } else {
            return super.onTouchEvent(ev);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The superclass decides whether to intercept; the result is only logged.
        boolean result = super.onInterceptTouchEvent(ev);
        Log.d("wakwak", "onInterceptTouchEvent: " + result);
        return result;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
    }
}
