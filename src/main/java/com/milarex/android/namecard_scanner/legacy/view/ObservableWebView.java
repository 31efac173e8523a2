/*
 * A WebView that reports its scrolling to one optional listener, set through setScrollListener.
 * Ordinary scroll position changes go to onScroll. Overscroll attempts that the base class reports
 * go to onOverScrolling with the vertical delta. Clamped vertical overscrolls are reported as
 * reaching the bottom or the top.
 */
package com.milarex.android.namecard_scanner.legacy.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import androidx.annotation.Nullable;

public class ObservableWebView extends WebView {
  @Nullable private ScrollListener mScrollListener;

  public ObservableWebView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  public ObservableWebView(Context context) {
    super(context);
    init();
  }

  public ObservableWebView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init();
  }

  private void init() {}

  @Override
  public void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
    super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);

    if (mScrollListener == null) {
      return;
    }

    // A clamped vertical overscroll with scrollY above zero means the content hit its bottom edge,
    // reported as true. If clamped at zero, it hit the top, reported as false. For example,
    // clampedY with scrollY 0 reports false, and unclamped calls report nothing.
    if (clampedY && scrollY > 0) {
      mScrollListener.onOverScrollVertically(true);
    } else if (clampedY && scrollY == 0) {
      mScrollListener.onOverScrollVertically(false);
    }
  }

  @Override
  public void onScrollChanged(int l, int t, int oldl, int oldt) {
    super.onScrollChanged(l, t, oldl, oldt);

    if (mScrollListener != null) {
      mScrollListener.onScroll(l, t, oldl, oldt);
    }
  }

  @Override
  public boolean overScrollBy(
      int deltaX,
      int deltaY,
      int scrollX,
      int scrollY,
      int scrollRangeX,
      int scrollRangeY,
      int maxOverScrollX,
      int maxOverScrollY,
      boolean isTouchEvent) {
    // The base result is returned unchanged. The listener hears about it only when the base call
    // returns true, and then it gets the raw deltaY.
    boolean overScrolledBy =
        super.overScrollBy(
            deltaX,
            deltaY,
            scrollX,
            scrollY,
            scrollRangeX,
            scrollRangeY,
            maxOverScrollX,
            maxOverScrollY,
            isTouchEvent);
    if (overScrolledBy) {
      if (mScrollListener != null) {
        mScrollListener.onOverScrolling(deltaY);
      }
    }
    return overScrolledBy;
  }

  public void setScrollListener(ScrollListener scrollListener) {
    mScrollListener = scrollListener;
  }

  public interface ScrollListener {
    void onScroll(int l, int t, int oldl, int oldt);

    void onOverScrolling(float y);

    void onOverScrollVertically(boolean scrollToBottom);
  }
}
