/*
 * Shows the verification choices (send an email, scan a business card again, verify with Facebook)
 * and leaves the decisions to an injected presenter. The fragment acts only as the presenter's
 * view: button clicks go to the presenter, and the presenter calls back to set texts, toggle the
 * email button, show or hide a loading dialog and navigate. The presenter is attached once
 * injection completes in onAttach and detached in onDestroyView. A lazily created Facebook
 * CallbackManager is handed to the presenter in onCreate and receives activity results, which
 * completes the Facebook login round trip.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.verification_chooser

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.facebook.CallbackManager
import com.trello.rxlifecycle2.LifecycleTransformer
import com.milarex.android.namecard_scanner.analytics.TrackableScreen
import com.milarex.android.namecard_scanner.legacy.R
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentVerificationChooserBinding
import com.milarex.android.namecard_scanner.legacy.utils.FacebookUtils
import com.milarex.android.namecard_scanner.realm.model.VerificationStatus
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController
import com.milarex.android.namecard_scanner.uicore.dialog.SavingDialog
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class VerificationChooserFragment : BaseFragment(), VerificationChooserView, TrackableScreen {
    companion object {
        @JvmStatic
        fun newInstance(): VerificationChooserFragment {
            return VerificationChooserFragment()
        }
    }

    @Inject
    lateinit var presenter: VerificationChooserPresenter

    @Inject
    lateinit var windowInsetsController: WindowInsetsController

    /**
     * The same instance is given to the presenter and fed results in onActivityResult; it is
     * created on first use.
     */
    private val callbackManager: CallbackManager by lazy {
        CallbackManager.Factory.create()
    }

    lateinit var binding: FragmentVerificationChooserBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must come first, because presenter is a lateinit field filled by it and is
        // used on the next line.
        AndroidSupportInjection.inject(this)
        presenter.attach(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance, before any view exists, so the presenter can register
        // its login callbacks early.
        presenter.prepareFacebookLogin(callbackManager)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // binding is lateinit, so the view callbacks below throw if the presenter calls them
        // before this runs.
        binding = FragmentVerificationChooserBinding.inflate(inflater, container, false)
        binding.buttonSendVerificationEmail.setOnClickListener { presenter.onClickSendVerificationEmail() }
        binding.buttonScanAgain.setOnClickListener { presenter.onClickScanBusinessCardAgain() }
        binding.buttonVerifyWithFacebook.setOnClickListener { presenter.onClickVerifyWithFacebook() }
        return binding.root
    }

    override fun onDestroyView() {
        // Detaching before super stops the presenter from touching binding after the view is torn
        // down.
        presenter.detach()
        super.onDestroyView()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        windowInsetsController.applyWindowInsetsListener(view)
        presenter.onViewCreated()
    }

    override fun <T : Any?> bindLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle<T>()
    }

    override fun finish() {
        findNavController().popBackStack()
    }

    override fun setEmailRequestButtonTitle(resId: Int) {
        binding.buttonSendVerificationEmail.setText(resId)
    }

    override fun showTitle(resId: Int) {
        binding.titleVerification.setText(resId)
    }

    override fun showDescription(resId: Int, emailAddress: String) {
        // The resource is first formatted with the email address, then parsed as HTML, so markup
        // in the string is rendered.
        binding.descriptionVerification.setText(
            Html.fromHtml(
                getString(resId, emailAddress),
                Html.FROM_HTML_MODE_LEGACY,
            ),
        )
    }

    override fun showEmailRequestButton() {
        binding.buttonSendVerificationEmail.visibility = View.VISIBLE
    }

    override fun hideEmailRequestButton() {
        binding.buttonSendVerificationEmail.visibility = View.GONE
    }

    override fun showLoading(tag: String) {
        // The tag identifies the dialog, and hideLoading must be given the same tag to dismiss it.
        SavingDialog
            .newInstance(R.color.transparent, false)
            .show(childFragmentManager, tag)
    }

    override fun showMessage(resId: Int) {
        showMessage(resId, -1)
    }

    override fun hideLoading(tag: String) {
        // Does nothing if no fragment has the tag or if it is not a SavingDialog.
        val fragment = childFragmentManager.findFragmentByTag(tag)
        (fragment as? SavingDialog)?.dismiss()
    }

    override fun finishWithVerification() {
    }

    override fun startFacebookIntegration(facebookUtils: FacebookUtils) {
        // Login is started from this fragment, so its result comes back through onActivityResult.
        facebookUtils.login(this)
    }

    override fun openScan(reason: VerificationStatus.Reason) {
        findNavController().navigate(VerificationChooserFragmentDirections.toSignUpOrSignInFragment())
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Passes the result on to Facebook's CallbackManager, which delivers it to the callbacks
        // registered through prepareFacebookLogin.
        callbackManager.onActivityResult(requestCode, resultCode, data)
    }
}
