/*
 * Drives a screen that shows a single post-like item with its comments and lets the user like it,
 * run its action button, use its menu and write a new comment. The view is supplied by attach and
 * must be set before any other call that touches it. showContent stores the CommandParam and
 * subscribes to the content stream and the saved comment draft; each emitted item is split by its
 * binding-model type into header, body, theme, child items, reactions and comments on the view.
 * Comment text flows through updateText into LiveData that derives the character count, button
 * state and keyboard hiding. submitComment and saveDraft depend on the param stored by
 * showContent.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.post

import android.net.Uri
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction
import com.milarex.android.namecard_scanner.data.entity.updates.CommentDraft
import com.milarex.android.namecard_scanner.data.entity.updates.ContentDecoration
import com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme
import com.milarex.android.namecard_scanner.data.entity.updates.ContentMenu
import com.milarex.android.namecard_scanner.data.entity.updates.ContentType
import com.milarex.android.namecard_scanner.data.entity.updates.IHasBodyActionButton
import com.milarex.android.namecard_scanner.data.entity.updates.decodedSpecialEffect
import com.milarex.android.namecard_scanner.legacy.core.IPresenter
import com.milarex.android.namecard_scanner.legacy.extensions.nfcCodePoint
import com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel.ContentBindingModel
import com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel.ItemBindingModel
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.ItemCommand
import com.milarex.android.namecard_scanner.legacy.logic.UpdatesLogic2
import com.milarex.android.namecard_scanner.legacy.logic.user_content.PostButtonState
import com.milarex.android.namecard_scanner.legacy.rx.NullObserver
import com.milarex.android.namecard_scanner.legacy.rx.NullSingleObserver
import com.milarex.android.namecard_scanner.legacy.rx.completableObserver
import com.milarex.android.namecard_scanner.legacy.rx.singleObserver
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesTrackingLogic
import com.milarex.android.namecard_scanner.legacy.usecase.UserMuteUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.ContentBodyActionUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.DisconnectUserUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.CreateCommentUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.GetCommentDraftUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.GetReportUrlUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.LikeUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.SaveCommentDraftUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.UnlikeUseCase
import com.milarex.android.namecard_scanner.util.extension.combineLatest
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/**
 * Also acts as the ItemCommand for content it loads, because showContent passes itself as the
 * command, so taps on rendered items come back into onClickItem, onClickLike and onClickComment.
 */
