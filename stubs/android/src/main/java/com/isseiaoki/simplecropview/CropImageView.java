// Stand-in for SimpleCropView's com.isseiaoki.simplecropview.CropImageView (not served by any registry), written
// from its callers: shows an image read from a Uri with a crop frame over it, turns it by quarter turns, and
// crops the full-size image to the frame and saves it. The frame is the largest one of the custom ratio (the
// whole image without one) centred on the image; it is not dragged by touch. Reading and saving run off the
// main thread; the callbacks come on the main thread. Changes are drawn at once, animation enabled or not.
package com.isseiaoki.simplecropview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.isseiaoki.simplecropview.callback.CropCallback;
import com.isseiaoki.simplecropview.callback.LoadCallback;
import com.isseiaoki.simplecropview.callback.SaveCallback;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Keeps the crop frame as fractions of the shown image, so the same fractions can cut the larger
 * copy that startCrop decodes again from sourceUri, turned by the stored rotation, on the single
 * daemon worker thread. Load and crop results reach the callbacks through mainHandler. resetFrame
 * rebuilds the frame on each ratio change, load and turn, and the user cannot move or resize it,
 * unlike SimpleCropView. setAnimationEnabled has an empty body, so rotation and frame changes are
 * never animated, while the library animates them when animation is on.
 */
