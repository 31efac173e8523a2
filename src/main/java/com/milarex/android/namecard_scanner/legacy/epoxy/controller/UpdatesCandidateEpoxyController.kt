/*
 * Builds one row per transition candidate of a content header, showing its name, optional
 * description and avatar in the given theme, and hands each row tap to the listener with that
 * candidate. The list is read at build time and not copied. The data-binding adapter in the
 * companion attaches a controller to an EpoxyRecyclerView and runs its first build.
 */
package com.milarex.android.namecard_scanner.legacy.epoxy.controller

import android.content.Context
import android.view.View
import androidx.databinding.BindingAdapter
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme
import com.milarex.android.namecard_scanner.data.entity.updates.ContentHeaderTransitionCandidate
import com.milarex.android.namecard_scanner.legacy.ItemUpdatesCandidateBindingModel_

/**
 * The people a content header can lead to; the listener gets the one tapped.
 */
class UpdatesCandidateEpoxyController(
    private val context: Context,
    private val candidates: MutableList<ContentHeaderTransitionCandidate>,
    private val theme: ContentDecorationBaseTheme,
    private val shouldShowDebugInfoOnUpdates: Boolean,
    private val listener: UpdatesCandidateEpoxyControllerListener?,
) : EpoxyController() {

    interface UpdatesCandidateEpoxyControllerListener {
        fun onClickUpdatesCandidate(candidate: ContentHeaderTransitionCandidate)
    }

    /**
     * Row ids are list positions, so Epoxy matches old and new rows by index: after a reorder, row
     * 0 keeps id 0 and is rebound with the new first candidate. A null or empty description hides
     * the description view, and with no listener a tap does nothing.
     */
    override fun buildModels() {
        candidates.forEachIndexed { index, candidate ->
            ItemUpdatesCandidateBindingModel_()
                .id(index.toLong())
                .name(candidate.name)
                .description(candidate.description)
                .avatarUrl(candidate.avatarUrl)
                .descriptionVisibility(if (candidate.description.isNullOrEmpty()) View.GONE else View.VISIBLE)
                .theme(theme)
                .onClickListener(View.OnClickListener { listener?.onClickUpdatesCandidate(candidate) })
                .addTo(this)
        }
    }

    companion object {
        @JvmStatic
        @BindingAdapter("updatesCandidateEpoxyController")
        fun setUpdatesCandidateEpoxyController(view: EpoxyRecyclerView, controller: UpdatesCandidateEpoxyController?) {
            // A null controller leaves the view with whatever controller it already has.
            controller?.let { view.setControllerAndBuildModels(it) }
        }
    }
}
