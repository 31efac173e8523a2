/*
 * Builds the app's networking stack for Dagger: one Moshi with tolerant enum adapters and an RFC
 * 3339 date adapter, one base OkHttpClient with fixed timeouts and the debug interceptors, and an
 * interceptor that adds auth and app headers. Each Retrofit service provider copies the base
 * client with newBuilder, appends the header interceptor, and uses the base URL that
 * DebugPreferences returns for its Endpoint. All services share one Moshi, so a change to an enum
 * adapter there affects parsing in every service.
 */
package com.milarex.android.namecard_scanner.data.api

import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.EnumJsonAdapter
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import com.milarex.android.namecard_scanner.buildconfig.YashimaConfig
import com.milarex.android.namecard_scanner.data.api.data.response.ProfilePageMenu
import com.milarex.android.namecard_scanner.data.api.data.response.otherConnectedUsers.Action
import com.milarex.android.namecard_scanner.data.api.data.response.otherConnectedUsers.ConnectionState
import com.milarex.android.namecard_scanner.data.api.data.response.otherConnectedUsers.SupplementIcon
import com.milarex.android.namecard_scanner.data.api.service.AccountsService
import com.milarex.android.namecard_scanner.data.api.service.MApiService
import com.milarex.android.namecard_scanner.data.api.service.PeopleService
import com.milarex.android.namecard_scanner.data.api.service.YashimaApiService
import com.milarex.android.namecard_scanner.data.api.service.YashimaService2
import com.milarex.android.namecard_scanner.data.common.UpdateConnectionRequestOperation
import com.milarex.android.namecard_scanner.data.entity.profile.BottomCtaType
import com.milarex.android.namecard_scanner.data.entity.profile.EmploymentType
import com.milarex.android.namecard_scanner.data.entity.profile.Gender
import com.milarex.android.namecard_scanner.data.entity.profile.LanguageLevel
import com.milarex.android.namecard_scanner.data.entity.profile.LanguageName
import com.milarex.android.namecard_scanner.data.entity.profile.LifeChapterType
import com.milarex.android.namecard_scanner.data.entity.profile.PrivacyStatus
import com.milarex.android.namecard_scanner.data.entity.profile.ProfileBlockType
import com.milarex.android.namecard_scanner.data.entity.profile.RecordOperation
import com.milarex.android.namecard_scanner.data.entity.profile.ScoutStatus
import com.milarex.android.namecard_scanner.data.entity.profile.SocialProfileProvider
import com.milarex.android.namecard_scanner.data.entity.users.contact.CardImageOrientation
import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences
import com.milarex.android.namecard_scanner.data.preference.debug.DebugPreferences
import com.milarex.android.namecard_scanner.debug.OkHttpInterceptors
import com.milarex.android.namecard_scanner.util.entity.AppLocale
import dagger.Module
import dagger.Provides
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import timber.log.Timber

/**
 * Both timeouts are 15 seconds. They are set once on the base client, and every service client
 * inherits them through newBuilder.
 */
@Suppress("SpellCheckingInspection")
private const val READ_TIMEOUT_SEC = 15L

@Suppress("SpellCheckingInspection")
private const val CONNECTION_TIMEOUT_SEC = 15L

/**
 * Holds no state; each provider builds its result only from its arguments and YashimaConfig
 * constants.
 */
@Module
class ApiModule {

