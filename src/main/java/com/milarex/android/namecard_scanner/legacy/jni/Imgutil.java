package com.milarex.android.namecard_scanner.legacy.jni;

import androidx.annotation.NonNull;

import org.opencv.core.Mat;

public class Imgutil {

    /**
     * Takes and returns native Mat addresses.
     */
    private static native long n_refine(long inputMat);

    /**
     * Refines the image in native code.
     * @param input image to be processed.
     * @return processed image.
     */
    @NonNull
    public static Mat refine(@NonNull Mat input) {
        // The returned Mat wraps a new native object produced by n_refine.
        long nativeObj = n_refine(input.nativeObj);
        return new Mat(nativeObj);
    }
}
