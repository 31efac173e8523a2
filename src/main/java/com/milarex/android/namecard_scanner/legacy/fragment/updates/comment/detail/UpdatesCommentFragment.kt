/*
 * Renders a comment thread screen: a parent item header, a focused comment, a list of its
 * ancestors and a list of its replies, each list drawn by its own Epoxy controller. The injected
 * view model feeds the screen through two paths. LiveData values are copied into the data binding
 * as they change. One-shot Rx command streams trigger navigation, dialogs, clipboard copies and
 * tracking calls. User taps are sent back to the view model, and its answers arrive through those
 * same streams. Keyboard state from the window insets listener is kept in a local LiveData that
 * both the layout and the bottom bar adapter read, and tracking starts in onResume and stops in
 * onPause.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.comment.detail

import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.text.Html
import android.text.Spanned
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.map
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.navOptions
import com.milarex.android.namecard_scanner.uicore.TransitionType
import com.milarex.android.namecard_scanner.analytics.TrackableScreen
import com.milarex.android.namecard_scanner.analytics.TrackingKey
import com.milarex.android.namecard_scanner.analytics.data.TrackingParams
import com.milarex.android.namecard_scanner.analytics.profile.ProfileLog
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction
import com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme
import com.milarex.android.namecard_scanner.data.entity.updates.ContentMenu
import com.milarex.android.namecard_scanner.data.entity.updates.ContentType
import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences
import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections
import com.milarex.android.namecard_scanner.legacy.R
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentUpdatesCommentBinding
import com.milarex.android.namecard_scanner.legacy.decorator.UpdatesCommentVerticalLineDecoration
import com.milarex.android.namecard_scanner.legacy.dialog.ConfirmDialog
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesCommentEpoxyController
import com.milarex.android.namecard_scanner.legacy.epoxy.doOnModelBuild
import com.milarex.android.namecard_scanner.legacy.fragment.updates.CommentCreateFragment
import com.milarex.android.namecard_scanner.legacy.fragment.updates.DecorationThemeExtension
import com.milarex.android.namecard_scanner.legacy.fragment.updates.UpdatesContentMenuBottomSheetDialog
import com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel.ContentBindingModel
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam
import com.milarex.android.namecard_scanner.legacy.fragment.updates.component.UpdatesContentBottomBarFragment
import com.milarex.android.namecard_scanner.legacy.overlay.DetectingOverlayView
import com.milarex.android.namecard_scanner.legacy.overlay.item.LikeDrawingItem
import com.milarex.android.namecard_scanner.legacy.rx.NullObserver
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesTrackingEtc
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesTrackingLogic
import com.milarex.android.namecard_scanner.legacy.utils.ClipboardUtils
import com.milarex.android.namecard_scanner.legacy.utils.GlobalFunctions
import com.milarex.android.namecard_scanner.uicore.Injectable
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController
import com.milarex.android.namecard_scanner.uicore.navigateByActualDeepLink
import com.milarex.android.namecard_scanner.uicore.status_bar.StatusBarController
import com.milarex.android.namecard_scanner.util.extension.combineLatest
import com.milarex.android.namecard_scanner.util.extension.doOnResume
import javax.inject.Inject
import kotlin.Pair

/**
 * The fragment is its own listener and adapter for the content menu bottom sheet, the confirm
 * dialogs and the content bottom bar, so their callbacks are handled by the overrides near the end
 * of the class.
 */
