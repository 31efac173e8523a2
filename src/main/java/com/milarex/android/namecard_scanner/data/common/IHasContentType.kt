/*
 * Lets an entity with a raw content-type string decode it into ContentType.
 */
package com.milarex.android.namecard_scanner.data.common

import com.milarex.android.namecard_scanner.data.entity.updates.ContentType

interface IHasContentType {
    val contentType: String?
    fun decodedValue(): ContentType {
        // A null contentType decodes as UNKNOWN.
        return ContentType.fromValue(contentType ?: ContentType.UNKNOWN.value)
    }
}
