/*
 * Relays RecyclerView item clicks to one ForwardingListener. For each click it ignores the
 * adapter, holder and clicked view, and passes on only the RecyclerView given at construction.
 */
package com.milarex.android.namecard_scanner.legacy.utils;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter;
import net.cattaka.android.adaptertoolbox.adapter.listener.ForwardingListener;
import net.cattaka.android.adaptertoolbox.adapter.listener.ListenerRelay;

/**
 * OnClickListenerをCallbackに変換するもの
 */
public class DelegateForwardingListener extends ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder> {
    ForwardingListener<ScrambleAdapter<?>, RecyclerView.ViewHolder> mForwardingListener;
    RecyclerView mRecyclerView;

    public DelegateForwardingListener(
            ForwardingListener<ScrambleAdapter<?>, RecyclerView.ViewHolder> forwardingListener,
            RecyclerView recyclerView) {
        mForwardingListener = forwardingListener;
        mRecyclerView = recyclerView;
    }

    @Override
    public void onClick(
            @NonNull RecyclerView recyclerView,
            @NonNull ScrambleAdapter<?> adapter,
            @NonNull RecyclerView.ViewHolder vh,
            @NonNull View view) {
        // The recyclerView parameter is not used. The stored mRecyclerView is passed instead.
        mForwardingListener.onClick(mRecyclerView);
    }
}