class UpdatesPostPresenter @Inject constructor(
    private val updatesLogic2: UpdatesLogic2,
    private val likeUseCase: LikeUseCase,
    private val unlikeUseCase: UnlikeUseCase,
    private val contentBodyActionUseCase: ContentBodyActionUseCase,
    private val saveCommentDraftUseCase: SaveCommentDraftUseCase,
    private val getCommentDraftUseCase: GetCommentDraftUseCase,
    private val createCommentUseCase: CreateCommentUseCase,
    private val disconnectUserUseCase: DisconnectUserUseCase,
    private val getReportUrlUseCase: GetReportUrlUseCase,
    private val userMuteUseCase: UserMuteUseCase
) : IPresenter<UpdatesPostView>, ItemCommand {
    /**
     * Starts as an empty string rather than null, so the derived LiveData values have a value
     * before the user types.
     */
    private val _text = MutableLiveData("")
    /**
     * Each transition assigns a new NetworkState instance. Idle is both the start and the end
     * state of every submission.
     */
    private val _state = MutableLiveData<NetworkState>(NetworkState.Idle())

    /**
     * The count comes from nfcCodePoint on the current text and is recomputed on every updateText
     * call.
     */
    val textCount = _text.map { it.nfcCodePoint() }
    /**
     * The button state is derived from the count and the fixed value 150 through
     * PostButtonState.from.
     */
    val postButtonState = textCount.map { count -> PostButtonState.from(count, 150) }
    /**
     * True only when the text-based button state is enabled and the network state allows it, so
     * the button stays disabled for the whole of a Submitting phase whatever the text length is.
     */
    val postButtonEnabled = combineLatest(postButtonState, _state) { buttonState, state ->
        buttonState.enabled && state.buttonEnabled
    }
    /**
     * True only while a comment is being submitted. It drops back to false as soon as the state
     * leaves Submitting.
     */
    val hideKeyboard = _state.map { it is NetworkState.Submitting }

    /**
     * Set only by showContent. Until then submitComment, saveDraft and the content action button
     * have no target: the first two return early, and the third sends a null param.
     */
    private var param: CommandParam? = null

    override fun onViewCreated() {
    }

    /**
     * Returns silently if there is no text, no stored param or no uuid. Empty text is not checked
     * here, so callers depend on postButtonEnabled to prevent empty posts.
     */
    fun submitComment() {
        val body = _text.value ?: return
        val param = this.param ?: return
        val uuid = param.uuid ?: return

        // observeOn places the completion and error callbacks on the main thread, where
        // LiveData.setValue must be called. On success the state passes through Succeeded and then
        // Idle; on failure it passes through Error and then Idle, because doOnTerminate runs after
        // doOnComplete or doOnError.
        createCommentUseCase(CreateCommentUseCase.Param(body, uuid))
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { _state.value = NetworkState.Submitting() }
            .doOnComplete { _state.value = NetworkState.Succeeded() }
            .doOnError { _state.value = NetworkState.Error(it) }
            .doOnTerminate { _state.value = NetworkState.Idle() }
            .subscribe(completableObserver())
    }

    /**
     * Uses setValue, so it must be called on the main thread.
     */
    fun updateText(body: String) {
        _text.value = body
    }

    /**
     * Saves the body passed in, not the tracked text, as a CREATE draft for the stored uuid. Does
     * nothing before showContent has stored a param.
     */
    fun saveDraft(commentBody: String) {
        val uuid = param?.uuid ?: return

        saveCommentDraftUseCase(SaveCommentDraftUseCase.Param(uuid, CommentDraft.Type.CREATE, commentBody))
            .subscribe(completableObserver())
    }

    /**
     * Null params are ignored and the previously stored param is kept. A non-null param replaces
     * it, so later submits and draft saves target the new content.
     */
    fun showContent(param: CommandParam?) {
        val param = param ?: return
        this.param = param

        // distinctUntilChanged skips re-rendering when an emission equals the previous one.
        // bindLifecycle ties the subscription to the view so updates stop with it.
        updatesLogic2.getContent(uuid = param.uuid, command = this)
            .distinctUntilChanged()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(view.bindLifecycle())
            .subscribe(object : NullObserver<UpdatesLogic2.ContentsDto>() {
                // Emissions with no content are ignored entirely, leaving whatever was rendered
                // before.
                override fun onNext(dto: UpdatesLogic2.ContentsDto) {
                    // Comments default to an empty list, so the view still receives a list when
                    // the dto has none.
                    val content = dto.content<ContentBindingModel<*>>()
                    val comments = dto.commentDto.commentBindingModels.orEmpty()

                    if (content != null) {
                        // Posts get the full rendering, including the cover image, action button,
                        // special effect and like state. It sets the bottom bar enabled, but the
                        // Reactionable check below can still disable it.
                        if (content is ContentBindingModel.PostBindingModel) {
                            showHeader(content)
                            showBody(content)
                            showCoverImage(content)
                            applyTheme(content)
                            showChildItem(content)
                            showBodyActionButton(content)
                            showSpecialEffect(content.post.decoration.decodedSpecialEffect())
                            showReaction(content)
                            view.applyNewLikeState(content.likeDone)
                            view.setBottomBarEnabled(true)
                        } else if (content is ContentBindingModel.LikeBindingModel) {
                            showHeader(content)
                            showBody(content)
                            applyTheme(content)
                            showChildItem(content)
                            view.hideActionButton()
                            view.hideReaction()
                        } else {
                            view.hideActionButton()
                            view.hideReaction()
                        }
                        // Like and comment availability follows the model's button visibilities.
                        // For example, a hidden like button with a visible comment button disables
                        // liking, enables the comment field and keeps the bottom bar enabled.
                        if (content is ContentBindingModel.Reactionable) {
                            val enableLike = content.likeButtonVisibility == View.VISIBLE
                            val enableComment = content.commentButtonVisibility == View.VISIBLE
                            view.setLikeButtonEnabled(enableLike)
                            view.setCommentEditTextEnabled(enableComment)
                            view.setBottomBarEnabled(enableLike || enableComment)
                        } else {
                            view.setLikeButtonEnabled(false)
                            view.setCommentEditTextEnabled(false)
                            view.setBottomBarEnabled(false)
                        }
                        // The menu is shown only when the model supports a menu and that menu
                        // reports itself enabled. Otherwise any earlier menu is hidden.
                        if (content is ContentBindingModel.HasMenu && content.menu.enabled) {
                            view.showMenu(content.menu)
                        } else {
                            view.hideMenu()
                        }
                        val trackingParams = UpdatesTrackingLogic.calcTrackingParams(
                            content = content,
                            commentBindingModels = comments
                        )
                        // Content without decoration falls back to the LIGHT theme for the comment
                        // list.
                        val baseTheme = if (content is ContentBindingModel.Decorationable) {
                            content.theme
                        } else {
                            ContentDecorationBaseTheme.LIGHT
                        }
                        view.showComments(comments, baseTheme)
                        view.applyTrackingEtc(trackingParams)
                    }
                }
            })

        // show draft
        getCommentDraftUseCase(GetCommentDraftUseCase.Param(uuid = param.uuid, type = CommentDraft.Type.CREATE))
            .compose(view.bindLifecycle())
            .subscribe(object : NullObserver<CommentDraft>() {
                // Restores the saved CREATE draft, the same type that saveDraft writes, into the
                // comment input.
                override fun onNext(draft: CommentDraft) {
                    view.applyDraft(draft.body)
                }
            })
    }

    /**
     * Intentionally does nothing for comment clicks on this screen.
     */
    override fun onClickComment(param: CommandParam.Comment) {
        // nop
    }

    /**
     * Only header, URL, link item, comment detail, content detail and user list params lead to
     * navigation. Every other branch is deliberately empty.
     */
    override fun onClickItem(param: CommandParam) {
        when (param) {
            is CommandParam.ExternalShare -> {
            }
            is CommandParam.Like -> {
            }
            is CommandParam.LoadMore -> {
            }
            is CommandParam.OpenAchievement -> {
            }
            is CommandParam.OpenCommentBundleParent -> {
            }
            is CommandParam.OpenContentHeader -> {
                view.openContentHeaderTransitionCandidates(param)
            }
            is CommandParam.OpenContentMenu -> {
            }
            is CommandParam.OpenUrlByUpdatesBrowser -> {
                view.openBrowserView(param)
            }
            is CommandParam.OpenLinkItem -> {
                view.openBrowserView(param)
            }
            is CommandParam.OpenCommentDetail -> {
                view.openComment(param)
            }
            is CommandParam.OpenContentDetail -> {
                // Only POST and LIKE content opens a post view. Other content types are ignored
                // here.
                when (param.contentType) {
                    ContentType.POST, ContentType.LIKE -> {
                        view.openPostView(param)
                    }
                    else -> {}
                }
            }
            is CommandParam.OpenPollDetail -> {
            }
            is CommandParam.OpenUser -> {
            }
            is CommandParam.OpenUserList -> {
                // The user list target is read from the transition URL's query. For example, a
                // query of title=Likes&payload=abc opens the list "Likes" for abc. A missing title
                // becomes an empty string, and a missing payload opens nothing.
                val uri = Uri.parse(param.transitionUrl)
                val title = uri.getQueryParameter("title").orEmpty()
                val uuid = uri.getQueryParameter("payload")
                if (uuid != null) view.openUserList(title, uuid)
            }
            is CommandParam.ScanAgain -> {
            }
            is CommandParam.SpecialBanner -> {
            }
            is CommandParam.DeleteUser -> {
            }
            is CommandParam.Vote -> {
            }
            is CommandParam.Comment -> {
            }
        }
    }

    fun onClickClose() {
        view.close()
    }

    /**
     * Runs the body action against the currently stored param, which may be null if showContent
     * has not run.
     */
    fun onClickContentActionButton(
        action: IHasBodyActionButton.BodyActionButton,
        targetLikeState: Boolean
    ) {
        contentBodyActionUseCase(
            ContentBodyActionUseCase.BodyActionParam(
                action,
                param,
                targetLikeState,
            )
        )
            .observeOn(AndroidSchedulers.mainThread())
            .compose(view.bindLifecycle())
            .subscribe(singleObserver())

        // The like state is updated at once rather than after the request finishes, so the button
        // reflects the new state even if the request later fails.
        if (action === IHasBodyActionButton.BodyActionButton.SEND_LIKE) {
            view.applyNewLikeState(targetLikeState)
        }
    }

    /**
     * Records the tracking action before starting the request, so the record is made whether or
     * not the like or unlike succeeds.
     */
    override fun onClickLike(param: CommandParam.Like, targetLikeState: Boolean) {
        if (targetLikeState) {
            view.recordAction(TrackingAction.LIKED, param)
            likeUseCase(LikeUseCase.Param(param)).subscribe(completableObserver())
        } else {
            view.recordAction(TrackingAction.UNLIKED, param)
            unlikeUseCase(UnlikeUseCase.Param(param))
                .subscribe(completableObserver())
        }
    }

    /**
     * Copy, Mute and Report act immediately, Disconnect asks for confirmation first, and any other
     * menu type is ignored.
     */
    fun onSelectMenu(menu: ContentMenu.MenuType) {
        when (menu) {
            is ContentMenu.MenuType.Copy -> {
                view.copyToClipboard(menu.bodyToCopy)
            }

            is ContentMenu.MenuType.Report -> {
                // The report page is fetched first and then opened in the browser with an empty
                // uuid and an UNKNOWN parent type, because it is not tied to a content item.
                getReportUrlUseCase(GetReportUrlUseCase.Param(uuid = menu.uuid))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : NullSingleObserver<String>() {
                        override fun onError(e: Throwable) {
                            super.onError(e)
                        }

                        override fun onSuccess(url: String) {
                            super.onSuccess(url)
                            view.openBrowserView(
                                CommandParam.OpenUrlByUpdatesBrowser(
                                    uuid = "",
                                    url = url,
                                    parentContentType = ContentType.UNKNOWN
                                )
                            )
                        }
                    })
            }

            is ContentMenu.MenuType.Mute -> {
                muteUser(menu)
            }

            is ContentMenu.MenuType.Disconnect -> {
                // The actual disconnect happens only when the confirmation dialog calls back into
                // handleConfirmDialog.
                view.confirmToDisconnectUser(menu)
            }
            else -> {}
        }
    }

    /**
     * Receives the confirmed menu from the dialog. Only Disconnect is acted on.
     */
    fun handleConfirmDialog(confirmable: ContentMenu.MenuType.Confirmable) {
        when (confirmable) {
            is ContentMenu.MenuType.Disconnect -> {
                disconnectUser(confirmable)
            }
        }
    }

    /**
     * Must run before any method that uses the view, since the view is a lateinit property.
     */
    override fun attach(view: UpdatesPostView) {
        this.view = view
    }

    /**
     * Releases nothing. Subscriptions that are not composed with bindLifecycle, such as submits,
     * likes, mutes and draft saves, run until they finish by themselves.
     */
    override fun detach() {
    }

    /**
     * Accessing this before attach throws UninitializedPropertyAccessException.
     */
    private lateinit var view: UpdatesPostView

    /**
     * Requires a model that has an action button, a theme and reactions, which the
     * PostBindingModel branch of showContent satisfies.
     */
    private fun <T : ContentBindingModel<*>> showBodyActionButton(
        bindingModel: T
    ) where T : ContentBindingModel.HasActionButton, T : ContentBindingModel.Decorationable, T : ContentBindingModel.Reactionable {
        // At most one of the dark and light buttons is visible, chosen by theme. For example, a
        // SEND_LIKE button on a DARK theme gives dark VISIBLE and light GONE, and a NONE button
        // hides both.
        val darkVisibility = if (bindingModel.bodyActionButton !== IHasBodyActionButton.BodyActionButton.NONE && bindingModel.theme === ContentDecorationBaseTheme.DARK) View.VISIBLE else View.GONE
        val lightVisibility = if (bindingModel.bodyActionButton !== IHasBodyActionButton.BodyActionButton.NONE && bindingModel.theme === ContentDecorationBaseTheme.LIGHT) View.VISIBLE else View.GONE
        // A send-like button is disabled once the like is done, so liked content cannot be liked
        // again from it. Every other action stays enabled.
        val actionEnabled = if (bindingModel.bodyActionButton === IHasBodyActionButton.BodyActionButton.SEND_LIKE) {
            val reactionable = bindingModel as? ContentBindingModel.Reactionable
            reactionable?.likeDone != true
        } else {
            true
        }
        view.showActionButton(
            bodyActionButton = bindingModel.bodyActionButton,
            bodyActionButtonText = bindingModel.bodyActionButtonText,
            likedAvatarUrls = bindingModel.likedAvatarUrls,
            likeCount = bindingModel.likeCount,
            darkButtonVisibility = darkVisibility,
            lightButtonVisibility = lightVisibility,
            enabled = actionEnabled,
        )
    }

    /**
     * Each child item is passed to the view in turn, so several items produce several
     * showChildItem calls. Item types not listed are skipped.
     */
    private fun showChildItem(
        bindingModel: ContentBindingModel.HasChildren
    ) {
        if (bindingModel.itemBindingModels.isEmpty()) {
            view.hideChildItem()
        } else {
            bindingModel.itemBindingModels.forEach { itemBindingModel ->
                when (itemBindingModel) {
                    is ItemBindingModel.LinkItemBindingModel -> {
                        // Link items open through OpenLinkItem and carry the parent, the URL, the
                        // like target and the ad parameters onward.
                        view.showChildItem(
                            title = itemBindingModel.title,
                            sourceName = itemBindingModel.sourceName.orEmpty(),
                            itemImageUrl = itemBindingModel.imageUrl.orEmpty(),
                            itemImageVisibility = itemBindingModel.itemImageVisibility,
                            itemContainerVisibility = itemBindingModel.itemContainerVisibility,
                            itemVisibility = itemBindingModel.itemVisibility,
                            prLabelVisibility = itemBindingModel.prLabelVisibility,
                            coverImageUrl = null,
                            param = CommandParam.OpenLinkItem(
                                parentUuid = itemBindingModel.parent.uuid,
                                parentContentType = itemBindingModel.parent.parentContentType(),
                                itemUuid = itemBindingModel.uuid,
                                itemContentType = ContentType.LINK,
                                itemTitle = itemBindingModel.title,
                                itemUrl = itemBindingModel.linkItem.url,
                                likeTargetUserId = itemBindingModel.linkItem.browserBottomBar.likeAction.targetUserId,
                                isAd = itemBindingModel.adEnabled,
                                impressionAdParam = itemBindingModel.impressionAdParam,
                                clickAdParam = itemBindingModel.clickAdParam,
                                javascriptEnabledUrl = itemBindingModel.javascriptEnabledUrl,
                            ),
                        )
                    }

                    is ItemBindingModel.PostItemBindingModel -> {
                        // Post items show a cover image instead of an item image. Their
                        // OpenContentDetail uses POST, which onClickItem routes to openPostView.
                        view.showChildItem(
                            title = itemBindingModel.title,
                            sourceName = itemBindingModel.sourceName.orEmpty(),
                            itemImageUrl = "",
                            itemImageVisibility = View.GONE,
                            itemContainerVisibility = itemBindingModel.containerVisibility,
                            itemVisibility = itemBindingModel.visibility,
                            prLabelVisibility = View.GONE,
                            coverImageUrl = itemBindingModel.coverImageUrl,
                            param = CommandParam.OpenContentDetail(
                                uuid = itemBindingModel.uuid,
                                contentType = ContentType.POST,
                                url = null
                            ),
                        )
                    }

                    is ItemBindingModel.CommentItemBindingModel -> {
                        // Comment items open as a COMMENT_BUNDLE detail, which onClickItem routes
                        // to openComment.
                        view.showChildItem(
                            title = itemBindingModel.title.orEmpty(),
                            sourceName = itemBindingModel.sourceName.orEmpty(),
                            itemImageUrl = "",
                            itemImageVisibility = View.GONE,
                            itemContainerVisibility = itemBindingModel.containerVisibility,
                            itemVisibility = itemBindingModel.visibility,
                            prLabelVisibility = itemBindingModel.prLabelVisibility,
                            coverImageUrl = null,
                            param = CommandParam.OpenCommentDetail(
                                uuid = itemBindingModel.uuid,
                                contentType = ContentType.COMMENT_BUNDLE,
                            ),
                        )
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Sets the theme and the background image together, so a decorated item never keeps the
     * previous item's background.
     */
    private fun applyTheme(
        bindingModel: ContentBindingModel.Decorationable
    ) {
        view.applyTheme(bindingModel.theme)
        view.applyBackgroundImage(bindingModel.backgroundImageUrl)
    }

    private fun showCoverImage(
        bindingModel: ContentBindingModel.HasCoverImage
    ) {
        view.showCoverImage(bindingModel.coverImageUrl)
    }

    private fun showBody(
        bindingModel: ContentBindingModel.UseBody
    ) {
        view.showBody(bindingModel.body)
    }

    private fun <T : ContentBindingModel<*>> showReaction(
        bindingModel: T
    ) where T : ContentBindingModel.Reactionable {
        // The OpenUserList param built here is what onClickItem later parses for the title and
        // payload query values.
        view.showReaction(
            likeCount = bindingModel.likeCount,
            commentsCount = bindingModel.commentCount,
            likedAvatarUrls = bindingModel.reactionAvatarUrls,
            param = CommandParam.OpenUserList(
                uuid = bindingModel.uuid,
                transitionUrl = bindingModel.transitionUrl
            )
        )
    }

    private fun showSpecialEffect(specialEffect: ContentDecoration.SpecialEffect) {
        // NONE leaves the screen unchanged, and KAMIFUBUKI triggers the view effect.
        when (specialEffect) {
            ContentDecoration.SpecialEffect.NONE -> {
            }
            ContentDecoration.SpecialEffect.KAMIFUBUKI -> {
                view.applyKamifubuki()
            }
        }
    }

    private fun <T : ContentBindingModel<*>> showHeader(
        bindingModel: T
    ) where T : ContentBindingModel.UseContentHeader {
        // The description is shown only when it is non-null and non-empty. For example, a null
        // header gives an empty name and avatar with the description GONE.
        val showDescription = !(bindingModel.contentHeader?.shortDescription.isNullOrEmpty())

        view.showHeader(
            avatarUrl = bindingModel.contentHeader?.avatarUrl.orEmpty(),
            name = bindingModel.contentHeader?.name.orEmpty(),
            shortDescription = bindingModel.contentHeader?.shortDescription.orEmpty(),
            shortDescriptionVisibility = if (showDescription) View.VISIBLE else View.GONE,
            param = bindingModel.toCommandParam()
        )
    }

    /**
     * Runs as fire-and-forget, with no result shown to the user.
     */
    private fun disconnectUser(menu: ContentMenu.MenuType.Disconnect) {
        disconnectUserUseCase(DisconnectUserUseCase.Param(userId = menu.userId))
            .subscribe(completableObserver())
    }

    /**
     * Mutes without a confirmation step, unlike disconnect.
     */
    private fun muteUser(menu: ContentMenu.MenuType.Mute) {
        userMuteUseCase(UserMuteUseCase.Param(userId = menu.userId))
            .subscribe(completableObserver())
    }

    /**
     * Submitting is the only state that is not cancelable, shows progress and disables the post
     * button. Idle, Succeeded and Error all share the same flags.
     */
    sealed class NetworkState(
        val cancelable: Boolean,
        /** shows indeterminate progress */
        val progress: Boolean,
        val buttonEnabled: Boolean,
    ) {
        class Idle : NetworkState(cancelable = true, progress = false, buttonEnabled = true)
        class Submitting : NetworkState(cancelable = false, progress = true, buttonEnabled = false)
        class Succeeded : NetworkState(cancelable = true, progress = false, buttonEnabled = true)
        class Error(val e: Throwable) : NetworkState(cancelable = true, progress = false, buttonEnabled = true)
    }

}
