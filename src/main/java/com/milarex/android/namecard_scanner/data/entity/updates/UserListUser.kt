package com.milarex.android.namecard_scanner.data.entity.updates

import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = true
)
data class UserListUser(
    /** ID of user.
     */
    var id: String = "",
    /** Name of user.
     */
    var name: String = "",
    /** URL to avatar image of user.
     */
    var avatarUrl: String = "",
    /** Description of this user.
     */
    var description: String? = null
) : ChildItem {
    /**
     * The user id serves as the child's content UUID, so ids should be unique within a list.
     */
    override val contentUuid: String get() {
        return this.id
    }
}
