/*
 * Adds two hooks to an EpoxyRecyclerView. A ScrollObserver2 is started and stopped with the
 * window's visibility, and an optional listener is told the model, view and adapter position each
 * time an item view attaches to the window. Both are plain fields set by their setters and read
 * when views attach or the window visibility changes.
 */
package com.milarex.android.namecard_scanner.legacy.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.OnModelBoundListener;

/**
 * EpoxyRecyclerView with the scroll observing of ObservableRecyclerView, which also reports each
 * item view that comes on screen together with its bound model.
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

    // EpoxyRecyclerView's constructors call init().
    @Override
    protected void init() {
        super.init();
        addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                // The listener is read once into a local, so a change made from inside the
                // callback does not affect this call. Views whose holder is not an EpoxyViewHolder
                // are skipped, and getAdapterPosition can be RecyclerView.NO_POSITION if the
                // adapter changed since the last layout.
                OnModelBoundListener<EpoxyModel<?>, View> listener = mOnModelBoundListener;
                RecyclerView.ViewHolder holder = getChildViewHolder(view);
                if (listener != null && holder instanceof EpoxyViewHolder) {
                    listener.onModelBound(((EpoxyViewHolder) holder).getModel(), view, holder.getAdapterPosition());
                }
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {
            }
        });
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);

        if (mScrollObserver != null) {
            // Any state other than VISIBLE, such as INVISIBLE or GONE, stops the observer, so it
            // runs only while the window is shown.
            if (visibility == View.VISIBLE) {
                mScrollObserver.onAttachedToWindow();
            } else {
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
            // Starting here covers a view that is already attached, which would otherwise get no
            // start until the next visibility change.
            mScrollObserver.onAttachedToWindow();
        }
    }

    /**
     * Pass null to stop the reports; the change takes effect for the next item view that attaches.
     */
    public void setOnModelBoundListener(@Nullable OnModelBoundListener<EpoxyModel<?>, View> listener) {
        mOnModelBoundListener = listener;
    }
}
