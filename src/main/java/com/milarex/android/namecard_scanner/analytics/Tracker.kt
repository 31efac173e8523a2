/*
 * Sends app analytics to two backends, Firebase Analytics and the Frolog client, from one
 * process-wide object. init must run first, because it fills the lateinit Firebase and Frolog
 * fields, the user id and the tracking code that every later call reads. Actions go through
 * logAction, which uses the given set of backends to choose between a Firebase bundle and a Frolog
 * field map; the Frolog map carries the app id, version, user id and tracking code. logScreen
 * keeps the current and previous screen, and on every screen after the first it reports the move
 * from the old screen to the new one. logRequest wraps Rx streams so that each request's duration
 * is reported as a COMMUNICATION action.
 */
package com.milarex.android.namecard_scanner.analytics

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.SystemClock
import android.text.format.DateUtils
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.milarex.android.namecard_scanner.analytics.data.ScreenLog
import com.milarex.android.namecard_scanner.analytics.data.TrackingParams
import com.milarex.android.namecard_scanner.analytics.trackingAction.NotificationTrackingAction
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction
import com.milarex.android.namecard_scanner.buildconfig.YashimaConfig
import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences
import com.milarex.android.namecard_scanner.data.preference.debug.DebugPreferences
import com.milarex.android.namecard_scanner.mobile.shared.MobileSharedStateProvider
import com.milarex.android.namecard_scanner.util.JacksonUtils
import com.milarex.android.namecard_scanner.util.StringUtils
import com.milarex.visit.app.shared.Config
import com.milarex.visit.app.shared.Platform
import com.milarex.visit.app.shared.api.common.MilarexCommonHeaderProvider
import com.milarex.visit.app.shared.frolog.FrologClient
import com.milarex.visit.app.shared.frolog.FrologClientField
import com.milarex.visit.app.shared.frolog.FrologModule
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.Consumer
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.atomic.AtomicLong
import timber.log.Timber

/**
 * The object keeps the Context given to init for the life of the process; the annotation silences
 * lint's warning about a Context held in a static field.
 */
@SuppressLint("StaticFieldLeak")
object Tracker {

    /**
     * Only the category string is sent to either backend, never the enum name, so editing a string
     * changes the value reported, even for constants whose string has different casing from their
     * name.
     */
    enum class TrackCategory(val category: String) {
        CLICK("Click"),
        ITEM_CLICK("ItemClick"),
        ITEM_LONG_CLICK("ItemLongClick"),
        LOGIN("Login"),
        INVITATION("Invitation"),
        NOTIFICATION("Notification"),
        CAMERA("Camera"),
        ERROR("Error"),
        INSTALL("Install"),
        COMMUNICATION("Communication"),
        APP("app"),
        SHOWING("Showing"),
        UNIVERSAL_LINK("UniversalLink"),
        Review("Review"),
        SUGGESTION("Suggestion"),
        SETTING("setting"),
        WEB_VIEW("WebView"),
        OTHER("Other"),
        PROFILE("Profile"),
        SYNC_CONTACTS("SyncContacts"),
        APP_LOGIN_FLOW("app_login_flow"),
        CONVERSION("conversion"),
        DIALOG("Dialog"),
        CTA("CTA"),
        PEOPLE_PREMIUM("people_premium"),
        PAYMENT_ANDROID("payment_android");
    }

    /**
     * Tracking a Action by which infrastructure.
     */
    enum class AnalyticsInfrastructure {
        /**
         * Firebase Analytics, reached through the FirebaseAnalytics instance made in init.
         */
        FIREBASE_ANALYTICS,
        /**
         * FrologClient.
         */
        FROLOG,
    }

    /**
     * Made from every enum value, so a constant added to AnalyticsInfrastructure joins the default
     * set without further changes.
     */
    @JvmStatic
    val DEFAULT_ANALYTICS_INFRA: Set<AnalyticsInfrastructure> = AnalyticsInfrastructure.values().toSet()

    private const val TAG_CORE = "Tracker_C"
    private const val TAG_SCREEN = "Tracker_S"
    private const val TAG_ACTION = "Tracker_A"
    private const val TAG_ERROR = "Tracker_E"
    private const val TAG_PUSH_NOTIFICATION_OPEN = "Tracker_P"

    private lateinit var context: Context

