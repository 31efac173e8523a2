/*
 * Watches a RecyclerView by polling instead of by scroll callbacks. onAttachedToWindow starts a
 * chain of messages on a shared static handler, and each message checks the observer and posts the
 * next one until onDetachedFromWindow removes that observer's messages. Each check compares the
 * first visible position and the end of the visible range with the previous tick, and calls
 * onScroll, onScrollHead or onScrollTail on the listener. A change of adapter or a data-set change
 * resets the saved baseline.
 */
package com.milarex.android.namecard_scanner.legacy.view;

import android.os.Handler;
import android.os.Message;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.Adapter;
import androidx.recyclerview.widget.RecyclerView.AdapterDataObserver;
import androidx.recyclerview.widget.RecyclerView.LayoutManager;

// 表示中は100msごとに表示位置を確認し、先頭・末尾への到達をリスナーへ通知する
public class ScrollObserver2 {
    static final int EVENT_CHECK = 1;
    static Handler sHandler;
    RecyclerView mRecyclerView;
    IScrollEdgeListener mScrollEdgeListener;

    Adapter<?> mLastAdapter;
    AdapterDataObserver mAdapterDataObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            super.onChanged();
            // Resetting to -1 stops the next tick from reporting onScroll. Because -1 always
            // differs from the new first position, the head and tail checks run again on the next
            // tick.
            mLastFirstVisibleItem = -1;
        }
    };

    int mLastFirstVisibleItem = -1;
    /**
     * Exclusive end of the visible range, first position plus child count. For example, first 10
     * with 5 children gives 15.
     */
    int mLastLastVisibleItem = -1;

    public ScrollObserver2(RecyclerView rv, IScrollEdgeListener scrollEdgeListener) {
        mRecyclerView = rv;
        mScrollEdgeListener = scrollEdgeListener;
    }

    public static void dispatchCheckScrolled(ScrollObserver2 target) {
        target.checkScrolled();
    }

    private void checkScrolled() {
        LayoutManager layoutManager = mRecyclerView.getLayoutManager();
        int visibleCount = layoutManager.getChildCount();
        int total = layoutManager.getItemCount();
        int firstVisibleItem = findFirstVisibleItemPosition(layoutManager);

        // The first tick after attaching, or after the adapter is swapped, takes the else branch.
        // It only rebinds the data observer and reports nothing.
        if (mLastAdapter != null &&
                mLastAdapter == mRecyclerView.getAdapter()) {
            boolean firstItemChanged = mLastFirstVisibleItem != firstVisibleItem;
            boolean lastItemChanged = mLastLastVisibleItem != firstVisibleItem + visibleCount;
            if (firstItemChanged || lastItemChanged) {
                // A value of -1 marks the baseline tick after a reset, so edges are reported but
                // onScroll is not.
                if (mLastFirstVisibleItem != -1) {
                    mScrollEdgeListener.onScroll(firstItemChanged, lastItemChanged);
                }

                if (firstVisibleItem == 0) {
                    mScrollEdgeListener.onScrollHead();
                    // When every item fits on screen, the list is at both ends at once, so the
                    // tail is reported as well.
                    if (visibleCount == total) {
                        mScrollEdgeListener.onScrollTail();
                    }
                } else if (firstVisibleItem + visibleCount >= total) {
                    mScrollEdgeListener.onScrollTail();
                }
            }

            mLastFirstVisibleItem = firstVisibleItem;
            mLastLastVisibleItem = firstVisibleItem + visibleCount;
        } else {
            mLastFirstVisibleItem = -1;
            if (mLastAdapter != null) {
                mLastAdapter.unregisterAdapterDataObserver(mAdapterDataObserver);
            }
            mLastAdapter = mRecyclerView.getAdapter();
            if (mLastAdapter != null) {
                mLastAdapter.registerAdapterDataObserver(mAdapterDataObserver);
            }
        }
    }

    private int findFirstVisibleItemPosition(LayoutManager layoutManager) {
        if (layoutManager instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
        } else if (layoutManager instanceof GridLayoutManager) {
            return ((GridLayoutManager) layoutManager).findFirstVisibleItemPosition();
        } else {
            // Layout managers that do not extend LinearLayoutManager are rejected, so polling
            // stops with an exception.
            throw new IllegalArgumentException("" + layoutManager);
        }
    }

    public void onAttachedToWindow() {
        // Each call starts its own repeating chain, so every attach needs a matching detach. Until
        // then the handler keeps this observer and its RecyclerView referenced.
        sHandler.sendMessage(sHandler.obtainMessage(EVENT_CHECK, this));
    }

    public void onDetachedFromWindow() {
        // Matching on the object removes only this observer's pending checks and leaves chains for
        // other observers running.
        sHandler.removeMessages(EVENT_CHECK, this);
    }


    static {
        // A Handler built with no arguments uses the Looper of the thread that first initialises
        // this class, so all checks run on that thread.
        sHandler = new MyHandler();
    }

    public static class MyHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            ScrollObserver2 who = (ScrollObserver2)msg.obj;
            switch (msg.what) {
                case EVENT_CHECK:
                    ScrollObserver2.dispatchCheckScrolled(who);
                    // The next check is posted after the current one runs, which gives a spacing
                    // of about 100 ms plus the time the check takes.
                    sendMessageDelayed(obtainMessage(EVENT_CHECK, who), 100);
                    break;
            }
        }
    }
}
