/*
 * Wraps a native card object by its address; each getter calls into native code with that address
 * and converts the result, caching nothing on the Java side.
 */
package com.milarex.android.namecard_scanner.legacy.jni;

import com.milarex.android.namecard_scanner.data.entity.detectedcard.Point;

import java.util.ArrayList;
import java.util.List;

public class Card {

    private static native String n_content(long nativeObj);

    private static native int[] n_corners(long nativeObj);

    private static native int[] n_shrinkedCorners(long nativeObj);

    private static native int n_id(long nativeObj);

    private static native boolean n_isNamecard(long nativeObj);

    private static native boolean n_isQr(long nativeObj);

    public final long nativeObj;

    public Card(long nativeObj) {
        this.nativeObj = nativeObj;
    }

    public String getContent() {
        return n_content(nativeObj);
    }

    public List<Point> getCorners() {
        // Native corners arrive as a flat array of alternating x and y values, and each pair
        // becomes one Point. The bound i + 1 < length drops an unpaired last value: [10, 20, 30,
        // 40, 50] yields (10, 20) and (30, 40).
        int[] corners = n_corners(nativeObj);
        List<Point> ret = new ArrayList<>(corners.length / 2);
        for (int i = 0; i + 1 < corners.length; i += 2) {
            ret.add(new Point(corners[i], corners[i + 1]));
        }
        return ret;
    }

    public List<Point> getShrinkedCorners() {
        // Same pairing as getCorners, applied to the n_shrinkedCorners array.
        int[] corners = n_shrinkedCorners(nativeObj);
        List<Point> ret = new ArrayList<>(corners.length / 2);
        for (int i = 0; i + 1 < corners.length; i += 2) {
            ret.add(new Point(corners[i], corners[i + 1]));
        }
        return ret;
    }

    public int getId() {
        return n_id(nativeObj);
    }

    public boolean isNamecard() {
        return n_isNamecard(nativeObj);
    }

    public boolean isQr() {
        return n_isQr(nativeObj);
    }

    public void release() {
    }
}
