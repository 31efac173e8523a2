/*
 * Reads and writes MyContactTabContent as a JSON object with eight fixed keys, passing each value
 * to an adapter resolved from Moshi at construction. fromJson collects each key into a nullable
 * local, skips keys that are not in the options table, and checks the required fields only after
 * endObject. Birthday is the only field that may be absent or null. toJson writes all eight keys
 * in declaration order and refuses a null root value.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.milarex.android.namecard_scanner.data.entity.users.contact.CardImage
import com.milarex.android.namecard_scanner.data.entity.users.contact.ContactItems
import java.util.Date

internal class MyContactTabContentJsonAdapter constructor(moshi: Moshi) : JsonAdapter<MyContactTabContent>() {
    /**
     * The position in this list is the index that selectName returns, so items is 0 and
     * card_images is 7. Inserting or reordering a name must be mirrored in the when branches of
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("items", "birthday", "gender", "languages", "languages_privacy_status", "languages_allowed_privacy_statuses", "scout_status", "card_images")

    /**
     * Each child adapter is looked up once here. If the Moshi instance cannot supply one,
     * constructing this adapter fails, instead of a later read failing.
     */
    private val contactItemsAdapter: JsonAdapter<ContactItems> =
        moshi.adapter<ContactItems>(ContactItems::class.java, emptySet(), "items")

    /**
     * The type is nullable so that a JSON null birthday decodes to null instead of throwing. The
     * last argument only names the field in lookup errors.
     */
    private val nullableDateAdapter: JsonAdapter<Date?> =
        moshi.adapter<Date?>(Date::class.java, emptySet(), "birthday")

    private val genderAdapter: JsonAdapter<Gender> = moshi.adapter<Gender>(Gender::class.java, emptySet(),
        "gender")

    private val listOfLanguageAdapter: JsonAdapter<List<Language>> =
        moshi.adapter<List<Language>>(Types.newParameterizedType(List::class.java, Language::class.java),
        emptySet(), "languages")

    private val privacyStatusAdapter: JsonAdapter<PrivacyStatus> =
        moshi.adapter<PrivacyStatus>(PrivacyStatus::class.java, emptySet(), "languagesPrivacyStatus")

    private val listOfPrivacyStatusAdapter: JsonAdapter<List<PrivacyStatus>> =
        moshi.adapter<List<PrivacyStatus>>(Types.newParameterizedType(List::class.java,
        PrivacyStatus::class.java), emptySet(), "languagesAllowedPrivacyStatuses")

    private val scoutStatusAdapter: JsonAdapter<ScoutStatus> =
        moshi.adapter<ScoutStatus>(ScoutStatus::class.java, emptySet(), "scoutStatus")

    private val listOfCardImageAdapter: JsonAdapter<List<CardImage>> =
        moshi.adapter<List<CardImage>>(Types.newParameterizedType(List::class.java,
        CardImage::class.java), emptySet(), "cardImages")

    /**
     * The capacity of 41 matches the result length: 21 for the prefix, 19 for MyContactTabContent
     * and 1 for the closing bracket.
     */
    public override fun toString(): String = buildString(41) {
            append("GeneratedJsonAdapter(").append("MyContactTabContent").append(')') }

    public override fun fromJson(reader: JsonReader): MyContactTabContent = reader.run {
        var items: ContactItems? = null
        var birthday: Date? = null
        var gender: Gender? = null
        var languages: List<Language>? = null
        var languagesPrivacyStatus: PrivacyStatus? = null
        var languagesAllowedPrivacyStatuses: List<PrivacyStatus>? = null
        var scoutStatus: ScoutStatus? = null
        var cardImages: List<CardImage>? = null
        beginObject()
        while (hasNext()) {
            // Names match exactly, so a key that differs only in case, such as Items, falls into
            // the -1 branch and is dropped.
            when (selectName(options)) {
                0 -> items =
                    contactItemsAdapter.fromJson(this) ?: throw
                        Util.unexpectedNull("items", "items", this)
                1 -> birthday =
                    nullableDateAdapter.fromJson(this)
                2 -> gender =
                    genderAdapter.fromJson(this) ?: throw
                        // As with the other required fields, an explicit null throws immediately
                        // with both the property name and the JSON key.
                        Util.unexpectedNull("gender", "gender", this)
                3 -> languages =
                    listOfLanguageAdapter.fromJson(this) ?: throw
                        Util.unexpectedNull("languages", "languages", this)
                4 -> languagesPrivacyStatus =
                    privacyStatusAdapter.fromJson(this) ?: throw
                        Util.unexpectedNull("languagesPrivacyStatus", "languages_privacy_status",
                        this)
                5 -> languagesAllowedPrivacyStatuses =
                    listOfPrivacyStatusAdapter.fromJson(this) ?: throw
                        Util.unexpectedNull("languagesAllowedPrivacyStatuses",
                        "languages_allowed_privacy_statuses", this)
                6 -> scoutStatus =
                    scoutStatusAdapter.fromJson(this) ?: throw
                        Util.unexpectedNull("scoutStatus", "scout_status", this)
                7 -> cardImages =
                    listOfCardImageAdapter.fromJson(this) ?: throw
                        Util.unexpectedNull("cardImages", "card_images", this)
                -1 -> {
                    // Unknown name, skip it.
                    skipName()
                    // skipValue consumes a whole nested object or array, which keeps the reader
                    // positioned on the next key.
                    skipValue()
                }
            }
        }
        endObject()
        // Required fields are checked in declaration order. For example, an object that lacks both
        // gender and scout_status reports only gender, and only after the entire object has been
        // read.
        return MyContactTabContent(
            items = items ?: throw Util.missingProperty("items", "items", this),
            birthday = birthday,
            gender = gender ?: throw Util.missingProperty("gender", "gender", this),
            languages = languages ?: throw Util.missingProperty("languages", "languages", this),
            languagesPrivacyStatus = languagesPrivacyStatus ?: throw
                Util.missingProperty("languagesPrivacyStatus", "languages_privacy_status", this),
            languagesAllowedPrivacyStatuses = languagesAllowedPrivacyStatuses ?: throw
                Util.missingProperty("languagesAllowedPrivacyStatuses",
                "languages_allowed_privacy_statuses", this),
            scoutStatus = scoutStatus ?: throw Util.missingProperty("scoutStatus", "scout_status",
                this),
            cardImages = cardImages ?: throw Util.missingProperty("cardImages", "card_images",
                this)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: MyContactTabContent?): Unit {
        // This method does not handle a null root. A nullSafe wrapper deals with null before this
        // method is reached.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("items")
        contactItemsAdapter.toJson(writer, value_.items)
        // Birthday is always named. A null value is passed to the date adapter, and whether the
        // key then appears in the output depends on that adapter and on the writer's
        // null-serialization setting.
        writer.name("birthday")
        nullableDateAdapter.toJson(writer, value_.birthday)
        writer.name("gender")
        genderAdapter.toJson(writer, value_.gender)
        writer.name("languages")
        listOfLanguageAdapter.toJson(writer, value_.languages)
        writer.name("languages_privacy_status")
        privacyStatusAdapter.toJson(writer, value_.languagesPrivacyStatus)
        writer.name("languages_allowed_privacy_statuses")
        listOfPrivacyStatusAdapter.toJson(writer, value_.languagesAllowedPrivacyStatuses)
        writer.name("scout_status")
        scoutStatusAdapter.toJson(writer, value_.scoutStatus)
        writer.name("card_images")
        // The keys are written in declaration order, not in the order the input had, so a round
        // trip can reorder keys and drops any unknown keys that fromJson skipped.
        listOfCardImageAdapter.toJson(writer, value_.cardImages)
        writer.endObject()
    }
}
