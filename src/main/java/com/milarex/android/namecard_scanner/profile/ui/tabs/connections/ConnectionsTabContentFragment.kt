/*
 * Shows the connections tab inside the profile screen, using the parent fragment's view model. It
 * binds a recycler view to a paged Epoxy controller and feeds it the connected-user list. It logs
 * an impression on every resume and opens another profile when a row is tapped. After a connection
 * request, it restarts list observation and forces a model rebuild.
 */
package com.milarex.android.namecard_scanner.profile.ui.tabs.connections

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.AnimBuilder
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import androidx.paging.PagedList
import com.milarex.android.namecard_scanner.analytics.TrackableScreen
import com.milarex.android.namecard_scanner.analytics.profile.ProfileLog
import com.milarex.android.namecard_scanner.data.api.data.response.otherConnectedUsers.OtherConnectedUser
import com.milarex.android.namecard_scanner.profile.R
import com.milarex.android.namecard_scanner.profile.databinding.FragmentConnectionsTabContentBinding
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentDirections
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel
import com.milarex.android.namecard_scanner.uicore.Injectable
import com.milarex.android.namecard_scanner.uicore.TransitionType

class ConnectionsTabContentFragment :
    Fragment(R.layout.fragment_connections_tab_content),
    Injectable,
    TrackableScreen {

    // 親Fragmentと同じViewModelを共有する
    private val viewModel: ProfileFragmentViewModel by createViewModelLazy(
        ProfileFragmentViewModel::class,
        { requireParentFragment().viewModelStore }
    )

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to this tab logs another connections impression.
        viewModel.trackImpression(
            screen = this,
            tab = ProfileLog.ProfileTab.CONNECTIONS,
            childScreenName = ProfileLog.SelfProfileDetailImpression.ProfileChildScreenName.CONNECTIONS
        )
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentConnectionsTabContentBinding.bind(view)
        val controller = ConnectionsPagedEpoxyController(
            viewModel,
            onClickUser = this::navigateToUserProfile,
            onSentRequest = this::refreshConnectionsList
        )
        // The controller is built once per view, so a recreated view gets a new controller and
        // adapter.
        binding.recyclerViewConnections.adapter = controller.adapter
        startObserveConnectedUsers(controller)
    }

    private fun startObserveConnectedUsers(controller: ConnectionsPagedEpoxyController) {
        // The observer is tied to viewLifecycleOwner, so it is removed with the view. Each new
        // PagedList replaces the controller's list.
        viewModel.connectedUsers.observe(viewLifecycleOwner) {
            controller.submitConnectedUsers(it)
        }
    }

    fun navigateToUserProfile(userId: Long) {
        // Uses the parent fragment's NavController and the profile fragment's self action to open
        // the profile of the tapped user ID.
        requireParentFragment().findNavController().navigate(
            ProfileFragmentDirections.actionProfileFragmentSelf(
                userId
            ),
            navOptions {
                configureNavOptions()
            }
        )
    }

    fun refreshConnectionsList(controller: ConnectionsPagedEpoxyController) {
        // 一度のみobserve
        viewModel.connectedUsers.removeObservers(viewLifecycleOwner)
        // Removing the observer and adding it again makes LiveData deliver its latest value to the
        // new observer, so the current list is resubmitted.
        startObserveConnectedUsers(controller)
        // Rebuilds the models even when the list is unchanged, so each row is bound again.
        controller.requestForcedModelBuild()
    }

    companion object {

        fun newInstance(): ConnectionsTabContentFragment {
            return ConnectionsTabContentFragment()
        }

        private fun AnimBuilder.applyDefaultTransition() {
            // All four navigation animations come from the default transition type.
            val type = TransitionType.DEFAULT
            enter = type.enter
            exit = type.exit
            popEnter = type.popEnter
            popExit = type.popExit
        }

        /**
         * 全てのDefaultを引数なしで使いたいときはこれを使う
         */
        private fun NavOptionsBuilder.configureNavOptions() {
            anim { applyDefaultTransition() }
        }
    }
}

private fun ConnectionsPagedEpoxyController.submitConnectedUsers(
    it: PagedList<OtherConnectedUser>
) {
    // Hands the list to the Epoxy paging controller, which builds each loaded row through
    // buildItemModel.
    submitList(it)
}
