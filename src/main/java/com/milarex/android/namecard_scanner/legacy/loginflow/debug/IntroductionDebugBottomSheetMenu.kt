/*
 * A debug bottom sheet with two buttons that stand in for the two ways of starting the app from
 * the introduction screen. In onAttach it looks up the IntroductionFragmentViewModel, but only
 * when the sheet is shown as a child of IntroductionFragment. The click listeners set in
 * onCreateView then call that view model. Under any other parent the view model stays null, and
 * both buttons do nothing.
 */
package com.milarex.android.namecard_scanner.legacy.loginflow.debug

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentIntroductionDebugBottomSheetBinding
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.introduction.IntroductionFragment
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.introduction.IntroductionFragmentViewModel

/**
 * @suppress
 */
class IntroductionDebugBottomSheetMenu: BottomSheetDialogFragment() {

    private lateinit var binding: FragmentIntroductionDebugBottomSheetBinding
    /**
     * Stays null unless the parent fragment is an IntroductionFragment, which is why both click
     * handlers reach it through ?. calls.
     */
    private var viewModel: IntroductionFragmentViewModel? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        parentFragment?.run {
            if (this is IntroductionFragment) {
                // The parent fragment is the ViewModelStoreOwner here, so the provider returns the
                // instance the introduction screen already holds rather than a new one, and the
                // clicks act on that screen's state.
                viewModel = ViewModelProvider(this)[IntroductionFragmentViewModel::class.java]
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentIntroductionDebugBottomSheetBinding.inflate(
            inflater,
            container,
            false,
        ).apply {
            buttonStartAsRegisteredUser.setOnClickListener {
                viewModel?.onClickStartAsRegisteredUser()
            }

            buttonStartAsUnregisteredUser.setOnClickListener {
                viewModel?.onClickStartAsUnRegisteredUser()
            }
        }

        return binding.root
    }

    companion object {
        fun newInstance(): IntroductionDebugBottomSheetMenu =
            IntroductionDebugBottomSheetMenu()
    }
}
