/*
 * Holds one skill for JSON mapping. Unlike the other properties, the operation marker op is a var,
 * so it can be reassigned after the object is built.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Skill(
    @Json(name = "_op")
    var op: RecordOperation?,
    @Json(name = "id")
    val id: Long,
    @Json(name = "name")
    val name: String,
    @Json(name = "endorsement_action")
    val endorsementAction: SkillEndorsementAction,
) {
    companion object {
        /**
         * Builds a skill with the given name, marked CREATE with id 0 and a fixed initial
         * SkillEndorsementAction whose list argument is empty.
         */
        fun empty(name: String): Skill {
            return Skill(
                op = RecordOperation.CREATE,
                id = 0,
                name = name,
                endorsementAction = SkillEndorsementAction(
                    true,
                    false,
                    0L,
                    listOf(),
                )
            )
        }
    }
}
