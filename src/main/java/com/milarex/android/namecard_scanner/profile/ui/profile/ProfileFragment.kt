/*
 * Runs a user's profile screen: a collapsing header over a tab pager, with dialogs, bottom sheets,
 * navigation and outside intents all driven by LiveData and flow fields of
 * ProfileFragmentViewModel. The view model is built lazily from the navigation arguments through
 * an injected factory, and onViewCreated wires every observer and click listener. Results come
 * back two ways: activity results from the image picker, the camera and the Google and Facebook
 * sign-in land in onActivityResult, while results from other destinations travel through the
 * activity-scoped FragmentResultController to handleFragmentResult. Header scrolling sends a
 * collapse fraction to the view model, which turns it into alpha, status bar and colour updates
 * that the observers apply back to the views. The camera work file survives recreation through the
 * saved instance state.
 */
package com.milarex.android.namecard_scanner.profile.ui.profile

import android.animation.ArgbEvaluator
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.os.bundleOf
import androidx.core.view.forEach
import androidx.core.view.isVisible
import androidx.core.view.marginEnd
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.navOptions
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.milarex.android.namecard_scanner.analytics.TrackableScreen
import com.milarex.android.namecard_scanner.analytics.Tracker
import com.milarex.android.namecard_scanner.analytics.profile.ProfileLog
import com.milarex.android.namecard_scanner.buildconfig.YashimaConfig
import com.milarex.android.namecard_scanner.contacts.ContactsBottomSheetDialogFragment
import com.milarex.android.namecard_scanner.contacts.createEmailIntent
import com.milarex.android.namecard_scanner.contacts.CreateEmailUseCase
import com.milarex.android.namecard_scanner.data.entity.profile.SocialProfileProvider
import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences
import com.milarex.android.namecard_scanner.profile.R
import com.milarex.android.namecard_scanner.profile.databinding.FragmentProfileBinding
import com.milarex.android.namecard_scanner.profile.extension.openAvatarDetail
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.PrivacyStatusBottomSheet
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.RequestResolveBottomSheet
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.WebLinkListBottomSheet
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.ambitionEdit.AmbitionEditBottomSheet
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.experienceEdit.ExperienceEditBottomSheet
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.linkEdit.ConfirmDisconnectDialog
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.linkEdit.LinkEditBottomSheet
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.profileEdit.ChooserBottomSheet
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.profileEdit.IdentityEditBottomSheet
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.profileEdit.ProfileEditBottomSheet
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.skill.AddSkillBottomSheet
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.skill.SkillBottomSheet
import com.milarex.android.namecard_scanner.profile.ui.dialog.ConfirmDetachProfileDialog
import com.milarex.android.namecard_scanner.profile.ui.dialog.ConfirmDisconnectUserDialog
import com.milarex.android.namecard_scanner.profile.ui.dialog.MergeIdenticalSuggestedUsersDialog
import com.milarex.android.namecard_scanner.profile.ui.tabs.connections.ConnectionsTabContentFragment
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.ContactTabContentFragment
import com.milarex.android.namecard_scanner.profile.ui.tabs.profile.ProfileTabContentFragment
import com.milarex.android.namecard_scanner.profile.ui.widget.ContactProfileListPopupWindow
import com.milarex.android.namecard_scanner.uicore.FragmentResultController
import com.milarex.android.namecard_scanner.uicore.ICameraPermissionRequestResultCallback
import com.milarex.android.namecard_scanner.uicore.Injectable
import com.milarex.android.namecard_scanner.uicore.TransitionType
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController
import com.milarex.android.namecard_scanner.uicore.YashimaDestination
import com.milarex.android.namecard_scanner.uicore.camera.CameraUseController
import com.milarex.android.namecard_scanner.uicore.dialog.SavingDialog
import com.milarex.android.namecard_scanner.uicore.extension.PermissionUtil
import com.milarex.android.namecard_scanner.uicore.extension.doOnGlobalLayout
import com.milarex.android.namecard_scanner.uicore.extension.openDial
import com.milarex.android.namecard_scanner.uicore.extension.updateControlColor
import com.milarex.android.namecard_scanner.uicore.navigate
import com.milarex.android.namecard_scanner.uicore.navigateForResult
import com.milarex.android.namecard_scanner.uicore.navigation.UriDestination
import com.milarex.android.namecard_scanner.uicore.status_bar.StatusBarController
import com.milarex.android.namecard_scanner.util.extension.toFile
import com.milarex.android.namecard_scanner.util.openBrowser
import kotlinx.coroutines.launch
import permissions.dispatcher.PermissionRequest
import timber.log.Timber
import com.milarex.android.namecard_scanner.legacy.utils.GlobalFunctions
import java.io.File
import java.io.IOException
import javax.inject.Inject
import kotlin.math.abs

/**
 * The screen implements ICameraPermissionRequestResultCallback, but all four of its callbacks are
 * empty here. It also passes itself to trackImpression as the TrackableScreen when edit sheets
 * open.
 */
