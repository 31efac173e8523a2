package com.milarex.android.namecard_scanner

import android.Manifest
import android.content.ContentProvider
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Looper
import android.provider.ContactsContract
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.google.firebase.messaging.FirebaseMessaging
import com.milarex.android.namecard_scanner.legacy.fragment.SettingsContactsFragment
import com.milarex.android.namecard_scanner.legacy.fragment.SettingsFragment
import com.milarex.android.namecard_scanner.legacy.fragment.TopFragment
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.introduction.IntroductionFragment
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragment
import java.io.File
import java.time.Duration
import java.util.concurrent.Executors
import namecard.stub.StubServer
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.fail
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Starts the app as the README's start command does (StartRunner): the stand-in server on 127.0.0.1 (back ends on
 * 18501…, as app/buildconfig.properties names them), then MainActivity with the app's own YashimaApplication,
 * manifest, resources and Dagger graph. The main looper is PAUSED; background work (RxJava io, Dispatchers.IO,
 * OkHttp) runs on real threads, so waits idle the looper, with its clock kept in step with real time, until a
 * condition holds.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON) // YashimaApplication starts at launch, once the server is up
abstract class AppTestBase {
    protected lateinit var server: StubServer
    protected lateinit var activity: MainActivity
    private var controller: ActivityController<MainActivity>? = null
    /**
     * Set when the test object is made, so the first idle() steps the clock by at most 500 ms,
     * however long setup took.
     */
    private var lastIdle = System.currentTimeMillis()

    @Before
    fun startServer() {
        server = StubServer.start(18500)
    }

    @After
    fun stopServer() {
        // Wrapped in runCatching so that a failing lifecycle step still lets the token removal and
        // server.stop() run.
        controller?.runCatching { pause().stop().destroy() }
        // The token's store outlives this test's app, so without this a later test would start
        // with the token already given.
        if (fcmTokenGiven) fcmStore().edit().remove(FCM_TOKEN_KEY).commit()
        // Drops the WorkManager that addressBook() set, so the next test does not get one made
        // with this test's app.
        WorkManagerImpl.setDelegate(null)
        server.stop()
    }

    protected fun seed(json: String) = server.store().load(ObjectMapper().readTree(json))

    protected fun snapshot(): JsonNode = server.store().snapshot()

    protected fun person(email: String): JsonNode = snapshot()["people"].first { it["email"]?.asText() == email }

    /** Starts the app; with [link], as a tapped link starts it (a VIEW intent to MainActivity). */
    protected fun launch(link: String? = null): MainActivity {
        // Providers are created once per test: relaunch() leaves controller set, so a second
        // launch does not create them again.
        if (controller == null) installProviders()
        controller = Robolectric.buildActivity(MainActivity::class.java, link?.let { Intent(Intent.ACTION_VIEW, Uri.parse(it)) }).setup()
        activity = controller!!.get()
        idle()
        return activity
    }

    /** As the system does when the app starts: the manifest's content providers (Robolectric creates none itself). */
    private fun installProviders() {
        val app = RuntimeEnvironment.getApplication()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            // Created with the manifest's ProviderInfo, so each provider gets its declared
            // authority.
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
    }

    /** Closes the app's screen and starts it again, as a user reopening the app does (the same install, same data). */
    protected fun relaunch(): MainActivity {
        controller?.pause()?.stop()?.destroy()
        return launch()
    }

    /** Sends the app to the background and brings it back, as the home button and the recent apps do: its screen stops
     *  and starts again, the view kept. */
    protected fun toBackgroundAndBack() {
        // Keeps the same activity instance, unlike relaunch(), which destroys it and builds a new
        // one.
        controller!!.pause().stop()
        idle()
        controller!!.restart().resume()
        idle()
    }

    /** Hands [link] to the started app as the system hands a tapped link: a VIEW intent to MainActivity (singleTask). */
    protected fun openLink(link: String) {
        controller!!.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        idle()
    }

    /** Taps the camera's shutter once a second, while it is shown, until [condition] holds. */
    protected fun shootUntil(what: String, condition: () -> Boolean) {
        var lastTap = 0L
        waitUntil(what, timeoutMs = 40_000) {
            // Taps at most once a second. While the shutter is not shown, find() gives null and
            // nothing is tapped.
            if (System.currentTimeMillis() - lastTap > 1_000) { find<View>(R.id.button_shutter)?.let { tap(it) }; lastTap = System.currentTimeMillis() }
            condition()
        }
    }

    /** Runs what is due on the main looper, moving its clock on by the real time since the last call. */
    protected fun idle() {
        val now = System.currentTimeMillis()
        // The step is clamped to 1..500 ms. Back-to-back calls still move the clock by 1 ms, and a
        // 3 s gap moves it only 500 ms, so delayed tasks are not all fired in one jump.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((now - lastIdle).coerceIn(1, 500)))
        lastIdle = now
    }

