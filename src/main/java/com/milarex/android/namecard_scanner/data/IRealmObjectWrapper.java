/*
 * Wrapper contract that exposes only whether the wrapped object is valid.
 */
package com.milarex.android.namecard_scanner.data;

public interface IRealmObjectWrapper {
    boolean isValid();
}
