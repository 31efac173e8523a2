/*
 * Converts Email objects to and from JSON objects for Moshi, reading keys by their index in a
 * fixed options table. The five required properties throw on an explicit null and again at the end
 * if they are missing. The two optional keys clear bits in an int mask as they appear. When both
 * were seen, the primary constructor is called. Otherwise a reflective default-argument
 * constructor, cached in a volatile field, receives the mask so that the absent ones take their
 * declared defaults.
 */
package com.milarex.android.namecard_scanner.data.entity.users.contact

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import com.milarex.android.namecard_scanner.data.api.data.request.UpdateOperation
import java.lang.reflect.Constructor

internal class EmailJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Email>() {
    /**
     * selectName returns the position in this list, so the order must match the when branches in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "uuid",
        "is_aux_table",
        "table_id",
        "email",
        "editable",
        "_op",
        "idempotency_key"
    )

    /**
     * This adapter is shared by the non-null uuid and email properties.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "uuid"
    )

    /**
     * This adapter uses the primitive boolean type and is shared by isAuxTable and editable.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType,
        emptySet(),
        "isAuxTable"
    )

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.javaPrimitiveType,
        emptySet(), "tableId"
    )

    private val nullableUpdateOperationAdapter: JsonAdapter<UpdateOperation?> =
        moshi.adapter(UpdateOperation::class.java, emptySet(), "op")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "idempotencyKey")

    /**
     * The lookup result is cached after the first use. Concurrent callers may repeat the lookup,
     * but they all store an equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<Email>? = null

    override fun fromJson(reader: JsonReader): Email {
        var uuid: String? = null
        var isAuxTable: Boolean? = null
        var tableId: Long? = null
        var email: String? = null
        var editable: Boolean? = null
        var op: UpdateOperation? = null
        var idempotencyKey: String? = null
        // Every bit starts set, meaning "use the default". Bits 0x20 and 0x40 belong to the sixth
        // and seventh constructor parameters, op and idempotencyKey.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are consumed and ignored, so extra server fields do not fail
                    // parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null throws here, while an absent key is reported later by
                // missingProperty.
                0 -> uuid = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "uuid", "uuid",
                    reader
                )
                1 -> isAuxTable = booleanAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "isAuxTable",
                    "is_aux_table", reader
                )
                2 -> tableId = longAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "tableId",
                    "table_id", reader
                )
                3 -> email = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "email",
                    "email", reader
                )
                4 -> editable = booleanAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "editable",
                    "editable", reader
                )
                5 -> {
                    // An explicit null still clears the bit, so op becomes null rather than its
                    // default, which is also null.
                    op = nullableUpdateOperationAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0020.inv()
                }
                6 -> {
                    idempotencyKey = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0040.inv()
                }
            }
        }
        reader.endObject()
        // With both optional keys present, -1 and ~0x20 and ~0x40 gives -97, and no default is
        // needed.
        if (mask0 == -97) {
            return Email(
                uuid = uuid ?: throw missingProperty("uuid", "uuid", reader),
                isAuxTable = isAuxTable ?: throw missingProperty(
                    "isAuxTable",
                    "is_aux_table", reader
                ),
                tableId = tableId ?: throw missingProperty("tableId", "table_id", reader),
                email = email ?: throw missingProperty("email", "email", reader),
                editable = editable ?: throw missingProperty("editable", "editable", reader),
                op = op,
                idempotencyKey = idempotencyKey
            )
        }
        // Example: only "_op" present gives a mask of -33, leaving bit 0x40 set so that
        // idempotencyKey takes its default.
        val localConstructor: Constructor<Email> =
            this.constructorRef ?: Email::class.java.getDeclaredConstructor(
                String::class.java, Boolean::class.javaPrimitiveType,
                Long::class.javaPrimitiveType, String::class.java,
                Boolean::class.javaPrimitiveType, UpdateOperation::class.java,
                String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The required values are still checked for presence before the reflective call, and the
        // trailing null fills the marker parameter.
        return localConstructor.newInstance(
            uuid ?: throw missingProperty("uuid", "uuid", reader),
            isAuxTable ?: throw missingProperty("isAuxTable", "is_aux_table", reader),
            tableId ?: throw missingProperty("tableId", "table_id", reader),
            email ?: throw missingProperty("email", "email", reader),
            editable ?: throw missingProperty("editable", "editable", reader),
            op,
            idempotencyKey,
            mask0, /* DefaultConstructorMarker */null
        )
    }

    override fun toJson(writer: JsonWriter, value_: Email?) {
        // Null input is rejected here. Nullable handling is left to a nullSafe wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in constructor order, and the optional fields are passed to their
        // nullable adapters even when null.
        writer.beginObject(); writer.name("uuid")
        stringAdapter.toJson(writer, value_.uuid)
        writer.name("is_aux_table")
        booleanAdapter.toJson(writer, value_.isAuxTable)
        writer.name("table_id")
        longAdapter.toJson(writer, value_.tableId)
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.name("editable")
        booleanAdapter.toJson(writer, value_.editable)
        writer.name("_op")
        nullableUpdateOperationAdapter.toJson(writer, value_.op)
        writer.name("idempotency_key")
        nullableStringAdapter.toJson(writer, value_.idempotencyKey)
        writer.endObject()
    }

    /**
     * 27 is the exact length of "GeneratedJsonAdapter(Email)".
     */
    override fun toString(): String = buildString(27) {
        append("GeneratedJsonAdapter(").append("Email").append(')')
    }
}
