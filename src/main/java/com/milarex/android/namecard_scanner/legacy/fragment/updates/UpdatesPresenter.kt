/*
 * Drives the updates feed screen. It listens to the UpdatesLogic2 DTO stream, turns each emission
 * into SceneBindingModel lists (a detected-card progress scene while import or fetching is
 * unfinished, otherwise the feed), and pushes them to UpdatesView. Taps arrive through the
 * ItemCommand callbacks and are routed to view navigation, to event subjects the host subscribes
 * to, or to use cases. attach must run before onViewCreated, because the stream setup calls
 * view.bindLifecycle. detach disposes the Rx subscriptions and onViewCreated rebuilds them.
 * Coroutines run on the main dispatcher, and their exceptions are discarded by a shared handler.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates

import android.annotation.SuppressLint
import com.milarex.android.namecard_scanner.analytics.Tracker
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction
import com.milarex.android.namecard_scanner.data.entity.detectedcard.DetectedCard
import com.milarex.android.namecard_scanner.data.entity.updates.BannerType
import com.milarex.android.namecard_scanner.data.entity.updates.ContentMenu
import com.milarex.android.namecard_scanner.data.entity.updates.ContentType
import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository
import com.milarex.android.namecard_scanner.legacy.core.IPresenter
import com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel.ContentBindingModel
import com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel.SceneBindingModel
import com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel.transformByDetectedCards
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.ItemCommand
import com.milarex.android.namecard_scanner.legacy.json.updates.ExternalShare
import com.milarex.android.namecard_scanner.legacy.logic.SyncContactsLogic
import com.milarex.android.namecard_scanner.legacy.logic.UpdatesLogic2
import com.milarex.android.namecard_scanner.legacy.rx.NullSingleObserver
import com.milarex.android.namecard_scanner.legacy.rx.completableObserver
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesTrackingEtc
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesTrackingLogic
import com.milarex.android.namecard_scanner.legacy.usecase.IDetectedCardUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.UserMuteUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.DisconnectUserUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.DeleteContentUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.ExternalShareUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.GetReportUrlUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.LikeUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.UnlikeUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.VoteUseCase
import com.milarex.android.namecard_scanner.util.extension.toHttpUrlOrNull
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.UUID
import java.util.concurrent.TimeUnit

/**
 * Presenter that is also the ItemCommand handed to binding models, so their tap callbacks come
 * back here, and a CoroutineScope for the suspend repository calls.
 */
