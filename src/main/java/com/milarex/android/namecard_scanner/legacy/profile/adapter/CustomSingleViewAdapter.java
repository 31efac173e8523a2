/*
 * Supplies a RecyclerView adapter that shows a single item from one layout and sends taps on that
 * item's root view to a listener given by the caller. The constructor keeps the layout id so that
 * onCreateViewHolder can inflate the layout itself and attach the listener to each holder it
 * creates.
 */
package com.milarex.android.namecard_scanner.legacy.profile.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import net.cattaka.android.adaptertoolbox.adapter.SingleViewAdapter;

/**
 * Customized [SingleViewAdapter] to handle click events
 */
public class CustomSingleViewAdapter extends SingleViewAdapter {
    private View.OnClickListener mOnClickListener;
    /**
     * Layout resource inflated for each holder, also passed to the superclass.
     */
    private int mLayoutId;


    public CustomSingleViewAdapter(@NonNull Context context, int layoutId, View.OnClickListener listener) {
        super(context, layoutId);
        mOnClickListener = listener;
        mLayoutId = layoutId;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false gives the view layout params from the parent without
        // adding it, because RecyclerView adds item views itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(mLayoutId, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        // The listener is attached when the holder is created rather than on bind, so every holder
        // shares the one listener and a null listener leaves the item unclickable.
        viewHolder.itemView.setOnClickListener(mOnClickListener);
        return viewHolder;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

}
