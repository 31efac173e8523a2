/*
 * Hosts the updates feed shown in a bottom sheet. The injected presenter pushes scene binding
 * models through the UpdatesView callbacks, and the fragment passes them to an Epoxy controller
 * that renders the RecyclerView; it also turns presenter commands into navigation, dialogs,
 * sharing and clipboard actions. Call order matters: the presenter is attached in onCreateView and
 * detached in onDestroyView, impression tracking runs from onResume to onPause, and the Rx
 * navigation streams are bound to the lifecycle. The controller outlives the view and is
 * reattached to each new recycler, while binding is cleared with the view. A main-thread handler
 * in the companion posts feed updates and the delayed steps that follow an import.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates

import android.content.Intent
import android.content.res.Resources
import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.net.toUri
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.trello.rxlifecycle2.LifecycleTransformer
import com.milarex.android.namecard_scanner.analytics.TrackableScreen
import com.milarex.android.namecard_scanner.analytics.profile.ProfileLog
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction
import com.milarex.android.namecard_scanner.data.entity.detectedcard.DetectedCard
import com.milarex.android.namecard_scanner.data.entity.updates.CommentDraft
import com.milarex.android.namecard_scanner.data.entity.updates.ContentHeaderTransitionCandidate
import com.milarex.android.namecard_scanner.data.entity.updates.ContentMenu
import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences
import com.milarex.android.namecard_scanner.data.preference.debug.DebugPreferences
import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository
import com.milarex.android.namecard_scanner.legacy.R
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences
import com.milarex.android.namecard_scanner.legacy.data.OpenAppConduction
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentUpdatesBinding
import com.milarex.android.namecard_scanner.legacy.decorator.UpdatesExtraTopPaddingDecoration
import com.milarex.android.namecard_scanner.legacy.decorator.UpdatesVerticalLineDecoration
import com.milarex.android.namecard_scanner.legacy.dialog.ConfirmDialog
import com.milarex.android.namecard_scanner.legacy.dialog.UpdatesSelectCandidateDialog
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesEpoxyController
import com.milarex.android.namecard_scanner.legacy.fragment.TopFragmentDirections
import com.milarex.android.namecard_scanner.legacy.fragment.top.ITopFragmentChild
import com.milarex.android.namecard_scanner.legacy.fragment.top.ITopFragmentDelegate
import com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel.ContentBindingModel
import com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel.SceneBindingModel
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam
import com.milarex.android.namecard_scanner.legacy.fragment.updates.comment.detail.UpdatesCommentFragmentArgs
import com.milarex.android.namecard_scanner.legacy.fragment.updates.poll.UpdatesPollFragmentArgs
import com.milarex.android.namecard_scanner.legacy.fragment.updates.post.UpdatesPostFragmentArgs
import com.milarex.android.namecard_scanner.legacy.json.updates.ExternalShare
import com.milarex.android.namecard_scanner.legacy.overlay.DetectingOverlayView
import com.milarex.android.namecard_scanner.legacy.rx.NullObserver
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesTrackingEtc
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesTrackingLogic
import com.milarex.android.namecard_scanner.legacy.utils.ClipboardUtils
import com.milarex.android.namecard_scanner.legacy.utils.GlobalFunctions
import com.milarex.android.namecard_scanner.legacy.view.BottomSheetBehaviorScrollEdgeRelay
import com.milarex.android.namecard_scanner.uicore.FragmentResultController
import com.milarex.android.namecard_scanner.uicore.Injectable
import com.milarex.android.namecard_scanner.uicore.TransitionType
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController
import com.milarex.android.namecard_scanner.uicore.YashimaDestination
import com.milarex.android.namecard_scanner.uicore.dialog.SavingDialog
import com.milarex.android.namecard_scanner.uicore.navigateByActualDeepLink
import com.milarex.android.namecard_scanner.uicore.navigate
import com.milarex.android.namecard_scanner.uicore.navigateForResult
import com.milarex.android.namecard_scanner.uicore.navigation.UriDestination
import com.milarex.android.namecard_scanner.uicore.pageNavigation.PageNavigate
import com.milarex.android.namecard_scanner.uicore.pageNavigation.pageDef.TopFragmentPage
import com.milarex.android.namecard_scanner.util.I18nUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import kotlinx.coroutines.delay

class UpdatesFragment :
    BaseFragment(),
    Injectable,
    UpdatesView,
    ITopFragmentChild,
    UpdatesSelectCandidateDialog.UpdatesSelectCandidateDialogListener,
    UpdatesTrackingLogic.IUpdatesImpressibleScreen,
    UpdatesContentMenuBottomSheetDialog.OnMenuClickListener,
    ConfirmDialog.IConfirmDialogListener,
    TrackableScreen {

    /**
     * Returns the companion constant "list", the name the tracking logic uses for impressions
     * recorded on this screen.
     */
    override val updatesImpressibleScreenName: String
        get() = UPDATES_IMPRESSIBLE_SCREEN_NAME

    /**
     * Read once, when the controller is first built, to decide whether the feed shows debug info.
     */
    @Inject
    lateinit var debugPrefs: DebugPreferences

    /**
     * Passed to every navigateByActualDeepLink call so that deep-link resolution can consult
     * stored preferences.
     */
    @Inject
    lateinit var yashimaPreferences: YashimaPreferences

    /**
     * Drives the screen. It is attached in onCreateView and detached in onDestroyView, and it
     * calls back into the UpdatesView methods below.
     */
    @Inject
    lateinit var presenter: UpdatesPresenter

    /**
     * Used only to fetch the current user before the controller is built; a failed fetch leaves
     * the controller with a null user.
     */
    @Inject
    lateinit var userSummaryRepository: UserSummaryRepository

    /**
     * Impression and action tracker. It is started with the root view in onResume, stopped in
     * onPause, restarted on import, and fed scroll deltas and tracking params.
     */
    @Inject
    lateinit var updatesTrackLogic: UpdatesTrackingLogic

    @Inject
    lateinit var windowInsetsController: WindowInsetsController

    /**
     * Handed to OpenAppConduction when an import asks to scroll to the top.
     */
    @Inject
    lateinit var myPreferences: MyPreferences

    /**
     * Scoped to the activity, so a result set by another destination, such as the import-failed
     * profile, reaches this fragment through observeResult.
     */
    private val fragmentResultController: FragmentResultController by activityViewModels()

    /**
     * Non-null only between onCreateView and onDestroyView, which is why every access goes through
     * safe calls.
     */
    private var binding: FragmentUpdatesBinding? = null
    /**
     * Created once per fragment instance and kept when the view is destroyed, so returning to this
     * screen reuses the existing models instead of rebuilding them.
     */
    private var controller: UpdatesEpoxyController? = null

    /**
     * Passed to every detail and browser destination. It is replaced on each showUpdates with the
     * latest updates uuid, so later navigations carry the most recent feed id.
     */
    private var screenTrail: UpdatesScreenTrail = UpdatesScreenTrail()

    override val viewResources: Resources
        get() = resources

    /**
     * Lets the presenter bind its Rx streams to this fragment's lifecycle through the UpdatesView
     * interface.
     */
    override fun <T> bindLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Attached before anything is inflated, so presenter callbacks can land while the view is
        // still being built; because binding is still null at that point, they are ignored.
        presenter.attach(this)

        binding = FragmentUpdatesBinding.inflate(inflater, container, false)
        // When the controller already exists, it is set on the new recycler. Otherwise a coroutine
        // builds it once the fragment is started, since the user lookup suspends.
        controller?.run {
            binding?.recycler?.setController(this)
        } ?: lifecycleScope.launchWhenStarted {
            // Any exception from findMe is swallowed and the controller is built with a null
            // current user instead of failing the screen.
            val userSummary = try {
                userSummaryRepository.findMe()
            } catch (e: Exception) {
                null
            }
            controller = UpdatesEpoxyController(
                context = requireContext(),
                presenter = presenter,
                currentUser = userSummary,
                debugMode = debugPrefs.showDebugInfoOnUpdates(),
                detectingOverlayViewAdapter = GlobalFunctions.pullFragmentListener(
                    DetectingOverlayView.IDetectingOverlayViewAdapter::class.java,
                    this@UpdatesFragment
                )
            )
            // binding may have been cleared while the coroutine waited, in which case the
            // controller is stored but not attached until the next onCreateView.
            controller?.let { binding?.recycler?.setController(it) }
        }

        // The decorations, animator and scroll listener go on each freshly inflated recycler; the
        // old recycler is dropped with its binding.
        binding?.recycler?.setItemSpacingRes(R.dimen.wui_spacing_x3)
        binding?.recycler?.addItemDecoration(UpdatesVerticalLineDecoration(requireContext()))
        binding?.recycler?.addItemDecoration(UpdatesExtraTopPaddingDecoration(requireContext()))
        // The custom animator is required: the enable and disable helpers cast to
        // UpdatesItemAnimator and do nothing for any other animator.
        binding?.recycler?.itemAnimator = UpdatesItemAnimator(requireContext())
        binding?.recycler?.addOnScrollListener(onScrollListener)

        // Relay the recycler's scroll edges to the enclosing bottom sheet
        BottomSheetBehaviorScrollEdgeRelay.apply(binding?.recycler ?: return binding?.root, binding?.fragmentRoot ?: return binding?.root)

        // If the recycler or fragmentRoot were missing, the elvis returns above would already have
        // returned this same root without installing the relay.
        return binding?.root
    }

    override fun onResume() {
        super.onResume()
        // Lets the presenter reload or resume on every return to the foreground.
        presenter.onResume()
        // Tracking needs the root view to measure impressions, so it starts only while a view
        // exists and stops again in onPause.
        binding?.root?.let {
            updatesTrackLogic.start(this, it)
        }
    }

    override fun onPause() {
        super.onPause()
        updatesTrackLogic.stop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The boolean argument is passed straight to the shared insets controller, whose meaning
        // is defined there.
        windowInsetsController.applyWindowInsetsListener(view, true)
        presenter.onViewCreated()
        // Each detail stream is observed on the main thread, and bindToLifecycle disposes it at
        // the matching lifecycle event, so a navigation never fires on a destroyed view.
        presenter.getOpenPostDetail()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe(object : NullObserver<CommandParam.OpenContentDetail>() {
                override fun onNext(t: CommandParam.OpenContentDetail) {
                    super.onNext(t)
                    // The screenTrail is read when the event arrives, not when the subscription is
                    // made, so the args carry the latest updates uuid.
                    findNavController().navigate(
                        R.id.action_updatesFragment_to_updatesPostFragment,
                        UpdatesPostFragmentArgs.Builder(t, screenTrail).build().toBundle()
                    )
                }
            })
        // Same pattern as the post detail stream, routed to the poll screen.
        presenter.getOpenPollDetail()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe(object : NullObserver<CommandParam.OpenPollDetail>() {
                override fun onNext(t: CommandParam.OpenPollDetail) {
                    super.onNext(t)
                    findNavController().navigate(
                        R.id.action_updatesFragment_to_updatesPollFragment,
                        UpdatesPollFragmentArgs.Builder(t, screenTrail).build().toBundle()
                    )
                }
            })
        // Same pattern again, routed to the comment detail screen.
        presenter.getOpenCommentDetail()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe(object : NullObserver<CommandParam.OpenCommentDetail>() {
                override fun onNext(t: CommandParam.OpenCommentDetail) {
                    super.onNext(t)
                    findNavController().navigate(
                        R.id.action_updatesFragment_to_updatesCommentFragment,
                        UpdatesCommentFragmentArgs.Builder(t, screenTrail).build().toBundle()
                    )
                }
            })
        // Observes with the view lifecycle, so results arriving while no view exists are not
        // handled here. Only DIRECT_IMPORT results are acted on.
        fragmentResultController.observeResult(viewLifecycleOwner) {
            shouldHandleDirectImport(it)
        }
    }

    override fun onDestroyView() {
        // Detached before super so the presenter stops calling back before the view is torn down.
        presenter.detach()
        super.onDestroyView()
        // Clears the adapter so the recycler releases the controller's adapter; the controller
        // itself survives in its field for the next view.
        binding?.recycler?.setAdapter(null)
        binding = null
    }

    /**
     * Called after cards are imported. It records SCAN as the open-app conduction, restarts
     * tracking and enables the item animation so the new rows animate in.
     */
    override fun requestScrollToTopOnImport(cardUuids: List<String>, cardIds: List<Long>) {
        OpenAppConduction.overwriteWithPriority(
            myPreferences, OpenAppConduction.SCAN
        )
        updatesTrackLogic.restart()
        enableRecyclerViewAnimation()
        // After BOTTOM_SHEET_PULL_UP_DELAY (100 ms), switches the top pager to the UPDATES page
        // and then starts the card animation, giving the sheet time to move first.
        handler.postDelayed({
            // The page navigator is looked up from the fragment hierarchy; when none is found, no
            // page switch happens, though runVacuum still runs.
            val pageNavigate = GlobalFunctions.pullFragmentListener(PageNavigate::class.java, this) as? PageNavigate<TopFragmentPage>
            pageNavigate?.navigateToPage(TopFragmentPage.UPDATES, bundleOf())
            runVacuum(cardIds)
        }, BOTTOM_SHEET_PULL_UP_DELAY)
        // Runs right away, before the delayed runnable above, so the presenter's scroll request is
        // issued first.
        presenter.requestScrollToTopOnImport()
    }

    override fun showUpdates(
        bindingModels: List<SceneBindingModel>,
        trackingEtc: UpdatesTrackingEtc,
        showLoadMore: Boolean,
        showLoading: Boolean,
        showBlankLoading: Boolean
    ) {
        // Alpha animation is on only while this batch is applied; onCurrentDataUpdated switches it
        // back off after the models are set.
        enableRecyclerViewAnimation()
        updatesTrackLogic.bindTrackingParams(trackingEtc)
        // The models are applied on a later main-loop turn, so setSceneSequences runs after this
        // method returns and after screenTrail below has been replaced.
        handler.post {
            controller?.setSceneSequences(
                bindingModels,
                showLoadMore,
                showLoading,
                showBlankLoading
            )
            // The default argument disables the alpha animation again once this batch is in.
            onCurrentDataUpdated()
        }
        screenTrail = UpdatesScreenTrail(trackingEtc.updatesUuid)
    }

    /**
     * Forwards a user action, with its target and timestamp, to the tracker.
     */
    override fun recordAction(action: TrackingAction, target: CommandParam, currentTimeInMillis: Long) {
        updatesTrackLogic.recordAction(action, target, currentTimeInMillis)
    }

    /**
     * Scrolls the recycler to item 0. It does nothing when no view exists.
     */
    override fun scrollToTop(smooth: Boolean) {
        binding?.recycler?.let { recyclerView ->
            if (smooth) {
                val layoutManager = recyclerView.layoutManager
                if (layoutManager is LinearLayoutManager) {
                    val firstItem = layoutManager.findFirstVisibleItemPosition()
                    val lastItem = layoutManager.findLastVisibleItemPosition()
                    // With a linear layout, when item 0 is both the first and the last visible
                    // item, the method returns without scrolling. For example, first=0 and last=3
                    // still scrolls smoothly to 0. Other layout managers always scroll.
                    if (firstItem == 0 && lastItem == 0) {
                        return
                    }
                }
                recyclerView.smoothScrollToPosition(0)
            } else {
                recyclerView.scrollToPosition(0)
            }
        }
    }

    /**
     * The controller swaps the changed items and may return fresh tracking params, which are
     * rebound here. The alpha animation is disabled so the in-place swap does not flash.
     */
    override fun updateFingerprintChangeItems(updatesUuid: String, bindingModels: List<ContentBindingModel<*>>) {
        val updatesTrackingEtc = controller?.updateFingerprintChangeItems(updatesUuid, bindingModels)
        onCurrentDataUpdated()
        updatesTrackingEtc?.let {
            updatesTrackLogic.bindTrackingParams(updatesTrackingEtc)
        }
    }

    override fun removeUserListUserByCardUuid(cardUuid: String) {
        enableRecyclerViewAnimation()
        // A missing controller counts as removed (true), so the alpha animation stays enabled. If
        // the controller reports that nothing was removed, the animation is turned off.
        val isRemoved = controller?.removeUserListUserByCardUuid(cardUuid) ?: true
        onCurrentDataUpdated(disableAlphaAnimation = isRemoved.not())
    }

    /**
     * Dismisses the dialog that showLoading added under the shared "SavingDialog" tag, allowing
     * state loss so it also works after state is saved.
     */
    override fun hideLoading() {
        (childFragmentManager.findFragmentByTag("SavingDialog") as? SavingDialog)?.dismissAllowingStateLoss()
    }

    /**
     * Non-cancelable with a transparent background, and kept until hideLoading finds it by tag.
     */
    override fun showLoading() {
        SavingDialog
            .newInstance(R.color.transparent, false)
            .show(childFragmentManager, "SavingDialog")
    }

    /**
     * Called when the user picks a target from the candidate dialog. It tries the candidate's link
     * as an in-app deep link first.
     */
    override fun onClickUpdatesCandidate(
        parentCommandParam: CommandParam,
        candidate: ContentHeaderTransitionCandidate
    ) {
        // A null transitionUrl gives a null uri. On error the fallback builds an in-app browser
        // param from the parent's uuid and content type plus the url that onError supplies.
        findNavController().navigateByActualDeepLink(
            fragment = this,
            uri = candidate.transitionUrl?.toUri(),
            preferences = yashimaPreferences,
            navigationFrom = ProfileLog.ProfileDetailImpression.PreviousView.UPDATES,
            onError = { navController, url ->
                navController.navigate(
                    TopFragmentDirections.actionUpdatesFragmentToUpdatesBrowserFragment(
                        CommandParam.OpenUrlByUpdatesBrowser(
                            parentCommandParam.uuid,
                            url,
                            parentCommandParam.contentType
                        ),
                        screenTrail
                    )
                )
            },
        )
    }

    /**
     * Switches the top pager to the SCAN page, if a page navigator is found in the hierarchy.
     */
    override fun showScanListFragment() {
        val pageNavigate = GlobalFunctions.pullFragmentListener(PageNavigate::class.java, this) as? PageNavigate<TopFragmentPage>
        pageNavigate?.navigateToPage(TopFragmentPage.SCAN, bundleOf())
    }

    override fun showContactsProfileFragmentForImportedCard(userId: Long) {
        // Uses the parent fragment's nav controller, so the profile opens at the top level rather
        // than inside this fragment's graph.
        requireParentFragment().findNavController().navigate(
            YashimaDestination.Profile(
                userId,
                ProfileLog.ProfileDetailImpression.PreviousView.UPDATES,
            )
        )
    }

    override fun showContactsProfileFragmentForPendingCard(card: DetectedCard) {
        // Opened for a DIRECT_IMPORT result; an OK result comes back through
        // fragmentResultController and is handled in shouldHandleDirectImport.
        findNavController().navigateForResult(
            fragmentResultController,
            FragmentResultController.RequestType.DIRECT_IMPORT,
            YashimaDestination.ImportFailedProfile(card.key),
            navOptions {
                anim {
                    enter = TransitionType.DEFAULT.enter
                    exit = TransitionType.DEFAULT.exit
                }
            }
        )
    }

    /**
     * The throwable is not inspected. Every failure shows the same no-connectivity toast with a
     * refresh action, and only when a top-fragment delegate is found.
     */
    override fun showReloadMessage(throwable: Throwable?) {
        GlobalFunctions.pullFragmentListener(ITopFragmentDelegate::class.java, this)?.run {
            val message = getString(R.string.network_activity_no_connectivity)
            showUpdatesRelatedToast(message, getString(R.string.refresh)) {
                presenter.refreshUpdates()
            }
        }
    }

    override fun onClickConfirmDialogDismiss(dialog: ConfirmDialog?, userData: Parcelable?) {
        dialog?.dismiss()
    }

    /**
     * Only userData that is a Confirmable is passed to the presenter. For the delete and
     * disconnect dialogs, userData is the menu they were created with.
     */
    override fun onClickConfirmDialogOk(dialog: ConfirmDialog?, userData: Parcelable?) {
        (userData as? ContentMenu.MenuType.Confirmable)?.run {
            presenter.handleConfirmDialog(this)
        }
        dialog?.dismiss()
    }

    override fun onClickConfirmDialogCancel(dialog: ConfirmDialog?, userData: Parcelable?) {
        dialog?.dismiss()
    }

    override fun openUserList(title: String, payload: String) {
        val uri = UriDestination.UserListFragment(title, payload)
        findNavController().navigate(uri.uri)
    }

    override fun requestScrollToTop(smooth: Boolean) {
        presenter.requestScrollToTop(smooth)
    }

    /**
     * Achievement params open the connection graph through the parent's nav controller. All other
     * params go through deep-link resolution with the in-app browser as fallback.
     */
    override fun openBrowserView(param: CommandParam) {
        if (param is CommandParam.OpenAchievement) {
            val connectionNavController = requireParentFragment().findNavController()
            connectionNavController.navigate(
                TopFragmentDirections.toConnectionGraphFragment().setACHIEVEMENTUUID(param.uuid),
                navOptions {
                    anim {
                        enter = TransitionType.DEFAULT.enter
                        exit = TransitionType.DEFAULT.exit
                    }
                }
            )
        } else {
            // If the integrated url is null or cannot be resolved, onError opens the updates
            // browser with the original param and the current screenTrail.
            findNavController().navigateByActualDeepLink(
                fragment = this,
                uri = param.integratedUrl?.toUri(),
                preferences = yashimaPreferences,
                navOptions = navOptions {
                    anim {
                        enter = TransitionType.DEFAULT.enter
                        exit = TransitionType.DEFAULT.exit
                    }
                },
                navigationFrom = ProfileLog.ProfileDetailImpression.PreviousView.UPDATES,
                onError = { navController, _ ->
                    navController.navigate(
                        TopFragmentDirections.actionUpdatesFragmentToUpdatesBrowserFragment(param, screenTrail)
                    )
                },
            )
        }
    }

    /**
     * The param's draft type is set by the caller. Create and edit share the
     * "CommentCreateFragment" tag.
     */
    override fun openCommentCreate(param: CommandParam.Comment) {
        CommentCreateFragment.newInstance(param)
            .show(childFragmentManager, "CommentCreateFragment")
    }

    /**
     * Same deep-link resolution as openBrowserView, but without transition animations and with no
     * achievement branch.
     */
    override fun openUrlWithUniversalLink(param: CommandParam) {
        findNavController().navigateByActualDeepLink(
            fragment = this,
            uri = param.integratedUrl?.toUri(),
            preferences = yashimaPreferences,
            onError = { navController, _ ->
                navController.navigate(
                    TopFragmentDirections.actionUpdatesFragmentToUpdatesBrowserFragment(param, screenTrail)
                )
            },
            navigationFrom = ProfileLog.ProfileDetailImpression.PreviousView.UPDATES
        )
    }

    /**
     * The candidate the user picks comes back through onClickUpdatesCandidate, because this
     * fragment is the dialog's listener.
     */
    override fun openContentHeaderTransitionCandidates(param: CommandParam.OpenContentHeader) {
        UpdatesSelectCandidateDialog.newInstance(param)
            .show(
                childFragmentManager,
                DIALOG_UPDATES_SELECT_CANDIDATE
            )
    }

    override fun openLinkListView(param: CommandParam.OpenContentDetail) {
        val action = TopFragmentDirections.toLinkListDetailFragment(
            param,
            screenTrail
        )
        findNavController().navigate(action)
    }

    override fun openVerificationChooser() {
        findNavController().navigate(TopFragmentDirections.actionUpdatesFragmentToVerificationChooserFragment())
    }

    override fun copyToClipboard(bodyToCopy: String) {
        ClipboardUtils.copyToClipboard(requireContext(), bodyToCopy)
    }

    override fun openShareIntent(share: ExternalShare) {
        // Sends only the share url as plain text. It is started directly, with no chooser wrapping
        // the intent.
        val sharingIntent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, share.url)
        }
        startActivity(sharingIntent)
    }

    override fun openCommentEdit(menu: ContentMenu.MenuType.Edit) {
        // Rebuilds a Comment param from the menu with type EDIT and the original body, so the
        // editor opens prefilled for editing.
        CommentCreateFragment.newInstance(
            CommandParam.Comment(
                menu.uuid,
                menu.targetContentType,
                menu.targetBody,
                menu.targetUserAvatarUrl,
                menu.targetUserName,
                CommentDraft.Type.EDIT,
                menu.originalBody
            )
        ).show(childFragmentManager, "CommentCreateFragment")
    }

    override fun confirmToDeleteComment(menu: ContentMenu.MenuType.Delete) {
        // The menu is passed as userData so that the OK button can hand it back to the presenter
        // in onClickConfirmDialogOk.
        ConfirmDialog.newInstance(
            null,
            getString(R.string.msg_are_you_sure_to_delete_comment),
            getString(R.string.content_menu_delete),
            menu
        ).show(childFragmentManager, "ConfirmToDeleteComment")
    }

    override fun confirmToDisconnectUser(menu: ContentMenu.MenuType.Disconnect) {
        ConfirmDialog.newInstance(
            null,
            getString(R.string.msg_are_you_sure_to_delete),
            getString(R.string.button_delete),
            menu
        ).show(childFragmentManager, "ConfirmToDisconnectUser")
    }

    /**
     * Menu picks return through onSelectMenu, which forwards them to the presenter.
     */
    override fun openContentMenu(param: CommandParam.OpenContentMenu) {
        UpdatesContentMenuBottomSheetDialog
            .newInstance(param)
            .show(childFragmentManager, "UpdatesContentMenuBottomSheetDialog")
    }

    /**
     * Public entry for the host to reload the feed through the presenter.
     */
    fun refreshUpdates() {
        presenter.refreshUpdates()
    }

    private fun disableRecyclerViewAnimation() {
        (binding?.recycler?.itemAnimator as? UpdatesItemAnimator)?.disableAlphaAnimation()
    }

    private fun enableRecyclerViewAnimation() {
        (binding?.recycler?.itemAnimator as? UpdatesItemAnimator)?.enableAlphaAnimation()
    }

    /**
     * Called after each data change. With the default true, the alpha animation is turned off so
     * later rebinds do not fade; false keeps it on.
     */
    private fun onCurrentDataUpdated(disableAlphaAnimation: Boolean = true) {
        if (disableAlphaAnimation) {
            disableRecyclerViewAnimation()
        } else {
            enableRecyclerViewAnimation()
        }
    }

    /**
     * Forwards a menu choice to the presenter, which may in turn call the edit, delete or
     * disconnect methods above.
     */
    override fun onSelectMenu(menu: ContentMenu.MenuType) {
        presenter.handleContentMenuSelect(menu)
    }

    /**
     * Card のvacuuming のstart_xとstart_yとend_xとend_yです。
     */
    private fun runVacuum(cardIds: List<Long>) {
        // One Rect is reused and overwritten for every card, so vacuumCard receives the same
        // instance each time.
        val rect = Rect()
        // Nothing is animated when no top-fragment delegate is found, or when the parent fragment
        // has no view.
        GlobalFunctions.pullFragmentListener(ITopFragmentDelegate::class.java, this)?.run {
            val peekHeight = this.getPeekHeight()
            val parentView = parentFragment?.view ?: return@run
            // The start row sits just below the visible top of the sheet: parent height minus peek
            // height, plus two spacing dimensions. For example, height 2000, peek 400 and spacings
            // summing to 80 give 1680.
            val topFragmentY = parentView.height - peekHeight +
                resources.getDimensionPixelSize(R.dimen.wui_spacing_x7) +
                resources.getDimensionPixelSize(R.dimen.wui_spacing_x3)
            val start_x = resources.getDimensionPixelSize(R.dimen.wui_spacing_x2)
            // The right edge mirrors the left inset. It falls back to 0 when the view is gone.
            val end_x = (view?.right ?: 0) - start_x
            val cardHeight = resources.getDimensionPixelSize(R.dimen.wui_spacing_x6)
            val defaultBottom = topFragmentY + cardHeight
            // Cards are stacked one per row with no gap. With topFragmentY 1680 and cardHeight 48,
            // card 0 spans 1680 to 1728 and card 1 spans 1728 to 1776.
            cardIds.forEachIndexed { index, cardId ->
                rect.top = topFragmentY + index * cardHeight
                rect.left = start_x
                rect.right = end_x
                rect.bottom = defaultBottom + index * cardHeight
                vacuumCard(cardId, rect)
            }
        }
    }

    /**
     * Returns true for any DIRECT_IMPORT result, whatever its result type, and false for other
     * request types.
     */
    private fun shouldHandleDirectImport(fragmentResult: FragmentResultController.FragmentResult): Boolean {
        return when (fragmentResult.requestType) {
            FragmentResultController.RequestType.DIRECT_IMPORT -> {
                if (fragmentResult.resultType == FragmentResultController.ResultType.OK) {
                    // On OK, waits 1500 ms after the fragment is started and then asks the
                    // presenter to scroll to the top for the import.
                    lifecycleScope.launchWhenStarted {
                        delay(1500L)
                        presenter.requestScrollToTopOnImport()
                    }
                }
                true
            }
            else -> false
        }
    }

    /**
     * Created together with the fragment, so the same listener is added to each new recycler.
     */
    private val onScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // Passes only the vertical delta; dy is positive when the content scrolls down.
            updatesTrackLogic.onUpdatesScrollY(dy)
        }
    }

    /**
     * Language code of the current context, read on each access, so it needs an attached context.
     */
    override val localeCode: String
        get() {
            return I18nUtils.getLanguageCode(requireContext())
        }

    companion object {
        /**
         * Gives outside callers access to the private runVacuum on a given instance.
         */
        @JvmStatic
        fun runVacuumAfterImport(fragment: UpdatesFragment, cardIds: List<Long>) {
            fragment.runVacuum(cardIds)
        }

        /**
         * Milliseconds that the delayed page switch and card animation wait in
         * requestScrollToTopOnImport.
         */
        const val BOTTOM_SHEET_PULL_UP_DELAY = 100L
        const val DIALOG_UPDATES_SELECT_CANDIDATE = "DIALOG_UPDATES_SELECT_CANDIDATE"
        /**
         * One main-looper handler shared by all instances. Runnables posted to it are never
         * removed, so they can run after this fragment's view is gone.
         */
        private val handler = Handler(Looper.getMainLooper())
        const val UPDATES_IMPRESSIBLE_SCREEN_NAME = "list"

        @JvmStatic
        fun newInstance(): UpdatesFragment {
            return UpdatesFragment()
        }
    }
}