@Suppress("kotlin:S6843")
class UpdatesPresenter @Inject constructor(
    private val detectedCardUseCase: IDetectedCardUseCase,
    private val updatesLogic: UpdatesLogic2,
    private val likeUseCase: LikeUseCase,
    private val unlikeUseCase: UnlikeUseCase,
    private val externalShareUseCase: ExternalShareUseCase,
    private val deleteContentUseCase: DeleteContentUseCase,
    private val disconnectUserUseCase: DisconnectUserUseCase,
    private val getReportUrlUseCase: GetReportUrlUseCase,
    private val userMuteUseCase: UserMuteUseCase,
    private val voteUseCase: VoteUseCase,
    private val userSummaryRepository: UserSummaryRepository,
    private val syncContactsLogic: SyncContactsLogic,
) : IPresenter<UpdatesView>, ItemCommand, CoroutineScope {

    /**
     * The context holds no Job, so coroutines launched here are not cancelled by detach, which
     * only disposes Rx subscriptions.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main

    /**
     * Set by attach. Every method that touches the view throws
     * UninitializedPropertyAccessException if it is called before attach.
     */
    private lateinit var view: UpdatesView
    /**
     * Replaced in onViewCreated because a CompositeDisposable that detach has disposed would
     * immediately dispose anything added to it later.
     */
    private var compositeDisposable = CompositeDisposable()

    /**
     * Last DTO given to applyUpdatesDto. It is null until the first emission, and onClickLoadMore
     * then falls back to an empty page token.
     */
    private var currentUpdatesDto: UpdatesLogic2.UpdatesDto? = null

    /**
     * Carried from one DTO emission to the next, so the animation choice made for the progress
     * scene still applies when the feed first appears.
     */
    private var requireSpecialItemAnimation = false

    /**
     * Holds the content uuid of the latest transformed feed. TransformableInfo wraps it because
     * RxJava subjects reject null values, and the default lets new subscribers get a value at
     * once.
     */
    private val lastTransformableSubject: BehaviorSubject<TransformableInfo> =
        BehaviorSubject.createDefault(TransformableInfo(null))
    /**
     * Navigation events for the host. PublishSubjects drop anything emitted before a subscriber is
     * attached.
     */
    private val openPollDetailEvent: PublishSubject<CommandParam.OpenPollDetail> =
        PublishSubject.create()
    private val openPostDetailEvent: PublishSubject<CommandParam.OpenContentDetail> =
        PublishSubject.create()
    private val openCommentDetailEvent: PublishSubject<CommandParam.OpenCommentDetail> =
        PublishSubject.create()

    /**
     * Swallows every exception from coroutines launched with it, so a failed sync or retry does
     * not crash, but the steps after the failing call are skipped.
     */
    private val errorHandler = CoroutineExceptionHandler { _, _ -> }

    override fun attach(v: UpdatesView) {
        view = v
    }

    override fun detach() {
        compositeDisposable.dispose()
    }

    override fun onViewCreated() {
        // A fresh composite for each view creation, matching the dispose in detach.
        compositeDisposable = CompositeDisposable()
        // distinctUntilChanged skips DTOs equal to the previous one, so identical emissions do not
        // rebuild the list. bindLifecycle ends the stream with the view's lifecycle.
        compositeDisposable.add(
                updatesLogic.observeUpdatesDto()
                        .observeOn(AndroidSchedulers.mainThread())
                        .distinctUntilChanged()
                        .compose(view.bindLifecycle())
                        .subscribe { applyUpdatesDto(it) }
        )
    }

    /**
     * Picks between the card-progress scene and the real feed, decides whether to start the first
     * fetch, updates the animation flag, and finally sends one showUpdates call.
     */
    private fun applyUpdatesDto(updatesDto: UpdatesLogic2.UpdatesDto) {
        currentUpdatesDto = updatesDto

        // Every card needs a progress whose import task is finished, and a card with null progress
        // counts as unfinished. With no cards, all() is true, so only the upload flag matters.
        val updateable = updatesDto.cards.all { it.progress?.importTaskFinished ?: false } && !updatesDto.uploadCardRunning
        // A null progress counts as an error here. Example: two finished cards where one has
        // isError false gives false.
        val allError = updateable && updatesDto.cards.isNotEmpty() && updatesDto.cards.all { it.progress?.isError ?: true }

        val hasNext: Boolean
        val models: List<SceneBindingModel>
        // Placeholder tracking values, kept when the progress branch runs.
        var trackingEtc: UpdatesTrackingEtc = UpdatesTrackingEtc.ListEtc("", -1)
        // The progress branch is taken while an import is unfinished, a fetch is running, every
        // card failed, or the last fetch failed.
        if (!updateable || updatesDto.isUpdatesFetchRunning || allError || updatesDto.updatesFetchError != null) {
            // A new random uuid on every emission, passed as the second identifier of the
            // generated scene.
            val uuid = UUID.randomUUID().toString()

            if (updatesDto.cards.isNotEmpty()) {
                // Refreshes user summaries from the contact sync state on the main dispatcher.
                // Failures are swallowed by errorHandler.
                launch(errorHandler) {
                    userSummaryRepository.updateUserSummariesByDiff(
                        syncContactsLogic.checkSyncState()
                    )
                }

                models = listOf(
                    SceneBindingModel.generateFromDetectedCard(
                        UUID.randomUUID().toString(),
                        uuid,
                        view.viewResources,
                        view.localeCode,
                        updatesDto.cards,
                        this
                    )
                )
                // The progress scene is a single item and never pages.
                hasNext = false
            } else {
                models = emptyList()
                hasNext = false
            }

            // The reload message is shown whenever a fetch error exists, even if card scenes are
            // displayed.
            updatesDto.updatesFetchError?.let {
                view.showReloadMessage(it)
            }
        } else {
            // Feed branch: scene sequences become binding models, and detected-card information is
            // then merged into them.
            val bindingModels = toBindingModel(updatesDto)

            // useSpecialItemAnimation uses the flag value left by the previous emission, before it
            // is recomputed below.
            val transformed = bindingModels.transformByDetectedCards(
                view.viewResources,
                view.localeCode,
                updatesDto.cards,
                this,
                useSpecialItemAnimation = requireSpecialItemAnimation
            )

            // Publishes which content the transform targeted. A null uuid is wrapped like the
            // initial value.
            lastTransformableSubject.onNext(TransformableInfo(transformed.contentUuid))

            models = transformed.models

            trackingEtc = UpdatesTrackingLogic.calcTrackingParams(
                updatesDto.updatesUuid,
                models
            )
            // Paging is possible only when the next-page token is neither null nor empty.
            hasNext = updatesDto.nextPageToken.isNullOrEmpty().not()
        }

        // True only when the feed could show but has no sequences and nothing is running or
        // failed. Example: all cards finished, no upload, no fetch running, zero sequences and no
        // error starts a fetch.
        val requireImmediateFetch = updateable && !updatesDto.isUpdatesFetchRunning && updatesDto.sceneSequences.isEmpty() && !allError && updatesDto.updatesFetchError == null
        if (requireImmediateFetch) {
            // Uses the first distinct non-null import uuid. With no import uuids it passes null.
            val importUuid = updatesDto.cards.mapNotNull { it.importUuid }.distinct().firstOrNull()
            refreshUpdates(importUuid)
        }

        // Becomes true whenever the feed is not updateable. Once updateable, it stays at its
        // previous value only while an immediate fetch, a running fetch or empty sequences remain.
        // Example: previously true, updateable, not fetching, three sequences gives false.
        requireSpecialItemAnimation = (!updateable || requireImmediateFetch || updatesDto.isUpdatesFetchRunning || updatesDto.sceneSequences.isEmpty()) && (requireSpecialItemAnimation || !updateable)
        // The load-more flag is suppressed during an incremental fetch. The fourth argument is
        // true only when a fetch runs with nothing to show, and the fifth when either fetch runs.
        view.showUpdates(
            models,
            trackingEtc,
            hasNext && !updatesDto.isIncrementalFetchRunning,
            updatesDto.isUpdatesFetchRunning && models.isEmpty(),
            updatesDto.isUpdatesFetchRunning || updatesDto.isIncrementalFetchRunning
        )
    }

    /**
     * delay is in milliseconds. The subscription is tied to the view lifecycle rather than to
     * compositeDisposable, and results are ignored by completableObserver.
     */
    fun refreshUpdates(importUuid: String? = null, delay: Long = 0L) {
        updatesLogic.fetchUpdates(importUuid)
                .delay(delay, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(view.bindLifecycle<Any>())
                .subscribe(completableObserver())
    }

    /**
     * Each subscriber gets distinctUntilChanged, so tapping the same poll twice in a row emits
     * only once.
     */
    fun getOpenPollDetail(): Observable<CommandParam.OpenPollDetail> {
        return openPollDetailEvent.distinctUntilChanged()
    }

    fun getOpenPostDetail(): Observable<CommandParam.OpenContentDetail> {
        return openPostDetailEvent.distinctUntilChanged()
    }

    fun getOpenCommentDetail(): Observable<CommandParam.OpenCommentDetail> {
        return openCommentDetailEvent.distinctUntilChanged()
    }

    /**
     * The LoadMore param exists only for tracking. The next-page fetch is subscribed without
     * lifecycle binding.
     */
    fun onClickLoadMore() {
        val param = CommandParam.LoadMore(
                currentUpdatesDto?.nextPageToken ?: "",
                ContentType.UNKNOWN
        )
        view.recordAction(TrackingAction.SHOW_MORE_TAPPED, param)
        updatesLogic.fetchNextPage()
                .subscribe(completableObserver())
    }

    fun onResume() {
        updatesLogic.onResume()
    }

    /**
     * targetLikeState is the state after the tap: true records and sends a like, false records and
     * sends an unlike.
     */
    override fun onClickLike(param: CommandParam.Like, targetLikeState: Boolean) {
        if (targetLikeState) {
            view.recordAction(TrackingAction.LIKED, param)
            likeUseCase.invoke(LikeUseCase.Param(param))
                    .subscribe(completableObserver())
        } else {
            view.recordAction(TrackingAction.UNLIKED, param)
            unlikeUseCase.invoke(UnlikeUseCase.Param(param))
                    .subscribe(completableObserver())
        }
    }

    override fun onClickComment(param: CommandParam.Comment) {
        view.recordAction(TrackingAction.COMMENT_TAPPED, param)
        view.openCommentCreate(param)
    }

    /**
     * TAPPED is recorded for every param before dispatch, including Comment, Like and LoadMore,
     * which are acted on by their own callbacks.
     */
    override fun onClickItem(param: CommandParam) {
        view.recordAction(TrackingAction.TAPPED, param)
        when (param) {
            is CommandParam.Comment -> {
                // noop, will be handled by onClickComment
            }
            is CommandParam.Like -> {
                // noop, will be handled by onClickLike
            }
            is CommandParam.LoadMore -> {
                // noop, will be handled by onClickLoadMore
            }
            is CommandParam.OpenContentHeader -> {
                view.openContentHeaderTransitionCandidates(param)
            }
            is CommandParam.OpenUrlByUpdatesBrowser -> {
                view.openBrowserView(param)
            }
            is CommandParam.OpenLinkItem -> {
                view.openBrowserView(param)
            }
            is CommandParam.OpenContentDetail -> {
                // Only POST and LIKE details go out through the post subject. LINK_LIST opens its
                // own view, and other types are ignored.
                when (param.contentType) {
                    ContentType.POST, ContentType.LIKE -> {
                        openPostDetailEvent.onNext(param)
                    }

                    ContentType.LINK_LIST -> {
                        view.openLinkListView(param)
                    }

                    else -> {
                        // noop
                    }
                }
            }

            is CommandParam.OpenCommentDetail -> {
                openCommentDetailEvent.onNext(param)
            }

            is CommandParam.OpenCommentBundleParent -> {
                // Looks up the parent content, then navigates by its type. The observer disposes
                // itself after the first non-null content, so at most one navigation happens per
                // tap.
                updatesLogic.getContent(param.uuid, this)
                    .distinctUntilChanged()
                    .subscribe(object : DisposableObserver<UpdatesLogic2.ContentsDto>() {
                        override fun onComplete() {
                            // noop
                        }

                        override fun onNext(contents: UpdatesLogic2.ContentsDto) {
                            // Returning before dispose keeps the subscription alive while content
                            // is still null, waiting for a later emission.
                            val content: ContentBindingModel<*> = contents.content() ?: return
                            if (!isDisposed) {
                                dispose()
                            }
                            when (content.contentType) {
                                ContentType.POLL_CONTENT -> {
                                    openPollDetailEvent.onNext(
                                        CommandParam.OpenPollDetail(
                                            content.uuid
                                        )
                                    )
                                }

                                ContentType.POST -> {
                                    openPostDetailEvent.onNext(
                                        CommandParam.OpenContentDetail(
                                            content.uuid,
                                            content.contentType
                                        )
                                    )
                                }

                                // Both comment kinds open the comment detail with the parent's own
                                // type.
                                ContentType.COMMENT, ContentType.COMMENT_BUNDLE -> {
                                    openCommentDetailEvent.onNext(
                                        CommandParam.OpenCommentDetail(
                                            content.uuid,
                                            content.contentType
                                        )
                                    )
                                }

                                else -> {
                                    // noop
                                }
                            }
                        }

                        // Lookup failures are logged only, and no navigation happens.
                        override fun onError(e: Throwable) {
                            Tracker.logError(e)
                        }
                    })
            }

            is CommandParam.OpenUser -> {
                showContactsProfileFragment(param)
            }
            is CommandParam.DeleteUser -> {
                deleteDetectedCard(param)
            }
            is CommandParam.ScanAgain -> {
                scanAgain(param)
            }
            is CommandParam.ExternalShare -> {
                doExternalShare(param)
            }
            is CommandParam.SpecialBanner -> {
                when (param.bannerType) {
                    BannerType.VERIFICATION_REQUIRED, BannerType.VERIFICATION_EMAIL_DID_NOT_MATCH -> {
                        view.openVerificationChooser()
                    }

                    else -> {}
                }
            }
            is CommandParam.OpenContentMenu -> {
                view.openContentMenu(param)
            }

            is CommandParam.Vote -> {
                view.recordAction(TrackingAction.VOTED, param)
                voteUseCase(VoteUseCase.Param(param.uuid, param.optionKey))
                        .subscribe(completableObserver())
            }

            is CommandParam.OpenPollDetail -> {
                openPollDetailEvent.onNext(param)
            }

            is CommandParam.OpenUserList -> {
                // The title defaults to an empty string. Nothing opens when the URL cannot be
                // parsed or has no payload parameter.
                val httpUrl = param.transitionUrl.toHttpUrlOrNull()
                val title = httpUrl?.queryParameter("title") ?: ""
                httpUrl?.queryParameter("payload")?.let { payload ->
                    view.openUserList(title, payload)
                }
            }

            is CommandParam.OpenAchievement -> {
                if (param.url == "wtd-people://connection_graph") {
                    view.openBrowserView(
                        param.copy(
                            url = param.url + "?uuid=" + param.uuid
                        )
                    )
                } else {
                    view.openBrowserView(param)
                }
            }
        }
    }

    /**
     * Tracking reuses an OpenContentDetail param built from the item uuid and type.
     */
    private fun scanAgain(param: CommandParam.ScanAgain) {
        view.recordAction(
            TrackingAction.SCAN_RETRIED,
            CommandParam.OpenContentDetail(param.itemUuid, param.itemContentType)
        )
        // The retry runs on IO, then summaries and the feed refresh run on Main. An exception at
        // any step skips the rest and is swallowed.
        launch(errorHandler) {
            withContext(Dispatchers.IO) {
                detectedCardUseCase.retryFailedCards()
            }
            userSummaryRepository.updateUserSummariesByDiff(syncContactsLogic.checkSyncState())
            refreshUpdates()
        }
        // Runs before the launched work, because launch on the main dispatcher returns without
        // running its body.
        view.showScanListFragment()
    }

    /**
     * Loading is shown first and hidden in doFinally, so it is removed on both success and error.
     */
    private fun doExternalShare(param: CommandParam) {
        view.showLoading()
        externalShareUseCase(ExternalShareUseCase.Param(param.uuid))
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                view.hideLoading()
            }
            .subscribe(object : NullSingleObserver<ExternalShare>() {
                override fun onSuccess(value: ExternalShare) {
                    super.onSuccess(value)
                    view.openShareIntent(value)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                }
            })
    }

    /**
     * The card is looked up, deleted, and then the first snapshot of all cards decides whether the
     * feed must refresh. If no card matches the uuid, nothing further happens.
     */
    @SuppressLint("CheckResult")
    private fun deleteDetectedCard(param: CommandParam.DeleteUser) {
        detectedCardUseCase.getByUuid(param.itemUuid)
                .flatMap {
                    detectedCardUseCase.delete(it)
                    detectedCardUseCase.allAsObservable.firstElement()
                }
                .observeOn(AndroidSchedulers.mainThread())
                .compose(view.bindLifecycle())
                .subscribe { refreshIfNoCardsRemain(it) }

        // Runs immediately, without waiting for the deletion chain above.
        view.removeUserListUserByCardUuid(param.itemUuid)
    }

    @SuppressLint("CheckResult")
    private fun showContactsProfileFragment(param: CommandParam.OpenUser) {
        // A user id of -1 means the card has not been imported yet
        if (param.userId != -1L) {
            view.showContactsProfileFragmentForImportedCard(param.userId)
        } else {
            // A pending card is loaded by its item uuid so the profile can be built from
            // detected-card data.
            detectedCardUseCase.getByUuid(param.itemUuid)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe { card ->
                        view.showContactsProfileFragmentForPendingCard(card)
                    }
        }
    }

    /**
     * Edit, Copy and Mute act at once. Delete and Disconnect only ask for confirmation, and the
     * answer returns through handleConfirmDialog. Report first fetches a URL. Other menu types are
     * ignored.
     */
    fun handleContentMenuSelect(menu: ContentMenu.MenuType) {
        @Suppress("CascadeIf")
        if (menu is ContentMenu.MenuType.Edit) {
            view.openCommentEdit(menu)
        } else if (menu is ContentMenu.MenuType.Copy) {
            view.copyToClipboard(menu.bodyToCopy)
        } else if (menu is ContentMenu.MenuType.Delete) {
            view.confirmToDeleteComment(menu)
        } else if (menu is ContentMenu.MenuType.Disconnect) {
            view.confirmToDisconnectUser(menu)
        } else if (menu is ContentMenu.MenuType.Report) {
            getReportUrlUseCase(GetReportUrlUseCase.Param(menu.uuid))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : NullSingleObserver<String>() {
                    // The report URL is opened with an empty uuid and UNKNOWN parent type, since
                    // it belongs to no feed item.
                    override fun onSuccess(value: String) {
                        super.onSuccess(value)
                        view.openUrlWithUniversalLink(
                            CommandParam.OpenUrlByUpdatesBrowser(
                                uuid = "",
                                url = value,
                                parentContentType = ContentType.UNKNOWN
                            )
                        )
                    }

                    override fun onError(error: Throwable) {
                        super.onError(error)
                    }
                })
        } else if (menu is ContentMenu.MenuType.Mute) {
            muteUser(menu)
        }
    }

    /**
     * Only Disconnect and Delete confirmations lead to an action. Any other Confirmable is
     * ignored.
     */
    fun handleConfirmDialog(confirmable: ContentMenu.MenuType.Confirmable) {
        if (confirmable is ContentMenu.MenuType.Disconnect) {
            disconnectUser(confirmable)
        } else if (confirmable is ContentMenu.MenuType.Delete) {
            deleteContent(confirmable)
        }

    }

    private fun muteUser(menu: ContentMenu.MenuType.Mute) {
        userMuteUseCase.invoke(UserMuteUseCase.Param(menu.userId))
            .subscribe(completableObserver())
    }

    private fun disconnectUser(menu: ContentMenu.MenuType.Disconnect) {
        disconnectUserUseCase.invoke(DisconnectUserUseCase.Param(menu.userId))
            .subscribe(completableObserver())
    }

    private fun deleteContent(menu: ContentMenu.MenuType.Delete) {
        deleteContentUseCase.invoke(DeleteContentUseCase.Param(menu.uuid))
            .subscribe(completableObserver())
    }

    /**
     * Passes the smooth flag straight to the view.
     */
    fun requestScrollToTop(smooth: Boolean) {
        view.scrollToTop(smooth)
    }

    /**
     * Jumps without animation, then clears the cached updates so the next load starts fresh.
     */
    fun requestScrollToTopOnImport() {
        view.scrollToTop(false)
        updatesLogic.clearUpdatesCache()
    }

    /**
     * Called with the card list after a deletion. Only the removal of the last card refreshes the
     * feed.
     */
    private fun refreshIfNoCardsRemain(cards: List<DetectedCard>) {
        if (cards.isEmpty()) {
            refreshUpdates()
        }
    }

    /**
     * Flattens scene sequences in order and skips empty ones. In a sequence of three scenes, the
     * first two are flagged as sequenced and the last is not. A single-scene sequence is never
     * flagged.
     */
    private fun toBindingModel(updatesDto: UpdatesLogic2.UpdatesDto): List<SceneBindingModel> {
        val items = mutableListOf<SceneBindingModel>()
        for (sequence in updatesDto.sceneSequences) {
            if (sequence.scenes.isEmpty()) {
                continue
            }

            val sequenced = sequence.scenes.size > 1
            for (scene in sequence.scenes) {
                // The last scene is matched by uuid, so any scene sharing its uuid also counts as
                // last.
                val lastScene = sequence.scenes.last()
                val isLastScene = lastScene.uuid == scene.uuid
                addSupportedContents(SceneBindingModel.convert(scene, this, sequenced && !isLastScene), items)
            }
        }
        return items
    }

    /**
     * Drops UnknownBindingModel contents by mutating the scene's own list. Example: three contents
     * with one unknown keep two; three unknown contents drop the whole scene.
     */
    private fun addSupportedContents(from: SceneBindingModel, to: MutableList<SceneBindingModel>) {
        val invalidContents = from.contentBindingModels
            .asSequence()
            .filter { it is ContentBindingModel.UnknownBindingModel }
            .toList()
        if (invalidContents.isEmpty()) {
            to.add(from)
        } else {
            if (from.contentBindingModels.size - invalidContents.size > 0) {
                from.contentBindingModels.removeAll(invalidContents)
                to.add(from)
            }
        }
    }

    /**
     * Nullable wrapper so the BehaviorSubject can carry the absence of a target content uuid.
     */
    data class TransformableInfo(
        val targetContentUuid: String?,
    )
}
