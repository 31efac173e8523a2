/*
 * Reads and writes a Skill JSON object through Moshi. A fixed option list maps names to indexes,
 * values go into nullable locals, and the object is built after endObject. Only _op may be absent
 * or null; id, name and endorsement_action are required and may not be null. The nested
 * endorsement_action object is handed to the adapter that Moshi resolves for
 * SkillEndorsementAction.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SkillJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Skill>() {
    private val options: JsonReader.Options = JsonReader.Options.of("_op", "id", "name",
            "endorsement_action")

    /**
     * Declared nullable so that a JSON null for _op is stored as null instead of throwing.
     */
    private val nullableRecordOperationAdapter: JsonAdapter<RecordOperation?> =
            moshi.adapter(RecordOperation::class.java, emptySet(), "op")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "name")

    private val skillEndorsementActionAdapter: JsonAdapter<SkillEndorsementAction> =
            moshi.adapter(SkillEndorsementAction::class.java, emptySet(), "endorsementAction")

    override fun toString(): String = buildString(27) {
            append("GeneratedJsonAdapter(").append("Skill").append(')') }

    override fun fromJson(reader: JsonReader): Skill {
        var op: RecordOperation? = null
        var id: Long? = null
        var name: String? = null
        var endorsementAction: SkillEndorsementAction? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // There is no null check here and no missingProperty check below, so a missing _op
                // and a null _op both leave op as null.
                0 -> op = nullableRecordOperationAdapter.fromJson(reader)
                1 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                2 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                        "name", reader)
                3 -> endorsementAction = skillEndorsementActionAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("endorsementAction", "endorsement_action", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For {"id":5,"name":"Go","endorsement_action":{...}} the result has op null, id 5 and
        // name Go; leaving out id throws missingProperty.
        return Skill(
            op = op,
            id = id ?: throw Util.missingProperty("id", "id", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            endorsementAction = endorsementAction ?: throw Util.missingProperty("endorsementAction",
                    "endorsement_action", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Skill?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // _op is written on every call, including when op is null.
        writer.name("_op")
        nullableRecordOperationAdapter.toJson(writer, value_.op)
        writer.name("id")
        longAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("endorsement_action")
        skillEndorsementActionAdapter.toJson(writer, value_.endorsementAction)
        writer.endObject()
    }
}
