package com.milarex.visit.app.shared.frolog

/**
 * A typed value that Frolog clients can assign to a field.
 */
sealed class FrologClientField {
    /**
     * Subclass names shadow Kotlin built-ins, so the wrapped value types must be written fully
     * qualified as kotlin.Long.
     */
    data class Long(val value: kotlin.Long) : FrologClientField()
    data class Double(val value: kotlin.Double) : FrologClientField()
    data class Boolean(val value: kotlin.Boolean) : FrologClientField()
    data class String(val value: kotlin.String) : FrologClientField()

    /**
     * A distinct Null case lets a field hold an explicit null without a nullable value.
     */
    data object Null : FrologClientField()
}
