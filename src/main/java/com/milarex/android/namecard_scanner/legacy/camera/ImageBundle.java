/*
 * Holds one camera frame's image data: the original Mat, two scratch Mats, the frame's rotation in
 * degrees, and bitmaps that each request rebuilds in place of the previous ones.
 */
package com.milarex.android.namecard_scanner.legacy.camera;

import android.graphics.Bitmap;

import com.milarex.android.namecard_scanner.data.entity.detectedcard.Point;
import com.milarex.android.namecard_scanner.legacy.jni.Frame;

import org.opencv.core.Mat;

public class ImageBundle {

    private Bitmap detectedBitmap;
    private Bitmap originalBitmap;

    private Mat work1 = new Mat();
    private Mat work2 = new Mat();
    private Mat original = new Mat();
    private int degree;

    public Point getCenter() {
        // Rotates the unrotated center about the origin by degree, then takes absolute values so
        // both coordinates come out non-negative, since rotating about the origin can make them
        // negative.
        Point rtn = ImageUtils.rotatePoint(getOriginalCenter(), degree, 0.0, 0.0);
        rtn.setX(Math.abs(rtn.getX()));
        rtn.setY(Math.abs(rtn.getY()));
        return rtn;
    }

    public int getDegree() {
        return degree;
    }

    public Mat getOriginal() {
        return original;
    }

    public Point getOriginalCenter() {
        if (original != null) {
            // For example, a 640x480 Mat gives (320.0, 240.0); width and height are cast to double
            // before halving, so odd sizes keep the half.
            return new Point((double)original.width() / 2.0, (double)original.height() / 2);
        } else {
            return new Point();
        }
    }

    public Mat getWork1() {
        return work1;
    }

    public Mat getWork2() {
        return work2;
    }

    public Bitmap obtainDetectedBitmap(Frame frame) {
        detectedBitmap = ImageUtils.toBitmap(frame.getDetected(), detectedBitmap);
        return detectedBitmap;
    }

    public Bitmap obtainOriginalBitmap() {
        originalBitmap = ImageUtils.toBitmap(original, originalBitmap);
        return originalBitmap;
    }

    public void setDegree(int degree) {
        this.degree = degree;
    }

    public void setWork1(Mat work1) {
        this.work1 = work1;
    }

    public void setWork2(Mat work2) {
        this.work2 = work2;
    }
}
