/*
 * Declares one static native method with no arguments and no Java body.
 */
package com.milarex.android.namecard_scanner.legacy.jni;

public class NativeUtils {
    public static native void causeNativeCrash();
}
