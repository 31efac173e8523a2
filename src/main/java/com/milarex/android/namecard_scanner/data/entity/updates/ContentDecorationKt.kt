/*
 * Decodes the special effect of a decoration that may be null, and a null decoration or a null
 * effect gives NONE.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

fun ContentDecoration?.decodedSpecialEffect(): ContentDecoration.SpecialEffect {
    val specialEffect = this?.specialEffect ?: ""

    return ContentDecoration.SpecialEffect.from(specialEffect)
}
