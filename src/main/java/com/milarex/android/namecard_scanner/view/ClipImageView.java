/*
 * Draws an image view clipped to a rounded rectangle inset by clip padding, with an optional
 * shadow under the shape and a scrim colour painted over the image inside it. The shape is rebuilt
 * on every draw from the padding, the radius and the current size, and the setters invalidate only
 * when a value changes. When the timeline-factor preference is on, two debug labels with the raw
 * and adjusted factors are drawn unclipped on top.
 */
package com.milarex.android.namecard_scanner.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import androidx.appcompat.widget.AppCompatImageView;
import android.util.AttributeSet;

import com.milarex.android.namecard_scanner.core.MyApplication;
import com.milarex.android.namecard_scanner.overlay.DrawingUtils;

import java.util.Locale;

public class ClipImageView extends AppCompatImageView {

    /**
     * One inset per side from each edge, used as four numbers rather than as a rectangle.
     */
    RectF mClipPadding = new RectF();

    int mRound;

    float mCardElevationDp;

    /**
     * Reset and reused on every draw instead of being reallocated.
     */
    Path mClipPath;

    RectF mWorkRect = new RectF();

    Paint mPaint;

    DrawingUtils mDrawingUtils;

    /**
     * Read only by the debug labels.
     */
    float mRawFactor, mFactor;

    /**
     * Read once at construction, so a later change to the preference doesn't reach existing views;
     * it stays false in the layout editor.
     */
    boolean mShowTimelineFactor;
    Paint mDebugPaint;

    public ClipImageView(Context context) {
        super(context);
        initizlize();
    }

    public ClipImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initizlize();
    }

    public ClipImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initizlize();
    }

    private void initizlize() {
        mDrawingUtils = new DrawingUtils(getResources());

        mClipPath = new Path();

        mPaint = new Paint();
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setAntiAlias(true);

        mDebugPaint = new Paint();
        mDebugPaint.setStyle(Paint.Style.STROKE);
        mDebugPaint.setStrokeWidth(2);
        mDebugPaint.setColor(0xFF0000FF);
        mDebugPaint.setTextSize(32);
        mDebugPaint.setTextAlign(Paint.Align.RIGHT);

        if (isInEditMode()) {
            return;
        }

        mShowTimelineFactor = ((MyApplication) getContext().getApplicationContext())
                .getAppComponent().getPreferences().isShowTimelineFactor();
    }

    /**
     * Clip padding will pad the image view except distorted.
     */
    public void setClipPadding(int value) {
        setClipPaddingTop(value);
        setClipPaddingLeft(value);
        setClipPaddingRight(value);
        setClipPaddingBottom(value);
    }

    public void setClipPaddingTop(int value) {
        if (mClipPadding.top != (float) value) {
            mClipPadding.top = value;
            invalidate();
        }
    }

    public void setClipPaddingLeft(int value) {
        if (mClipPadding.left != (float) value) {
            mClipPadding.left = value;
            invalidate();
        }
    }

    public void setClipPaddingRight(int value) {
        if (mClipPadding.right != (float) value) {
            mClipPadding.right = value;
            invalidate();
        }
    }

    public void setClipPaddingBottom(int value) {
        if (mClipPadding.bottom != (float) value) {
            mClipPadding.bottom = value;
            invalidate();
        }
    }

    public void setRound(int value) {
        if (mRound != value) {
            mRound = value;
            invalidate();
        }
    }

    public void setScrimRgba(Long rgba) {
        // null gives 0, a fully transparent scrim.
        setScrimRgba(rgba != null ? rgba.intValue() : 0x00000000);
    }

    public void setScrimRgba(int rgba) {
        // Converts RRGGBBAA to Android's AARRGGBB, so 0x11223380 becomes 0x80112233. The long mask
        // keeps the right shift from copying the sign bit when the red byte is 0x80 or more.
        mPaint.setColor(( rgba & 0x000000FF ) << 24 | (int) (( rgba & 0xFFFFFF00L ) >> 8));
    }

    public void setRawFactor(float factor) {
        this.mRawFactor = factor;
    }

    public void setFactor(float factor) {
        this.mFactor = factor;
    }

    public float getCardElevationDp() {
        return mCardElevationDp;
    }

    public void setCardElevationDp(float cardElevationDp) {
        this.mCardElevationDp = cardElevationDp;
    }

    @Override
    public void draw(Canvas canvas) {

        if (isInEditMode()) {
            super.draw(canvas);
            return;
        }

        mWorkRect.set(mClipPadding.left, mClipPadding.top, getWidth() - mClipPadding.right, getHeight() - mClipPadding.bottom);

        mClipPath.reset();
        mClipPath.addRoundRect(mWorkRect, mRound, mRound, Path.Direction.CCW);

        // Draw shadow
        if (mCardElevationDp > 0 && getDrawable() != null) {
            // Drawn before clipping so the shadow can fall outside the shape, and only when an
            // image is set.
            mDrawingUtils.drawShadow(canvas, mCardElevationDp, 0.5F, mClipPath);
        }

        // Draw contents
        canvas.save();
        // save and restore limit the clip to the image and scrim, which leaves the debug text
        // unclipped.
        canvas.clipPath(mClipPath);

        // Draw image
        super.draw(canvas);

        // Scrim
        canvas.drawRoundRect(mWorkRect, mRound, mRound, mPaint);

        canvas.restore();

        // The first label sits at the top right inside the padding. The second moves with the raw
        // factor, at height × (raw + 1) minus ten text heights; for a height of 1000 and a raw
        // factor of -0.5 that is 500 - 320 = 180.
        if (mShowTimelineFactor) {
            canvas.drawText(String.format(Locale.ROOT, "%.3f -> %.3f", mRawFactor, mFactor), canvas.getWidth() - mClipPadding.right, mClipPadding.top + mDebugPaint.getTextSize(), mDebugPaint);
            canvas.drawText(String.format(Locale.ROOT, "%.3f -> %.3f", mRawFactor, mFactor), canvas.getWidth() - mClipPadding.right, getHeight() * (mRawFactor + 1.0F) - mDebugPaint.getTextSize() * 10, mDebugPaint);
        }
    }
}
