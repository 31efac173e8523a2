/*
 * Each constant pairs an ImageFormat code with the conversion that turns a preview Image into the
 * RGBA matrix of an ImageBundle. isContained checks a list of formats the device offers, and
 * fromFormat maps a code back to its constant. getPreviewFormats returns the constants in
 * declaration order, which is the order of preference.
 */
package com.milarex.android.namecard_scanner.legacy.camera;

import android.graphics.ImageFormat;
import android.media.Image;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.opencv.core.CvType;
import org.opencv.core.Mat;
import org.opencv.imgproc.Imgproc;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;

/**
 * The preview image formats that {@link CameraEngine2} can read, in the order it prefers them,
 * each with the conversion of a frame into the bundle's original colour matrix.
 */
public enum SupportedImageFormat {
    YUV_420_888(ImageFormat.YUV_420_888) {
        @Override
        public void imageToMat(@NonNull ImageBundle imageBundle, @NonNull Image image) {
            // Lays the planes out as NV21 (all Y rows, then V and U interleaved), the layout the
            // API 1 engine converts from as well.
            int width = image.getWidth();
            int height = image.getHeight();
            // The NV21 buffer holds a full-size Y plane plus quarter-size V and U samples: for
            // 640x480 that is 307200 + 153600 = 460800 bytes.
            byte[] nv21 = new byte[width * height * 3 / 2];
            Image.Plane[] planes = image.getPlanes();

            ByteBuffer y = planes[0].getBuffer();
            int yRowStride = planes[0].getRowStride();
            int pos = 0;
            for (int row = 0; row < height; row++) {
                // Seeking to row * rowStride skips any padding at the end of each Y row, so only
                // width bytes per row are copied.
                y.position(row * yRowStride);
                y.get(nv21, pos, width);
                pos += width;
            }

            ByteBuffer u = planes[1].getBuffer();
            ByteBuffer v = planes[2].getBuffer();
            // Row and pixel strides are applied to every chroma sample, so planar and interleaved
            // chroma layouts both come out in the same order.
            for (int row = 0; row < height / 2; row++) {
                for (int col = 0; col < width / 2; col++) {
                    nv21[pos++] = v.get(row * planes[2].getRowStride() + col * planes[2].getPixelStride());
                    nv21[pos++] = u.get(row * planes[1].getRowStride() + col * planes[1].getPixelStride());
                }
            }

            Mat work1 = imageBundle.getWork1();
            // One byte per sample over height * 3 / 2 rows: for 640x480 that is 720 rows of 640,
            // matching the buffer filled above.
            work1.create(height + height / 2, width, CvType.CV_8UC1);
            work1.put(0, 0, nv21);
            // Four destination channels give the RGBA original that the rest of the code reads.
            Imgproc.cvtColor(work1, imageBundle.getOriginal(), Imgproc.COLOR_YUV2RGBA_NV21, 4);
        }
    };

    public final int FORMAT;

    SupportedImageFormat(int format) {
        FORMAT = format;
    }

    public abstract void imageToMat(@NonNull ImageBundle imageBundle, @NonNull Image image);

    /**
     * A null list contains nothing.
     */
    public boolean isContained(@Nullable int[] formats) {
        if (formats == null) return false;
        for (int format : formats) {
            if (format == FORMAT) return true;
        }
        return false;
    }

    /**
     * Returns null for a code that no constant carries.
     */
    @Nullable
    public static SupportedImageFormat fromFormat(int format) {
        for (SupportedImageFormat value : values()) {
            if (value.FORMAT == format) return value;
        }
        return null;
    }

    /**
     * Arrays.asList gives a fixed-size list backed by a fresh values() array.
     */
    @NonNull
    public static List<SupportedImageFormat> getPreviewFormats() {
        return Arrays.asList(values());
    }
}
