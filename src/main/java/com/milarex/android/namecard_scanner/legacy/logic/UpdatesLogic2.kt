/*
 * Keeps the updates feed state in one BehaviorSubject of UpdatesDto, fetching first pages, next
 * pages and content diffs from UpdatesContentRepository and pushing a new copied DTO at the
 * subscribe, error and success of each request. Full responses are saved as JSON with their fetch
 * time in a general-purpose value and reused for up to an hour, so observeUpdatesDto seeds an
 * empty subject from that cache and then checks which loaded contents have changed. getContent
 * separately combines a content accessor and a comment accessor into a ContentsDto for one item. A
 * companion helper wraps ad link URLs in a click-tracking redirect.
 */
package com.milarex.android.namecard_scanner.legacy.logic

import android.net.Uri
import com.milarex.android.namecard_scanner.buildconfig.YashimaConfig
import com.milarex.android.namecard_scanner.data.entity.detectedcard.DetectedCard
import com.milarex.android.namecard_scanner.data.entity.generalPurposeValue.GeneralPurposeKey
import com.milarex.android.namecard_scanner.data.entity.generalPurposeValue.GeneralPurposeValue
import com.milarex.android.namecard_scanner.data.entity.updates.CommentTree
import com.milarex.android.namecard_scanner.data.entity.updates.Commentable
import com.milarex.android.namecard_scanner.data.entity.updates.Content
import com.milarex.android.namecard_scanner.data.entity.updates.ContentType
import com.milarex.android.namecard_scanner.data.entity.updates.SceneSequence
import com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel.ContentBindingModel
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.ItemCommand
import com.milarex.android.namecard_scanner.legacy.json.ListUpdatesResponse
import com.milarex.android.namecard_scanner.legacy.json.updates.ListContentsDiffRequest
import com.milarex.android.namecard_scanner.legacy.json.updates.ListContentsDiffRequestEntry
import com.milarex.android.namecard_scanner.legacy.repository.GeneralPurposeValueRepository
import com.milarex.android.namecard_scanner.legacy.repository.UpdatesCommentRepository
import com.milarex.android.namecard_scanner.legacy.repository.UpdatesContentRepository
import com.milarex.android.namecard_scanner.legacy.repository.UserRepository
import com.milarex.android.namecard_scanner.legacy.rx.completableObserver
import com.milarex.android.namecard_scanner.legacy.rx.maybeObserver
import com.milarex.android.namecard_scanner.legacy.rx.singleObserver
import com.milarex.android.namecard_scanner.legacy.usecase.IDetectedCardUseCase
import com.milarex.android.namecard_scanner.util.JacksonUtils
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function3
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UpdatesLogic2 @Inject internal constructor(
        private val updatesRepository: UpdatesContentRepository,
        private val updatesCommentRepository: UpdatesCommentRepository,
        private val generalPurposeValueRepository: GeneralPurposeValueRepository,
        private val detectedCardUseCase: IDetectedCardUseCase,
        private val userRepository: UserRepository
) {

    /**
     * Immutable snapshot: each state change copies the latest value and emits the copy. The three
     * running flags tell first-page, next-page and diff fetches apart. cards and uploadCardRunning
     * are never set on values inside the subject; only observeUpdatesDto fills them on its
     * combined stream.
     */
    data class UpdatesDto(
            val updatesUuid: String = "",
            val sceneSequences: List<SceneSequence> = listOf(),
            val nextPageToken: String? = null,
            val isUpdatesFetchRunning: Boolean = false,
            val updatesFetchError: Throwable? = null,
            val isContentDiffFetchRunning: Boolean = false,
            val isIncrementalFetchRunning: Boolean = false,
            val cards: List<DetectedCard> = listOf(),
            val uploadCardRunning: Boolean = false
    ) {
        /**
         * onResume uses this so a diff is not started while another fetch is still in flight.
         */
        fun isAnyFetchRunning(): Boolean {
            return isUpdatesFetchRunning || isContentDiffFetchRunning || isIncrementalFetchRunning
        }

        /**
         * Drops the flags, the error and the cards, keeping only what the cache stores.
         */
        fun toListUpdatesResponse(): ListUpdatesResponse {
            return ListUpdatesResponse(sceneSequences = sceneSequences, nextPageToken = nextPageToken, updatesUuid = updatesUuid)
        }
    }

    /**
     * Set as updatesFetchError by fetchUpdates when a successful response has no scene sequences,
     * so an empty feed is reported through the DTO while the Completable still completes.
     */
    class NoSceneSequencesException() : Exception()

    /**
     * Has no value until observeUpdatesDto seeds it from the cache or a fetch subscribes.
     */
    internal val updatesDtoSubject: BehaviorSubject<UpdatesDto> = BehaviorSubject.create()

    /**
     * Falls back to a default DTO so callers can copy from it before any state exists.
     */
    internal fun getValueOrNew(observable: BehaviorSubject<UpdatesDto>): UpdatesDto {
        val value = observable.value
        return value ?: UpdatesDto()
    }

    /**
     * content is private and read through content(), whose cast is unchecked; because of erasure a
     * wrong T fails only where the result is used, not inside content().
     */
    data class ContentsDto(
            private val content: ContentBindingModel<*>?,
            val commentDto: CommentDto) {
        @Suppress("UNCHECKED_CAST")
        fun <T : Any> content(): T? {
            return content as T?
        }
    }

    /**
     * As built by getContent: the main post plus its ancestors with the last entry dropped, the
     * main model when it is a bundle, and the model built from the comment tree.
     */
    data class CommentDto(
            val ancestorBindingModels: List<ContentBindingModel.CommentableBindingModel>?,
            val commentBundleBindingModel: ContentBindingModel.CommentBundleBindingModel?,
            val commentBindingModels: List<ContentBindingModel.CommentableBindingModel>?)

    /**
     * Stored as JSON under LIST_UPDATES_FETCH_RESULT_JSON; fetchedAt is epoch milliseconds, and
     * the defaults form the empty, invalid result.
     */
    internal data class FetchResult(
            val response: ListUpdatesResponse? = null,
            val fetchedAt: Long = 0
    ) {
        /**
         * Math.abs makes a fetchedAt in the future stale too. Example: fetched 30 minutes ago
         * gives 1,800,000 < 3,600,000, valid; 61 minutes ago gives 3,660,000, invalid.
         */
        fun isValid(): Boolean {
            return response != null && Math.abs(System.currentTimeMillis() - fetchedAt) < CACHE_EXPIRE_MILLIS
        }
    }

    /**
     * A missing string, a null parse result or an expired entry all map to an empty FetchResult,
     * so callers only need isValid or a null response.
     */
    private fun findValidCache(): Single<FetchResult> {
        return generalPurposeValueRepository.findByKeyCreateIfEmpty(GeneralPurposeKey.LIST_UPDATES_FETCH_RESULT_JSON.key)
                .map { generalPurposeValue ->
                    val stringValue = generalPurposeValue.stringValue
                                    ?: return@map FetchResult()
                    val fetchResult = JacksonUtils.getObject(stringValue, FetchResult::class.java)
                            ?: FetchResult()

                    // Re-checking here means the Single yields either a valid result or an empty
                    // one.
                    if (!fetchResult.isValid()) FetchResult() else fetchResult
                }
    }

    /**
     * Fire and forget: serialization runs on the computation scheduler and the JSON replaces
     * whatever is stored under the same key; nothing is returned and failures reach only
     * maybeObserver.
     */
    internal fun saveCache(fetchResult: FetchResult) {
        Single.create<String> { emitter ->
            val result = JacksonUtils.toJson(fetchResult)
            emitter.onSuccess(result)
        }.subscribeOn(Schedulers.computation())
                .flatMapMaybe { responseJson ->
                    generalPurposeValueRepository.updateValueByKey(
                            GeneralPurposeValue(key = GeneralPurposeKey.LIST_UPDATES_FETCH_RESULT_JSON.key,
                                    stringValue = responseJson))
                }
                .subscribe(maybeObserver())
    }

    fun clearUpdatesCache() {
        // Running flags and any error are kept; only the feed contents are emptied.
        updatesDtoSubject.onNext(getValueOrNew(updatesDtoSubject).copy(updatesUuid = "", sceneSequences = listOf(), nextPageToken = null))
        // An empty FetchResult has a null response, so the stored cache turns invalid and the next
        // cold start loads nothing.
        saveCache(FetchResult())
    }

    /**
     * Sends the uuid and weakFingerprint of every loaded content and swaps the updated contents
     * the server returns into the current scene sequences.
     */
    fun fetchContentsDiff(): Completable {
        val contents = updatesDtoSubject.value?.sceneSequences?.flatMap { it.scenes }
                ?.flatMap { it.updates }
                ?.mapNotNull { it.content }
                ?: listOf()

        // No request is made when the feed is empty or not yet loaded.
        if (contents.isEmpty()) {
            return Completable.complete()
        }

        val request = ListContentsDiffRequest(
                entries = contents.map { ListContentsDiffRequestEntry(it.uuid(), it.weakFingerprint) }
        )

        return updatesRepository
                .postContentsDiff(request)
                .doOnSubscribe { updatesDtoSubject.onNext(getValueOrNew(updatesDtoSubject).copy(isContentDiffFetchRunning = true)) }
                .doOnError { updatesDtoSubject.onNext((updatesDtoSubject.value ?: UpdatesDto()).copy(isContentDiffFetchRunning = false)) }
                .doOnSuccess { contentsDiffResponse ->
                    val contentsMap = contentsDiffResponse.updatedContents.associateBy { it.uuid() }
                    // These are the same objects the current DTO holds, and they are changed in
                    // place by assigning Update.content, so earlier emitted DTOs see the new
                    // contents too.
                    val sceneSequences = updatesDtoSubject.value?.sceneSequences ?: return@doOnSuccess
                    sceneSequences.forEach {
                        it.scenes.forEach {
                            it.updates.forEach {
                                // Updates without content are skipped; return@forEach moves on to
                                // the next update.
                                val uuid = it.content?.uuid() ?: return@forEach
                                if (uuid in contentsMap) {
                                    it.content = contentsMap[uuid]
                                }
                            }
                        }
                    }

                    // Re-reads the subject so flags changed by other fetches meanwhile are kept.
                    val dto = (updatesDtoSubject.value ?: UpdatesDto()).copy(sceneSequences = sceneSequences, isContentDiffFetchRunning = false)

                    // The whole feed, appended pages included, is cached with a new timestamp,
                    // restarting the hour.
                    val next = FetchResult(dto.toListUpdatesResponse(), System.currentTimeMillis())
                    saveCache(next)
                    updatesDtoSubject.onNext(dto)
                }
                .ignoreElement()
    }

    /**
     * The subject is checked when this is called, not on subscribe; with no state yet this becomes
     * a full first-page fetch.
     */
    fun fetchNextPage(): Completable {
        return (updatesDtoSubject.value ?: return fetchUpdates())
                .let {
                    // Asks for the page after nextPageToken within the same updatesUuid, with no
                    // import uuid.
                    updatesRepository.fetchUpdates(it.nextPageToken, null, it.updatesUuid)
                            .doOnSubscribe {
                                updatesDtoSubject.onNext(getValueOrNew(updatesDtoSubject).copy(isIncrementalFetchRunning = true))
                            }
                            .doOnError {
                                updatesDtoSubject.onNext(getValueOrNew(updatesDtoSubject).copy(isIncrementalFetchRunning = false))
                            }
                            .doOnSuccess { response ->
                                val sceneSequences: MutableList<SceneSequence> = updatesDtoSubject.value?.sceneSequences?.toMutableList() ?: mutableListOf()
                                sceneSequences.addAll(response.sceneSequences)
                                updatesDtoSubject.onNext(getValueOrNew(updatesDtoSubject).copy(
                                        updatesUuid = response.updatesUuid,
                                        sceneSequences = sceneSequences,
                                        nextPageToken = response.nextPageToken,
                                        isIncrementalFetchRunning = false
                                ))
                            }
                            .ignoreElement()
                }
    }

    @JvmOverloads
    fun fetchUpdates(importUuid: String? = null): Completable {
        return updatesRepository.fetchUpdates(null, importUuid, null)
                .doOnSubscribe {
                    // Starting a new feed clears the loaded sequences and any earlier error before
                    // the response arrives.
                    updatesDtoSubject.onNext(getValueOrNew(updatesDtoSubject).copy(
                            sceneSequences = listOf(),
                            isUpdatesFetchRunning = true,
                            updatesFetchError = null))
                }.doOnError { error ->
                    updatesDtoSubject.onNext(getValueOrNew(updatesDtoSubject).copy(isUpdatesFetchRunning = false, updatesFetchError = error))
                }.doOnSuccess { response ->
                    saveCache(FetchResult(response, System.currentTimeMillis()))
                    // Replaces the feed wholesale, including its token and uuid, after the
                    // response is cached.
                    updatesDtoSubject.onNext(getValueOrNew(updatesDtoSubject).copy(
                            updatesUuid = response.updatesUuid,
                            sceneSequences = response.sceneSequences,
                            nextPageToken = response.nextPageToken,
                            isUpdatesFetchRunning = false,
                            updatesFetchError = if (response.sceneSequences.isEmpty()) NoSceneSequencesException() else null))
                }.ignoreElement()
    }

    /**
     * Fetches the content and its comment tree again; observers of getContent for the same uuid
     * receive the stored result.
     */
    fun refetchContent(uuid: String) {
        // Both fetches are fire and forget; failures reach only singleObserver.
        updatesRepository.getContentAccessor(uuid).fetch(mapOf("uuid" to uuid)).subscribe(singleObserver())
        updatesCommentRepository.getCommentAccessor(uuid).fetch(mapOf("uuid" to uuid)).subscribe(singleObserver())
    }

    /**
     * Both fetches start when this is called, not on subscribe. combineLatest emits only once both
     * accessors have a value, then again on every later change of either.
     */
    fun getContent(uuid: String, command: ItemCommand? = null): Observable<ContentsDto> {
        val contentAccessor = updatesRepository.getContentAccessor(uuid)
        val commentAccessor = updatesCommentRepository.getCommentAccessor(uuid)

        contentAccessor.fetch(mapOf("uuid" to uuid)).subscribe(singleObserver())
        commentAccessor.fetch(mapOf("uuid" to uuid)).subscribe(singleObserver())

        return Observable.combineLatest(contentAccessor.observable, commentAccessor.observable, BiFunction { content: Content, commentTree: CommentTree ->
            val mainContent = commentTree.content

            // A null contentType yields no main model, which also suppresses the sub model and the
            // bundle.
            val contentBindingModel = when (content.contentType) {
                null -> null
                else -> ContentBindingModel.from(content, null, false)
            }

            // The tree-based model is built only when there is a main model and the tree has
            // children.
            val subContentBindingModel = if ((contentBindingModel != null && commentTree.children.isNotEmpty())) {
                ContentBindingModel.from(content, commentTree, command)
            } else {
                null
            }

            // 投稿本体がない場合は空の Commentable で代用する
            val acs = mutableListOf<ContentBindingModel.CommentableBindingModel>()
            // The main content goes first when commentable; each branch falls back to an empty
            // Commentable when its field is null.
            if (mainContent.isCommentable()) {
                acs.add(ContentBindingModel.CommentableBindingModel.convert(when(mainContent.decodedValue()) {
                    ContentType.POST -> mainContent.post ?: object : Commentable {}
                    ContentType.COMMENT -> mainContent.post ?: object : Commentable {}
                    ContentType.POLL_CONTENT -> mainContent.poll ?: object : Commentable {}
                    else -> object : Commentable {}
                }, command))
            }
            // Ancestors follow the main content in the order the comment tree gives them.
            acs.addAll(commentTree.ancestors.map { ContentBindingModel.CommentableBindingModel.convert(it, command) })

            if (acs.isNotEmpty()) {
                // Example: a main post with ancestors [A, B] gives [post, A, B] and leaves [post,
                // A]; a main post alone leaves an empty list.
                acs.removeAt(acs.lastIndex)
            }

            // The bundle slot holds the main model only when it is a CommentBundleBindingModel,
            // otherwise null.
            ContentsDto(contentBindingModel, CommentDto(acs, contentBindingModel as? ContentBindingModel.CommentBundleBindingModel, subContentBindingModel))
        }).subscribeOn(io.reactivex.schedulers.Schedulers.io())
    }

    /**
     * On the first call with an empty subject, the cached feed is loaded and pushed into the
     * subject before the subject is subscribed; later calls subscribe directly.
     */
    fun observeUpdatesDto(): Observable<UpdatesDto> {
        val completable = if (!updatesDtoSubject.hasValue()) {
            findValidCache()
                    .flatMapCompletable { fetchResult: FetchResult ->
                        val response = if (fetchResult.isValid()) {
                            fetchResult.response ?: ListUpdatesResponse()
                        } else {
                            ListUpdatesResponse()
                        }

                        updatesDtoSubject.onNext(UpdatesDto(
                                updatesUuid = response.updatesUuid,
                                sceneSequences = response.sceneSequences,
                                nextPageToken = response.nextPageToken
                        ))
                        // The diff runs separately and is not awaited, so seeding completes
                        // without it.
                        fetchContentsDiff().subscribe(completableObserver())
                        Completable.complete()
                    }
        } else {
            Completable.complete()
        }

        // An Observable made from a Completable emits no items, so startWith only delays
        // subscribing to the subject until the cache load finishes.
        val updatesObservable = updatesDtoSubject.startWith(completable.toObservable())

        // Cards older than one hour are dropped, but only when the card source emits again; an old
        // list is not refiltered as time passes.
        val detectedCardsObservable = detectedCardUseCase.allAsObservable
                .map { it.filter { it.createdAt > System.currentTimeMillis() - CARDS_EXPIRE_MILLIS } }

        val uploadRunning = userRepository.observeUploadCardAndStoreProgress()

        // Emits nothing until all three sources have emitted once; after that every change in any
        // of them produces a new copy.
        return Observable.combineLatest(updatesObservable, detectedCardsObservable, uploadRunning, Function3 { updatesDto, detectedCardList, uploadProgress ->
            updatesDto.copy(cards = detectedCardList, uploadCardRunning = uploadProgress)
        })
    }

    fun onResume() {
        val value = updatesDtoSubject.value
        // Skips when there is no state yet or any fetch is running.
        if (value != null && !value.isAnyFetchRunning()) {
            fetchContentsDiff().subscribe(completableObserver())
        }
    }

    /**
     * Changes only the stored cache, not the subject. An expired cache has a null response, so
     * nothing is saved.
     */
    fun removeContentCacheByUuid(uuid: String) {
        findValidCache()
                .subscribeOn(Schedulers.computation())
                .subscribe(singleObserver<FetchResult>(onSuccess = { fetchResult ->
                    // キャッシュ内の該当コンテンツを取り除いて保存し直す
                    val response = fetchResult.response
                    if (response != null) {
                        response.sceneSequences.forEach { sequence ->
                            sequence.scenes.forEach { scene ->
                                scene.updates.forEach { update ->
                                    if (update.content?.uuid() == uuid) {
                                        // The update stays in its scene with its content removed.
                                        update.content = null
                                    }
                                }
                            }
                        }
                        // The original fetchedAt is kept, so the expiry does not move.
                        saveCache(fetchResult)
                    }
                }))
    }

    companion object {
        /**
         * Age limit checked by FetchResult.isValid.
         */
        private val CACHE_EXPIRE_MILLIS = TimeUnit.HOURS.toMillis(1)
        /**
         * Age limit for cards shown by observeUpdatesDto.
         */
        private val CARDS_EXPIRE_MILLIS = TimeUnit.HOURS.toMillis(1)

        // 広告クリック時にClickAdParamを取得するリダイレクトURLにラップする
        fun wrapRedirectUrl(url: String, userId: Long, commandParam: CommandParam?): String {
            var urlAfterClick = url
            // Only ad OpenLinkItem params are wrapped; any other or null param returns the URL
            // unchanged.
            if (commandParam != null && commandParam is CommandParam.OpenLinkItem && commandParam.isAd) {
                // Keeps the endpoint's scheme and host but replaces its path; Uri.Builder encodes
                // the original URL, user id and click parameter as query values.
                val builder = Uri.parse(YashimaConfig.UPDATES_CONTENTS_ENDPOINT)
                        .buildUpon()
                        .path("/api/ad/click_with_redirect")
                        .appendQueryParameter("redirect_url", url)
                        .appendQueryParameter("user_id", userId.toString())
                        .appendQueryParameter("click_ad_param", commandParam.clickAdParam)
                urlAfterClick = builder.build().toString()
            }
            return urlAfterClick
        }
    }
}
