package com.milarex.android.namecard_scanner.legacy.epoxy.controller

import com.airbnb.epoxy.EpoxyController
import com.milarex.android.namecard_scanner.legacy.ItemPostLikedAvatarBindingModel_

/**
 * The row of avatars of the people who liked a content, in the order given.
 */
class UpdatesLikedAvatarEpoxyController(
    private val avatarUrls: MutableList<String>
) : EpoxyController() {

    /**
     * The list given at construction is emptied and refilled in place, so the caller's list
     * changes along with it.
     */
    fun update(avatarUrls: List<String>) {
        this.avatarUrls.clear()
        this.avatarUrls.addAll(avatarUrls)
        requestModelBuild()
    }

    override fun buildModels() {
        // Ids are positions, so the same URL liked twice still gets two models with distinct ids.
        avatarUrls.forEachIndexed { index, avatarUrl ->
            ItemPostLikedAvatarBindingModel_()
                .id(index.toLong())
                .avatarUrl(avatarUrl)
                .addTo(this)
        }
    }
}
