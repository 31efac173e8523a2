/*
 * Resizes a video view so the video covers its parent on both axes, overflowing on one side
 * instead of leaving bars.
 */
package com.milarex.android.namecard_scanner.legacy.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.VideoView;

import androidx.annotation.Nullable;

public class CenterCropVideoView extends VideoView {
    public CenterCropVideoView(Context context) {
        super(context);
    }
    private int topAdjustment;
    private int leftAdjustment;

    public CenterCropVideoView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CenterCropVideoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void layout(int l, int t, int r, int b) {
        super.layout(l, t, r, b);
    }

    /**
     * VideoView measures first. If the width then equals the parent's, the height becomes the
     * parent's and the width is scaled by the measured ratio; otherwise the width matches the
     * parent and the height is scaled. For example, 1080 by 608 in a 1080 by 1920 parent becomes
     * 3410 by 1920.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int width = getMeasuredWidth();
        int height = getMeasuredHeight();

        int parentWidth = View.getDefaultSize(0, widthMeasureSpec);
        int parentHeight = View.getDefaultSize(0, heightMeasureSpec);

        if (width == parentWidth) {
            setMeasuredDimension(
                    (int) ((float) width / height * parentHeight),
                    parentHeight
            );
        } else {
            setMeasuredDimension(
                    parentWidth,
                    (int) ((float) height / width * parentWidth)
            );
        }
    }
}
