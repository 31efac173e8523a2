package com.milarex.android.namecard_scanner.legacy.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.epoxy.OnModelBoundListener;

/**
 * An EpoxyRecyclerView with the scroll observing of {@link ObservableRecyclerView}, and a listener
 * that an {@link ObservableEpoxyController} set on it calls each time it binds a model.
 */
public class ObservableEpoxyRecyclerView extends EpoxyRecyclerView {

    ScrollObserver2 mScrollObserver;

    @Nullable
    OnModelBoundListener<EpoxyModel<?>, View> mOnModelBoundListener;

    public ObservableEpoxyRecyclerView(Context context) {
        super(context);
    }

    public ObservableEpoxyRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ObservableEpoxyRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);

        if (mScrollObserver != null) {
            if (visibility == View.VISIBLE) {
                mScrollObserver.onAttachedToWindow();
            } else {
                mScrollObserver.onDetachedFromWindow();
            }
        }
    }

    public ScrollObserver2 getScrollObserver() {
        return mScrollObserver;
    }

    public void setScrollObserver(ScrollObserver2 observer) {
        mScrollObserver = observer;

        if (isAttachedToWindow() && mScrollObserver != null) {
            mScrollObserver.onAttachedToWindow();
        }
    }

    @Nullable
    public OnModelBoundListener<EpoxyModel<?>, View> getOnModelBoundListener() {
        return mOnModelBoundListener;
    }

    public void setOnModelBoundListener(@Nullable OnModelBoundListener<EpoxyModel<?>, View> listener) {
        mOnModelBoundListener = listener;
    }
}
