package com.milarex.android.namecard_scanner.legacy.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Passes each scroll of a RecyclerView on to those of its shown view holders that listen, so that
 * each can restyle itself by where it now stands.
 */
public class ViewHolderScrollNotifier extends RecyclerView.OnScrollListener {

    /**
     * Implemented by a view holder that wants each scroll delta; holders that do not implement it
     * are skipped.
     */
    public interface IViewHolderScrollNotifierListener {
        void onRecyclerViewScrolled(RecyclerView recyclerView, int dx, int dy);
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // Only children attached right now are visited, so holders scrolled off or recycled get no
        // call for this scroll.
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View child = recyclerView.getChildAt(i);
            RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(child);
            if (holder instanceof IViewHolderScrollNotifierListener) {
                ((IViewHolderScrollNotifierListener) holder).onRecyclerViewScrolled(recyclerView, dx, dy);
            }
        }
    }
}
