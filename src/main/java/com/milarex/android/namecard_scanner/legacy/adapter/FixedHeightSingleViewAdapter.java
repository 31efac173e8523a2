/*
 * Shows the single item from SingleViewAdapter but forces its item view's layout height to a value
 * set by the caller. It rebinds only when that value changes.
 */
package com.milarex.android.namecard_scanner.legacy.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import net.cattaka.android.adaptertoolbox.adapter.SingleViewAdapter;

/**
 * SingleViewAdapter which fix layout_height to predefined height
 */
public class FixedHeightSingleViewAdapter extends SingleViewAdapter {
    /**
     * Starts as WRAP_CONTENT, so until setLayoutHeight is called the item sizes to its content.
     */
    private int mLayoutHeight = ViewGroup.LayoutParams.WRAP_CONTENT;

    public FixedHeightSingleViewAdapter(@NonNull Context context, @LayoutRes int layoutId) {
        super(context, layoutId);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
        // Applied on every bind because a recycled view keeps whatever layout params it had
        // before.
        lp.height = mLayoutHeight;
        holder.itemView.setLayoutParams(lp);
    }

    public void setLayoutHeight(int layoutHeight) {
        if (mLayoutHeight != layoutHeight) {
            this.mLayoutHeight = layoutHeight;
            notifyDataSetChanged();
        }
    }
}
