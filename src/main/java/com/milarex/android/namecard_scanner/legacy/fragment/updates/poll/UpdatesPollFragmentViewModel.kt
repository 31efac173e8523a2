/*
 * Backs a poll detail screen: it subscribes to the content stream for the poll's uuid, keeps the
 * latest poll binding model, comment list, create-comment draft and current user, and exposes each
 * poll field as its own LiveData for binding. Clicks arrive through the ItemCommand callbacks and
 * the public click methods, which push a tracking pair on recordAction and start vote, like,
 * unlike or report use cases. One-shot navigation (close, menu, comment detail, URL) leaves
 * through PublishSubjects, so only subscribers present at the moment of emission see it. Every
 * derived poll LiveData reads from _pollBindingModel, so reassigning that field refreshes them
 * all.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.poll

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction
import com.milarex.android.namecard_scanner.data.entity.updates.CommentDraft
import com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme
import com.milarex.android.namecard_scanner.data.entity.updates.ContentMenu
import com.milarex.android.namecard_scanner.data.entity.updates.ContentType
import com.milarex.android.namecard_scanner.data.entity.users.UserSummary
import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository
import com.milarex.android.namecard_scanner.legacy.R
import com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel.ContentBindingModel
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.ItemCommand
import com.milarex.android.namecard_scanner.legacy.logic.UpdatesLogic2
import com.milarex.android.namecard_scanner.legacy.rx.NullObserver
import com.milarex.android.namecard_scanner.legacy.rx.NullSingleObserver
import com.milarex.android.namecard_scanner.legacy.rx.completableObserver
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.GetCommentDraftUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.GetReportUrlUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.LikeUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.UnlikeUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.VoteUseCase
import com.milarex.android.namecard_scanner.util.extension.LiveDataExt

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.PublishSubject

import kotlinx.coroutines.launch

class UpdatesPollFragmentViewModel(
    param: CommandParam.OpenPollDetail,
    updatesLogic: UpdatesLogic2,
    getCommentDraftUseCase: GetCommentDraftUseCase,
    private val getReportUrlUseCase: GetReportUrlUseCase,
    private val voteUseCase: VoteUseCase,
    private val likeUseCase: LikeUseCase,
    private val unLikeUseCase: UnlikeUseCase,
    private val userSummaryRepository: UserSummaryRepository
) : ViewModel(), ItemCommand {
    private val _insetBottom = MutableLiveData<Int>()
    private val _insetTop = MutableLiveData<Int>()
    /**
     * Single source for every poll-derived LiveData below; it stays empty until the first non-null
     * poll model arrives, and vote() reassigns it.
     */
    private val _pollBindingModel = MutableLiveData<ContentBindingModel.PollBindingModel>()
    private val _comments =
        MutableLiveData<List<ContentBindingModel.CommentableBindingModel>>()
    private val _draft = MutableLiveData<String?>()

    /**
     * Shadowed by the constructor parameter inside init, but the private setter keeps outside code
     * from replacing it.
     */
    private var param: CommandParam.OpenPollDetail = param
        private set
    /**
     * Taken from the latest poll model in init; null until then, and reset to null whenever an
     * emission carries no poll model.
     */
    private var transitionUrl: String? = null
    /**
     * Emitted once from onCleared to end the content subscription through takeUntil.
     */
    private val _cleared = PublishSubject.create<Unit>()

    val insetBottom: LiveData<Int>
        get() = _insetBottom

    val insetTop: LiveData<Int>
        get() = _insetTop

    val comments: LiveData<List<ContentBindingModel.CommentableBindingModel>>
        get() = _comments

    val draft: LiveData<String?>
        get() = _draft

    /**
     * Each read of a getter-backed property like this builds a new mapped LiveData, so a caller
     * should observe the instance it got rather than read the property again.
     */
    val theme: LiveData<ContentDecorationBaseTheme>
        get() = _pollBindingModel.map { it.theme }

    val avatarUrl: LiveData<String>
        get() = _pollBindingModel.map { it.avatarUrl }

    val name: LiveData<String?>
        get() = _pollBindingModel.map { it.name }

    val body: LiveData<String>
        get() = _pollBindingModel.map { it.body }

    /**
     * distinctUntilChanged keeps the label from being re-dispatched when the model is republished
     * with the same text, for example after vote().
     */
    val labelOption1: LiveData<String>
        get() = _pollBindingModel.map { it.labelOption1 }.distinctUntilChanged()

    val rawResultOption1: LiveData<Int>
        get() = _pollBindingModel.map { it.option1 }

    /**
     * Formats the raw value as a percentage, so option1 = 42 becomes "42%"; the raw Int stays
     * available in rawResultOption1.
     */
    val resultOption1: LiveData<String>
        get() = _pollBindingModel.map { "${it.option1}%" }
            .distinctUntilChanged()

    val option1AvatarEnabled: LiveData<Boolean>
        get() = _pollBindingModel.map { it.option1Voted }

    val labelOption2: LiveData<String>
        get() = _pollBindingModel.map { it.labelOption2 }.distinctUntilChanged()

    val rawResultOption2: LiveData<Int>
        get() = _pollBindingModel.map { it.option2 }

    val resultOption2: LiveData<String>
        get() = _pollBindingModel.map { "${it.option2}%" }
            .distinctUntilChanged()

    val option2AvatarEnabled: LiveData<Boolean>
        get() = _pollBindingModel.map { it.option2Voted }

    val votingInfo: LiveData<String?>
        get() = _pollBindingModel.map { it.voterInfo }

    val shortDescription: LiveData<String?>
        get() = _pollBindingModel.map { it.shortDescription }

    val shortDescriptionVisibility: LiveData<Int?>
        get() = _pollBindingModel.map { it.shortDescriptionVisibility }

    val voted: LiveData<Boolean>
        get() = _pollBindingModel.map { it.voted }

    val votingDescription: LiveData<String?>
        get() = _pollBindingModel.map { it.votingDescription }

    val pollReactionEnabled: LiveData<Boolean?>
        get() = _pollBindingModel.map { it.pollReactionEnabled }

    val commentEnabled: LiveData<Boolean>
        get() = _pollBindingModel.map { it.commentActionEnabled }

    /**
     * True only when commenting is enabled and the user has voted, so the bar stays disabled
     * before a vote even on commentable polls.
     */
    val bottomBarEnabled: LiveData<Boolean>
        get() = LiveDataExt.combineLatest(commentEnabled, voted) { isCommentEnabled, hasVoted ->
            isCommentEnabled && hasVoted
        }

    // 投票者の avatar
    val votedUserAvatarUrls: LiveData<List<String>>
        get() = _pollBindingModel.map { it.votedUserAvatars }

    val contentMenuVisibility: LiveData<Boolean?>
        get() = _pollBindingModel.map { it.contentMenuVisibility }

    private val _openUrl = PublishSubject.create<CommandParam.OpenUrlByUpdatesBrowser>()
    val openUrl: Observable<CommandParam.OpenUrlByUpdatesBrowser>
        get() = _openUrl

    private val _close = PublishSubject.create<Boolean>()
    val close: Observable<Boolean>
        get() = _close

    private val _openContentMenu = PublishSubject.create<CommandParam.OpenContentMenu>()
    val openMenu: Observable<CommandParam.OpenContentMenu>
        get() = _openContentMenu

    private val _openComment = PublishSubject.create<CommandParam.OpenCommentDetail>()
    val openComment: Observable<CommandParam.OpenCommentDetail>
        get() = _openComment

    private val _recordAction =
        PublishSubject.create<Pair<TrackingAction, CommandParam>>()
    val recordAction: Observable<Pair<TrackingAction, CommandParam>>
        get() = _recordAction

    private val _currentUser = MutableLiveData<UserSummary>()
    /**
     * distinctUntilChanged stops a repeated findMe result with the same URL from re-dispatching.
     */
    val currentUserAvatarUrl: LiveData<String>
        get() = _currentUser.map { it.avatarUrl }.distinctUntilChanged()

    init {
        (updatesLogic.getContent(param.uuid, this)
            .observeOn(AndroidSchedulers.mainThread())
            .distinctUntilChanged().takeUntil(_cleared).subscribe(object : NullObserver<UpdatesLogic2.ContentsDto>() {
                override fun onNext(t: UpdatesLogic2.ContentsDto) {
                    super.onNext(t)
                    val comments = t.commentDto.commentBindingModels
                    // The cast throws if content() returns a non-poll model; a null model is
                    // allowed and leaves the previous poll value in place.
                    val model = t.content() as ContentBindingModel.PollBindingModel?
                    comments?.let { _comments.value = it }
                    model?.let { _pollBindingModel.value = it }

                    transitionUrl = model?.transitionUrl
                }
            }))

        // Loads any saved create-type draft for this poll so the comment box can be prefilled; the
        // body is mapped out before switching to the main thread.
        getCommentDraftUseCase.invoke(
            GetCommentDraftUseCase.Param(
                param.uuid,
                CommentDraft.Type.CREATE
            )
        ).map { it.body }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : NullObserver<String>() {
                override fun onNext(t: String) {
                    super.onNext(t)
                    _draft.value = t
                }
            })

        // findMe runs in the ViewModel's coroutine scope; postValue is used so the update is safe
        // from whatever thread resumes the coroutine, and a null user leaves currentUserAvatarUrl
        // without a value.
        viewModelScope.launch {
            userSummaryRepository.findMe()?.let {
                _currentUser.postValue(it)
            }
        }
    }

    fun onClickClose() {
        _close.onNext(true)
    }

    override fun onCleared() {
        // Must come before super so the content subscription ends while the ViewModel is being
        // torn down.
        _cleared.onNext(Unit)
        super.onCleared()
    }

    override fun onClickComment(param: CommandParam.Comment) {
    }

    /**
     * Only OpenCommentDetail and Vote act here; every other CommandParam subtype is listed so the
     * when stays exhaustive.
     */
    override fun onClickItem(param: CommandParam) {
        when (param) {
            is CommandParam.Comment -> Unit
            is CommandParam.DeleteUser -> Unit
            is CommandParam.ExternalShare -> Unit
            is CommandParam.Like -> Unit
            is CommandParam.LoadMore -> Unit
            is CommandParam.OpenAchievement -> Unit
            is CommandParam.OpenCommentBundleParent -> Unit
            is CommandParam.OpenContentDetail -> Unit
            is CommandParam.OpenContentHeader -> Unit
            is CommandParam.OpenContentMenu -> Unit
            is CommandParam.OpenLinkItem -> Unit
            is CommandParam.OpenPollDetail -> Unit
            is CommandParam.OpenUrlByUpdatesBrowser -> Unit
            is CommandParam.OpenUser -> Unit
            is CommandParam.OpenUserList -> Unit
            is CommandParam.ScanAgain -> Unit
            is CommandParam.SpecialBanner -> Unit
            is CommandParam.OpenCommentDetail -> {
                _openComment.onNext(param)
            }
            is CommandParam.Vote -> {
                // The tracking event is emitted before the vote request starts, so it is recorded
                // whether or not the request succeeds.
                _recordAction.onNext(TrackingAction.VOTED to param)
                voteUseCase.invoke(VoteUseCase.Param(param.uuid, param.optionKey))
                    .subscribe(completableObserver())
            }
        }
    }

    /**
     * targetLikeState is the state the user wants: true sends LIKED and calls the like use case,
     * false sends UNLIKED and calls unlike.
     */
    override fun onClickLike(param: CommandParam.Like, targetLikeState: Boolean) {
        if (targetLikeState) {
            _recordAction.onNext(TrackingAction.LIKED to param)
            likeUseCase.invoke(LikeUseCase.Param(param))
                .subscribe(completableObserver())
        } else {
            _recordAction.onNext(TrackingAction.UNLIKED to param)
            unLikeUseCase.invoke(UnlikeUseCase.Param(param))
                .subscribe(completableObserver())
        }
    }

    fun onClickMenu() {
        // Inside this initializer, param still means the property, because a local val is not in
        // scope in its own initializer. uuid and body are each passed twice, body falls back to ""
        // and the menu list falls back to empty when no poll model or menu is present yet.
        val param =
            CommandParam.OpenContentMenu(param.uuid,
                ContentType.POLL_CONTENT,
                _pollBindingModel.value?.menu?.availableMenu(
                    param.uuid,
                    _pollBindingModel.value?.body ?: "",
                    param.uuid,
                    _pollBindingModel.value?.body ?: "",
                    ContentType.POLL_CONTENT
                ) ?: emptyList())
        _openContentMenu.onNext(param)
    }

    /**
     * Only Report does any work; the other menu types are accepted and ignored.
     */
    fun onSelectMenu(menu: ContentMenu.MenuType) {
        when (menu) {
            is ContentMenu.MenuType.Delete -> {

            }
            is ContentMenu.MenuType.Report -> {
                // Fetches a report URL for the selected content's uuid and, on success, emits it
                // on openUrl from the main thread with an empty first argument and
                // ContentType.UNKNOWN; errors go only to the base observer.
                getReportUrlUseCase.invoke(GetReportUrlUseCase.Param(menu.uuid))
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(object : NullSingleObserver<String>() {
                        override fun onError(e: Throwable) {
                            super.onError(e)
                        }

                        override fun onSuccess(t: String) {
                            super.onSuccess(t)
                            _openUrl.onNext(
                                CommandParam.OpenUrlByUpdatesBrowser("", t, ContentType.UNKNOWN)
                            )
                        }
                    })
            }
            is ContentMenu.MenuType.Edit -> {

            }
            is ContentMenu.MenuType.Disconnect -> {

            }
            is ContentMenu.MenuType.Mute -> {

            }
            is ContentMenu.MenuType.Copy -> {

            }
            is ContentMenu.MenuType.Share -> {

            }
        }
    }

    fun updateInsetBottom(insetBottom: Int) {
        _insetBottom.value = insetBottom
    }

    fun updateInsetTop(insetTop: Int) {
        _insetTop.value = insetTop
    }

    /**
     * Returns whatever the vote use case derives from transitionUrl, which is null before the
     * first poll model arrives.
     */
    fun userlistPayload(): Pair<String, String>? {
        return voteUseCase.userListParams(transitionUrl)
    }

    /**
     * Maps the pressed button to a poll option: button_vote_option_1 uses options[0].key and
     * button_vote_option_2 uses options[1].key. Any other id leaves vote null, and nothing is sent
     * or changed. Nothing happens at all if no poll model has loaded.
     */
    fun vote(viewId: Int) {
        val bindingModel = _pollBindingModel.value ?: return
        var vote: CommandParam.Vote? = null
        if (viewId == R.id.button_vote_option_1) {
            vote = CommandParam.Vote(param.uuid, bindingModel.poll.options[0].key)
        } else if (viewId == R.id.button_vote_option_2) {
            vote = CommandParam.Vote(param.uuid, bindingModel.poll.options[1].key)
        }
        vote?.let {
            // Goes through onClickItem so the vote is tracked and sent exactly as an item click
            // would be.
            onClickItem(vote)
            bindingModel.onVote(it.optionKey)
            // Reassigns the same instance so LiveData re-dispatches it and every derived field
            // recomputes after onVote.
            _pollBindingModel.value = bindingModel
        }
    }
}
