/*
 * Holds nullable header fields; Room flattens transitionCandidates into the owning row as columns
 * prefixed transition_candidates_.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

import androidx.room.Embedded

data class ContentHeader(
    var avatarUrl: String? = null,
    var name : String? = null,
    var transitionUrl: String? = null,
    @Embedded(prefix = "transition_candidates_") var transitionCandidates: ContentHeaderTransitionCandidates? = null,
    var shortDescription: String? = null
)
