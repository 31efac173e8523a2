/*
 * Collects impression and action events for one screen between start and stop and sends them
 * through Tracker under CONNECTION_PROPOSALS. While running, recordAction buffers each action's
 * params; when not running, it sends them at once. On stop, the views tracked by
 * ViewTreeTrackLogic are filtered to those seen long enough, tagged IMPRESSED and sent, and then
 * the buffered actions follow. restart reuses the screen and root view from the last start.
 */
package com.milarex.android.namecard_scanner.legacy.tracking

import android.annotation.SuppressLint
import android.view.View
import com.milarex.android.namecard_scanner.analytics.TrackableScreen
import com.milarex.android.namecard_scanner.analytics.Tracker
import com.milarex.android.namecard_scanner.analytics.TrackingKey
import com.milarex.android.namecard_scanner.analytics.data.TrackingParams
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction
import com.milarex.android.namecard_scanner.data.entity.pymkUser.PymkUser
import com.milarex.android.namecard_scanner.legacy.data.ConnectionAction
import javax.inject.Inject

/**
 * PYMKの計測処理。ユーザのアクションを送るのも、吐き出す計測データの集計役もこの class で行う。
 */
open class PymkTrackingLogic @Inject constructor(
    private val viewTreeTrackLogic: ViewTreeTrackLogic
) {
    companion object {
        // 表示時間の閾値
        const val IMPRESSION_THRESHOLD_MSEC = 1_000
        const val PROPOSAL_TYPE_REQUEST = "request"
        const val PROPOSAL_TYPE_SUGGEST = "suggest"
        const val TYPE_SESSION = "session"

        /**
         * パラメータの計算
         */
        fun calcTrackingParam(pymkUser: PymkUser, index: Int, maxIndex: Int, fetchedAt: Long): TrackingParams {
            // INVITE and ADD become suggest and ACCEPT becomes request; any other ConnectionAction
            // yields null, so no proposal type is written.
            val connAction = when (ConnectionAction.from(pymkUser.action ?: "")) {
                ConnectionAction.INVITE, ConnectionAction.ADD -> {
                    PROPOSAL_TYPE_SUGGEST
                }
                ConnectionAction.ACCEPT -> {
                    PROPOSAL_TYPE_REQUEST
                }
                else -> null
            }

            // For example, index 2 and maxIndex 9 give TARGET_USER_ID, INDEX 2, MAX_INDEX 9 and
            // FETCHED_AT, plus PROPOSAL_TYPE only when connAction is not null.
            return TrackingParams().apply {
                put(TrackingKey.TARGET_USER_ID, pymkUser.userId)
                put(TrackingKey.INDEX, index)
                put(TrackingKey.MAX_INDEX, maxIndex)
                put(TrackingKey.FETCHED_AT, fetchedAt)

                connAction?.let {
                    put(TrackingKey.PROPOSAL_TYPE, it)
                }
            }
        }
    }

    /**
     * Actions buffered while running; cleared on start and sent on stop.
     */
    var actionEvents: MutableList<TrackingParams> = mutableListOf()
    /**
     * Screen and root view of the last start, kept after stop so restart can reuse them; null
     * until the first start.
     */
    var screenPair: Pair<TrackableScreen, View>? = null
    var sumScrollY = 0
    var isRunning: Boolean = false

    /**
     * アクションイベントの記録。計測中は溜めておき、計測外なら即時に送信する
     */
    fun recordAction(action: TrackingAction, target: TrackingParams) {
        // Copies target and adds ACTION set to the action's firebase code; the result is assumed
        // non-null below.
        val params = TrackingKey.toParamsMapWithExtras(
            target,
            TrackingKey.ACTION,
            action.firebaseCode
        )

        if (isRunning) {
            actionEvents.add(params!!)
        } else {
            Tracker.trackUpdatesEvent(TrackingAction.CONNECTION_PROPOSALS, params!!)
        }
    }

    /**
     * 計測を止め、同じ画面で計測し直す
     */
    fun restart() {
        // Does nothing if start has never been called.
        screenPair?.let {
            stop()
            start(it.first, it.second)
        }
    }

    /**
     * 計測の開始
     */
    fun start(screen: TrackableScreen, rootView: View) {
        isRunning = true
        screenPair = Pair(screen, rootView)
        sumScrollY = 0

        viewTreeTrackLogic.startTrack(screen, rootView)

        // Dropping the old buffer keeps actions recorded before this start from being sent at the
        // next stop.
        actionEvents.clear()
    }

    /**
     * 計測の終了と、溜まったイベントの送信
     */
    @SuppressLint("CheckResult")
    fun stop() {
        isRunning = false
        // Keeps only VIEW entries shown at least 1000 msec (999 is dropped, 1000 is kept) and
        // drops entries without params.
        viewTreeTrackLogic.stopTrack()
            .filter { it.action == TrackingAction.VIEW } // VIEW のもののみに絞られる
            .filter { it.impressionMsec >= IMPRESSION_THRESHOLD_MSEC }
            .sortedBy { it.impressedAt } // 最初に表示された順でソート
            .mapNotNull { it.params }
            .onEach {
                // Changes the params objects returned by stopTrack in place, so that each one is
                // sent as an impression.
                it.put(TrackingKey.ACTION, TrackingAction.IMPRESSED.firebaseCode)
            }
            .let {
                for (params in it) {
                    Tracker.trackUpdatesEvent(TrackingAction.CONNECTION_PROPOSALS, params)
                }
            }

        // Buffered actions are sent after all impressions.
        for (params in actionEvents) {
            Tracker.trackUpdatesEvent(TrackingAction.CONNECTION_PROPOSALS, params)
        }
    }

    /**
     * PYMK の表示計測の対象となる画面
     */
    interface IPymkImpressibleScreen : ViewTreeTrackLogic.IImpressibleScreen
}
