/*
 * Drives the welcome screen of the login flow through the data-bound layout and the injected
 * WelcomeFragmentViewModel. The start button forwards to the view model and logs a tap. After the
 * view exists, the fragment listens to the view model's LiveData for login-method tracking and
 * terms visibility. It also takes lifecycle-bound Rx events that show or hide a loading dialog,
 * and that, once a user is created, clear the introduction preference and navigate to the
 * edit-experience screen. Links in the terms text open localized terms-of-use or privacy-policy
 * pages in an external viewer.
 */
package com.milarex.android.namecard_scanner.legacy.loginflow.ui.welcome

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.milarex.android.namecard_scanner.analytics.TrackableScreen
import com.milarex.android.namecard_scanner.analytics.Tracker
import com.milarex.android.namecard_scanner.analytics.TrackingKey
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction
import com.milarex.android.namecard_scanner.legacy.R
import com.milarex.android.namecard_scanner.legacy.TransparentWebView
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentWelcomeBinding
import com.milarex.android.namecard_scanner.legacy.loginflow.LoginDataIntermediate
import com.milarex.android.namecard_scanner.legacy.rx.NullObserver
import com.milarex.android.namecard_scanner.legacy.utils.CustomLinkMovementMethod
import com.milarex.android.namecard_scanner.uicore.Injectable
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController
import com.milarex.android.namecard_scanner.uicore.dialog.SavingDialog
import com.milarex.android.namecard_scanner.uicore.status_bar.StatusBarController
import com.milarex.android.namecard_scanner.util.I18nUtils
import com.milarex.android.namecard_scanner.util.StatusBarUtils
import javax.inject.Inject

class WelcomeFragment : BaseFragment(), TrackableScreen, Injectable {
    /**
     * Must be injected before onCreateView reads it, because reading a lateinit property before
     * assignment throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var viewModel: WelcomeFragmentViewModel

    @Inject lateinit var myPreferences: MyPreferences

    private lateinit var binding: FragmentWelcomeBinding

    @Inject lateinit var windowInsetsController: WindowInsetsController

    /**
     * This flag lives on the fragment instance rather than the view, so a recreated view on the
     * same instance does not replay the confetti animation.
     */
    private var isKamifubukiRunning: Boolean = false

    /**
     * Called with the tag of a tapped link in the terms text. "user_terms" and "privacy_policy"
     * each take a URL string resource, localize it for the configuration locale, and open it with
     * an ACTION_VIEW intent. Any other tag is ignored.
     */
    private fun onClickLink(clickable: String) {
        if ("user_terms" == clickable) {
            val localizedUrl =
                I18nUtils.convertUrl(resources.configuration.locale, getString(R.string.url_terms_of_use))
            val intent =
                Intent(
                    Intent.ACTION_VIEW,
                ).apply {
                    data = Uri.parse(localizedUrl)
                }
            startActivity(intent)
        } else if ("privacy_policy" == clickable) {
            val localizedUrl =
                I18nUtils.convertUrl(resources.configuration.locale, getString(R.string.url_privacy_policy))
            val intent =
                Intent(
                    Intent.ACTION_VIEW,
                ).apply {
                    data = Uri.parse(localizedUrl)
                }
            startActivity(intent)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentWelcomeBinding.inflate(inflater, container, false)
        // Lets LiveData expressions in the layout follow the view's lifecycle, so they stop
        // updating once the view is destroyed.
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.viewModel = viewModel
        binding.startButton.setOnClickListener {
            viewModel.onClickStart()
            Tracker.logAction(this, Tracker.TrackCategory.APP_LOGIN_FLOW, TrackingAction.TAP_START, null)
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // This runs on every start, so the transparent status bar and light icons are reapplied
        // each time the screen becomes visible again.
        StatusBarUtils.setStatusBarColor(activity, Color.TRANSPARENT)
        StatusBarController(this).let { controller ->
            controller.setUseLightStatusBarIcon(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        windowInsetsController.applyWindowInsetsListener(view, true)

        // LiveData delivers its current value to a new observer, so SHOW_WELCOME can be logged
        // again each time the view is recreated.
        viewModel.loginMethod.observe(viewLifecycleOwner, { loginMethod ->
            Tracker.logAction(this, Tracker.TrackCategory.APP_LOGIN_FLOW, TrackingAction.SHOW_WELCOME,
                TrackingKey.toParamsMap(TrackingKey.APPENDIX1, loginMethod))
        })

        // アニメーション（紙吹雪）は初回のみ実行
        if (!isKamifubukiRunning) {
            TransparentWebView.runKamifubuki(binding.transparentWebView)
            isKamifubukiRunning = true
        }

        // bindToLifecycle ends the subscription with the fragment lifecycle. Each event writes the
        // introduction flag and then navigates, so the flag is set before the screen is left.
        viewModel.userCreateSuccessEvent
            .compose(bindToLifecycle())
            .subscribe(object : NullObserver<Unit>() {
                override fun onNext(t: Unit) {
                    super.onNext(t)
                    myPreferences.edit().putShowIntroduction(false).apply()
                    val directions = WelcomeFragmentDirections.actionWelcomeFragmentToEditExperienceFragment()
                    this@WelcomeFragment.findNavController().navigate(directions)
                }
            })

        viewModel.termsVisibility.observe(viewLifecycleOwner, { visibility ->
            binding.textTerms.setVisibility(if (visibility) View.VISIBLE else View.GONE)
        })

        // CustomLinkMovementMethod runs its own handling first and then passes the clicked tag to
        // the fragment's onClickLink.
        binding.textTerms.movementMethod = object : CustomLinkMovementMethod() {
            override fun onClickLink(clickable: String) {
                super.onClickLink(clickable)
                this@WelcomeFragment.onClickLink(clickable)
            }
        }

        // The "SavingDialog" tag is shared with the hide handler below, which finds the dialog by
        // that tag.
        viewModel.showLoadingEvent
            .compose(bindToLifecycle())
            .subscribe(object : NullObserver<Unit>() {
                override fun onNext(t: Unit) {
                    super.onNext(t)
                    SavingDialog.newInstance(R.color.white, false)
                        .show(childFragmentManager, "SavingDialog")
                }
            })

        viewModel.hideLoadingEvent
            .compose(bindToLifecycle())
            .subscribe(object : NullObserver<Unit>() {
                override fun onNext(t: Unit) {
                    super.onNext(t)
                    (childFragmentManager.findFragmentByTag("SavingDialog") as? SavingDialog)?.dismissAllowingStateLoss()
                }
            })
    }

    companion object {
        /**
         * Key under which newInstance stores the LoginDataIntermediate in the fragment arguments.
         */
        const val SOCIAL_LOGIN_INTERMEDIATE: String = "SOCIAL_LOGIN_INTERMEDIATE"

        @JvmStatic
        fun newInstance(loginDataIntermediate: LoginDataIntermediate): WelcomeFragment =
            WelcomeFragment().apply {
                // bundleOf accepts the value only if it is a bundle-storable type such as
                // Parcelable or Serializable, and otherwise throws IllegalArgumentException.
                arguments = bundleOf(SOCIAL_LOGIN_INTERMEDIATE to loginDataIntermediate)
            }
    }
}
