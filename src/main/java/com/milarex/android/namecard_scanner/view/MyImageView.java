/*
 * Image view that, when bounds adjustment is on, sizes itself from the drawable's aspect ratio
 * against whichever dimension the parent fixes exactly. It counts the background drawable's
 * padding rather than the view's own padding. With adjustViewBounds off, the platform measurement
 * is used, and any exception in the custom path also falls back to it.
 */
package com.milarex.android.namecard_scanner.view;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import androidx.appcompat.widget.AppCompatImageView;
import android.util.AttributeSet;

public class MyImageView extends AppCompatImageView {
    public MyImageView(Context context) {
        super(context);
    }

    public MyImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private Rect mWorkRect = new Rect();

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        try {
            // Before API 16 this getter isn't available, so adjustment is treated as on.
            boolean adjustViewBounds = (Build.VERSION.SDK_INT >= 16) ? getAdjustViewBounds() : true;
            if (adjustViewBounds) {
                // get padding of myBackground
                int paddingX, paddingY;
                Drawable background = getBackground();
                if (background != null) {
                    background.getPadding(mWorkRect);
                } else {
                    mWorkRect.setEmpty();
                }
                paddingX = mWorkRect.left + mWorkRect.right;
                paddingY = mWorkRect.top + mWorkRect.bottom;

                int oldWidth = MeasureSpec.getSize(widthMeasureSpec);
                int oldHeight = MeasureSpec.getSize(heightMeasureSpec);
                Drawable myDrawable = getDrawable();
                if (myDrawable == null) {
                    // With no drawable the view measures 0 by 0, whatever the specs allow.
                    setMeasuredDimension(0, 0);
                } else {
                    int specWidthMode = MeasureSpec.getMode(widthMeasureSpec);
                    int specHeightMode = MeasureSpec.getMode(heightMeasureSpec);
                    boolean adjustWidth = specWidthMode != MeasureSpec.EXACTLY;
                    boolean adjustHeight = specHeightMode != MeasureSpec.EXACTLY;
                    if (adjustWidth && adjustHeight) {
                        // When neither side is exact, the intrinsic size is used as is, without
                        // background padding and without checking the spec's size limit.
                        setMeasuredDimension(myDrawable.getIntrinsicWidth(), myDrawable.getIntrinsicHeight());
                    } else if (adjustWidth) {
                        // specHeight を元に adjustment を適用する
                        int intrinsicHeight = oldHeight - paddingY;
                        // Example: a 400x200 drawable with exact height 120 and background padding
                        // of 20 in each axis gives (120-20)*2+20 = 220 wide. An intrinsic height
                        // of 0 makes the ratio infinite or NaN, and then the spec width is kept.
                        float ratio = (float) myDrawable.getIntrinsicWidth() / myDrawable.getIntrinsicHeight();
                        int newWidth = (Float.isInfinite(ratio) || Float.isNaN(ratio)) ? oldWidth : (int) (intrinsicHeight * ratio + paddingX);
                        setMeasuredDimension(newWidth, oldHeight);
                    } else if (adjustHeight) {
                        int intrinsicWidth = oldWidth - paddingX;
                        float ratio = (float) myDrawable.getIntrinsicHeight() / myDrawable.getIntrinsicWidth();
                        // Mirror of the width case: the height follows the exact width and the
                        // drawable's height-to-width ratio.
                        int newHeight = (Float.isInfinite(ratio) || Float.isNaN(ratio)) ? oldHeight : (int) (intrinsicWidth * ratio + paddingY);
                        setMeasuredDimension(oldWidth, newHeight);
                    } else {
                        setMeasuredDimension(oldWidth, oldHeight);
                    }
                }
            } else {
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        } catch (Exception e) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
