/*
 * Converts UserSummary values to and from JSON objects with snake_case keys, using adapters that
 * Moshi supplies. At construction the class builds one table of the 26 accepted key names and one
 * delegate adapter per value type, and both directions share them. fromJson accepts keys in any
 * order, collects each value into a nullable local, skips unknown keys, and builds the UserSummary
 * only after the closing brace, so an absent required key is reported at the end. toJson writes
 * every property under its snake_case key in the table's order, passing optional properties
 * through adapters typed to accept null.
 */
package com.milarex.android.namecard_scanner.data.entity.users

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.milarex.android.namecard_scanner.data.entity.users.contact.CardImageOrientation
import com.milarex.android.namecard_scanner.data.entity.users.contact.ContactItems
import java.util.Date

/**
 * All delegate adapters are requested from the given Moshi while the object is built, so
 * construction throws if that Moshi cannot provide one for any of the types used, such as Date,
 * ContactItems or UserNameOrder.
 */
class UserSummaryJsonAdapter(moshi: Moshi) : JsonAdapter<UserSummary>() {
    /**
     * selectName returns a key's position in this list, and fromJson's when branches 0 to 25 rely
     * on that exact order. For example, "memo" is index 24 and "contact_added_at" is index 25.
     * Inserting, removing or reordering a name shifts every later index, so the branches must be
     * renumbered in step.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "user_id",
            "display_name",
            "short_description",
            "user_name_phonetic",
            "user_name_phonetic_index",
            "company_name_phonetic",
            "company_name_phonetic_index",
            "user_name_order",
            "name",
            "name_en",
            "name_phonetic",
            "editable_names",
            "avatar_url",
            "cover_image_url",
            "avatar_is_card",
            "card_image_orientation",
            "skip_mutual_connections",
            "company",
            "company_phonetic",
            "position",
            "connected",
            "last_changed_at",
            "last_viewed_at",
            "contact_items",
            "memo",
            "contact_added_at",
        )

    /**
     * Each delegate serves every field of its type, not only the field named in the last argument.
     * That argument only labels the lookup. For example, stringAdapter also reads and writes
     * avatarUrl, coverImageUrl and memo.
     */
    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter(
            Long::class.javaPrimitiveType,
            emptySet(),
            "userId",
        )

    /**
     * Used for properties that must not be null, where fromJson turns a JSON null into
     * unexpectedNull.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "displayName",
        )

    /**
     * Looks up the same String type as stringAdapter and differs only in its Kotlin nullability.
     * It is used for keys where a JSON null is stored as null rather than rejected.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "shortDescription",
        )

    /**
     * Used for user_name_order, which is required, so a null from it is rejected in fromJson.
     */
    private val userNameOrderAdapter: JsonAdapter<UserNameOrder> =
        moshi.adapter(
            UserNameOrder::class.java,
            emptySet(),
            "userNameOrder",
        )

    /**
     * Shared by name, name_en and name_phonetic, all three optional.
     */
    private val nullableUserNameAdapter: JsonAdapter<UserName?> =
        moshi.adapter(
            UserName::class.java,
            emptySet(),
            "name",
        )

