/*
 * Holds a two-colour gradient as colour strings plus an on/off flag. Jackson reads and writes
 * orientation through the custom serializer classes nested in GradationOrientation.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonSerialize

data class Gradation(
    val enabled: Boolean,
    val startColor: String,
    val endColor: String,
    @JsonDeserialize(using = GradationOrientation.Deserializer::class)
    @JsonSerialize(using = GradationOrientation.Serializer::class)
    val orientation: GradationOrientation,
)
