/*
 * Builds Android paths for polygons, rotated rectangles and rounded shapes, and draws them on a
 * Canvas with shared Paint objects whose sizes come from resources divided by the ratio given to
 * updateLineWidth. The static builders write into a caller's Path or array. The instance methods
 * reuse one work path and change a paint only for the call, restoring its alpha before returning.
 * The shadow helpers shift the canvas by a scaled offset and stack several translucent strokes to
 * imitate a soft edge.
 */
package com.milarex.android.namecard_scanner.legacy.overlay;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.milarex.android.namecard_scanner.legacy.R;

public class DrawingUtils {

    Paint mFillPaint;
    Paint mLinePaint;
    Paint mPointPaint;
    Paint mGradPaint;
    Paint mShadowPaint;
    Paint mEdgeShadowPaint;
    float mLineWidth;
    float mPointRadius;
    float mShadowOffsetX;
    float mShadowOffsetY;
    float mFakeOffsetX;
    float mFakeOffsetY;
    float mFakeShadowRadius;
    /**
     * Scratch path shared by the point-list polygon methods; each call resets it, so its contents
     * last only until the next such call.
     */
    Path mWorkPath = new Path();
    int mColorSucceed;
    int mColorFailed;

    /**
     * Raw resource sizes set once in the constructor; updateLineWidth divides each by its ratio to
     * fill the matching field above.
     */
    float mOrigLineWidth;
    float mOrigPointRadius;
    float mOrigShadowOffsetX;
    float mOrigShadowOffsetY;
    float mOrigFakeOffsetX;
    float mOrigFakeOffsetY;
    float mOrigFakeShadowRadius;
    /**
     * Cubic Bezier handle factor that approximates a quarter circle; the builders below use it and
     * its complement 0.44772 as literals.
     */
    public static final float BEZIER_FACTOR_CIRCLE = 0.55228F;
    public static final float SQRT_2 = (float)Math.sqrt(2.0D);
    public static final float COS_45 = 1.0F / SQRT_2;
    public static final float SIN_45 = 1.0F / SQRT_2;

    public DrawingUtils(@NonNull Resources resources) {
        mColorSucceed = resources.getColor(R.color.detecting_overlay_succeed);
        mColorFailed = resources.getColor(R.color.detecting_overlay_failed);
        mOrigLineWidth = resources.getDimensionPixelSize(R.dimen.detecting_overlay_line_width);
        mOrigPointRadius = resources.getDimensionPixelSize(R.dimen.detecting_overlay_point_radius);
        mOrigShadowOffsetX = resources.getDimensionPixelSize(R.dimen.detecting_overlay_shadow_offset_x);
        mOrigShadowOffsetY = resources.getDimensionPixelSize(R.dimen.detecting_overlay_shadow_offset_y);
        mOrigFakeOffsetX = resources.getDimensionPixelSize(R.dimen.fake_shadow_offset_x);
        mOrigFakeOffsetY = resources.getDimensionPixelSize(R.dimen.fake_shadow_offset_y);
        mOrigFakeShadowRadius = resources.getDimensionPixelSize(R.dimen.fake_shadow_radius);
        mLinePaint = new Paint();
        mLinePaint.setColor(Color.CYAN);
        mLinePaint.setStyle(Paint.Style.STROKE);
        mFillPaint = new Paint();
        mFillPaint.setColor(2130771967);
        mFillPaint.setStyle(Paint.Style.FILL);
        mPointPaint = new Paint();
        mPointPaint.setColor(Color.CYAN);
        mPointPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        // The gradient spans x 0 to 1 with MIRROR tiling, so past one unit it reflects back and
        // forth every unit in the paint's coordinate space.
        Shader gradShader = new LinearGradient(0.0F, 0.0F, 1.0F, 0.0F, resources.getColor(R.color.effect_grad_start), resources.getColor(R.color.effect_grad_end), Shader.TileMode.MIRROR);
        mGradPaint = new Paint();
        mGradPaint.setShader(gradShader);
        mGradPaint.setStyle(Paint.Style.STROKE);
        mShadowPaint = new Paint();
        mShadowPaint.setColor(251658240);
        mShadowPaint.setStyle(Paint.Style.STROKE);
        mEdgeShadowPaint = new Paint();
        mEdgeShadowPaint.setColor(251658240);
        mEdgeShadowPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        // Must run last: it sets the derived sizes to the resource values and gives the stroke
        // paints created above their widths.
        this.updateLineWidth(1.0F);
    }