    /**
     * Each enum adapter has a fallback for unknown values, so a JSON string that matches no
     * constant decodes to that enum's UNSPECIFIED or UNKNOWN member and does not fail the parse.
     * For example, an unrecognised Gender string becomes GENDER_UNSPECIFIED. The adapters wrapped
     * in nullSafe also accept JSON null and return null; the others are registered without
     * nullSafe.
     */
    @Provides
    @Singleton
    fun providesMoshi(): Moshi {
        // ProfilePageMenu.Action is a separate enum from the imported otherConnectedUsers Action
        // registered above; this local only names its fallback constant.
        val unknown = ProfilePageMenu.Action.ACTION_UNSPECIFIED
        return Moshi
            .Builder()
            .add(CardImageOrientation::class.java, EnumJsonAdapter.create(CardImageOrientation::class.java).withUnknownFallback(CardImageOrientation.ORIENTATION_UNSPECIFIED))
            .add(BottomCtaType::class.java, EnumJsonAdapter.create(BottomCtaType::class.java).withUnknownFallback(BottomCtaType.TYPE_UNSPECIFIED))
            .add(EmploymentType::class.java, EnumJsonAdapter.create(EmploymentType::class.java).withUnknownFallback(EmploymentType.UNSPECIFIED))
            .add(Gender::class.java, EnumJsonAdapter.create(Gender::class.java).withUnknownFallback(Gender.GENDER_UNSPECIFIED).nullSafe())
            .add(LanguageLevel::class.java, EnumJsonAdapter.create(LanguageLevel::class.java).withUnknownFallback(LanguageLevel.LEVEL_UNSPECIFIED))
            .add(LanguageName::class.java, EnumJsonAdapter.create(LanguageName::class.java).withUnknownFallback(LanguageName.NAME_UNSPECIFIED))
            .add(LifeChapterType::class.java, EnumJsonAdapter.create(LifeChapterType::class.java).withUnknownFallback(LifeChapterType.TYPE_UNSPECIFIED))
            .add(PrivacyStatus::class.java, EnumJsonAdapter.create(PrivacyStatus::class.java).withUnknownFallback(PrivacyStatus.PRIVACY_STATUS_UNKNOWN).nullSafe())
            .add(ProfileBlockType::class.java, EnumJsonAdapter.create(ProfileBlockType::class.java).withUnknownFallback(ProfileBlockType.TYPE_UNSPECIFIED))
            .add(RecordOperation::class.java, EnumJsonAdapter.create(RecordOperation::class.java).withUnknownFallback(RecordOperation.OPERATION_UNSPECIFIED).nullSafe())
            .add(ScoutStatus::class.java, EnumJsonAdapter.create(ScoutStatus::class.java).withUnknownFallback(ScoutStatus.SCOUT_STATUS_UNSPECIFIED).nullSafe())
            .add(SocialProfileProvider::class.java, EnumJsonAdapter.create(SocialProfileProvider::class.java).withUnknownFallback(SocialProfileProvider.UNKNOWN).nullSafe())
            .add(ConnectionState::class.java, EnumJsonAdapter.create(ConnectionState::class.java).withUnknownFallback(ConnectionState.CONNECTION_STATE_UNSPECIFIED).nullSafe())
            .add(Action::class.java, EnumJsonAdapter.create(Action::class.java).withUnknownFallback(Action.ACTION_UNSPECIFIED).nullSafe())
            .add(SupplementIcon::class.java, EnumJsonAdapter.create(SupplementIcon::class.java).withUnknownFallback(SupplementIcon.ICON_UNSPECIFIED).nullSafe())
            .add(UpdateConnectionRequestOperation::class.java, EnumJsonAdapter.create(UpdateConnectionRequestOperation::class.java).withUnknownFallback(UpdateConnectionRequestOperation.OPERATION_UNSPECIFIED).nullSafe())
            .add(ProfilePageMenu.Action::class.java, EnumJsonAdapter.create(ProfilePageMenu.Action::class.java).withUnknownFallback(unknown).nullSafe())
            .add(Date::class.java, Rfc3339DateJsonAdapter())
            .build()
    }

    /**
     * A request sent through this client directly gets the timeouts and debug interceptors, but
     * none of the headers added by providesInterceptor.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(): OkHttpClient {
        return OkHttpClient.Builder()
            .readTimeout(READ_TIMEOUT_SEC, TimeUnit.SECONDS)
            .connectTimeout(CONNECTION_TIMEOUT_SEC, TimeUnit.SECONDS)
            .addDebugInterceptors()
            .build()
    }

    /**
     * Unscoped, so each singleton service gets its own interceptor instance. The token, locale,
     * device UUID, foreground flag and fork identifier are read inside the lambda on every
     * request, so a token stored after login applies to the next call.
     */
    @Provides
    fun providesInterceptor(locale: AppLocale, yashimaPreferences: YashimaPreferences, debugPreferences: DebugPreferences): Interceptor {
        return Interceptor { chain ->
            val original = chain.request()
            // Builds from the original request, so its method, URL and body are kept and only
            // headers are added. Background-Fetch is the negation of isForeground: it is sent as
            // "true" when the app is not in the foreground.
            val request = original.newBuilder()
                .addHeader("content-type", "application/json")
                .addAuthorizationHeader(yashimaPreferences.authToken, original)
                .addMilarexHeader("App-Name", YashimaConfig.HTTP_HEADER_APP_NAME)
                .addMilarexHeader("App-Version", YashimaConfig.VERSION_NAME)
                .addMilarexHeader("App-Language", locale.languageCode)
                .addMilarexHeader("App-Country", locale.countryCode)
                .addMilarexHeader("App-Build", YashimaConfig.HTTP_X_MILAREX_APP_BUILD)
                .addMilarexHeader("App-Device-Uuid", yashimaPreferences.deviceUuid)
                .addMilarexHeader("Background-Fetch", (!yashimaPreferences.isForeground).toString())
                .apply {
                    // A null identifier makes !! throw NullPointerException here, before the
                    // request is sent; an empty one adds no header.
                    debugPreferences.forkIdentifier!!.let { id ->
                        if (id.isNotEmpty()) {
                            addMilarexHeader("Propagated-Context-Routing-Any-Fork-Identifier", id)
                        }
                    }
                }
                .build()
            // If anything later in the chain throws an Exception (a network error, a timeout, or a
            // failure in a later interceptor), this logs the method and URL. It then attaches a
            // RuntimeException carrying that text as a suppressed exception, so the stack trace
            // shows which request failed, and rethrows the original exception. Errors that are not
            // Exceptions pass through without the log.
            try {
                chain.proceed(request)
            } catch (e: Exception) {
                val message = "Request: ${original.method} ${original.url}"
                Timber.w(message)
                e.addSuppressed(RuntimeException(message))
                throw e
            }
        }
    }

