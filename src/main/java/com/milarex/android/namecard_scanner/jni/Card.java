/*
 * Java handle to a native card object identified by nativeObj. Each getter passes that address to
 * a static native method and returns the result. The corner getters turn a flat int array of
 * alternating x and y values into OpenCV Points.
 */
package com.milarex.android.namecard_scanner.jni;

import java.util.ArrayList;
import java.util.List;

import org.opencv.core.Point;

public class Card {
    /**
     * Native address passed to every call; this constructor does not check it, unlike Frame.
     */
    public final long nativeObj;

    public Card(long nativeObj) {
        this.nativeObj = nativeObj;
    }


    void release() {
    }

    public int getId() {
        return n_id(nativeObj);
    }

    public boolean isQr() {
        return n_isQr(nativeObj);
    }

    public boolean isNamecard() {
        return n_isNamecard(nativeObj);
    }

    public String getContent() {
        return n_content(nativeObj);
    }

    public List<Point> getCorners() {
        int[] rawPoints = n_corners(nativeObj);
        // Capacity is half the array length. Because the loop requires i+1 < length, a trailing
        // odd value is dropped, e.g. [10,20,30,40,50] yields (10,20) and (30,40).
        List<Point> points = new ArrayList<>(rawPoints.length / 2);
        for (int i = 0; i + 1 < rawPoints.length; i += 2) {
            points.add(new Point(rawPoints[i], rawPoints[i + 1]));
        }
        return points;
    }

    public List<Point> getShrinkedCorners() {
        // Uses the same pairing of x and y values as getCorners, applied to the shrinked-corner
        // array.
        int[] rawPoints = n_shrinkedCorners(nativeObj);
        List<Point> points = new ArrayList<>(rawPoints.length / 2);
        for (int i = 0; i + 1 < rawPoints.length; i += 2) {
            points.add(new Point(rawPoints[i], rawPoints[i + 1]));
        }
        return points;
    }


    // 以下、C++ 側を叩いている部分

    private static native int n_id(long nativeObj);
    private static native boolean n_isQr(long nativeObj);
    private static native boolean n_isNamecard(long nativeObj);
    private static native String n_content(long nativeObj);
    private static native int[] n_corners(long nativeObj);
    private static native int[] n_shrinkedCorners(long nativeObj);
}
