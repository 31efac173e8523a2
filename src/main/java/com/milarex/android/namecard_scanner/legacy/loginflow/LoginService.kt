/*
 * Turns email, Facebook, Google and token credentials into a signed-in session. Each login or
 * sign-up method builds an OAuth token request (sign-up creates the user first), maps the raw HTTP
 * response to a typed exception or the Authentication body, and then runs a shared
 * post-authentication chain. That chain fetches and caches the account's User, stores the token
 * and user id in preferences, starts a configuration sync, logs a conversion event and then starts
 * background sync work. Every login and sign-up method delivers the Authentication paired with the
 * User on the main thread, while coroutine work runs in this class's own IO-dispatched scope.
 */
package com.milarex.android.namecard_scanner.legacy.loginflow

import androidx.annotation.WorkerThread
import androidx.core.os.LocaleListCompat
import com.milarex.android.namecard_scanner.analytics.Tracker
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction
import com.milarex.android.namecard_scanner.buildconfig.YashimaConfig
import com.milarex.android.namecard_scanner.data.repository.interfaces.AccountRepository
import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository
import com.milarex.android.namecard_scanner.legacy.cache.CacheManager
import com.milarex.android.namecard_scanner.legacy.cache.RealmAccessor
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences
import com.milarex.android.namecard_scanner.legacy.json.CreateUserRequest
import com.milarex.android.namecard_scanner.legacy.json.CreateUserRequestParams
import com.milarex.android.namecard_scanner.legacy.json.CreatedUser
import com.milarex.android.namecard_scanner.legacy.json.GoogleProfile
import com.milarex.android.namecard_scanner.legacy.logic.ConfigurationSyncLogic
import com.milarex.android.namecard_scanner.legacy.logic.SyncContactsLogic
import com.milarex.android.namecard_scanner.legacy.logic.UpdatesLogic2
import com.milarex.android.namecard_scanner.legacy.rest.AccountsService
import com.milarex.android.namecard_scanner.legacy.rest.MApiNoAuthService
import com.milarex.android.namecard_scanner.legacy.rx.completableObserver
import com.milarex.android.namecard_scanner.legacy.usecase.impl.RemoveCurrentAccountUseCase
import com.milarex.android.namecard_scanner.legacy.utils.PasswordGenerator
import com.milarex.android.namecard_scanner.realm.model.Authentication
import com.milarex.android.namecard_scanner.realm.model.User
import com.milarex.android.namecard_scanner.util.extension.nameOrder
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.json.JSONException
import org.json.JSONObject
import retrofit2.HttpException
import retrofit2.Response
import timber.log.Timber

/**
 * Is its own CoroutineScope, so sign-in and sign-up follow-up tasks can be launched without a
 * scope supplied by the caller.
 */
