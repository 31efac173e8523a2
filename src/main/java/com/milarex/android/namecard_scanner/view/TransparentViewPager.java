/*
 * A ViewPager that can report touches as not consumed, so events continue to its parent while its
 * own paging still runs.
 */
package com.milarex.android.namecard_scanner.view;

import android.content.Context;
import androidx.viewpager.widget.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class TransparentViewPager extends ViewPager {
    private boolean mConsumeTouchEvent = true;

    public TransparentViewPager(Context context) {
        super(context);
    }

    public TransparentViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // The superclass handles the event first; the flag only changes the returned result.
        return super.onTouchEvent(ev) && mConsumeTouchEvent;
    }

    public boolean isConsumeTouchEvent() {
        return mConsumeTouchEvent;
    }

    public void setConsumeTouchEvent(boolean consumeTouchEvent) {
        mConsumeTouchEvent = consumeTouchEvent;
    }
}
