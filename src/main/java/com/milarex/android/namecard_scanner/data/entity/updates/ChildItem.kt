/*
 * Contract for items that expose the UUID string of their content.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

interface ChildItem {
    val contentUuid: String
}
