/*
 * Shows one user's profile as a list of blocks in a RecyclerView, as a tab inside a parent
 * fragment whose view model it shares. onViewCreated binds the layout, creates the Epoxy
 * controller unless one is already set, and attaches the controller's adapter. It then feeds each
 * emitted list of profile blocks into the controller and applies skill updates from a flow while
 * the view is started. onDestroyView detaches the adapter and clears both the controller and the
 * binding, so the next view gets a new controller. newInstance packs the user id into the fragment
 * arguments.
 */
package com.milarex.android.namecard_scanner.profile.ui.tabs.profile

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.epoxy.EpoxyController
import com.milarex.android.namecard_scanner.analytics.TrackableScreen
import com.milarex.android.namecard_scanner.analytics.profile.ProfileLog
import com.milarex.android.namecard_scanner.profile.R
import com.milarex.android.namecard_scanner.profile.databinding.FragmentProfileTabContentBinding
import com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel
import com.milarex.android.namecard_scanner.uicore.Injectable
import com.milarex.android.namecard_scanner.util.entity.AppLocale

import javax.inject.Inject

import timber.log.Timber

class ProfileTabContentFragment : Fragment(R.layout.fragment_profile_tab_content), Injectable, TrackableScreen {
    @Inject
    lateinit var appLocale: AppLocale

    // Shared with the parent fragment
    private val profileFragmentViewModel by createViewModelLazy(
        ProfileFragmentViewModel::class,
        { requireParentFragment().viewModelStore }
    )

    /**
     * Internal so it can be set from outside before the view exists; onViewCreated keeps a
     * controller that is already here.
     */
    internal var controller: ProfileBlocksEpoxyController? = null

    private var binding: FragmentProfileTabContentBinding? = null

    private fun handleProfileBlocks(
        controller: ProfileBlocksEpoxyController,
        profileBlocks: List<ProfileBlockBindingModel?>,
    ) {
        Timber.d("ProfileBlocks: $profileBlocks")
        // Null entries are dropped first, so a list of [a, null, b] reaches the controller as [a,
        // b].
        controller.setData(profileBlocks.filterNotNull())
        // Redraw the item decorations for the new data
        binding?.recyclerViewProfileSections?.invalidateItemDecorations()
    }

    private fun setController(rv: RecyclerView, controller: EpoxyController) {
        rv.adapter = controller.adapter
    }

    override fun onDestroyView() {
        // Detaching the adapter means the destroyed RecyclerView no longer holds the controller's
        // adapter once the controller is released.
        binding?.recyclerViewProfileSections?.adapter = null
        controller = null
        binding = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, so coming back to this tab logs another impression.
        profileFragmentViewModel.trackImpression(
            this,
            childScreenName = ProfileLog.SelfProfileDetailImpression.ProfileChildScreenName.PROFILE,
            tab = ProfileLog.ProfileTab.PROFILE,
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Timber.d("ViewModel:${profileFragmentViewModel.hashCode()}")

        binding = FragmentProfileTabContentBinding.bind(view)

        val controller = controller ?: ProfileBlocksEpoxyController(
            requireContext(),
            appLocale,
            this,
            profileFragmentViewModel
        )
            .also {
                controller = it
            }

        binding?.recyclerViewProfileSections?.let {
            setController(it, controller)
        }

        // Tied to the view lifecycle, so the observer goes away at onDestroyView and does not pile
        // up when the view is created again.
        profileFragmentViewModel.profileBlockBindingModels.observe(viewLifecycleOwner) {
            handleProfileBlocks(controller, it)
        }

        // ユーザー情報の更新があったのでコントローラを更新
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            profileFragmentViewModel.applySkillUpdateLocally.collect {
                // Reads the field rather than the local controller, so updates arriving after
                // onDestroyView has cleared it are skipped.
                this@ProfileTabContentFragment.controller?.updateSkills(it)
            }
        }
    }

    companion object {
        fun newInstance(
            userId: Long
        ): ProfileTabContentFragment {
            return ProfileTabContentFragment().apply {
                // fromBundle later requires this "userId" key.
                arguments = ProfileTabContentFragmentArgs(userId).toBundle()
            }
        }
    }
}