class LoginService @Inject constructor(
    private val accountsService: AccountsService,
    private val mApiNoAuthService: MApiNoAuthService,
    internal val myPreferences: MyPreferences,
    private val updatesLogic: UpdatesLogic2,
    private val removeCurrentAccountUseCase: RemoveCurrentAccountUseCase,
    private val configurationSyncLogic: ConfigurationSyncLogic,
    internal val accountRepository: AccountRepository,
    internal val userSummaryRepository: UserSummaryRepository,
    internal val syncContactsLogic: SyncContactsLogic,
    private val cacheManager: CacheManager
) : CoroutineScope{

    /**
     * Logs, rather than rethrows, any failure from the three sign-in tasks launched in
     * doAfterSignIn; the sign-up sync launch in doAfterAuthentication does not use it.
     */
    private val errorHandler = CoroutineExceptionHandler { _, throwable -> Timber.e(throwable) }

    /**
     * Throws AccountLockedException only for a 401 whose error body is JSON with "error":
     * "account_locked". A body that is missing, not JSON, lacks the key or cannot be read leaves
     * error null after logging, so the caller falls through to its own 401 handling. Reading the
     * error body consumes it, so later steps cannot read it again.
     */
    private fun <T : Any> checkAccountLocked(response: Response<T>) {
        if (response.code() == 401) {
            var error: String? = null
            try {
                error = response.errorBody()?.string()?.let { JSONObject(it).getString("error") }
            } catch (e: JSONException) {
                Timber.e(e)
            } catch (e: IOException) {
                Timber.e(e)
            }
            if (error == "account_locked") {
                throw AccountLockedException()
            }
        }
    }

    /**
     * A 403 becomes CivicProfileRequiredException only when the x-civic-profile-required header is
     * present, whatever its value; a 403 without it reaches the HttpException branch of
     * checkOauthTokenResponse.
     */
    private fun <T : Any> checkCivicProfileRequired(response: Response<T>) {
        if (response.code() == 403 && response.headers().get("x-civic-profile-required") != null) {
            throw CivicProfileRequiredException()
        }
    }

    /**
     * Maps a token response to its body or a typed failure, checking in a fixed order. A 401 with
     * x-registration-required gives RegistrationRequiredException before the body is read. A 401
     * with body {"error":"account_locked"} gives AccountLockedException, and any other 401 gives
     * UnauthorizedException. A 403 with the civic header gives CivicProfileRequiredException, a
     * 200 returns the body cast to T, and a 500 gives HttpException. Every failure reaches the
     * subscriber as onError of the returned Single.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T : Any> checkOauthTokenResponse(single: Single<Response<T>>): Single<T> =
        single.map { response ->
            checkRegistrationRequired(response)
            checkCivicProfileRequired(response)
            checkAccountLocked(response)
            when (response.code()) {
                in 200..299 -> response.body() as T
                401 -> throw UnauthorizedException()
                else -> throw HttpException(response)
            }
        }

    /**
     * Runs first in checkOauthTokenResponse, so this header wins over an account_locked body on
     * the same 401.
     */
    private fun <T : Any> checkRegistrationRequired(response: Response<T>) {
        if (response.code() == 401 && response.headers().get("x-registration-required") != null) {
            throw RegistrationRequiredException()
        }
    }

    /**
     * Sent with every create-user and token request here. The bearer value is read from
     * preferences when the map is built: for logins that is when the method is called, and for the
     * sign-up token requests it is only after createUser has emitted.
     */
    private fun createMergeUserConfigurationHeaders(
        xYashimaMergeUser: Boolean = true
    ): Map<String, String> {
        return mapOf(
            "X-Yashima-Merge-User" to xYashimaMergeUser.toString(),
            "Authorization" to "Bearer ${myPreferences.authToken}"
        )
    }

    /**
     * On the thread that emitted the Authentication, fetches and caches the User by blocking, then
     * stores the session and starts the configuration sync. Only after that does it switch to the
     * main thread for the conversion log. A failure in either of the first two steps fails the
     * Single before anything is logged.
     */
    private fun doAfterAuthentication(
        single: Single<Authentication>,
        action: TrackingAction
    ): Single<Pair<Authentication, User>> =
        single
            .map { authentication ->
                authentication to getUserAccount(authentication.accessToken)
            }
            .map {
                // Runs before observeOn, so preferences hold the new token and user id before the
                // result reaches the main thread or doAfterSignIn starts its tasks.
                syncConfiguration(it.first, it.second.id)
                it
            }.observeOn(AndroidSchedulers.mainThread())
            .doOnSuccess {
                Tracker.logAction(
                    category = Tracker.TrackCategory.CONVERSION,
                    action = action,
                    params = null
                )
                // Only sign-up flows launch runSignUpSync here. It runs on the IO dispatcher
                // without errorHandler and is not awaited, so the Single succeeds independently of
                // it.
                if (action == TrackingAction.SIGN_UP) {
                    launch { runSignUpSync(this@LoginService) }
                }
            }

    /**
     * Every sign-in and sign-up method passes through here; the emitted value is not changed.
     * Three tasks are launched from the main thread and not awaited. Then, on an io thread, the
     * updates fetch is subscribed without waiting, while runSignInSync is awaited, so the Single
     * emits only after that sync returns. The last observeOn delivers the value on the main
     * thread.
     */
    private fun <T> doAfterSignIn(single: Single<T>) = single
        .observeOn(AndroidSchedulers.mainThread())
        .map {
            launch(errorHandler) { runSignInTask1(this@LoginService)}
            launch(errorHandler) { runSignInTask2(this@LoginService)}
            launch(errorHandler) { runSignInTask3(this@LoginService)}
            it
        }
        .observeOn(Schedulers.io())
        .map {
            updatesLogic.fetchUpdates()
                .subscribe(completableObserver())
            // Blocks the io thread until the sync completes; an exception thrown inside it
            // propagates out of runBlocking and fails the Single.
            runBlocking { runSignInSync(this@LoginService) }
            it
        }
        .observeOn(AndroidSchedulers.mainThread())

    /**
     * The signed-in user's User record, stored in the cache (where UserRepository.isRegistered and
     * getCachedUser read it) as the other user fetches store theirs.
     */
    @WorkerThread
    private fun getUserAccount(accessToken: String): User {
        // Uses the Token token= scheme with the access token passed in, not the Bearer value from
        // preferences, so it does not depend on what preferences hold at this point.
        return RealmAccessor.wrapSave(cacheManager, mApiNoAuthService.getAccount(
            mapOf("Authorization" to "Token token=${accessToken}"),
            User.fields()
        )).blockingGet()
    }

    /**
     * Order matters here. The current account is removed for userId before the new authentication
     * is written. The configuration sync is subscribed only after the token and user id are
     * stored, and its result is not awaited.
     */
    private fun syncConfiguration(authentication: Authentication, userId: Long) {
        removeCurrentAccountUseCase.invoke(RemoveCurrentAccountUseCase.Param(userId))

        // Locking on this instance keeps the four preference writes together relative to other
        // code synchronizing on the same LoginService, such as a second login finishing at the
        // same time.
        synchronized(this) {
            myPreferences.edit()
                .putAuthentication(authentication)
                .putAuthToken(authentication.accessToken)
                .putUserId(userId)
                .apply()
        }

        Tracker.recordUserId(userId)

        configurationSyncLogic.executeSync(true, true)
            .subscribe(completableObserver())
    }

    /**
     * Applied only to sign-up flows: on success it sets all three flags to false, whatever an
     * earlier session left in them.
     */
    private fun <T> resetTreatmentForGuestUser(single: Single<T>): Single<T> {
        return single.doOnSuccess {
            myPreferences.edit()
                .putSkipRegistrationForOldUser(false)
                .putShowTopFragmentAtLeastOnce(false)
                .putUpdateExperienceFinished(false)
                .apply()
        }
    }

    fun checkEmail(email: String): Completable =
        accountsService.checkEmail(email)

    /**
     * All four exceptions extend IllegalStateException, so a caller must catch the specific types
     * before any IllegalStateException handler to tell them apart.
     */
    class UnauthorizedException : IllegalStateException("status code: 401")

    class RegistrationRequiredException : IllegalStateException("x-registration-required: true")

    class CivicProfileRequiredException : IllegalStateException("X-Civic-Profile-Required: 1")

    class AccountLockedException : IllegalStateException("account locked")

    /**
     * from(200) is CAN_BE_LOGGED_IN and from(404) is NOT_FOUND; any other code, for example 500 or
     * -1, is UNKNOWN.
     */
    enum class CheckEmailStatus(val code: Int) {
        CAN_BE_LOGGED_IN(200),
        NOT_FOUND(404),
        UNKNOWN(-1);

        companion object {
            fun from(statusCode: Int): CheckEmailStatus = when (statusCode) {
                200 -> CAN_BE_LOGGED_IN
                404 -> NOT_FOUND
                else -> UNKNOWN
            }
        }
    }

    /**
     * Each access returns Dispatchers.IO with no Job, so coroutines launched in this scope have no
     * parent and cannot be cancelled through the scope.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.IO

    fun getGoogleProfile(oneTimeCode: String): Single<GoogleProfile> {
        return accountsService.getProfileFromGoogle(oneTimeCode)
    }

    /**
     * Uses the password grant with the user's credentials. The token request is created when this
     * method is called, and the failures described in checkOauthTokenResponse reach the
     * subscriber.
     */
    fun loginByEmail(
        email: String,
        password: String
    ): Single<Pair<Authentication, User>> {
        return checkOauthTokenResponse(
            accountsService.oauthTokenWithResponse(
                createMergeUserConfigurationHeaders(),
                mapOf(
                    "grant_type" to "password",
                    "client_id" to YashimaConfig.ACCOUNTS_CLIENT_ID,
                    "client_secret" to YashimaConfig.ACCOUNTS_CLIENT_SECRET,
                    "username" to email,
                    "password" to password
                )
            )
        ).let {
            doAfterSignIn(doAfterAuthentication(
                it,
                TrackingAction.SIGN_IN
            ))
        }
    }

    /**
     * Exchanges a Facebook access token using the assertion grant with assertion_type facebook;
     * the rest of the chain matches loginByEmail.
     */
    fun loginByFacebook(fbToken: String): Single<Pair<Authentication, User>> {
        return checkOauthTokenResponse(
            accountsService.oauthTokenWithResponse(
                createMergeUserConfigurationHeaders(),
                mapOf(
                    "grant_type" to "assertion",
                    "client_id" to YashimaConfig.ACCOUNTS_CLIENT_ID,
                    "client_secret" to YashimaConfig.ACCOUNTS_CLIENT_SECRET,
                    "assertion_type" to "facebook",
                    "assertion" to fbToken
                )
            )
                .observeOn(AndroidSchedulers.mainThread())
                .observeOn(Schedulers.io())
        )
            .let {
                doAfterSignIn(doAfterAuthentication(
                    it,
                    TrackingAction.SIGN_IN
                ))
            }
    }

    /**
     * Uses the same assertion grant as loginByFacebook, but with a Google one-time code and
     * assertion_type google-onetime.
     */
    fun loginByGoogle(oneTimeCode: String): Single<Pair<Authentication, User>> {
        return checkOauthTokenResponse(
            accountsService.oauthTokenWithResponse(
                createMergeUserConfigurationHeaders(),
                mapOf(
                    "grant_type" to "assertion",
                    "client_id" to YashimaConfig.ACCOUNTS_CLIENT_ID,
                    "client_secret" to YashimaConfig.ACCOUNTS_CLIENT_SECRET,
                    "assertion_type" to "google-onetime",
                    "assertion" to oneTimeCode
                )
            )
                .observeOn(AndroidSchedulers.mainThread())
                .observeOn(Schedulers.io())
        )
            .let {
                doAfterSignIn(doAfterAuthentication(
                    it,
                    TrackingAction.SIGN_IN
                ))
            }
    }

    /**
     * Sends the token as exchange_token alongside grant_type password, with no username or
     * password fields.
     */
    fun signInByToken(token: String): Single<Pair<Authentication, User>> {
        return checkOauthTokenResponse(
            accountsService.oauthTokenWithResponse(
                createMergeUserConfigurationHeaders(),
                mapOf(
                    "grant_type" to "password",
                    "client_id" to YashimaConfig.ACCOUNTS_CLIENT_ID,
                    "client_secret" to YashimaConfig.ACCOUNTS_CLIENT_SECRET,
                    "exchange_token" to token
                )
            )
        ).let {
            doAfterSignIn(doAfterAuthentication(
                it,
                action = TrackingAction.SIGN_IN
            ))
        }
    }

    /**
     * Creates the account with a password generated here, then requests a token with that same
     * password. The password is not returned or stored by this method. The token request is built
     * only after createUser emits, so a createUser error skips it and the whole chain after it.
     */
    fun signUpByEmail(
        email: String,
        name: NameForEmailSignUp
    ): Single<Pair<Authentication, User>> {
        val password = PasswordGenerator.generate(true)
        return accountsService
            .createUser(
                createMergeUserConfigurationHeaders(),
                CreateUserRequest(
                    CreateUserRequestParams.Email(
                        email,
                        password,
                        name.firstName,
                        name.lastName
                    )
                )
            ).flatMap {
                checkOauthTokenResponse(
                    accountsService.oauthTokenWithResponse(
                        createMergeUserConfigurationHeaders(),
                        mapOf(
                            "grant_type" to "password",
                            "client_id" to YashimaConfig.ACCOUNTS_CLIENT_ID,
                            "client_secret" to YashimaConfig.ACCOUNTS_CLIENT_SECRET,
                            "username" to email,
                            "password" to password
                        )
                    )
                ).let {
                    doAfterSignIn(doAfterAuthentication(
                        it,
                        TrackingAction.SIGN_UP
                    ))
                }
            }.let {
                resetTreatmentForGuestUser(it)
            }
    }

    fun signUpByFacebook(
        intermediate: LoginDataIntermediate.Facebook
    ): Single<Pair<Authentication, User>> {
        // Passes the same Facebook access token both to create the user and as the assertion for
        // the token request.
        return accountsService
            .createUser(
                createMergeUserConfigurationHeaders(),
                CreateUserRequest(
                    CreateUserRequestParams.Facebook(
                        intermediate.email,
                        intermediate.accessToken
                    )
                )
            ).flatMap {
                checkOauthTokenResponse(
                    accountsService.oauthTokenWithResponse(
                        createMergeUserConfigurationHeaders(),
                        mapOf(
                            "grant_type" to "assertion",
                            "client_id" to YashimaConfig.ACCOUNTS_CLIENT_ID,
                            "client_secret" to YashimaConfig.ACCOUNTS_CLIENT_SECRET,
                            "assertion_type" to "facebook",
                            "assertion" to intermediate.accessToken
                        )
                    )
                ).let {
                    doAfterSignIn(doAfterAuthentication(
                        it, TrackingAction.SIGN_UP))
                }
            }
            .doOnSuccess {
                myPreferences.edit()
                    .putSkipRegistrationForOldUser(false)
                    .putShowTopFragmentAtLeastOnce(false)
                    .putUpdateExperienceFinished(false)
                    .apply()
            }.let {
                resetTreatmentForGuestUser(it)
            }
    }

    fun signUpByGoogle(
        intermediate: LoginDataIntermediate.Google
    ): Single<Pair<Authentication, User>> {
        // The token comes from an authorization_code exchange that uses the authCode returned by
        // createUser and the out-of-band redirect URI; the one-time code itself goes only to
        // createUser.
        return accountsService
            .createUser(
                createMergeUserConfigurationHeaders(),
                CreateUserRequest(
                    CreateUserRequestParams.Google(
                        intermediate.email,
                        intermediate.oneTimeCode
                    ),
                    clientId = YashimaConfig.ACCOUNTS_CLIENT_ID
                )
            ).flatMap { user ->
                checkOauthTokenResponse(
                    accountsService.oauthTokenWithResponse(
                        createMergeUserConfigurationHeaders(),
                        mapOf(
                            "grant_type" to "authorization_code",
                            "client_id" to YashimaConfig.ACCOUNTS_CLIENT_ID,
                            "client_secret" to YashimaConfig.ACCOUNTS_CLIENT_SECRET,
                            "code" to user.authCode,
                            "redirect_uri" to "urn:ietf:wg:oauth:2.0:oob"
                        )
                    )
                ).let {
                    doAfterSignIn(doAfterAuthentication(
                        it,
                        TrackingAction.SIGN_UP
                    ))
                }
            }.let {
                resetTreatmentForGuestUser(it)
            }
    }

    /**
     * Skips the token request and feeds an Authentication the caller already has straight into the
     * post-authentication chain. The account fetch, session storage and sign-in tasks still run,
     * but the response checks do not apply.
     */
    fun signInByToken(authentication: Authentication): Single<Pair<Authentication, User>> {
        return Single.just(authentication).let {
            doAfterSignIn(doAfterAuthentication(
                it,
                TrackingAction.SIGN_IN
            ))
        }
    }

    /**
     * isFilled needs both parts to be non-blank, so ("Ann", " ") gives false, and EMPTY always
     * fails it.
     */
    data class NameForEmailSignUp(
        val firstName: String,
        val lastName: String,
    ) {
        /**
         * Orders the two parts by the name order derived from localeList, which by default is the
         * adjusted default locale list, so the same name can format differently under different
         * locales.
         */
        fun getFullName(
            localeList: LocaleListCompat = LocaleListCompat.getAdjustedDefault()
        ): String {
            val nameOrder = localeList.nameOrder
            return nameOrder.format(firstName, lastName)
        }

        fun isFilled(): Boolean {
            return firstName.isNotBlank() && lastName.isNotBlank()
        }

        companion object {
            val EMPTY: NameForEmailSignUp = NameForEmailSignUp("", "")
        }
    }
}
