/*
 * Collects impression and action tracking for one viewing session of the updates timeline and
 * sends it all out when the session ends. start resets the session state, puts screen-wide params
 * into viewTreeTrackLogic and begins view tracking. onUpdatesScrollY ends the first-view phase,
 * and recordAction buffers action params in actionEvents. stop takes the collected VIEW events,
 * logs every event through Tracker, queues ad and batchRead HTTP requests through WorkManager, and
 * in develop builds dumps the events to a local SQLite file. The companion calcTrackingParams
 * functions attach per-scene, per-content and per-item TrackingParams, with a running traversal
 * index, to the binding models.
 */
package com.milarex.android.namecard_scanner.legacy.tracking

import android.annotation.SuppressLint
import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.view.View
import androidx.work.BackoffPolicy
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.milarex.android.namecard_scanner.analytics.TrackableScreen
import com.milarex.android.namecard_scanner.analytics.Tracker
import com.milarex.android.namecard_scanner.analytics.TrackingKey
import com.milarex.android.namecard_scanner.analytics.data.TrackingParams
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction
import com.milarex.android.namecard_scanner.buildconfig.YashimaConfig
import com.milarex.android.namecard_scanner.data.common.IHasContentType
import com.milarex.android.namecard_scanner.data.entity.updates.IHasReaction
import com.milarex.android.namecard_scanner.data.preference.debug.DebugPreferences
import com.milarex.android.namecard_scanner.legacy.R
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences
import com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel.ContentBindingModel
import com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel.ItemBindingModel
import com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel.SceneBindingModel
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam
import com.milarex.android.namecard_scanner.legacy.queuedrequest.HttpMethod
import com.milarex.android.namecard_scanner.legacy.queuedrequest.QueuedRequestWorker
import com.milarex.android.namecard_scanner.legacy.repository.UpdatesContentRepository
import io.reactivex.Completable
import io.reactivex.CompletableObserver
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.text.Format
import java.text.SimpleDateFormat
import java.util.UUID
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.abs
import org.json.JSONArray
import org.json.JSONObject

/**
 * [Updates] の imperession trackingを行う処理,
 * ログの出力 (debugビルド時のみ) とトラッキング情報を表すモデルの作成はここで実施される
 */
