/*
 * A profile language entry with an id, an enum level and name, an optional idempotency key and an
 * optional update operation, used as a Contact.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.milarex.android.namecard_scanner.data.api.data.request.UpdateOperation
import com.milarex.android.namecard_scanner.data.entity.users.contact.Contact

@JsonClass(generateAdapter = true)
data class Language(
    @Json(name = "id")
    val id: Long,
    @Json(name = "idempotency_key")
    var idempotencyKey: String?,
    @Json(name = "level")
    val level: LanguageLevel,
    @Json(name = "name")
    val name: LanguageName,
    @Json(name = "_op")
    override var op: UpdateOperation?
) : Contact {
    /**
     * False if either level or name is still its unspecified constant.
     */
    override fun isValid(): Boolean {
        return level != LanguageLevel.LEVEL_UNSPECIFIED && name != LanguageName.NAME_UNSPECIFIED
    }
}
