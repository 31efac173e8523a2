/*
 * FloatingActionButton that always measures as a square of the Material "normal" FAB size,
 * whatever constraints the parent passes.
 */
package com.milarex.android.namecard_scanner.legacy.view;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;

import com.google.android.material.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * A subclass of FloatingActionButton to keep its size.
 * Use this class instead if you need to keep the size same.
 *
 */

public class KeepSizeFloatingActionButton extends FloatingActionButton {

    public KeepSizeFloatingActionButton(Context context) {
        super(context);
    }

    public KeepSizeFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KeepSizeFloatingActionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public static int getButtonSize(Resources resources) {
        try {
            // R here is the Material library's resource class, not the app's.
            int resId = R.dimen.design_fab_size_normal;
            return resources.getDimensionPixelSize(resId);
        } catch (Exception e) {
            // Fallback of 56dp converted to pixels; at density 2.0 this gives 112px.
            return (int) (56 * resources.getDisplayMetrics().density);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The superclass measures first so its internal state is set up. The size is then replaced
        // by the fixed square; if that throws, the superclass measurement stays.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        try {
            int size = getButtonSize(getResources());
            setMeasuredDimension(size, size);
        } catch (Exception e) {
        }
    }
}
