/*
 * Renders one updates content item in detail: header, body, cover, child item, reactions, liked
 * avatars, comments and a comment bar. User input is forwarded to the injected presenter. The
 * presenter answers through the UpdatesPostView methods, which mostly write into the data binding,
 * while presenter LiveData drives the post button, progress bar and keyboard. The presenter is
 * attached and asked for content in onViewCreated, then saves the draft and is detached in
 * onDestroyView. Tracking runs between onResume and onPause, and scrolling fades the toolbar and
 * status bar from the theme's colors toward white.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.post

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.Html
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.WindowInsetsCompat
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.trello.rxlifecycle2.LifecycleTransformer
import com.milarex.android.namecard_scanner.analytics.TrackableScreen
import com.milarex.android.namecard_scanner.analytics.TrackingKey
import com.milarex.android.namecard_scanner.analytics.data.TrackingParams
import com.milarex.android.namecard_scanner.analytics.profile.ProfileLog
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction
import com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme
import com.milarex.android.namecard_scanner.data.entity.updates.ContentHeaderTransitionCandidate
import com.milarex.android.namecard_scanner.data.entity.updates.ContentMenu
import com.milarex.android.namecard_scanner.data.entity.updates.IHasBodyActionButton
import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences
import com.milarex.android.namecard_scanner.legacy.R
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentUpdatesPostBinding
import com.milarex.android.namecard_scanner.legacy.decorator.UpdatesCommentVerticalLineDecoration
import com.milarex.android.namecard_scanner.legacy.dialog.ConfirmDialog
import com.milarex.android.namecard_scanner.legacy.dialog.UpdatesSelectCandidateDialog
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesCommentEpoxyController
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesLikedAvatarEpoxyController
import com.milarex.android.namecard_scanner.legacy.fragment.updates.DecorationThemeExtension
import com.milarex.android.namecard_scanner.legacy.fragment.updates.UpdatesContentMenuBottomSheetDialog
import com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel.ContentBindingModel
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam
import com.milarex.android.namecard_scanner.legacy.logic.user_content.PostButtonState
import com.milarex.android.namecard_scanner.legacy.overlay.DetectingOverlayView
import com.milarex.android.namecard_scanner.legacy.overlay.item.LikeDrawingItem
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesTrackingEtc
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesTrackingLogic
import com.milarex.android.namecard_scanner.legacy.utils.ClipboardUtils
import com.milarex.android.namecard_scanner.legacy.utils.DataBindingFunctions
import com.milarex.android.namecard_scanner.legacy.utils.GlobalFunctions
import com.milarex.android.namecard_scanner.legacy.view.ViewUtils
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController
import com.milarex.android.namecard_scanner.uicore.navigateByActualDeepLink
import com.milarex.android.namecard_scanner.uicore.status_bar.StatusBarController
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlin.math.min

/**
 * Also acts as listener for its child dialogs (candidate picker, content menu sheet, confirm
 * dialog), so their results come back here and go to the presenter.
 */
class UpdatesPostFragment : BaseFragment(), UpdatesPostView, TrackableScreen, UpdatesSelectCandidateDialog.UpdatesSelectCandidateDialogListener, UpdatesTrackingLogic.IUpdatesImpressibleScreen, UpdatesContentMenuBottomSheetDialog.OnMenuClickListener, ConfirmDialog.IConfirmDialogListener {
    @Inject
    lateinit var presenter: UpdatesPostPresenter

    @Inject
    lateinit var updatesTrackingLogic: UpdatesTrackingLogic

    @Inject
    lateinit var preferences: YashimaPreferences

    @Inject
    lateinit var windowInsetsController: WindowInsetsController

    private lateinit var binding: FragmentUpdatesPostBinding
    private val args: UpdatesPostFragmentArgs by navArgs<UpdatesPostFragmentArgs>()
    /**
     * Guards the confetti web view so its asset is loaded once; it is set to true in
     * applyKamifubuki and is not reset to false anywhere in this file.
     */
    private var isKamifubukiRunning: Boolean = false
    /**
     * Set from doOnScroll once the scroll fraction reaches 1. applyTheme reads it to choose
     * between the theme's status bar look and plain white.
     */
    private var useLightStatusBar: Boolean = false

