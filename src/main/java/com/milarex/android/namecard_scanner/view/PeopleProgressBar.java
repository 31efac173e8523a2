/*
 * Indeterminate progress bar whose constructors all pass through initialize, which swaps the
 * indeterminate drawable for an app drawable: an animation normally, or a single frame when
 * DeviceCompat reports animations disabled.
 */
package com.milarex.android.namecard_scanner.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.util.DeviceCompat;

public class PeopleProgressBar extends ProgressBar {
    public PeopleProgressBar(Context context) {
        super(context);
        initialize(context);
    }

    public PeopleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public PeopleProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context);
    }

    @TargetApi(21)
    public PeopleProgressBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initialize(context);
    }

    private void initialize(Context context) {
        // a single static frame instead of the animation when animations are off
        int animationStartFrame = (DeviceCompat.isAnimationDisabled()) ? R.drawable.progress_000 : R.drawable.progress_people_animation;
        // The drawable is chosen only once, at construction, so a later change to the animation
        // setting affects only bars created afterwards.
        setIndeterminateDrawable(context.getResources().getDrawable(animationStartFrame));
    }
}