    /**
     * Set by init and read into every Frolog payload; it stays -1 until init runs, and
     * recordUserId does not change it.
     */
    var userId: Long = -1
    /**
     * Empty until init reads the device UUID from the preferences.
     */
    private var trackingCode = ""
    private lateinit var firebaseAnalytics: FirebaseAnalytics
    private lateinit var frologClient: FrologClient

    /**
     * currentScreenLog is the screen shown now. previousScreenLog is the screen shown just before
     * it, and only prevScreenName reads it.
     */
    private var currentScreenLog: ScreenLog? = null
    private var previousScreenLog: ScreenLog? = null

    private const val FROLOG_DATASET = "td"

    /**
     * Must run before any logging or user call, because those read the lateinit fields set here
     * and throw if they are still unset.
     */
    fun init(context: Context, userId: Long) {
        this.context = context
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        this.userId = userId
        this.trackingCode = getTrackingCode(context)
        this.frologClient = createFrologClient(context)
    }

    /**
     * Returns the fragment itself only when it implements TrackableScreen; otherwise it returns
     * null, and logScreen and logAction accept that null.
     */
    @JvmStatic
    fun trackableScreenFrom(fragment: Fragment): TrackableScreen? {
        if (fragment is TrackableScreen) return fragment
        return null
    }

    @JvmStatic
    fun trackableScreenFrom(activity: Activity): TrackableScreen? {
        if (activity is TrackableScreen) return activity
        return null
    }

    @JvmStatic
    fun trackingCode(): String = trackingCode

    /**
     * With a null screen both class names are empty. The Crashlytics key then becomes "_", and for
     * an activity-only screen it becomes, for example, "MainActivity_".
     */
    fun logScreen(trackableScreen: TrackableScreen?) {
        val currentActivity = trackableScreen?.activity()?.javaClass?.simpleName ?: ""
        val currentFragment = trackableScreen?.fragment()?.javaClass?.simpleName ?: ""
        val currentScreen = ScreenLog(
            currentActivity, currentFragment,
            trackableScreen?.trackingParam(), System.currentTimeMillis()
        )
        FirebaseCrashlytics.getInstance().setCustomKey(
            "screen_name",
            "${currentScreen.activityClassName}_${currentScreen.fragmentClassName}"
        )
        // The Firebase screen name is the fragment class name, which is empty when the screen has
        // no fragment.
        trackableScreen?.activity()?.let {
            firebaseAnalytics.setCurrentScreen(it, currentScreen.fragmentClassName, null)
        }

        // On the very first screen there is no screen being left, so nothing is sent and the
        // screen is only stored. Each event describes the move from the stored screen to the new
        // one.
        if (currentScreenLog != null) {
            trackFirebaseScreenEvent(currentScreen)
            trackFrologScreenEvent(currentScreen)
        }

        // The rotation must come after the two track calls, because they read currentScreenLog as
        // the screen being left.
        previousScreenLog = currentScreenLog
        currentScreenLog = currentScreen
    }

    @JvmStatic
    fun <T> logRequest(
        single: Single<T>,
        screen: TrackableScreen? = null,
        requestName: String,
        params: TrackingParams?
    ): Single<T> {
        // The start time is shared by every subscription to the returned Single, and each
        // subscribe resets it. elapsedRealtime keeps counting when the wall clock is changed.
        val startTime = AtomicLong()

        return single
            .doOnSubscribe {
                startTime.set(SystemClock.elapsedRealtime())
            }
            .doOnSuccess(Consumer {
                // Example: a subscription at elapsedRealtime 10000 that succeeds at 10350 reports
                // a duration of 350 and "Upload time: 350".
                logRequestSuccessInner(startTime, screen, params, requestName)
            })
            .doOnError(Consumer {
                logRequestErrorInner(startTime, screen, params, requestName)
            })
    }

    @JvmStatic
    fun <T> logRequest(
        observable: Observable<T>,
        screen: TrackableScreen? = null,
        requestName: String,
        params: TrackingParams?
    ): Observable<T> {
        val startTime = AtomicLong()

        return observable
            .doOnSubscribe {
                startTime.set(SystemClock.elapsedRealtime())
            }
            .doOnComplete {
                logRequestSuccessInner(startTime, screen, params, requestName)
            }
            .doOnError(Consumer {
                logRequestErrorInner(startTime, screen, params, requestName)
            })
    }

    fun paramsOf(vararg pairs: Pair<TrackingKey<out Serializable>, Serializable?>): TrackingParams {
        val params = TrackingParams()
        pairs.forEach {
            params.put(it.first, it.second)
        }
        return params
    }

