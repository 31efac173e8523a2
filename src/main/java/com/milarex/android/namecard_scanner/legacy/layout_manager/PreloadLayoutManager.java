/*
 * A linear RecyclerView layout manager that also lays out one full screen height of items beyond
 * the visible area, so they are ready before they scroll into view.
 */
package com.milarex.android.namecard_scanner.legacy.layout_manager;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class PreloadLayoutManager extends LinearLayoutManager {

    private final int mDisplayHeight;

    public PreloadLayoutManager(Context context) {
        super(context);

        // The height in pixels is read once here and kept, so later display changes are not picked
        // up.
        mDisplayHeight = context.getResources().getDisplayMetrics().heightPixels;
    }

    @Override
    public int getExtraLayoutSpace(RecyclerView.State state) {
        return mDisplayHeight;
    }
}
