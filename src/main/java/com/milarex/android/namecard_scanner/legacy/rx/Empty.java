/*
 * A marker value with no fields; the private constructor leaves empty() as the only way to get
 * one.
 */
package com.milarex.android.namecard_scanner.legacy.rx;

public class Empty<T> {
    private Empty() {
    }

    public static <T> Empty<T> empty() {
        return new Empty<>();
    }
}