    /**
     * The infrastructures set decides where the action goes: both backends by default, one if only
     * one is given, and nothing for an empty set.
     */
    @JvmOverloads
    @JvmStatic
    fun logAction(
        screen: TrackableScreen? = null,
        category: TrackCategory,
        action: TrackingAction,
        params: TrackingParams? = null,
        infrastructures: Set<AnalyticsInfrastructure> = DEFAULT_ANALYTICS_INFRA
    ) {
        if (infrastructures.contains(AnalyticsInfrastructure.FIREBASE_ANALYTICS)) {
            trackFirebaseEvent(params, screen, category, action)
        }
        if (infrastructures.contains(AnalyticsInfrastructure.FROLOG)) {
            trackFrologEvent(screen, category, action, params)
        }
    }

    @JvmOverloads
    @JvmStatic
    fun logError(throwable: Throwable?, screen: TrackableScreen? = null, params: TrackingParams? = null) {
        // The throwable is wrapped before logging, and the error class and message sent are read
        // from the wrapper, not from the throwable passed in.
        val newThrowable = CaughtThrowable(throwable)
        logAction(
            screen, TrackCategory.ERROR, TrackingAction.ERROR_EXCEPTION,
            TrackingKey.toParamsMapWithExtras(
                params,
                TrackingKey.ERROR_CLASS, newThrowable.javaClass.name,
                TrackingKey.MESSAGE, newThrowable.message
            )
        )
        Timber.tag(TAG_ERROR).e(newThrowable)
    }

    @JvmStatic
    fun trackPushOpen(pushMessageEvent: Map<String, Any>, action: NotificationTrackingAction) {
        // In a map plus, the right-hand map wins on a shared key, so a "time" entry in
        // pushMessageEvent replaces the generated timestamp.
        val fieldsPrefix = mapOf(
            "time" to field(iso8601InSecondPrecisionString())
        )
        val data = pushMessageEvent.mapValues { field(it.value) }
        val finalPayload = fieldsPrefix + data
        frologClient.log(FROLOG_DATASET, "people_push_notification_opens", finalPayload)
    }

    private fun logRequestErrorInner(
        startTime: AtomicLong,
        screen: TrackableScreen?,
        params: TrackingParams?,
        requestName: String
    ) {
        // Here the duration is measured up to the error instead of up to success; the same four
        // keys are added to the caller's params.
        val time = SystemClock.elapsedRealtime() - startTime.get()
        logAction(
            screen, TrackCategory.COMMUNICATION, TrackingAction.REQUEST_ERROR,
            TrackingKey.toParamsMapWithExtras(
                params,
                TrackingKey.APPENDIX1, requestName,
                TrackingKey.APPENDIX2, "Upload time: $time",
                TrackingKey.REQUEST_DURATION, time,
                TrackingKey.REQUEST_NAME, requestName
            )
        )
    }

    private fun logRequestSuccessInner(
        startTime: AtomicLong,
        screen: TrackableScreen?,
        params: TrackingParams?,
        requestName: String
    ) {
        val time = SystemClock.elapsedRealtime() - startTime.get()
        logAction(
            screen, TrackCategory.COMMUNICATION, TrackingAction.REQUEST_SUCCESS,
            TrackingKey.toParamsMapWithExtras(
                params,
                TrackingKey.APPENDIX1, requestName,
                TrackingKey.APPENDIX2, "Upload time: $time",
                TrackingKey.REQUEST_DURATION, time,
                TrackingKey.REQUEST_NAME, requestName
            )
        )
    }

    fun recordFirstDayRegisterContact(
        isRegistered: Boolean, atLeastOneContact: Boolean,
        installedAt: Long, doOnRecord: () -> Unit
    ) {
        // Zero is treated as an unknown install time and nothing is recorded.
        if (installedAt == 0L) {
            return
        }
        // DateUtils.isToday checks against the current local calendar day, so an install late
        // yesterday does not count as today.
        val isToday = DateUtils.isToday(installedAt)
        if (!isToday || !isRegistered || !atLeastOneContact) {
            return
        }

        // doOnRecord runs only after the action has been logged, and only when all three checks
        // pass.
        logAction(category = TrackCategory.APP, action = TrackingAction.FIRST_DAY_REGISTER_CONTACT, params = null)
        doOnRecord.invoke()
    }

