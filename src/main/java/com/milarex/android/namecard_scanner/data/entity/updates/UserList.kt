package com.milarex.android.namecard_scanner.data.entity.updates

/** List of user summaries.
 */
data class UserList(
    override var uuid: String = "",
    var users: List<UserListUser>? = emptyList(),
    /** Whether extra users are hidden on UI or not.
     */
    var folded: Boolean? = null,
    /** Show folding button on UI or not.
     */
    var foldable: Boolean? = null,
    /** Description shown on folding button.
     */
    var foldedDescription: String? = null
) : IHasChildItem {
    /**
     * A null user list yields no child items rather than failing.
     */
    override fun childItems(): List<ChildItem> {
        return this.users.orEmpty()
    }

    /**
     * Always USER_LIST, whatever the users contain.
     */
    override fun parentContentType(): ContentType {
        return ContentType.USER_LIST
    }
}
