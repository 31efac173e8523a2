/*
 * Address is one postal-address contact entry that is read and written as JSON under snake_case
 * names, with op and idempotencyKey marked @Ignore so Room leaves them out. isValid and isEmpty
 * test the three text parts to decide whether the entry can be used. mapUri and value build
 * strings from those same parts. empty() makes a fresh, editable entry for the user to fill in.
 */
package com.milarex.android.namecard_scanner.data.entity.users.contact

import android.net.Uri
import androidx.core.net.toUri
import androidx.room.Ignore
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.milarex.android.namecard_scanner.data.api.data.request.UpdateOperation
import java.util.UUID

@JsonClass(generateAdapter = true)
data class Address(
    @Json(name = "uuid")   val uuid:          String,
    @Json(name = "is_aux_table") val isAuxTable:  Boolean,
    @Json(name = "table_id") val tableId:      Long,
    @Json(name = "zipcode") var zipcode:      String,
    @Json(name = "line_1")  var line1:        String,
    @Json(name = "line_2")  var line2:        String,
    @Json(name = "editable") val editable:     Boolean,
    @Json(name = "_op") @Ignore override var op: UpdateOperation? = null,
    @Json(name = "idempotency_key") @Ignore val idempotencyKey: String? = null,
) : Contact {
    /**
     * Only zipcode and line1 are required, so zipcode "100", line1 "A" and an empty line2 is still
     * valid.
     */
    override fun isValid(): Boolean =
        zipcode.isNotEmpty() && line1.isNotEmpty()

    /**
     * The Uri is rebuilt on every read. The query joins the three parts with spaces, so an empty
     * line2 leaves a trailing space.
     */
    val mapUri: Uri get() = "https://www.google.com/maps/search/".toUri().buildUpon()
        .appendQueryParameter("api", "1")
        .appendQueryParameter("query", "$zipcode $line1 $line2")
        .build()

    fun isEmpty(): Boolean = zipcode.isEmpty() && line1.isEmpty() && line2.isEmpty()

    /**
     * The parts are joined with no separator, so "100" and "A" give "100A".
     */
    fun value(): String = "$zipcode$line1$line2"

    companion object{
        /**
         * tableId 0 and a null op go with the new random uuid.
         */
        fun empty(): Address {
            // One random value serves as both the uuid and the idempotency key.
            val uuid = UUID.randomUUID().toString()
            return Address(
                uuid = uuid,
                isAuxTable = false,
                tableId = 0L,
                zipcode = "",
                line1 = "",
                line2 = "",
                editable = true,
                idempotencyKey = uuid,
            )
        }
    }
}
