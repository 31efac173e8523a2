/*
 * Declares what a link-list detail screen must provide to its caller. It renders the header, body,
 * background and link items under one theme. It opens the header's transition candidates or a
 * browser for a command, and records tracking actions against a command.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.linkList

import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction
import com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme
import com.milarex.android.namecard_scanner.legacy.core.IView
import com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel.ItemBindingModel
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesTrackingEtc

interface LinkListDetailView : IView {
    /**
     * Text and image arguments are nullable and may be absent. shortDescriptionVisibility is an
     * Int visibility value, and headerCommandParam may be null.
     */
    fun showLinkList(
        avatarUrl: String?,
        name: String?,
        shortDescription: String?,
        shortDescriptionVisibility: Int,
        backgroundImageUrl: String?,
        body: String?,
        linkItemBindingModels: List<ItemBindingModel.LinkItemBindingModel>,
        theme: ContentDecorationBaseTheme,
        headerCommandParam: CommandParam?,
        trackingEtc: UpdatesTrackingEtc.DetailEtc
    )

    fun openContentHeaderTransitionCandidates(param: CommandParam.OpenContentHeader)
    fun openBrowserView(param: CommandParam)
    fun recordAction(action: TrackingAction, target: CommandParam)
}
