/*
 * Draws a gradient-stroked oval whose look is chosen by the current AnimPhase and by a factor that
 * callers drive, for instance through ANIM_FACTOR; the phase drawings treat 0 and 1 as the ends of
 * each phase. Each draw hands the view, canvas and factor to the phase's drawPhase, which calls
 * the shared drawRing or drawArc helpers. Those helpers restyle the view's one Paint, Matrix and
 * RectF before drawing. Setting the phase or the factor redraws only when the value actually
 * changes.
 */
package com.milarex.android.namecard_scanner.legacy.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Build;
import androidx.annotation.Keep;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Property;
import android.view.View;

import com.milarex.android.namecard_scanner.legacy.R;

@Keep
public class CoolCircleAnimationView extends View {

    /**
     * Thinnest stroke in dp; initialize converts it to pixels, and neither draw helper draws
     * thinner than that.
     */
    public static final float LINE_WIDTH_DP = 4f;
    /**
     * Smallest arc SCAN_LOOP keeps when the two moving edges of its arc are about to meet.
     */
    public static final float MIN_ANGLE_DEGREE = 18f;

    public static final float LINE_ALPHA = 0.4f;

    /**
     * Lets an animator drive mAnimFactor by name; Property.of resolves "animFactor" to
     * getAnimFactor and setAnimFactor, so those methods must keep these exact names.
     */
    public static final Property<CoolCircleAnimationView, Float> ANIM_FACTOR =
            Property.of(CoolCircleAnimationView.class, float.class, "animFactor");

    /**
     * Each phase draws one look of the ring from the current factor; durationMs, repeats, holdsEnd
     * and targetFactor are carried for whoever runs the phases, and nothing in this view reads
     * them.
     */
    public static enum AnimPhase {
        BEGIN(100, false, false, 0.0f) {
            @Override
            public void drawPhase(CoolCircleAnimationView self, Canvas canvas, float animFactor) {
                drawRing(self, canvas, 1.0f, 1.0f);
            }
        },

        SCAN_START(500, false, true, 0.0f) {
            @Override
            public void drawPhase(CoolCircleAnimationView self, Canvas canvas, float animFactor) {
                // The stroke shrinks from a solid disc at factor 0 to the thin ring at factor 1,
                // at full opacity.
                drawRing(self, canvas, 1.0f - animFactor, 1.0f);
            }
        },

        SCAN_LOOP(2000, true, false, 0.0f) {
            @Override
            public void drawPhase(CoolCircleAnimationView self, Canvas canvas, float animFactor) {
                drawRing(self, canvas, 0.0f, LINE_ALPHA);

                float startDegree = 0f;
                // The start edge sits at 3·arcRotate and the end edge at 360+arcRotate, so the
                // span is 360-720·factor: a full circle at 0, nothing at 0.5, and -360 at 1.
                float arcRotate = animFactor * 360f;
                float endDegree = startDegree + 360f + arcRotate;
                // the start edge moves three times as fast as the end edge
                float arcRotate3 = arcRotate * 3f;
                float startMod = startDegree + arcRotate3;
                float endMod = endDegree;
                // Near the crossing the span lies between -18 and 18 with quartets 0, so it is
                // widened to 18 degrees in the same direction. At factor 0.49 start is 529.2, end
                // is 536.4 and the span is 7.2, so start becomes 518.4. At 0.51 the span is -7.2,
                // and Java's % keeps that sign, so end becomes start - 18. At factor 1 quartets is
                // -1 and no clamp applies.
                int quartets = (int) ((endMod - startMod) / 360f);
                float modNow = (endMod - startMod) % 360f;
                if (quartets % 2 == 0 && -MIN_ANGLE_DEGREE < modNow && modNow < MIN_ANGLE_DEGREE) {
                    if (modNow < 0.0f) {
                        endMod = startMod - MIN_ANGLE_DEGREE;
                    } else {
                        startMod = endMod - MIN_ANGLE_DEGREE;
                    }
                }
                drawArc(self, canvas, 0.0f, startMod, endMod, 1.0f);
            }
        },

        SCAN_DRAINING(200, false, true, 0.0f) {
            @Override
            public void drawPhase(CoolCircleAnimationView self, Canvas canvas, float animFactor) {
                drawRing(self, canvas, 0.0f, LINE_ALPHA);
                // A faint ring with a full-opacity arc from twelve o'clock whose end runs back
                // from 360 to 0 degrees as the factor goes to 1.
                drawArc(self, canvas, 0.0f, 0.0f, 360f * (1.0f - animFactor), 1.0f);
            }
        },

        SCAN_FINISHED(250, false, true, 1.0f) {
            @Override
            public void drawPhase(CoolCircleAnimationView self, Canvas canvas, float animFactor) {
                // The width grows from the thin ring to a solid disc while opacity rises from 0.4
                // to 1; factor 0.5 gives alpha 0.7. The clamps stop a factor outside 0..1 from
                // giving a negative width or an alpha over 1.
                drawRing(self, canvas, Math.max(0.0f, animFactor),
                        Math.max(0.0f, Math.min(0.4f + animFactor * 0.6f, 1.0f)));
            }
        },

        END(1000, false, false, 1.0f) {
            @Override
            public void drawPhase(CoolCircleAnimationView self, Canvas canvas, float animFactor) {
                drawRing(self, canvas, 1.0f, 1.0f);
            }
        };