    fun recordUserId(userId: Long) {
        // Both Firebase products get the id as a string. The Frolog userId field is left as init
        // set it.
        FirebaseCrashlytics.getInstance().setUserId(userId.toString())
        firebaseAnalytics.setUserId(userId.toString())
        firebaseAnalytics.setUserProperty("tracking_code", trackingCode)
    }

    fun <V> recordUserProperty(key: UserPropertyKey<V>, value: V) {
        // The key itself turns the typed value into the string Firebase stores, under its own
        // firebaseKey.
        firebaseAnalytics.setUserProperty(key.firebaseKey, key.pullValue(value))
    }

    /**
     * Sends only to Firebase, with the action's code and the caller's bundle as given; no
     * app_version or category is added.
     */
    fun trackUpdatesEvent(action: TrackingAction, params: TrackingParams) {
        firebaseAnalytics.logEvent(action.firebaseCode, params.toFirebaseBundle())
    }

    private fun trackFirebaseEvent(params: TrackingParams?, screen: TrackableScreen?, category: TrackCategory, action: TrackingAction) {
        // Without action params the event starts from an empty bundle. Fixed keys are written
        // after the params, so an action param named app_version or category is replaced.
        val eventParams =
            params?.toFirebaseBundle() ?: bundleOf()
        eventParams.putString("app_version", YashimaConfig.VERSION_NAME)
        // The fragment name and the screen's own params (as JSON, passed through
        // StringUtils.truncate with LOG_TRUNCATE_LIMIT) are added only when the screen has a
        // fragment. An activity-only screen sends neither.
        screen?.fragment()?.let {
            eventParams.putString("fragment", it.javaClass.simpleName)
            eventParams.putString(
                "params",
                StringUtils.truncate(JacksonUtils.toJson(screen.trackingParam()?.toFrologMap()), LOG_TRUNCATE_LIMIT)
            )
        }
        eventParams.putString("category", category.category)
        firebaseAnalytics.logEvent(action.firebaseCode, eventParams)
    }

    /**
     * Runs before logScreen rotates the stored screens, so screenLog is the screen being entered
     * and currentScreenLog is the one being left. Their params fill next_params and params
     * respectively.
     */
    private fun trackFirebaseScreenEvent(screenLog: ScreenLog) {
        val params = screenLog.params?.toFrologMap() ?: emptyMap()
        val nextParams = StringUtils.truncate(JacksonUtils.getString(params), LOG_TRUNCATE_LIMIT)

        val currentParams = currentScreenLog?.params?.toFrologMap() ?: emptyMap()
        val curParams = StringUtils.truncate(JacksonUtils.getString(currentParams), LOG_TRUNCATE_LIMIT)

        val eventParams = bundleOf(
            "tracking_code" to trackingCode,
            "next_activity" to screenLog.activityClassName,
            "next_fragment" to screenLog.fragmentClassName,
            "next_params" to nextParams,
            "time_from" to (currentScreenLog?.time ?: 0),
            "time_to" to screenLog.time,
            "activity" to (currentScreenLog?.activityClassName ?: ""),
            "fragment" to (currentScreenLog?.fragmentClassName ?: ""),
            "params" to curParams
        )
        firebaseAnalytics.logEvent(TrackingAction.SHOW_SCREEN.firebaseCode, eventParams)
    }

    private fun trackFrologEvent(
        screen: TrackableScreen?,
        category: TrackCategory,
        action: TrackingAction,
        params: TrackingParams?,
    ) {
        // Unlike the Firebase event, the Frolog payload always carries the app id, user id and
        // tracking code.
        val payload: MutableMap<String, Any> = mutableMapOf(
            "app_id" to YashimaConfig.APPLICATION_ID,
            "app_version" to YashimaConfig.VERSION_NAME,
            "user_id" to userId,
            "tracking_code" to trackingCode,
        )

        screen?.activity()?.let {
            payload["activity"] = it.javaClass.simpleName
        }

        screen?.fragment()?.let {
            payload["fragment"] = it.javaClass.simpleName
            // The screen's params are sent as a nested map, which field later writes as JSON text.
            // The action's own params go under action_params so that the two never collide.
            val params = screen.trackingParam()?.toFrologMap() ?: emptyMap()
            payload["params"] = params
        }
        payload["category"] = category.category
        // Uses the enum's toString, which is the constant name unless TrackingAction overrides it;
        // the Firebase path uses firebaseCode instead.
        payload["action"] = action.toString()
        if (params != null) {
            payload["action_params"] = params.toFrologMap()
        }

        val fieldsPrefix = mapOf("time" to field(iso8601InSecondPrecisionString()))
        val points = payload.mapValues { field(it.value) }
        // The payload has no "time" key, so the generated timestamp is always kept.
        val finalPayload = fieldsPrefix + points
        frologClient.log(FROLOG_DATASET, "people_android_action_log", finalPayload)
    }

