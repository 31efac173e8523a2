/*
 * Holds named HTTP status codes for conflict and unprocessable-entity responses.
 */
package com.milarex.mobile.shared.api

object HttpStatus {
    const val CONFLICT = 409
    const val UNPROCESSABLE_ENTITY = 422
}