        public final int durationMs;
        public final boolean repeats;
        public final boolean holdsEnd;
        public final float targetFactor;

        private AnimPhase(int durationMs, boolean repeats, boolean holdsEnd, float targetFactor) {
            this.durationMs = durationMs;
            this.repeats = repeats;
            this.holdsEnd = holdsEnd;
            this.targetFactor = targetFactor;
        }

        public abstract void drawPhase(CoolCircleAnimationView self, Canvas canvas, float animFactor);

        private static void drawRing(CoolCircleAnimationView self, Canvas canvas, float circleFactor, float alpha) {
            self.mWorkMatrix.reset();
            // The gradient is built in a unit square from bottom-left to top-right; scaling by the
            // canvas size stretches it over the whole canvas.
            self.mWorkMatrix.postScale(canvas.getWidth(), canvas.getHeight());
            self.mLinearGradient.setLocalMatrix(self.mWorkMatrix);

            self.mPaint.setStyle(Paint.Style.STROKE);
            // Combines the view's own alpha with the phase alpha and clamps the result to 0..255;
            // at view alpha 1 and LINE_ALPHA this gives 102.
            int colorAlpha = (int) (self.getAlpha() * 255 * alpha);
            self.mPaint.setAlpha(Math.max(0, Math.min(colorAlpha, 255)));

            // circleFactor 0 keeps the thin line, while 1 gives (width+height)/4. For a 200x200
            // view that is a 100 px stroke on an oval inset by 50, which fills it as a disc.
            // Insetting by half the stroke keeps the stroke inside the view.
            float drawWidth = Math.max(self.mLineWidthPx, circleFactor * (self.getWidth() + self.getHeight()) / 4.0f);
            self.mWorkRect.set(drawWidth / 2.0f, drawWidth / 2.0f, self.getWidth() - drawWidth / 2.0f, self.getHeight() - drawWidth / 2.0f);
            self.mPaint.setStrokeWidth(drawWidth);

            canvas.drawOval(self.mWorkRect, self.mPaint);
        }

        /**
         * sweepDegree is used as an end angle, so the sweep passed to the canvas is its difference
         * from startDegree. Subtracting 90 puts 0 degrees at twelve o'clock instead of three,
         * still running clockwise.
         */
        private static void drawArc(CoolCircleAnimationView self, Canvas canvas, float circleFactor, float startDegree, float sweepDegree, float alpha) {
            self.mWorkMatrix.reset();
            self.mWorkMatrix.postScale(canvas.getWidth(), canvas.getHeight());
            self.mLinearGradient.setLocalMatrix(self.mWorkMatrix);

            self.mPaint.setStyle(Paint.Style.STROKE);
            int colorAlpha = (int) (self.getAlpha() * 255 * alpha);
            self.mPaint.setAlpha(Math.max(0, Math.min(colorAlpha, 255)));

            float drawWidth = Math.max(self.mLineWidthPx, circleFactor * (self.getWidth() + self.getHeight()) / 4.0f);
            self.mWorkRect.set(drawWidth / 2.0f, drawWidth / 2.0f, self.getWidth() - drawWidth / 2.0f, self.getHeight() - drawWidth / 2.0f);
            self.mPaint.setStrokeWidth(drawWidth);

            canvas.drawArc(self.mWorkRect, startDegree - 90f, sweepDegree - startDegree, false, self.mPaint);
        }
    }

    private float mLineWidthPx;
    private AnimPhase mAnimPhase = AnimPhase.BEGIN;
    private Paint mPaint;
    private LinearGradient mLinearGradient;
    /**
     * The matrix, rect and paint are reused on every draw so drawing creates no objects; the phase
     * helpers reset them before each use.
     */
    private Matrix mWorkMatrix = new Matrix();
    private RectF mWorkRect = new RectF();
    private float mAnimFactor = 0.0f;

    public CoolCircleAnimationView(Context context) {
        super(context);
        initialize();
    }

    public CoolCircleAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    public CoolCircleAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public CoolCircleAnimationView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initialize();
    }

    private void initialize() {
        mPaint = new Paint();
        int startColor = getResources().getColor(R.color.button_grad_start);
        int endColor = getResources().getColor(R.color.button_grad_end);
        mLinearGradient = new LinearGradient(0.0f, 1.0f, 1.0f, 0.0f, startColor, endColor, Shader.TileMode.MIRROR);
        mPaint.setShader(mLinearGradient);

        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // Example: density 2 gives an 8 px stroke.
        mLineWidthPx = LINE_WIDTH_DP * metrics.density;
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        // The phase draws over whatever super.draw produced, using the factor that was last set.
        mAnimPhase.drawPhase(this, canvas, mAnimFactor);
    }

    public AnimPhase getAnimPhase() {
        return mAnimPhase;
    }

    public void setAnimPhase(AnimPhase phase) {
        if (mAnimPhase != phase) {
            mAnimPhase = phase;
            invalidate();
        }
    }

    public float getAnimFactor() {
        return mAnimFactor;
    }

    public void setAnimFactor(float factor) {
        // Redraws only on a change, so an animator that sets the same value twice causes a single
        // redraw.
        if (mAnimFactor != factor) {
            mAnimFactor = factor;
            invalidate();
        }
    }

}
