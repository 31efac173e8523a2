/*
 * Turns a paged list of connected users into Epoxy row models, one per item. A row tap goes to a
 * navigation callback, and the action button first runs a refresh callback and then sends a
 * connection request through the shared view model.
 */
package com.milarex.android.namecard_scanner.profile.ui.tabs.connections

import android.view.View
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging.PagedListEpoxyController
import com.milarex.android.namecard_scanner.data.api.data.response.otherConnectedUsers.OtherConnectedUser
import com.milarex.android.namecard_scanner.data.common.UserDisplayedReason
import com.milarex.android.namecard_scanner.profile.ItemOtherConnectedUserBindingModel_
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel

class ConnectionsPagedEpoxyController(
    val viewModel: ProfileFragmentViewModel,
    val onClickUser: (userId: Long) -> Unit,
    val onSentRequest: ConnectionsPagedEpoxyController.() -> Unit
) : PagedListEpoxyController<OtherConnectedUser>() {

    init {
        // Models with a repeated ID are dropped. Because the ID below joins user ID and state, the
        // same user in a new state still counts as a new row.
        setFilterDuplicates(true)
    }

    override fun buildItemModel(
        currentPosition: Int,
        item: OtherConnectedUser?
    ): EpoxyModel<*> {
        // When item is null, the ID becomes "null:null", both buttons fall back to GONE and both
        // click handlers do nothing.
        return ItemOtherConnectedUserBindingModel_()
            // 送信済みなのか出ていないのかがわかるようにIDを付与する
            .id("${item?.userId}:${item?.state}")
            .user(item)
            .addButtonVisibility(item?.state?.addButtonVisibility ?: View.GONE)
            .addedButtonVisibility(item?.state?.addedButtonVisibility ?: View.GONE)
            .onClickUser { _ ->
                item?.userId?.let {
                    onClickUser(it)
                }
            }
            .onClickActionButton { _ ->
                item?.apply {
                    // onSentRequest takes this controller as its receiver. Inside apply, userId
                    // and state come from the item.
                    onSentRequest()
                    viewModel.submitConnectionRequest(
                        userId,
                        state,
                        UserDisplayedReason.CONNECTION_LIST
                    )
                }
            }
    }
}
