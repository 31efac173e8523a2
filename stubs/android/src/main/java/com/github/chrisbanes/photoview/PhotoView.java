// Stand-in for PhotoView's com.github.chrisbanes.photoview.PhotoView (served only by JitPack), written from its
// callers: an ImageView that shows its image fitted to the view, then zoomed and turned about the view's centre
// by setScale and setRotationTo. The image is kept centred where it is smaller than the view and within the
// view's edges where it is larger. Touch gestures are not handled.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {
    private static final float DEFAULT_MID_SCALE = 1.75f;
    private static final float DEFAULT_MAX_SCALE = 3.0f;

    private final Matrix baseMatrix = new Matrix();
    private final Matrix suppMatrix = new Matrix();
    private final Matrix drawMatrix = new Matrix();
    private float minScale = 1.0f;
    private float rotation;
    private boolean ready;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhotoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        super.setScaleType(ScaleType.MATRIX);
        ready = true;
        resetZoom();
    }

    /** The image's bounds on the view as drawn now, or null without an image. */
    @Nullable
    public RectF getDisplayRect() {
        Drawable d = getDrawable();
        if (d == null) {
            return null;
        }
        RectF rect = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        drawMatrix().mapRect(rect);
        return rect;
    }

    /** The zoom: 1 for the image fitted to the view. */
    public float getScale() {
        float[] v = new float[9];
        suppMatrix.getValues(v);
        return (float) Math.hypot(v[Matrix.MSCALE_X], v[Matrix.MSKEW_Y]);
    }

    public void setMinimumScale(float minimumScale) {
        if (minimumScale >= DEFAULT_MID_SCALE) {
            throw new IllegalArgumentException("Minimum zoom has to be less than Medium zoom. Call setMinimumZoom() with a more appropriate value");
        }
        minScale = minimumScale;
    }

    public void setScale(float scale) {
        setScale(scale, false);
    }

    /** Zooms about the view's centre; animate is accepted, the zoom is applied at once. */
    public void setScale(float scale, boolean animate) {
        if (scale < minScale || scale > DEFAULT_MAX_SCALE) {
            throw new IllegalArgumentException("Scale must be within the range of minScale and maxScale");
        }
        float by = scale / getScale();
        suppMatrix.postScale(by, by, getWidth() / 2f, getHeight() / 2f);
        applyMatrix();
    }

    /** Turns the image to the given angle (degrees) about the view's centre. */
    public void setRotationTo(float rotationDegree) {
        // Keeps the zoom; PhotoView's own setRotationTo sets its zoom matrix to the bare rotation
        // instead.
        suppMatrix.postRotate(rotationDegree - rotation, getWidth() / 2f, getHeight() / 2f);
        rotation = rotationDegree;
        applyMatrix();
    }

    @Override
    public void setImageDrawable(@Nullable Drawable drawable) {
        super.setImageDrawable(drawable);
        resetZoom();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateBaseMatrix();
        applyMatrix();
    }

    private void resetZoom() {
        if (!ready) {
            return;
        }
        suppMatrix.reset();
        rotation = 0;
        updateBaseMatrix();
        applyMatrix();
    }

    // The image fitted into the view, centred.
    private void updateBaseMatrix() {
        Drawable d = getDrawable();
        baseMatrix.reset();
        if (d == null || getWidth() == 0 || getHeight() == 0 || d.getIntrinsicWidth() <= 0 || d.getIntrinsicHeight() <= 0) {
            return;
        }
        baseMatrix.setRectToRect(new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight()),
                new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
    }

    private Matrix drawMatrix() {
        drawMatrix.set(baseMatrix);
        drawMatrix.postConcat(suppMatrix);
        return drawMatrix;
    }

    private void applyMatrix() {
        RectF rect = getDisplayRect();
        if (rect != null) {
            suppMatrix.postTranslate(correction(rect.left, rect.right, getWidth()), correction(rect.top, rect.bottom, getHeight()));
        }
        setImageMatrix(drawMatrix());
    }

    // Centres a side smaller than the view; keeps a larger one covering the view.
    private static float correction(float start, float end, int size) {
        float length = end - start;
        if (length <= size) {
            return (size - length) / 2f - start;
        } else if (start > 0) {
            return -start;
        } else if (end < size) {
            return size - end;
        }
        return 0;
    }
}
