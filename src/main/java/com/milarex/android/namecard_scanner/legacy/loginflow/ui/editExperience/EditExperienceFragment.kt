/*
 * The screen where a newly signed-up user edits their work experience. The layout is bound to the
 * injected view model, and a SuggestCompanyLogic gives company autocomplete on the company field;
 * it is resumed and paused with the fragment. View-model events open and close a saving dialog
 * found by its tag. A successful update stores a completion flag and navigates to the PYMK users
 * screen in SIGN_UP mode, passing the emitted string. The companion's binding adapters format the
 * step label and style the submit button from XML attributes.
 */
package com.milarex.android.namecard_scanner.legacy.loginflow.ui.editExperience

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.navigation.fragment.findNavController
import com.milarex.android.namecard_scanner.analytics.TrackableScreen
import com.milarex.android.namecard_scanner.analytics.Tracker
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction
import com.milarex.android.namecard_scanner.legacy.R
import com.milarex.android.namecard_scanner.legacy.SuggestCompanyLogic
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment
import com.milarex.android.namecard_scanner.legacy.core.DataManager
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentEditExperienceBinding
import com.milarex.android.namecard_scanner.legacy.fragment.pymk.PymkUsersFragment
import com.milarex.android.namecard_scanner.legacy.rx.NullObserver
import com.milarex.android.namecard_scanner.uicore.Injectable
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController
import com.milarex.android.namecard_scanner.uicore.dialog.SavingDialog
import javax.inject.Inject

/**
 * @suppress
 */
class EditExperienceFragment : BaseFragment(), TrackableScreen, Injectable {

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var preferences: MyPreferences

    @Inject
    lateinit var viewModel: EditExperienceFragmentViewModel

    @Inject
    lateinit var windowInsetsController: WindowInsetsController

    private lateinit var binding: FragmentEditExperienceBinding

    private var suggestCompanyLogic: SuggestCompanyLogic? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = FragmentEditExperienceBinding.inflate(inflater, container, false)
            .apply {
                // Binding LiveData to the view's lifecycle stops updates when the view is
                // destroyed, even if the fragment lives on in the back stack.
                lifecycleOwner = viewLifecycleOwner
                viewModel = this@EditExperienceFragment.viewModel
            }

        // A new instance is made for each view. onResume and onPause below start and stop it, and
        // the bindToLifecycle transformer passed on resume limits its subscriptions to the
        // fragment's lifecycle.
        suggestCompanyLogic = SuggestCompanyLogic(
            binding.autocompleteCompanyEditText,
            dataManager,
        ).also {
            it.applyTracker(this)
        }

        return binding.root
    }

    override fun onPause() {
        super.onPause()

        suggestCompanyLogic?.onPause()
    }

    override fun onResume() {
        super.onResume()

        suggestCompanyLogic?.onResume(bindToLifecycle())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        windowInsetsController.applyWindowInsetsListener(view)

        Tracker.logAction(
            this, Tracker.TrackCategory.APP_LOGIN_FLOW,
            TrackingAction.SHOW_EDIT_EXPERIENCE,
            null,
        )

        // Every subscription uses bindToLifecycle, so the handlers end with the fragment's
        // lifecycle rather than outliving the view.
        viewModel.updateWorkingHistorySuccessEvent
            .compose(bindToLifecycle())
            .subscribe(object : NullObserver<String>() {
                override fun onNext(t: String) {
                    super.onNext(t)
                    // The flag is written before navigating, so it is already queued when the PYMK
                    // screen opens.
                    preferences.edit().putUpdateExperienceFinished(true).apply()
                    findNavController().navigate(
                        EditExperienceFragmentDirections
                            .actionEditExperienceFragmentToPymkUsersFragment(t)
                            .setMode(PymkUsersFragment.Mode.SIGN_UP),
                    )
                }
            })

        viewModel.showLoadingEvent
            .compose(bindToLifecycle())
            .subscribe(object : NullObserver<Unit>() {
                override fun onNext(t: Unit) {
                    super.onNext(t)
                    // The "SavingDialog" tag must match the lookup in the hide handler below, or
                    // the dialog can never be dismissed.
                    SavingDialog.newInstance(R.color.white, false)
                        .show(childFragmentManager, "SavingDialog")
                }
            })

        viewModel.hideLoadingEvent
            .compose(bindToLifecycle())
            .subscribe(object : NullObserver<Unit>() {
                override fun onNext(t: Unit) {
                    super.onNext(t)
                    (childFragmentManager
                        .findFragmentByTag("SavingDialog") as? SavingDialog)
                        ?.dismissAllowingStateLoss()
                }
            })
    }

    companion object {
        fun newInstance(): EditExperienceFragment = EditExperienceFragment()

        @JvmStatic
        @BindingAdapter("step1")
        fun TextView.setStep1(step1: String) {
            // Puts the bound value into the login_flow_step_1 string as its format argument.
            text = context.getString(R.string.login_flow_step_1, step1)
        }

        @JvmStatic
        @BindingAdapter("submitButtonEnabled")
        fun ImageButton.setSubmitButtonState(enabled: Boolean) {
            // A disabled button is both non-clickable and not enabled, and it drops from the 8
            // elevation dimension to the 0 one, so its state shows without any other styling.
            isClickable = enabled
            isEnabled = enabled
            elevation = if (enabled) {
                context.resources.getDimension(R.dimen.wui_elevation_8)
            } else {
                context.resources.getDimension(R.dimen.wui_elevation_0)
            }
        }
    }
}
