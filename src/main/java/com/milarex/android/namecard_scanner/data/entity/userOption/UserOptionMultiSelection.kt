/*
 * Keeps a multi selection's chosen values as one comma-separated string beside its select list,
 * with helpers converting that string to and from Longs.
 */
package com.milarex.android.namecard_scanner.data.entity.userOption

data class UserOptionMultiSelection(
    var values: String?,
    var selects: List<UserOptionSelect>?
) {
    fun getDecodedValues(): List<Long?> {
        // Null or empty gives an empty list; a piece that isn't a number, as in "3,x", becomes
        // null, giving [3, null].
        return values?.takeIf { it.isNotEmpty() }?.split(",")?.asSequence()?.map { it.toLongOrNull() }?.toList()
            ?: emptyList()
    }

    /**
     * Writes the joined string back to values and returns it, e.g. [3, 5] gives "3,5"; null clears
     * it.
     */
    fun setDecodedValues(values: List<Long>?): String? {
        this.values = values?.joinToString(",") { it.toString() }
        return this.values
    }

    companion object {
        @JvmStatic
        fun pullSelects(t: UserOptionMultiSelection?): List<UserOptionSelect>? {
            return t?.selects ?: emptyList()
        }
    }
}
