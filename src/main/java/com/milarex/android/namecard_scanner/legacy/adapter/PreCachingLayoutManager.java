/*
 * Lays out a list the same way as LinearLayoutManager, and in each constructor records the display
 * height in pixels.
 */
package com.milarex.android.namecard_scanner.legacy.adapter;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class PreCachingLayoutManager extends LinearLayoutManager {

    private int mDisplayHeight;

    public PreCachingLayoutManager(Context context) {
        super(context);
        initialize(context);
    }

    /**
     * Called from each of the three constructors after super, so mDisplayHeight is set before any
     * layout pass.
     */
    private void initialize(Context context) {
        mDisplayHeight = context.getResources().getDisplayMetrics().heightPixels;
    }

    @Override
    public int getExtraLayoutSpace(RecyclerView.State state) {
        // Defers entirely to LinearLayoutManager for the extra layout space.
        return super.getExtraLayoutSpace(state);
    }

    public PreCachingLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        initialize(context);
    }

    public PreCachingLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initialize(context);
    }
}
