/*
 * Backs a comment-detail screen: it subscribes to the focused comment bundle, and later to its
 * parent content, through UpdatesLogic2, and pushes the results into LiveData that the view binds
 * to. Clicks become one-shot PublishSubject events (navigation, menus, clipboard, confirm dialogs,
 * tracking) that the fragment subscribes to. Loading runs in two phases: with no parent uuid it
 * reads the focused content once, takes the commented target's uuid, copies it into param and
 * restarts as a combineLatest of both streams. Like, unlike, mute, disconnect, delete and report
 * go through use cases, and menus are rebuilt from the current _content value on each request.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.comment.detail

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map

import com.milarex.android.namecard_scanner.analytics.Tracker
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction
import com.milarex.android.namecard_scanner.data.entity.updates.CommentDraft
import com.milarex.android.namecard_scanner.data.entity.updates.ContentMenu
import com.milarex.android.namecard_scanner.data.entity.updates.ContentType
import com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel.ContentBindingModel
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.ItemCommand
import com.milarex.android.namecard_scanner.legacy.logic.UpdatesLogic2
import com.milarex.android.namecard_scanner.legacy.rx.NullObserver
import com.milarex.android.namecard_scanner.legacy.rx.NullSingleObserver
import com.milarex.android.namecard_scanner.legacy.rx.completableObserver
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesTrackingEtc
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesTrackingLogic
import com.milarex.android.namecard_scanner.legacy.usecase.UserMuteUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.DisconnectUserUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.DeleteContentUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.GetCommentDraftUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.GetReportUrlUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.LikeUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.UnlikeUseCase
import com.milarex.android.namecard_scanner.util.extension.LiveDataExt

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction
import io.reactivex.observers.DisposableObserver
import io.reactivex.subjects.PublishSubject

/**
 * Implements ItemCommand, and the instance passes itself to updatesLogic.getContent, so item
 * clicks from the loaded content are routed back into onClickItem and onClickLike here.
 */
