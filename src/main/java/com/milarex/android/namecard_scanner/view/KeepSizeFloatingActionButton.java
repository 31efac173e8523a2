/*
 * Floating action button whose measured size is forced to a square of the normal design size from
 * resources, whatever the parent's measure specs ask for. If that fails, it keeps the size the
 * superclass measured.
 */
package com.milarex.android.namecard_scanner.view;

import android.content.Context;
import android.content.res.Resources;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import android.util.AttributeSet;

import com.milarex.android.namecard_scanner.R;

/**
 * A FloatingActionButton that keeps the standard Floating Action Button size.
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

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        try {
            // The superclass measures first, so its values stand if the size lookup throws.
            int size = getButtonSize(getResources());
            setMeasuredDimension(size, size);
        } catch (Exception e) {
            // just ignore
        }
    }

    public static int getButtonSize(Resources resources) {
        try {
            return resources.getDimensionPixelSize(R.dimen.design_fab_size_normal);
        } catch (Exception e) {
            // Fallback when the dimension resource can't be read: 56 dp converted by density, e.g.
            // 112 px at density 2.
            float density = resources.getDisplayMetrics().density;
            return (int) (56.0f * density);
        }
    }

}