    /**
     * The List type is built with Types.newParameterizedType so that Moshi knows the element type
     * EditableUserName, which a plain List class object would not carry.
     */
    private val listOfEditableUserNameAdapter: JsonAdapter<List<EditableUserName>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                EditableUserName::class.java,
            ),
            emptySet(),
            "editableNames",
        )

    /**
     * Shared by avatar_is_card, skip_mutual_connections and connected, all required.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(
            Boolean::class.javaPrimitiveType,
            emptySet(),
            "avatarIsCard",
        )

    /**
     * Used for card_image_orientation, the one optional key that is neither a string nor a
     * UserName.
     */
    private val nullableCardImageOrientationAdapter: JsonAdapter<CardImageOrientation?> =
        moshi.adapter(
            CardImageOrientation::class.java,
            emptySet(),
            "cardImageOrientation",
        )

    /**
     * Shared by last_changed_at, last_viewed_at and contact_added_at, all required. The text
     * format of the dates depends on whichever Date adapter the Moshi instance provides.
     */
    private val dateAdapter: JsonAdapter<Date> =
        moshi.adapter(
            Date::class.java,
            emptySet(),
            "lastChangedAt",
        )

    /**
     * Used for contact_items, a required key.
     */
    private val contactItemsAdapter: JsonAdapter<ContactItems> =
        moshi.adapter(
            ContactItems::class.java,
            emptySet(),
            "contactItems",
        )

    /**
     * Fixed label so this adapter can be identified in logs and debugger output.
     */
    override fun toString(): String = "GeneratedJsonAdapter(UserSummary)"

    /**
     * A required key that is present with a JSON null throws unexpectedNull as soon as it is read.
     * A required key that never appears throws missingProperty only after the whole object has
     * been read. An optional key that is absent or null leaves its property null. If a key appears
     * twice, the later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader): UserSummary {
        // Every local starts as null to mean "not seen yet", even for Long and Boolean, so that an
        // absent key can be told apart from a real value.
        var userId: Long? = null
        var displayName: String? = null
        var shortDescription: String? = null
        var userNamePhonetic: String? = null
        var userNamePhoneticIndex: String? = null
        var companyNamePhonetic: String? = null
        var companyNamePhoneticIndex: String? = null
        var userNameOrder: UserNameOrder? = null
        var name: UserName? = null
        var nameEn: UserName? = null
        var namePhonetic: UserName? = null
        var editableNames: List<EditableUserName>? = null
        var avatarUrl: String? = null
        var coverImageUrl: String? = null
        var avatarIsCard: Boolean? = null
        var cardImageOrientation: CardImageOrientation? = null
        var skipMutualConnections: Boolean? = null
        var company: String? = null
        var companyPhonetic: String? = null
        var position: String? = null
        var connected: Boolean? = null
        var lastChangedAt: Date? = null
        var lastViewedAt: Date? = null
        var contactItems: ContactItems? = null
        var memo: String? = null
        var contactAddedAt: Date? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // The result is the key's index in options, or -1 when the key is not in the table.
            // Matching is exact, so "userId" in camelCase falls to -1 and is ignored.
            when (reader.selectName(options)) {
                // Example: {"user_id": 5} matches index 0 and stores 5L. {"user_id": null} throws
                // here, naming both userId and user_id.
                0 ->
                    userId =
                        longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "userId",
                            "user_id",
                            reader,
                        )
                1 ->
                    displayName =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "displayName",
                            "display_name",
                            reader,
                        )
                // Optional key: a JSON null is kept as null, and an absent key also leaves
                // shortDescription null.
                2 -> shortDescription = nullableStringAdapter.fromJson(reader)
                3 ->
                    userNamePhonetic =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "userNamePhonetic",
                            "user_name_phonetic",
                            reader,
                        )
                4 ->
                    userNamePhoneticIndex =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "userNamePhoneticIndex",
                            "user_name_phonetic_index",
                            reader,
                        )
                5 ->
                    companyNamePhonetic =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "companyNamePhonetic",
                            "company_name_phonetic",
                            reader,
                        )
                6 ->
                    companyNamePhoneticIndex =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "companyNamePhoneticIndex",
                            "company_name_phonetic_index",
                            reader,
                        )
                7 ->
                    userNameOrder =
                        userNameOrderAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "userNameOrder",
                            "user_name_order",
                            reader,
                        )
                // The three name variants share one adapter, and each can be null independently.
                8 -> name = nullableUserNameAdapter.fromJson(reader)
                9 -> nameEn = nullableUserNameAdapter.fromJson(reader)
                10 -> namePhonetic = nullableUserNameAdapter.fromJson(reader)
                // The list itself is required. Whatever rules apply to its elements belong to the
                // EditableUserName adapter.
                11 ->
                    editableNames =
                        listOfEditableUserNameAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "editableNames",
                            "editable_names",
                            reader,
                        )
                12 ->
                    avatarUrl =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "avatarUrl",
                            "avatar_url",
                            reader,
                        )
                13 ->
                    coverImageUrl =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "coverImageUrl",
                            "cover_image_url",
                            reader,
                        )
                14 ->
                    avatarIsCard =
                        booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "avatarIsCard",
                            "avatar_is_card",
                            reader,
                        )
                // An unrecognised orientation value is handled by the CardImageOrientation
                // adapter, not here.
                15 -> cardImageOrientation = nullableCardImageOrientationAdapter.fromJson(reader)
                16 ->
                    skipMutualConnections =
                        booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "skipMutualConnections",
                            "skip_mutual_connections",
                            reader,
                        )
                // company, company_phonetic and position are the only plain-string keys besides
                // short_description that accept null.
                17 -> company = nullableStringAdapter.fromJson(reader)
                18 -> companyPhonetic = nullableStringAdapter.fromJson(reader)
                19 -> position = nullableStringAdapter.fromJson(reader)
                20 ->
                    connected =
                        booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "connected",
                            "connected",
                            reader,
                        )
                21 ->
                    lastChangedAt =
                        dateAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "lastChangedAt",
                            "last_changed_at",
                            reader,
                        )
                22 ->
                    lastViewedAt =
                        dateAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "lastViewedAt",
                            "last_viewed_at",
                            reader,
                        )
                23 ->
                    contactItems =
                        contactItemsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "contactItems",
                            "contact_items",
                            reader,
                        )
                // memo is required and must not be null, so an empty memo has to arrive as a
                // string such as "" for the object to be read.
                24 -> memo = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("memo", "memo", reader)
                25 ->
                    contactAddedAt =
                        dateAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "contactAddedAt",
                            "contact_added_at",
                            reader,
                        )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value, including any nested objects or arrays,
                    // so the next hasNext call resumes at the following key.
                    reader.skipValue()
                }
            }
        }
        // endObject is called before construction and throws if the reader is not at the object's
        // closing brace.
        reader.endObject()
        // Required properties are checked in the order of the constructor arguments, so when
        // several keys are absent, only the first one in that order is named in the
        // missingProperty error.
        return UserSummary(
            userId =
                userId ?: throw Util.missingProperty(
                    "userId",
                    "user_id",
                    reader,
                ),
            displayName =
                displayName ?: throw Util.missingProperty(
                    "displayName",
                    "display_name",
                    reader,
                ),
            shortDescription = shortDescription,
            userNamePhonetic =
                userNamePhonetic ?: throw Util.missingProperty(
                    "userNamePhonetic",
                    "user_name_phonetic",
                    reader,
                ),
            userNamePhoneticIndex =
                userNamePhoneticIndex ?: throw Util.missingProperty(
                    "userNamePhoneticIndex",
                    "user_name_phonetic_index",
                    reader,
                ),
            companyNamePhonetic =
                companyNamePhonetic ?: throw Util.missingProperty(
                    "companyNamePhonetic",
                    "company_name_phonetic",
                    reader,
                ),
            companyNamePhoneticIndex =
                companyNamePhoneticIndex ?: throw Util.missingProperty(
                    "companyNamePhoneticIndex",
                    "company_name_phonetic_index",
                    reader,
                ),
            userNameOrder =
                userNameOrder ?: throw Util.missingProperty(
                    "userNameOrder",
                    "user_name_order",
                    reader,
                ),
            name = name,
            nameEn = nameEn,
            namePhonetic = namePhonetic,
            editableNames =
                editableNames ?: throw Util.missingProperty(
                    "editableNames",
                    "editable_names",
                    reader,
                ),
            avatarUrl =
                avatarUrl ?: throw Util.missingProperty(
                    "avatarUrl",
                    "avatar_url",
                    reader,
                ),
            coverImageUrl =
                coverImageUrl ?: throw Util.missingProperty(
                    "coverImageUrl",
                    "cover_image_url",
                    reader,
                ),
            avatarIsCard =
                avatarIsCard ?: throw Util.missingProperty(
                    "avatarIsCard",
                    "avatar_is_card",
                    reader,
                ),
            cardImageOrientation = cardImageOrientation,
            skipMutualConnections =
                skipMutualConnections ?: throw Util.missingProperty(
                    "skipMutualConnections",
                    "skip_mutual_connections",
                    reader,
                ),
            company = company,
            companyPhonetic = companyPhonetic,
            position = position,
            connected =
                connected ?: throw Util.missingProperty(
                    "connected",
                    "connected",
                    reader,
                ),
            lastChangedAt =
                lastChangedAt ?: throw Util.missingProperty(
                    "lastChangedAt",
                    "last_changed_at",
                    reader,
                ),
            lastViewedAt =
                lastViewedAt ?: throw Util.missingProperty(
                    "lastViewedAt",
                    "last_viewed_at",
                    reader,
                ),
            contactItems =
                contactItems ?: throw Util.missingProperty(
                    "contactItems",
                    "contact_items",
                    reader,
                ),
            memo = memo ?: throw Util.missingProperty("memo", "memo", reader),
            contactAddedAt =
                contactAddedAt ?: throw Util.missingProperty(
                    "contactAddedAt",
                    "contact_added_at",
                    reader,
                ),
        )
    }

    /**
     * Keys are written in the order of the options table, but fromJson does not depend on that
     * order.
     */
    override fun toJson(
        writer: JsonWriter,
        value_: UserSummary?,
    ) {
        // A null UserSummary is rejected here. Callers that need to write null wrap the adapter
        // with nullSafe, as the message says.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The object is opened before any names are written, and endObject at the end must pair
        // with it.
        writer.beginObject()
        writer.name("user_id")
        longAdapter.toJson(writer, value_.userId)
        writer.name("display_name")
        stringAdapter.toJson(writer, value_.displayName)
        writer.name("short_description")
        // Optional properties are handed to nullable delegates even when they are null. Whether a
        // null key then appears in the output depends on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value_.shortDescription)
        writer.name("user_name_phonetic")
        stringAdapter.toJson(writer, value_.userNamePhonetic)
        writer.name("user_name_phonetic_index")
        stringAdapter.toJson(writer, value_.userNamePhoneticIndex)
        writer.name("company_name_phonetic")
        stringAdapter.toJson(writer, value_.companyNamePhonetic)
        writer.name("company_name_phonetic_index")
        stringAdapter.toJson(writer, value_.companyNamePhoneticIndex)
        writer.name("user_name_order")
        // Every required property is a non-null type on UserSummary, so it goes to its non-null
        // delegate without a check.
        userNameOrderAdapter.toJson(writer, value_.userNameOrder)
        writer.name("name")
        nullableUserNameAdapter.toJson(writer, value_.name)
        writer.name("name_en")
        nullableUserNameAdapter.toJson(writer, value_.nameEn)
        writer.name("name_phonetic")
        nullableUserNameAdapter.toJson(writer, value_.namePhonetic)
        writer.name("editable_names")
        // Each element is written by the EditableUserName adapter that Moshi resolved when this
        // class was built.
        listOfEditableUserNameAdapter.toJson(writer, value_.editableNames)
        writer.name("avatar_url")
        stringAdapter.toJson(writer, value_.avatarUrl)
        writer.name("cover_image_url")
        stringAdapter.toJson(writer, value_.coverImageUrl)
        writer.name("avatar_is_card")
        booleanAdapter.toJson(writer, value_.avatarIsCard)
        writer.name("card_image_orientation")
        nullableCardImageOrientationAdapter.toJson(writer, value_.cardImageOrientation)
        writer.name("skip_mutual_connections")
        booleanAdapter.toJson(writer, value_.skipMutualConnections)
        writer.name("company")
        nullableStringAdapter.toJson(writer, value_.company)
        writer.name("company_phonetic")
        nullableStringAdapter.toJson(writer, value_.companyPhonetic)
        writer.name("position")
        nullableStringAdapter.toJson(writer, value_.position)
        writer.name("connected")
        booleanAdapter.toJson(writer, value_.connected)
        writer.name("last_changed_at")
        // Dates use the same dateAdapter as fromJson, so the written format matches what fromJson
        // reads with this Moshi.
        dateAdapter.toJson(writer, value_.lastChangedAt)
        writer.name("last_viewed_at")
        dateAdapter.toJson(writer, value_.lastViewedAt)
        writer.name("contact_items")
        contactItemsAdapter.toJson(writer, value_.contactItems)
        writer.name("memo")
        stringAdapter.toJson(writer, value_.memo)
        writer.name("contact_added_at")
        dateAdapter.toJson(writer, value_.contactAddedAt)
        // Closes the object opened by beginObject. A writer left with an open object cannot
        // produce complete JSON.
        writer.endObject()
    }
}
