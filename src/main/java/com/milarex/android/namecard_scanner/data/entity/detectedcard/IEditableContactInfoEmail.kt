/*
 * Email contract in which getIsUnconfirmed returns false unless an implementer overrides it.
 */
package com.milarex.android.namecard_scanner.data.entity.detectedcard

interface IEditableContactInfoEmail {
    val email: String?
    val fromMilarex: Boolean
    fun getIsUnconfirmed(): Boolean = false
}
