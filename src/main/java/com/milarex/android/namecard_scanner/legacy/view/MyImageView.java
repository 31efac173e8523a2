package com.milarex.android.namecard_scanner.legacy.view;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView that, when adjustViewBounds is on, works out its size from the drawable's aspect ratio
 * and the dimension fixed by an EXACTLY spec, minus and then plus the background's padding.
 * Without adjustViewBounds, or if anything throws, it falls back to the stock measurement. The
 * derived side is not clamped to the size carried by the spec.
 */
public class MyImageView extends AppCompatImageView {

    /**
     * Scratch rect that receives the background padding on each measure.
     */
    private Rect mWorkRect = new Rect();

    public MyImageView(Context context) {
        super(context);
    }

    public MyImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        try {
            if(getAdjustViewBounds()) {
                // 背景のpaddingを考慮する。
                Drawable backgroundDrawable = getBackground();
                if(backgroundDrawable != null) {
                    // Fills the rect with the background drawable's padding on each side.
                    backgroundDrawable.getPadding(mWorkRect);
                } else {
                    mWorkRect.setEmpty();
                }
                // Total padding per axis. The aspect ratio is applied to the content size only,
                // then this padding is added back.
                int paddingHorizontal = mWorkRect.left + mWorkRect.right;
                int paddingVertical = mWorkRect.top + mWorkRect.bottom;

                // Get the available size of child view
                int childWidthSize = MeasureSpec.getSize(widthMeasureSpec);
                int childHeightSize = MeasureSpec.getSize(heightMeasureSpec);

                Drawable drawable = getDrawable();
                if (drawable == null) {
                    // If no drawable, this image has no size.
                    setMeasuredDimension(0, 0);
                } else {
                    // Get the mode of the width
                    int widthMode = MeasureSpec.getMode(widthMeasureSpec);
                    // Get the mode of the height
                    int heightMode = MeasureSpec.getMode(heightMeasureSpec);
                    // Only EXACTLY counts as fixed; AT_MOST and UNSPECIFIED sides are treated as
                    // free to follow the drawable.
                    boolean widthDynamic = (widthMode != MeasureSpec.EXACTLY);
                    boolean heightDynamic = (heightMode != MeasureSpec.EXACTLY);

                    if(widthDynamic && heightDynamic) {
                        // Both dynamic: Use intrinsic size
                        setMeasuredDimension(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    } else if(widthDynamic) {
                        // Width dynamic
                        // If Drawable's ratio is infinite or Nan, Set to MeasuredDimension size
                        float drawableRatio = drawable.getIntrinsicWidth() / (float)drawable.getIntrinsicHeight();
                        // An intrinsic height of 0 gives an infinite or NaN (0/0) ratio, so the
                        // spec sizes are used instead.
                        if(Float.isInfinite(drawableRatio) || Float.isNaN(drawableRatio)) {
                            setMeasuredDimension(childWidthSize, childHeightSize);
                        } else {
                            // Example: height 300 with vertical padding 20, a 400x200 drawable
                            // (ratio 2.0) and horizontal padding 10 gives (280 × 2) + 10 = 570
                            // wide.
                            setMeasuredDimension((int) ((childHeightSize - paddingVertical) * drawableRatio + paddingHorizontal), childHeightSize);
                        }
                    } else if(heightDynamic) {
                        // Height dynamic
                        // If Drawable's ratio is infinite or Nan, Set to MeasuredDimension size
                        float drawableRatio = drawable.getIntrinsicHeight() / (float)drawable.getIntrinsicWidth();
                        // The ratio here is height over width, so a 400x200 drawable gives 0.5.
                        if(Float.isInfinite(drawableRatio) || Float.isNaN(drawableRatio)) {
                            setMeasuredDimension(childWidthSize, childHeightSize);
                        } else {
                            // Example: width 300 with horizontal padding 20 and ratio 0.5 gives
                            // 140 plus the vertical padding as the height.
                            setMeasuredDimension(childWidthSize, (int) ((childWidthSize - paddingHorizontal) * drawableRatio + paddingVertical));
                        }
                    } else {
                        // Other case: Use the MeasuredSize
                        setMeasuredDimension(childWidthSize, childHeightSize);
                    }
                }
            } else {
                // Not need to adjust, measured normally
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        } catch (Exception e) {
            // Any exception while measuring falls back to the stock ImageView measurement.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
