/*
 * Measures how long tagged views stay on screen and collects those impressions, plus manually
 * recorded actions, as tracking events. startTrack walks the view tree from a root, binding one
 * TrackingEvent per tracking key, and starts a main-looper loop that calls step every 100 ms. Each
 * step checks every bound view's visibility against the tracking area, which opens, extends or
 * closes impressions and pools VIEW events. Hierarchy and Epoxy bind listeners keep bindings
 * current as children come and go. stopTrack flushes open impressions, unhooks listeners, stops
 * the loop and returns the sorted, parameter-enriched pool.
 */
package com.milarex.android.namecard_scanner.legacy.tracking

import android.graphics.Point
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.OnModelBoundListener
import com.milarex.android.namecard_scanner.analytics.TrackableScreen
import com.milarex.android.namecard_scanner.analytics.TrackingKey
import com.milarex.android.namecard_scanner.analytics.data.TrackingParams
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction
import com.milarex.android.namecard_scanner.legacy.R
import com.milarex.android.namecard_scanner.legacy.view.ObservableEpoxyRecyclerView
import java.io.Serializable
import java.util.Collections
import javax.inject.Inject

class ViewTreeTrackLogic @Inject constructor() {
    companion object {
        /**
         * A view counts as seen when more than this fraction of its own area, or of the tracking
         * area, is visible.
         */
        val VISIBLE_RATE_THRESHOLD = 0.5f
        val INTERVAL_STEP_MSEC = 100
        val EVENT_STEP = 1
        /**
         * An impression closes only after the view has been out of sight for more than this long
         * past its accumulated visible time.
         */
        val DURATION_LIMIT_MSEC = 500

        /**
         * One handler is shared by all instances; msg.obj picks the instance, so each tracker runs
         * its own self-repeating message chain.
         */
        private val sHandler: Handler =
            object : Handler(Looper.getMainLooper()) {
                override fun handleMessage(msg: Message) {
                    super.handleMessage(msg)

                    val viewTreeTrackLogic = msg.obj as ViewTreeTrackLogic
                    when (msg.what) {
                        EVENT_STEP -> {
                            viewTreeTrackLogic.step(INTERVAL_STEP_MSEC)
                            // Re-posting after each step keeps the loop alive until stopTrack
                            // removes this instance's messages.
                            sendMessageDelayed(
                                obtainMessage(EVENT_STEP, viewTreeTrackLogic),
                                INTERVAL_STEP_MSEC.toLong(),
                            )
                        }
                    }
                }
            }

        /**
         * Orders by impressedAt, so events recorded outside an impression (impressedAt -1) sort
         * before all timed ones.
         */
        val trackingEventComparator: Comparator<TrackingEvent> =
            Comparator<TrackingEvent> { o1, o2 ->
                o1.impressedAt.compareTo(o2.impressedAt)
            }

        /**
         * The key stored here is what attach, detach and recordEvent read to decide whether a view
         * is tracked at all.
         */
        @BindingAdapter("viewTreeTrackingKey")
        @JvmStatic
        fun setViewTreeTrackingKey(view: View, key: String?) {
            view.setTag(R.id.view_tree_track_key, key)
        }

        @BindingAdapter("viewTreeTrackingParams")
        @JvmStatic
        fun setViewTreeTrackingParams(view: View, params: TrackingParams?) {
            view.setTag(R.id.view_tree_track_params, params)
        }
    }

    /**
     * Starts empty, and an empty rect leaves no intersection, so nothing is impressed until
     * startTrack or setScreenRect fills it.
     */
    private var screenRect = Rect()
    private var trackingRootView: View? = null
    /**
     * One event per tracking key, so views sharing a key, such as recycled rows, share one
     * impression.
     */
    private var trackTargets = HashMap<String, TrackingEvent>()
    /**
     * Holds snapshot copies awaiting stopTrack, which sorts, enriches and drains it.
     */
    private var eventPool = ArrayList<TrackingEvent>()

    /**
     * Merged into every returned event's params after the event's own params.
     */
    var additionalParams: TrackingParams = TrackingParams()

    /**
     * Captured by an event when its impression begins, so later additions affect only impressions
     * that start afterwards.
     */
    private var onBeginImpressionParams: TrackingParams = TrackingParams()

