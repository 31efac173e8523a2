/*
 * Shows the address a confirmation email was sent to and offers two ways out. The injected view
 * model supplies the address as LiveData, which is bound into the layout only while the view is
 * alive. The toolbar's back arrow pops this screen, and the change-address button opens account
 * settings.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.confirmation_email

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions

import com.milarex.android.namecard_scanner.analytics.TrackableScreen
import com.milarex.android.namecard_scanner.legacy.R
import com.milarex.android.namecard_scanner.uicore.Injectable
import com.milarex.android.namecard_scanner.uicore.TransitionType
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentResendConfirmationEmailBinding

import javax.inject.Inject

class ResendConfirmationEmailFragment : Fragment(R.layout.fragment_resend_confirmation_email), TrackableScreen, Injectable {
    @Inject lateinit var viewModel: ResendConfirmationEmailViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        FragmentResendConfirmationEmailBinding.bind(view).apply {
            // Observing with viewLifecycleOwner ties the observer to the view, so it is removed
            // when the view is destroyed rather than piling up across view recreations.
            viewModel.emailAddress.observe(viewLifecycleOwner) {
                emailAddress = it
            }

            toolbar.setNavigationOnClickListener {
                findNavController().popBackStack()
            }

            buttonChangeEmailAddress.setOnClickListener {
                findNavController().navigate(
                    ResendConfirmationEmailFragmentDirections.actionResendConfirmationEmailFragmentToAccountSettingsFragment(),
                    navOptions {
                        anim {
                            val type = TransitionType.DEFAULT
                            enter = type.enter
                            exit = type.exit
                        }
                        // Popping up to and including the resenConfirmationEmail destination drops
                        // it and everything above it from the back stack before account settings
                        // opens.
                        popUpTo(R.id.resenConfirmationEmail) {
                            inclusive = true
                        }
                    }
                )
            }
        }
    }
}
