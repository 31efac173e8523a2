/*
 * Checks UserSummaryRepositoryImpl under Robolectric against a local server. The test seeds two
 * people and gets the first one's access token from the accounts service over HTTP. It stores that
 * token encrypted in the app's shared preferences. Debug preferences then point both yashima
 * endpoints at the server before ApiModule builds the client, Moshi and the two services from the
 * same DebugPreferences. A fresh in-memory Room database backs the DAO, so lookups start empty and
 * show only what fetching wrote.
 */
package com.milarex.android.namecard_scanner.data.repository

import android.app.Application
import android.content.Context
import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import com.fasterxml.jackson.databind.ObjectMapper
import com.milarex.android.namecard_scanner.BuildConfig
import com.milarex.android.namecard_scanner.buildconfig.YashimaConfig
import com.milarex.android.namecard_scanner.data.api.ApiModule
import com.milarex.android.namecard_scanner.data.api.Endpoint
import com.milarex.android.namecard_scanner.data.db.AppDatabase
import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences
import com.milarex.android.namecard_scanner.data.preference.debug.DebugPreferences
import com.milarex.android.namecard_scanner.data.repository.impl.ContactsProviderRepositoryImpl
import com.milarex.android.namecard_scanner.data.repository.impl.UserSummaryRepositoryImpl
import com.milarex.android.namecard_scanner.data.utils.AccountUtils
import com.milarex.android.namecard_scanner.util.EncryptUtils
import com.milarex.android.namecard_scanner.util.entity.AppLocale
import com.milarex.android.account_service.delegate.IAccountDelegate
import com.milarex.android.account_service.utils.MilarexAccountUtils
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import namecard.stub.StubServer
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Contacts job: a contact's summary comes from the yashima API (the stand-in server on 127.0.0.1)
 * through ApiModule's service and is kept in the Room database, where the contact list reads it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserSummaryRepositoryTest {
    /**
     * Both this and db are made in setUp and released in tearDown, so each test has its own server
     * and database.
     */
    private lateinit var server: StubServer
    private lateinit var db: AppDatabase

    @Before
    fun setUp() {
        // The key the app's start hands YashimaConfig; the stored token is encrypted with it.
        YashimaConfig.APPLICATION_ID = BuildConfig.APPLICATION_ID
        server = StubServer.start(0)
        // An in-memory database is gone once closed; allowMainThreadQueries stops Room's
        // main-thread check from throwing when the DAO runs on the test thread.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java)
            .allowMainThreadQueries()
            .build()
    }

    /**
     * Runs even when a test fails, so the database and server are released every time.
     */
    @After
    fun tearDown() {
        db.close()
        server.stop()
    }

    /**
     * runBlocking gives the body a coroutine scope, so the repository's suspend functions can be
     * called directly.
     */
    @Test
    fun fetchByIdStoresTheServersSummary() = runBlocking {
        // People 1 and 2 list each other as contacts; only person 2 has a company, and the fetched
        // summary must carry it.
        server.store().load(ObjectMapper().readTree(
            """{"people": [
                {"id": 1, "first_name": "Hanako", "last_name": "Sato", "email": "hanako@example.com", "password": "secret", "contacts": [2]},
                {"id": 2, "first_name": "Taro", "last_name": "Yamada", "company": "Acme", "position": "Engineer", "contacts": [1]}]}"""
        ))
        val context = RuntimeEnvironment.getApplication()
        // Runs before the repository is used, so a token for person 1 is already stored when it
        // calls the server.
        signIn(context, "hanako@example.com", "secret")
        val debug = DebugPreferences(context)
        // Both endpoints are switched to their custom URLs on this server; apply writes them
        // before the services below are built.
        debug.edit().putEnableCustomEndpoint(Endpoint.YASHIMA_API_ENDPOINT, true)
            .putUrlCustomEndpoint(Endpoint.YASHIMA_API_ENDPOINT, server.url("yashima-api"))
            .putEnableCustomEndpoint(Endpoint.YASHIMA_END_POINT, true)
            .putUrlCustomEndpoint(Endpoint.YASHIMA_END_POINT, server.url("yashima")).apply()
        val preferences = YashimaPreferences(context)
        val locale = AppLocale(context)
        val module = ApiModule()
        // The client and Moshi are shared by both services; each service gets its own interceptor
        // built from the same locale and preferences.
        val client = module.provideOkHttpClient()
        val moshi = module.providesMoshi()
        // Fetching touches no account: the contacts provider gets a delegate that answers nothing.
        val noAccounts = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IAccountDelegate::class.java)) { _, _, _ -> null } as IAccountDelegate
        // The DAO comes from the in-memory database, so whatever fetchById keeps there is what
        // findById later reads.
        val repository = UserSummaryRepositoryImpl(
            module.providesYashimaApiService(client, module.providesInterceptor(locale, preferences, debug), moshi, debug),
            db.userSummaryDao(),
            preferences,
            locale,
            ContactsProviderRepositoryImpl(context, AccountUtils(context, MilarexAccountUtils("test", noAccounts)), preferences),
            module.providesYashimaService2(client, module.providesInterceptor(locale, preferences, debug), moshi, debug),
        )

        // Before any fetch the database is empty, so the local lookup gives null.
        assertNull(repository.findById(2))
        // Fetches person 2's summary from the server; the result is checked against both the seed
        // and the database.
        val fetched = repository.fetchById(2)

        assertEquals("Acme", fetched.company)
        // Equality with the local lookup shows the fetched summary was written to Room, not only
        // returned.
        assertEquals(fetched, repository.findById(2))
    }

    /** Signs in as the seeded user: the access token goes where the app keeps it. */
    private fun signIn(context: Context, email: String, password: String) {
        // An OAuth password grant: the form sends the grant type, user name and password to the
        // token endpoint.
        val body = FormBody.Builder().add("grant_type", "password").add("username", email).add("password", password).build()
        val response = OkHttpClient().newCall(Request.Builder().url(server.url("accounts") + "oauth/token").post(body).build()).execute()
        // body!! throws if the response has no body; access_token is read from the JSON reply.
        val token = ObjectMapper().readTree(response.body!!.string()).get("access_token").asText()
        // commit writes synchronously, so the token is stored before the test goes on.
        context.getSharedPreferences("namecard_reader", Context.MODE_PRIVATE).edit()
            .putString("authToken", EncryptUtils.encrypt(token, YashimaConfig.APPLICATION_ID)).commit()
    }
}
