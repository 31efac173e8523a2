/*
 * Lets an entity with a raw base-theme string decode it into ContentDecorationBaseTheme.
 */
package com.milarex.android.namecard_scanner.data.common

import com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme

interface IHasBaseTheme {
    val baseTheme: String?
    fun decodedValue(): ContentDecorationBaseTheme {
        // A null baseTheme falls back to LIGHT's value before decoding.
        return ContentDecorationBaseTheme.fromValue(baseTheme ?: ContentDecorationBaseTheme.LIGHT.value)
    }
}
