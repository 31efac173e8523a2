/*
 * Shows the user's contact summaries in an Epoxy list, with a second list of empty-state action
 * buttons, and feeds them from view model LiveData, the contact sync state and a scroll-to-top
 * flow. onViewCreated binds the layout, reuses or creates both controllers, and registers the
 * observers. The companion helpers do the view updates. Contact permission callbacks turn on sync
 * in preferences and mark the sync button as running. A permanently denied permission opens a
 * dialog whose OK button leads to app settings.
 */
package com.milarex.android.namecard_scanner.legacy.contacts

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.core.view.isGone
import androidx.fragment.app.Fragment
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.milarex.android.namecard_scanner.analytics.TrackableScreen
import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences
import com.milarex.android.namecard_scanner.legacy.R
import com.milarex.android.namecard_scanner.legacy.contacts.controller.ContactImportAction
import com.milarex.android.namecard_scanner.legacy.contacts.controller.EmptyActionButtonEpoxyController
import com.milarex.android.namecard_scanner.legacy.contacts.controller.UserSummaryEpoxyController
import com.milarex.android.namecard_scanner.legacy.data.ContactsAdaptiveActionButton
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentContacts2Binding
import com.milarex.android.namecard_scanner.legacy.dialog.ConfirmDialog
import com.milarex.android.namecard_scanner.legacy.fragment.TopFragmentDirections
import com.milarex.android.namecard_scanner.legacy.fragment.top.ITopFragmentChild
import com.milarex.android.namecard_scanner.legacy.logic.SyncContactsLogic
import com.milarex.android.namecard_scanner.legacy.utils.GlobalFunctions
import com.milarex.android.namecard_scanner.legacy.view.BottomSheetBehaviorScrollEdgeRelay
import com.milarex.android.namecard_scanner.uicore.IContactsPermissionsRequestResultCallback
import com.milarex.android.namecard_scanner.uicore.Injectable
import com.milarex.android.namecard_scanner.uicore.extension.PermissionUtil
import com.milarex.android.namecard_scanner.uicore.navigation.UriDestination
import javax.inject.Inject
import permissions.dispatcher.PermissionRequest
import timber.log.Timber

/**
 * Milliseconds between a scroll-top event and the posted scrollToPosition(0) on the list.
 */
private const val SCROLL_TOP_DELAY = 50L