    fun <T : Serializable> addOnBeginImpressionParams(key: TrackingKey<T>, value: T) {
        onBeginImpressionParams = TrackingKey.toParamsMapWithExtras(onBeginImpressionParams, key, value)
    }

    /**
     * Keeps tracking in step with the tree: added children are walked and bound, removed ones
     * unbound.
     */
    private var onHierarchyChangeListener: ViewGroup.OnHierarchyChangeListener =
        object : ViewGroup.OnHierarchyChangeListener {
            override fun onChildViewAdded(parent: View, child: View) {
                attach(child)
            }

            override fun onChildViewRemoved(parent: View, child: View) {
                detach(child)
            }
        }

    // Re-attaches a bound view so that its tracking state follows the new model
    private var onModelBoundListener =
        OnModelBoundListener<EpoxyModel<*>, View> { _, view, _ ->
            view?.also {
                if (it.isAttachedToWindow) {
                    detach(it)
                    attach(it)
                }
            }
        }

    /**
     * Records a user action for a tagged view. Views without a non-blank key are ignored.
     */
    @JvmOverloads
    fun recordEvent(
        view: View,
        action: TrackingAction,
        extraParams: TrackingParams? = null,
    ) {
        val tracker = view.getTag(R.id.view_tree_track_key) as? String
        if (tracker.isNullOrBlank()) {
            return
        }

        // Creating the event here also binds it to the view, just as attach would.
        val trackingEvent: TrackingEvent =
            trackTargets[tracker] ?: TrackingEvent(tracker, view).also { trackTargets[tracker] = it }

        // Tag params and extraParams are merged on a copy, so the tag's object is not modified.
        // When only one side is present, it is used as is.
        view.getTag(R.id.view_tree_track_params)
            .let({ it as? TrackingParams })
            ?.also {
                if (extraParams == null) {
                    trackingEvent.params = it
                    return@also
                }

                TrackingParams(it).also { params ->
                    params.putAll(extraParams)
                    trackingEvent.params = params
                }
            }
            ?: run {
                trackingEvent.params = extraParams
            }

        trackingEvent.internalKey = view.getTag(R.id.view_tree_track_internal_key)

        return recordEvent(trackingEvent, action)
    }

    /**
     * Pools a copy so the timing fields at this moment survive the later reset of the live event.
     * The copy is shallow, so params objects stay shared.
     */
    private fun recordEvent(
        event: TrackingEvent,
        action: TrackingAction,
    ) {
        val copy = event.copy()
        copy.action = action

        eventPool.add(copy)
    }

    /**
     * @param intervalMsec Frame interval (msec)
     */
    private fun step(intervalMsec: Int) {
        // Does nothing between stopTrack and the next startTrack.
        val rootView = trackingRootView ?: return
        val trackingAreaRect = Rect()
        rootView.getGlobalVisibleRect(trackingAreaRect)
        // When the root is off screen, the area becomes 0 and updateEventState treats every view
        // as not visible.
        if (!trackingAreaRect.setIntersect(trackingAreaRect, screenRect)) {
            trackingAreaRect.set(0, 0, 0, 0)
        }

        val trackingArea = (trackingAreaRect.width() * trackingAreaRect.height()).toFloat()

        val ct = System.currentTimeMillis()
        for (entry in trackTargets) {
            val trackingEvent = entry.value

            updateEventState(trackingEvent, trackingArea, trackingAreaRect, ct, intervalMsec)
        }
    }

    /**
     * Runs once per stop. Each event's params are rebuilt from its timing, action code and size,
     * then its own params, impression-start params and additionalParams are put on top in that
     * order.
     */
    private fun takeEventPool(): List<TrackingEvent> {
        // 時間順にソートしておく
        Collections.sort(eventPool, trackingEventComparator)

        for (trackingEvent in eventPool) {
            val action = trackingEvent.action
            val params =
                TrackingKey.toParamsMap(
                    TrackingKey.TIME,
                    trackingEvent.impressedAt,
                    TrackingKey.DURATION,
                    trackingEvent.impressionMsec,
                    TrackingKey.ACTION,
                    action?.internalCode,
                    TrackingKey.VIEW_WIDTH,
                    trackingEvent.viewWidth,
                    TrackingKey.VIEW_HEIGHT,
                    trackingEvent.viewHeight,
                )

            trackingEvent.params?.also { params.putAll(it) }
            trackingEvent.startImpressionParams?.also { params.putAll(it) }

            additionalParams?.also { params.putAll(it) }

            trackingEvent.params = params
        }

        // Returns a separate list so clearing the pool does not empty the result.
        return ArrayList<TrackingEvent>(eventPool).also { eventPool.clear() }
    }