    /**
     * Mirrors trackFirebaseScreenEvent with the same from/to pairing, but sends the params as maps
     * without truncating them and adds the app id and user id.
     */
    private fun trackFrologScreenEvent(screenLog: ScreenLog) {
        val nextParams = screenLog.params?.toFrologMap() ?: emptyMap()
        val currentParams = currentScreenLog?.params?.toFrologMap() ?: emptyMap()

        val payload = mapOf(
            "app_id" to YashimaConfig.APPLICATION_ID,
            "app_version" to YashimaConfig.VERSION_NAME,
            "user_id" to userId,
            "tracking_code" to trackingCode,
            "next_activity" to screenLog.activityClassName,
            "next_fragment" to screenLog.fragmentClassName,
            "next_params" to nextParams,
            "time_from" to (currentScreenLog?.time ?: 0),
            "time_to" to screenLog.time,
            "activity" to (currentScreenLog?.activityClassName ?: ""),
            "fragment" to (currentScreenLog?.fragmentClassName ?: ""),
            "params" to currentParams
        )

        val fieldsPrefix = mapOf("time" to field(iso8601InSecondPrecisionString()))
        val points = payload.mapValues { field(it.value) }
        val finalPayload = fieldsPrefix + points
        frologClient.log(FROLOG_DATASET, "people_android_screen_statistics", finalPayload)
    }

    /**
     * Prefers the fragment name and falls back to the activity name. The result is empty until a
     * second screen has been logged.
     */
    val prevScreenName: String get() {
        return previousScreenLog?.let {
            if (it.fragmentClassName.isNotEmpty()) it.fragmentClassName
            else it.activityClassName
        } ?: ""
    }

    /**
     * Only the Firebase paths pass JSON params through this limit; Frolog payloads are sent whole.
     */
    private const val LOG_TRUNCATE_LIMIT = 100

    /**
     * The install's own id, the device UUID kept in the preferences, so that Firebase and Frolog
     * records of one install carry the same code.
     */
    private fun getTrackingCode(context: Context): String = YashimaPreferences(context).deviceUuid

    /**
     * Frolog posts to FROLOG_BASE_URL with the app's common headers. The shared Config takes its
     * URLs without the trailing slash; only the app name and the Frolog URLs are read from it.
     */
    private fun createFrologClient(context: Context): FrologClient {
        // Of the Config arguments, only the header app name and the two Frolog URLs are filled;
        // the rest are set to "unused".
        val platform = Platform(context)
        val config = Config(
            "unused",
            YashimaConfig.HTTP_HEADER_APP_NAME,
            "unused",
            YashimaConfig.FROLOG_BASE_URL.trimEnd('/'),
            YashimaConfig.FROLOG_ORIGIN_HOST_URL.trimEnd('/'),
            "unused",
            "unused"
        )
        // The state provider reads the same preferences as the tracking code, and the common
        // headers it feeds are sent with each Frolog post.
        val stateProvider = MobileSharedStateProvider(context, YashimaPreferences(context), DebugPreferences(context))
        val headerProvider = MilarexCommonHeaderProvider(platform, config, stateProvider)
        return FrologModule(platform, config, headerProvider).frologClient
    }

    /**
     * The current local time with its offset, to the second, e.g. "2024-05-01T09:30:00+09:00".
     */
    private fun iso8601InSecondPrecisionString(): String =
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US).format(Date())

    /**
     * Numbers, booleans and strings keep their type; maps, lists and other objects go as JSON text,
     * and one that can't be written goes as null.
     */
    private fun field(value: Any?): FrologClientField = when (value) {
        // Float and Double are matched before the general Number case. Otherwise 2.5f would be
        // sent as Long 2, whereas now it becomes Double 2.5 and an Int 3 becomes Long 3.
        null -> FrologClientField.Null
        is String -> FrologClientField.String(value)
        is Boolean -> FrologClientField.Boolean(value)
        is Float, is Double -> FrologClientField.Double((value as Number).toDouble())
        is Number -> FrologClientField.Long(value.toLong())
        else -> JacksonUtils.toJson(value)?.let { FrologClientField.String(it) } ?: FrologClientField.Null
    }
}