    public int getColorSucceed() {
        return this.mColorSucceed;
    }

    public int getColorFailed() {
        return this.mColorFailed;
    }

    public Paint getLinePaint() {
        return this.mLinePaint;
    }

    public float getLineWidth() {
        return this.mLineWidth;
    }

    public Paint getPointPaint() {
        return this.mPointPaint;
    }

    public float getPointRadius() {
        return this.mPointRadius;
    }

    public Paint getFillPaint() {
        return this.mFillPaint;
    }

    /**
     * Traces x,y pairs and returns to the first with lineTo rather than close(). Fewer than two
     * values leave the path empty, a trailing odd value is ignored, and a single pair gives a
     * zero-length segment.
     */
    public static void makePath(Path path, float... points) {
        path.reset();
        if (points.length >= 2) {
            path.moveTo(points[0], points[1]);
            int i = 2;

            while(i + 1 < points.length) {
                path.lineTo(points[i], points[i + 1]);
                i += 2;
            }

            path.lineTo(points[0], points[1]);
        }

    }

    /**
     * Writes the four corners of a w by h rectangle centred at (cx, cy) and turned by angle
     * radians into pts[0..7]. For angle 0, centre (0,0), w 4 and h 2 they are (2,1), (-2,1),
     * (-2,-1) and (2,-1).
     */
    public static void makeRect(float[] pts, float cx, float cy, float w, float h, double angle) {
        float cosT = (float)Math.cos(angle);
        float sinT = (float)Math.sin(angle);
        float hw = w / 2.0F;
        float hh = h / 2.0F;
        float dwx = hw * cosT;
        float dwy = hw * sinT;
        float dhx = -hh * sinT;
        float dhy = hh * cosT;
        pts[0] = cx + dwx + dhx;
        pts[1] = cy + dwy + dhy;
        pts[2] = cx - dwx + dhx;
        pts[3] = cy - dwy + dhy;
        pts[4] = cx - dwx - dhx;
        pts[5] = cy - dwy - dhy;
        pts[6] = cx + dwx - dhx;
        pts[7] = cy + dwy - dhy;
    }

    // Cubic bezier from (sx, sy) to (ex, ey) with both control points pulled towards the corner (mx, my).
    private static void makeRoundCorner(Path path, float sx, float sy, float mx, float my, float ex, float ey) {
        path.lineTo(sx, sy);
        // Each handle is 0.44772 times its endpoint plus 0.55228 times the corner, 55.228 percent
        // of the way toward the corner; s (0,0) and m (10,0) give a first handle of (5.5228, 0).
        float c1x = mx * 0.55228F;
        float c1y = my * 0.55228F;
        float c2x = sx * 0.44772F + c1x;
        float c2y = sy * 0.44772F + c1y;
        float c3x = ex * 0.44772F + c1x;
        float c3y = ey * 0.44772F + c1y;
        path.cubicTo(c2x, c2y, c3x, c3y, ex, ey);
    }

    /**
     * After the start point, the pair at index 2 and at every fourth index after it ends a curve,
     * and pairs at 4, 8 and so on end straight lines. The outline therefore runs start, curve,
     * line, curve, line, then returns to the start with lineTo. Fewer than four values leave the
     * path empty.
     */
    public static void makeRoundPath(Path path, float... points) {
        path.reset();
        if (points.length >= 4) {
            float csx = points[0];
            float csy = points[1];
            path.moveTo(csx, csy);
            int i = 2;

            while(i + 1 < points.length) {
                float sx = points[i];
                float sy = points[i + 1];
                if (i % 4 == 0) {
                    path.lineTo(sx, sy);
                    csx = sx;
                    csy = sy;
                } else {
                    // corner point: the segment rotated by 45 degrees and scaled by 1/sqrt(2)
                    float dx = sx - csx;
                    float dy = sy - csy;
                    // For a current point of (0,0) and a target of (10,0), the corner is (5,-5),
                    // the apex of a right isosceles triangle on the segment. The handles are then
                    // blended as in makeRoundCorner.
                    float cmx = ((SIN_45 * dy + COS_45 * dx) / SQRT_2 + csx) * 0.55228F;
                    float cmy = ((COS_45 * dy - SIN_45 * dx) / SQRT_2 + csy) * 0.55228F;
                    path.cubicTo(csx * 0.44772F + cmx, csy * 0.44772F + cmy, sx * 0.44772F + cmx, sy * 0.44772F + cmy, sx, sy);
                    csx = sx;
                    csy = sy;
                }

                i += 2;
            }

            path.lineTo(points[0], points[1]);
        }

    }

