/*
 * Declares what a browser screen must handle: like state, an email confirm dialog, running
 * scripts, page titles, the bottom bar and its coaching, action tracking, and going back.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.browser

import android.view.View

import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction
import com.milarex.android.namecard_scanner.data.entity.updates.CoachingTarget
import com.milarex.android.namecard_scanner.legacy.core.IView
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam

interface UpdatesBrowserView : IView {
    fun applyLikeState(targetLikeState: Boolean)
    fun showSendEmailConfirmDialog()
    fun invokeJs(script: String)
    fun showWebPageTitle(itemTitle: String)
    fun showReceivedPageTitle(title: String)
    fun showBottomBar(visibility: Int, likeVisibility: Int, avatarUrl: String, description: String, likeDone: Boolean, coachingTarget: CoachingTarget, mainDescription: String, subDescription: String)
    /**
     * Hides the bar by calling showBottomBar with both visibilities GONE, empty strings, no like
     * and CoachingTarget.NONE, so implementers handle showing and hiding in one method.
     */
    fun hideBottomBar() {
        showBottomBar(View.GONE, View.GONE, "", "", false, CoachingTarget.NONE, "", "")
    }
    fun setBottomBarCoachingEnabled(enabled: Boolean)

    fun recordAction(action: TrackingAction, target: CommandParam)
    fun goBack(): Boolean
}
