package com.milarex.android.namecard_scanner.legacy.overlay.item;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;

import com.milarex.android.namecard_scanner.data.entity.detectedcard.Point;
import com.milarex.android.namecard_scanner.legacy.camera.ImageUtils;
import com.milarex.android.namecard_scanner.legacy.math.MyMath;
import com.milarex.android.namecard_scanner.legacy.overlay.AbsDrawingItem;
import com.milarex.android.namecard_scanner.legacy.overlay.DrawingUtils;

import java.util.List;

/**
 * Draw a polygon to surround detected rectangle with moving corners.
 */
public class DetectionSucceedDrawing extends AbsDrawingItem {
    // How long it takes to show surrounding polygon.
    public static final int DURATION_1 = 43;
    // How long it takes to expand polygon.
    public static final int DURATION_2 = 340;
    /**
     * Total length, 383ms. After it, step() keeps the last frame because ratio is clamped at 1.
     */
    public static final int DURATION = DURATION_1 + DURATION_2;
    Matrix workMatrix;
    Path mWorkPath;
    private float[] workImageFrames;
    private float[] fillAlphas;
    private float[] lineAlphas;
    private float gradFromX, gradFromY;
    private float gradToX, gradToY;
    // How much frame expands.
    float finalScale = 1.1f;

    /* below fields is changed during drawing */
    private int workFillAlpha;
    private int workLineAlpha;
    private boolean drawImage;
    // center of detected rectangle.
    float cx, cy;
    // half width of rectangle
    float hw;
    // half height of rectangle
    float hh;

    float initialRadius;
    double initialAngle;

    private Bitmap bitmap;

    /**
     * @param startTime        Specify base time for this drawing. Plus value means this drawing will start later.
     * @param source           List of points to display.
     * @param image            Image drawn inside the polygon.
     * @param takeOveredValues The properties of this drawing.
     */
    public DetectionSucceedDrawing(long startTime, List<Point> source,
                                   Bitmap image, TakeOverValues takeOveredValues) {
        super(startTime);

        workMatrix = new Matrix();
        mWorkPath = new Path();
        // The indexing below reads pts[0..7], so at least four points are required or construction
        // throws.
        float[] pts = new float[source.size() * 2];
        bitmap = image;

        // clockwise: pt[0] is upper-right, pt[1] is lower-right, pt[2] is lower-left, pt[3] is upper-left.
        int index = 0;
        for (Point point : source) {
            pts[index++] = (float) point.getX();
            pts[index++] = (float) point.getY();
            cx += (float) point.getX();
            cy += (float) point.getY();
        }

        if (source.size() > 0) {
            cx /= (float) source.size();
            cy /= (float) source.size();
        }

        // Midpoint of the first and fourth points minus midpoint of the third and second: one axis
        // of the quad, whose length is the full width.
        float[] v0 = new float[]{
                (pts[6] + pts[0]) / 2 - (pts[4] + pts[2]) / 2,
                (pts[7] + pts[1]) / 2 - (pts[5] + pts[3]) / 2
        };
        float[] v1 = new float[]{
                (pts[0] + pts[2]) / 2 - (pts[6] + pts[4]) / 2,
                (pts[1] + pts[3]) / 2 - (pts[7] + pts[5]) / 2
        };

        float l0 = MyMath.length(v0);
        float l1 = MyMath.length(v1);
        // Both axes are normalized only together. A zero-length axis leaves both vectors unscaled,
        // but then hw or hh is 0 anyway.
        if (l0 != 0 && l1 != 0) {
            MyMath.mul(v0, 1 / l0);
            MyMath.mul(v1, 1 / l1);
        }

        hw = l0 / 2;
        hh = l1 / 2;
        initialAngle = MyMath.angle(v0[0], v0[1]);
        // Without handed-over values, the start radius is hw plus half of hh, e.g. hw 100 and hh
        // 60 give 130.
        initialRadius = (takeOveredValues != null) ? takeOveredValues.radius : (hw + hh / 2);

        // for matrices at rect()
        gradFromX = cx - hw;
        gradFromY = cy - hh;
        gradToX = cx + hw;
        gradToY = cy + hh;

        workImageFrames = new float[source.size() * 2];

        // Keyframes: phase one tweens index 0 to 1, phase two tweens 1 to 2. Fill fades in then
        // out, while the line stays opaque then fades.
        fillAlphas = new float[]{0.0f, 1.0f, 0.0f};
        lineAlphas = new float[]{1.0f, 1.0f, 0.0f};
    }

