/*
 * Holds one enabled flag for external sharing, which defaults to false.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

data class ContentExternalShareAction(
    val enabled: Boolean = false
)