class UpdatesCommentFragmentViewModel(
    private var param: CommandParam.OpenCommentDetail, // may change itself
    private val updatesLogic: UpdatesLogic2,
    private val likeUseCase: LikeUseCase,
    private val unLikeUseCase: UnlikeUseCase,
    private val getCommentDraftUseCase: GetCommentDraftUseCase,
    private val deleteContentUseCase: DeleteContentUseCase,
    private val disconnectUserUseCase: DisconnectUserUseCase,
    private val getReportUrlUseCase: GetReportUrlUseCase,
    private val userMuteUseCase: UserMuteUseCase
) : ViewModel(), ItemCommand {

    /**
     * Holds the combined bundle-and-parent subscription and the parent lookups from onClickItem,
     * and is disposed in onCleared.
     */
    private val compositeDisposable = CompositeDisposable()
    /**
     * The focused bundle. Most public LiveData below map from it, so they stay empty until the
     * first updateViews call with a non-null bundle.
     */
    private val _content =
        MutableLiveData<ContentBindingModel.CommentBundleBindingModel>()
    private val _parentContent = MutableLiveData<ContentBindingModel.Reactionable>()
    /**
     * Starts as an empty list, so observers and trackingDetailEtc see a value before any content
     * arrives.
     */
    private val _comments =
        MutableLiveData<List<ContentBindingModel.CommentableBindingModel>>(emptyList())
    private val _ancestors =
        MutableLiveData<List<ContentBindingModel.CommentableBindingModel>>(emptyList())
    private val _parentContentLikeDone = MutableLiveData<Boolean>(false)

    /**
     * distinctUntilChanged compares by equals, so an equal list sent again after a refetch does
     * not reach observers.
     */
    val comments: LiveData<List<ContentBindingModel.CommentableBindingModel>> = _comments.distinctUntilChanged()
    val ancestors: LiveData<List<ContentBindingModel.CommentableBindingModel>> = _ancestors.distinctUntilChanged()

    val parentItemName =
        _content.map { it.itemUserName }.distinctUntilChanged()

    val parentItemAvatarUrl =
        _content.map { it.itemUserAvatarUrl }.distinctUntilChanged()

    val parentItemBody =
        _content.map { it.itemBody }.distinctUntilChanged()

    val parentContentLikeDone =
        _parentContent.map { it.likeDone }.distinctUntilChanged()

    val focusedItemName =
        _content.map { it.targetUserName }.distinctUntilChanged()

    val focusedItemAvatarUrl =
        _content.map { it.targetAvatarUrl }.distinctUntilChanged()

    val focusedShortDescription =
        _content.map { "" }.distinctUntilChanged()

    val focusedItemBody =
        _content.map { it.body }.distinctUntilChanged()

    val focusedShortDescriptionVisibility =
        focusedShortDescription.map { it.isNotEmpty() }

    private val _focusedContentLikeState =
        MutableLiveData<Boolean>(false)

    val focusedContentLikeState = _focusedContentLikeState.distinctUntilChanged()

    /**
     * True only for View.VISIBLE; INVISIBLE and GONE both count as disabled.
     */
    val likeEnabled =
        _content.map { it.likeButtonVisibility == View.VISIBLE }.distinctUntilChanged()

    val commentEnabled =
        _content.map { it.commentButtonVisibility == View.VISIBLE }.distinctUntilChanged()

    /**
     * False when the bundle does not implement HasMenu, even if a menu value exists.
     */
    val menu =
        _content.map { it is ContentBindingModel.HasMenu && it.menu.enabled }

    val parentContentLikeEnabled =
        _parentContent.map { it.likeButtonVisibility == View.VISIBLE }

    /**
     * Falls back to false when the bundle has no parent comment item.
     */
    val parentItemDeleted =
        _content.map { it.commentBundle.parentCommentItem?.deleted ?: false }

    /**
     * The lambda uses !!, so it relies on both sources holding a value whenever it runs; _comments
     * always has one because it starts as an empty list.
     */
    val trackingDetailEtc: LiveData<UpdatesTrackingEtc.DetailEtc> =
        LiveDataExt.combineLatest(_content, _comments) { model, list ->
            UpdatesTrackingLogic.calcTrackingParams(model!!, commentBindingModels = list!!)
        }

    /**
     * The top line is shown only when at least one ancestor exists.
     */
    val parentContentTopVerticalLineVisibility =
        _ancestors.map { it.isNotEmpty() }

    /**
     * PublishSubjects keep no value, so an event emitted while the fragment is not subscribed is
     * lost rather than replayed.
     */
    private val _openComment =
        PublishSubject.create<CommandParam.OpenCommentDetail>()
    val openComment: Observable<CommandParam.OpenCommentDetail> = _openComment

    private val _openPost =
        PublishSubject.create<CommandParam.OpenContentDetail>()
    val openPost: Observable<CommandParam.OpenContentDetail> = _openPost

    private val _openPoll =
        PublishSubject.create<CommandParam.OpenPollDetail>()
    val openPoll: Observable<CommandParam.OpenPollDetail> = _openPoll

    private val _openUrl =
        PublishSubject.create<CommandParam.OpenUrlByUpdatesBrowser>()
    val openUrl: Observable<CommandParam.OpenUrlByUpdatesBrowser> = _openUrl

    private val _openMenu =
        PublishSubject.create<CommandParam.OpenContentMenu>()
    val openMenu: Observable<CommandParam.OpenContentMenu> = _openMenu

    private val _openCommentEdit =
        PublishSubject.create<CommandParam.Comment>()
    val openCommentEdit: Observable<CommandParam.Comment> = _openCommentEdit

    private val _copyToClipboard =
        PublishSubject.create<String>()
    val copyToClipboard: Observable<String> = _copyToClipboard

    private val _closeComment =
        PublishSubject.create<Boolean>()
    val closeComment: Observable<Boolean> = _closeComment

    private val _confirmToDisconnect =
        PublishSubject.create<ContentMenu.MenuType.Disconnect>()
    val confirmToDisconnect: Observable<ContentMenu.MenuType.Disconnect> = _confirmToDisconnect

    private val _confirmToDelete =
        PublishSubject.create<ContentMenu.MenuType.Delete>()
    val confirmToDelete: Observable<ContentMenu.MenuType.Delete> = _confirmToDelete

    /**
     * Filled in init with the body of the CREATE draft for param.uuid; it stays "" if the lookup
     * errors or emits nothing.
     */
    private val _draft = MutableLiveData<String>("")


    /**
     * Pairs a tracking action with the param that caused it; onClickLike emits here before it
     * calls the like or unlike use case.
     */
    private val _recordAction =
        PublishSubject.create<Pair<TrackingAction, CommandParam>>()
    val recordAction: Observable<Pair<TrackingAction, CommandParam>> = _recordAction

    /**
     * Observation starts before the draft lookup, and both read param.uuid, which the later copy
     * in startObserveCommentBundle never changes.
     */
    init {
        startObserveCommentBundle()

        getCommentDraftUseCase(GetCommentDraftUseCase.Param(param.uuid, CommentDraft.Type.CREATE))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : NullObserver<CommentDraft>() {
                override fun onComplete() {
                    super.onComplete()
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                }

                override fun onNext(t: CommentDraft) {
                    super.onNext(t)
                    _draft.value = t.body
                }
            })
    }

    /**
     * A dto without a bundle is ignored entirely, so the previous screen state stays as it is.
     * Null comment or ancestor lists become empty lists, so observers never receive null.
     */
    private fun updateViews(dto: UpdatesLogic2.CommentDto) {
        if (dto.commentBundleBindingModel == null) return

        _content.value = dto.commentBundleBindingModel
        // The like state is copied into its own LiveData, so the like button can be driven
        // separately from the rest of the bundle.
        _focusedContentLikeState.value = dto.commentBundleBindingModel.likeDone
        _comments.value = dto.commentBindingModels ?: emptyList()
        _ancestors.value = dto.ancestorBindingModels ?: emptyList()
    }

    private fun startObserveCommentBundle() {
        // The branch depends on the current param. On the first call parentUuid is usually empty,
        // so the else branch runs. Once it copies a parent uuid, for example "p1", into param, the
        // recursive call takes this branch and observes both contents.
        if (param.parentUuid.isNotEmpty()) {
            compositeDisposable.add(
                Observable.combineLatest(
                    updatesLogic.getContent(param.uuid, this),
                    updatesLogic.getContent(param.parentUuid, this),
                    BiFunction<UpdatesLogic2.ContentsDto, UpdatesLogic2.ContentsDto, Pair<UpdatesLogic2.ContentsDto, UpdatesLogic2.ContentsDto>> { bundleDto, parentContentDto -> bundleDto to parentContentDto })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        // The focused bundle and the parent are applied in this order on every
                        // combined emission.
                        updateViews(it.first.commentDto)
                        updateParentContentViews(it.second.content() as ContentBindingModel.Reactionable?)
                    }, {
                        // An error is logged and ends this subscription, so no later updates reach
                        // the view.
                        Tracker.logError(it)
                    })
            )
        } else {
            // Single-shot read used only to discover the parent: the observer disposes itself on
            // its first value.
            updatesLogic.getContent(param.uuid, this)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : DisposableObserver<UpdatesLogic2.ContentsDto>() {
                    override fun onComplete() {
                    }

                    override fun onError(e: Throwable) {
                        Tracker.logError(e)
                    }

                    override fun onNext(dto: UpdatesLogic2.ContentsDto) {
                        // Disposing before handling the value means later emissions of this stream
                        // are not delivered here. Further updates come only through the combined
                        // subscription started below.
                        if (isDisposed.not()) dispose()

                        updateViews(dto.commentDto)

                        // Null when the bundle is missing or has no commented target. In that case
                        // param is not changed and no combined observation starts.
                        val parentContentUuid =
                            dto.commentDto.commentBundleBindingModel
                                ?.commentBundle?.commentedTarget()?.contentUuid
                        if (parentContentUuid != null) {
                            // param is reassigned here, which is why it is a var; availableMenus()
                            // and onClickMenu() read param.parentUuid afterwards, so they only see
                            // the parent once this branch has run.
                            param =
                                param.copy(parentUuid = parentContentUuid)
                            // Re-enters with the updated param, which now takes the combineLatest
                            // branch.
                            startObserveCommentBundle()
                        }
                    }
                })
        }
    }

    private fun updateParentContentViews(parentContent: ContentBindingModel.Reactionable?) {
        // A null parent leaves the last parent model in place.
        if (parentContent == null) return

        _parentContent.value = parentContent
    }

    /**
     * Returning to the screen (for example after writing a comment) loads the bundle again.
     */
    fun onResume() {
        // Only the focused uuid is refetched. Fresh data reaches the view through the subscription
        // set up in startObserveCommentBundle, not through this call.
        updatesLogic.refetchContent(param.uuid)
    }

    /**
     * Called after the user confirms a dialog requested through confirmToDisconnect or
     * confirmToDelete.
     */
    fun handleConfirmDialog(confirmable: ContentMenu.MenuType.Confirmable) {
        when (confirmable) {
            is ContentMenu.MenuType.Disconnect -> disconnectUser(confirmable)
            is ContentMenu.MenuType.Delete -> deleteContent(confirmable)
        }
    }

    override fun onCleared() {
        // Disposing here stops the combined stream and pending parent lookups before the ViewModel
        // is torn down.
        compositeDisposable.dispose()
        super.onCleared()
    }

    override fun onClickComment(param: CommandParam.Comment) {
        // do nothing
    }

    /**
     * Returns true only when the current menu offers a Copy entry; a missing menu or no Copy entry
     * returns false so the caller can treat the tap as unhandled.
     */
    fun onClickFocusedContentBody(): Boolean {
        val copy = availableMenus(_content.value?.menu)
                // Get first copy param
                ?.filterIsInstance<ContentMenu.MenuType.Copy>()
                ?.firstOrNull()
        if (copy != null) {
            _copyToClipboard.onNext(copy.bodyToCopy)
            return true
        }
        return false
    }

    /**
     * Only the cases below lead anywhere; any other CommandParam is dropped.
     */
    override fun onClickItem(param: CommandParam) {
        when (param) {
            is CommandParam.OpenContentDetail -> {
                // Only POST opens a screen from this case; every other content type is ignored.
                when (param.contentType) {
                    ContentType.POST -> _openPost.onNext(param)
                    else -> {
                        // do nothing
                    }
                }
            }
            is CommandParam.OpenCommentBundleParent -> {
                // This subscription takes the first emission that has the content (one not stored
                // yet comes first as an empty one) and is tracked by compositeDisposable. The
                // content type decides which screen opens, and types other than POST, POLL_CONTENT,
                // COMMENT and COMMENT_BUNDLE are ignored.
                updatesLogic.getContent(param.uuid)
                    .distinctUntilChanged()
                    .filter { it.content<ContentBindingModel<*>>() != null }
                    .take(1)
                    .doOnSubscribe { compositeDisposable.add(it) }
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : NullObserver<UpdatesLogic2.ContentsDto>() {
                        override fun onComplete() {
                            super.onComplete()
                        }

                        override fun onError(e: Throwable) {
                            super.onError(e)
                        }

                        override fun onNext(t: UpdatesLogic2.ContentsDto) {
                            super.onNext(t)
                            // The filter above already drops empty content, so this return only
                            // guards the cast to ContentBindingModel.
                            val content = t.content<ContentBindingModel<*>>() ?: return

                            // The target screen follows the resolved type: for example, a
                            // COMMENT_BUNDLE result emits OpenCommentDetail(uuid, COMMENT_BUNDLE)
                            // on openComment.
                            when (content.contentType) {
                                ContentType.POST -> _openPost.onNext(
                                    CommandParam.OpenContentDetail(
                                        content.uuid,
                                        content.contentType
                                    )
                                )
                                ContentType.POLL_CONTENT -> _openPoll.onNext(
                                    CommandParam.OpenPollDetail(
                                        content.uuid
                                    )
                                )
                                ContentType.COMMENT,
                                ContentType.COMMENT_BUNDLE -> _openComment.onNext(
                                    CommandParam.OpenCommentDetail(
                                        content.uuid,
                                        content.contentType
                                    )
                                )
                                else -> {
                                    // do nothing
                                }
                            }
                        }
                    })
            }
            is CommandParam.OpenCommentDetail -> _openComment.onNext(param)
            is CommandParam.OpenUrlByUpdatesBrowser -> _openUrl.onNext(param)
            else -> {}
        }
    }

    /**
     * The tracking event is emitted first, then the use case is subscribed without keeping the
     * disposable. This method does not change any LiveData.
     */
    override fun onClickLike(param: CommandParam.Like, targetLikeState: Boolean) {
        if (targetLikeState) {
            _recordAction.onNext(TrackingAction.LIKED to param)
            likeUseCase(LikeUseCase.Param(param))
                .subscribe(completableObserver())
        } else {
            _recordAction.onNext(TrackingAction.UNLIKED to param)
            unLikeUseCase(UnlikeUseCase.Param(param))
                .subscribe(completableObserver())
        }
    }

    /**
     * Does nothing until _content holds a bundle with a menu. The menu is opened for param.uuid
     * and param.contentType, not for the ids in the bundle.
     */
    fun onClickMenu() {
        val params = availableMenus(_content.value?.menu) ?: return
        _openMenu.onNext(
            CommandParam.OpenContentMenu(
                param.uuid,
                param.contentType,
                params
            )
        )
    }

    /**
     * The mapped LiveData read here keep their value current only while they have an active
     * observer; otherwise .value is null and the empty-string or UNKNOWN fallbacks are passed.
     */
    private fun availableMenus(menu: ContentMenu?): List<ContentMenu.MenuType>? {
        return menu?.availableMenu(
            param.uuid,
            focusedItemBody.value ?: "",
            param.parentUuid,
            parentItemBody.value ?: "",
            _content.value?.itemContentType ?: ContentType.UNKNOWN,
            parentItemAvatarUrl.value ?: "",
            parentItemName.value ?: ""
        )
    }

    /**
     * A deleted parent comment or a missing commented target makes this a no-op. param.parentUuid
     * fills both id slots of the Like param.
     */
    fun onClickParentItemLike(targetLikeState: Boolean) {
        _content.value?.original?.parentCommentItem?.let {
            if (it.deleted) return
        }
        val commentedTarget = _content.value?.original?.commentedTarget() ?: return

        onClickLike(
            CommandParam.Like(
                param.parentUuid,
                commentedTarget.contentType(),
                param.parentUuid,
                null
            ), targetLikeState
        )
        // Set after the like request is dispatched, with the state the user asked for.
        _parentContentLikeDone.value = targetLikeState
    }

    /**
     * Skipped for a deleted parent comment. The parent's type is not known here, so the
     * OpenCommentBundleParent path looks it up before opening a screen.
     */
    fun onClickParentItem() {
        _content.value?.original?.parentCommentItem?.let {
            if (it.deleted) return
        }

        val commentedTarget = _content.value?.original?.commentedTarget() ?: return
        onClickItem(CommandParam.OpenCommentBundleParent(commentedTarget.contentUuid))
    }

    /**
     * Disconnect and Delete only request confirmation and act later through handleConfirmDialog,
     * while Mute acts at once.
     */
    fun onSelectContentMenu(menu: ContentMenu.MenuType) {
        when (menu) {
            is ContentMenu.MenuType.Disconnect -> {
                _confirmToDisconnect.onNext(menu)
            }
            is ContentMenu.MenuType.Mute -> {
                muteUser(menu)
            }
            is ContentMenu.MenuType.Delete -> {
                _confirmToDelete.onNext(menu)
            }
            is ContentMenu.MenuType.Copy -> {
                _copyToClipboard.onNext(menu.bodyToCopy)
            }
            is ContentMenu.MenuType.Report -> {
                getReportUrlUseCase(
                    GetReportUrlUseCase.Param(
                        menu.uuid
                    )
                )
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : NullSingleObserver<String>() {
                        override fun onError(e: Throwable) {
                            super.onError(e)
                        }

                        // The report page opens with an empty uuid and UNKNOWN type, since only
                        // the URL matters to the browser event.
                        override fun onSuccess(t: String) {
                            super.onSuccess(t)
                            _openUrl.onNext(
                                CommandParam.OpenUrlByUpdatesBrowser(
                                    "",
                                    t,
                                    ContentType.UNKNOWN
                                )
                            )
                        }
                    }
                    )
            }
            is ContentMenu.MenuType.Edit -> {
                // Needs the loaded bundle for its contentType. The edit screen gets the EDIT draft
                // type and the menu's original body.
                val model = _content.value ?: return
                _openCommentEdit.onNext(
                    CommandParam.Comment(
                        menu.uuid,
                        model.contentType,
                        menu.targetBody,
                        menu.targetUserAvatarUrl,
                        menu.targetUserName,
                        CommentDraft.Type.EDIT,
                        menu.originalBody
                    )
                )
            }
            else -> {}
        }
    }

    /**
     * Fire-and-forget: the disposable is not kept and the view is not updated here.
     */
    private fun disconnectUser(params: ContentMenu.MenuType.Disconnect) {
        disconnectUserUseCase(
            DisconnectUserUseCase.Param(
                params.userId
            )
        )
            .subscribe(completableObserver())
    }

    private fun muteUser(params: ContentMenu.MenuType.Mute) {
        userMuteUseCase(
            UserMuteUseCase.Param(
                params.userId
            )
        )
            .subscribe(completableObserver())
    }

    /**
     * The close event goes out before the delete is subscribed, so the screen closes without
     * waiting for the result.
     */
    private fun deleteContent(params: ContentMenu.MenuType.Delete) {
        _closeComment.onNext(true)
        deleteContentUseCase(DeleteContentUseCase.Param(params.uuid))
            .subscribe(completableObserver())
    }

    /**
     * Opens the focused user's avatar transition URL in the browser, tagged with the bundle uuid
     * and COMMENT_BUNDLE.
     */
    fun openFocusedUser() {
        val model = _content.value ?: return
        onClickItem(
            CommandParam.OpenUrlByUpdatesBrowser(
                model.uuid,
                model.avatarTransitionUrl,
                ContentType.COMMENT_BUNDLE
            )
        )
    }

    /**
     * Does nothing for a deleted parent comment or when the bundle has no commented target.
     * Otherwise it opens the target user's URL with the target's content uuid.
     */
    fun openParentContentUser() {
        _content.value?.original?.parentCommentItem?.let {
            if (it.deleted) return
        }
        _content.value?.original?.commentedTarget()?.let {
            onClickItem(
                CommandParam.OpenUrlByUpdatesBrowser(
                    it.contentUuid,
                    it.avatarTransitionUrl,
                    ContentType.COMMENT_BUNDLE
                )
            )
        }
    }
}
