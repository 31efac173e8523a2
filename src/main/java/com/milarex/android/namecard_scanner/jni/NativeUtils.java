/*
 * Declares one native method whose body lives in native code.
 */
package com.milarex.android.namecard_scanner.jni;

public class NativeUtils {
    public static native void causeNativeCrash();
}
