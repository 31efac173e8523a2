/*
 * Contract for content that has body text and a decoded action button. Unknown button codes decode
 * to NONE through from.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

import kotlin.jvm.JvmStatic

interface IHasBodyActionButton {
    fun text(): String

    fun decodedBodyActionButton(): BodyActionButton

    enum class BodyActionButton(val code: String) {
        NONE("NONE"),
        SEND_LIKE("SEND_LIKE") ;

        companion object {
            @JvmStatic
            fun from(code: String) = values().firstOrNull { it.code == code } ?: NONE
        }
    }
}
