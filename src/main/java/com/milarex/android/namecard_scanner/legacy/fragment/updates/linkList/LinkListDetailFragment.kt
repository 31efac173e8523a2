/*
 * Shows the detail screen for one link-list content item: a header, a body and an Epoxy-built list
 * of links, filled in by an injected presenter. The fragment reads a CommandParam and an
 * UpdatesScreenTrail from its arguments, attaches the presenter when the view is inflated, asks it
 * to load in onViewCreated, and receives the data back through showLinkList. Impression tracking
 * runs between onResume and onPause, and each resume also marks the content as read. Header and
 * link taps either go through the presenter, open a candidate-picker dialog, or follow a deep link
 * that falls back to the in-app updates browser when it cannot be resolved.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.linkList

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.trello.rxlifecycle2.LifecycleTransformer
import com.milarex.android.namecard_scanner.analytics.TrackableScreen
import com.milarex.android.namecard_scanner.analytics.TrackingKey
import com.milarex.android.namecard_scanner.analytics.data.TrackingParams
import com.milarex.android.namecard_scanner.analytics.profile.ProfileLog
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction
import com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme
import com.milarex.android.namecard_scanner.data.entity.updates.ContentHeaderTransitionCandidate
import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences
import com.milarex.android.namecard_scanner.data.preference.debug.DebugPreferences
import com.milarex.android.namecard_scanner.legacy.R
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment
import com.milarex.android.namecard_scanner.legacy.core.DataManager
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentLinkListDetailBinding
import com.milarex.android.namecard_scanner.legacy.dialog.UpdatesSelectCandidateDialog
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesLinkItemEpoxyController
import com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel.ItemBindingModel
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesTrackingEtc
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesTrackingLogic
import com.milarex.android.namecard_scanner.legacy.utils.GlobalFunctions
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController
import com.milarex.android.namecard_scanner.uicore.navigateByActualDeepLink
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Acts as the presenter's view, as a tracked screen, and as the listener that the candidate dialog
 * reports its choice to.
 */
