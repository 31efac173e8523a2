/*
 * Enlarges the video view's measured size so the video keeps its aspect ratio while covering both
 * available dimensions, overflowing in one of them.
 */
package com.milarex.android.namecard_scanner.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

public class CenterCropVideoView extends VideoView {
    private int leftAdjustment;
    private int topAdjustment;

    public CenterCropVideoView(Context context) {
        super(context);
    }

    public CenterCropVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CenterCropVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int videoWidth = getMeasuredWidth();
        int videoHeight = getMeasuredHeight();

        int tempWidth = getDefaultSize(0, widthMeasureSpec);
        int tempHeight = getDefaultSize(0, heightMeasureSpec);
        // If super's fit came out at full width, the width is scaled up so the height fills;
        // otherwise the height is scaled to fill the width. With 1080×1920 available and a 16:9
        // video measured at 1080×607, the result is about 3415×1920. Before the video size is
        // known, super measures the full space and the ratio gives back the same size.
        if (videoWidth == tempWidth) {
            tempWidth = (int) (((float) videoWidth / (float) videoHeight) * tempHeight);
            this.setMeasuredDimension(tempWidth, tempHeight);
        } else {
            tempHeight = (int) (((float) videoHeight / (float) videoWidth) * tempWidth);
            this.setMeasuredDimension(tempWidth, tempHeight);
        }
    }

    @Override
    public void layout(int l, int t, int r, int b) {
        super.layout(l, t, r, b);
    }
}
