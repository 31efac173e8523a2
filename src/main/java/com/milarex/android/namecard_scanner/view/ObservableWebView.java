/*
 * WebView that reports scrolling to a single listener: each scroll position change, edge hits
 * found during over-scroll, and the vertical delta of scroll requests that the platform clamped.
 * Every callback is skipped while no listener is set.
 */
package com.milarex.android.namecard_scanner.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class ObservableWebView extends WebView {

    private ScrollListener mScrollListener;

    public interface ScrollListener {
        void onScrolled(int scrollX, int scrollY, int oldScrollX, int oldScrollY);

        void onScrollProgress(float progress);

        void onVerticalEdge(boolean atBottom);
    }

    public ObservableWebView(Context context) {
        super(context);
        init();
    }

    public ObservableWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ObservableWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
    }

    public void setScrollListener(ScrollListener listener) {
        mScrollListener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // The listener sees the new and old positions after the superclass has applied the change.
        if(mScrollListener != null) {
            mScrollListener.onScrolled(l, t, oldl, oldt);
        }
    }

    @Override
    protected void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
        if(mScrollListener == null) {
            return;
        }

        // clampedY is set when the scroll hit a vertical limit; a positive scrollY means the
        // bottom edge and 0 means the top. A negative clamped scrollY reports nothing.
        if(clampedY && scrollY > 0) {
            mScrollListener.onVerticalEdge(true);
        } else if(clampedY && scrollY == 0) {
            mScrollListener.onVerticalEdge(false);
        }
    }

    @Override
    protected boolean overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY,
                                   int scrollRangeX, int scrollRangeY,
                                   int maxOverScrollX, int maxOverScrollY,
                                   boolean isTouchEvent) {
        // View.overScrollBy returns true when the new position was clamped, so the listener gets
        // the raw vertical delta, as a float, only on edge hits.
        boolean result = super.overScrollBy(deltaX, deltaY, scrollX, scrollY,
                scrollRangeX, scrollRangeY,
                maxOverScrollX, maxOverScrollY,
                isTouchEvent);

        if (result && mScrollListener != null) {
            mScrollListener.onScrollProgress(deltaY);
        }
        return result;
    }
}