class LinkListDetailFragment : BaseFragment(), LinkListDetailView, TrackableScreen,
    UpdatesSelectCandidateDialog.UpdatesSelectCandidateDialogListener,
    UpdatesTrackingLogic.IUpdatesImpressibleScreen {
    companion object {
        private const val PARAM = "param"

        private const val SCREEN_TRAIL = "screen_trail"

        /**
         * Returned as updatesImpressibleScreenName, so tracking logic can tell this screen apart
         * from other updates screens.
         */
        const val UPDATES_IMPRESSIBLE_SCREEN_NAME = "detail"

        fun newInstance(
            param: CommandParam,
            screenTrail: UpdatesScreenTrail,
        ): LinkListDetailFragment = LinkListDetailFragment().apply {
            // The literal "param" key is the same string as PARAM, so readParam and onViewCreated
            // find the argument stored here.
            arguments = bundleOf(
                "param" to param,
                SCREEN_TRAIL to screenTrail
            )
        }
    }

    @Inject
    lateinit var presenter: LinkListDetailPresenter

    @Inject
    lateinit var debugPrefs: DebugPreferences

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var preferences: YashimaPreferences

    @Inject
    lateinit var updatesTrackingLogic: UpdatesTrackingLogic

    @Inject
    lateinit var windowInsetsController: WindowInsetsController

    /**
     * Read lazily, so the first access must happen after the arguments bundle is set; if no param
     * was passed, it stays null.
     */
    val param: CommandParam? by lazy { readParam() }
    private val screenTrail: UpdatesScreenTrail by lazy { createScreenTrail() }

    /**
     * Built on first use in onCreateView. requireContext inside it means it cannot be touched
     * before the fragment is attached.
     */
    private val controller by lazy { createController() }

    /**
     * Assigned in onCreateView; showLinkList and onResume read it, so they must not run before the
     * view exists.
     */
    private lateinit var binding: FragmentLinkListDetailBinding

    /**
     * Gives the presenter a lifecycle transformer from bindToLifecycle so its Rx streams are tied
     * to this fragment.
     */
    override fun <T> bindLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override val updatesImpressibleScreenName: String
        get() = UPDATES_IMPRESSIBLE_SCREEN_NAME

    override fun showLinkList(
        avatarUrl: String?,
        name: String?,
        shortDescription: String?,
        shortDescriptionVisibility: Int,
        backgroundImageUrl: String?,
        body: String?,
        linkItemBindingModels: List<ItemBindingModel.LinkItemBindingModel>,
        theme: ContentDecorationBaseTheme,
        headerCommandParam: CommandParam?,
        trackingEtc: UpdatesTrackingEtc.DetailEtc,
    ) {
        // The uuid and params are tagged on the content root so view-tree tracking can attribute
        // impressions to this content.
        binding.content.root.setTag(R.id.view_tree_track_key, trackingEtc.contentUuid)
        binding.content.root.setTag(R.id.view_tree_track_params, trackingEtc.contentsTrackingParams)
        // Passes on a copy of the tracking data that carries the screen trail's updatesUuid, not
        // the value received from the presenter.
        updatesTrackingLogic.bindTrackingParams(trackingEtc.copy(screenTrail.updatesUuid))

        binding.avatarUrl = avatarUrl
        binding.name = name
        binding.shortDescription = shortDescription
        binding.shortDescriptionVisibility = shortDescriptionVisibility
        binding.backgroundImageUrl = backgroundImageUrl
        binding.body = body
        binding.theme = theme
        // Swaps the controller's empty starting list and LIGHT theme for the loaded links and the
        // content's theme.
        controller.update(linkItemBindingModels, theme)
        // Replaces the fallback header listener set in onCreateView; when headerCommandParam is
        // null, a header tap does nothing.
        binding.onContentHeaderClickListener = View.OnClickListener { headerCommandParam?.let { presenter.onClickItem(it) } }
    }

    /**
     * The dialog is shown as a child fragment, and the user's pick comes back through
     * onClickUpdatesCandidate.
     */
    override fun openContentHeaderTransitionCandidates(param: CommandParam.OpenContentHeader) {
        UpdatesSelectCandidateDialog.newInstance(param)
            .show(childFragmentManager, "DIALOG_UPDATES_SELECT_CANDIDATE")
    }

    override fun onClickUpdatesCandidate(parentCommandParam: CommandParam, candidate: ContentHeaderTransitionCandidate) {
        // If the candidate has no transitionUrl, the uri is null and the navigation helper
        // receives null.
        val profileDetailDeeplink = candidate.transitionUrl?.let { Uri.parse(it) }
        // If deep-link navigation fails, onError opens the updates browser with the failing url,
        // wrapped with the parent's uuid and content type.
        findNavController().navigateByActualDeepLink(
            this,
            uri = profileDetailDeeplink,
            preferences = preferences,
            onError = { navController, url ->
                val candidateParam =
                    CommandParam.OpenUrlByUpdatesBrowser(parentCommandParam.uuid, url, parentCommandParam.contentType)
                navController.navigate(
                    LinkListDetailFragmentDirections.actionLinkListDetailFragmentToUpdatesBrowserFragment(
                        candidateParam,
                        screenTrail
                    )
                )
            },
            navigationFrom = ProfileLog.ProfileDetailImpression.PreviousView.UPDATES
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens right after super.onAttach, so every @Inject field is set before
        // onCreateView uses the presenter and debug prefs.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? = FragmentLinkListDetailBinding.inflate(inflater, container, false)
        .also { binding ->
            this.binding = binding
            // The presenter is attached here so it already has its view when onViewCreated asks it
            // to load.
            presenter.attach(this)
            binding.controller = controller

            binding.closeButtonClickListener = View.OnClickListener { findNavController().popBackStack() }
            // Fallback header tap, used until data arrives: it opens integratedUrl only when param
            // is an OpenContentDetail, and passes null otherwise.
            binding.onContentHeaderClickListener = View.OnClickListener {
                GlobalFunctions.openUrl(requireContext(), (param as? CommandParam.OpenContentDetail)?.integratedUrl)
            }
        }.root

    override fun onDestroyView() {
        // The presenter is detached before the view is destroyed, so it does not push data into a
        // binding that is going away.
        presenter.detach()
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        // Pairs with start in onResume, so impressions are counted only while the screen is in the
        // foreground.
        updatesTrackingLogic.stop()
    }

    override fun onResume() {
        super.onResume()
        updatesTrackingLogic.start(this, binding.root)

        // 詳細表示したら既読にする
        with(param?.uuid ?: "") {
            // With no param, an empty string is reported as the read uuid.
            updatesTrackingLogic.notifyReadContent(this)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        windowInsetsController.applyWindowInsetsListener(view)

        (arguments?.getParcelable<CommandParam>(PARAM) as? CommandParam.OpenContentDetail)?.let {
            // Only an OpenContentDetail argument starts a load; any other param type leaves the
            // list empty.
            presenter.showLinkList(it)
        }
    }

    /**
     * The debug flag is read once, when the controller is built, so a change made later only
     * applies to a newly created fragment.
     */
    private fun createController(): UpdatesLinkItemEpoxyController =
        UpdatesLinkItemEpoxyController(
            context = requireContext(),
            viewModels = arrayListOf(),
            theme = ContentDecorationBaseTheme.LIGHT,
            showDebugInfoOnUpdates = debugPrefs.showDebugInfoOnUpdates(),
        )

    private fun readParam(): CommandParam? {
        return arguments?.getParcelable(PARAM)
    }

    /**
     * A missing screen trail falls back to a new default UpdatesScreenTrail instead of null.
     */
    private fun createScreenTrail(): UpdatesScreenTrail =
        arguments?.getParcelable<UpdatesScreenTrail>(SCREEN_TRAIL) ?: UpdatesScreenTrail()

    override fun trackingParam(): TrackingParams? =
        TrackingParams().apply {
            // The uuid is stored even when param is null, in which case the value put is null.
            put(TrackingKey.UUID, param?.uuid)
        }

    override fun recordAction(action: TrackingAction, target: CommandParam) {
        updatesTrackingLogic.recordAction(action, target)
    }

    /**
     * Tries the param's integratedUrl as an in-app deep link first; on failure, it opens the
     * updates browser with the original param and screen trail.
     */
    override fun openBrowserView(param: CommandParam) {
        val profileDetailDeeplink = param.integratedUrl?.let { Uri.parse(it) }
        findNavController().navigateByActualDeepLink(
            this,
            uri = profileDetailDeeplink,
            preferences = preferences,
            onError = { navController, _ ->
                navController.navigate(
                    LinkListDetailFragmentDirections.actionLinkListDetailFragmentToUpdatesBrowserFragment(
                        param,
                        screenTrail
                    )
                )
            },
            navigationFrom = ProfileLog.ProfileDetailImpression.PreviousView.UPDATES
        )
    }
}
