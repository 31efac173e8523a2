/*
 * NestedScrollView that keeps a reference to another view and a distance, both set through
 * setScrollableView; the distance can be read back with getWebScrollDistance. Interception
 * decisions are logged through Timber. When scrollWebView is true, this view forwards its touch
 * events to the stored view instead of scrolling itself. The flag is private and starts false.
 */
package com.milarex.android.namecard_scanner.legacy.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import timber.log.Timber;

/**
 * カスタムNestedScrollView:^)
 */
public class MyNestedScrollView extends NestedScrollView {

    /**
     * Target for forwarded touches; it must be set before scrollWebView is true, because
     * onTouchEvent calls it without a null check.
     */
    private View mScrollableView;
    private int mScrollDistance = 0;
    private boolean scrollWebView = false;

    public MyNestedScrollView(Context context) {
        super(context);
    }

    public MyNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
    }

    public int getWebScrollDistance(){
        return mScrollDistance;

    }

    public void setScrollableView(View view, int distance) {
        mScrollableView = view;
        mScrollDistance = distance;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        boolean intercepted = super.onInterceptTouchEvent(ev);
        // Logs whether the base class chose to intercept, which happens when a drag starts.
        Timber.d("onInterceptTouchEvent:%s", intercepted);
        return intercepted;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (scrollWebView) {
            // The event is passed on in this view's coordinates without translation, and returning
            // true consumes it here.
            mScrollableView.dispatchTouchEvent(ev);
            return true;
        }else {
            return super.onTouchEvent(ev);
        }
    }

}
