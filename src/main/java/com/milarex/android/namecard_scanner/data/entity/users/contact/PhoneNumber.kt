/*
 * Holds one labelled phone number of a contact, mapped both to JSON keys and to Room columns.
 * Unlike Email, isAuxTable and tableId may be null, and uuid has no @Json name, so its key is the
 * property name. empty() builds a blank, editable entry whose uuid doubles as its idempotency key.
 * isValid() demands both a number and a label.
 */
package com.milarex.android.namecard_scanner.data.entity.users.contact

import androidx.room.ColumnInfo
import androidx.room.Ignore
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.milarex.android.namecard_scanner.data.api.data.request.UpdateOperation
import java.util.UUID

@JsonClass(generateAdapter = true)
data class PhoneNumber(
    val uuid: String,
    @Json(name = "is_aux_table")
    @ColumnInfo(name = "is_aux_table")
    val isAuxTable: Boolean?,
    @Json(name = "table_id")
    @ColumnInfo(name = "is_table_id")
    val tableId: Long?,
    @Json(name = "phone_number")
    @ColumnInfo(name = "phone_number")
    var phoneNumber: String,
    @Json(name = "label")
    @ColumnInfo(name = "label")
    var label: String,
    @Json(name = "editable")
    @ColumnInfo(name = "editable")
    var editable: Boolean,
    @Json(name = "_op")
    @Ignore
    override var op: UpdateOperation? = null,
    @Json(name = "idempotency_key")
    @Ignore
    val idempotencyKey: String? = null,
) : Contact {
    companion object {
        // The generated uuid also serves as the idempotency key.
        fun empty(): PhoneNumber {
            val uuid = UUID.randomUUID().toString()
            // false and 0 are passed explicitly, so a new entry never starts with null isAuxTable
            // or tableId.
            return PhoneNumber(
                uuid,
                false,
                0,
                "",
                "",
                true,
                idempotencyKey = uuid
            )
        }
    }

    /**
     * Both fields must be non-empty, so an entry with a number but a blank label is rejected.
     */
    override fun isValid() = phoneNumber.isNotEmpty() && label.isNotEmpty()
}
