package com.milarex.android.namecard_scanner.data.entity.detectedcard

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer
import com.milarex.android.namecard_scanner.data.R
import com.squareup.moshi.Json

/**
 * Who may see a contact item or profile section, as the legacy API codes it ("only_me", "friends",
 * "everyone"), with the label and icon the privacy spinner shows.
 */
enum class PrivacyType(val code: String, val labelResId: Int, val iconResId: Int) {
    /**
     * Moshi reads by this annotation, while fromCode and the Jackson Deserializer compare against
     * code. Keep the two strings equal, or the two paths will disagree.
     */
    @Json(name = "only_me")
    ONLY_ME("only_me", R.string.privacy_type_only_me, R.drawable.wui_ic_lock),

    @Json(name = "friends")
    FRIENDS("friends", R.string.privacy_type_friends, R.drawable.ic_connection_black_24dp),

    @Json(name = "everyone")
    EVERYONE("everyone", R.string.privacy_type_everyone, R.drawable.ic_person_circle_24dp_black);

    /**
     * Matching is exact and case-sensitive, so "Friends" or " friends" gives null just as an
     * unknown code does.
     */
    companion object {
        /**
         * Null for a null or unknown code.
         */
        @JvmStatic
        fun fromCode(code: String?): PrivacyType? = values().firstOrNull { it.code == code }
    }

    /**
     * Reads the code string of a JSON field into a PrivacyType (null when unknown).
     */
    class Deserializer : JsonDeserializer<PrivacyType?>() {
        /**
         * Any value without a string form reaches fromCode as null and yields null, so this never
         * fails on an unknown code.
         */
        override fun deserialize(p: JsonParser, ctxt: DeserializationContext): PrivacyType? = fromCode(p.valueAsString)
    }
}
