/*
 * RecyclerView that starts a ScrollObserver2 when its window becomes visible and stops it when the
 * window is hidden. setScrollObserver starts the new observer at once if the view is already
 * attached.
 */
package com.milarex.android.namecard_scanner.legacy.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class ObservableRecyclerView extends RecyclerView {

    /**
     * Package-private, so classes in this package can reach the observer directly.
     */
    ScrollObserver2 mScrollObserver;

    public ObservableRecyclerView(Context context) {
        super(context);
    }

    public ObservableRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ObservableRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);

        if (mScrollObserver != null) {
            // INVISIBLE and GONE both stop observing.
            if (visibility == View.VISIBLE) {
                // User can see the recyclerView: Start Observing
                mScrollObserver.onAttachedToWindow();
            } else {
                // User cannot see the recyclerView: Stop Observing
                mScrollObserver.onDetachedFromWindow();
            }
        }
    }

    /**
     * Set ScrollObserver
     *
     * @param observer ScrollObserver
     */
    public void setScrollObserver(ScrollObserver2 observer) {
        mScrollObserver = observer;

        // first start
        if (isAttachedToWindow() && mScrollObserver != null) {
            mScrollObserver.onAttachedToWindow();
        }
    }

}
