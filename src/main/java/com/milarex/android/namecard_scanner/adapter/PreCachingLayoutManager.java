/*
 * A LinearLayoutManager that records the display height in pixels in each of its three
 * constructors. Its extra-layout-space override returns the parent's value unchanged.
 */
package com.milarex.android.namecard_scanner.adapter;

import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.util.AttributeSet;

public class PreCachingLayoutManager extends LinearLayoutManager {

    private int screenHeight;

    public PreCachingLayoutManager(Context context) {
        super(context);
        readScreenHeight(context);
    }

    public PreCachingLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        readScreenHeight(context);
    }

    public PreCachingLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        readScreenHeight(context);
    }

    /**
     * Uses the resources' display metrics, so the value is the screen height at construction time
     * rather than the RecyclerView's own height.
     */
    private void readScreenHeight(Context context) {
        screenHeight = context.getResources().getDisplayMetrics().heightPixels;
    }

    @Override
    protected int getExtraLayoutSpace(RecyclerView.State state) {
        return super.getExtraLayoutSpace(state);
    }

}
