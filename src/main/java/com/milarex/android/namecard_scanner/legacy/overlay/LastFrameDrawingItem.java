/*
 * Draws a stored frame bitmap covered by a black rectangle, and fades in the frame to full opacity
 * and the rectangle to half over twenty timestamp units.
 */
package com.milarex.android.namecard_scanner.legacy.overlay;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

public class LastFrameDrawingItem extends AbsDrawingItem {
    Bitmap mFrameBitmap;
    Paint mPaint;
    Paint mShadowPaint;
    public static final int FADE_IN_DURATION = 20;

    public LastFrameDrawingItem(Bitmap frameBitmap) {
        super(-1L);
        this.mFrameBitmap = frameBitmap;
        this.mPaint = new Paint();
        this.mShadowPaint = new Paint();
        this.mShadowPaint.setColor(Color.BLACK);
        this.mShadowPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void draw(Canvas canvas, DrawingUtils utils) {
        canvas.drawBitmap(this.mFrameBitmap, 0.0F, 0.0F, this.mPaint);
        canvas.drawRect(0.0F, 0.0F, this.mFrameBitmap.getWidth(), this.mFrameBitmap.getHeight(), this.mShadowPaint);
    }

    @Override
    public boolean step(long timeStamp, long timeDelta) {
        // Elapsed time divided by 20 gives t. The frame alpha is t times 255 and the rectangle's
        // is half that, clamped to 0..255 and 0..127; ten units after the start they are 127 and
        // 63.
        float t = (float)(timeStamp - this.getStartTime()) / FADE_IN_DURATION;
        this.mPaint.setAlpha(Math.max(0, Math.min((int)(t * 255.0F), 255)));
        this.mShadowPaint.setAlpha(Math.max(0, Math.min((int)(t * 255.0F / 2.0F), 127)));
        return true;
    }

    @Override
    public AbsDrawingItem.TakeOverValues getTakeOverValues() {
        return null;
    }
}
