package com.milarex.android.namecard_scanner.layout_manager;

import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Custom LayoutManager to prefetch view and bind respective data on
 * the next page before user's scroll.
 */
public class PreloadLayoutManager extends LinearLayoutManager {
    private final int screenHeight;

    public PreloadLayoutManager(Context context) {
        super(context);
        screenHeight = context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Lays out one extra screen height beyond the visible area, so the rows of the next page are
     * created and bound before the user scrolls to them.
     */
    @Override
    protected int getExtraLayoutSpace(RecyclerView.State state) {
        return screenHeight;
    }
}
