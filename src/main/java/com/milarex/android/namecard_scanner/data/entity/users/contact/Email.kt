/*
 * Holds one email entry of a contact as a Moshi-serialized data class with snake_case JSON keys.
 * The op and idempotencyKey fields are excluded from Room and default to null. empty() creates a
 * blank, editable entry with a fresh uuid, and isValid() decides whether the entry may be kept.
 */
package com.milarex.android.namecard_scanner.data.entity.users.contact

import androidx.room.Ignore
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.milarex.android.namecard_scanner.data.api.data.request.UpdateOperation
import java.util.UUID

@JsonClass(generateAdapter = true)
data class Email(
    @Json(name = "uuid")
    val uuid: String,
    @Json(name = "is_aux_table")
    val isAuxTable: Boolean,
    @Json(name = "table_id")
    val tableId: Long,
    @Json(name = "email")
    var email: String,
    @Json(name = "editable")
    val editable: Boolean,
    @Json(name = "_op")
    @Ignore
    override var op: UpdateOperation? = null,
    @Json(name = "idempotency_key")
    @Ignore
    val idempotencyKey: String? = null,
) : Contact {

    companion object {
        // The generated uuid also serves as the idempotency key.
        fun empty(): Email {
            val uuid = UUID.randomUUID().toString()
            // The positional arguments fill uuid, isAuxTable, tableId, email and editable in that
            // order, and op stays null.
            return Email(
                uuid,
                false,
                0,
                "",
                true,
                idempotencyKey = uuid
            )
        }
    }

    /**
     * Only the address is checked, so an empty string fails even when the entry is editable or
     * carries an op.
     */
    override fun isValid() = email.isNotEmpty()
}
