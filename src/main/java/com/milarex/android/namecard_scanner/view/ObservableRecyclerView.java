package com.milarex.android.namecard_scanner.view;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * A {@link androidx.recyclerview.widget.RecyclerView} that notifies a {@link ScrollObserver} when it is shown or hidden.
 */
public class ObservableRecyclerView extends RecyclerView {
    /* package */ ScrollObserver mScrollObserver;

    public ObservableRecyclerView(Context context) {
        super(context);
    }

    @SuppressWarnings("unused")
    public ObservableRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressWarnings("unused")
    public ObservableRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Sets a {@link ScrollObserver} that is notified when this view is shown or hidden.
     *
     * @param scrollObserver The observer.
     */
    public void setScrollObserver(ScrollObserver scrollObserver) {
        mScrollObserver = scrollObserver;
        // An observer set while attached is told right away that the view is shown, since no
        // visibility change may follow.
        if (isAttachedToWindow() && mScrollObserver != null) {
            mScrollObserver.onShown();
        }
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        if (mScrollObserver != null) {
            // Every visibility other than VISIBLE, including INVISIBLE and GONE, counts as hidden.
            if (visibility == VISIBLE) {
                mScrollObserver.onShown();
            } else {
                mScrollObserver.onHidden();
            }
        }
    }

}