    /**
     * Starts on the right edge and takes four corners, each a straight run then a makeRoundCorner
     * curve, ending at the start point. (-sinT, cosT) is the height direction and (cosT, sinT) the
     * width direction. With angle 0, centre (0,0), w 10, h 6 and r 1, it starts at (5,-2), runs to
     * (5,2) and curves around (5,3) to (4,3).
     */
    public static void makeRoundRect(Path path, float cx, float cy, float w, float h, float r, double angle) {
        float cosT = (float)Math.cos(angle);
        float sinT = (float)Math.sin(angle);
        float sinMT = -sinT;
        float hw = w / 2.0F;
        float hh = h / 2.0F;
        float w2 = hw - r;
        float h2 = hh - r;
        path.reset();
        float rx = hw * cosT;
        float rightX = cx + rx;
        float h2x = h2 * sinMT;
        float startX = rightX - h2x;
        float ry = hw * sinT;
        float rightY = cy + ry;
        float h2y = h2 * cosT;
        float startY = rightY - h2y;
        path.moveTo(startX, startY);
        float hhx = sinMT * hh;
        float hhy = hh * cosT;
        float w2x = cosT * w2;
        float innerRightX = cx + w2x;
        float w2y = w2 * sinT;
        float innerRightY = cy + w2y;
        makeRoundCorner(path, rightX + h2x, rightY + h2y, rightX + hhx, rightY + hhy, innerRightX + hhx, innerRightY + hhy);
        float innerLeftX = cx - w2x;
        float innerLeftY = cy - w2y;
        float leftX = cx - rx;
        float leftY = cy - ry;
        makeRoundCorner(path, innerLeftX + hhx, innerLeftY + hhy, leftX + hhx, leftY + hhy, leftX + h2x, leftY + h2y);
        makeRoundCorner(path, leftX - h2x, leftY - h2y, leftX - hhx, leftY - hhy, innerLeftX - hhx, innerLeftY - hhy);
        makeRoundCorner(path, innerRightX - hhx, innerRightY - hhy, rightX - hhx, rightY - hhy, startX, startY);
    }

    /**
     * Fills and then strokes so the outline sits on top, then puts a dot at every vertex. With two
     * or fewer values the polygon is skipped but the dots are still drawn.
     */
    public void drawAndFillPolygon(Canvas canvas, float... points) {
        int i;
        if (points.length > 2) {
            this.mWorkPath.reset();
            this.mWorkPath.moveTo(points[0], points[1]);
            i = 2;

            while(i + 1 < points.length) {
                this.mWorkPath.lineTo(points[i], points[i + 1]);
                i += 2;
            }

            this.mWorkPath.lineTo(points[0], points[1]);
            canvas.drawPath(this.mWorkPath, this.mFillPaint);
            canvas.drawPath(this.mWorkPath, this.mLinePaint);
        }

        i = 0;

        while(i + 1 < points.length) {
            canvas.drawCircle(points[i], points[i + 1], this.mPointRadius, this.mPointPaint);
            i += 2;
        }

    }

    /**
     * Scales the shadow paint's alpha by the alpha factor (30 with a factor of 0.5 gives 15) and
     * fills the shifted polygon, which closes the open contour. The paint's alpha and style are
     * restored afterwards.
     */
    public void drawPolygonShadow(Canvas canvas, float rate, float alpha, float... points) {
        int alphaOrig = this.mShadowPaint.getAlpha();
        Paint.Style styleOrig = this.mShadowPaint.getStyle();
        this.mShadowPaint.setAlpha((int)((float)alphaOrig * alpha));
        canvas.save();
        canvas.translate(this.mShadowOffsetX * rate, this.mShadowOffsetY * rate);
        if (points.length > 2) {
            this.mWorkPath.reset();
            this.mWorkPath.moveTo(points[0], points[1]);
            int i = 2;

            while(i + 1 < points.length) {
                this.mWorkPath.lineTo(points[i], points[i + 1]);
                i += 2;
            }

            this.mShadowPaint.setStyle(Paint.Style.FILL);
            canvas.drawPath(this.mWorkPath, this.mShadowPaint);
        }

        canvas.restore();
        this.mShadowPaint.setStyle(styleOrig);
        this.mShadowPaint.setAlpha(alphaOrig);
    }

