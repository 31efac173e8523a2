/*
 * Names a fetch with string parameters; data-class equality compares both fields.
 */
package com.milarex.android.namecard_scanner.data.common

data class FetchRunningKey @JvmOverloads constructor(
    val name: String,
    val params: MutableMap<String, String> = mutableMapOf(),
) {
    fun putParam(key: String, value: Any?) {
        // A null value is stored as the text "null".
        params[key] = value.toString()
    }
}
