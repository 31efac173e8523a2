/*
 * Shows a list of users from the injected view model, with the title and users rendered through
 * one epoxy controller. The controller reports add, dismiss and show-profile taps back here. Each
 * tap is forwarded to the view model or to navigation and then logged as a tap with its own label.
 * The view model's title and users LiveData both feed the controller's update, and newInstance
 * packs the title and payload into the arguments under the companion's keys.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.userlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.milarex.android.namecard_scanner.analytics.TrackableScreen
import com.milarex.android.namecard_scanner.analytics.Tracker
import com.milarex.android.namecard_scanner.analytics.TrackingKey
import com.milarex.android.namecard_scanner.analytics.profile.ProfileLog
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction
import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentUserlistBinding
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UserListEpoxyController
import com.milarex.android.namecard_scanner.legacy.json.userList.UserListUser
import com.milarex.android.namecard_scanner.legacy.logic.SyncContactsLogic
import com.milarex.android.namecard_scanner.uicore.Injectable
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController
import com.milarex.android.namecard_scanner.uicore.YashimaDestination
import com.milarex.android.namecard_scanner.uicore.navigate
import com.milarex.android.namecard_scanner.uicore.status_bar.StatusBarController
import javax.inject.Inject

class UserListFragment : Fragment(), TrackableScreen, Injectable, UserListEpoxyController.UserlistEpoxyControllerListener {
    @Inject lateinit var statusBarController: StatusBarController
    @Inject lateinit var syncContactsLogic: SyncContactsLogic
    @Inject lateinit var viewModel: UserListViewModel
    @Inject lateinit var windowInsetsController: WindowInsetsController
    @Inject lateinit var yashimaPreferences: YashimaPreferences

    /**
     * Lazy because it needs requireContext(). It is first used in onCreateView, once the fragment
     * is attached.
     */
    private val controller: UserListEpoxyController by lazy {
        UserListEpoxyController(
            requireContext(),
            listener = this
        )
    }

    override fun onClickAdd(user: UserListUser) {
        // The view model changes first, then the tap is logged with the label that tells the three
        // buttons apart.
        viewModel.addUser(user)
        Tracker.logAction(
            this,
            Tracker.TrackCategory.CLICK,
            TrackingAction.ACTION_TAP,
            TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "button_add_user")
        )
    }

    override fun onClickDismiss(user: UserListUser) {
        viewModel.dismissUser(user)
        Tracker.logAction(
            this,
            Tracker.TrackCategory.CLICK,
            TrackingAction.ACTION_TAP,
            TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "button_dismiss_user")
        )
    }

    override fun onClickShowProfile(user: UserListUser) {
        // The user id is converted to Long for the profile destination, and the list is named as
        // the previous view.
        findNavController().navigate(
            YashimaDestination.Profile(user.userId.toLong(), ProfileLog.ProfileDetailImpression.PreviousView.USER_LIST)
        )
        Tracker.logAction(
            this,
            Tracker.TrackCategory.CLICK,
            TrackingAction.ACTION_TAP,
            TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "button_show_profile")
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return FragmentUserlistBinding.inflate(inflater, container, false).apply {
            // The binding is tied to the view lifecycle, and the toolbar's navigation button pops
            // the back stack.
            lifecycleOwner = viewLifecycleOwner
            recycler.setController(controller)
            toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Forces light-style status bar icons while this screen is shown.
        statusBarController.setUseLightStatusBarIcon(true, true)
        windowInsetsController.applyWindowInsetsListener(view)

        // Both observers call the controller's update, one with the user list and one with the
        // title, so either can trigger a rebuild.
        viewModel.users.observe(viewLifecycleOwner) { controller.update(it) }
        viewModel.title.observe(viewLifecycleOwner) { controller.update(it) }
    }

    companion object {
        const val USER_LIST_TITLE = "USER_LIST_TITLE"
        const val USER_LIST_PAYLOAD = "USER_LIST_PAYLOAD"

        @JvmStatic
        fun newInstance(title: String, payload: String) = UserListFragment().apply {
            // Stores the title and payload under the two companion keys.
            arguments = bundleOf(USER_LIST_TITLE to title, USER_LIST_PAYLOAD to payload)
        }
    }
}
