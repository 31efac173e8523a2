/*
 * Builds the app's Retrofit service clients and the shared pieces they need, as a Dagger module
 * whose providers are singletons. Each service provider starts from the injected OkHttpClient and,
 * through newBuilder, adds one interceptor from createInterceptor. It points Retrofit at a base
 * URL that DebugPreferences resolves for an Endpoint, and it reuses the Jackson converter and
 * RxJava2 call adapter provided here. The interceptor stamps app, locale, device and routing
 * headers on every request, and adds the Authorization header unless the provider passes
 * needsToSetToken = false. When dummy responses are enabled, the updates service is replaced by a
 * stub backed by bundled assets. The companion exposes the same header logic for a single
 * interceptor chain.
 */
package com.milarex.android.namecard_scanner.legacy.di.module

import android.content.Context
import com.milarex.android.account_service.utils.MilarexAccountUtils
import com.milarex.android.namecard_scanner.buildconfig.YashimaConfig
import com.milarex.android.namecard_scanner.data.api.Endpoint
import com.milarex.android.namecard_scanner.data.api.service.S3Service
import com.milarex.android.namecard_scanner.data.common.FetchRunningMonitor
import com.milarex.android.namecard_scanner.data.entity.updates.Content
import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences
import com.milarex.android.namecard_scanner.data.preference.debug.DebugPreferences
import com.milarex.android.namecard_scanner.legacy.Constants
import com.milarex.android.namecard_scanner.legacy.account_service.AccountDelegateImpl
import com.milarex.android.namecard_scanner.legacy.json.ContentsDiffResponse
import com.milarex.android.namecard_scanner.legacy.json.ListUpdatesResponse
import com.milarex.android.namecard_scanner.legacy.json.updates.ListAllCommentsResponse
import com.milarex.android.namecard_scanner.legacy.json.updates.ListContentsDiffRequest
import com.milarex.android.namecard_scanner.legacy.rest.AccountsService
import com.milarex.android.namecard_scanner.legacy.rest.MApiNoAuthService
import com.milarex.android.namecard_scanner.legacy.rest.MApiService
import com.milarex.android.namecard_scanner.legacy.rest.MiracleSearchService
import com.milarex.android.namecard_scanner.legacy.rest.NotificationService
import com.milarex.android.namecard_scanner.legacy.rest.OptionsService
import com.milarex.android.namecard_scanner.legacy.rest.PeopleService
import com.milarex.android.namecard_scanner.legacy.rest.S3ServiceImpl
import com.milarex.android.namecard_scanner.legacy.rest.UpdatesContentsService
import com.milarex.android.namecard_scanner.legacy.rest.UpdatesService
import com.milarex.android.namecard_scanner.legacy.rest.MilarexService
import com.milarex.android.namecard_scanner.legacy.rest.YashimaService
import com.milarex.android.namecard_scanner.legacy.utils.FacebookUtils
import com.milarex.android.namecard_scanner.util.I18nUtils
import com.milarex.android.namecard_scanner.util.JacksonUtils
import com.milarex.android.namecard_scanner.util.StringUtils
import dagger.Module
import dagger.Provides
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.jackson.JacksonConverterFactory

/**
 * The class and most providers are open, so a subclass can override individual providers while the
 * rest of the wiring stays the same.
 */
@Module
@Suppress("LongMethod", "BooleanPropertyNaming")
open class NetworkModule {

