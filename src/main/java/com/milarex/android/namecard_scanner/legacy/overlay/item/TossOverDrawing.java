/*
 * Animates a card image from its detected quadrilateral to a target rectangle, fading the image
 * and then a white fill. Until setGoalPoints is called, step holds the card at its start points
 * and keeps the item alive until totalNumOfCards * 150 + 4383 ms after start. Once goal points
 * exist, the next step records that time; over TOSS_DURATION the points ease toward the goal while
 * the bitmap fades, then over FADE_DURATION the white fill fades, after which step returns false.
 * setGoalPoints reads the bitmap's aspect ratio, so a bitmap must be set first.
 */
package com.milarex.android.namecard_scanner.legacy.overlay.item;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;

import com.milarex.android.namecard_scanner.legacy.camera.ImageUtils;
import com.milarex.android.namecard_scanner.legacy.math.MyMath;
import com.milarex.android.namecard_scanner.legacy.overlay.AbsDrawingItem;
import com.milarex.android.namecard_scanner.legacy.overlay.DrawingUtils;

/**
 * Class which describes the toss-over animation of a card.
 *
 */
public class TossOverDrawing extends AbsDrawingItem {

    public static final int FADE_DURATION = 330;
    public static final int TOSS_DURATION = FADE_DURATION;

    public static final float TOSS_VELOCITY_RATE = -0.5f;
    public static final float GRAVITY_RATE = 0.5f;

    long goalPointsGivenTime;
    float[] startPoints;
    float[] workPoints;
    Path mWorkPath = new Path();
    float[] workClipPoints;
    float[] goalPoints;
    float[] goalClipPoints;
    float bitmapAlpha;
    float fillAlpha;
    float w, h;
    float vx, vy;
    float gravity;
    int viewHeight;
    int totalNumOfCards;
    Paint mPaint;
    Matrix workMatrix;

    private Bitmap bitmap;

    public TossOverDrawing(long startTime, int viewHeight, TakeOverValues values, int totalNumOfCards) {
        super(startTime);

        this.viewHeight = viewHeight;

        this.bitmap = values.bitmap;
        this.startPoints = values.points;

        vy = viewHeight * TOSS_VELOCITY_RATE;
        gravity = viewHeight * GRAVITY_RATE;

        this.totalNumOfCards = totalNumOfCards;

        workPoints = new float[startPoints.length];
        workClipPoints = new float[startPoints.length];
        workMatrix = new Matrix();
        mPaint = new Paint();
    }

    @Override
    public boolean step(long currentTime, long elapsedTime) {

        float dt = elapsedTime / 1000f;

        // Waiting phase: fillAlpha is still 0 here, so only the bitmap shows.
        if (goalPointsGivenTime == 0) {

            long elapsed = (currentTime - getStartTime());
            System.arraycopy(startPoints, 0, workPoints, 0, workPoints.length);
            System.arraycopy(startPoints, 0, workClipPoints, 0, workClipPoints.length);

            vy += gravity * dt;

            // The goal time is only recorded here, so interpolation starts on the following step.
            if (goalPoints != null) goalPointsGivenTime = currentTime;

            bitmapAlpha = 1f;

            ImageUtils.calcInvPerspective(workMatrix, bitmap.getWidth(), bitmap.getHeight(), startPoints);
            DrawingUtils.makePath(mWorkPath, workClipPoints);

            // With 3 cards the wait lasts at most 3 * 150 + 4383 = 4833 ms.
            return elapsed <= totalNumOfCards * 150 + 4383;
        } else {
            long elapsed = (currentTime - goalPointsGivenTime);

            if (elapsed <= TOSS_DURATION) {
                float rate = (float) elapsed / TOSS_DURATION;

                // x = 0.5 - cos(x PI) / 2 曲線

                float r = (float) (0.5 - Math.cos(Math.PI * rate) / 2f);

                MyMath.interplate(workPoints, startPoints, goalPoints, r);
                MyMath.interplate(workClipPoints, startPoints, goalClipPoints, r);

                bitmapAlpha = 1f - rate;
                fillAlpha = 1f;
            } else if (elapsed <= TOSS_DURATION * 2) {
                System.arraycopy(goalPoints, 0, workPoints, 0, workPoints.length);
                System.arraycopy(goalClipPoints, 0, workClipPoints, 0, workClipPoints.length);

                bitmapAlpha = 0;
                fillAlpha = 1f - (elapsed - TOSS_DURATION) / (float) FADE_DURATION;
            }

            // The image matrix follows workPoints while the clip path follows workClipPoints, so
            // the image can extend past the clip rectangle and is cut to it.
            ImageUtils.calcInvPerspective(workMatrix, bitmap.getWidth(), bitmap.getHeight(), workPoints);
            DrawingUtils.makePath(mWorkPath, workClipPoints);

            return elapsed <= TOSS_DURATION * 2;
        }
    }

    @Override
    public void draw(Canvas canvas, DrawingUtils helper) {

        // The white fill is drawn under the image so it shows through as the bitmap fades.
        helper.drawAndFillPolygon(canvas, Color.WHITE, Math.max(0, Math.min((int) (255f * fillAlpha), 255)), workClipPoints);

        mPaint.setAlpha(Math.max(0, Math.min((int) (255f * bitmapAlpha), 255)));
        helper.drawImageWithMask(canvas, bitmap, workMatrix, mPaint, mWorkPath);
    }

    @Override
    public TakeOverValues getTakeOverValues() {
        // no need to take over
        return null;
    }

    public Bitmap getBitmap() { return bitmap; }

    public Path getWorkPath() { return mWorkPath; }
    public Matrix getWorkMatrix() { return workMatrix; }

    public Paint getPaint() { return mPaint; }

    public void setBitmap(Bitmap b) {
        bitmap = b;
    }

    /**
     * Both arrays run bottom-right, bottom-left, top-left, top-right, matching the order used by
     * calcInvPerspective and makePath.
     */
    public void setGoalPoints(Rect r) {
        goalClipPoints = new float[]{
                r.right, r.bottom,
                r.left, r.bottom,
                r.left, r.top,
                r.right, r.top};

        float t = (float) bitmap.getWidth() / bitmap.getHeight();
        // u is how far the image must extend above and below the rect to keep the bitmap's aspect
        // at the rect's width: a 200x100 rect with a 400x300 bitmap gives t ≈ 1.333, 200 / t = 150
        // and u = 25. A bitmap wider than the rect's ratio gives a negative u.
        float u = (r.width() / t - r.height()) / 2f;

        goalPoints = new float[]{
                r.right, r.bottom + u,
                r.left, r.bottom + u,
                r.left, r.top - u,
                r.right, r.top - u};

    }
}
