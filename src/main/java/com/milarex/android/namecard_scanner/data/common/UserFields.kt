/*
 * Holds field-name lists, and USERS nests the smaller lists inside it as bracketed groups built by
 * joining them with commas. Object properties initialize top to bottom, so each composite array
 * must stay below the arrays it joins, or it would read them before they exist.
 */
package com.milarex.android.namecard_scanner.data.common

object UserFields {
    /**
     * JvmStatic exposes each array to Java callers as a static getter on UserFields.
     */
    @JvmStatic
    val EMAILS: Array<String> =
        arrayOf(
            "email",
            "from_milarex",
        )

    /**
     * Joined into the phone_numbers group of UNIFIED_CONTACT.
     */
    @JvmStatic
    val PHONES: Array<String> =
        arrayOf(
            "phone_number",
            "verified",
            "label",
            "from_milarex",
        )

    /**
     * Nested field groups are written as name[child,child], e.g. "emails[email,from_milarex]".
     */
    @JvmStatic
    val UNIFIED_CONTACT: Array<String> =
        arrayOf(
            "emails[" + EMAILS.joinToString(",") + "]",
            "phone_numbers[" + PHONES.joinToString(",") + "]",
        )

    /**
     * Unlike UNIFIED_CONTACT, emails and phone_numbers appear here as plain names with no child
     * list.
     */
    @JvmStatic
    val EDITABLE_AUX_PROFILE: Array<String> =
        arrayOf(
            "id",
            "card_image_url",
            "card_back_image_url",
            "company",
            "position",
            "memo",
            "emails",
            "phone_numbers",
            "addresses",
            "card_added_at",
            "detailed_emails",
            "detailed_phone_numbers",
            "detailed_cards",
        )

    /**
     * Joined into the user_names group of USERS.
     */
    @JvmStatic
    val USER_NAME: Array<String> =
        arrayOf(
            "name",
            "first_name",
            "middle_name",
            "last_name",
            "language",
        )

    /**
     * Joined into the flags group of USERS.
     */
    @JvmStatic
    val USER_FLAGS: Array<String> =
        arrayOf(
            "exchange_profile",
        )

    /**
     * The unified_contact entry expands to
     * "unified_contact[emails[email,from_milarex],phone_numbers[phone_number,verified,label,from_milarex]]",
     * a group nested two levels deep.
     */
    @JvmStatic
    val USERS: Array<String> =
        arrayOf<String>(
            "id",
            "name",
            "user_name_sound_index",
            "user_name_sound",
            "company_name_sound",
            "milarex_short_description",
            "short_description",
            "raw_avatar_url",
            "ppl_avatar_url",
            "avatar_url",
            "cover_image_url",
            "company",
            "position",
            "registered",
            "unified_contact[" + UNIFIED_CONTACT.joinToString(",") + "]",
            "editable_aux_profile_id",
            "editable_aux_profile[" + EDITABLE_AUX_PROFILE.joinToString(",") + "]",
            "milarex_profile",
            "user_names[" + USER_NAME.joinToString(",") + "]",
            "locale",
            "updated_at",
            "card_image_url",
            "card_back_image_url",
            "card_images_undisclosed",
            "importable",
            "type",
            "connected",
            "email_confirmed",
            "greeting",
            "flags[" + USER_FLAGS.joinToString(",") + "]",
            "update_notice",
            "connection_request_state",
            "mutually_connected",
            "ppl_avatar_kind",
            "facebook_account",
        )
}
