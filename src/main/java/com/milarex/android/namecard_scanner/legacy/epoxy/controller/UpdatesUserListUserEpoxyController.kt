/*
 * Builds one row per user, keyed by uuid, with shared-element transition names made from the uuid.
 * The flag fromDetectedCards switches each row between a plain user and a card import in progress.
 * The companion's handlers turn row taps into OpenUser commands and delete taps into DeleteUser
 * commands, sent through the user's command.
 */
package com.milarex.android.namecard_scanner.legacy.epoxy.controller

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyController
import com.milarex.android.namecard_scanner.legacy.ItemUpdatesUserListUserBindingModel_
import com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel.ItemBindingModel
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam

/**
 * The users of an unfolded user list. A list built from scanned cards shows each card's import
 * state, and a card that failed offers to be deleted.
 */
class UpdatesUserListUserEpoxyController(
    private val users: List<ItemBindingModel.UserListUserBindingModel>,
    private val fromDetectedCards: Boolean = false
) : EpoxyController() {

    override fun buildModels() {
        users.forEach { user ->
            val progress = user.progress
            // With fromDetectedCards false, every progress flag is ignored: there is no spinner
            // and no error, and the name is shown. With it true, a card whose import task has not
            // finished shows the spinner, and the name stays hidden until the card is imported.
            // For example, a finished task with isError true and imported false shows no spinner,
            // shows the error and the tap-to-edit hint, and hides the name.
            ItemUpdatesUserListUserBindingModel_()
                .id(user.uuid)
                .avatarUrl(user.avatarUrl)
                .name(user.name)
                .description(user.description)
                .transitionNameAvatar("avatar_${user.uuid}")
                .transitionNameUserName("name_${user.uuid}")
                .onProgress(fromDetectedCards && !progress.importTaskFinished)
                .isError(fromDetectedCards && progress.isError)
                .isUserNameVisible(!fromDetectedCards || progress.imported)
                .isTapToEditVisible(fromDetectedCards && progress.isError)
                .itemClickListener(UserListUserClickListener(user, 0))
                .deleteClickListener(UserListUserClickListener(user, 1))
                .addTo(this)
        }
    }

    companion object {
        @JvmStatic
        fun onUserListUserClick(
            bindingModel: ItemBindingModel.UserListUserBindingModel,
            model: ItemUpdatesUserListUserBindingModel_,
            holder: DataBindingEpoxyModel.DataBindingHolder,
            view: android.view.View,
            position: Int
        ) {
            // Taps on users whose userId is zero or negative are ignored and send no command.
            if (bindingModel.userId <= 0) return
            bindingModel.command?.onClickItem(
                CommandParam.OpenUser(bindingModel.uuid, bindingModel.parent.parentContentType(), bindingModel.userId)
            )
        }

        @JvmStatic
        fun onUserListUserActionClick(
            bindingModel: ItemBindingModel.UserListUserBindingModel,
            model: ItemUpdatesUserListUserBindingModel_,
            holder: DataBindingEpoxyModel.DataBindingHolder,
            view: android.view.View,
            position: Int
        ) {
            // Unlike the open handler, this one has no userId check, so DeleteUser is sent even
            // when userId is zero or below.
            bindingModel.command?.onClickItem(
                CommandParam.DeleteUser(bindingModel.uuid, bindingModel.parent.parentContentType(), bindingModel.userId)
            )
        }
    }
}
