/*
 * Marks types that expose a string key through getKey.
 */
package com.milarex.android.namecard_scanner.data.common;

public interface IHasKey {
    String getKey();
}
