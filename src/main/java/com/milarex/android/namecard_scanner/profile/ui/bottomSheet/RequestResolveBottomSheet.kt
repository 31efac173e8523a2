/*
 * Shows a bottom sheet with three actions for a received connection request: connect, reject and
 * report. The sheet keeps no state of its own. It drives the ProfileFragmentViewModel that belongs
 * to its parent fragment, so it must be shown from that fragment's childFragmentManager. Connect
 * and reject send an operation to handleReceivedRequest and then clear the sheet's open flag.
 * Dismissal clears that flag as well.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.milarex.android.namecard_scanner.data.common.UpdateConnectionRequestOperation
import com.milarex.android.namecard_scanner.profile.R
import com.milarex.android.namecard_scanner.profile.databinding.BottomSheetRequestResolveBinding
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel

class RequestResolveBottomSheet : BottomSheetDialogFragment() {

  // Shares the view model of the parent fragment that hosts this sheet.
  private val viewModel: ProfileFragmentViewModel by createViewModelLazy(
    ProfileFragmentViewModel::class,
    { requireParentFragment().viewModelStore },
  )

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // setStyle has to run before the dialog is created, which is why it is called in onCreate.
    setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogTheme)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View? = inflater.inflate(R.layout.bottom_sheet_request_resolve, container, false)

  override fun onDismiss(dialog: DialogInterface) {
    super.onDismiss(dialog)
    // Resets the open flag on every dismissal, not only after a button press, so the view model's
    // flag matches the sheet being gone.
    viewModel.setOpenRequestResolveBottomSheet(false)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Binds to the view already inflated in onCreateView instead of inflating a second one.
    val binding = BottomSheetRequestResolveBinding.bind(view)
    binding.buttonConnect.setOnClickListener { onConnectClick() }
    binding.buttonReject.setOnClickListener { onRejectClick() }
    binding.buttonReport.setOnClickListener { onReportClick() }
  }

  fun onConnectClick() {
    viewModel.handleReceivedRequest(UpdateConnectionRequestOperation.OPERATION_ACCEPT)
    viewModel.setOpenRequestResolveBottomSheet(false)
  }

  fun onRejectClick() {
    // Rejecting also asks the view model to close the profile fragment, which accepting does not.
    viewModel.handleReceivedRequest(UpdateConnectionRequestOperation.OPERATION_REJECT)
    viewModel.setOpenRequestResolveBottomSheet(false)
    viewModel.setCloseProfileFragment()
  }

  /**
   * Reporting leaves the open flag unchanged and only asks for the confirmation dialog.
   */
  fun onReportClick() = viewModel.setOpenConfirmReportDialog(true)

  companion object {
    private const val TAG = "RequestResolveBottomSheet"

    // Using the given fragment's childFragmentManager makes that fragment the
    // requireParentFragment() used for the view model lookup.
    fun show(fragment: Fragment) =
      RequestResolveBottomSheet().show(fragment.childFragmentManager, TAG)

    // Finds the sheet by the same TAG. If no sheet is found the safe cast yields null and nothing
    // happens.
    fun hide(fragment: Fragment) {
      (fragment.childFragmentManager.findFragmentByTag(TAG) as? RequestResolveBottomSheet)?.dismissAllowingStateLoss()
    }
  }
}