public class CropImageView extends AppCompatImageView {
    private static final int PREVIEW_MAX_SIZE = 2048;
    private static final int OUTPUT_MAX_SIZE = 4096;
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "CropImageView");
        thread.setDaemon(true);
        return thread;
    });

    public enum RotateDegrees {
        ROTATE_90D(90),
        ROTATE_M90D(-90);

        private final int degrees;

        RotateDegrees(int degrees) {
            this.degrees = degrees;
        }
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Paint overlayPaint = new Paint();
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Uri sourceUri;
    private Bitmap preview;
    private int rotation;
    private int ratioX;
    private int ratioY;
    // the frame as fractions of the (turned) image's width and height
    private final RectF frame = new RectF();

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CropImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setScaleType(ScaleType.FIT_CENTER);
        overlayPaint.setColor(0xBB000000);
        framePaint.setColor(Color.WHITE);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    /** Accepted; changes are drawn at once either way. */
    public void setAnimationEnabled(boolean enabled) {
    }

    /** The frame's width to height ratio, for example 1:1 for an avatar. */
    public void setCustomRatio(int ratioX, int ratioY) {
        this.ratioX = ratioX;
        this.ratioY = ratioY;
        resetFrame();
    }

    /** Reads the image (scaled down for showing) and shows it, unturned, with a fresh frame. */
    public void startLoad(Uri sourceUri, LoadCallback callback) {
        this.sourceUri = sourceUri;
        WORKER.execute(() -> {
            try {
                Bitmap bitmap = decode(sourceUri, PREVIEW_MAX_SIZE);
                mainHandler.post(() -> {
                    rotation = 0;
                    preview = bitmap;
                    setImageBitmap(bitmap);
                    resetFrame();
                    callback.onSuccess();
                });
            } catch (IOException | RuntimeException e) {
                mainHandler.post(callback::onError);
            }
        });
    }

    /** Turns the image a quarter turn (clockwise for ROTATE_90D); the frame is made again. */
    public void rotateImage(RotateDegrees degrees) {
        if (preview == null) {
            return;
        }
        rotation = ((rotation + degrees.degrees) % 360 + 360) % 360;
        preview = rotate(preview, degrees.degrees);
        setImageBitmap(preview);
        resetFrame();
    }

    /** Crops the full-size, turned image to the frame and saves it to saveUri (PNG for a .png path, else JPEG). */
    public void startCrop(Uri saveUri, @Nullable CropCallback cropCallback, SaveCallback saveCallback) {
        final Uri source = sourceUri;
        final int turn = rotation;
        final RectF cut = new RectF(frame);
        if (source == null || cut.isEmpty()) {
            mainHandler.post(() -> fail(cropCallback, saveCallback));
            return;
        }
        WORKER.execute(() -> {
            try {
                Bitmap full = rotate(decode(source, OUTPUT_MAX_SIZE), turn);
                int left = Math.round(cut.left * full.getWidth());
                int top = Math.round(cut.top * full.getHeight());
                int width = Math.max(1, Math.min(full.getWidth() - left, Math.round(cut.width() * full.getWidth())));
                int height = Math.max(1, Math.min(full.getHeight() - top, Math.round(cut.height() * full.getHeight())));
                Bitmap cropped = Bitmap.createBitmap(full, left, top, width, height);
                boolean png = saveUri.getPath() != null && saveUri.getPath().toLowerCase().endsWith(".png");
                try (OutputStream out = open(saveUri)) {
                    if (!cropped.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, out)) {
                        throw new IOException("Could not encode the cropped image");
                    }
                }
                mainHandler.post(() -> {
                    if (cropCallback != null) {
                        cropCallback.onSuccess(cropped);
                    }
                    saveCallback.onSuccess(saveUri);
                });
            } catch (IOException | RuntimeException e) {
                mainHandler.post(() -> fail(cropCallback, saveCallback));
            }
        });
    }

    private static void fail(@Nullable CropCallback cropCallback, SaveCallback saveCallback) {
        if (cropCallback != null) {
            cropCallback.onError();
        }
        saveCallback.onError();
    }

    private void resetFrame() {
        frame.setEmpty();
        if (preview == null) {
            invalidate();
            return;
        }
        float width = preview.getWidth();
        float height = preview.getHeight();
        float frameWidth = width;
        float frameHeight = height;
        if (ratioX > 0 && ratioY > 0) {
            frameHeight = width * ratioY / ratioX;
            if (frameHeight > height) {
                frameHeight = height;
                frameWidth = height * ratioX / ratioY;
            }
        }
        float left = (width - frameWidth) / 2f;
        float top = (height - frameHeight) / 2f;
        frame.set(left / width, top / height, (left + frameWidth) / width, (top + frameHeight) / height);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (preview == null || frame.isEmpty()) {
            return;
        }
        RectF image = new RectF(0, 0, preview.getWidth(), preview.getHeight());
        getImageMatrix().mapRect(image);
        image.offset(getPaddingLeft(), getPaddingTop());
        RectF shown = new RectF(image.left + frame.left * image.width(), image.top + frame.top * image.height(),
                image.left + frame.right * image.width(), image.top + frame.bottom * image.height());
        canvas.drawRect(image.left, image.top, image.right, shown.top, overlayPaint);
        canvas.drawRect(image.left, shown.bottom, image.right, image.bottom, overlayPaint);
        canvas.drawRect(image.left, shown.top, shown.left, shown.bottom, overlayPaint);
        canvas.drawRect(shown.right, shown.top, image.right, shown.bottom, overlayPaint);
        canvas.drawRect(shown, framePaint);
    }

    private Bitmap decode(Uri uri, int maxSize) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream in = openInput(uri)) {
            BitmapFactory.decodeStream(in, null, bounds);
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / options.inSampleSize > maxSize) {
            options.inSampleSize *= 2;
        }
        try (InputStream in = openInput(uri)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
            if (bitmap == null) {
                throw new IOException("Not an image: " + uri);
            }
            return bitmap;
        }
    }

    private static Bitmap rotate(Bitmap bitmap, int degrees) {
        if (degrees % 360 == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    private InputStream openInput(Uri uri) throws IOException {
        if ("file".equals(uri.getScheme())) {
            return new FileInputStream(uri.getPath());
        }
        InputStream in = getContext().getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new IOException("Cannot read " + uri);
        }
        return in;
    }

    private OutputStream open(Uri uri) throws IOException {
        if ("file".equals(uri.getScheme())) {
            return new FileOutputStream(uri.getPath());
        }
        OutputStream out = getContext().getContentResolver().openOutputStream(uri);
        if (out == null) {
            throw new IOException("Cannot write " + uri);
        }
        return out;
    }
}
