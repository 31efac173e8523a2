/*
 * Lists the kinds of change an update request can carry.
 */
package com.milarex.android.namecard_scanner.data.api.data.request

enum class UpdateOperation {
    OPERATION_UNSPECIFIED,
    CREATE,
    UPDATE,
    DELETE,
}
