/*
 * Loads a user's paged list of updates and publishes each outcome into a caller-supplied
 * PublishSubject, keeping the last list as JSON under one key in a general-purpose value
 * repository to serve as a cache. getUpdates may first publish that cached list and then always
 * starts a network fetch. A successful fetch publishes a fresh result. A failed one republishes
 * the cache with the error attached. observeCombinedResults joins the subject with the
 * detected-card stream to derive import flags, while getContent patches one refreshed content item
 * into the cached JSON.
 */
package com.milarex.android.namecard_scanner.legacy.logic

import com.milarex.android.namecard_scanner.analytics.Tracker
import com.milarex.android.namecard_scanner.data.entity.detectedcard.DetectedCard
import com.milarex.android.namecard_scanner.data.entity.generalPurposeValue.GeneralPurposeKey
import com.milarex.android.namecard_scanner.data.entity.generalPurposeValue.GeneralPurposeValue
import com.milarex.android.namecard_scanner.data.entity.updates.Content
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences
import com.milarex.android.namecard_scanner.legacy.json.ListUpdatesResponse
import com.milarex.android.namecard_scanner.legacy.repository.GeneralPurposeValueRepository
import com.milarex.android.namecard_scanner.legacy.repository.UpdatesContentRepository
import com.milarex.android.namecard_scanner.legacy.rx.NullMayBeObserver
import com.milarex.android.namecard_scanner.legacy.rx.NullSingleObserver
import com.milarex.android.namecard_scanner.legacy.usecase.IDetectedCardUseCase
import com.milarex.android.namecard_scanner.util.JacksonUtils
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.jvm.JvmOverloads