class ProfileFragment :
    Fragment(R.layout.fragment_profile),
    Injectable,
    TrackableScreen,
    ICameraPermissionRequestResultCallback {

    /**
     * Its isUseCamera flag is cleared when the view is created and on every resume, and is set
     * back to true only when the fragment itself is destroyed.
     */
    @Inject
    lateinit var cameraController: CameraUseController

    /**
     * Receives the navigation arguments through createViewModel; it is read only when the view
     * model is first accessed.
     */
    @Inject
    lateinit var profileFragmentViewModelFactory: ProfileFragmentViewModel.Factory

    /**
     * The view model is created on first access and kept in this fragment's ViewModelStore, so it
     * outlives view recreation. The factory ignores modelClass and always returns
     * createViewModel(), which is why the unchecked cast is suppressed.
     */
    internal val viewModel by viewModels<ProfileFragmentViewModel> {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = createViewModel() as T
        }
    }
    /**
     * This controller is activity-scoped, so the destinations this screen opens for a result share
     * the same instance. It carries their request type, result type and data back to
     * handleFragmentResult.
     */
    private val fragmentResultController by activityViewModels<FragmentResultController>()
    private val navArgs by navArgs<ProfileFragmentArgs>()

    /**
     * Built in onViewCreated with a callback that forwards each chosen action to the view model.
     * Its menu content comes from viewModel.profilePageMenu, and the toolbar's menu item shows it.
     */
    private var profilePageMenu: ContactProfileListPopupWindow? = null

    /**
     * Only userId is read from it, to choose between the own-user and other-user toolbar menus.
     */
    @Inject
    lateinit var preferences: YashimaPreferences

    /**
     * Sets the status bar icon style and reports the status bar height used in header offset
     * updates.
     */
    @Inject
    lateinit var statusBarController: StatusBarController

    @Inject
    lateinit var windowInsetsController: WindowInsetsController

    /**
     * Created the first time a colour is interpolated; evaluateColor reuses it for every later
     * call.
     */
    private val argbEvaluator: ArgbEvaluator by lazy { ArgbEvaluator() }
    /**
     * Created with the fragment. Facebook login results reach it through the else branch of
     * onActivityResult, and it dispatches them to the callback registered in the startFacebookAuth
     * observer.
     */
    val facebookLoginCallbackManager: CallbackManager = CallbackManager.Factory.create()

    /**
     * Maps the navigation arguments into factory parameters. detectedCardKey arrives as a string
     * and is parsed with toLong, so a non-numeric value throws NumberFormatException. previousView
     * must name a PreviousView constant or valueOf throws, and null becomes UNSPECIFIED.
     * openSkillModal is true only for the text "true" in any letter case, and null gives false.
     */
    private fun createViewModel(): ProfileFragmentViewModel {
        return profileFragmentViewModelFactory.create(
            navArgs.userId,
            navArgs.detectedCardKey?.toLong(),
            navArgs.editAction,
            navArgs.previousView?.let {
                ProfileLog.ProfileDetailImpression.PreviousView.valueOf(it)
            } ?: ProfileLog.ProfileDetailImpression.PreviousView.UNSPECIFIED,
            navArgs.openSkillModal?.toBoolean() ?: false
        )
    }

    /**
     * Restores the camera work file, so a camera result delivered after the fragment was recreated
     * can still find the photo the camera app wrote.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Timber.d("NavArgs: $navArgs")
        if (savedInstanceState != null) {
            workFileForCamera = savedInstanceState.getSerializable("workFileForCamera") as File?
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saved under the same key that onCreate reads back; File is Serializable, and null is
        // stored as null.
        outState.putSerializable("workFileForCamera", workFileForCamera)
    }

    /**
     * Every view-bound observer uses viewLifecycleOwner, so it stops with the view. Observers turn
     * view model state into views, sheets and navigation, and click listeners send user actions
     * back to the view model.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        cameraController.isUseCamera = false

        // ToolbarのPopupMenuのコールバックを登録
        profilePageMenu = ContactProfileListPopupWindow(requireActivity()) { action, menu ->
            viewModel.handleMenuAction(action, menu)
        }
        val binding = FragmentProfileBinding.bind(view)

        Timber.d("ViewModel:" + viewModel.hashCode())

        // Needed so the LiveData expressions in the layout binding update along with the view
        // lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        // These observers are added to the fragment lifecycle, not the view lifecycle. onDestroy
        // therefore fires once, when the fragment goes away, rather than on each view teardown.
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) {
                cameraController.isUseCamera = false
            }
        })
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                cameraController.isUseCamera = true
            }
        })

        // Replaces this screen: popUpTo with inclusive removes profileFragment from the back
        // stack, so pressing back on the non-registered user screen does not return here.
        viewModel.openNonRegisteredUserScreen.observe(viewLifecycleOwner, { open ->
            if (open) {
                findNavController().navigate(
                    ProfileFragmentDirections.actionProfileFragmentToNonRegisteredUserProfileFragment(),
                    navOptions {
                        anim {
                            enter = TransitionType.DEFAULT.enter
                            exit = TransitionType.DEFAULT.exit
                        }
                        popUpTo(R.id.profileFragment) { inclusive = true }
                    }
                )
            }
        })

        // Pops the whole profile_navigation graph, inclusive, so the user leaves the profile flow
        // in one step even when several profile screens are stacked.
        binding.toolbar.setNavigationOnClickListener {
            findNavController().popBackStack(R.id.profile_navigation, true)
        }

        // Reads the fragment for the current page from the adapter's tabs map and uses it to tag
        // the contacts sheet with its source; a page of any other type gives a null source. The
        // hard cast needs the tabContents observer to have set the adapter first.
        binding.buttonContact.setOnClickListener {
            val tabContentFragment =
                (binding.viewPager.adapter as ProfileFragmentStateAdapter).tabs[binding.viewPager.currentItem]

            val source = when (tabContentFragment) {
                is ProfileTabContentFragment -> ProfileLog.ProfileTab.PROFILE
                is ContactTabContentFragment -> ProfileLog.ProfileTab.CONTACTS
                is ConnectionsTabContentFragment -> ProfileLog.ProfileTab.CONNECTIONS
                else -> null
            }

            ContactsBottomSheetDialogFragment.newInstance(
                navArgs.userId,
                viewModel.profileSessionUuid,
                source
            ).show(childFragmentManager, "ContactsBottomSheetDialogFragment")
        }

        // Both connect buttons send the same connection request for the user shown on this screen.
        binding.buttonAddConnections.setOnClickListener {
            viewModel.sendConnectionRequest(navArgs.userId)
        }

        binding.buttonConnect.setOnClickListener {
            viewModel.sendConnectionRequest(navArgs.userId)
        }

        // Only sets the view model flag; the requestResolveBottomSheetIsOpen observer then opens
        // the sheet.
        binding.buttonRequestReceived.setOnClickListener {
            viewModel.setOpenRequestResolveBottomSheet(true)
        }

        binding.touchAreaMutualConnection.setOnClickListener {
            onTouchAreaMutualConnection(binding)
        }

        setUpMenu(binding)
        setClickListenerForProfileEdit(binding)

        // The top system inset goes to the view model, which publishes it again as
        // windowInsetsTop. That observer pushes the toolbar and the menu anchor down below the
        // status bar.
        windowInsetsController.applyWindowInsetsListener(view, true) { _, insets ->
            viewModel.updatePaddingTop(insets.systemWindowInsetTop)
        }

        applyOffsetChangedListener(binding)

        viewModel.windowInsetsTop.observe(viewLifecycleOwner) { inset ->
            binding.toolbar.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                topMargin = inset
            }
            binding.menuAnchor.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                topMargin = inset
            }
        }

        // This field and the colour and alpha fields below all follow the collapse fraction that
        // applyOffsetChangedListener reports.
        viewModel.useLightStatusBar.observe(viewLifecycleOwner, { useLight ->
            statusBarController.setUseLightStatusBarIcon(useLight, true)
        })

        viewModel.expandedLayoutAlpha.observe(viewLifecycleOwner, { expandedLayoutAlpha ->
            binding.expandedLayout.alpha = expandedLayoutAlpha
        })

        viewModel.tabTextColors.observe(viewLifecycleOwner, {
            binding.tabLayout.setTabTextColors(it.first, it.second)
        })

        viewModel.controlColor.observe(viewLifecycleOwner, {
            binding.toolbar.updateControlColor(it)
        })

        // doOnGlobalLayout waits until the new name has been laid out, because
        // hasEnoughSpaceForEditButton reads measured widths. An empty name shows the placeholder
        // as a hint instead of text.
        viewModel.displayName.observe(viewLifecycleOwner, { (name, isCard) ->
            binding.layoutDisplayName.doOnGlobalLayout {
                hasEnoughSpaceForEditButton(binding, isCard)
            }
            if (name.isEmpty()) {
                binding.textName.setHint(R.string.placeholder_display_name)
            } else {
                binding.textName.setHint("")
            }
        })

        // Rebuilds the pager on each emission. tabContents pairs a position with a page type, and
        // the LinkedHashMap keeps that order. A new adapter and a new mediator replace any
        // previous ones. MY_CONTACTS and OTHER_CONTACTS both use ContactTabContentFragment and
        // differ only in their tab title.
        viewModel.tabContents.observe(viewLifecycleOwner, { tabContents ->
            Timber.d("Active tabs: $tabContents")

            val tabs = LinkedHashMap<Int, Fragment>()

            tabContents.forEach { (pos, content) ->
                tabs[pos] = when (content) {
                    ProfileFragmentPage.PROFILE -> ProfileTabContentFragment.newInstance(navArgs.userId)
                    ProfileFragmentPage.MY_CONTACTS -> ContactTabContentFragment.newInstance(navArgs.userId)
                    ProfileFragmentPage.OTHER_CONTACTS -> ContactTabContentFragment.newInstance(navArgs.userId)
                    ProfileFragmentPage.CONNECTIONS -> ConnectionsTabContentFragment.newInstance()
                }
            }

            val pagerAdapter = ProfileFragmentStateAdapter(this, tabs)

            with(binding) {
                viewPager.adapter = pagerAdapter
                // Keeps up to three pages on each side of the current one alive, so switching tabs
                // does not recreate the content fragments.
                viewPager.offscreenPageLimit = 3
                // Titles come from the same tabContents lookup by position; a position with no
                // entry gets an empty title.
                TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                    tab.text = when (tabContents[position]) {
                        ProfileFragmentPage.PROFILE -> getString(R.string.tab_profile)
                        ProfileFragmentPage.MY_CONTACTS -> getString(R.string.tab_my_contact)
                        ProfileFragmentPage.OTHER_CONTACTS -> getString(R.string.tab_other_contact)
                        ProfileFragmentPage.CONNECTIONS -> getString(R.string.tab_connections)
                        null -> ""
                    }
                }.attach()
            }
        })

        // When enabled, every direct child of the tab layout is enabled. When disabled, the
        // connections fragment is removed from the adapter's map, the pager is refreshed, a plain
        // tab titled for connections is appended, and the tab view at the old position is
        // disabled. If no connections page exists, the position stays -1, nothing is removed, and
        // getTabAt(-1) returns null, so no view is disabled.
        viewModel.connectionTabIsEnabled.observe(viewLifecycleOwner) { isEnabled ->
            if (isEnabled) {
                binding.tabLayout.forEach { it.isEnabled = true }
            } else {
                val pagerAdapter = binding.viewPager.adapter as ProfileFragmentStateAdapter
                val tabs = pagerAdapter.tabs
                val connectionsTabPosition =
                    tabs.entries.firstOrNull { it.value is ConnectionsTabContentFragment }?.key ?: -1
                if (connectionsTabPosition > -1) {
                    tabs.remove(connectionsTabPosition)
                }
                pagerAdapter.notifyDataSetChanged()
                binding.tabLayout.addTab(binding.tabLayout.newTab().setText(R.string.tab_connections))
                // 接続タブは表示のみ残し、操作できないようにする
                binding.tabLayout.getTabAt(connectionsTabPosition)?.view?.isEnabled = false
            }
        }

        // Each open flag below follows one pattern: true shows the sheet or dialog and false
        // closes it through the same helper. This way the view model alone decides what is on
        // screen.
        viewModel.profileEditIsOpen.observe(viewLifecycleOwner) { open ->
            if (open) {
                ProfileEditBottomSheet.open(childFragmentManager)
            } else {
                ProfileEditBottomSheet.close(childFragmentManager)
            }
        }

        // The chooser needs a target; an open flag with a null target closes it, just as false
        // does.
        viewModel.chooserIsOpen.observe(viewLifecycleOwner) { (open, target) ->
            if (open && target != null) {
                ChooserBottomSheet.show(childFragmentManager, target)
            } else {
                ChooserBottomSheet.close(childFragmentManager)
            }
        }

        // The work file is stored before the camera starts, so onActivityResult can read the photo
        // from it. The requestCode comes from the view model and is matched again in
        // onActivityResult.
        viewModel.openCamera.observe(viewLifecycleOwner) { (open, requestCode) ->
            if (open) {
                val (file, uri) = createWorkFile()
                workFileForCamera = file
                PermissionUtil.startTakePicture(this, requestCode, uri)
            }
        }

        // Results from destinations opened with navigateForResult arrive here, and
        // handleFragmentResult acts on the request types it knows.
        fragmentResultController.observeResult(viewLifecycleOwner, { result ->
            handleFragmentResult(result)
        })
        // Opening the introduction, link, ambition or experience sheet also logs a half-modal
        // impression for that child screen; closing a sheet logs nothing.
        viewModel.openIdentityEdit.observe(viewLifecycleOwner, { open ->
            if (open) {
                IdentityEditBottomSheet.show(childFragmentManager)
                viewModel.trackImpression(
                    this,
                    ProfileLog.SelfProfileDetailImpression.ScreenType.HALF_MODAL,
                    ProfileLog.SelfProfileDetailImpression.ProfileChildScreenName.INTRODUCTION
                )
            } else {
                IdentityEditBottomSheet.hide(childFragmentManager)
            }
        })
        viewModel.openLinkEdit.observe(viewLifecycleOwner, { open ->
            if (open) {
                LinkEditBottomSheet.show(childFragmentManager)
                viewModel.trackImpression(
                    this,
                    ProfileLog.SelfProfileDetailImpression.ScreenType.HALF_MODAL,
                    ProfileLog.SelfProfileDetailImpression.ProfileChildScreenName.LINK
                )
            } else {
                LinkEditBottomSheet.hide(childFragmentManager)
            }
        })
        // An UNKNOWN provider closes the dialog even when the open flag is set.
        viewModel.disconnectConfirmationIsOpen.observe(viewLifecycleOwner, { (open, provider) ->
            if (open && provider != SocialProfileProvider.UNKNOWN) {
                ConfirmDisconnectDialog.show(childFragmentManager, provider)
            } else {
                ConfirmDisconnectDialog.hide(childFragmentManager)
            }
        })
        // The web view is opened under CONNECT_SNS, so its OK result makes handleFragmentResult
        // refresh the profile.
        viewModel.openSocialProfileAuthUrl.observe(viewLifecycleOwner, { (open, dto) ->
            if (open) {
                findNavController().navigateForResult(
                    fragmentResultController,
                    FragmentResultController.RequestType.CONNECT_SNS,
                    ProfileFragmentDirections.actionProfileFragmentToSnsLinkWebViewFragment(dto.url)
                )

                Timber.d(dto.toString())
            }
        })

        // An empty url is ignored, so no browser opens.
        viewModel.openGeneralWebLink.observe(viewLifecycleOwner, { (open, url) ->
            if (open && url.isNotEmpty()) {
                openBrowser(this, url)
            }
        })

        viewModel.openWebLinkList.observe(viewLifecycleOwner, { open ->
            if (open) {
                WebLinkListBottomSheet.show(childFragmentManager)
            } else {
                WebLinkListBottomSheet.hide(childFragmentManager)
            }
        })
        viewModel.openAmbitionEdit.observe(viewLifecycleOwner, { open ->
            if (open) {
                AmbitionEditBottomSheet.show(childFragmentManager)
                viewModel.trackImpression(
                    this,
                    ProfileLog.SelfProfileDetailImpression.ScreenType.HALF_MODAL,
                    ProfileLog.SelfProfileDetailImpression.ProfileChildScreenName.AMBITION
                )
            } else {
                AmbitionEditBottomSheet.hide(childFragmentManager)
            }
        })
        viewModel.openExperienceEdit.observe(
            viewLifecycleOwner,
            { (open, openExperienceEdit) ->
                if (open) {
                    ExperienceEditBottomSheet.show(
                        childFragmentManager,
                        openExperienceEdit.mode,
                        openExperienceEdit.uuid,
                        openExperienceEdit.type
                    )
                    viewModel.trackImpression(
                        this,
                        ProfileLog.SelfProfileDetailImpression.ScreenType.HALF_MODAL,
                        ProfileLog.SelfProfileDetailImpression.ProfileChildScreenName.EXPERIENCE
                    )
                } else {
                    ExperienceEditBottomSheet.hide(childFragmentManager)
                }
            }
        )

        // The value holds a status and a content type, and the sheet opens only with a non-null
        // status. dismissAllowingStateLoss lets the close run even after state has been saved.
        viewModel.privacyStatusSelectorIsOpen.observe(
            viewLifecycleOwner, { (open, value) ->
                val (status, contentType) = value

                if (open && status != null) {
                    PrivacyStatusBottomSheet
                        .newInstance(status, contentType)
                        .show(childFragmentManager, "PrivacyStatusBottomSheet")
                } else {
                    val bottomSheet =
                        childFragmentManager.findFragmentByTag("PrivacyStatusBottomSheet")
                    (bottomSheet as? PrivacyStatusBottomSheet)?.dismissAllowingStateLoss()
                }
            }
        )

        viewModel.requestResolveBottomSheetIsOpen.observe(
            viewLifecycleOwner,
            { openBottomSheet ->
                if (openBottomSheet) {
                    RequestResolveBottomSheet.show(this)
                } else {
                    RequestResolveBottomSheet.hide(this)
                }
            }
        )

        viewModel.confirmReportDialogIsOpen.observe(
            viewLifecycleOwner,
            { openDialog ->
                if (openDialog) {
                    ConfirmReportDialog.show(this)
                } else {
                    ConfirmReportDialog.hide(this)
                }
            }
        )

        // Any emission pops this destination, whatever its value.
        viewModel.closeProfileFragment.observe(viewLifecycleOwner) {
            findNavController().popBackStack()
        }

        // Turns the collapse factor into colours. At factor 0 the tab and control colours are the
        // light or dark variant chosen by useDarkColor; at 1 they are the black alpha variants,
        // and evaluateColor interpolates between the two. The view model stores the results, and
        // the tabTextColors and controlColor observers apply them.
        viewModel.colorControlFactor.observe(viewLifecycleOwner, { (factor, useDarkColor) ->
            viewModel.updateTabTextColors(
                evaluateColor(
                    factor,
                    ContextCompat.getColor(
                        requireContext(),
                        if (useDarkColor) R.color.wui_black_alpha500 else R.color.wui_white_alpha500
                    ),
                    ContextCompat.getColor(requireContext(), R.color.wui_black_alpha500)
                ),
                evaluateColor(
                    factor,
                    ContextCompat.getColor(
                        requireContext(),
                        if (useDarkColor) R.color.wui_black_alpha800 else R.color.wui_white_alpha800
                    ),
                    ContextCompat.getColor(requireContext(), R.color.wui_black_alpha800)
                )
            )
            viewModel.updateControlColor(
                evaluateColor(
                    factor,
                    ContextCompat.getColor(
                        requireContext(),
                        if (useDarkColor) R.color.wui_black_alpha400 else R.color.wui_white_alpha700
                    ),
                    ContextCompat.getColor(requireContext(), R.color.wui_black_alpha500)
                )
            )
        })

        // The result is set before popping, so the previous destination, which observes the same
        // shared controller, receives OK with the import uuid.
        viewModel.closeOnImportFinish.observe(viewLifecycleOwner, { uuid ->
            fragmentResultController.setFragmentResult(
                FragmentResultController.ResultType.OK,
                bundleOf("importUuid" to uuid)
            )
            findNavController().popBackStack()
        })

        // The dialog is hidden by looking up the tag it was shown with; if no instance is found,
        // nothing is dismissed.
        viewModel.loadingIsVisible.observe(viewLifecycleOwner, { show ->
            if (show) {
                SavingDialog.newInstance(
                    R.color.wui_white_alpha800,
                    false
                ).show(childFragmentManager, "SavingDialog")
            } else {
                val dialog = childFragmentManager.findFragmentByTag("SavingDialog")
                (dialog as? SavingDialog)?.dismissAllowingStateLoss()
            }
        })

        // Copies the menu model into the popup, which uses it the next time the toolbar shows it.
        viewModel.profilePageMenu.observe(viewLifecycleOwner) { menu ->
            profilePageMenu?.profilePageMenu = menu
        }

        // findItem returns null when setUpMenu skipped inflating the menu, and the visibility
        // change is then dropped.
        viewModel.menuIsVisible.observe(viewLifecycleOwner) { menuIsVisible ->
            val menu = binding.toolbar.menu.findItem(R.id.menu)
            menu?.isVisible = menuIsVisible
        }

        viewModel.openConfirmDisconnectUserDialog.observe(viewLifecycleOwner) { open ->
            if (open) {
                ConfirmDisconnectUserDialog.show(childFragmentManager)
            } else {
                ConfirmDisconnectUserDialog.hide(childFragmentManager)
            }
        }

        viewModel.openDetachProfileConfirmDialog.observe(viewLifecycleOwner) { (open, detachData) ->
            if (open) {
                ConfirmDetachProfileDialog.show(detachData, childFragmentManager)
            } else {
                ConfirmDetachProfileDialog.hide(childFragmentManager)
            }
        }

        // Opens this same screen for the other user id. Popping profile_navigation inclusive
        // clears the current profile stack, so back leaves the profile flow. openMergedProfile
        // below does the same without a previousView.
        viewModel.openDetachedProfile.observe(viewLifecycleOwner) { userId ->
            findNavController().navigate(
                ProfileFragmentDirections.actionProfileFragmentSelf(userId, previousView = "PROFILE"),
                navOptions {
                    popUpTo(R.id.profile_navigation) { inclusive = true }
                    anim {
                        enter = TransitionType.DEFAULT.enter
                        exit = TransitionType.DEFAULT.exit
                    }
                }
            )
        }

        // The merge dialog receives the shown user id together with the suggested ids to choose
        // from.
        viewModel.openUserMergeList.observe(viewLifecycleOwner) { (open, suggestedUserIds) ->
            if (open) {
                MergeIdenticalSuggestedUsersDialog.show(this, navArgs.userId, suggestedUserIds)
            } else {
                MergeIdenticalSuggestedUsersDialog.hide(this)
            }
        }

        viewModel.openMergedProfile.observe(viewLifecycleOwner) { userId ->
            findNavController().navigate(
                ProfileFragmentDirections.actionProfileFragmentSelf(userId),
                navOptions {
                    popUpTo(R.id.profile_navigation) { inclusive = true }
                    anim {
                        enter = TransitionType.DEFAULT.enter
                        exit = TransitionType.DEFAULT.exit
                    }
                }
            )
        }

        // requestServerAuthCode with forceCodeForRefreshToken set to true asks for a code the
        // server can exchange, along with the email and basic profile scopes. The result returns
        // to onActivityResult under GOOGLE_SIGN_IN_REQUEST_CODE.
        viewModel.startGoogleAuth.observe(viewLifecycleOwner) { open ->
            if (open) {
                val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                    .requestServerAuthCode(YashimaConfig.GOOGLE_AUTH_CLIENT_ID, true)
                    .requestEmail()
                    .requestProfile()
                    .build()
                val googleSignInClient = GoogleSignIn.getClient(requireContext(), gso)
                val signInIntent = googleSignInClient.signInIntent
                startActivityForResult(signInIntent, GOOGLE_SIGN_IN_REQUEST_CODE)
            }
        }

        // logIn starts the Facebook login with the listed read permissions. The callback
        // registered right after it receives the result once onActivityResult forwards it to
        // facebookLoginCallbackManager. On success the access token string goes to the view model;
        // cancel is ignored and errors are only logged.
        viewModel.startFacebookAuth.observe(viewLifecycleOwner) { open ->
            if (open) {
                LoginManager.getInstance().logIn(
                    this,
                    listOf(
                        "email",
                        "user_location",
                        "user_birthday"
                    )
                )
                LoginManager.getInstance().registerCallback(
                    facebookLoginCallbackManager,
                    object : FacebookCallback<LoginResult> {
                        override fun onSuccess(result: LoginResult) {
                            viewModel.connectToFacebook(result.accessToken.token)
                        }

                        override fun onCancel() {}

                        override fun onError(error: FacebookException) {
                            Timber.e(error)
                        }
                    }
                )
            }
        }

        // A null phone number is ignored.
        viewModel.openDial.observe(viewLifecycleOwner) { phoneNumber ->
            if (phoneNumber != null) {
                requireContext().openDial(phoneNumber.phoneNumber)
            }
        }

        // ShouldLoggedIn navigates by deep link to profile creation, Error is only logged through
        // Tracker, CreateEmail launches the mail intent built from the result, and null does
        // nothing.
        viewModel.openCreateEmail.observe(viewLifecycleOwner) { result ->
            when (result) {
                is CreateEmailUseCase.Result.ShouldLoggedIn -> {
                    val uri = Uri.parse("namecard://app.example/create_profile_for_mail")
                    findNavController().navigate(
                        uri,
                        navOptions {
                            anim {
                                enter = TransitionType.DEFAULT.enter
                                exit = TransitionType.DEFAULT.exit
                            }
                        }
                    )
                }
                is CreateEmailUseCase.Result.Error -> Tracker.logError(result.exception)
                is CreateEmailUseCase.Result.CreateEmail -> requireContext().startActivity(
                    createEmailIntent(result)
                )
                null -> Unit
            }
        }
        // ACTION_VIEW on the address's map uri lets the system pick an app to show it; a null
        // address is ignored.
        viewModel.openMap.observe(viewLifecycleOwner) { address ->
            if (address != null) {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        address.mapUri
                    )
                )
            }
        }
        // Moves to the first contacts page, or to position 0 when there is none. When no adapter
        // has been set yet, the emission is ignored.
        viewModel.navigateToContactsTab.observe(
            viewLifecycleOwner
        ) {
            val pagerAdapter = binding.viewPager.adapter as? ProfileFragmentStateAdapter ?: return@observe
            val position = pagerAdapter.tabs.entries.firstOrNull { it.value is ContactTabContentFragment }?.key ?: 0
            binding.viewPager.setCurrentItem(position, true)
        }
        viewModel.openUrl.observe(viewLifecycleOwner) { url ->
            if (url == null) {
                return@observe
            }

            openBrowser(requireContext(), url)
        }

        viewModel.openAvatarDetail.observe(viewLifecycleOwner) { imageUrl ->
            if (imageUrl == null) return@observe
            openAvatarDetail(imageUrl)
        }

        // A non-null error hides and disables the pager, shows the error view and a short toast;
        // null brings the pager back.
        viewModel.loadProfileError.observe(viewLifecycleOwner) { error ->
            val hasError = error != null
            binding.viewErrorState.isVisible = hasError
            binding.viewPager.isVisible = !hasError
            binding.viewPager.isEnabled = !hasError

            if (hasError) {
                Toast.makeText(requireContext(), R.string.msg_network_unreachable, Toast.LENGTH_SHORT).show()
            }
        }

        viewModel.openSkillBottomSheet.observe(viewLifecycleOwner, { open ->
            if (open) {
                SkillBottomSheet.show(this)
            } else {
                SkillBottomSheet.hide(this)
            }
        })

        // Collected in the view lifecycle scope, so it ends with the view. Each emission
        // opens the add-skill sheet.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.openAddSkillBottomSheet.collect {
                AddSkillBottomSheet.show(this@ProfileFragment)
            }
        }
    }

    override fun onShowCameraRational(request: PermissionRequest?) {}

    override fun onCameraPermissionDenied() {}

    override fun onCameraNeverAskAgain() {}

    override fun onCameraPermissionGranted() {}

    /**
     * Returns true for the four request types handled here, whatever their result type, and false
     * for any other. On an OK result, CROP_IMAGE closes the chooser, passes the cropped file path
     * and the target string to the view model, and reopens the profile edit sheet with that path.
     */
    private fun handleFragmentResult(result: FragmentResultController.FragmentResult): Boolean {
        when (result.requestType) {
            FragmentResultController.RequestType.CROP_IMAGE -> {
                if (result.resultType == FragmentResultController.ResultType.OK) {
                    Timber.d(result.toString())
                    viewModel.setOpenChooserBottomSheet(false)

                    val croppedImagePath = result.data?.getString("filePath")
                    val type = result.data?.getString("target")
                    viewModel.updateProfileImages(croppedImagePath, type)

                    ProfileEditBottomSheet.open(
                        childFragmentManager,
                        result.data?.getString("filePath"),
                        result.data?.getString("filePath")
                    )
                }

                return true
            }

            // The result bundle must hold a String cardImageBytes and a Boolean isFront; the hard
            // casts throw if either is missing or of another type. A null bundle ends handling but
            // still counts as handled.
            FragmentResultController.RequestType.SCAN_ADDITIONAL_FRONT -> {
                if (result.resultType == FragmentResultController.ResultType.OK) {
                    val data = result.data ?: return true
                    Timber.d(result.toString())

                    viewModel.submitNewCard(
                        data["cardImageBytes"] as String,
                        data["isFront"] as Boolean
                    )
                }

                return true
            }

            // Here frontCardUuid is read with as?, so a missing or non-string uuid reaches
            // submitNewCard as null.
            FragmentResultController.RequestType.SCAN_ADDITIONAL_BACK -> {
                val data = result.data ?: return true

                if (result.resultType == FragmentResultController.ResultType.OK) {
                    viewModel.submitNewCard(
                        data["cardImageBytes"] as String,
                        data["isFront"] as Boolean,
                        data["frontCardUuid"] as? String
                    )
                }

                return true
            }

            // An OK result refreshes the profile so the newly linked account appears; any other
            // result type changes nothing.
            FragmentResultController.RequestType.CONNECT_SNS -> {
                if (result.resultType == FragmentResultController.ResultType.OK) {
                    viewModel.refreshProfile()
                }

                return true
            }

            else -> return false
        }
    }

    /**
     * Jumps to the connections page. When there is none, the current page is used, so the pager
     * stays where it is.
     */
    private fun onTouchAreaMutualConnection(binding: FragmentProfileBinding) {
        val pagerAdapter = binding.viewPager.adapter as? ProfileFragmentStateAdapter ?: return
        val position = pagerAdapter.tabs.entries.firstOrNull { it.value is ConnectionsTabContentFragment }?.key
            ?: binding.viewPager.currentItem
        binding.viewPager.setCurrentItem(position, true)
    }

    /**
     * Builds the camera target path in a camera folder under the external cache, named by
     * System.currentTimeMillis with a .jpg suffix. The file itself is not created here; the camera
     * app writes it through the returned content uri. FileProvider derives that uri from the
     * authority package name plus .provider, and getUriForFile throws IllegalArgumentException if
     * that authority or folder is not set up for the provider.
     */
    private fun createWorkFile(): Pair<File, Uri> {
        val dir = File(requireContext().externalCacheDir, "camera")
        if (!dir.exists()) {
            dir.mkdirs()
        }
        val file = File(dir, "${System.currentTimeMillis()}.jpg")
        return file to FileProvider.getUriForFile(
            requireContext(),
            requireContext().applicationContext.packageName + ".provider",
            file
        )
    }

    /**
     * ArgbEvaluator interpolates alpha, red, green and blue separately. Fraction 0 returns
     * startColor, 1 returns endColor, and 0.5 gives the midpoint of each channel.
     */
    @ColorInt
    private fun evaluateColor(fraction: Float, @ColorInt startColor: Int, @ColorInt endColor: Int): Int {
        return argbEvaluator.evaluate(fraction, startColor, endColor) as Int
    }

    /**
     * A piecewise linear curve through start at fraction 0, center at 0.5 and end at 1. Below 0.5
     * it blends start into center with weight fraction*2; from 0.5 on, it blends center into end
     * with weight (fraction-0.5)*2. With start 1, center 1 and end 0, fraction 0.3 gives 0.4*1 +
     * 0.6*1 = 1, and 0.75 gives 0.5*1 + 0.5*0 = 0.5.
     */
    private fun evaluateFloat(fraction: Float, start: Float, center: Float, end: Float): Float {
        var startF: Float
        var endF: Float
        if (fraction < 0.5f) {
            startF = fraction * 2f
            endF = start * (1f - startF)
            startF *= center
        } else {
            startF = (fraction - 0.5f) * 2f
            endF = center * (1f - startF)
            startF *= end
        }

        return endF + startF
    }

    /**
     * On each header offset change it computes fraction = |verticalOffset| /
     * appBarLayout.totalScrollRange, so an offset of -300 over a range of 600 gives 0.5. Through
     * evaluateFloat(1, 1, 0), the expanded layout stays opaque for the first half of the collapse
     * and fades to 0 by the end. The toolbar title fades from transparent to black as the fraction
     * reaches 1.
     */
    private fun applyOffsetChangedListener(binding: FragmentProfileBinding) {
        binding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (!isResumed || activity == null) {
                return@OnOffsetChangedListener
            }
            val fraction = (abs(verticalOffset).toFloat() / appBarLayout.totalScrollRange)
            // This is a separate range: the cover height minus the toolbar and tab heights. It is
            // passed with the status bar height and the raw offset so the view model can decide
            // the status bar style.
            val totalScrollRange = binding.imageViewCover.height - binding.toolbar.height - binding.tabLayout.height
            viewModel.updateStatusBarColor(
                totalScrollRange,
                statusBarController.getStatusBarHeight(requireActivity()),
                abs(verticalOffset)
            )

            viewModel.updateExpandedLayoutAlpha(
                evaluateFloat(
                    fraction,
                    1f,
                    1f,
                    0f
                )
            )

            viewModel.updateControlColorFactor(fraction)
            val colorControlNormal = evaluateColor(
                fraction,
                ContextCompat.getColor(requireContext(), R.color.transparent),
                ContextCompat.getColor(requireContext(), R.color.wui_black_alpha800)
            )
            binding.toolbar.setTitleTextColor(colorControlNormal)
        })
    }

    /**
     * Picks the edit button variant by isCard and works out what is left of expandedLayout after
     * the name, that button's minimum width, the avatar and the avatar's end margin. With widths
     * 1000, 500, 120 and 200 and a 16 margin, the result is 164, so the view model is told there
     * is room; zero or less means there is no room.
     */
    private fun hasEnoughSpaceForEditButton(
        binding: FragmentProfileBinding,
        isCard: Boolean
    ) {
        val editButton = if (isCard) binding.buttonEdit else binding.buttonEditInverse

        val displayNameWidth = binding.textName.width
        val editButtonWidth = editButton.minimumWidth
        val requiredSpace =
            binding.expandedLayout.width -
                (
                    binding.textName.width +
                        editButton.minimumWidth +
                        binding.imageViewAvatar.width +
                        binding.imageViewAvatar.marginEnd
                    )

        viewModel.updateHasEditButtonSpace(requiredSpace > 0)
    }

    /**
     * The name block, short description, cover image and its mask all open the profile edit sheet
     * through the view model. The avatar goes to onClickAvatar instead.
     */
    private fun setClickListenerForProfileEdit(binding: FragmentProfileBinding) {
        val onClick = View.OnClickListener {
            viewModel.setOpenProfileEdit(true)
        }

        binding.layoutDisplayName.setOnClickListener(onClick)
        binding.textShortDescription.setOnClickListener(onClick)
        binding.textShortDescription.setOnClickListener(onClick)
        binding.imageViewCover.setOnClickListener(onClick)
        binding.viewCoverImageMask.setOnClickListener(onClick)
        binding.imageViewAvatar.setOnClickListener { viewModel.onClickAvatar() }
    }

    /**
     * No menu is inflated when a detected card key is present and userId is below 1. Otherwise the
     * own-user or other-user menu is chosen by comparing userId with the stored preference.
     * Settings navigates away, the menu item shows the popup anchored at menuAnchor, and any other
     * id is reported as unhandled.
     */
    private fun setUpMenu(binding: FragmentProfileBinding) {
        if (navArgs.detectedCardKey != null && navArgs.userId < 1) {
            return
        }

        binding.toolbar.inflateMenu(
            if (navArgs.userId == preferences.userId) {
                R.menu.menu_profile_me
            } else {
                R.menu.menu_profile_other
            }
        )
        binding.toolbar.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.setting -> {
                    findNavController().navigate(YashimaDestination.Settings)
                }
                R.id.menu -> {
                    profilePageMenu?.anchorView = binding.menuAnchor
                    profilePageMenu?.setDropDownGravity(Gravity.START)
                    profilePageMenu?.show()
                }

                else -> return@setOnMenuItemClickListener false
            }

            return@setOnMenuItemClickListener true
        }
    }

    // カメラアプリが書き込む一時ファイル（onSaveInstanceStateで保持）
    private var workFileForCamera: File? = null

    /**
     * Dispatches on the request code; any code not listed here is passed to the Facebook callback
     * manager.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // Picker branch: it needs an OK result carrying a uri. Only the read and write grant
            // bits of the returned flags go to takePersistableUriPermission. The content is copied
            // to a temp file with toFile, and an IOException or a null file stops here. The
            // request code picks the crop target, and the crop screen opens for a CROP_IMAGE
            // result that handleFragmentResult handles.
            AVATAR_PICKUP_REQUEST_CODE, COVER_IMAGE_PICKUP_REQUEST_CODE -> {
                if (resultCode != Activity.RESULT_OK || data == null) {
                    return
                }
                val uri = data.data ?: return

                requireContext().contentResolver.takePersistableUriPermission(
                    uri,
                    data.flags and (Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                )

                val file: File? = try {
                    uri.toFile(
                        requireActivity().contentResolver,
                        "IMG",
                        ".tmp"
                    )
                } catch (err: IOException) {
                    null
                }

                if (file == null) {
                    return
                }

                val target = when (requestCode) {
                    AVATAR_PICKUP_REQUEST_CODE -> UriDestination.CropImageFragment.Target.AVATAR

                    COVER_IMAGE_PICKUP_REQUEST_CODE -> UriDestination.CropImageFragment.Target.COVER_IMAGE

                    else -> null
                } ?: return

                findNavController().navigateForResult(
                    fragmentResultController,
                    FragmentResultController.RequestType.CROP_IMAGE,
                    UriDestination.CropImageFragment(
                        file,
                        target.x,
                        target.y,
                        target
                    )
                )
            }
            // Camera branch: the result code is not checked. Instead, the saved work file must
            // exist, which holds only once the camera has written to it. moveToTempFile moves it
            // to a new temp .jpg, a null return ends handling, and then the same crop flow as the
            // picker runs.
            CAMERA_REQUEST_CODE_AVATAR, CAMERA_REQUEST_CODE_COVER_IMAGE -> {
                val cameraWork = workFileForCamera ?: return
                if (!cameraWork.exists()) {
                    return
                }

                val workImage = GlobalFunctions.moveToTempFile(
                    cameraWork,
                    "IMG",
                    ".jpg"
                ) ?: return

                val target = when (requestCode) {
                    CAMERA_REQUEST_CODE_AVATAR -> UriDestination.CropImageFragment.Target.AVATAR

                    CAMERA_REQUEST_CODE_COVER_IMAGE -> UriDestination.CropImageFragment.Target.COVER_IMAGE

                    else -> null
                } ?: return

                findNavController().navigateForResult(
                    fragmentResultController,
                    FragmentResultController.RequestType.CROP_IMAGE,
                    UriDestination.CropImageFragment(
                        workImage,
                        target.x,
                        target.y,
                        target
                    )
                )
            }

            // Result code 3 passes the url extra to deleteCard. Result code 4 opens the back-side
            // additional card scan with the uuid extra, for a SCAN_ADDITIONAL_BACK result. Any
            // other result code does nothing.
            REQ_CODE_CAMERA_BACK -> {
                when (resultCode) {
                    3 -> viewModel.deleteCard(data?.getStringExtra("url"))

                    4 -> findNavController().navigateForResult(
                        fragmentResultController,
                        FragmentResultController.RequestType.SCAN_ADDITIONAL_BACK,
                        YashimaDestination.ScanAdditionalCard(
                            navArgs.userId,
                            YashimaDestination.ScanAdditionalCard.UploadTarget.BACK,
                            false,
                            data?.getStringExtra("uuid")
                        )
                    )
                }
            }

            // Only an OK result is passed on; the sign-in task built from the intent is handed to
            // the view model to finish.
            GOOGLE_SIGN_IN_REQUEST_CODE -> {
                if (resultCode != Activity.RESULT_OK) return
                val task = GoogleSignIn.getSignedInAccountFromIntent(data)
                viewModel.connectToGoogle(task)
            }

            else -> facebookLoginCallbackManager.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * These request codes must stay distinct: onActivityResult matches them with when, so two
     * equal values would send results to the first matching branch, and any code not listed
     * reaches the Facebook callback manager.
     */
    companion object {
        private const val GOOGLE_SIGN_IN_REQUEST_CODE = 100
        private const val AVATAR_PICKUP_REQUEST_CODE = 1
        private const val COVER_IMAGE_PICKUP_REQUEST_CODE = 2
        private const val CAMERA_REQUEST_CODE_AVATAR = 3

        private const val CAMERA_REQUEST_CODE_COVER_IMAGE = 4
        private const val REQ_CODE_CAMERA_BACK = 5
    }
}

private const val RC_GOOGLE_AUTH = 100

private const val RC_FACEBOOK_AUTH = 200