    public void drawArcAndFillPolygon(Canvas canvas) {
        canvas.drawArc(20.0F, 20.0F, 20.0F, 20.0F, 45.0F, 345.0F, true, this.mPointPaint);
    }

    public void drawCircleShadow(Canvas canvas, float cx, float cy, float radius, float rate, float alpha) {
        int alphaOrig = this.mShadowPaint.getAlpha();
        this.mShadowPaint.setAlpha((int)((float)alphaOrig * alpha));
        // Four strokes at widths 2w, w, 2w/3 and w/2 overlap, so the translucent paint is densest
        // at the ring's centre line; a line width of 3 gives 6, 3, 2 and 1.5.
        float width = this.mLineWidth * 2.0F;
        canvas.save();
        canvas.translate(this.mShadowOffsetX * rate, this.mShadowOffsetY * rate);

        for(int i = 1; i <= 4; ++i) {
            this.mShadowPaint.setStrokeWidth(width / (float)i);
            canvas.drawCircle(cx, cy, radius, this.mShadowPaint);
        }

        canvas.restore();
        this.mShadowPaint.setAlpha(alphaOrig);
    }

    /**
     * Eight passes widen from radius/8 to radius, so the stacked layers are densest at the path
     * and fade outward; a radius of 16 gives widths of 2, 4 and so on up to 16. Alpha, style and
     * width are restored afterwards.
     */
    public void drawFakePathShadow(Canvas canvas, float rate, float alpha, Path path) {
        int alphaOrig = this.mEdgeShadowPaint.getAlpha();
        Paint.Style styleOrig = this.mEdgeShadowPaint.getStyle();
        float widthOrig = this.mEdgeShadowPaint.getStrokeWidth();
        float radius = this.mFakeShadowRadius * rate;
        this.mEdgeShadowPaint.setAlpha((int)((float)alphaOrig * alpha));
        canvas.save();
        canvas.translate(this.mFakeOffsetX * rate, this.mFakeOffsetY * rate);

        for(int i = 1; i <= 8; ++i) {
            this.mEdgeShadowPaint.setStrokeWidth(radius * (float)i / 8.0F);
            canvas.drawPath(path, this.mEdgeShadowPaint);
        }

        canvas.restore();
        this.mEdgeShadowPaint.setStyle(styleOrig);
        this.mEdgeShadowPaint.setAlpha(alphaOrig);
        this.mEdgeShadowPaint.setStrokeWidth(widthOrig);
    }

    /**
     * The clip keeps the bitmap inside path, and restore removes it before later drawing.
     */
    public void drawImageWithMask(Canvas canvas, Bitmap bitmap, Matrix matrix, Paint paint, Path path) {
        canvas.save();
        canvas.clipPath(path);
        canvas.drawBitmap(bitmap, matrix, paint);
        canvas.restore();
    }

    public Paint getGradPaint() {
        return this.mGradPaint;
    }

    /**
     * Clamping the ratio to at least 0.1 avoids division by zero and sign flips, and limits sizes
     * to ten times the resource value. A resource width of 4 gives 2 at ratio 2 and 40 at ratio 0.
     * The point radius is only stored here and is read by drawCircle.
     */
    public void updateLineWidth(float ratio) {
        ratio = Math.max(ratio, 0.1F);
        this.mLineWidth = this.mOrigLineWidth / ratio;
        this.mPointRadius = this.mOrigPointRadius / ratio;
        this.mShadowOffsetX = this.mOrigShadowOffsetX / ratio;
        this.mShadowOffsetY = this.mOrigShadowOffsetY / ratio;
        this.mFakeOffsetX = this.mOrigFakeOffsetX / ratio;
        this.mFakeOffsetY = this.mOrigFakeOffsetY / ratio;
        this.mFakeShadowRadius = this.mOrigFakeShadowRadius / ratio;
        this.mLinePaint.setStrokeWidth(this.mLineWidth);
        this.mGradPaint.setStrokeWidth(this.mLineWidth);
        this.mShadowPaint.setStrokeWidth(this.mLineWidth);
        this.mEdgeShadowPaint.setStrokeWidth(this.mLineWidth);
    }