    @Provides
    @Singleton
    fun provideRxJava2CallAdapterFactory(): RxJava2CallAdapterFactory {
        // Calls returned by every service built with this factory subscribe on the IO scheduler by
        // default, so callers need no subscribeOn for the network work; results are still
        // delivered on that thread unless they add observeOn.
        return RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io())
    }

    @Provides
    @Singleton
    fun provideConverterFactory(): JacksonConverterFactory {
        // One ObjectMapper-backed converter is shared by all the Retrofit instances below, so
        // serialization settings are the same for every service.
        return JacksonConverterFactory.create(JacksonUtils.createObjectMaper())
    }

    @Provides
    @Singleton
    open fun provideMilarexService(
        context: Context,
        yashimaPreferences: YashimaPreferences,
        debugPreferences: DebugPreferences,
        okHttpClient: OkHttpClient,
        callAdapterFactory: RxJava2CallAdapterFactory,
        jacksonConverterFactory: JacksonConverterFactory
    ): MilarexService {
        // newBuilder gives a client that shares the injected client's connection pool and
        // dispatcher but carries its own interceptor list, so the headers are added only on this
        // copy and the injected client itself stays without them. The base URL is resolved once
        // here, and because the result is a singleton, a later change of the debug endpoint does
        // not reach an already-provided service.
        return Retrofit.Builder()
            .baseUrl(debugPreferences.getAppropriateEndpointUrl(Endpoint.MILAREX_END_POINT))
            .client(
                okHttpClient.newBuilder()
                    .addInterceptor(createInterceptor(context, yashimaPreferences, debugPreferences)).build()
            )
            .addConverterFactory(jacksonConverterFactory)
            .addCallAdapterFactory(callAdapterFactory)
            .build()
            .create(MilarexService::class.java)
    }

    @Provides
    @Singleton
    fun provideMilarexAccountUtils(accountsService: AccountsService): MilarexAccountUtils {
        // Account operations go through the AccountsService provided below, whose requests never
        // carry the stored token.
        return MilarexAccountUtils(
            YashimaConfig.WTD_ACCOUNT_TYPE,
            AccountDelegateImpl(accountsService)
        )
    }

    @Provides
    @Singleton
    open fun provideMApiService(
        context: Context,
        yashimaPreferences: YashimaPreferences,
        debugPreferences: DebugPreferences,
        okHttpClient: OkHttpClient,
        callAdapterFactory: RxJava2CallAdapterFactory,
        jacksonConverterFactory: JacksonConverterFactory
    ): MApiService {
        // Same construction as the Milarex service, but against the general API endpoint and with
        // the token header when one is stored.
        return Retrofit.Builder()
            .baseUrl(debugPreferences.getAppropriateEndpointUrl(Endpoint.API_END_POINT))
            .client(
                okHttpClient.newBuilder()
                    .addInterceptor(createInterceptor(context, yashimaPreferences, debugPreferences)).build()
            )
            .addConverterFactory(jacksonConverterFactory)
            .addCallAdapterFactory(callAdapterFactory)
            .build()
            .create(MApiService::class.java)
    }

    @Provides
    @Singleton
    open fun provideMApiNoAuthService(
        context: Context,
        yashimaPreferences: YashimaPreferences,
        debugPreferences: DebugPreferences,
        okHttpClient: OkHttpClient,
        callAdapterFactory: RxJava2CallAdapterFactory,
        jacksonConverterFactory: JacksonConverterFactory
    ): MApiNoAuthService {
        // Shares the API base URL with MApiService but passes needsToSetToken = false, so no
        // Authorization header is sent even while a token is stored.
        return Retrofit.Builder()
            .baseUrl(debugPreferences.getAppropriateEndpointUrl(Endpoint.API_END_POINT))
            .client(
                okHttpClient.newBuilder()
                    .addInterceptor(
                        createInterceptor(
                            context,
                            yashimaPreferences,
                            debugPreferences,
                            needsToSetToken = false
                        )
                    )
                    .build()
            )
            .addConverterFactory(jacksonConverterFactory)
            .addCallAdapterFactory(callAdapterFactory)
            .build()
            .create(MApiNoAuthService::class.java)
    }

    @Provides
    @Singleton
    open fun provideUpdatesService(
        context: Context,
        yashimaPreferences: YashimaPreferences,
        debugPreferences: DebugPreferences,
        okHttpClient: OkHttpClient,
        callAdapterFactory: RxJava2CallAdapterFactory,
        jacksonConverterFactory: JacksonConverterFactory
    ): UpdatesService {
        // The dummy-response setting is read only when the singleton is first provided; toggling
        // it later does not swap the implementation already handed out.
        if (debugPreferences.useDummyResponse()) {
            // Serves bundled sample responses instead of calling the server
            return object : UpdatesService {
                override fun getUpdates(
                    importUuid: String?,
                    nextPageToken: String?,
                    updatesUuid: String?,
                    currentUserId: Long?
                ): Single<ListUpdatesResponse> {
                    // The body runs on the IO scheduler and reads the asset again for each
                    // subscription. All four arguments are ignored, so every page and every uuid
                    // yields the same sample. If the asset is missing or fails to parse, the
                    // exception is delivered through Single.create as onError.
                    return Single.create<ListUpdatesResponse> { emitter ->
                        val input = context.assets.open("updates_sample.json")
                        // use closes the reader, and with it the asset stream, once the whole text
                        // has been read.
                        val json = input.bufferedReader().use { it.readText() }
                        emitter.onSuccess(JacksonUtils.getObject(json, ListUpdatesResponse::class.java))
                    }
                        .subscribeOn(Schedulers.io())
                }

                override fun listAllComments(uuid: String): Single<ListAllCommentsResponse> {
                    // Like getUpdates, this ignores the uuid and returns the same bundled comment
                    // list for every call.
                    return Single.create<ListAllCommentsResponse> { emitter ->
                        val input = context.assets.open("updates_list_comments_sample.json")
                        val json = input.bufferedReader().use { it.readText() }
                        emitter.onSuccess(JacksonUtils.getObject(json, ListAllCommentsResponse::class.java))
                    }
                        .subscribeOn(Schedulers.io())
                }

                override fun getContent(uuid: String): Single<Content> {
                    // This Single never emits success or error, so a subscriber waits until it
                    // disposes or applies its own timeout.
                    return Single.never<Content>()
                }

                override fun notifyReadContent(uuid: String): Completable {
                    // Completes at once without any request being made.
                    return Completable.complete()
                }

                override fun postContentsDiff(request: ListContentsDiffRequest): Single<ContentsDiffResponse> {
                    // Returns a freshly constructed, default-valued response for any request.
                    return Single.just(ContentsDiffResponse())
                }
            }
        } else {
            // The real updates client, built the same way as the other authenticated services.
            return Retrofit.Builder()
                .baseUrl(debugPreferences.getAppropriateEndpointUrl(Endpoint.UPDATES_END_POINT))
                .client(
                    okHttpClient.newBuilder()
                        .addInterceptor(createInterceptor(context, yashimaPreferences, debugPreferences)).build()
                )
                .addConverterFactory(jacksonConverterFactory)
                .addCallAdapterFactory(callAdapterFactory)
                .build()
                .create(UpdatesService::class.java)
        }
    }

    @Provides
    @Singleton
    open fun provideNotificationService(
        context: Context,
        yashimaPreferences: YashimaPreferences,
        debugPreferences: DebugPreferences,
        okHttpClient: OkHttpClient,
        callAdapterFactory: RxJava2CallAdapterFactory,
        jacksonConverterFactory: JacksonConverterFactory
    ): NotificationService {
        // Built like the other authenticated services; only the notification endpoint differs.
        return Retrofit.Builder()
            .baseUrl(debugPreferences.getAppropriateEndpointUrl(Endpoint.NOTIFICATION_END_POINT))
            .client(
                okHttpClient.newBuilder()
                    .addInterceptor(createInterceptor(context, yashimaPreferences, debugPreferences)).build()
            )
            .addConverterFactory(jacksonConverterFactory)
            .addCallAdapterFactory(callAdapterFactory)
            .build()
            .create(NotificationService::class.java)
    }

    @Provides
    @Singleton
    open fun provideYashimaService(
        context: Context,
        yashimaPreferences: YashimaPreferences,
        debugPreferences: DebugPreferences,
        okHttpClient: OkHttpClient,
        callAdapterFactory: RxJava2CallAdapterFactory,
        jacksonConverterFactory: JacksonConverterFactory
    ): YashimaService {
        // Built like the other authenticated services, with the base URL taken from the Yashima
        // endpoint.
        return Retrofit.Builder()
            .baseUrl(debugPreferences.getAppropriateEndpointUrl(Endpoint.YASHIMA_END_POINT))
            .client(
                okHttpClient.newBuilder()
                    .addInterceptor(createInterceptor(context, yashimaPreferences, debugPreferences)).build()
            )
            .addConverterFactory(jacksonConverterFactory)
            .addCallAdapterFactory(callAdapterFactory)
            .build()
            .create(YashimaService::class.java)
    }

    @Provides
    @Singleton
    open fun provideUpdatesContentsService(
        context: Context,
        yashimaPreferences: YashimaPreferences,
        debugPreferences: DebugPreferences,
        okHttpClient: OkHttpClient,
        callAdapterFactory: RxJava2CallAdapterFactory,
        jacksonConverterFactory: JacksonConverterFactory
    ): UpdatesContentsService {
        // Built like the other authenticated services; the updates-contents endpoint is separate
        // from the updates endpoint used above.
        return Retrofit.Builder()
            .baseUrl(debugPreferences.getAppropriateEndpointUrl(Endpoint.UPDATES_CONTENTS_END_POINT))
            .client(
                okHttpClient.newBuilder()
                    .addInterceptor(createInterceptor(context, yashimaPreferences, debugPreferences)).build()
            )
            .addConverterFactory(jacksonConverterFactory)
            .addCallAdapterFactory(callAdapterFactory)
            .build()
            .create(UpdatesContentsService::class.java)
    }

    @Provides
    @Singleton
    open fun provideAccountsService(
        context: Context,
        yashimaPreferences: YashimaPreferences,
        debugPreferences: DebugPreferences,
        okHttpClient: OkHttpClient,
        callAdapterFactory: RxJava2CallAdapterFactory,
        jacksonConverterFactory: JacksonConverterFactory
    ): AccountsService {
        // Account calls run without the stored token; MilarexAccountUtils uses this service
        // through AccountDelegateImpl.
        return Retrofit.Builder()
            .baseUrl(debugPreferences.getAppropriateEndpointUrl(Endpoint.ACCOUNT_END_POINT))
            .client(
                okHttpClient.newBuilder()
                    .addInterceptor(
                        createInterceptor(
                            context,
                            yashimaPreferences,
                            debugPreferences,
                            needsToSetToken = false
                        )
                    ).build()
            )
            .addConverterFactory(jacksonConverterFactory)
            .addCallAdapterFactory(callAdapterFactory)
            .build()
            .create(AccountsService::class.java)
    }

    @Provides
    @Singleton
    open fun provideOptionsService(
        context: Context,
        yashimaPreferences: YashimaPreferences,
        debugPreferences: DebugPreferences,
        okHttpClient: OkHttpClient,
        callAdapterFactory: RxJava2CallAdapterFactory,
        jacksonConverterFactory: JacksonConverterFactory
    ): OptionsService {
        // Built like the other authenticated services, against the options endpoint.
        return Retrofit.Builder()
            .baseUrl(debugPreferences.getAppropriateEndpointUrl(Endpoint.OPTIONS_END_POINT))
            .client(
                okHttpClient.newBuilder()
                    .addInterceptor(createInterceptor(context, yashimaPreferences, debugPreferences)).build()
            )
            .addConverterFactory(jacksonConverterFactory)
            .addCallAdapterFactory(callAdapterFactory)
            .build()
            .create(OptionsService::class.java)
    }

    @Provides
    @Singleton
    open fun providePeopleService(
        context: Context,
        yashimaPreferences: YashimaPreferences,
        debugPreferences: DebugPreferences,
        okHttpClient: OkHttpClient,
        callAdapterFactory: RxJava2CallAdapterFactory,
        jacksonConverterFactory: JacksonConverterFactory
    ): PeopleService {
        // Built like the other authenticated services, against the people endpoint.
        return Retrofit.Builder()
            .baseUrl(debugPreferences.getAppropriateEndpointUrl(Endpoint.PEOPLE_END_POINT))
            .client(
                okHttpClient.newBuilder()
                    .addInterceptor(createInterceptor(context, yashimaPreferences, debugPreferences)).build()
            )
            .addConverterFactory(jacksonConverterFactory)
            .addCallAdapterFactory(callAdapterFactory)
            .build()
            .create(PeopleService::class.java)
    }

    @Provides
    @Singleton
    open fun provideMiracleSearchService(
        context: Context,
        yashimaPreferences: YashimaPreferences,
        debugPreferences: DebugPreferences,
        okHttpClient: OkHttpClient,
        callAdapterFactory: RxJava2CallAdapterFactory,
        jacksonConverterFactory: JacksonConverterFactory
    ): MiracleSearchService {
        // Built like the other authenticated services, against the search endpoint.
        return Retrofit.Builder()
            .baseUrl(debugPreferences.getAppropriateEndpointUrl(Endpoint.MIRACLESEARCH_END_POINT))
            .client(
                okHttpClient.newBuilder()
                    .addInterceptor(createInterceptor(context, yashimaPreferences, debugPreferences)).build()
            )
            .addConverterFactory(jacksonConverterFactory)
            .addCallAdapterFactory(callAdapterFactory)
            .build()
            .create(MiracleSearchService::class.java)
    }

    @Provides
    @Singleton
    open fun provideS3Service(client: OkHttpClient): S3Service {
        // Receives the injected client directly, without createInterceptor, so none of the app
        // headers and no Authorization header are added to its requests.
        return S3ServiceImpl(client)
    }

    /**
     * A new Interceptor is created on each call, but it captures only references. Preferences and
     * locale are therefore read when each request passes through, not when the service is built,
     * so a new token or foreground state applies to the next request without rebuilding the
     * client.
     */
    private fun createInterceptor(
        context: Context,
        yashimaPreferences: YashimaPreferences,
        debugPreferences: DebugPreferences,
        needsToSetToken: Boolean = true // On default, we always set token
    ): Interceptor = Interceptor { chain ->
        val builder = chain.request().newBuilder()

        // addHeader appends rather than replaces, so if a service method declares one of these
        // headers itself, both values are sent.
        builder.addHeader("content-type", "application/json")
        builder.addHeader("X-Milarex-App-Name", Constants.HTTP_HEADER_APP_NAME)
        builder.addHeader("X-Milarex-App-Version", YashimaConfig.VERSION_NAME)
        // Language and country are looked up from the context on every request, so a locale change
        // is reflected in the next call.
        builder.addHeader("X-Milarex-App-Language", I18nUtils.getLanguageCode(context))
        builder.addHeader("X-Milarex-App-Country", I18nUtils.getCountryCode(context))
        builder.addHeader("X-Milarex-App-Build", YashimaConfig.HTTP_X_MILAREX_APP_BUILD)
        builder.addHeader("X-Milarex-App-Device-Uuid", yashimaPreferences.deviceUuid)
        // The flag is the inverse of the foreground state: while the app is in the foreground the
        // header value is "false", and in the background it is "true".
        builder.addHeader("X-Milarex-Background-Fetch", (!yashimaPreferences.isForeground).toString())

        // An empty fork identifier means the routing header is left off entirely.
        val forkIdentifier = debugPreferences.getForkIdentifier()!!
        if (forkIdentifier.isNotEmpty()) {
            builder.addHeader("X-Milarex-Propagated-Context-Routing-Any-Fork-Identifier", forkIdentifier)
        }
        val authToken = yashimaPreferences.authToken
        // Both conditions must hold for the header to be added. For example, a stored token abc
        // gives "Token token=abc" on authenticated services, while the no-auth and accounts
        // services send no Authorization header for the same token.
        if (!StringUtils.isEmpty(authToken) && needsToSetToken) {
            builder.addHeader("Authorization", "Token token=$authToken")
        }

        // Only the request is rewritten; the response from the rest of the chain is returned
        // unchanged.
        chain.proceed(builder.build())
    }

    @Provides
    @Singleton
    open fun provideFacebookUtils() = FacebookUtils()

    @Provides
    @Singleton
    fun provideFetchRunningMonitor() = FetchRunningMonitor()

    companion object {
        /** What HeaderInterceptor runs: the interceptor that createInterceptor builds, applied to one chain. */
        @JvmStatic
        fun proceedWithHeaders(yashimaPreferences: YashimaPreferences, needsToSetToken: Boolean, context: Context,
                               debugPreferences: DebugPreferences, chain: Interceptor.Chain): Response =
            NetworkModule().createInterceptor(context, yashimaPreferences, debugPreferences, needsToSetToken).intercept(chain)
    }
}
