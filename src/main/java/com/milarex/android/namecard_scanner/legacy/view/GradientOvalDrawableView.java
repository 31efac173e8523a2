/*
 * Custom View that draws a ring stroked with a linear gradient between two colors and rotated by
 * mDegree. Colors and stroke width are read from resources at construction. The setters change
 * them, rebuild the shader when needed, and redraw. Drawing happens in a unit space where the view
 * spans -1 to 1 on both axes, so the ring and gradient stretch into an oval in a view that isn't
 * square.
 */
package com.milarex.android.namecard_scanner.legacy.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.legacy.R;

/**
 * グラデーションの丸い枠を描くView
 */
public class GradientOvalDrawableView extends View {
    /** 線幅 */
    private float mStrokeWidth = 1f;

    /**　始めの色　*/
    private int mFromColor = Color.GREEN;

    /**　終わりの色　*/
    private int mToColor = Color.BLUE;

    /** 角度 */
    private float mDegree = 45f;

    /**
     * Paint reused for every draw: updatePaint sets its style and shader, and draw sets its stroke
     * width and alpha each time.
     */
    private Paint mPaint = new Paint();

    public GradientOvalDrawableView(Context context) {
        super(context);
        init(context);
    }

    public GradientOvalDrawableView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GradientOvalDrawableView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public GradientOvalDrawableView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        // These resource values replace the field defaults on every constructor path, because each
        // constructor calls init.
        mStrokeWidth = context.getResources().getDimension(R.dimen.element_spacing_x2);
        mFromColor = context.getResources().getColor(R.color.button_grad_start);
        mToColor = context.getResources().getColor(R.color.button_grad_end);
        updatePaint();
    }

    private void updatePaint() {
        mPaint.setStyle(Paint.Style.STROKE);
        // In the scaled canvas the gradient runs from x=-1 to x=1, which is the full width of the
        // view before rotation; MIRROR reflects the gradient beyond that range.
        mPaint.setShader(new LinearGradient(-1f, 0f, 1f, 0f, mFromColor, mToColor, Shader.TileMode.MIRROR));
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);

        canvas.save();

        int width = getWidth();
        int height = getHeight();

        // Converts the pixel stroke width into unit space using the shorter side. For example, 8px
        // in a 200x100 view gives 8/100 = 0.08.
        float strokeWidth = mStrokeWidth / Math.min(width, height);

        // Paint alpha follows the View's alpha, clamped to 0..255; 0.5 gives 127.
        float alpha0to1 = getAlpha();

        mPaint.setAlpha(Math.max(0, Math.min((int)(255f * alpha0to1), 255)));
        mPaint.setStrokeWidth(strokeWidth);

        float centerX = width / 2f;
        float centerY = height / 2f;
        canvas.translate(centerX, centerY);
        // After the translate and scale, one unit is half the width on x and half the height on y.
        // In a 200x100 view a 0.08 stroke is 8px thick horizontally and 4px vertically.
        canvas.scale(centerX, centerY);
        canvas.rotate(mDegree);
        // The radius is inset by half the stroke so the outer edge of the stroke touches the
        // view's bounds.
        float radius = 1f - strokeWidth / 2f;
        canvas.drawCircle(0f, 0f, radius, mPaint);

        // Restoring removes the translate, scale and rotate so later drawing is unaffected.
        canvas.restore();
    }

    /**
     * 角度を取得する
     *
     * @return 角度
     */
    public float getDegree() {
        return mDegree;
    }

    /**
     * 始めの色を取得する.
     *
     * @return　始めの色
     */
    public int getFromColor() {
        return mFromColor;
    }

    /**
     * 線幅を取得する
     *
     * @return　線幅
     */
    public float getStrokeWidth() {
        return mStrokeWidth;
    }

    /**
     * 終わりの色を取得する.
     *
     * @return　終わりの色
     */
    public int getToColor() {
        return mToColor;
    }

    /**
     * 角度を設定する
     *
     * @param degree 角度
     */
    public void setDegree(float degree) {
        // A redraw happens only on an actual change. Rotation is applied in draw, so the shader
        // doesn't need rebuilding.
        if (mDegree != degree) {
            mDegree = degree;
            invalidate();
        }
    }

    /**
     * 始めの色を設定する.
     *
     * @param fromColor　始めの色
     */
    public void setFromColor(int fromColor) {
        if (mFromColor != fromColor) {
            mFromColor = fromColor;
            updatePaint();
            invalidate();
        }
    }

    /**
     * 線幅を設定する
     *
     * @param strokeWidth 線幅
     */
    public void setStrokeWidth(float strokeWidth) {
        // The new width is converted into unit space on the next draw.
        if (mStrokeWidth != strokeWidth) {
            mStrokeWidth = strokeWidth;
            updatePaint();
            invalidate();
        }
    }

    /**
     * 終わりの色を設定する.
     *
     * @param toColor　終わりの色
     */
    public void setToColor(int toColor) {
        if (mToColor != toColor) {
            mToColor = toColor;
            updatePaint();
            invalidate();
        }
    }
}