    @Override
    public void draw(Canvas canvas, DrawingUtils utils) {
        // draw image at first.
        if (drawImage) {
            // Maps the bitmap onto the rotated frame computed in step(). This must run before
            // workMatrix is reset for the gradient.
            ImageUtils.calcInvPerspective(workMatrix, bitmap.getWidth(), bitmap.getHeight(), workImageFrames);

            utils.drawImageWithMask(canvas, bitmap, workMatrix, null, mWorkPath);
        }

        // draw background
        // place rect size and position.
        workMatrix.reset();
        workMatrix.postScale(gradToX - gradFromX, gradToY - gradFromY);
        workMatrix.postTranslate(gradFromX, gradFromY);
        // configure paint
        utils.getGradPaint().getShader().setLocalMatrix(workMatrix);

        // draw lines and fill
        utils.drawAndFillPolygon(canvas, utils.getGradPaint(), workFillAlpha, workLineAlpha, mWorkPath);
    }

    @Override
    public TakeOverValues getTakeOverValues() {
        // Unlike the other drawings, a negative start time also hands nothing over.
        if (getStartTime() <= 0) return null;

        TakeOverValues values = new TakeOverValues();
        values.center = new PointF(cx, cy);
        values.bitmap = bitmap;
        // Corners are the final expanded, unrotated rectangle, in the same order as the
        // constructor describes.
        values.points = new float[]{
                cx + hw * finalScale, cy + hh * finalScale,
                cx - hw * finalScale, cy + hh * finalScale,
                cx - hw * finalScale, cy - hh * finalScale,
                cx + hw * finalScale, cy - hh * finalScale
        };
        return values;
    }

    @Override
    public boolean step(long currentTime, long elapsedTime) {
        float ratio;
        float r;
        float hw_temp, hh_temp;
        double a;
        int index0, index1;

        // Calc parameters for drawing without square, in first a few milliseconds.
        float outRadius, outHW, outHH;
        if (currentTime - getStartTime() <= DURATION_1) {
            ratio = (currentTime - getStartTime()) / (float) DURATION_1;
            ratio = Math.max(0.0f, Math.min(ratio, 1.0f));
            // Over the first 43ms the circle radius shrinks to 0 while the rectangle grows from
            // nothing to its full half-size. The factor 2 turns half-sizes into full sizes.
            outRadius = initialRadius * (1 - ratio);
            outHW = (hw * ratio + outRadius) * 2;
            outHH = (hh * ratio + outRadius) * 2;
            r = ratio * Math.min(hw, hh) + outRadius;
            a = initialAngle;
            hw_temp = outHW;
            hh_temp = outHH;
            index0 = 0;
            index1 = 1;
        } else {
            ratio = (currentTime - getStartTime() - DURATION_1) / (float) DURATION_2;
            ratio = Math.max(0.0f, Math.min(ratio, 1.0f));
            r = (1 - ratio) * Math.min(hw, hh);
            // This simplifies to (1-ratio)^2 * initialAngle, so the tilt eases out to 0 at the
            // end.
            a = (1 - (1 - (1 - ratio) * (1 - ratio))) * initialAngle;
            // Full size grows linearly to finalScale times, e.g. 2hw to 2.2hw.
            hw_temp = hw * 2 * finalScale * ratio + hw * 2 * (1 - ratio);
            hh_temp = hh * 2 * finalScale * ratio + hh * 2 * (1 - ratio);
            outHW = hw_temp;
            outHH = hh_temp;
            index0 = 1;
            index1 = 2;
        }
        DrawingUtils.makeRoundRect(mWorkPath, cx, cy, hw_temp, hh_temp, r, a);

        DrawingUtils.makeRect(workImageFrames, cx, cy, outHW, outHH, a);

        // The image is drawn only in the second phase.
        drawImage = (index0 > 0);

        // tween fill alphas.
        float fillAlpha = 0.f;
        fillAlpha += fillAlphas[index0] * (1.f - ratio);
        fillAlpha += fillAlphas[index1] * ratio;
        // At ratio 0.5 in phase two, fill is 127 and line is 127.
        fillAlpha *= 255;

        workFillAlpha = (int) fillAlpha;

        // tween line alphas.
        float lineAlpha = 0.f;
        lineAlpha += lineAlphas[index0] * (1.f - ratio);
        lineAlpha += lineAlphas[index1] * ratio;
        lineAlpha *= 255;
        workLineAlpha = (int) lineAlpha;
        return true;
    }
}
