package com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel

import android.view.View
import com.milarex.android.namecard_scanner.data.entity.detectedcard.DetectedCard
import com.milarex.android.namecard_scanner.data.entity.updates.Content
import com.milarex.android.namecard_scanner.data.entity.updates.ContentType
import com.milarex.android.namecard_scanner.data.entity.updates.UserList
import com.milarex.android.namecard_scanner.data.entity.updates.UserListUser
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.ItemCommand

/**
 * value, type and extra are only taken by the constructor and are not stored as properties.
 */
abstract class ContentBindingModel<V>(
    open val uuid: String,
    value: V?,
    open val command: ItemCommand?,
    type: ContentType,
    extra: Any? = null
) {

    data class UserListBindingModel constructor(
        override val uuid: String,
        val userList: UserList,
        val id: String,
        val name: String,
        val foldedDescription: String,
        var foldedVisibility: Int,
        var expandedVisibility: Int,
        var pickedUsers: List<ItemBindingModel.UserListUserBindingModel>,
        var userListUsers: List<ItemBindingModel.UserListUserBindingModel>,
        override val command: ItemCommand?,
        val importUuid: String? = null,
        val onProgress: Boolean = false,
        val showScanAgain: Boolean = false,
        val showTrickForSuccessful: Boolean = false
    ) : ContentBindingModel<UserList>(uuid, userList, command, ContentType.USER_LIST) {

        companion object {
            const val AVATAR_PICK_SIZE = 3
            fun convert(
                content: Content,
                userList: UserList,
                command: ItemCommand?
            ): UserListBindingModel {
                val userListUsers = ItemBindingModel.UserListUserBindingModel.convert(
                    userList.users.orEmpty(),
                    userList,
                    command
                )

                // With no users, id and name fall back to empty strings rather than null.
                val user = userList.users?.firstOrNull()

                return UserListBindingModel(
                    content.uuid(),
                    userList,
                    user?.id ?: "",
                    user?.name ?: "",
                    userList.foldedDescription ?: "",
                    if (userList.folded == true) View.VISIBLE else View.GONE,
                    if (userList.folded == false) View.VISIBLE else View.GONE,
                    userListUsers.take(AVATAR_PICK_SIZE),
                    userListUsers,
                    command
                )
            }

            fun convertFromDetectedCard(
                localeCode: String?,
                contentUuid: String,
                importTaskFinished: Boolean,
                cards: List<DetectedCard>,
                command: ItemCommand?
            ): UserListBindingModel {
                // Cards without a uuid fall back to their list index, so ids stay distinct only if
                // real uuids never look like small integers. Missing contact fields become empty
                // strings.
                val userList = UserList(
                    contentUuid,
                    cards.mapIndexed { i, detectedCard ->
                        UserListUser(
                            detectedCard.uuid ?: i.toString(),
                            detectedCard.contact?.getApplicableName(localeCode) ?: "",
                            detectedCard.contact?.avatarUrl ?: "",
                            detectedCard.contact?.applicableDescription ?: ""
                        )
                    },
                    false,
                    false
                )
                val userListUserModels = ItemBindingModel.UserListUserBindingModel.convertFromDetectedCard(
                    localeCode,
                    cards,
                    userList,
                    command
                )

                val user = userList.users?.firstOrNull()
                // The first non-null importUuid among the cards wins; null when no card has one.
                val importUuid = cards.mapNotNull { it.importUuid }.firstOrNull()

                // A card without progress counts as failed; true only when every card failed.
                val isError = cards.map {
                    // A card with no progress counts as failed. On an empty card list all() is
                    // true, so an empty list also marks the model as failed.
                    it.progress?.isError ?: true
                }.all {
                    it
                }

                return UserListBindingModel(
                    contentUuid,
                    userList,
                    user?.id ?: "",
                    user?.name ?: "",
                    userList.foldedDescription ?: "",
                    if (userList.folded == true) View.VISIBLE else View.GONE,
                    if (userList.folded == false) View.VISIBLE else View.GONE,
                    userListUserModels.take(AVATAR_PICK_SIZE),
                    userListUserModels,
                    command,
                    importUuid,
                    !importTaskFinished,
                    true,
                    isError
                )
            }
        }
    }

}