open class UpdatesTrackingLogic @Inject constructor(
    private val viewTreeTrackLogic: ViewTreeTrackLogic,
    private val myPreferences: MyPreferences,
    private val debugPreferences: DebugPreferences,
    private val updatesContentRepository: UpdatesContentRepository,
) {

    /**
     * Updates呼び出し元画面
     */
    var prevScreenName: String? = null

    /**
     * Updatesの画面とルートview
     */
    var screenPair: Pair<IUpdatesImpressibleScreen, View>? = null

    /**
     * A new random UUID is made on every start. It is copied into viewTreeTrackLogic's
     * additionalParams and into every recorded action, so impressions and actions of one session
     * share it.
     */
    var sessionUuid: String = ""

    /**
     * 開始からのsessionログshow/hideを考慮しないスクロールの累積値
     */
    var sumScrollY = 0

    /**
     * Set only by bindTrackingParams and kept across sessions, so start, and therefore restart,
     * re-binds the last value to the new root view.
     */
    var updatesTrackingEtc: UpdatesTrackingEtc? = null

    /**
     * Updatesを開き、スクロール値が一定程度超えるまではfirst viewとして扱う
     * このフラグはimpressionのparamsとして付与される
     */
    var isFirstView = true

    /**
     * 内部に保持しているactionログ
     * debug時に内部のdbに吐き出すため、外部か吐き出す情報とテンポラリの情報の複製する必要がある
     */
    var actionEvents = mutableListOf<TrackingParams>()

    /**
     * trackingを止めてから、同じ画面とviewで再度 [start] する
     */
    fun restart() {
        // Returns without doing anything when start has never run. The pair is captured before
        // stop so the same screen and view are reused for the new session.
        val screenPair = screenPair ?: return
        // stop sends the current session's events first, and start then makes a new session UUID
        // and clears actionEvents, so the two sessions stay apart.
        stop()
        start(screenPair.first, screenPair.second)
    }

    /**
     * Stores the etc even when no screen is bound yet; start calls this again, so the tags are
     * applied once a root view exists.
     */
    fun bindTrackingParams(trackingEtc: UpdatesTrackingEtc) {
        updatesTrackingEtc = trackingEtc

        // Before start this block is skipped and only the field above changes.
        screenPair?.let { screenPair ->
            screenPair.second.setTag(R.id.view_tree_track_key, "rootView")
            // The root view carries a session-type TrackingParams, which the etc fills in through
            // writeTrackingParam.
            screenPair.second.setTag(
                R.id.view_tree_track_params,
                TrackingParams().also {
                    it.put(TrackingKey.IMPRESSION_TYPE, TYPE_SESSION)
                    trackingEtc.writeTrackingParam(it)
                },
            )

            // Called only after both tags on the root view are set.
            viewTreeTrackLogic.refresh()
        }
    }

    /**
     * タイムラインを開いた際に呼び出される
     * 各種paramsを保持して画面の監視をする
     */
    fun start(
        screen: IUpdatesImpressibleScreen,
        rootView: View,
    ) {
        // Captured once per session; stop writes this value into every impression as PREV_SCREEN,
        // so later changes to Tracker.prevScreenName during the session do not affect it.
        prevScreenName = Tracker.prevScreenName
        screenPair = screen to rootView
        // Every field below is reset here, so a restarted session starts from the first view with
        // a zero scroll sum.
        sessionUuid = UUID.randomUUID().toString()
        isFirstView = true
        sumScrollY = 0

        // Registers the initial true; onUpdatesScrollY registers false under the same key once the
        // scroll threshold is crossed.
        viewTreeTrackLogic.addOnBeginImpressionParams(
            TrackingKey.IS_FIRST_VIEW,
            isFirstView,
        )

        // These additional params are set for every tracked view of the session, carrying the
        // screen, session UUID and how the app was opened.
        viewTreeTrackLogic.additionalParams.put(TrackingKey.VIEW_TRACK_SCREEN, SCREEN_NAME)
        viewTreeTrackLogic.additionalParams.put(
            TrackingKey.UPDATES_SCREEN,
            screen.updatesImpressibleScreenName,
        )
        viewTreeTrackLogic.additionalParams.put(TrackingKey.SESSION_UUID, sessionUuid)
        viewTreeTrackLogic.additionalParams.put(
            TrackingKey.PREV_ACTION,
            myPreferences.openAppConduction.code,
        )

        // Must come after screenPair is assigned, because bindTrackingParams only tags the view
        // when screenPair is set.
        updatesTrackingEtc?.let { bindTrackingParams(it) }
        // Tracking starts only after all session params and tags are in place.
        viewTreeTrackLogic.startTrack(screen, rootView)
        // Actions from the previous session are dropped here, not in stop.
        actionEvents.clear()
    }

    /**
     * スクロールを認知はするが、スクロール対象のviewは [UpdatesTrackingLogic] では取り扱わない
     * つまり、スクロールするviewがrecyclerViewであれScrollViewであれなんでも良い
     */
    fun onUpdatesScrollY(dy: Int) {
        // The signed sum keeps growing even after the first view ends, and scrolling back up
        // lowers it.
        sumScrollY += dy
        if (!isFirstView) return
        // The threshold is one eighth of the root view height. For a 1600 px view it is 200, so
        // scrolls of 120 and then 90 give a sum of 210 and end the first view. Because of abs,
        // scrolling up by 200 counts as well.
        val fixedValue = screenPair?.let {
            (it.second.height * SCROLL_THRESHOLD_RATE).toInt()
        } ?: 0
        // fixedValue is 0 when no screen is bound or the view is under 8 px tall, since 7 × 0.125
        // truncates to 0, and then the flag never changes.
        if (fixedValue != 0 && abs(sumScrollY) >= fixedValue) {
            // One-way switch: only start sets it back to true.
            isFirstView = false
            viewTreeTrackLogic.addOnBeginImpressionParams(
                TrackingKey.IS_FIRST_VIEW,
                isFirstView,
            )
        }
    }

    /**
     * タイムラインのtracking observerを削除する
     */
    @SuppressLint("CheckResult")
    fun stop() {
        //viewLogを集める
        val updatesImpressionEvents = viewTreeTrackLogic.stopTrack()
            .filter { it.action == TrackingAction.VIEW }
            .sortedBy { it.params?.get(TrackingKey.TIME) as? Long }
            .mapNotNull {
                // Only VIEW actions are kept, ordered by TIME, where entries without a Long time
                // sort first. Each params map is changed in place to add PREV_SCREEN, and entries
                // with null params are dropped.
                it.params?.apply {
                    put(TrackingKey.PREV_SCREEN, prevScreenName)
                }
            }

        //impressionログとactionログを出力
        updatesImpressionEvents.forEach {
            // Every impression is logged one by one, before the HTTP sends below.
            Tracker.trackUpdatesEvent(TrackingAction.UPDATES_IMPRESSION, it)
        }
        // Actions go out in the order they were recorded, not sorted by time.
        actionEvents.forEach {
            Tracker.trackUpdatesEvent(TrackingAction.UPDATES_ACTION, it)
        }

        // An entry counts as an ad only when IS_AD is exactly true, so a null or missing value is
        // excluded. With the debug preference on, every event is sent to the ad endpoints instead.
        if (!debugPreferences.isSendAllUpdatesLogToEndPoint) {
            //広告ログのみ送信する
            sendAdParams(
                updatesImpressionEvents.filter { it[TrackingKey.IS_AD] == true },
                actionEvents.filter { it[TrackingKey.IS_AD] == true },
            )
        } else {
            //全てのログを送信する
            sendAdParams(updatesImpressionEvents, actionEvents)
        }

        // Only content-type impressions count. Their UUIDs are turned into strings with nulls
        // removed and duplicates dropped, so a content seen several times is reported once.
        sendContentsBatchRead(
            updatesImpressionEvents.filter { it[TrackingKey.IMPRESSION_TYPE] == TYPE_CONTENT }
                .map { it[TrackingKey.UUID]?.toString() }
                .filterNotNull()
                .distinct(),
        )

        // YashimaConfig.DEVELOP_BUILD gates the local dump; other builds skip it.
        if (YashimaConfig.DEVELOP_BUILD) {
            // developビルドのみ、ログをdbにdumpする
            val actionEvents = actionEvents.toList()
            // The dump gets a copy of actionEvents taken on the calling thread, so a following
            // start that clears the list does not change what the computation thread writes.
            Completable.create {
                dumpToDbForDebug(updatesImpressionEvents, actionEvents)

                it.onComplete()
            }
                .subscribeOn(Schedulers.computation())
                .subscribe(object : CompletableObserver {
                    override fun onSubscribe(d: Disposable) = Unit

                    override fun onComplete() = Unit

                    // Errors from the dump are ignored and not passed back to the caller.
                    override fun onError(e: Throwable) = Unit
                })
        }
    }

    /**
     * 対象のactionログをTrackingParamsのリストとして内部で保持する
     */
    fun recordAction(
        action: TrackingAction,
        target: CommandParam,
        currentTimeInMillis: Long = System.currentTimeMillis(),
    ) {
        val events = actionEvents
        // For a Reaction the impression id is the reaction target's UUID and the command's own
        // uuid goes to CONTENTS_UUID; every other command uses its uuid.
        val impressionId =
            if (target is CommandParam.Reaction) target.reactionTargetUuid else target.uuid
        val trackingParams = TrackingParams().apply {
            put(TrackingKey.SESSION_UUID, sessionUuid)
            put(TrackingKey.UUID, impressionId)
            put(TrackingKey.ACTION, action.firebaseCode)
            put(TrackingKey.URL, target.integratedUrl)
            put(TrackingKey.TIME, currentTimeInMillis)

            (target as? CommandParam.OpenLinkItem).let {
                // let runs on the nullable cast, so every action gets IS_AD (false unless it is an
                // ad link) and the two ad param keys, which are null for non-link commands.
                put(TrackingKey.IS_AD, it?.isAd ?: false)
                put(TrackingKey.IMPRESSION_AD_PARAM, it?.impressionAdParam)
                put(TrackingKey.CLICK_AD_PARAM, it?.clickAdParam)
            }

            (target as? CommandParam.Reaction).let {
                // Null for any command that is not a Reaction.
                put(TrackingKey.CONTENTS_UUID, it?.uuid)
            }
        }
        // Only buffered here; nothing is sent until stop.
        events.add(trackingParams)
    }

    /**
     * Screens that host the updates tracking supply the name written under UPDATES_SCREEN.
     */
    interface IUpdatesImpressibleScreen : TrackableScreen {
        val updatesImpressibleScreenName: String
    }

    /**
     * Rebuilds a debug SQLite database holding only the latest session, with one table for
     * impressions and one for actions, and one row per event.
     */
    @SuppressLint("SimpleDateFormat")
    private fun dumpToDbForDebug(
        updatesImpressionEvents: List<TrackingParams>,
        actionEvents: List<TrackingParams>,
    ) {
        // Needs a Context from the root view; without a bound screen nothing is written.
        val rootView = screenPair?.second ?: return
        val context = rootView.context ?: return

        // The file is deleted first, so earlier dumps never pile up.
        context.deleteDatabase("dev_tracking.db")
        val db = SQLiteDatabase.openOrCreateDatabase(
            context.getDatabasePath("dev_tracking.db").absolutePath,
            null,
        )
        db.beginTransaction()
        db.execSQL("DROP TABLE IF EXISTS updates_impression_log")
        // Booleans are stored as INTEGER 0 or 1, and time is kept both as epoch millis and as
        // readable text in _time.
        db.execSQL(
            """
                CREATE TABLE updates_impression_log(
                    session_uuid TEXT,
                    _time TEXT,
                    time INTEGER,
                    updates_screen TEXT,
                    impression_type TEXT,
                    updates_uuid TEXT,
                    prev_screen TEXT,
                    prev_action TEXT,
                    max_traversal_index INTEGER,
                    uuid TEXT,
                    contents_uuid TEXT,
                    scenes_uuid TEXT,
                    duration INTEGER,
                    rank INTEGER,
                    view_height INTEGER,
                    view_width INTEGER,
                    traversal_index INTEGER,
                    like_count INTEGER,
                    comment_count INTEGER,
                    like_able INTEGER,
                    share_able INTEGER,
                    comment_able INTEGER,
                    is_ad INTEGER,
                    is_first_view INTEGER
                )
                """,
        )
        db.execSQL("DROP TABLE IF EXISTS updates_action_log")
        // "action" is quoted because ACTION is an SQL keyword.
        db.execSQL(
            """
                CREATE TABLE updates_action_log(
                    session_uuid TEXT,
                    _time TEXT,
                    time INTEGER,
                    uuid TEXT,
                    "action" TEXT,
                    url TEXT,
                    is_ad INTEGER
                )
                """,
        )

        try {
            // Formats epoch millis in the device's default time zone with millisecond precision,
            // for example 2024/01/01 09:00:00.123.
            val format: Format = SimpleDateFormat("yyyy/MM/dd HH:mm:ss.SSS")

            // viewLog
            updatesImpressionEvents
                .sortedWith(
                    compareBy<TrackingParams>(
                        { it[TrackingKey.TIME] as? Long },
                        { it[TrackingKey.TRAVERSAL_INDEX] as? Int },
                    ),
                )
                .forEach {
                    // Rows are inserted ordered by time, and then by traversal index for equal
                    // times.
                    val v = ContentValues()
                    // A TIME value that is not a Long becomes null, which leaves both time columns
                    // null.
                    val time = it[TrackingKey.TIME] as? Long

                    v.put(
                        "session_uuid",
                        it[TrackingKey.SESSION_UUID] as? String,
                    )
                    v.put(
                        "_time",
                        time?.let { format.format(it) },
                    )
                    v.put(
                        "time",
                        time,
                    )
                    v.put(
                        "updates_screen",
                        it[TrackingKey.UPDATES_SCREEN] as? String,
                    )
                    v.put(
                        "duration",
                        it[TrackingKey.DURATION] as? Int,
                    )
                    v.put(
                        "impression_type",
                        it[TrackingKey.IMPRESSION_TYPE] as? String,
                    )
                    v.put(
                        "updates_uuid",
                        it[TrackingKey.UPDATES_UUID] as? String,
                    )
                    v.put(
                        "prev_screen",
                        it[TrackingKey.PREV_SCREEN] as? String,
                    )
                    v.put(
                        "prev_action",
                        it[TrackingKey.PREV_ACTION] as? String,
                    )
                    v.put(
                        "max_traversal_index",
                        it[TrackingKey.MAX_TRAVERSAL_INDEX] as? Int,
                    )
                    v.put(
                        "uuid",
                        it[TrackingKey.UUID] as? String,
                    )
                    v.put(
                        "contents_uuid",
                        it[TrackingKey.CONTENTS_UUID] as? String,
                    )
                    v.put(
                        "scenes_uuid",
                        it[TrackingKey.SCENES_UUID] as? String,
                    )
                    v.put(
                        "duration",
                        it[TrackingKey.DURATION] as? Int,
                    )
                    v.put(
                        "rank",
                        it[TrackingKey.RANK] as? Int,
                    )
                    v.put(
                        "view_height",
                        it[TrackingKey.VIEW_HEIGHT] as? Int,
                    )
                    v.put(
                        "view_width",
                        it[TrackingKey.VIEW_WIDTH] as? Int,
                    )
                    v.put(
                        "traversal_index",
                        it[TrackingKey.TRAVERSAL_INDEX] as? Int,
                    )
                    v.put(
                        "like_count",
                        it[TrackingKey.LIKE_COUNT] as? Int,
                    )
                    v.put(
                        "comment_count",
                        it[TrackingKey.COMMENT_COUNT] as? Int,
                    )
                    // Only an exact true becomes 1; false, null or a missing key all become 0.
                    v.put(
                        "like_able",
                        if (it[TrackingKey.LIKE_ABLE] as? Boolean == true) 1 else 0,
                    )
                    v.put(
                        "share_able",
                        if (it[TrackingKey.SHARE_ABLE] as? Boolean == true) 1 else 0,
                    )
                    v.put(
                        "comment_able",
                        if (it[TrackingKey.COMMENT_ABLE] as? Boolean == true) 1 else 0,
                    )
                    v.put(
                        "is_ad",
                        if (it[TrackingKey.IS_AD] as? Boolean == true) 1 else 0,
                    )
                    v.put(
                        "is_first_view",
                        if (it[TrackingKey.IS_FIRST_VIEW] as? Boolean == true) 1 else 0,
                    )

                    db.insert("updates_impression_log", null, v)
                }

            // actionLog
            actionEvents
                .sortedWith(compareBy { it[TrackingKey.TIME] as? Long })
                .forEach {
                    // Action rows are inserted in time order.
                    val v = ContentValues()
                    val time = it[TrackingKey.TIME] as? Long

                    v.put(
                        "session_uuid",
                        it[TrackingKey.SESSION_UUID] as? String,
                    )
                    v.put(
                        "_time",
                        time?.let { format.format(it) },
                    )
                    v.put(
                        "time",
                        time,
                    )
                    v.put(
                        "uuid",
                        it[TrackingKey.UUID] as? String,
                    )
                    v.put(
                        "action",
                        it[TrackingKey.ACTION] as? String,
                    )
                    v.put(
                        "url",
                        it[TrackingKey.URL] as? String,
                    )
                    v.put(
                        "is_ad",
                        if (it[TrackingKey.IS_AD] as? Boolean == true) 1 else 0,
                    )

                    db.insert("updates_action_log", null, v)
                }

            // Commits only when every insert above has run; otherwise endTransaction rolls back.
            db.setTransactionSuccessful()
        } finally {
            // Runs after success or failure alike, so the database is always closed.
            db.endTransaction()
            db.close()
        }
    }

    /**
     * Impression payloads go to ENDPOINT_IMPRESSION and action payloads to ENDPOINT_ACTION. Each
     * Data chunk becomes its own one-time WorkManager request that retries with a linear backoff.
     */
    private fun sendAdParams(
        impressionEvents: List<TrackingParams>,
        actionEvents: List<TrackingParams>,
    ) {
        val params = convertToWorkManagerDataArray(ENDPOINT_IMPRESSION, impressionEvents) +
            convertToWorkManagerDataArray(ENDPOINT_ACTION, actionEvents)

        params.forEach {
            val request = OneTimeWorkRequest.Builder(QueuedRequestWorker::class.java)
                .setBackoffCriteria(
                    BackoffPolicy.LINEAR,
                    BACKOFF_DELAY,
                    TimeUnit.MILLISECONDS,
                )
                .setInputData(it)
                .build()
            // Requests are queued independently, so one chunk failing does not hold back the
            // others.
            WorkManager.getInstance().enqueue(request)
        }
    }

    /**
     * Serializes events into JSON array payloads of under 8192 bytes each, halving the list until
     * each half fits. For example, 5 events that come to 20000 bytes split into 2 and 3, and each
     * half is checked again.
     */
    private fun convertToWorkManagerDataArray(
        url: String,
        events: List<TrackingParams>,
    ): List<Data> {
        // Empty input gives no request, which also ends the recursion for empty halves.
        if (events.isEmpty()) {
            return emptyList()
        }

        // Each event's toFrologMap becomes one JSONObject in the array; map is only used to run
        // put for each event.
        val rawData = JSONArray().let { jsonArray ->
            events
                .map { event ->
                    jsonArray.put(JSONObject(event.toFrologMap()))
                }
            jsonArray.toString()
        }

        // The size is measured in UTF-8 bytes, not characters, so multibyte text reaches the limit
        // sooner.
        return if (rawData.toByteArray().size < 8192) {
            listOf(
                QueuedRequestWorker.createData(
                    HttpMethod.POST,
                    url,
                    "application/json; charset=utf-8",
                    rawData,
                    MAX_ATTEMPT_COUNT_FOR_AD,
                ),
            )
        } else {
            // A single event that alone reaches 8192 bytes is dropped without any request.
            if (events.size <= 1) {
                // これ以上分割できない
                return emptyList()
            }

            // データが8192byte以上あるので、二分割して処理する
            convertToWorkManagerDataArray(url, events.subList(0, events.size / 2)) +
                convertToWorkManagerDataArray(url, events.subList(events.size / 2, events.size))
        }
    }

    /**
     * Sends content UUIDs in chunks of 100 as {"content_uuids": [...]} bodies. For example, 250
     * UUIDs give three requests of 100, 100 and 50.
     */
    private fun sendContentsBatchRead(uuids: List<String>) {
        if (uuids.isEmpty()) return
        uuids.chunked(UUIDS_CHUNK_NUM).forEach { subUuids ->
            val rawData = subUuids.let {
                JSONObject().apply {
                    put(
                        "content_uuids",
                        JSONArray().apply { subUuids.forEach { put(it) } },
                    )
                }.toString()
            }
            // Batch reads retry at most 3 times, against 10 for ad payloads.
            val data = QueuedRequestWorker.createData(
                HttpMethod.POST,
                ENDPOINT_BATCH_READ,
                "application/json; charset=utf-8",
                rawData,
                MAX_ATTEMPT_COUNT_FOR_CONTENTS_BATCH_READ,
            )

            val request = OneTimeWorkRequest.Builder(QueuedRequestWorker::class.java)
                .setBackoffCriteria(
                    BackoffPolicy.LINEAR,
                    BACKOFF_DELAY,
                    TimeUnit.MILLISECONDS,
                )
                .setInputData(data)
                .build()
            WorkManager.getInstance().enqueue(request)
        }
    }

    /**
     * Marks one content as read through the repository; the result is ignored and errors are
     * swallowed.
     */
    fun notifyReadContent(uuid: String) {
        updatesContentRepository.notifyReadContent(uuid)
            .subscribe(object : CompletableObserver {
                override fun onSubscribe(d: Disposable) = Unit

                override fun onComplete() = Unit

                override fun onError(e: Throwable) = Unit
            })
    }

    companion object {
        /**
         * Written under VIEW_TRACK_SCREEN for every view of the session.
         */
        const val SCREEN_NAME = "updates"

        /**
         * 「session」「scene」「content」「list_item」「comment_item」のタイプ.
         * それに従ったkeyが渡されるため、それぞれのtypeの要素がどんなkeyを保持するかは [TrackingKey] を参照.
         */
        const val TYPE_SESSION = "session"
        const val TYPE_SCENE = "scene"
        /**
         * stop collects the UUIDs of impressions of this type for batchRead.
         */
        const val TYPE_CONTENT = "content"
        const val TYPE_LIST_ITEM = "list_item"
        const val TYPE_COMMENT_ITEM = "comment_item"

        // QueuedRequestWorkerでの最大試行回数とバックオフの遅延時間
        const val MAX_ATTEMPT_COUNT_FOR_AD = 10
        /**
         * Passed to QueuedRequestWorker as the attempt limit for batchRead requests.
         */
        const val MAX_ATTEMPT_COUNT_FOR_CONTENTS_BATCH_READ = 3
        /**
         * 60000 ms, so retries are spaced one minute apart under the linear policy.
         */
        const val BACKOFF_DELAY = 1000L * 60

        /**
         * 広告情報送信エンドポイント
         */
        val ENDPOINT_IMPRESSION =
            YashimaConfig.UPDATES_CONTENTS_ENDPOINT + "/api/ad/impression"

        /**
         * batchReadエンドポイント
         */
        val ENDPOINT_BATCH_READ: String =
            YashimaConfig.UPDATES_ENDPOINT + "/api/contents:batchRead"

        /**
         * The most UUIDs in one batchRead body.
         */
        const val UUIDS_CHUNK_NUM = 100

        /**
         * 広告情報アクション送信エンドポイント
         */
        val ENDPOINT_ACTION =
            YashimaConfig.UPDATES_CONTENTS_ENDPOINT + "/api/ad/click"

        /**
         * スクロール時に `UpdatesTrackingLogic.isFirstView` を false にする閾値となる割合
         */
        const val SCROLL_THRESHOLD_RATE = 0.125 // 1/8
        /**
         * Numbers the whole list in display order: each scene takes the next traversal index, then
         * each of its contents and their visible link items take the ones that follow. RANK counts
         * scenes from 0. The fold passes each content's returned maxTraversalIndex on as the next
         * content's offset.
         */
        fun calcTrackingParams(
            updatesUuid: String,
            scenes: List<SceneBindingModel>,
        ): UpdatesTrackingEtc {
            // Starting at -1, the pre-increment gives the first scene index 0; with no scenes, -1
            // is returned.
            var traversalIndex = -1
            var rank = 0

            scenes.forEach { scene ->
                val sceneTrackingParams = TrackingParams()
                sceneTrackingParams.put(TrackingKey.IMPRESSION_TYPE, TYPE_SCENE)
                sceneTrackingParams.put(TrackingKey.UUID, scene.scene.uuid)
                sceneTrackingParams.put(TrackingKey.TRAVERSAL_INDEX, ++traversalIndex)
                sceneTrackingParams.put(TrackingKey.RANK, rank++)
                // The binding model is changed in place; calling this again replaces its params.
                scene.trackingParams = sceneTrackingParams

                //ContentBindingModel
                traversalIndex = scene.contentBindingModels.foldIndexed(traversalIndex) { idx, lastIndex, model ->
                    val calcTrackingParams = calcTrackingParams(
                        model,
                        scene.scene.uuid,
                        idx,
                        lastIndex,
                        true,
                        updatesUuid,
                    )
                    // The content's position within its scene becomes its RANK, and only visible
                    // link items are counted.
                    calcTrackingParams.maxTraversalIndex // as lastIndex
                }
            }
            // Carries the updates UUID and the last traversal index used.
            return UpdatesTrackingEtc.ListEtc(
                updatesUuid,
                traversalIndex,
            )
        }

        /**
         * Builds content params, and for a link list also per-item params, taking traversal
         * indices right after traversalIndexOffset. With offset 0 and two items, the content gets
         * 1, the items get 2 and 3, and 3 is returned. With the defaults the content gets 0, has
         * no scene and uses every item, not just the visible ones.
         */
        fun calcTrackingParams(
            content: ContentBindingModel<*>,
            sceneUuid: String? = null,
            contentIndex: Int = 0,
            traversalIndexOffset: Int = -1,
            onlyVisibleItems: Boolean = false,
            updatesUuid: String = "",
            commentBindingModels: List<ContentBindingModel.CommentableBindingModel> = listOf(),
        ): UpdatesTrackingEtc.DetailEtc {
            // Null when the original has no reactions; then the counts are null and LIKE_ABLE and
            // COMMENT_ABLE are false.
            val reaction = content.original as? IHasReaction
            var traversalIndex = traversalIndexOffset + 1
            val contentTrackingParams = TrackingParams()
            contentTrackingParams.put(TrackingKey.IMPRESSION_TYPE, TYPE_CONTENT)
            contentTrackingParams.put(TrackingKey.UUID, content.uuid)
            contentTrackingParams.put(TrackingKey.SCENES_UUID, sceneUuid)
            contentTrackingParams.put(TrackingKey.TRAVERSAL_INDEX, traversalIndex)
            contentTrackingParams.put(TrackingKey.RANK, contentIndex)
            // A count text that is not a plain integer gives null instead of failing.
            contentTrackingParams.put(
                TrackingKey.LIKE_COUNT,
                reaction?.likeCount()?.toIntOrNull(),
            )
            contentTrackingParams.put(
                TrackingKey.LIKE_ABLE,
                reaction?.likeAction?.enabled == true,
            )
            contentTrackingParams.put(
                TrackingKey.COMMENT_COUNT,
                reaction?.commentCount()?.toIntOrNull(),
            )
            contentTrackingParams.put(TrackingKey.COMMENT_ABLE, reaction?.commentAction?.enabled == true)
            content.trackingParams = contentTrackingParams

            when (content) {
                is ContentBindingModel.LinkListBindingModel -> {
                    // List screens pass true so only visible items are numbered; detail screens
                    // number every item.
                    val bindingModels = if (onlyVisibleItems) {
                        content.visibleLinkItems
                    } else {
                        content.itemBindingModels
                    }
                    bindingModels.forEachIndexed { idx, itemBindingModel ->
                        val browserBottomBar = content.linkList.linkItems?.getOrNull(idx)?.browserBottomBar
                        val ad = itemBindingModel as? ItemBindingModel.Advertisement
                        val itemTrackingParams = TrackingParams()
                        itemTrackingParams.put(
                            TrackingKey.IMPRESSION_TYPE,
                            TYPE_LIST_ITEM,
                        )
                        itemTrackingParams.put(TrackingKey.UUID, itemBindingModel.uuid)
                        itemTrackingParams.put(TrackingKey.CONTENTS_UUID, content.uuid)
                        itemTrackingParams.put(
                            TrackingKey.TRAVERSAL_INDEX,
                            ++traversalIndex,
                        )
                        itemTrackingParams.put(TrackingKey.RANK, idx)
                        itemTrackingParams.put(
                            TrackingKey.LIKE_ABLE,
                            browserBottomBar?.likeAction?.enabled == true,
                        )
                        // Null rather than false for items that are not ads, so stop's == true ad
                        // filter skips them.
                        itemTrackingParams.put(
                            TrackingKey.IS_AD,
                            ad?.adEnabled,
                        )
                        itemTrackingParams.put(
                            TrackingKey.IMPRESSION_AD_PARAM,
                            ad?.impressionAdParam,
                        )
                        itemTrackingParams.put(
                            TrackingKey.CLICK_AD_PARAM,
                            ad?.clickAdParam,
                        )
                        itemBindingModel.trackingParams = itemTrackingParams
                    }
                }
                else -> {}
            }

            // Comment items get neither a traversal index nor a rank.
            commentBindingModels.forEach { comment ->
                val params = TrackingParams()
                params.put(TrackingKey.IMPRESSION_TYPE, TYPE_COMMENT_ITEM)
                params.put(TrackingKey.UUID, comment.uuid)
                params.put(TrackingKey.CONTENTS_UUID, content.uuid)
                params.put(TrackingKey.LIKE_ABLE, comment.likeEnabled)
                comment.trackingParams = params
            }

            // traversalIndex is now the last index given out, or the content's own index when no
            // items were numbered.
            return UpdatesTrackingEtc.DetailEtc(
                updatesUuid,
                content.uuid,
                (content.original as? IHasContentType)?.contentType,
                traversalIndex,
                content.trackingParams,
            )
        }
    }
}