@Singleton
@Deprecated("Replaced by UpdatesLogic")
class UpdatesLogic @Inject constructor(
    private val myPreferences: MyPreferences,
    private val updatesRepository: UpdatesContentRepository,
    private val generalPurposeValueRepository: GeneralPurposeValueRepository,
    private val detectedCardUseCase: IDetectedCardUseCase,
) {
    /**
     * One emission on the subject: a null response means nothing to show, isCache marks data
     * parsed from the stored JSON, and expired keeps its default of true except for cached results
     * built in resolveCachedFetchResult.
     */
    data class FetchResult(
        val response: ListUpdatesResponse?,
        val isIncremental: Boolean,
        val hasNextPage: Boolean,
        val isCache: Boolean,
        val expired: Boolean = true,
        val throwable: Throwable? = null,
    ) {

        companion object {
            fun empty(): FetchResult {
                // No response, not incremental, no next page, not cache, expired, and no error, so
                // hasError() is false.
                return FetchResult(null, false, false, false, true)
            }

            fun error(throwable: Throwable): FetchResult {
                // Response is null and expired stays true by default; the throwable makes
                // hasError() true.
                return FetchResult(null, isIncremental = false, hasNextPage = false, isCache = false, throwable = throwable)
            }

            fun scanningProgress(): FetchResult {
                return empty()
            }
        }

        fun hasError() = throwable != null
    }

    /**
     * The flags are computed once in observeCombinedResults, so this class only reads them.
     */
    data class UpdatesCardsCombineResult(val fetchResult: FetchResult, val cards: List<DetectedCard>, val onCardImporting: Boolean, val updatesFetchFailed: Boolean, val cardImportFinished: Boolean) {
        /**
         * True only while cards exist, no response has arrived and no fetch error was reported.
         */
        fun maybeImporting() = onCardImporting && !updatesFetchFailed
    }

    @JvmOverloads
    fun getUpdates(subject: PublishSubject<FetchResult>, userId: Long = myPreferences.userId, nextPageToken: String? = null, updatesUuid: String? = null, importUuid: String? = null, forceUpdate: Boolean = false): Boolean {
        val useCache = shouldUseCache(userId, myPreferences.userId, cacheAlive(), nextPageToken, importUuid)

        if (useCache && !forceUpdate) {
            findOrCreateCacheAndPublish(subject)
        }
        // The fetch runs even after the cache was published, so the subject can receive a cached
        // result followed by a network result.
        fetchAndPublish(userId, nextPageToken, importUuid, updatesUuid, subject)

        return !useCache || forceUpdate
    }

    fun observeCombinedResults(
        subject: PublishSubject<FetchResult>,
    ): Observable<UpdatesCardsCombineResult> {
        return Observable.combineLatest(
            subject,
            detectedCardUseCase.allAsObservable,
            { fetchResult, cards ->
                val onCardImporting = fetchResult.response == null && cards.isNotEmpty()
                // Both flags are false when the card list is empty, whatever the fetch result.
                val cardImportFinished = fetchResult.response != null && cards.isNotEmpty()
                // A cached result carrying an error has a non-null response, so it does not count
                // as a failed fetch here; only a null response with an error does.
                UpdatesCardsCombineResult(fetchResult, cards, onCardImporting, fetchResult.response == null && fetchResult.hasError(), cardImportFinished)
            }
        )
    }

    private fun cacheAlive(): Boolean {
        val lastDisplayedAt = myPreferences.getLastUpdatesDisplayedAt()
        val now = System.currentTimeMillis()
        val cachedAt = now - lastDisplayedAt
        // Elapsed time since the stored display time is compared with one hour: stored now minus
        // 30 minutes gives 1,800,000 ≤ 3,600,000, so the cache is alive. A negative stored value
        // also counts as alive.
        return cachedAt <= CACHE_EXPIRE_MILLIS || lastDisplayedAt < 0
    }

    private fun shouldUseCache(
        requestUserId: Long,
        userId: Long,
        cacheAlive: Boolean,
        nextPageToken: String?,
        importUuid: String?
    ): Boolean {
        // All four must hold: the requested user is the current one, the cache is alive, and the
        // request is for the first page without an import uuid.
        return requestUserId == userId && cacheAlive && nextPageToken.isNullOrEmpty() && importUuid.isNullOrEmpty()
    }

    // fetch updates and publish the result (falls back to the cache on error)
    private fun fetchAndPublish(
        userId: Long,
        nextPageToken: String?,
        importUuid: String?,
        updatesUuid: String?,
        subject: PublishSubject<FetchResult>
    ) {

        val callback = object : NullSingleObserver<ListUpdatesResponse>() {
            override fun onError(e: Throwable) {
                super.onError(e)
                // Failures fall back to whatever is stored, passing the error along; if nothing is
                // stored the error is dropped and empty() is published.
                findOrCreateCacheAndPublish(subject, e)
                Tracker.logError(e)
            }

            override fun onSuccess(response: ListUpdatesResponse) {
                super.onSuccess(response)
                // A request that carried a page token yields a result for a page after the first.
                val isIncremental = !nextPageToken.isNullOrEmpty()
                val hasNextPage = !response.nextPageToken.isNullOrEmpty()
                subject.onNext(FetchResult(response, isIncremental, hasNextPage, false))
            }
        }
        updatesRepository.fetchUpdates(nextPageToken, importUuid, updatesUuid).subscribe(callback)
    }

    // findOrCreate Cache
    // cached result (publish)
    private fun findOrCreateCacheAndPublish(
        subject: PublishSubject<FetchResult>,
        throwable: Throwable? = null
    ) {
        // The stored value for the updates-list key is turned into a FetchResult; a lookup or
        // parse failure reaches onError below.
        generalPurposeValueRepository.findByKeyCreateIfEmpty(GeneralPurposeKey.LIST_UPDATES_RESPONSE_JSON.key)
            .flatMap { resolveCachedFetchResult(throwable, it) }
            .subscribe(object : NullSingleObserver<FetchResult>() {
                override fun onError(e: Throwable) {
                    super.onError(e)
                    // Failures surface as an error result instead of terminating the subject.
                    subject.onNext(FetchResult.error(e))
                }

                override fun onSuccess(fetchResult: FetchResult) {
                    super.onSuccess(fetchResult)
                    subject.onNext(fetchResult)
                }
            })
    }

    private fun resolveCachedFetchResult(
        throwable: Throwable?,
        value: GeneralPurposeValue
    ): SingleSource<FetchResult> {
        // No stored JSON yields empty(), which discards any throwable passed in.
        if (value.stringValue == null) {
            return Single.just(FetchResult.empty())
        }

        val response = JacksonUtils.getObject(value.stringValue ?: "",
                ListUpdatesResponse::class.java)
        val isIncremental = false
        val hasNextPage = !response.nextPageToken.isNullOrEmpty()
        val cache = true

        // Cached results are the only ones with expired set to false.
        val result = FetchResult(response, isIncremental, hasNextPage, cache, expired = false, throwable = throwable)

        return Single.just(result)
    }

    // update Cache by content
    // Replace by content.uuid
    fun getContent(uuid: String): Observable<Content> {
        // The accessor's observable is returned to the caller, while the fetch below is started
        // here.
        val accessor = updatesRepository.getContentAccessor(uuid)

        accessor.fetch(mapOf("uuid" to uuid))
            .map {
                // Each fetched content item is patched into the cached list before it is passed on
                // unchanged.
                updateLastDisplayedCacheByContent(it)
                it
            }
            .subscribe(object : NullSingleObserver<Content>() {
                override fun onError(e: Throwable) {
                    super.onError(e)
                }

                override fun onSuccess(t: Content) {
                    super.onSuccess(t)
                }
            })

        return accessor.observable
    }

    /**
     * Overwrites the cached JSON for the updates-list key with the given string, using the
     * repository of the passed instance.
     */
    private fun updateCachedResponseJson(
        param: UpdatesLogic,
        responseJson: String
    ) = param.generalPurposeValueRepository.updateValueByKey(
        GeneralPurposeValue(
            GeneralPurposeKey.LIST_UPDATES_RESPONSE_JSON.key,
            responseJson
        )
    )

    // update Cache $lastDisplayedAt
    fun updateLastDisplayedAt(lastDisplayedAt: Long) {
        // This timestamp is what cacheAlive measures the one-hour window from.
        myPreferences.edit().putLastUpdatesDisplayedAt(lastDisplayedAt).apply()
    }

    /**
     * Walks every scene sequence, scene and update in the cached list, replacing content whose
     * uuid matches but whose weakFingerprint differs. For example, if two updates share the uuid
     * and only one fingerprint differs, affectedCount becomes 1 and the list is rewritten.
     */
    private fun updateLastDisplayedCacheByContent(content: Content) {
        val key = GeneralPurposeKey.LIST_UPDATES_RESPONSE_JSON.key
        generalPurposeValueRepository.findByKey(key).subscribe(object : NullMayBeObserver<GeneralPurposeValue>() {
            override fun onCompleteOrSuccess() {
                super.onCompleteOrSuccess()
            }

            override fun onSuccess(value: GeneralPurposeValue) {
                super.onSuccess(value)
                // A missing stored string leaves the cache untouched.
                value.stringValue?.let { json ->
                    val response: ListUpdatesResponse = JacksonUtils.getObject(json, ListUpdatesResponse::class.java)
                    var affectedCount = 0
                    for (sequence in response.sceneSequences) {
                        for (scene in sequence.scenes) {
                            for (update in scene.updates) {
                                update.content?.let {
                                    if (it.uuid() == content.uuid() && it.weakFingerprint != content.weakFingerprint) {
                                        update.content = content
                                        affectedCount++
                                    }
                                }
                            }
                        }
                    }

                    // The JSON is only rewritten when at least one item changed.
                    if (affectedCount > 0) {
                        updateLastDisplayedCache(response)
                    }
                }
            }

            override fun onComplete() {
                super.onComplete()
            }

            override fun onError(e: Throwable) {
                super.onError(e)
            }
        })
    }

    // updates cache
    fun updateLastDisplayedCache(response: ListUpdatesResponse) {
        // Serialization runs on the computation scheduler, and its JSON string is then written as
        // the cached value.
        Single.create<String> { emitter -> emitter.onSuccess(JacksonUtils.toJson(response)) }
            .subscribeOn(Schedulers.computation())
            .flatMapMaybe { updateCachedResponseJson(this, it) }
            .subscribe(object : NullMayBeObserver<Any>() {
                override fun onCompleteOrSuccess() {
                    super.onCompleteOrSuccess()
                }

                override fun onSuccess(it: Any) {
                    super.onSuccess(it)
                }

                override fun onComplete() {
                    super.onComplete()
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                }
            })
    }

    companion object {
        private const val FETCH_RETRY_COUNT = 3L
        /**
         * One hour, 3,600,000 milliseconds, is the cache lifetime used by cacheAlive.
         */
        private val CACHE_EXPIRE_MILLIS = TimeUnit.MILLISECONDS.convert(1, TimeUnit.HOURS)
    }
}
