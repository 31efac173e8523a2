/*
 * Builds one avatar row per user, in list order, from the list given at construction.
 */
package com.milarex.android.namecard_scanner.legacy.epoxy.controller

import com.airbnb.epoxy.EpoxyController
import com.milarex.android.namecard_scanner.legacy.ItemUpdatesPickedAvatarBindingModel_
import com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel.ItemBindingModel

/**
 * The avatars of the first users of a folded user list.
 */
class UpdatesPickedAvatarEpoxyController(
    private val users: List<ItemBindingModel.UserListUserBindingModel>
) : EpoxyController() {

    override fun buildModels() {
        // The id joins the uuid with the index, so a user who appears twice in the list still gets
        // two distinct ids.
        users.forEachIndexed { index, user ->
            ItemUpdatesPickedAvatarBindingModel_()
                .id(user.uuid, index.toLong())
                .avatarUrl(user.avatarUrl)
                .addTo(this)
        }
    }
}
