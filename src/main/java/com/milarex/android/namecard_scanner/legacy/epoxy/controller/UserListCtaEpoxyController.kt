/*
 * Builds one Epoxy row per call-to-action user and turns taps on a row's parts into calls to the
 * three callbacks given at construction. Assigning users stores the list and schedules a rebuild.
 * buildModels then adds a row per user, binding name, description and avatar URL. The tapped
 * child's view id decides which callback runs, and the user captured for that row is passed along.
 */
package com.milarex.android.namecard_scanner.legacy.epoxy.controller

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.OnModelClickListener
import com.milarex.android.namecard_scanner.legacy.ItemUserlistctaUserBindingModel_
import com.milarex.android.namecard_scanner.legacy.R
import com.milarex.android.namecard_scanner.legacy.json.globalCta.cta.UserListCta

class UserListCtaEpoxyController(
    private val onClickShowProfile: (UserListCta.User) -> Unit,
    private val onClickAdd: (UserListCta.User) -> Unit,
    private val onClickDismiss: (UserListCta.User) -> Unit,
) : EpoxyController() {

    /**
     * Every assignment, even of an equal list, requests a rebuild. Epoxy then diffs the new models
     * against the previous ones by id.
     */
    var users: List<UserListCta.User> = emptyList()
        set(value) {
            field = value
            requestModelBuild()
        }

    override fun buildModels() {
        // userId becomes the model id, so Epoxy matches a user's row across rebuilds by it, and
        // two users sharing an id collide.
        users.forEach { user ->
            ItemUserlistctaUserBindingModel_()
                .id(user.userId)
                .name(user.name)
                .shortDescription(user.shortDescription)
                .avatarUrl(user.avatarUrl)
                .clickListener(
                    OnModelClickListener<ItemUserlistctaUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> { model, holder, view, position ->
                        when (view.id) {
                            // Taps on the avatar and on the row's layout both open the profile. A
                            // view id not listed here is ignored.
                            R.id.avatar -> onClickShowProfile(user)
                            R.id.constraint_layout -> onClickShowProfile(user)
                            R.id.button_add -> onClickAdd(user)
                            R.id.button_dismiss -> onClickDismiss(user)
                        }
                    }
                )
                .addTo(this)
        }
    }
}
