/*
 * Declares what the updates screen must support, through IView and Trackable: rendering scene
 * lists and per-item refreshes, loading and scroll control, clipboard and share actions, confirm
 * dialogs, and opening comment, browser, user-list, verification and contacts screens. It also
 * exposes resources and a locale code for building display text.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates

import android.content.res.Resources
import com.milarex.android.namecard_scanner.data.entity.detectedcard.DetectedCard
import com.milarex.android.namecard_scanner.data.entity.updates.ContentMenu
import com.milarex.android.namecard_scanner.legacy.core.IView
import com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel.ContentBindingModel
import com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel.SceneBindingModel
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam
import com.milarex.android.namecard_scanner.legacy.json.updates.ExternalShare
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesTrackingEtc

interface UpdatesView : IView, Trackable {

    /**
     * The whole scene list and the three loading flags arrive in one call, so the list and its
     * indicators are updated together.
     */
    fun showUpdates(bindingModels: List<SceneBindingModel>,
                    trackingEtc: UpdatesTrackingEtc,
                    showLoadMore: Boolean,
                    showLoading: Boolean,
                    showBlankLoading: Boolean)

    fun removeUserListUserByCardUuid(cardUuid: String)
    /**
     * Replaces the bindings of the one updates item with this uuid rather than re-rendering the
     * list.
     */
    fun updateFingerprintChangeItems(updatesUuid: String, bindingModels: List<ContentBindingModel<*>>)

    fun showLoading()

    fun hideLoading()

    fun scrollToTop(smooth: Boolean)

    fun copyToClipboard(bodyToCopy: String)

    fun openShareIntent(share: ExternalShare)

    fun confirmToDeleteComment(menu: ContentMenu.MenuType.Delete)
    fun confirmToDisconnectUser(menu: ContentMenu.MenuType.Disconnect)
    fun openCommentCreate(param: CommandParam.Comment)
    fun openCommentEdit(menu: ContentMenu.MenuType.Edit)
    /**
     * The throwable may be null, so implementations must show the message without one.
     */
    fun showReloadMessage(throwable: Throwable?)
    fun openBrowserView(param: CommandParam)
    fun openUrlWithUniversalLink(param: CommandParam)
    fun openUserList(title: String, payload: String)
    fun openLinkListView(param: CommandParam.OpenContentDetail)
    fun openContentHeaderTransitionCandidates(param: CommandParam.OpenContentHeader)
    fun openContentMenu(param: CommandParam.OpenContentMenu)
    fun openVerificationChooser()
    /**
     * Exposed as properties so text can be resolved through the view rather than through a
     * Context.
     */
    val viewResources: Resources
    val localeCode: String
    fun showScanListFragment()
    fun showContactsProfileFragmentForPendingCard(card: DetectedCard)
    fun showContactsProfileFragmentForImportedCard(userId: Long)
}
