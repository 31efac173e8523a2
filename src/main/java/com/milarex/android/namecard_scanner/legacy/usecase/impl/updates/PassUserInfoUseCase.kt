/*
 * Builds a javascript: URL that sets window._peopleUserInfo to a JSON object describing the
 * signed-in user. It does this only when the incoming page URL matches the configured
 * JavaScript-enabled URL. execute first compares host and query pieces. On a match, it loads the
 * user summary and account on an IO thread, assembles the JSON with email, phone and address
 * lists, and emits it in a Result. A URL mismatch or a missing user yields Result(false, "")
 * instead.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl.updates

import com.milarex.android.namecard_scanner.analytics.Tracker
import com.milarex.android.namecard_scanner.buildconfig.YashimaConfig
import com.milarex.android.namecard_scanner.data.repository.interfaces.AccountRepository
import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository
import com.milarex.android.namecard_scanner.legacy.usecase.UseCase
import com.milarex.android.namecard_scanner.util.entity.AppLocale
import com.milarex.android.namecard_scanner.util.extension.toHttpUrlOrNull
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject

class PassUserInfoUseCase @Inject constructor(
    private val userSummaryRepository: UserSummaryRepository,
    private val accountRepository: AccountRepository,
    private val appLocale: AppLocale,
) : UseCase<PassUserInfoUseCase.Param, Single<PassUserInfoUseCase.Result>>() {

    data class Param(
        val languageCode: String,
        val contentUuid: String,
        val incomingUrl: String,
        val javascriptEnabledUrl: String,
    ) : UseCase.Param()

    data class Result(
        val invokable: Boolean,
        val userInfoScript: String,
    )

    /**
     * Returns true when both URLs parse, their hosts are equal, and every "&"-separated piece
     * after the first "?" of the enabled URL also appears in the incoming URL. Paths and schemes
     * are not compared. For example, an incoming query "id=1&lang=ja" satisfies an enabled query
     * "id=1". If the enabled URL has no "?", substringAfter returns the whole string, and that
     * whole string must then equal one of the incoming pieces.
     */
    private fun shouldInvokeJavascript(incomingUrl: String, javascriptEnabledUrl: String): Boolean {
        if (incomingUrl.isEmpty() || javascriptEnabledUrl.isEmpty()) {
            return false
        }
        val targetUrl = incomingUrl.toHttpUrlOrNull()
            ?: return false
        val enabledUrl = javascriptEnabledUrl.toHttpUrlOrNull()
            ?: return false
        val sameHost = targetUrl.host == enabledUrl.host
        val targetUrlQueryParams = incomingUrl.substringAfter("?").split("&")
        val enabledUrlQueryParams = javascriptEnabledUrl.substringAfter("?")
            .split("&")
        val sameParams = targetUrlQueryParams.containsAll(enabledUrlQueryParams)
        return sameHost && sameParams
    }

    override fun execute(params: Param): Single<Result> {
        val shouldInvokeJavaScript = shouldInvokeJavascript(params.incomingUrl, params.javascriptEnabledUrl)
        if (!shouldInvokeJavaScript) {
            return Single.just(
                Result(
                    false,
                    "",
                ),
            )
        }
        // The repository lookups are suspend calls bridged with runBlocking.
        // subscribeOn(Schedulers.io()) moves that blocking work off the subscribing thread.
        return Single.create { emitter ->
            val userSummary = runBlocking { userSummaryRepository.findMe() }
            if (userSummary == null) {
                emitter.onSuccess(
                    Result(
                        false,
                        "",
                    ),
                )
                return@create
            }
            // A missing account still produces a script. Its email is simply not added, and
            // "registered" falls back to false.
            val account = runBlocking { accountRepository.findById(userSummary.userId) }
            val accountEmail = account?.email
            val json = JSONObject()
                .put("content_uuid", params.contentUuid)
                .put("platform", "android")
                .put("app_version", YashimaConfig.VERSION_NAME)
                .put("tracking_code", Tracker.trackingCode())
                .put("user_id", userSummary.userId.toString())
                .put("name", userSummary.displayName)
                .put("company", userSummary.company)
                .put("position", userSummary.position)
                .put("registered", account?.registered ?: false)
                .put("locale", appLocale.languageCode)
            val jsonEmails = JSONArray()
            val jsonPhoneNumbers = JSONArray()
            val jsonAddresses = JSONArray()
            userSummary.contactItems.emails.forEach { jsonEmail ->
                jsonEmails.put(JSONObject().put("email", jsonEmail.email))
            }
            // The account email is appended after the profile emails, so the same address can
            // appear twice in the array.
            accountEmail?.let {
                jsonEmails.put(JSONObject().put("email", accountEmail))
            }
            userSummary.contactItems.phoneNumbers.forEach { jsonPhoneNumber ->
                jsonPhoneNumbers.put(
                    JSONObject()
                        .put("phone_number", jsonPhoneNumber.phoneNumber)
                        .put("label", jsonPhoneNumber.label),
                )
            }
            userSummary.contactItems.addresses.forEach { jsonAddress ->
                jsonAddresses.put(
                    JSONObject()
                        .put(
                            "zipcode",
                            jsonAddress.zipcode,
                        )
                        .put("line_1", jsonAddress.line1)
                        .put("line_2", jsonAddress.line2),
                )
            }
            json.put("emails", jsonEmails)
            json.put("phone_numbers", jsonPhoneNumbers)
            json.put("addresses", jsonAddresses)
            val jsonString = json.toString()
            // shouldInvokeJavaScript is always true here, because the false case returned earlier.
            // The JSON text is embedded directly as a JavaScript object literal in the assignment.
            emitter.onSuccess(
                Result(
                    shouldInvokeJavaScript,
                    "javascript:window._peopleUserInfo=$jsonString;new function(){}",
                ),
            )
        }
            .subscribeOn(Schedulers.io())
    }
}
