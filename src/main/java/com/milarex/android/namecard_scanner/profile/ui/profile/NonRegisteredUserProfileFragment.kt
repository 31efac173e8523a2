/*
 * Shows the profile screen for a user who is not signed in: a toolbar with a close icon and a
 * settings menu item, a button leading to sign-up and a button opening a help page in the browser.
 * All wiring happens in onViewCreated, which fixes the status bar icon style on the first resume,
 * pushes the toolbar below the system inset and marks the camera unused. Navigation goes through
 * the fragment's nav controller, and only the sign-up route sets custom transition animations.
 */
package com.milarex.android.namecard_scanner.profile.ui.profile

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.AnimBuilder
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import com.milarex.android.namecard_scanner.profile.R
import com.milarex.android.namecard_scanner.profile.databinding.FragmentNonRegisteredUserBinding
import com.milarex.android.namecard_scanner.uicore.Injectable
import com.milarex.android.namecard_scanner.uicore.TransitionType
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController
import com.milarex.android.namecard_scanner.uicore.YashimaDestination
import com.milarex.android.namecard_scanner.uicore.camera.CameraUseController
import com.milarex.android.namecard_scanner.uicore.extension.updateControlColor
import com.milarex.android.namecard_scanner.uicore.navigate
import com.milarex.android.namecard_scanner.uicore.status_bar.StatusBarController
import com.milarex.android.namecard_scanner.util.entity.AppLocale
import com.milarex.android.namecard_scanner.util.openBrowser
import javax.inject.Inject

class NonRegisteredUserProfileFragment :
    Fragment(R.layout.fragment_non_registered_user),
    Injectable {

    @Inject
    lateinit var statusBarController: StatusBarController

    @Inject
    lateinit var appLocale: AppLocale

    @Inject
    lateinit var windowInsetsController: WindowInsetsController

    /**
     * Scoped to the activity, so the isUseCamera flag written here is the same state other
     * fragments of that activity see.
     */
    private val cameraUseController by activityViewModels<CameraUseController>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer removes itself after its first onResume, so the status bar call runs once
        // per view creation rather than on every resume.
        lifecycle.addObserver(
            object : DefaultLifecycleObserver {
                override fun onResume(owner: LifecycleOwner) {
                    statusBarController.setUseLightStatusBarIcon(false, true)
                    lifecycle.removeObserver(this)
                }
            }
        )
        val binding = FragmentNonRegisteredUserBinding.bind(view)
        // Copies the top system inset into the toolbar's top margin, for example a 24 px inset
        // gives a 24 px margin; reassigning layoutParams makes the toolbar request a new layout
        // with that margin.
        windowInsetsController.applyWindowInsetsListener(view, true) { _, insets ->
            binding.toolbar.apply {
                val layoutParams = layoutParams as ViewGroup.MarginLayoutParams
                layoutParams.topMargin = insets.systemWindowInsetTop
                this.layoutParams = layoutParams
            }
        }

        // Written on every view creation, so returning to this screen resets the shared flag to
        // false.
        cameraUseController.isUseCamera = false

        // setup toolbar
        binding.toolbar.apply {
            navigationIcon = ContextCompat.getDrawable(requireContext(), R.drawable.wui_ic_close_fixed)
            setNavigationOnClickListener {
                navigateBack()
            }

            inflateMenu(R.menu.menu_you)
            setOnMenuItemClickListener {
                // Only the settings item is reported as handled; any other id returns false and is
                // left to other handlers.
                return@setOnMenuItemClickListener when (it.itemId) {
                    R.id.action_settings -> {
                        navigateToSettings()
                        true
                    }

                    else -> false
                }
            }

            updateControlColor(ContextCompat.getColor(requireContext(), R.color.wui_white_alpha800))
        }

        binding.buttonSignIn.setOnClickListener {
            navigateToSignUp()
        }
        binding.buttonAboutSignIn.setOnClickListener {
            openLoginHelpPage()
        }
    }

    private val loginHelpUrl: String
        get() {
            // Any language code other than exactly "ja" gets the second page.
            return if ("ja" == appLocale.languageCode) {
                "https://help.example/post_articles/105640"
            } else {
                "https://help.example/post_articles/105811"
            }
        }

    fun openLoginHelpPage() {
        openBrowser(requireContext(), loginHelpUrl)
    }

    fun navigateToSignUp() {
        // Only enter and exit animations are set here, so pop transitions keep their defaults.
        findNavController().navigate(YashimaDestination.SignUp, navOptions { anim { buildNavAnimBuilder(this) } })
    }

    private fun navigateToSettings() {
        findNavController().navigate(YashimaDestination.Settings)
    }

    fun navigateBack() {
        // If the back stack has nothing to pop, popBackStack returns false, which is ignored here.
        findNavController().popBackStack()
    }

    private fun buildNavAnimBuilder(builder: AnimBuilder) {
        builder.apply {
            enter = TransitionType.DEFAULT.enter
            exit = TransitionType.DEFAULT.exit
        }
    }
}
