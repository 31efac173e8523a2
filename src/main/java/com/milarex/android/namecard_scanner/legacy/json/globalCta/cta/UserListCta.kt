/*
 * Models a call-to-action card that shows a list of users, and converts each user's action type
 * and state to and from JSON strings through Jackson. UserListCta implements Cta and holds the
 * card's title, decoration, action button, users and two counts. Each User carries an Action whose
 * two enum fields are bound to the custom deserializers and serializers nested in their enums.
 * Reading maps the known constant names to their constants and any other value to the UNSPECIFIED
 * member. Writing emits the constant's name, which reading maps back to the same constant.
 */
package com.milarex.android.namecard_scanner.legacy.json.globalCta.cta

import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer
import com.fasterxml.jackson.databind.JsonSerializer
import com.fasterxml.jackson.databind.SerializerProvider
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonSerialize
import com.milarex.android.namecard_scanner.legacy.json.globalCta.GlobalCtaActionButton
import com.milarex.android.namecard_scanner.legacy.json.globalCta.GlobalCtaDecoration

data class UserListCta(
    val title: String,
    val decoration: GlobalCtaDecoration,
    val actionButton: GlobalCtaActionButton,
    val users: List<User>,
    val maxDisplayUserCount: Int,
    val totalUserCount: Int,
) : Cta {
    /**
     * Returns the same decoration object passed to the constructor, so Cta callers and direct
     * readers see one instance.
     */
    override val ctaDecoration: GlobalCtaDecoration
        get() = decoration

    data class User(
        val userId: Int,
        val name: String,
        val avatarUrl: String?,
        val shortDescription: String?,
        val action: Action,
    ) {
        /**
         * The annotations on the constructor parameters make Jackson use the nested converters for
         * these fields.
         */
        data class Action(
            @JsonDeserialize(using = Type.Deserializer::class)
            @JsonSerialize(using = Type.Serializer::class)
            val type: Type,
            @JsonDeserialize(using = State.Deserializer::class)
            @JsonSerialize(using = State.Serializer::class)
            val state: State,
        ) {
            /**
             * The constant names are the JSON strings, so renaming a constant changes the output
             * and no longer matches the literals in Deserializer.
             */
            enum class Type {
                ACTION_TYPE_UNSPECIFIED,
                ACTION_TYPE_PYMK,
                ACTION_TYPE_CONNECTION_REQUEST,
                ;

                /**
                 * valueAsString yields null for JSON null, objects and arrays, and the text of
                 * numbers, so 1 becomes "1" and falls to UNSPECIFIED. The literal
                 * "ACTION_TYPE_UNSPECIFIED" also takes the else branch.
                 */
                class Deserializer : JsonDeserializer<Type>() {
                    // Unknown or missing values fall back to ACTION_TYPE_UNSPECIFIED
                    override fun deserialize(p: JsonParser?, ctxt: DeserializationContext?): Type =
                        when (p?.valueAsString) {
                            "ACTION_TYPE_PYMK" -> ACTION_TYPE_PYMK
                            "ACTION_TYPE_CONNECTION_REQUEST" -> ACTION_TYPE_CONNECTION_REQUEST
                            else -> ACTION_TYPE_UNSPECIFIED
                        }
                }

                class Serializer : JsonSerializer<Type>() {
                    override fun serialize(
                        value: Type?,
                        gen: JsonGenerator?,
                        serializers: SerializerProvider?,
                    ) {
                        // A null value is written as JSON null; if gen is null nothing is written.
                        if (value == null) {
                            gen?.writeNull()
                            return
                        }
                        // For example, ACTION_TYPE_PYMK is written as "ACTION_TYPE_PYMK", which
                        // Deserializer reads back as ACTION_TYPE_PYMK.
                        gen?.writeString(value.name)
                    }
                }
            }

            /**
             * Works the same way as Type, with its own constant names used as the JSON strings.
             */
            enum class State {
                ACTION_STATE_UNSPECIFIED,
                ACTION_STATE_ENABLED,
                ACTION_STATE_DISABLED,
                ;

                class Deserializer : JsonDeserializer<State>() {
                    // Unknown or missing values fall back to ACTION_STATE_UNSPECIFIED
                    override fun deserialize(p: JsonParser?, ctxt: DeserializationContext?): State =
                        when (p?.valueAsString) {
                            "ACTION_STATE_ENABLED" -> ACTION_STATE_ENABLED
                            "ACTION_STATE_DISABLED" -> ACTION_STATE_DISABLED
                            else -> ACTION_STATE_UNSPECIFIED
                        }
                }

                /**
                 * Writes the enum name, so ACTION_STATE_DISABLED round-trips through Deserializer
                 * unchanged.
                 */
                class Serializer : JsonSerializer<State>() {
                    override fun serialize(
                        value: State?,
                        gen: JsonGenerator?,
                        serializers: SerializerProvider?,
                    ) {
                        if (value == null) {
                            gen?.writeNull()
                            return
                        }
                        gen?.writeString(value.name)
                    }
                }
            }
        }
    }
}
