/*
 * Shows the page at the "url" argument in a JavaScript-enabled WebView, under a toolbar that moves
 * below the status bar. YashimaWebViewClient gets this fragment, its nav controller and a
 * callback, and that callback calls reportResultOk. reportResultOk puts an OK result into the
 * FragmentResultController scoped to the activity, where the fragment that opened this screen can
 * read it. The close button pops the screen without setting any result.
 */
package com.milarex.android.namecard_scanner.profile.ui.profile

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.milarex.android.namecard_scanner.profile.R
import com.milarex.android.namecard_scanner.profile.databinding.FragmentSnsLinkWebViewBinding
import com.milarex.android.namecard_scanner.uicore.FragmentResultController
import com.milarex.android.namecard_scanner.uicore.Injectable
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController
import com.milarex.android.namecard_scanner.uicore.YashimaWebViewClient
import com.milarex.android.namecard_scanner.uicore.status_bar.StatusBarController
import javax.inject.Inject

/**
 * Opens a social profile's auth page; when the page closes itself with success, the profile
 * screen that asked for it gets an OK result and reloads.
 */
class SnsLinkWebViewFragment : Fragment(R.layout.fragment_sns_link_web_view), Injectable {

    @Inject
    lateinit var windowInsetsController: WindowInsetsController

    @Inject
    lateinit var statusBarController: StatusBarController

    /**
     * Scoped to the activity rather than to this fragment, so the result outlives this screen once
     * it is popped.
     */
    private val fragmentResultController by activityViewModels<FragmentResultController>()

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentSnsLinkWebViewBinding.bind(view)
        statusBarController.setUseLightStatusBarIcon(false, true)
        windowInsetsController.applyWindowInsetsListener(view, true) { isKeyboardOpened, insets ->
            applyWindowInsets(binding, isKeyboardOpened, insets)
        }

        binding.toolbar.apply {
            navigationIcon = ContextCompat.getDrawable(requireContext(), R.drawable.wui_ic_close_fixed)
            setNavigationOnClickListener {
                // Leaves the screen without reporting a result.
                findNavController().popBackStack()
            }
        }

        binding.webView.apply {
            settings.javaScriptEnabled = true
            // The close link with success=true reports OK before the screen pops.
            webViewClient = YashimaWebViewClient(this@SnsLinkWebViewFragment, findNavController()) {
                reportResultOk(this@SnsLinkWebViewFragment)
            }
            // A missing "url" argument loads an empty string.
            loadUrl(requireArguments().getString("url").orEmpty())
        }
    }

    companion object {
        @JvmStatic
        fun applyWindowInsets(
            binding: FragmentSnsLinkWebViewBinding,
            isKeyboardOpened: Boolean,
            insets: WindowInsetsCompat
        ) {
            // The top margin is replaced, not added to, so repeated callbacks keep it equal to the
            // current top inset.
            val layoutParams = binding.toolbar.layoutParams as ViewGroup.MarginLayoutParams
            // The top margin is set to the current top inset. For example, a 24px status bar puts
            // the toolbar 24px down.
            layoutParams.topMargin = insets.systemWindowInsetTop
            // The params are assigned again so the view lays itself out with the new margin;
            // changing the field alone would not trigger a layout.
            binding.toolbar.layoutParams = layoutParams
        }

        @JvmStatic
        fun reportResultOk(fragment: SnsLinkWebViewFragment) {
            // OK carries no payload, so the requester learns only that linking succeeded.
            fragment.fragmentResultController.setFragmentResult(
                FragmentResultController.ResultType.OK,
                null
            )
        }
    }
}
