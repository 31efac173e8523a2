/*
 * Shows a bottom sheet of contact options for one user, with rows built by an Epoxy controller
 * that reads from and reports to the injected view model. onViewCreated binds the already-inflated
 * view, attaches the controller and feeds it the user summary. It then collects email results, and
 * each result either opens an email intent, navigates to profile creation or logs an error before
 * the sheet is dismissed. The binding exists only between onViewCreated and onDestroyView, and
 * onResume sizes the list once layout has happened.
 */
package com.milarex.android.namecard_scanner.contacts

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.doOnLayout
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.milarex.android.namecard_scanner.analytics.Tracker
import com.milarex.android.namecard_scanner.analytics.profile.ProfileLog
import com.milarex.android.namecard_scanner.contacts.databinding.BottomSheetDialogFragmentContactsBinding
import com.milarex.android.namecard_scanner.uicore.Injectable
import javax.inject.Inject
import kotlin.math.roundToInt

class ContactsBottomSheetDialogFragment : BottomSheetDialogFragment(), Injectable {
    companion object {
        /**
         * The tab is stored by its enum name, or null when no tab is given, so it travels as a
         * plain String.
         */
        fun newInstance(
            userId: Long,
            profileSessionUuid: String? = null,
            profileTab: ProfileLog.ProfileTab? = null
        ) = ContactsBottomSheetDialogFragment().apply {
            val arguments = bundleOf(
                "userId" to userId,
                "profileSessionUuid" to profileSessionUuid,
                "profileTab" to profileTab?.name
            )
            setArguments(arguments)
        }
    }

    @Inject
    lateinit var viewModel: ContactsBottomSheetDialogFragmentViewModel

    /**
     * Built lazily on first use in onViewCreated, when the fragment is attached; creating it
     * earlier would make requireParentFragment or requireContext throw.
     */
    private val controller: ContactsEpoxyController by lazy { createController() }

    private var binding: BottomSheetDialogFragmentContactsBinding? = null

    /**
     * Returns 38% of the dialog window's decor view height, rounded, or 0 with no dialog or
     * window; for example, a decor height of 2000 gives 760.
     */
    private fun getMinimumHeight(): Int =
        ((dialog?.window?.decorView?.height ?: 0) * 0.38).roundToInt()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.bottom_sheet_dialog_fragment_contacts,
            container,
            false
        )
    }

    override fun onDestroyView() {
        // Cleared before super so that no view is held after the view is destroyed; later
        // callbacks reach the binding only through safe calls.
        binding = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()

        // doOnLayout waits until the view is laid out so the decor view height is real rather than
        // 0; it runs at once if layout has already happened.
        view?.doOnLayout { binding?.contactsRecyclerView?.minimumHeight = getMinimumHeight() }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val args = requireArguments()
        val profileSessionUuid = args.getString("profileSessionUuid")

        // bind is used instead of inflate because onCreateView already inflated this layout.
        val binding =
            BottomSheetDialogFragmentContactsBinding.bind(view).also { this.binding = it }

        binding.contactsRecyclerView.setControllerAndBuildModels(controller)
        viewModel.userSummary.observe(viewLifecycleOwner) { controller.userSummary = it }


        // Collection runs only while the view lifecycle is at least STARTED and stops with the
        // view.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.emailParamsFlow.collect { params ->
                when (params) {
                    is CreateEmailUseCase.Result.CreateEmail -> requireContext().startActivity(
                        createEmailIntent(params)
                    )
                    is CreateEmailUseCase.Result.ShouldLoggedIn -> {
                        // requireParentFragment throws if the sheet was not added as a child
                        // fragment.
                        val navController = requireParentFragment()
                            .findNavController()
                        navController.navigate(Uri.parse("example-people://people.example/create_profile_for_mail"))
                    }
                    is CreateEmailUseCase.Result.Error -> {
                        Tracker.logError(params.exception)
                    }
                }
                // Reached after every branch, so any result closes the sheet; the state-loss
                // variant does not throw if state has already been saved.
                dismissAllowingStateLoss()
            }
        }
    }
}

/**
 * Gives the controller the parent fragment's trackable screen, the context and the view model, so
 * the fragment must be attached to a parent when this runs.
 */
private fun ContactsBottomSheetDialogFragment.createController() = ContactsEpoxyController(
    Tracker.trackableScreenFrom(requireParentFragment()),
    requireContext(),
    viewModel
)
