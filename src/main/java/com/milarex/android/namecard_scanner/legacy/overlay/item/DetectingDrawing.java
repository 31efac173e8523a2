package com.milarex.android.namecard_scanner.legacy.overlay.item;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;

import com.milarex.android.namecard_scanner.data.entity.detectedcard.Point;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.overlay.AbsDrawingItem;
import com.milarex.android.namecard_scanner.legacy.overlay.DrawingUtils;

import java.util.List;

/**
 * Draws this composition.
 */

public class DetectingDrawing extends AbsDrawingItem {
    // How fast the radius changes. It's radian per 1000ms.
    public static final int INTERVAL = 1000;

    // Projected point coordinates on the previous frame.
    private float[] pts;
    // Velocity of points.
    private float[] velocity;
    // Radian of radius.
    private double radian;
    // Center point.
    private float cx, cy;
    // "radius" is average of short radius of pts.
    // Changing is smoother than just take minimum of them.
    private float radius;
    // Temporary Matrix to use for drawing circle.
    private Matrix workMatrix;
    private Paint textPaint;
    private TakeOverValues takeOverValues;

    private String url = null;

    private boolean showDebugInfo = false;

    /**
     * @param startTime        Specify base time for this drawing. Plus value means this drawing will start later.
     * @param source           List of points to display.
     * @param takeOveredValues The properties
     *                         of this drawing.
     */
    public DetectingDrawing(long startTime, List<Point> source, TakeOverValues takeOveredValues,
                            Resources resources, String url, boolean showDebugInfo) {
        super(startTime);
        // pts holds x,y pairs in source order, so its length is always twice the point count.
        this.pts = new float[source.size() * 2];
        // Velocity stays all zero here, so the points don't move in step() unless something else
        // fills it.
        this.velocity = new float[source.size() * 2];
        this.url = url;
        this.showDebugInfo = showDebugInfo;

        int index = 0;
        for (Point point : source) {
            this.pts[index++] = (float) point.getX();
            this.pts[index++] = (float) point.getY();
        }

        this.workMatrix = new Matrix();

        this.takeOverValues = takeOveredValues;

        textPaint = new Paint();
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(resources.getDimensionPixelSize(R.dimen.text_size_xxxlarge));
    }

    @Override
    public void draw(Canvas canvas, DrawingUtils utils) {
        // draw a shadow.
        utils.drawCircleShadow(canvas, cx, cy, radius, 1.f, 1.f);

        // place circle size and position.
        workMatrix.reset();
        // The gradient shader is mapped to a unit square, so scaling by the diameter stretches it
        // to cover the circle.
        workMatrix.postScale(radius * 2, radius * 2);
        workMatrix.postTranslate(cx - radius, cy - radius);
        // configure paint
        utils.getGradPaint().getShader().setLocalMatrix(workMatrix);
        canvas.drawCircle(cx, cy, radius, utils.getGradPaint());

        // The URL is drawn in chunks of up to 30 characters, one line per text height below the
        // center. The final character is never drawn, and a URL of length 0 or 1 draws nothing.
        if (showDebugInfo && url != null) {
            int y = 0;
            for (int i = 0; i < url.length() - 1; i += 30) {
                int next = Math.min(i + 30, url.length() - 1);
                String substring = url.substring(i, next);
                float textSize = textPaint.getTextSize();
                canvas.drawText(substring, cx, cy + y, textPaint);
                y = (int) (y + textSize);
            }
        }
    }

    @Override
    public TakeOverValues getTakeOverValues() {
        // A drawing with start time 0 hands nothing over to its successor.
        if (getStartTime() == 0) return null;

        TakeOverValues values = new TakeOverValues();
        // if this method called, this drawing is explicitly replaced with next one
        // so, startTime should be in took over values, because startTime is needed in step().
        values.startTime = getStartTime();
        values.radius = radius;
        values.radian = radian;
        values.center = new PointF(cx, cy);
        return values;
    }

    @Override
    public boolean step(long currentTime, long elapsedTime) {
        // One full turn every INTERVAL ms, e.g. 250ms after start gives PI/2.
        radian = 2 * Math.PI * (currentTime - getStartTime()) / INTERVAL;
        final float secs = (elapsedTime / (float) INTERVAL);
        float cxSum = 0, cySum = 0;

        for (int i = 0; i < pts.length - 1; i += 2) {
            pts[i] += velocity[i] * secs;
            pts[i + 1] = pts[i + 1] + velocity[i + 1] * secs;
            cxSum += pts[i];
            cySum += pts[i + 1];
        }
        // An empty point list gives 0/0 here, so cx and cy become NaN.
        cx = cxSum / (pts.length / 2);
        cy = cySum / (pts.length / 2);

        float minL = Float.MAX_VALUE;
        float maxL = 0;

        // point0 = pts[i], point1 = pts[i+2], Li: i + 2 line.
        float px0, px1, py0, py1;
        // Each step takes half the distance between neighbouring points. The closing edge from the
        // last point back to the first is not measured.
        for (int li = 2; li < pts.length - 1; li += 2) {
            px0 = pts[li - 2];
            py0 = pts[li - 1];
            px1 = pts[li];
            py1 = pts[li + 1];
            float len = (float) Math.sqrt((px0 - px1) * (px0 - px1) + (py0 - py1) * (py0 - py1)) / 2;

            minL = Math.min(minL, len);
            maxL = Math.max(maxL, len);
        }

        // With minL 100 and maxL 200, largeRadius is 120. This biases toward the shortest
        // half-edge but lets longer ones pull a little.
        float largeRadius = minL * 0.8f + maxL * 0.2f;

        if (takeOverValues != null) {
            // The blend lasts as long as the gap between the two start times, capped at 500ms.
            long duration = Math.min(getStartTime() - takeOverValues.startTime, 500);
            // If there is takeOverValues, take over.
            radian += takeOverValues.radian;
            // Before the start time alpha is negative, so the blend is skipped and the fresh
            // center is used as is.
            float alpha = (currentTime - getStartTime()) / (float) duration;
            if (0 <= alpha && alpha < 1) {
                // The cast truncates the blended center to whole pixels.
                cx = (int) (takeOverValues.center.x * (1.f - alpha) + cx * alpha);
                cy = (int) (takeOverValues.center.y * (1.f - alpha) + cy * alpha);
            }
        }

        // if minL > maxL happens, it's randomly selected as +/-, no matter how you choose it.
        radius = (largeRadius * (0.5f + (float) Math.cos(radian) / 4) + minL * (0.5f - (float) Math.cos(radian) / 4));
        return true;
    }
}
