package com.milarex.android.namecard_scanner.jni;

import org.opencv.core.Mat;

public class Imgutil {
    /**
     * 与えられた名刺画像を C++ 側で補正し、その結果の画像を返す。
     *
     * @param inputMat 名刺の画像
     * @return 補正された画像を返す。inputMatと別のインスタンスが返る。
     */
    public static Mat refine(Mat inputMat) {
        // Passes only the native address of inputMat; the result is a separate native matrix
        // wrapped in a new Mat.
        long nativeObj = n_refine(inputMat.nativeObj);
        return new Mat(nativeObj);
    }

    private static native long n_refine(long nativeMat);
}