    /**
     * newBuilder shares the base client's connection pool and dispatcher and copies its settings,
     * so adding the interceptor here leaves the singleton base client unchanged. The base URL is
     * resolved once, when this singleton is created, so a later change in DebugPreferences takes
     * effect only when the service is built again.
     */
    @Provides
    @Singleton
    fun providesAccountsService(okHttpClient: OkHttpClient, interceptor: Interceptor, moshi: Moshi, debugPreferences: DebugPreferences): AccountsService {
        val client: OkHttpClient = okHttpClient.newBuilder().addInterceptor(interceptor).build()
        return Retrofit.Builder()
            .baseUrl(debugPreferences.getAppropriateEndpointUrl(Endpoint.ACCOUNT_END_POINT))
            .client(client)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
            .create(AccountsService::class.java)
    }

    /**
     * Built the same way as providesAccountsService, using the Yashima endpoint and service
     * interface.
     */
    @Provides
    @Singleton
    fun providesYashimaService2(okHttpClient: OkHttpClient, interceptor: Interceptor, moshi: Moshi, debugPreferences: DebugPreferences): YashimaService2 {
        val client: OkHttpClient = okHttpClient.newBuilder().addInterceptor(interceptor).build()
        return Retrofit.Builder()
            .baseUrl(debugPreferences.getAppropriateEndpointUrl(Endpoint.YASHIMA_END_POINT))
            .client(client)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
            .create(YashimaService2::class.java)
    }

    /**
     * Built the same way as providesAccountsService, using the Yashima API endpoint.
     */
    @Provides
    @Singleton
    fun providesYashimaApiService(okHttpClient: OkHttpClient, interceptor: Interceptor, moshi: Moshi, debugPreferences: DebugPreferences): YashimaApiService {
        val client: OkHttpClient = okHttpClient.newBuilder().addInterceptor(interceptor).build()
        return Retrofit.Builder()
            .baseUrl(debugPreferences.getAppropriateEndpointUrl(Endpoint.YASHIMA_API_ENDPOINT))
            .client(client)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
            .create(YashimaApiService::class.java)
    }

    /**
     * Built the same way as providesAccountsService, using API_END_POINT, the Endpoint constant
     * whose default URL is the M API URL.
     */
    @Provides
    @Singleton
    fun providesMApiService(okHttpClient: OkHttpClient, interceptor: Interceptor, moshi: Moshi, debugPreferences: DebugPreferences): MApiService {
        val client: OkHttpClient = okHttpClient.newBuilder().addInterceptor(interceptor).build()
        return Retrofit.Builder()
            .baseUrl(debugPreferences.getAppropriateEndpointUrl(Endpoint.API_END_POINT))
            .client(client)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
            .create(MApiService::class.java)
    }

    /**
     * Built the same way as providesAccountsService, using the People endpoint.
     */
    @Provides
    @Singleton
    fun providesPeopleService(okHttpClient: OkHttpClient, interceptor: Interceptor, moshi: Moshi, debugPreferences: DebugPreferences): PeopleService {
        val client: OkHttpClient = okHttpClient.newBuilder().addInterceptor(interceptor).build()
        return Retrofit.Builder()
            .baseUrl(debugPreferences.getAppropriateEndpointUrl(Endpoint.PEOPLE_END_POINT))
            .client(client)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
            .create(PeopleService::class.java)
    }

    /**
     * When the token is null, the builder is returned unchanged, so requests made before a token
     * is stored go out without Authorization. The host test reads the original request's URL.
     */
    private fun Request.Builder.addAuthorizationHeader(token: String?, original: Request): Request.Builder {
        token ?: return this
        // Hosts that both start with "accounts" and end in ".milarex.com" never receive the
        // token; any other host, including other accounts hosts, gets it.
        return if (original.url.host.startsWith("accounts") && original.url.host.endsWith(".milarex.com")) {
            // Don't include authorization header
            this
        } else {
            // The value is the literal "Token token=" followed by the raw token; for example, a
            // token abc is sent as "Token token=abc".
            addHeader("Authorization", "Token token=$token")
        }
    }

    /**
     * The application interceptors added here sit on the base client before each service appends
     * providesInterceptor, so they run earlier in the chain and see requests without the added
     * headers. Network interceptors run after all application interceptors, so they see the final
     * headers.
     */
    private fun OkHttpClient.Builder.addDebugInterceptors(): OkHttpClient.Builder {
        OkHttpInterceptors.interceptors().forEach { addInterceptor(it) }
        OkHttpInterceptors.networkInterceptors().forEach { addNetworkInterceptor(it) }
        return this
    }

    /**
     * addHeader appends rather than replaces, so sending the same header name twice produces two
     * values.
     */
    private fun Request.Builder.addMilarexHeader(
        header: String,
        value: String
    ): Request.Builder {
        // Every custom header gets the "X-Milarex-" prefix; "App-Name" is sent as
        // "X-Milarex-App-Name".
        return addHeader("X-Milarex-$header", value)
    }
}
