/*
 * Drives a comment sheet. Typed text goes through updateText into _text, and the character count,
 * post-button state and enabled flag are all derived from it. Submission state lives in _state as
 * a NetworkState, whose flags feed progress, cancelable, finish and error. When a new comment is
 * created for a target, its saved draft is loaded once into draft; an edit exposes the original
 * body instead. submit patches or creates depending on draftType, and saveDraft stores the text
 * for new comments unless a send has succeeded.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.comment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import com.milarex.android.namecard_scanner.data.entity.updates.CommentDraft
import com.milarex.android.namecard_scanner.data.entity.users.UserSummary
import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository
import com.milarex.android.namecard_scanner.legacy.extensions.nfcCodePoint
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam
import com.milarex.android.namecard_scanner.legacy.logic.user_content.PostButtonState
import com.milarex.android.namecard_scanner.legacy.rx.completableObserver
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.CreateCommentUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.GetCommentDraftUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.PatchCommentUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.SaveCommentDraftUseCase
import com.milarex.android.namecard_scanner.util.extension.LiveDataExt
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

/**
 * Writes a new comment on the target content, or edits one (editMode EDIT), keeping the typed text
 * as a draft until it is sent.
 */
class CommentCreateFragmentViewModel(
    private val createCommentUseCase: CreateCommentUseCase,
    private val targetComment: CommandParam.Comment?,
    private val getCommentDraftUseCase: GetCommentDraftUseCase,
    private val saveCommentDraftUseCase: SaveCommentDraftUseCase,
    private val patchCommentUseCase: PatchCommentUseCase,
    private val userSummaryRepository: UserSummaryRepository
) : ViewModel() {

    private val disposables = CompositeDisposable()
    private val _text = MutableLiveData("")
    private val _state = MutableLiveData<NetworkState>(NetworkState.Idle())
    private val _draft = MutableLiveData<String>()
    private val _paddingBottom = MutableLiveData<Int>()

    /**
     * Falls back to CREATE when there is no target or the target carries no mode.
     */
    private val draftType = targetComment?.editMode ?: CommentDraft.Type.CREATE

    /**
     * findMe runs when the LiveData is observed; a null result emits nothing, so user keeps no
     * value.
     */
    val user: LiveData<UserSummary> = liveData {
        userSummaryRepository.findMe()?.let { emit(it) }
    }
    val draft: LiveData<String> = _draft
    /**
     * Only EDIT seeds the body, so for a new comment observers receive nothing.
     */
    val bodyToEdit: LiveData<String> = MutableLiveData<String>().apply {
        if (draftType == CommentDraft.Type.EDIT) value = targetComment?.originalBody.orEmpty()
    }
    val targetUserName: LiveData<String> = MutableLiveData(targetComment?.targetUserName.orEmpty())
    val targetUserAvatarUrl: LiveData<String> = MutableLiveData(targetComment?.targetUserAvatarUrl.orEmpty())
    val targetContentBody: LiveData<String> = MutableLiveData(targetComment?.body.orEmpty())

    /**
     * The count comes from nfcCodePoint, and PostButtonState.from compares it against MAX_COUNT.
     */
    val textCount: LiveData<Int> = _text.map { it.nfcCodePoint() }
    val postButtonState: LiveData<PostButtonState> = textCount.map { PostButtonState.from(it, MAX_COUNT) }
    /**
     * Both sides must allow posting: for example, text within the limit while Submitting gives
     * false.
     */
    val postButtonEnabled: LiveData<Boolean> = LiveDataExt.combineLatest(postButtonState, _state) { buttonState, state ->
        buttonState.enabled && state.buttonEnabled
    }
    val progress: LiveData<Boolean> = _state.map { it.progress }
    val cancelable: LiveData<Boolean> = _state.map { it.cancelable }
    val finish: LiveData<Boolean> = _state.map { it is NetworkState.Succeeded }
    /**
     * Any state other than Error maps to null, so the error clears as soon as the state moves on.
     */
    val error: LiveData<Throwable?> = _state.map { (it as? NetworkState.Error)?.e }
    val paddingBottom: LiveData<Int> = _paddingBottom
    /**
     * True once a positive inset has been stored; an inset of 0 gives false.
     */
    val scrollDown: LiveData<Boolean> = _paddingBottom.map { it > 0 }

    init {
        val target = targetComment
        // Only a new comment on a target loads a draft. firstElement takes one emission, and
        // errors are ignored, which leaves draft without a value.
        if (target != null && draftType == CommentDraft.Type.CREATE) {
            disposables.add(
                getCommentDraftUseCase(GetCommentDraftUseCase.Param(target.uuid, draftType))
                    .firstElement()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ draft -> _draft.value = draft.body }, { })
            )
        }
    }

    fun updateText(text: String) {
        _text.value = text
    }

    fun updatePaddingBottom(current: Int, insetBottom: Int) {
        // For example, current 0 with inset 48 stores 48, while current 48 with inset 48 stores
        // nothing.
        if (current != insetBottom) {
            _paddingBottom.value = insetBottom
        }
    }

    fun submit() {
        // Without a target or text nothing is sent; an empty string is not null and still goes
        // through.
        val target = targetComment ?: return
        val body = _text.value ?: return
        // EDIT patches the comment with the target's uuid; otherwise a new comment is created
        // under that uuid.
        val request = if (draftType == CommentDraft.Type.EDIT) {
            patchCommentUseCase(PatchCommentUseCase.Param(target.uuid, body))
        } else {
            createCommentUseCase(CreateCommentUseCase.Param(body, target.uuid))
        }
        request
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { _state.value = NetworkState.Submitting() }
            .doOnComplete {
                // The text is cleared before the state becomes Succeeded, so the count drops to 0.
                _text.value = ""
                _state.value = NetworkState.Succeeded()
            }
            .doOnError { _state.value = NetworkState.Error(it) }
            .subscribe(completableObserver())
    }

    /**
     * A new comment's text is kept for the next time the sheet opens on the same content; an
     * edit keeps no draft.
     */
    fun saveDraft() {
        val target = targetComment ?: return
        // After a successful send no draft is stored, so the sent text is not offered again.
        if (draftType != CommentDraft.Type.CREATE || _state.value is NetworkState.Succeeded) return
        saveCommentDraftUseCase(SaveCommentDraftUseCase.Param(target.uuid, draftType, _text.value.orEmpty()))
            .subscribe(completableObserver())
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

    /**
     * Each state fixes three flags; Succeeded allows cancel but keeps the post button disabled.
     */
    sealed class NetworkState(
        val cancelable: Boolean,
        val progress: Boolean,
        val buttonEnabled: Boolean,
    ) {
        class Idle : NetworkState(cancelable = true, progress = false, buttonEnabled = true)
        class Submitting : NetworkState(cancelable = false, progress = true, buttonEnabled = false)
        class Succeeded : NetworkState(cancelable = true, progress = false, buttonEnabled = false)
        class Error(val e: Throwable) : NetworkState(cancelable = true, progress = false, buttonEnabled = true)
    }

    companion object {
        /**
         * Passed as the limit to PostButtonState.from.
         */
        const val MAX_COUNT = 150
    }
}