    /**
     * Colour is set before alpha because setColor replaces the alpha with the colour's own.
     * Restoring the colours and then the saved alphas returns all three paints to their prior
     * state. Unlike the first overload, this draws no vertex dots.
     */
    public void drawAndFillPolygon(Canvas canvas, int color, int alpha, float... points) {
        int pointOrig = this.mPointPaint.getColor();
        int lineOrig = this.mLinePaint.getColor();
        int fillOrig = this.mFillPaint.getColor();
        int pointAlpha = this.mPointPaint.getAlpha();
        int lineAlpha = this.mLinePaint.getAlpha();
        int fillAlpha = this.mFillPaint.getAlpha();
        this.mPointPaint.setColor(color);
        this.mLinePaint.setColor(color);
        this.mFillPaint.setColor(color);
        this.mPointPaint.setAlpha(alpha);
        this.mLinePaint.setAlpha(alpha);
        this.mFillPaint.setAlpha(alpha);
        if (points.length > 2) {
            this.mWorkPath.reset();
            this.mWorkPath.moveTo(points[0], points[1]);
            int i = 2;

            while(i + 1 < points.length) {
                this.mWorkPath.lineTo(points[i], points[i + 1]);
                i += 2;
            }

            this.mWorkPath.lineTo(points[0], points[1]);
            canvas.drawPath(this.mWorkPath, this.mFillPaint);
            canvas.drawPath(this.mWorkPath, this.mLinePaint);
        }
        this.mPointPaint.setColor(pointOrig);
        this.mLinePaint.setColor(lineOrig);
        this.mFillPaint.setColor(fillOrig);
        this.mPointPaint.setAlpha(pointAlpha);
        this.mLinePaint.setAlpha(lineAlpha);
        this.mFillPaint.setAlpha(fillAlpha);
    }

    /**
     * Applies the same temporary colour and alpha to a caller's path, leaving mWorkPath untouched.
     */
    public void drawAndFillPolygon(Canvas canvas, int color, int alpha, Path path) {
        int pointOrig = this.mPointPaint.getColor();
        int lineOrig = this.mLinePaint.getColor();
        int fillOrig = this.mFillPaint.getColor();
        int pointAlpha = this.mPointPaint.getAlpha();
        int lineAlpha = this.mLinePaint.getAlpha();
        int fillAlpha = this.mFillPaint.getAlpha();
        this.mPointPaint.setColor(color);
        this.mLinePaint.setColor(color);
        this.mFillPaint.setColor(color);
        this.mPointPaint.setAlpha(alpha);
        this.mLinePaint.setAlpha(alpha);
        this.mFillPaint.setAlpha(alpha);
        canvas.drawPath(path, this.mFillPaint);
        canvas.drawPath(path, this.mLinePaint);
        this.mPointPaint.setColor(pointOrig);
        this.mLinePaint.setColor(lineOrig);
        this.mFillPaint.setColor(fillOrig);
        this.mPointPaint.setAlpha(pointAlpha);
        this.mLinePaint.setAlpha(lineAlpha);
        this.mFillPaint.setAlpha(fillAlpha);
    }

    /**
     * Fills at fillAlpha and then strokes at outLineAlpha with the caller's paint, then restores
     * that paint's alpha and style. Two or fewer values draw nothing.
     */
    public void drawAndFillPolygon(Canvas canvas, Paint paint, int fillAlpha, int outLineAlpha, float... points) {
        int origAlpha = paint.getAlpha();
        Paint.Style origStyle = paint.getStyle();
        int i;
        if (points.length > 2) {
            this.mWorkPath.reset();
            this.mWorkPath.moveTo(points[0], points[1]);
            i = 2;

            while(i + 1 < points.length) {
                this.mWorkPath.lineTo(points[i], points[i + 1]);
                i += 2;
            }

            this.mWorkPath.lineTo(points[0], points[1]);
            paint.setStyle(Paint.Style.FILL);
            paint.setAlpha(fillAlpha);
            canvas.drawPath(this.mWorkPath, paint);
            paint.setStyle(Paint.Style.STROKE);
            paint.setAlpha(outLineAlpha);
            canvas.drawPath(this.mWorkPath, paint);
        }

        paint.setAlpha(origAlpha);
        paint.setStyle(origStyle);
    }

    /**
     * Same two-pass fill and outline on a caller's path, without touching mWorkPath.
     */
    public void drawAndFillPolygon(Canvas canvas, Paint paint, int fillAlpha, int outLineAlpha, Path path) {
        int origAlpha = paint.getAlpha();
        Paint.Style origStyle = paint.getStyle();
        paint.setStyle(Paint.Style.FILL);
        paint.setAlpha(fillAlpha);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setAlpha(outLineAlpha);
        canvas.drawPath(path, paint);
        paint.setAlpha(origAlpha);
        paint.setStyle(origStyle);
    }
}