    /**
     * One controller instance is given to both the dark and light avatar recyclers and to the
     * binding. showActionButton and showReaction both push avatar URLs into it, so the latest call
     * decides what is shown.
     */
    private val likedAvatarController: UpdatesLikedAvatarEpoxyController by lazy {
        UpdatesLikedAvatarEpoxyController(arrayListOf())
    }
    /**
     * Lazy because creation needs requireContext() and the fragment's args. It is first touched in
     * onViewCreated, after the fragment is attached.
     */
    private val commentsController: UpdatesCommentEpoxyController by lazy {
        createCommentsController(this)
    }
    private val statusBarColorController: StatusBarController by lazy {
        createStatusBarColorController(this)
    }

    override val updatesImpressibleScreenName: String
        get() = UPDATES_IMPRESSIBLE_SCREEN_NAME

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Injection happens here, so presenter and tracking fields exist before onCreateView and
        // onViewCreated use them.
        AndroidSupportInjection.inject(this)
    }

    /**
     * Called by the candidate dialog. A null transitionUrl gives a null Uri. When
     * navigateByActualDeepLink invokes the lambda, the updates browser opens with the candidate's
     * url, under the parent command's uuid and content type.
     */
    override fun onClickUpdatesCandidate(parentCommandParam: CommandParam, candidate: ContentHeaderTransitionCandidate) {
        findNavController().navigateByActualDeepLink(
                this,
                candidate.transitionUrl?.let { Uri.parse(it) },
                preferences,
                navigationFrom = ProfileLog.ProfileDetailImpression.PreviousView.UPDATES) { navController, url ->
            navigateToUpdatesCandidateBrowser(parentCommandParam, this, navController, url)
        }
    }

    override fun onClickConfirmDialogDismiss(dialog: ConfirmDialog?, userData: Parcelable?) {
        dialog?.dismiss()
    }

    override fun onClickConfirmDialogCancel(dialog: ConfirmDialog?, userData: Parcelable?) {
        dialog?.dismiss()
    }

    override fun onClickConfirmDialogOk(dialog: ConfirmDialog?, userData: Parcelable?) {
        (userData as? ContentMenu.MenuType.Confirmable)?.let { presenter.handleConfirmDialog(it) }
        dialog?.dismiss()
    }

    /**
     * Every listener delegates to a companion function that takes the fragment explicitly.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentUpdatesPostBinding.inflate(inflater, container, false)
        binding.close.setOnClickListener {
            onCloseClick(this, it)
        }
        binding.bottomBar.editTextComment.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Every edit sends the whole text to the presenter. A null Editable counts as an
                // empty string.
                val content = s?.toString() ?: ""
                presenter.updateText(content)
            }
        })
        // The presenter's text count fills this bar, so with a max of 150 a count of 75 shows it
        // half full.
        binding.bottomBar.progress.max = MAX_COUNT
        binding.bottomBar.buttonPost.setOnClickListener { onSubmitCommentClick(this, it) }
        binding.bottomBar.buttonCommentLike.setOnClickListener { onLikeClick(this, it) }
        binding.menu.setOnClickListener { onMenuClick(this, it) }
        binding.scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            onScrollChanged(this, v, scrollX, scrollY, oldScrollX, oldScrollY)
        })
        // A long press copies the body only when the content menu offers a Copy entry; see
        // onContentLongClick.
        binding.content.contentBody.setOnLongClickListener { onContentLongClick(this, it) }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        windowInsetsController.applyWindowInsetsListener(view, true) { animation, insets ->
            onInsetsChanged(this, animation, insets)
        }

        // The presenter is attached before showContent, so the view methods it calls while loading
        // have a target.
        presenter.attach(this)
        presenter.showContent(args.param)

        binding.pickedAvatarRecyclerViewDark.setControllerAndBuildModels(likedAvatarController)
        binding.pickedAvatarRecyclerViewLight.setControllerAndBuildModels(likedAvatarController)
        binding.commentList.setController(commentsController)
        // The observers are bound to the view lifecycle, so they stop when the view is destroyed
        // and are added again for a new view.
        presenter.textCount.observe(viewLifecycleOwner, Observer { onTextCountChanged(this, it) })
        presenter.postButtonEnabled.observe(viewLifecycleOwner, Observer { onPostButtonEnabledChanged(this, it) })
        presenter.postButtonState.observe(viewLifecycleOwner, Observer { onPostButtonStateChanged(this, it) })
        presenter.hideKeyboard.observe(viewLifecycleOwner, Observer { onHideKeyboardChanged(this, it) })
    }

    override fun onResume() {
        super.onResume()
        updatesTrackingLogic.start(this, binding.root)
        // Tracking parameters are bound from the navigation args first. applyTrackingEtc later
        // rebinds them with the presenter's values.
        updatesTrackingLogic.bindTrackingParams(
                UpdatesTrackingEtc.DetailEtc(
                        updatesUuid = args.screenTrail.updatesUuid,
                        contentUuid = args.param.uuid,
                        contentType = args.param.contentType.value
                )
        )

        // A null content uuid is reported as an empty string.
        updatesTrackingLogic.notifyReadContent(args.param.uuid ?: "")
    }

    override fun onPause() {
        super.onPause()
        updatesTrackingLogic.stop()
    }

    override fun onDestroyView() {
        // The draft is read from the edit text while the binding still exists, before the
        // presenter is detached and the view torn down.
        presenter.saveDraft(binding.bottomBar.editTextComment.text?.toString() ?: "")
        presenter.detach()
        super.onDestroyView()
    }

    override fun openPostView(param: CommandParam.OpenContentDetail) {
        val navController = findNavController()
        // The self action pushes another post screen for the given content and keeps the same
        // screen trail.
        val action = UpdatesPostFragmentDirections.actionUpdatesPostFragmentSelf(param, args.screenTrail)
        navController.navigate(action)
    }

    override fun openComment(param: CommandParam.OpenCommentDetail) {
        val navController = findNavController()
        val action = UpdatesPostFragmentDirections.actionUpdatesPostFragmentToUpdatesCommentFragment(param, args.screenTrail)
        navController.navigate(action)
    }

    override fun openContentHeaderTransitionCandidates(param: CommandParam.OpenContentHeader) {
        UpdatesSelectCandidateDialog.newInstance(param).show(childFragmentManager, DIALOG_UPDATES_SELECT_CANDIDATE)
    }

    override fun openUserList(title: String, payload: String) {
        val navController = findNavController()

        // The payload is a positional argument, while the title goes through the generated builder
        // setter.
        val action = UpdatesPostFragmentDirections.actionUpdatesPostFragmentToUserListFragment(payload).setUSERLISTTITLE(title)
        navController.navigate(action)
    }

    override fun openBrowserView(param: CommandParam) {
        // A null integratedUrl becomes a null Uri. When navigateByActualDeepLink invokes the
        // lambda, the updates browser opens with this command unchanged.
        findNavController().navigateByActualDeepLink(
                this,
                param.integratedUrl?.let { Uri.parse(it) },
                preferences,
                navigationFrom = ProfileLog.ProfileDetailImpression.PreviousView.UPDATES) { navController, url ->
            navigateToBrowserView(param, this, navController, url)
        }
    }

    override fun confirmToDisconnectUser(menu: ContentMenu.MenuType.Disconnect) {
        // The dialog has no title. The Disconnect menu travels as userData, so
        // onClickConfirmDialogOk can give it back to the presenter.
        ConfirmDialog.newInstance(null, getString(R.string.msg_are_you_sure_to_delete), getString(R.string.button_delete), menu)
                .show(childFragmentManager, "ConfirmToDisconnectUser")
    }

    override fun copyToClipboard(bodyToCopy: String) {
        ClipboardUtils.copyToClipboard(requireContext(), bodyToCopy)
    }

    override fun close() {
        findNavController().navigateUp()
    }

    override fun applyBackgroundImage(backgroundImageUrl: String) {
        binding.backgroundImageUrl = backgroundImageUrl
    }

    override fun showActionButton(bodyActionButton: IHasBodyActionButton.BodyActionButton, bodyActionButtonText: String, likedAvatarUrls: List<String>, likeCount: Int, darkButtonVisibility: Int, lightButtonVisibility: Int, enabled: Boolean) {
        binding.bodyActionButton = bodyActionButton
        binding.darkButtonVisibility = darkButtonVisibility
        binding.lightButtonVisibility = lightButtonVisibility
        binding.bodyActionButtonText = bodyActionButtonText
        // A count of 0 or less hides the label and leaves the old text in place. A count of 3
        // shows "3". hideActionButton reaches this with count 0 and both buttons GONE.
        if (likeCount <= 0) {
            binding.likeCountVisibility = View.GONE
        } else {
            binding.likeCount = likeCount.toString()
            binding.likeCountVisibility = View.VISIBLE
        }
        binding.actionButtonClickListener = View.OnClickListener { onActionButtonClick(this, bodyActionButton, it) }
        likedAvatarController.update(likedAvatarUrls)
    }

    override fun setLikeButtonEnabled(enabled: Boolean) {
        binding.isLikeButtonEnabled = enabled
    }

    override fun showHeader(avatarUrl: String, name: String, shortDescription: String, shortDescriptionVisibility: Int, param: CommandParam?) {
        binding.avatarUrl = avatarUrl
        binding.name = name
        binding.shortDescription = shortDescription
        binding.shortDescriptionVisibility = shortDescriptionVisibility
        binding.onContentHeaderClickListener = View.OnClickListener { onHeaderClick(param, this, it) }

        // The name is HTML-escaped before it goes into the reply-to template, which is then parsed
        // as HTML. Markup typed in a name therefore shows as plain text.
        val reply = Html.fromHtml(getString(R.string.label_reply_to, TextUtils.htmlEncode(name)))
        binding.bottomBar.textReplyTo = reply
    }

    override fun showMenu(menu: ContentMenu) {
        binding.contentMenu = menu
        binding.menu.visibility = View.VISIBLE
    }

    override fun showReaction(likeCount: Int, commentsCount: Int, likedAvatarUrls: List<String>, param: CommandParam.OpenUserList) {
        // Writes the same likeCount binding fields as showActionButton, so whichever of the two
        // runs last sets the visible count.
        binding.likeCount = likeCount.toString()
        binding.likeCountVisibility = if (likeCount > 0) View.VISIBLE else View.GONE
        binding.commentCount = commentsCount.toString()
        binding.commentCountVisibility = if (commentsCount > 0) View.VISIBLE else View.GONE
        binding.likedAvatarController = likedAvatarController
        likedAvatarController.update(likedAvatarUrls)
        binding.reactionVisibility = View.VISIBLE
        // The avatar row is hidden for an empty list, while the reaction block itself is always
        // shown here.
        binding.likedAvatarsVisibility = if (likedAvatarUrls.isEmpty()) View.GONE else View.VISIBLE
        binding.onClickLikeListener = View.OnClickListener { onReactionClick(this, param, it) }
    }

    override fun showChildItem(title: String, sourceName: String, itemImageUrl: String, itemImageVisibility: Int, itemContainerVisibility: Int, itemVisibility: Int, prLabelVisibility: Int, coverImageUrl: String?, param: CommandParam) {
        binding.itemTitle = title
        binding.itemSourceName = sourceName
        binding.itemImageUrl = itemImageUrl
        binding.itemContainerVisibility = itemContainerVisibility
        binding.itemImageVisibility = itemImageVisibility
        binding.itemVisibility = itemVisibility
        binding.prLabelVisibility = prLabelVisibility
        binding.coverImageUrl = coverImageUrl
        binding.itemClickListener = View.OnClickListener { onChildItemClick(this, param) }
    }

    override fun hideChildItem() {
        binding.itemVisibility = View.GONE
    }

    override fun hideReaction() {
        binding.reactionVisibility = View.GONE
    }

    override fun hideMenu() {
        binding.menu.visibility = View.GONE
    }

    override fun showBody(body: String) {
        binding.body = body
    }

    override fun showComments(comments: List<ContentBindingModel.CommentableBindingModel>, theme: ContentDecorationBaseTheme) {
        commentsController.update(comments, theme)
    }

    override fun showCoverImage(coverImageUrl: String?) {
        binding.coverImageUrl = coverImageUrl
    }

    override fun applyNewLikeState(targetLikeState: Boolean) {
        binding.likeDone = targetLikeState
    }

    override fun setBottomBarEnabled(enabled: Boolean) {
        binding.isBottomBarEnabled = enabled
    }

    override fun setCommentEditTextEnabled(enabled: Boolean) {
        binding.isCommentEnabled = enabled
    }

    override fun applyDraft(body: String) {
        binding.bottomBar.editTextComment.setText(body)
    }

    override fun recordAction(action: TrackingAction, target: CommandParam, currentTimeInMillis: Long) {
        updatesTrackingLogic.recordAction(action, target, currentTimeInMillis)
    }

    override fun applyKamifubuki() {
        // Repeated calls do nothing once the confetti page has been loaded.
        if (!isKamifubukiRunning) {
            binding.confettiWebView.loadUrl(ASSET_PATH_KAMIFUBUKI)
            isKamifubukiRunning = true
        }
    }

    override fun applyTrackingEtc(etc: UpdatesTrackingEtc.DetailEtc) {
        // The uuid and params are tagged on the content root for view-tree tracking. updatesUuid
        // is then replaced with the screen trail's value, which matches what onResume bound.
        binding.content.root.setTag(R.id.view_tree_track_key, etc.contentUuid)
        binding.content.root.setTag(R.id.view_tree_track_params, etc.contentsTrackingParams)
        updatesTrackingLogic.bindTrackingParams(etc.copy(updatesUuid = args.screenTrail.updatesUuid))
    }

    override fun applyTheme(theme: ContentDecorationBaseTheme) {
        binding.theme = theme
        binding.useLightStatusBar = useLightStatusBar

        // Before the content has scrolled to the light look, the status bar follows the theme and
        // the update is forced. After that it stays white with light-style icons.
        if (!useLightStatusBar) {
            statusBarColorController.setUseLightStatusBarIcon(DecorationThemeExtension.statusBarUseLightTheme(theme), isForceUpdate = true)
            statusBarColorController.setStatusBarColor(DecorationThemeExtension.statusBarColor(requireContext(), theme), isForceUpdate = true)
        } else {
            statusBarColorController.setUseLightStatusBarIcon(true)
            statusBarColorController.setStatusBarColor(Color.WHITE)
        }

        // When the theme gives no vertical-line value, the existing comment decorations are left
        // as they are. Otherwise they are all replaced by the new one.
        DecorationThemeExtension.verticalLine(requireContext(), theme)?.let {
            binding.commentList.setItemDecoration(UpdatesCommentVerticalLineDecoration(requireContext(), args.param.uuid, it))
        }
    }

    override fun onSelectMenu(menu: ContentMenu.MenuType) {
        presenter.onSelectMenu(menu)
    }

    override fun <T> bindLifecycle(): LifecycleTransformer<T> {
        return this.bindToLifecycle()
    }

    private fun doLikeAnimation(buttonView: View) {
        // Without an overlay adapter among the fragment's listeners, no animation is drawn.
        val adapter = GlobalFunctions.pullFragmentListener<DetectingOverlayView.IDetectingOverlayViewAdapter>(DetectingOverlayView.IDetectingOverlayViewAdapter::class.java, this) ?: return
        LikeDrawingItem.applyLikeDrawingItem(requireContext(), adapter, buttonView)
    }

    private fun doOnScroll(scrollY: Int) {
        // Returns quietly when the fragment is no longer attached to a context.
        val ctxt = context ?: return
        ViewUtils.animateElevationWithVerticalScroll(R.dimen.wui_elevation_4, ctxt.resources, scrollY, binding.toolbar)
        // With the LIGHT theme the toolbar and status bar stay white and no fade is computed.
        if (binding.theme == ContentDecorationBaseTheme.LIGHT) {
            statusBarColorController.setStatusBarColor(Color.WHITE)
            binding.toolbar.setBackgroundColor(Color.WHITE)
            return
        }

        // Fade the toolbar from the theme's colors to the light look as the content scrolls up
        val fraction = min(scrollY.toFloat() / ctxt.resources.getDimensionPixelSize(R.dimen.wui_spacing_x7), 1f)
        binding.useLightStatusBar = fraction >= 1f
        val fractionColor = DecorationThemeExtension.iconColor(requireContext(), binding.theme)
        val targetColor = DecorationThemeExtension.iconColor(requireContext(), ContentDecorationBaseTheme.LIGHT)
        val evaluatedIconColor = DataBindingFunctions.evaluateColor(fraction, fractionColor, targetColor)
        val iconColorStateList = ColorStateList.valueOf(evaluatedIconColor)
        val evaluatedToolbarOverlayColor = DataBindingFunctions.evaluateColor(fraction, Color.TRANSPARENT, Color.WHITE)

        binding.close.imageTintList = iconColorStateList
        binding.menu.imageTintList = iconColorStateList

        binding.toolbar.setBackgroundColor(evaluatedToolbarOverlayColor)
        statusBarColorController.setStatusBarColor(evaluatedToolbarOverlayColor)
        // The field and the binding both switch only when the fraction is exactly 1, so applyTheme
        // keeps the white status bar once fully scrolled.
        useLightStatusBar = fraction >= 1f
        statusBarColorController.setUseLightStatusBarIcon(useLightStatusBar)
    }

    override fun trackingParam(): TrackingParams? {
        return TrackingParams().apply {
            put(TrackingKey.UUID, args.param.uuid)
        }
    }

    companion object {
        /**
         * Name under which this screen reports impressions to the tracking logic.
         */
        const val UPDATES_IMPRESSIBLE_SCREEN_NAME = "detail"
        const val DIALOG_UPDATES_SELECT_CANDIDATE = "DIALOG_UPDATES_SELECT_CANDIDATE"

        private const val ASSET_PATH_KAMIFUBUKI = "file:///android_asset/confetti/confetti.html"
        /**
         * Maximum of the comment progress bar, which the presenter's text count fills.
         */
        private const val MAX_COUNT = 150

        private fun onScrollChanged(fragment: UpdatesPostFragment, v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
            // Only the vertical position matters; the other scroll values are ignored.
            fragment.doOnScroll(scrollY)
        }

        private fun navigateToUpdatesCandidateBrowser(param: CommandParam, fragment: UpdatesPostFragment, controller: NavController, url: String) {
            // Wraps the resolved url in a new browser command that keeps the parent's uuid and
            // content type.
            val action = UpdatesPostFragmentDirections.actionUpdatesPostFragmentToUpdatesBrowserFragment(
                    CommandParam.OpenUrlByUpdatesBrowser(param.uuid, url, param.contentType),
                    fragment.args.screenTrail)
            controller.navigate(action)
        }

        private fun navigateToBrowserView(param: CommandParam, fragment: UpdatesPostFragment, controller: NavController, url: String) {
            val action = UpdatesPostFragmentDirections.actionUpdatesPostFragmentToUpdatesBrowserFragment(param, fragment.args.screenTrail)
            controller.navigate(action)
        }

        private fun createCommentsController(fragment: UpdatesPostFragment): UpdatesCommentEpoxyController {
            val context = fragment.requireContext()
            val comments = ArrayList<ContentBindingModel.CommentableBindingModel>()
            // Starts empty and LIGHT. showComments later supplies the real list and theme. The
            // overlay adapter looked up here may be null.
            return UpdatesCommentEpoxyController(context, comments, ContentDecorationBaseTheme.LIGHT, GlobalFunctions.pullFragmentListener<DetectingOverlayView.IDetectingOverlayViewAdapter>(DetectingOverlayView.IDetectingOverlayViewAdapter::class.java, fragment), fragment.args.param.uuid)
        }

        private fun createStatusBarColorController(fragment: UpdatesPostFragment): StatusBarController {
            return StatusBarController(fragment)
        }

        private fun onInsetsChanged(fragment: UpdatesPostFragment, animation: Boolean, insets: WindowInsetsCompat) {
            // The bottom inset goes to the binding. Only the container's top padding follows the
            // top inset, and the other paddings are kept.
            fragment.binding.setIsKeyboardVisible(animation)
            fragment.binding.insetBottom = insets.systemWindowInsetBottom
            val contentContainer = fragment.binding.contentContainer
            contentContainer.setPadding(contentContainer.paddingLeft, insets.systemWindowInsetTop, contentContainer.paddingRight, contentContainer.paddingBottom)
        }

        @JvmStatic
        fun onContentLongClick(fragment: UpdatesPostFragment, v: View): Boolean {
            val param = fragment.args.param
            val menu = fragment.binding.contentMenu?.availableMenu(param.uuid, fragment.binding.body
                    ?: "", targetContentType = param.contentType)
            val copyMenu = menu?.filterIsInstance(ContentMenu.MenuType.Copy::class.java)?.firstOrNull()
            return if (copyMenu != null) {
                ClipboardUtils.copyToClipboard(fragment.requireContext(), copyMenu.bodyToCopy, clickedView = v)
                true
            } else {
                false
            }
        }

        private fun onMenuClick(fragment: UpdatesPostFragment, view: View) {
            // Does nothing until showMenu has stored a content menu, or when availableMenu returns
            // null. Unlike the long-press path, no target content type is passed.
            val param = fragment.args.param
            fragment.binding.contentMenu?.let {
                val menu = it.availableMenu(param.uuid, fragment.binding.body
                        ?: "")
                if (menu != null) {
                    UpdatesContentMenuBottomSheetDialog.newInstance(CommandParam.OpenContentMenu(param.uuid, param.contentType, menu)).show(fragment.childFragmentManager, "UpdatesContentMenuBottomSheetDialog")
                }
            }
        }

        private fun onPostButtonEnabledChanged(fragment: UpdatesPostFragment, enabled: Boolean) {
            // Enabled and clickable are set together, so a disabled button ignores taps.
            fragment.binding.bottomBar.buttonPost.isEnabled = enabled
            fragment.binding.bottomBar.buttonPost.isClickable = enabled
        }

        private fun onTextCountChanged(fragment: UpdatesPostFragment, count: Int) {
            fragment.binding.bottomBar.progress.progress = count
        }

        private fun onPostButtonStateChanged(fragment: UpdatesPostFragment, state: PostButtonState) {
            fragment.binding.bottomBar.progress.visibility = state.progressVisibility
            // buttonElevation is a dimension resource id resolved here. An error shows through the
            // activated state.
            fragment.binding.bottomBar.buttonPost.elevation = fragment.resources.getDimension(state.buttonElevation)
            fragment.binding.bottomBar.buttonPost.isActivated = state.hasError
        }

        private fun onHideKeyboardChanged(fragment: UpdatesPostFragment, hide: Boolean) {
            // Only a true value acts: it clears the comment text and hides the keyboard. False is
            // ignored.
            if (!hide) {
                return
            }
            fragment.binding.bottomBar.editTextComment.let {
                it.setText("")
                GlobalFunctions.hideSoftKeyboard(fragment, it)
            }
        }

        private fun onSubmitCommentClick(fragment: UpdatesPostFragment, view: View) {
            fragment.presenter.submitComment()
        }

        private fun onLikeClick(fragment: UpdatesPostFragment, view: View) {
            // The next state is the opposite of the bound likeDone. It is applied locally right
            // after the presenter is told, and the animation plays only when liking.
            val nextLikeState = !fragment.binding.likeDone
            val contentParam = fragment.args.param
            fragment.presenter.onClickLike(CommandParam.Like(contentParam.uuid, contentParam.contentType, contentParam.uuid, null), nextLikeState)
            if (nextLikeState) {
                fragment.doLikeAnimation(view)
            }
            fragment.applyNewLikeState(nextLikeState)
        }

        private fun onHeaderClick(param: CommandParam?, fragment: UpdatesPostFragment, view: View) {
            // A header without a command does nothing when tapped.
            if (param != null) {
                fragment.presenter.onClickItem(param)
            }
        }

        private fun onReactionClick(fragment: UpdatesPostFragment, param: CommandParam.OpenUserList, view: View) {
            fragment.presenter.onClickItem(param)
        }

        private fun onChildItemClick(fragment: UpdatesPostFragment, param: CommandParam) {
            fragment.presenter.onClickItem(param)
        }

        private fun onCloseClick(fragment: UpdatesPostFragment, view: View) {
            fragment.presenter.onClickClose()
        }

        private fun onActionButtonClick(fragment: UpdatesPostFragment, button: IHasBodyActionButton.BodyActionButton, view: View) {
            // Like onLikeClick this toggles from likeDone, but it leaves the bound like state for
            // the presenter to update through applyNewLikeState.
            val nextLikeState = !fragment.binding.likeDone
            fragment.presenter.onClickContentActionButton(button, nextLikeState)
            if (nextLikeState) {
                fragment.doLikeAnimation(view)
            }
        }
    }
}

// Replaces any existing item decorations with the given one
private fun RecyclerView.setItemDecoration(decor: RecyclerView.ItemDecoration) {
    if (itemDecorationCount > 0) {
        // Decorations are removed from the last index down, so the remaining indices stay valid
        // while removing.
        for (i in itemDecorationCount - 1 downTo 0) {
            removeItemDecorationAt(i)
        }
    }
    addItemDecoration(decor)
}