    /**
     * Runs the impression state machine for one event. Example with 100 ms steps: visible at
     * t=1000 sets impressedAt=1000, two more visible steps make impressionMsec 200, then once
     * hidden the event closes when ct exceeds 1000+200+500=1700.
     */
    private fun updateEventState(
        event: TrackingEvent,
        trackingArea: Float,
        trackingAreaRect: Rect,
        ct: Long,
        intervalMsec: Int,
    ) {
        val view = event.view

        // Size is refreshed only while visible, so a closed impression keeps the last size at
        // which it was seen.
        if (view?.isVisible() == true) {
            event.viewWidth = view.width
            event.viewHeight = view.height
        }

        when {
            view?.isVisible() == true &&
                trackingArea > 0 &&
                isVisibleArea(view, trackingArea, trackingAreaRect)
            -> {
                // The first visible step adds no time, so a view seen for just one step ends with
                // impressionMsec 0 and is never recorded.
                if (event.impressedAt < 0) {
                    event.impressedAt = ct
                    event.startImpressionParams = onBeginImpressionParams
                } else {
                    event.impressionMsec += intervalMsec
                }
            }
            // Reached only when the view is not visible; a detached event (view null) also ends up
            // here and closes after the timeout.
            0 <= event.impressedAt &&
                event.impressedAt + event.impressionMsec + DURATION_LIMIT_MSEC < ct
            -> {
                event.apply {
                    view?.also {
                        // Tags are re-read so the recorded params reflect the view's current
                        // binding. When the view is gone, the values stored by detach remain.
                        params = it.getTag(R.id.view_tree_track_params)?.let { tag -> tag as? TrackingParams }
                        internalKey = it.getTag(R.id.view_tree_track_internal_key)
                    }

                    if (impressionMsec > 0) {
                        recordEvent(event, TrackingAction.VIEW)
                    }

                    impressedAt = -1
                    impressionMsec = 0
                }
            }
        }
    }

    /**
     * Mutable data class: the pooled entries are copies, while the entry in trackTargets is the
     * live state. impressedAt -1 means no impression is open.
     */
    data class TrackingEvent(
        var key: String,
        internal var view: View? = null,
        var impressedAt: Long = -1,
        var impressionMsec: Int = 0,
        internal var params: TrackingParams? = null,
        internal var action: TrackingAction? = null,
        internal var startImpressionParams: TrackingParams? = null,
        var viewWidth: Int = 0,
        var viewHeight: Int = 0,
        var internalKey: Any? = null,
    ) {
        override fun toString(): String =
            "TrackingEvent(view=$view, impressedAt=$impressedAt, impressionMsec=$impressionMsec, params=$params, action=$action, internalKey=$internalKey)"
    }

    interface IImpressibleScreen {
        fun getTrackingParams(): TrackingParams?
    }

    /**
     * Lets callers record actions through an interface; the default for extraParams mirrors the
     * class method.
     */
    interface IViewTreeTrackLogicAdapter {
        fun recordEvent(
            view: View,
            action: TrackingAction,
            extraParams: TrackingParams? = null,
        )
    }

    fun startTrack(
        screen: TrackableScreen,
        rootView: View,
    ) {
        // スクリーンサイズを取得する
        (screen as? Fragment)?.activity?.also {
            // The screen size is taken only when the screen is a Fragment attached to an activity.
            // Otherwise screenRect keeps its previous value.
            val display = it.windowManager.defaultDisplay
            val size = Point()
            display.getSize(size)
            screenRect.set(0, 0, size.x, size.y)
        }

        // 計測対象のViewツリーへリスナを設定する
        trackingRootView = rootView.also { attach(it) }
        // 計測を開始する
        sHandler.sendMessage(sHandler.obtainMessage(EVENT_STEP, this))
    }

