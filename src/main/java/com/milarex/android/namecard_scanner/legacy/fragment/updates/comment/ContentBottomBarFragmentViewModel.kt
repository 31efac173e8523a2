/*
 * Backs a bar for liking a content and writing a comment on it. Typed text goes into _text, and
 * the character count, the post button state and its enabled flag are all derived from it.
 * submitComment moves _state through Submitting, then Succeeded or Error, then Idle. A draft for
 * the uuid is loaded once at creation and written back by saveDraft. Likes go straight to the like
 * or unlike use case and do not touch _state.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.comment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.milarex.android.namecard_scanner.data.entity.updates.CommentDraft
import com.milarex.android.namecard_scanner.legacy.extensions.nfcCodePoint
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam
import com.milarex.android.namecard_scanner.legacy.logic.user_content.PostButtonState
import com.milarex.android.namecard_scanner.legacy.rx.completableObserver
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.CreateCommentUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.GetCommentDraftUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.LikeUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.SaveCommentDraftUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.UnlikeUseCase
import com.milarex.android.namecard_scanner.util.extension.LiveDataExt
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

/**
 * Upper limit for the comment count, shared by progressMax and the post button state.
 */
const val MAX_COUNT = 150

/**
 * The bar under a content's detail: like the content, and write a comment on it, keeping the
 * unsent text as a draft of the content uuid.
 */
class ContentBottomBarFragmentViewModel(
    private val uuid: String,
    private val likeUseCase: LikeUseCase,
    private val unLikeUseCase: UnlikeUseCase,
    private val saveCommentDraftUseCase: SaveCommentDraftUseCase,
    private val createCommentUseCase: CreateCommentUseCase,
    private val getCommentDraftUseCase: GetCommentDraftUseCase
) : ViewModel() {

    private val _text = MutableLiveData("")
    private val _state = MutableLiveData<NetworkState>(NetworkState.Idle())
    private val _draft = MutableLiveData<String>()
    private var draftDisposable: Disposable? = null

    val progressMax: LiveData<Int> = MutableLiveData(MAX_COUNT)
    /**
     * The count comes from nfcCodePoint on the text, not from its length, and is the value
     * compared against MAX_COUNT.
     */
    val textCount: LiveData<Int> = _text.map { it.nfcCodePoint() }
    val postButtonState: LiveData<PostButtonState> = textCount.map { PostButtonState.from(it, MAX_COUNT) }
    /**
     * True only when the text count allows posting and no submit is running; while Submitting,
     * buttonEnabled is false, so the button is off whatever the text.
     */
    val postButtonEnabled: LiveData<Boolean> = LiveDataExt.combineLatest(postButtonState, _state) { buttonState, state ->
        buttonState.enabled && state.buttonEnabled
    }
    /**
     * True only in the Succeeded state; since doOnTerminate sets Idle right after, this emits true
     * and then false after each successful submit.
     */
    val hideKeyboard: LiveData<Boolean> = _state.map { it is NetworkState.Succeeded }
    val draft: LiveData<String> = _draft

    init {
        if (uuid.isNotEmpty()) {
            // Takes only the first CREATE draft and ignores errors; with an empty uuid nothing is
            // loaded and draft never gets a value.
            draftDisposable = getCommentDraftUseCase(GetCommentDraftUseCase.Param(uuid, CommentDraft.Type.CREATE))
                .firstElement()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ draft -> _draft.value = draft.body }, { })
        }
    }

    fun updateText(text: String) {
        _text.value = text
    }

    fun submitComment(targetUuid: String) {
        // _text starts as "" and updateText takes non-null text, so this return is reached only if
        // the value were null.
        val body = _text.value ?: return
        createCommentUseCase(CreateCommentUseCase.Param(body, targetUuid))
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { _state.value = NetworkState.Submitting() }
            .doOnComplete { _state.value = NetworkState.Succeeded() }
            .doOnError { _state.value = NetworkState.Error(it) }
            .doOnTerminate { _state.value = NetworkState.Idle() }
            .subscribe(completableObserver())
    }

    fun onClickLike(like: CommandParam.Like, on: Boolean) {
        // true likes and false unlikes; there is no observeOn and no state change, and the result
        // goes only to completableObserver.
        val request = if (on) likeUseCase(LikeUseCase.Param(like)) else unLikeUseCase(UnlikeUseCase.Param(like))
        request.subscribe(completableObserver())
    }

    fun saveDraft() {
        // Without a uuid there is no key to store the draft under, matching the check in init; the
        // saved body is the current text, or "" if there is none.
        if (uuid.isEmpty()) return
        saveCommentDraftUseCase(SaveCommentDraftUseCase.Param(uuid, CommentDraft.Type.CREATE, _text.value.orEmpty()))
            .subscribe(completableObserver())
    }

    override fun onCleared() {
        // Only the draft load subscription is held, so it is the only one disposed here.
        draftDisposable?.dispose()
        super.onCleared()
    }

    /**
     * Only Submitting shows progress and turns the button off. Each state is a class, so every
     * change creates a new instance.
     */
    sealed class NetworkState(
        val progress: Boolean,
        val buttonEnabled: Boolean,
    ) {
        class Idle : NetworkState(progress = false, buttonEnabled = true)
        class Submitting : NetworkState(progress = true, buttonEnabled = false)
        class Succeeded : NetworkState(progress = false, buttonEnabled = true)
        class Error(val e: Throwable) : NetworkState(progress = false, buttonEnabled = true)
    }
}
