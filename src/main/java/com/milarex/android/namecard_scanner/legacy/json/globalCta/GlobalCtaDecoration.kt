/*
 * Describes a call-to-action's styling: a required base theme and an optional background
 * gradation, which may be null when the JSON supplies none.
 */
package com.milarex.android.namecard_scanner.legacy.json.globalCta

import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonSerialize
import com.milarex.android.namecard_scanner.data.entity.updates.Gradation

data class GlobalCtaDecoration(
    @JsonDeserialize(using = GlobalCtaBaseTheme.Deserializer::class)
    @JsonSerialize(using = GlobalCtaBaseTheme.Serializer::class)
    val baseTheme: GlobalCtaBaseTheme,
    val backgroundGradation: Gradation?,
)