class ContactsFragment : Fragment(R.layout.fragment_contacts_2), Injectable, TrackableScreen,
  ITopFragmentChild, ConfirmDialog.IConfirmDialogListener,
  IContactsPermissionsRequestResultCallback, ContactImportAction {

  @Inject
  lateinit var viewModel: ContactsFragmentViewModel

  @Inject
  lateinit var syncContactsLogic: SyncContactsLogic

  @Inject
  lateinit var yashimaPreferences: YashimaPreferences

  /**
   * Held in fields rather than per view, so a recreated view reuses the same controllers.
   * updateUserSummaries swaps this one out when the data requests a clear.
   */
  private var userSummaryEpoxyController: UserSummaryEpoxyController? = null
  private var emptyActionButtonEpoxyController: EmptyActionButtonEpoxyController? = null

  /**
   * The smooth flag is not used. The request goes to the view model, and its scroll-top event is
   * collected in onViewCreated.
   */
  override fun requestScrollToTop(smooth: Boolean) {
    viewModel.requestScrollTop()
  }

  override fun onClickConfirmDialogOk(dialog: ConfirmDialog, userData: Parcelable?) {
    dialog.dismiss()
    GlobalFunctions.openAppSetting(requireContext())
  }

  override fun onClickConfirmDialogCancel(dialog: ConfirmDialog, userData: Parcelable?) {
    dialog.dismiss()
  }

  override fun onClickConfirmDialogDismiss(dialog: ConfirmDialog, userData: Parcelable?) {
    dialog.dismiss()
  }

  /**
   * Proceeds straight to the permission request without showing any rationale UI.
   */
  override fun onShowContactsRational(request: PermissionRequest?) {
    request?.proceed()
  }

  /**
   * Only the empty-state sync button is updated here. The list controller's button changes only
   * when the sync-state observer fires.
   */
  override fun onContactsPermissionGranted() {
    viewModel.checkUserSummariesDiff()
    yashimaPreferences.putSyncEnabled(true)
    yashimaPreferences.putFullSyncContacts(true)
    emptyActionButtonEpoxyController?.updateRunning(
      ContactsAdaptiveActionButton.Type.SYNC_CONTACTS,
      true)
  }

  override fun onContactsNeverAskAgain() {
    // OK on this dialog reaches onClickConfirmDialogOk, which opens the app settings so the user
    // can grant the permission by hand.
    ConfirmDialog.newInstance(
      "",
      getString(R.string.permission_msg_contacts_never_ask),
      null,
      getString(R.string.open),
      true,
      true,
      false,
      null)
      .show(childFragmentManager, "ConfirmDialog")
  }

  override fun onStart() {
    super.onStart()
    // Runs on every start, so the summaries are rechecked each time the fragment becomes visible,
    // not only on first creation.
    viewModel.checkUserSummariesDiff()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    val binding = FragmentContacts2Binding.bind(view)
    binding.lifecycleOwner = viewLifecycleOwner
    binding.viewModel = viewModel

    binding.actionSort.setOnClickListener { showSortSheet(this, it) }
    binding.connectionCounts.setOnClickListener { openConnectionGraph(this, it) }

    // Creates the controller only if none survives from an earlier view, reading the current sync
    // state once at creation.
    val userSummaryEpoxyController = userSummaryEpoxyController ?: run {
      val epoxyController = UserSummaryEpoxyController(
        fragment = this,
        contactImportAction = this,
        isSyncEnabled = syncContactsLogic.checkSyncState()
      )
      userSummaryEpoxyController = epoxyController
      epoxyController
    }
    binding.viewFastScroll.attachRecyclerView(binding.viewRecycler)
    binding.viewRecycler.setControllerAndBuildModels(userSummaryEpoxyController)

    val emptyActionButtonEpoxyController = emptyActionButtonEpoxyController ?: run {
      val nextController = EmptyActionButtonEpoxyController(
        syncContactsLogic.checkSyncState(),
        this
      )
      emptyActionButtonEpoxyController = nextController
      nextController
    }
    binding.emptyActionRecyclerView.setControllerAndBuildModels(
      emptyActionButtonEpoxyController
    )

    BottomSheetBehaviorScrollEdgeRelay.apply(binding.viewRecycler, binding.nestedProxyLayout)

    viewModel.loadMutualConnections()

    // distinctUntilChanged drops a re-delivered equal value, so a dto with clear set does not
    // rebuild the list twice.
    viewModel.getUserSummaries()
      .distinctUntilChanged()
      .observe(viewLifecycleOwner, {
        updateUserSummaries(binding, this, it)
      })

    viewModel.getContactsCount()
      .observe(viewLifecycleOwner, {
        setMutualCountLabel(binding, this, it)
      })

    // The field is read first because updateUserSummaries may have replaced the controller since
    // this view was created. The local value is used only when the field is null.
    syncContactsLogic.observeSyncStateAsLiveData()
      .observe(viewLifecycleOwner, { syncState ->
        updateSyncButtons(
          emptyActionButtonEpoxyController,
          this@ContactsFragment.userSummaryEpoxyController ?: userSummaryEpoxyController,
          syncState
        )
      })

    // Collection is suspended while the view lifecycle is below STARTED. Each event schedules its
    // own delayed scroll.
    viewLifecycleOwner.lifecycleScope.launchWhenStarted {
      viewModel.getScrollTopEvent().collect {
        binding.viewRecycler.postDelayed({
          binding.viewRecycler.scrollToPosition(0)
        }, SCROLL_TOP_DELAY)
      }
    }
  }

  override fun startSearch() {
    findNavController()
        .navigate(TopFragmentDirections.actionTopFragmentToMiracleSearchFragment())
  }

  override fun startSync() {
    // The result comes back through onContactsPermissionGranted, onShowContactsRational or
    // onContactsNeverAskAgain.
    PermissionUtil.withContactsPermission(this)
  }

  override fun startImport() {
    findNavController().navigate(
        TopFragmentDirections.actionTopFragmentToContactsImportFragment())
  }

  companion object {

    @JvmStatic
    fun newInstance(): ContactsFragment = ContactsFragment()

    /**
     * Both controllers receive the same running flag, taken from syncState.isEnabled, for the sync
     * button type.
     */
    private fun updateSyncButtons(
      emptyActionButtonController: EmptyActionButtonEpoxyController,
      contactsController: UserSummaryEpoxyController,
      syncState: SyncContactsLogic.SyncState
    ) {
      val type = ContactsAdaptiveActionButton.Type.SYNC_CONTACTS
      emptyActionButtonController.updateRunning(type, syncState.isEnabled)
      contactsController.updateRunning(type, syncState.isEnabled)
    }

    /**
     * An empty list hides both connection-count views; any size of 1 or more shows them. With
     * clear set, the old controller is disposed, the recycler is cleared and a fresh controller is
     * attached. The data is then assigned in a posted call, after that setup. Without clear, the
     * list goes to the existing controller, and nothing happens if the field is null.
     */
    fun updateUserSummaries(
      binding: FragmentContacts2Binding,
      fragment: ContactsFragment,
      dto: ContactsFragmentViewModel.UserSummaryDto
    ) {
      val size = dto.userSummaryWithSortIndexList.size
      Timber.d("UserSummaries were loaded. Count => $size")

      binding.connectionCounts.isGone = size <= 0
      binding.labelConnectionCounts.isGone = size <= 0

      if (dto.clear) {
        fragment.userSummaryEpoxyController?.clear()
        fragment.userSummaryEpoxyController = null
        binding.viewRecycler.clear()
        val newController = UserSummaryEpoxyController(
          fragment = fragment,
          contactImportAction = fragment,
          isSyncEnabled = fragment.syncContactsLogic.checkSyncState()
        )
        fragment.userSummaryEpoxyController = newController
        binding.viewRecycler.setControllerAndBuildModels(newController)
        binding.viewRecycler.post { applyUserSummaries(fragment, dto) }
      } else {
        fragment.userSummaryEpoxyController
          ?.userSummaries = dto.userSummaryWithSortIndexList
      }
    }

    /**
     * Reads the field when the post runs, so the data goes to whichever controller is current at
     * that moment, or to none if the field is null.
     */
    private fun applyUserSummaries(
      fragment: ContactsFragment,
      dto: ContactsFragmentViewModel.UserSummaryDto
    ) {
      fragment.userSummaryEpoxyController
        ?.userSummaries = dto.userSummaryWithSortIndexList
    }

    fun showSortSheet(fragment: ContactsFragment, view: View) {
      // Attached to this fragment's child manager under a fixed tag.
      ContactsSortBottomSheetDialogFragment.newInstance()
          .show(fragment.childFragmentManager, "ContactsSortBottomSheetDialogFragment")
    }

    fun setMutualCountLabel(binding: FragmentContacts2Binding, fragment: ContactsFragment,
                            value: String) {
      // A value that is not an integer, such as "", falls back to 0, so the zero-quantity plural
      // form is chosen.
      val count: Int = value.toIntOrNull() ?: 0
      binding.labelConnectionCounts.setText(
          fragment.resources.getQuantityString(R.plurals.text_contacts_num_of_mutual, count))
    }

    fun openConnectionGraph(fragment: ContactsFragment, view: View) {
      // Uses the parent fragment's NavController and a URI destination, not this fragment's own
      // nav graph actions.
      fragment.requireParentFragment()
          .findNavController()
          .navigate(UriDestination.ConnectionGraphFragment().uri)
    }
  }
}
