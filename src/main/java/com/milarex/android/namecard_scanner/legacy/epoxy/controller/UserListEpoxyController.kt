/*
 * Keeps a title and a mutable list of users and builds a header followed either by a shimmer
 * placeholder, when the list is empty, or by one row per user. The row's layout depends on the
 * user's action type. The update overloads change the data and request a rebuild. Row taps notify
 * the listener, and add and dismiss also edit the held list in place before rebuilding, so the
 * list given to the constructor is itself changed.
 */
package com.milarex.android.namecard_scanner.legacy.epoxy.controller

import android.content.Context
import com.milarex.android.namecard_scanner.legacy.ItemUserlistConnectionBindingModel_
import com.milarex.android.namecard_scanner.legacy.ItemUserlistHeaderTitleBindingModel_
import com.milarex.android.namecard_scanner.legacy.ItemUserlistPymkRequestBindingModel_
import com.milarex.android.namecard_scanner.legacy.ItemUserlistShimmerBindingModel_
import com.milarex.android.namecard_scanner.legacy.R
import com.milarex.android.namecard_scanner.legacy.json.userList.UserListActionType
import com.milarex.android.namecard_scanner.legacy.json.userList.UserListUser
import com.milarex.android.namecard_scanner.legacy.view.ObservableEpoxyController

data class UserListEpoxyController(
    private val context: Context,
    private val users: MutableList<UserListUser> = mutableListOf(),
    private val listener: UserlistEpoxyControllerListener,
) :
    ObservableEpoxyController() {

    /**
     * onClickShowProfile leaves the list as is, while add and dismiss are reported before the
     * controller edits its list.
     */
    interface UserlistEpoxyControllerListener {
        fun onClickAdd(user: UserListUser)
        fun onClickDismiss(user: UserListUser)
        fun onClickShowProfile(user: UserListUser)
    }

    /**
     * Until update(title) is called, the header row is built with an empty title.
     */
    private var title: String = ""

    /**
     * An empty argument keeps the current entries, though the rebuild still runs.
     */
    fun update(users: List<UserListUser>) {
        if (users.isNotEmpty()) {
            // Entries are copied into the held list, so later add and dismiss edits leave the
            // caller's list untouched.
            this.users.clear()
            this.users.addAll(users)
        }
        requestModelBuild()
    }

    fun update(title: String) {
        this.title = title
        requestModelBuild()
    }

    override fun buildModels() {
        // The header is added first on every build under the fixed id "title".
        ItemUserlistHeaderTitleBindingModel_()
            .id("title")
            .title(title)
            .addTo(this)
        // With no users the result is the header plus the shimmer only, for example before the
        // first non-empty update.
        if (users.isEmpty()) {
            ItemUserlistShimmerBindingModel_()
                .id("shimmer")
                .addTo(this)
            return
        }
        users.forEach { user ->
            when (user.action.type) {
                // PYMK and CONNECTION_REQUEST share the request row; CONNECTED gets the connection
                // row.
                UserListActionType.PYMK -> makePymkRequest(user)
                UserListActionType.CONNECTED -> makeConnection(user)
                UserListActionType.CONNECTION_REQUEST -> makePymkRequest(user)
            }
        }
    }

    private fun makePymkRequest(user: UserListUser) {
        ItemUserlistPymkRequestBindingModel_()
            .id(user.userId)
            .avatarUrl(user.avatarUrl)
            .name(user.name)
            .shortDescription(user.shortDescription)
            .supplement(user.supplement)
            .action(user.action)
            .clickListener { model, holder, view, position ->
                when (view.id) {
                    R.id.constraint_layout,
                    R.id.avatar,
                    -> this.listener.onClickShowProfile(user)

                    R.id.button_add -> this.add(user)

                    R.id.button_dismiss -> dismiss(user)
                }
            }
            .addTo(this)
    }

    /**
     * Connection rows handle profile and add taps only, so a dismiss tap does nothing here.
     */
    private fun makeConnection(user: UserListUser) {
        ItemUserlistConnectionBindingModel_()
            .id(user.userId)
            .avatarUrl(user.avatarUrl)
            .name(user.name)
            .shortDescription(user.shortDescription)
            .supplement(user.supplement)
            .action(user.action)
            .clickListener { model, holder, view, position ->
                when (view.id) {
                    R.id.constraint_layout,
                    R.id.avatar,
                    -> this.listener.onClickShowProfile(user)

                    R.id.button_add -> this.add(user)
                }
            }
            .addTo(this)
    }

    /**
     * The toggled copy replaces the user at the same position to keep the order; a user at index 2
     * stays at index 2. indexOf matches by equals.
     */
    private fun add(targetUser: UserListUser) {
        listener.onClickAdd(targetUser)
        val newUser = targetUser.toggleState()
        val index = users.indexOf(targetUser)
        users.removeAt(index)
        users.add(index, newUser)
        requestModelBuild()
    }

    /**
     * The index check skips removal when the user is already gone, but the listener has been
     * called by then anyway.
     */
    private fun dismiss(targetUser: UserListUser) {
        listener.onClickDismiss(targetUser)
        val index = users.indexOf(targetUser)
        if (index >= 0) users.removeAt(index)
        requestModelBuild()
    }
}