class UpdatesCommentFragment :
    BaseFragment(),
    Injectable,
    TrackableScreen,
    UpdatesTrackingLogic.IUpdatesImpressibleScreen,
    UpdatesContentMenuBottomSheetDialog.OnMenuClickListener,
    ConfirmDialog.IConfirmDialogListener,
    UpdatesContentBottomBarFragment.ContentBottomBarAdapter {

    /**
     * The trail is handed to every navigation target opened from here, and its updatesUuid
     * replaces the one in the view model's tracking params before they are bound.
     */
    private val screenTrail: UpdatesScreenTrail by UpdatesScreenTrail.Delegate()

    /**
     * args.param.uuid identifies the comment this screen is about. It is the target uuid for
     * tracking, for both list controllers and as the root uuid of both vertical line decorations.
     */
    private val args: UpdatesCommentFragmentArgs by navArgs()

    @Inject
    lateinit var statusBarController: StatusBarController

    @Inject
    lateinit var viewModel: UpdatesCommentFragmentViewModel

    @Inject
    lateinit var updatesTrackingLogic: UpdatesTrackingLogic

    @Inject
    lateinit var yashimaPreferences: YashimaPreferences

    @Inject
    lateinit var windowInsetsController: WindowInsetsController

    /**
     * Assigned in onCreateView. onResume and every observer read it, so any access before the view
     * is created throws.
     */
    private lateinit var binding: FragmentUpdatesCommentBinding

    /**
     * Starts as false and is written only by the window insets callback. It is read by the
     * layout's keyboard flag and by the bottom bar through keyboardVisibilityChange.
     */
    private val keyboardVisibilityChangeLiveData = MutableLiveData(false)

    override val contentType: ContentType
        get() = ContentType.COMMENT

    override val targetContentUuid: String
        get() = args.param.uuid

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = FragmentUpdatesCommentBinding.inflate(inflater, container, false).apply {

            // Pops back to topFragment without removing topFragment itself, so every screen
            // stacked above it closes at once. The closeComment stream uses the same call.
            close.setOnClickListener { findNavController().popBackStack(R.id.topFragment, false) }
            parentItemClickListener = View.OnClickListener { viewModel.onClickParentItem() }
            parentItemLikeClickListener = View.OnClickListener {
                // The new state is the inverse of what the binding shows now, so the header
                // updates right away without waiting for the view model. For example, a shown
                // liked state of true sends false to onClickParentItemLike, and no animation
                // plays.
                val newLikeDone = binding.parentItemLikeDone.not()
                viewModel.onClickParentItemLike(newLikeDone)
                doLikeAnimation(it, newLikeDone)
            }
            parentItemAvatarClickListener = View.OnClickListener {
                viewModel.openParentContentUser()
            }
            focusedContentHeaderClickListener = View.OnClickListener {
                viewModel.openFocusedUser()
            }
            menu.setOnClickListener {
                viewModel.onClickMenu()
            }
            // The returned flag tells Android whether the long click was consumed. Haptic feedback
            // plays only when the view model reports that the body was copied.
            focusedContentBody.setOnLongClickListener {
                val doneMoveClipboard = viewModel.onClickFocusedContentBody()
                if (doneMoveClipboard) {
                    it.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
                }
                doneMoveClipboard
            }
        }

        // verticalLine may return null, and then neither list gets a decoration. When it is not
        // null, one line drawable instance is shared by both decorations. Only the ancestor list
        // draws an extra line below its last item.
        requireContext().also { context ->

            DecorationThemeExtension.verticalLine(
                context = context,
                theme = ContentDecorationBaseTheme.LIGHT
            )?.apply {
                // comment list vertical line
                binding.commentList.addItemDecoration(
                    UpdatesCommentVerticalLineDecoration(
                        context = requireContext(),
                        rootContentUuid = args.param.uuid,
                        verticalLine = this
                    )
                )
                // ancestor vertical line
                binding.ancestorList.addItemDecoration(
                    UpdatesCommentVerticalLineDecoration(
                        context = requireContext(),
                        rootContentUuid = args.param.uuid,
                        verticalLine = this,
                        extraLineForLastItem = true
                    )
                )
            }
        }

        return binding.root
    }

    /* use a fixed white status bar color */
    override fun onStart() {

        // This runs on every start, so the white status bar color is set again when the user
        // returns to this screen from another one.
        super.onStart()

        StatusBarController(this).setStatusBarColor(Color.WHITE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        doOnResume {
            viewModel.onResume()
        }
        // With full screen layout, the callback is the only source of keyboard state and system
        // insets. It pushes the keyboard flag and the top and bottom insets into the binding so
        // the layout can pad itself.
        windowInsetsController.applyWindowInsetsListener(
            view = view,
            useFullScreen = true
        ) { keyboardOpen, windowInsetsCompat ->

            keyboardVisibilityChangeLiveData.value = keyboardOpen
            binding.windowInsetsTop = windowInsetsCompat.systemWindowInsetTop
            binding.insetBottom = windowInsetsCompat.systemWindowInsetBottom
        }

        val baseTheme = ContentDecorationBaseTheme.LIGHT

        // Replies and ancestors use two separate controllers with the same settings. Each starts
        // with an empty list and is filled only by update() calls from the comments and ancestors
        // observers.
        val epoxyController = UpdatesCommentEpoxyController(
            context = requireContext(),
            contents = arrayListOf<ContentBindingModel.CommentableBindingModel>(),
            baseTheme = baseTheme,
            decoratingFunctionAdapter = GlobalFunctions.pullFragmentListener(
                DetectingOverlayView.IDetectingOverlayViewAdapter::class.java,
                this
            ),
            targetContentUuid = args.param.uuid
        )

        val ancestorController = UpdatesCommentEpoxyController(
            context = requireContext(),
            contents = arrayListOf<ContentBindingModel.CommentableBindingModel>(),
            baseTheme = baseTheme,
            decoratingFunctionAdapter = GlobalFunctions.pullFragmentListener(
                DetectingOverlayView.IDetectingOverlayViewAdapter::class.java,
                this
            ),
            targetContentUuid = args.param.uuid
        )

        // The first model build happens here, with empty contents. Real rows appear once the view
        // model emits comments or ancestors.
        binding.commentList.setControllerAndBuildModels(epoxyController)

        binding.ancestorList.setControllerAndBuildModels(ancestorController)

        /* keyboard */
        keyboardVisibilityChangeLiveData.observe(
            viewLifecycleOwner,
            Observer<Boolean> {
                binding.isKeyboardVisible = it
            }
        )

        /* header */
        viewModel.parentItemName.observe(
            viewLifecycleOwner,
            Observer {
                binding.parentItemName = it
            }
        )

        viewModel.parentItemAvatarUrl.observe(
            viewLifecycleOwner,
            Observer {
                binding.parentItemAvatarUrl = it
            }
        )

        viewModel.parentItemBody.observe(
            viewLifecycleOwner,
            Observer {
                binding.parentItemBody = it
            }
        )

        viewModel.parentContentLikeDone.observe(
            viewLifecycleOwner,
            Observer {
                binding.parentItemLikeDone = it
            }
        )

        viewModel.focusedShortDescriptionVisibility.observe(
            viewLifecycleOwner,
            Observer {
                // The short description view is hidden with GONE, not INVISIBLE, so it takes no
                // space when false.
                binding.focusedContentHeader.textShortDescription.visibility = if (it) View.VISIBLE else View.GONE
            }
        )

        viewModel.focusedItemName.observe(
            viewLifecycleOwner,
            Observer {
                binding.focusedItemName = it
            }
        )

        viewModel.focusedItemAvatarUrl.observe(
            viewLifecycleOwner,
            Observer {
                binding.focusedItemAvatarUrl = it
            }
        )

        viewModel.focusedShortDescription.observe(
            viewLifecycleOwner,
            Observer {
                binding.focusedShortDescription = it
            }
        )

        viewModel.focusedItemBody.observe(
            viewLifecycleOwner,
            Observer {
                binding.focusedItemBody = it
            }
        )

        viewModel.comments.observe(
            viewLifecycleOwner,
            Observer {
                // Each emission replaces the contents of the reply controller. Ancestors go to the
                // other controller below, so the two lists never share data.
                epoxyController.update(it)
            }
        )

        viewModel.ancestors.observe(
            viewLifecycleOwner,
            Observer {
                ancestorController.update(it)
            }
        )

        // Each Rx command stream is bound to the fragment's lifecycle through bindToLifecycle.
        // super.onNext is called before the override does its own work.
        viewModel.openComment
            .compose(bindToLifecycle())
            .subscribe(
                object : NullObserver<CommandParam.OpenCommentDetail>() {
                    override fun onNext(t: CommandParam.OpenCommentDetail) {
                        super.onNext(t)
                        // Opening another comment pushes a new instance of this fragment, passing
                        // along the same screen trail.
                        findNavController().navigate(
                            LegacyNavigationDirections.toUpdatesCommentFragment(
                                t,
                                screenTrail
                            )
                        )
                    }
                }
            )

        viewModel.openPost
            .compose(bindToLifecycle())
            .subscribe(
                object : NullObserver<CommandParam.OpenContentDetail>() {
                    override fun onNext(t: CommandParam.OpenContentDetail) {
                        super.onNext(t)
                        findNavController().navigate(
                            LegacyNavigationDirections.toUpdatesPostFragment(
                                t,
                                screenTrail
                            )
                        )
                    }
                }
            )

        viewModel.openPoll
            .compose(bindToLifecycle())
            .subscribe(
                object : NullObserver<CommandParam.OpenPollDetail>() {
                    override fun onNext(t: CommandParam.OpenPollDetail) {
                        super.onNext(t)
                        findNavController().navigate(
                            LegacyNavigationDirections.toUpdatesPollFragment(
                                t,
                                screenTrail
                            )
                        )
                    }
                }
            )

        viewModel.openUrl
            .compose(bindToLifecycle())
            .subscribe(
                object : NullObserver<CommandParam.OpenUrlByUpdatesBrowser>() {
                    override fun onNext(t: CommandParam.OpenUrlByUpdatesBrowser) {
                        super.onNext(t)
                        // First tries to resolve integratedUrl as a deep link, passing a null uri
                        // when integratedUrl is null. If that fails, it records OPEN_URL and opens
                        // the in-app browser with the same param. In this code, the action is
                        // recorded only on that fallback path.
                        findNavController().navigateByActualDeepLink(
                            fragment = this@UpdatesCommentFragment,
                            uri = t.integratedUrl?.let { Uri.parse(it) },
                            preferences = yashimaPreferences,
                            navOptions = navOptions {
                                anim {
                                    enter = TransitionType.DEFAULT.enter
                                    exit = TransitionType.DEFAULT.exit
                                }
                            },
                            navigationFrom = ProfileLog.ProfileDetailImpression.PreviousView.UPDATES,
                            onError = { navController, _ ->
                                updatesTrackingLogic.recordAction(TrackingAction.OPEN_URL, t)
                                navController.navigate(
                                    UpdatesCommentFragmentDirections.actionUpdatesCommentFragmentToUpdatesBrowserFragment(t, screenTrail)
                                )
                            }
                        )
                    }
                }
            )

        viewModel.openMenu
            .compose(bindToLifecycle())
            .subscribe(
                object : NullObserver<CommandParam.OpenContentMenu>() {
                    override fun onNext(t: CommandParam.OpenContentMenu) {
                        super.onNext(t)
                        // The menu's choice comes back through onSelectMenu, which passes it on to
                        // viewModel.onSelectContentMenu.
                        UpdatesContentMenuBottomSheetDialog
                            .newInstance(param = t)
                            .show(
                                childFragmentManager,
                                "UpdatesContentMenuBottomSheetDialog"
                            )
                    }
                }
            )

        viewModel.menu.observe(
            viewLifecycleOwner,
            Observer {
                binding.menu.visibility = if (it) View.VISIBLE else View.GONE
            }
        )

        viewModel.parentContentLikeEnabled.observe(
            viewLifecycleOwner,
            Observer {
                binding.parentContent.likeEnabled = it
            }
        )

        viewModel.parentItemDeleted.observe(
            viewLifecycleOwner,
            Observer {
                binding.parentItemDeleted = it
            }
        )

        viewModel.trackingDetailEtc.observe(
            viewLifecycleOwner,
            Observer {
                // The content view is tagged with the uuid and tracking params under the view tree
                // track keys. Then the same params are bound to the tracking logic, with
                // updatesUuid taken from this screen's trail.
                binding.content.also { trackingView ->
                    trackingView.setTag(
                        R.id.view_tree_track_key,
                        it.contentUuid
                    )
                    trackingView.setTag(
                        R.id.view_tree_track_params,
                        it.contentsTrackingParams
                    )
                    updatesTrackingLogic.bindTrackingParams(trackingEtc = it.copy(updatesUuid = screenTrail.updatesUuid))
                }
            }
        )

        viewModel.openCommentEdit
            .compose(bindToLifecycle())
            .subscribe(
                object : NullObserver<CommandParam.Comment>() {
                    override fun onNext(t: CommandParam.Comment) {
                        super.onNext(t)

                        // The comment editor opens as a dialog on the child fragment manager, so
                        // this screen stays underneath it.
                        CommentCreateFragment
                            .newInstance(param = t)
                            .show(childFragmentManager, "CommentCreateFragment")
                    }
                }
            )

        viewModel.copyToClipboard
            .compose(bindToLifecycle())
            .subscribe(
                object : NullObserver<String>() {
                    override fun onNext(t: String) {
                        super.onNext(t)

                        ClipboardUtils.copyToClipboard(requireContext(), text = t)
                    }
                }
            )

        viewModel.closeComment
            .compose(bindToLifecycle())
            .subscribe(
                object : NullObserver<Boolean>() {
                    override fun onNext(t: Boolean) {
                        super.onNext(t)

                        findNavController().popBackStack(R.id.topFragment, false)
                    }
                }
            )

        viewModel.confirmToDisconnect
            .compose(bindToLifecycle())
            .subscribe(
                object : NullObserver<ContentMenu.MenuType.Disconnect>() {
                    override fun onNext(t: ContentMenu.MenuType.Disconnect) {
                        super.onNext(t)

                        // The menu type is passed as the dialog's user data, so
                        // onClickConfirmDialogOk gets it back and can hand it to the view model.
                        ConfirmDialog
                            .newInstance(
                                null,
                                getString(R.string.msg_are_you_sure_to_delete),
                                getString(R.string.button_delete),
                                t
                            )
                            .show(childFragmentManager, "ConfirmToDisconnectUser")
                    }
                }
            )

        viewModel.confirmToDelete
            .compose(bindToLifecycle())
            .subscribe(
                object : NullObserver<ContentMenu.MenuType.Delete>() {
                    override fun onNext(t: ContentMenu.MenuType.Delete) {
                        super.onNext(t)

                        // Same pattern as the disconnect dialog, with comment-specific text and
                        // its own tag.
                        ConfirmDialog
                            .newInstance(
                                null,
                                getString(R.string.msg_are_you_sure_to_delete_comment),
                                getString(R.string.content_menu_delete),
                                t
                            )
                            .show(childFragmentManager, "ConfirmToDeleteComment")
                    }
                }
            )

        viewModel.recordAction
            .compose(bindToLifecycle())
            .subscribe(
                object : NullObserver<Pair<TrackingAction, CommandParam>>() {
                    override fun onNext(t: Pair<TrackingAction, CommandParam>) {
                        super.onNext(t)

                        // This relays tracking actions that come from the view model, separate
                        // from the OPEN_URL action recorded by the browser fallback.
                        updatesTrackingLogic.recordAction(
                            action = t.first,
                            target = t.second
                        )
                    }
                }
            )

        viewModel.parentContentTopVerticalLineVisibility.observe(
            viewLifecycleOwner,
            Observer {
                binding.parentContent.topVerticalLineVisibility = it
            }
        )

        /* spacer */
        binding.kushi.applyKushi(rootView = binding.root)

        // applyKushi runs again after every ancestor model build, so the spacer is set after that
        // list's contents change as well as at setup.
        ancestorController.doOnModelBuild {
            binding.kushi.applyKushi(rootView = binding.root)
        }

        binding.kushi.applyKushi(rootView = binding.root)
    }

    override fun onResume() {
        super.onResume()

        // Tracking starts on each resume with this screen and the root view. It is paired with
        // stop() in onPause.
        updatesTrackingLogic.start(
            screen = this,
            rootView = binding.root
        )
        // On resume, the detail params are bound with the COMMENT_BUNDLE content type. Once the
        // trackingDetailEtc observer receives an emission, it binds the view model's own params.
        updatesTrackingLogic.bindTrackingParams(
            UpdatesTrackingEtc.DetailEtc(
                updatesUuid = screenTrail.updatesUuid,
                contentUuid = args.param.uuid,
                contentType = ContentType.COMMENT_BUNDLE.value
            )
        )
        // The content is reported as read on every resume, not only on first display.
        updatesTrackingLogic.notifyReadContent(args.param.uuid)
    }

    override fun onPause() {
        super.onPause()

        updatesTrackingLogic.stop()
    }

    override fun onClickConfirmDialogOk(
        confirmDialog: ConfirmDialog?,
        userData: Parcelable?
    ) {

        (userData as? ContentMenu.MenuType.Confirmable)?.also {
            // Only user data that is a ContentMenu.MenuType.Confirmable reaches the view model.
            // Any other value, including null, just closes the dialog.
            viewModel.handleConfirmDialog(confirmable = it)
        }
        confirmDialog?.dismiss()
    }

    override fun onClickConfirmDialogCancel(
        confirmDialog: ConfirmDialog?,
        userData: Parcelable?
    ) {
        // Cancel and dismiss take no action other than closing the dialog. Only the OK path calls
        // the view model.
        confirmDialog?.dismiss()
    }

    override fun onClickConfirmDialogDismiss(
        confirmDialog: ConfirmDialog?,
        userData: Parcelable?
    ) {
        confirmDialog?.dismiss()
    }

    override fun bottomBarEnabledLiveData(): LiveData<Boolean> {
        // The bottom bar is enabled when either feature is enabled. For example, like false and
        // comment true gives true, and only both false gives false.
        return likeEnabledLiveData().combineLatest(
            data2 = commentEnabledLiveData()
        ) { likeEnabled, commentEnabled ->
            likeEnabled || commentEnabled
        }
    }

    /**
     * This returns the same LiveData the insets callback writes to, so the bottom bar sees every
     * keyboard change this screen sees.
     */
    override fun keyboardVisibilityChange(): LiveData<Boolean> = keyboardVisibilityChangeLiveData

    override fun likeEnabledLiveData(): LiveData<Boolean> {
        return viewModel.likeEnabled
    }

    override fun likeDoneLiveData(): LiveData<Boolean> {
        // This returns the focused comment's like state, not the parent item's, which has its own
        // binding in the header.
        return viewModel.focusedContentLikeState
    }

    override fun commentEnabledLiveData(): LiveData<Boolean> {
        return viewModel.commentEnabled
    }

    override fun onSelectMenu(menu: ContentMenu.MenuType) {
        viewModel.onSelectContentMenu(menu = menu)
    }

    override fun parentFragment(): BaseFragment {
        return this
    }

    override fun replyToLabelLiveData(): LiveData<Spanned> {
        // Each focused name is put into the reply label string resource, and the result is parsed
        // as HTML, so any markup in that resource shows as styled text.
        return viewModel.focusedItemName.map {
            val label = getString(R.string.label_reply_to, it)
            Html.fromHtml(label)
        }
    }

    override fun trackingParam(): TrackingParams? {
        // The params hold only the uuid of the comment this screen shows.
        val params = TrackingParams()
        params.put(TrackingKey.UUID, args.param.uuid)
        return params
    }

    override fun doLikeAnimation(
        view: View,
        isLike: Boolean
    ) {
        // The animation plays only when the new state is liked. It is skipped when no overlay
        // adapter is found for this fragment, so unliking or a missing overlay does nothing here.
        if (!isLike) {
            return
        }
        val adapter = GlobalFunctions.pullFragmentListener(
            DetectingOverlayView.IDetectingOverlayViewAdapter::class.java,
            this
        ) ?: return
        LikeDrawingItem.applyLikeDrawingItem(requireContext(), adapter, view)
    }

    /**
     * This screen reports its impressions under the fixed name "comment".
     */
    override val updatesImpressibleScreenName: String
        get() = "comment"
}
