/*
 * Keeps a set of views fixed on screen while walkthrough pages slide. The pager installs itself as
 * its own page transformer and moves those views on each page by the opposite of that page's
 * scroll offset.
 */
package com.milarex.android.namecard_scanner.utils;

import android.content.Context;
import androidx.viewpager.widget.ViewPager;
import android.util.AttributeSet;
import android.view.View;

import com.milarex.android.namecard_scanner.R;

public class WalkthroughViewPager extends ViewPager implements ViewPager.PageTransformer {
    private static final String TAG = "WalkthroughViewPager";

    private static final int[] FIX_VIEW_IDS = new int[]{R.id.button_next, R.id.button_skip, R.id.indicator, R.id.lottie};

    public WalkthroughViewPager(Context context) {
        super(context);
        init();
    }

    public WalkthroughViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // false keeps the default child drawing order.
        setPageTransformer(false, this);
    }

    @Override
    public void transformPage(View page, float position) {
        // position is the page's offset from centre in page widths, so a page half gone to the
        // left (position -0.5, width 1080) gets +540, which cancels its slide.
        float distance = -position * page.getWidth();

        for (int id : FIX_VIEW_IDS) {
            View view = page.findViewById(id);
            // A page that lacks one of the ids is skipped for that id.
            if (view != null) {
                view.setTranslationX(distance);
            }
        }
    }
}