    /**
     * @return TrackingEvents.  (TrackingAction != null)
     */
    fun stopTrack(): List<TrackingEvent> {
        // Finish to active events.
        for (entry in trackTargets) {
            // Params are refreshed from the view's tags before flushing. A detached event keeps
            // what detach stored.
            val trackingEvent = entry.value
            val view = trackingEvent.view
            view?.also {
                trackingEvent.params =
                    (it.getTag(R.id.view_tree_track_params) as? TrackingParams)
                trackingEvent.internalKey = view.getTag(R.id.view_tree_track_internal_key)
            }

            // Open impressions are recorded right away, without waiting for DURATION_LIMIT_MSEC.
            if (trackingEvent.impressedAt >= 0 && trackingEvent.impressionMsec > 0) {
                recordEvent(trackingEvent, TrackingAction.VIEW)
            }
        }
        trackTargets.clear()

        // ツリーへ設定したリスナを解除する
        trackingRootView?.also { detach(it) }
        trackingRootView = null
        // Removes only messages whose obj is this instance, leaving other trackers' loops running.
        sHandler.removeMessages(EVENT_STEP, this)

        return takeEventPool()
    }

    /**
     * Rebinds from scratch; open impressions are discarded without being recorded.
     */
    fun refresh() {
        val rootView = trackingRootView ?: return
        trackTargets.clear()
        attach(rootView)
    }

    /**
     * Visible only if this view and every View ancestor are VISIBLE. The walk ends true at a
     * parent that is not a View.
     */
    private fun View.isVisible(): Boolean = visibility == View.VISIBLE && (parent as? View)?.isVisible() != false

    private fun isVisibleArea(
        view: View,
        trackingArea: Float,
        trackingAreaRect: Rect,
    ): Boolean {
        val viewRect = Rect()
        view.getGlobalVisibleRect(viewRect)

        val viewArea = (view.width * view.height).toFloat()
        if (viewArea <= 0) {
            return false
        }

        // Example: a 100x400 view (area 40000) showing 100x250 (25000) gives 0.625, so it is seen.
        // A 1080x3000 view showing 1080x800 in a 1080x1000 area gives only 0.27 of itself but 0.8
        // of the area, so it is also seen.
        return viewRect.setIntersect(viewRect, trackingAreaRect) &&
            run {
                val visibleArea = (viewRect.width() * viewRect.height()).toFloat()
                VISIBLE_RATE_THRESHOLD < visibleArea / viewArea || // View のうち表示されている割合
                    VISIBLE_RATE_THRESHOLD < visibleArea / trackingArea // View が表示エリアに占める割合
            }
    }

    /**
     * Overrides the bounds used in step, including any size set by startTrack.
     */
    fun setScreenRect(screenRect: Rect) {
        this.screenRect.set(screenRect)
    }

    /**
     * Walks the whole subtree, installing listeners on every ViewGroup so later children are
     * tracked too.
     */
    private fun attach(view: View) {
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                attach(view.getChildAt(i))
            }
            view.setOnHierarchyChangeListener(onHierarchyChangeListener)
        }

        (view as? ObservableEpoxyRecyclerView)?.also {
            // Re-attach
            it.setOnModelBoundListener(onModelBoundListener)
        }

        (view.getTag(R.id.view_tree_track_key) as? String)
            ?.also { key ->
                if (key.isBlank()) {
                    return@also
                }

                (trackTargets[key] ?: TrackingEvent(key).also {
                    trackTargets[key] = it
                })
                    .apply {
                        // The event follows whichever view last attached with this key.
                        this.view = view

                        viewWidth = view.width
                        viewHeight = view.height

                        if (impressedAt < -1) {
                            startImpressionParams = onBeginImpressionParams
                        }
                    }
            }
    }

    /**
     * Mirrors attach. Events stay in trackTargets with view cleared, so an open impression can
     * still close and be recorded.
     */
    private fun detach(view: View) {
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                detach(view.getChildAt(i))
            }
            view.setOnHierarchyChangeListener(null)
        }

        (view as? ObservableEpoxyRecyclerView)?.also {
            it.setOnModelBoundListener(null)
        }

        (view.getTag(R.id.view_tree_track_key) as? String)
            ?.also {
                if (it.isBlank()) {
                    return@also
                }

                val trackingEvent = trackTargets[it]

                // Tags are stored now because the view will no longer be available when the event
                // is flushed.
                trackingEvent?.also { event ->
                    event.view = null
                    event.params =
                        view.getTag(R.id.view_tree_track_params).let { params -> params as? TrackingParams }
                    event.internalKey = view.getTag(R.id.view_tree_track_internal_key)
                }
            }
    }
}
