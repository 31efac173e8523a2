/*
 * Wraps the nullable candidate list that ContentHeader embeds under a column prefix.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

data class ContentHeaderTransitionCandidates(
    var candidates : List<ContentHeaderTransitionCandidate>? = null
)