    protected fun waitUntil(what: String, timeoutMs: Long = 15_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle()
            // A condition that throws, for example view() before the view exists, counts as false
            // and is tried again.
            if (runCatching(condition).getOrDefault(false)) return
            // The deadline is checked after the condition, so the condition always gets one try
            // past the deadline before the test fails.
            if (System.currentTimeMillis() > end) fail("Waited in vain for $what. On screen: ${texts()}")
            Thread.sleep(20)
        }
    }

    /** The screen the nav graph shows now. */
    protected fun screen(): Fragment? =
        (activity.supportFragmentManager.findFragmentById(R.id.fragment_navigation_container) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    /** Scrolls the shown list [listId] down a step at a time, as a finger does, until [condition] holds. */
    protected fun scrollUntil(what: String, listId: Int, condition: () -> Boolean) =
        waitUntil(what) { condition() || run { find<RecyclerView>(listId)?.scrollBy(0, 100); false } }

    /**
     * The screen's class name is the description shown in the failure message.
     */
    protected inline fun <reified T : Fragment> waitForScreen() = waitUntil(T::class.java.simpleName) { screen() is T }

    /** The activity's window and every dialog, sheet and popup window over it, top first. */
    protected fun roots(): List<View> {
        val wm = WindowManagerGlobal.getInstance()
        // Only shown windows are kept, so a dismissed dialog's views are never found.
        return wm.viewRootNames.map { wm.getRootView(it) }.filter { it.isShown }.reversed()
    }

    private fun all(view: View): Sequence<View> = sequence {
        yield(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) yieldAll(all(view.getChildAt(i)))
    }

    /**
     * The top window is searched first, so a dialog's view wins over a view with the same id
     * beneath it.
     */
    protected fun <T : View> find(id: Int): T? =
        roots().asSequence().flatMap { all(it) }.firstOrNull { it.id == id && it.isShown } as T?

    protected fun <T : View> findAll(id: Int): List<T> =
        roots().flatMap { all(it).filter { v -> v.id == id && v.isShown }.toList() }.map { it as T }

    protected fun <T : View> view(id: Int): T = find(id) ?: throw AssertionError("No shown view ${activity.resources.getResourceEntryName(id)}. On screen: ${texts()}")

    protected fun findText(text: String): TextView? =
        roots().asSequence().flatMap { all(it) }.filterIsInstance<TextView>().firstOrNull { it.isShown && it.text.contains(text) }

    protected fun shows(text: String) = findText(text) != null

    /** The shown screen paints an opaque light background behind [text] (the camera's black view lies beneath every screen). */
    protected fun onLightBackground(text: String): Boolean {
        var v: View? = findText(text)
        // Stops below the screen's container, so the black camera view beneath every screen never
        // counts as the background.
        while (v != null && v !== screen()?.view?.parent) {
            val color = (v.background as? ColorDrawable)?.color
            // Only an opaque ColorDrawable decides; translucent or non-colour backgrounds pass the
            // question to the parent. White has luminance 1.0 (light) and black has 0 (dark).
            if (color != null && Color.alpha(color) == 255) return Color.luminance(color) > 0.5f
            v = v.parent as? View
        }
        return false
    }

    /** The contacts list's row of the contact with this name. */
    protected fun contactRow(name: String) = findAll<TextView>(R.id.text_name).firstOrNull { it.text.toString() == name }?.parent as View?

    /** The list row (the RecyclerView's child) that holds this text. */
    protected fun rowOf(text: String): View {
        var row: View = findText(text)!!
        // If the text is not inside a RecyclerView, the walk reaches the window root, whose parent
        // is not a View, and the cast throws.
        while (row.parent !is RecyclerView) row = row.parent as View
        return row
    }

    protected fun texts(): List<String> =
        roots().flatMap { all(it).filterIsInstance<TextView>().filter { t -> t.isShown && t.text.isNotBlank() }.map { t -> t.text.toString() }.toList() }

    /**
     * A tap on the view: the nearest clickable view at that spot, it or an ancestor (a row), takes the click; else none.
     * As a finger, it can't tap a view that is not shown, not enabled or 0 px in size: the test fails with the screen's texts.
     */
    protected fun tap(view: View) {
        var v: View? = view
        // A row's click listener takes a tap on the text inside it, so the walk goes up to the
        // nearest clickable ancestor.
        while (v != null && !v.isClickable) v = v.parent as? View
        val target = v ?: view
        // Both the tapped view and the target need a size, because a 0 px child cannot be hit even
        // inside a sized row.
        if (!target.isShown || !target.isEnabled || view.width == 0 || view.height == 0 || target.width == 0 || target.height == 0)
            throw AssertionError("A finger can't tap ${name(view)} (shown ${target.isShown}, enabled ${target.isEnabled}, " +
                "${view.width}x${view.height} px). On screen: ${texts()}")
        // When no ancestor is clickable, nothing is clicked and the test does not fail.
        v?.performClick()
        idle()
    }

    private fun name(view: View): String = if (view.id == View.NO_ID) view.javaClass.simpleName else view.resources.getResourceEntryName(view.id)

    protected fun tap(id: Int) = tap(view<View>(id))

    protected fun tapText(text: String) = tap(findText(text) ?: throw AssertionError("No shown \"$text\". On screen: ${texts()}"))

    protected fun type(id: Int, text: String) {
        view<EditText>(id).apply { requestFocus(); setText(text) }
        idle()
    }

    /** Starts the app (by [link], if given) and, on the introduction screen, enters an e-mail address as a user does and taps next. */
    protected fun submitEmail(email: String, link: String? = null) {
        launch(link)
        waitForScreen<IntroductionFragment>()
        tap(R.id.button_other_options)
        tap(R.id.button_email)
        waitUntil("the e-mail field") { find<View>(R.id.email_edit_text) != null }
        type(R.id.email_edit_text, email)
        waitUntil("the next button") { view<View>(R.id.button_submit).isEnabled }
        tap(R.id.button_submit)
    }

    /**
     * Signs in with e-mail and password on the introduction screen and waits for the top screen; the app started by a
     * [link] opens the link's screen over it, which the caller waits for.
     */
    protected fun logIn(email: String, password: String, link: String? = null) {
        submitEmail(email, link)
        waitUntil("the password field") { find<View>(R.id.password_edit_text) != null }
        type(R.id.password_edit_text, password)
        tap(R.id.button_submit)
        // With a link, the link's screen opens over the top screen, so the caller does the
        // waiting.
        if (link == null) waitForScreen<TopFragment>()
    }

    /** The settings hub as a user opens it: the top bar's profile button, then the profile menu's settings item. */
    protected fun openSettings() {
        tap(R.id.button_setting)
        waitForScreen<ProfileFragment>()
        val toolbar = view<Toolbar>(R.id.toolbar)
        // The toolbar's menu may not yet hold the item when the screen shows, so this waits for
        // it.
        waitUntil("the settings item") { toolbar.menu.findItem(R.id.setting) != null }
        toolbar.menu.performIdentifierAction(R.id.setting, 0)
        waitForScreen<SettingsFragment>()
    }

    protected fun openContactsSettings() {
        openSettings()
        tapText(activity.getString(R.string.settings_contacts))
        waitForScreen<SettingsContactsFragment>()
    }

    /**
     * The phone's address book, with the contacts permission given, and this app's own WorkManager for the work that
     * reads or writes it: the JVM-wide one was made with the first test's app, and Robolectric leaves processName empty.
     */
    protected fun addressBook(): AddressBook {
        val app = activity.application
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS)
        app.applicationInfo.processName = app.packageName
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, (app as Configuration.Provider).workManagerConfiguration,
            WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()), true))
        return Robolectric.setupContentProvider(AddressBook::class.java, ContactsContract.AUTHORITY)
    }

    /**
     * The FCM registration token that Play services would hand the app: put into FirebaseMessaging's own store (its
     * default sender, this app's version code), which outlives one test's app in this JVM, and taken out after the test.
     */
    protected fun giveFcmToken(token: String) {
        val app = RuntimeEnvironment.getApplication()
        val version = app.packageManager.getPackageInfo(app.packageName, 0).versionCode
        fcmStore().edit().putString(FCM_TOKEN_KEY, """{"token": "$token", "appVersion": "$version", "timestamp": ${System.currentTimeMillis()}}""").commit()
        fcmTokenGiven = true
    }

    private var fcmTokenGiven = false

    /**
     * FirebaseMessaging's field "store" holds an object whose own field "store" is the
     * SharedPreferences. If either field is absent, first() throws.
     */
    private fun fcmStore(): SharedPreferences = field(field(FirebaseMessaging.getInstance(), "store"), "store") as SharedPreferences

    /**
     * Searches superclasses too, because getDeclaredField sees only a class's own fields. The
     * nearest class that declares the name wins.
     */
    private fun field(owner: Any, name: String): Any =
        generateSequence<Class<*>>(owner.javaClass) { it.superclass }.first { c -> c.declaredFields.any { it.name == name } }
            .getDeclaredField(name).apply { isAccessible = true }.get(owner)

    /** A second user's own client: an access token from the accounts back end, as any client gets one. */
    protected fun tokenOf(email: String, password: String): String {
        val body = FormBody.Builder().add("grant_type", "password").add("username", email).add("password", password).build()
        val response = OkHttpClient().newCall(Request.Builder().url(server.url("accounts") + "oauth/token").post(body).build()).execute()
        // A response without access_token (a wrong password, for example) makes asText() throw, so
        // the test fails right here.
        return ObjectMapper().readTree(response.body!!.string())["access_token"].asText()
    }

    /** That second user's call to a back end, e.g. a connection request to the signed-in user; gives the answer's body. */
    protected fun callAs(token: String, backend: String, path: String, json: String): String {
        val request = Request.Builder().url(server.url(backend) + path).header("Authorization", "Bearer $token")
            .post(json.toRequestBody("application/json".toMediaType())).build()
        // use() closes the response once the body has been read.
        return OkHttpClient().newCall(request).execute().use { it.body!!.string() }
    }

    companion object {
        /** The signed-in user, Hanako, and her contact Taro, who has one post: the README's example seed (tests run in app/). */
        val USERS: String = File("../stubs/server/example.json").readText()
        private const val FCM_TOKEN_KEY = "|T|0|*"
    }
}
