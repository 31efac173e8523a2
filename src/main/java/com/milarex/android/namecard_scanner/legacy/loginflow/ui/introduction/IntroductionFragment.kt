/*
 * Runs the login and sign-up introduction screen. It wires buttons, text fields and links to
 * IntroductionFragmentViewModel, and it hands Google and Facebook sign-in results back to that
 * view model. The fragment then reacts to the view model's Rx events and LiveData by navigating,
 * showing dialogs, moving the bottom sheet and switching views between shown and gone. Each time
 * the fragment starts, it searches the stored pending interrupt URLs for a token; when it finds
 * one, the button row is replaced by a single "start as" button. In develop builds a shake opens a
 * debug bottom sheet.
 */
package com.milarex.android.namecard_scanner.legacy.loginflow.ui.introduction

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.hardware.SensorManager
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.inputmethod.EditorInfo

import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.lifecycle.distinctUntilChanged
import androidx.navigation.fragment.findNavController
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet

import com.facebook.CallbackManager
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.milarex.android.namecard_scanner.analytics.TrackableScreen
import com.milarex.android.namecard_scanner.analytics.Tracker
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction
import com.milarex.android.namecard_scanner.buildconfig.YashimaConfig
import com.milarex.android.namecard_scanner.legacy.Constants
import com.milarex.android.namecard_scanner.legacy.R
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentIntroduction2Binding
import com.milarex.android.namecard_scanner.legacy.dialog.ConfirmDialog
import com.milarex.android.namecard_scanner.legacy.loginflow.FacebookAuthenticationUseCase
import com.milarex.android.namecard_scanner.legacy.loginflow.LoginDataIntermediate
import com.milarex.android.namecard_scanner.legacy.loginflow.debug.IntroductionDebugBottomSheetMenu
import com.milarex.android.namecard_scanner.legacy.loginflow.debug.ShakeDetectorWrapper
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.LoginOtherOption
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.LoginOtherOption.CLOSED_INTRODUCTION
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.LoginOtherOption.CLOSED_SIGN_UP_OR_LOGIN
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.LoginOtherOption.OPENED_INTRODUCTION
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.LoginOtherOption.OPENED_SIGN_UP_OR_LOGIN
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.SignUpOrSignInViewModel
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.introduction.enums.LoginOrSignUpBottomSheetMode
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.introduction.enums.PasswordVisibilityState
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.showErrorDialog
import com.milarex.android.namecard_scanner.legacy.rx.NullObserver
import com.milarex.android.namecard_scanner.legacy.utils.CustomLinkMovementMethod
import com.milarex.android.namecard_scanner.legacy.utils.GlobalFunctions
import com.milarex.android.namecard_scanner.uicore.Injectable
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController
import com.milarex.android.namecard_scanner.uicore.dialog.SavingDialog
import com.milarex.android.namecard_scanner.uicore.status_bar.StatusBarController
import com.milarex.android.namecard_scanner.util.I18nUtils
import com.milarex.android.namecard_scanner.util.KeyboardUtils
import com.milarex.android.namecard_scanner.util.StatusBarUtils
import com.milarex.android.namecard_scanner.util.extension.toStringOrEmpty

import javax.inject.Inject

import kotlin.jvm.JvmStatic
import kotlin.math.abs

private const val PARAM_REDIRECT_TO = "redirect_to"
private const val PARAM_USER_NAME = "user_name"


class IntroductionFragment : BaseFragment(), TrackableScreen, Injectable {

    /**
     * Used in onViewCreated to give the bottom sheet content bottom padding for the system window
     * inset.
     */
    @Inject
    lateinit var windowInsetsController: WindowInsetsController
    /**
     * Source of pendingInterruptUrls. onStart reads that list and writes it back on every start.
     */
    @Inject
    lateinit var preferences: MyPreferences
    /**
     * Shared by the data-binding layout, every click and text listener, and every observer in
     * onViewCreated. It must be injected before onCreateView runs.
     */
    @Inject
    lateinit var viewModel: IntroductionFragmentViewModel
    /**
     * Assigned in onCreateView. Every later callback reads it, so none of them may run before the
     * view is created.
     */
    private lateinit var binding: FragmentIntroduction2Binding

    /**
     * Created once per fragment instance. The same instance is handed to the view model when
     * Facebook login starts, receives every activity result that is not Google sign-in, and is
     * unregistered in onDestroyView.
     */
    private val facebookLoginCallbackManager: CallbackManager = CallbackManager.Factory.create()

    /**
     * Lazy, so it is only built when the develop-build start or stop code first touches it. It
     * needs an attached context at that point.
     */
    private val shakeDetector by lazy {
        ShakeDetectorWrapper(requireContext().getSystemService(SensorManager::class.java)) {
            // The tag lookup means repeated shakes while the menu is open do not stack a second
            // menu.
            if (childFragmentManager.findFragmentByTag("IntroductionDebugBottomSheetMenu") == null) {
                IntroductionDebugBottomSheetMenu.newInstance()
                    .show(childFragmentManager, "IntroductionDebugBottomSheetMenu")
            }
        }
    }

    /**
     * Only toggleOtherOptions changes this. The value moves between CLOSED_INTRODUCTION and
     * OPENED_INTRODUCTION, starting closed.
     */
    private var otherOption: LoginOtherOption = CLOSED_INTRODUCTION

    /**
     * Receives link keys from the terms text views through the custom movement method. The keys
     * "user_terms" and "privacy_policy" each log a tap and open their locale-converted URL with
     * ACTION_VIEW; any other key is ignored.
     */
    private fun onClickLink(link: String) {
        when (link) {
            "user_terms" -> {
                Tracker.logAction(this, Tracker.TrackCategory.APP_LOGIN_FLOW, TrackingAction.TAP_TERMS_OF_SERVICE, null)
                val linkTerm = I18nUtils.convertUrl(resources.configuration.locale, getString(R.string.url_terms_of_use))
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(linkTerm)
                startActivity(intent)
            }
            "privacy_policy" -> {
                Tracker.logAction(this, Tracker.TrackCategory.APP_LOGIN_FLOW, TrackingAction.TAP_PRIVACY_POLICY, null)
                val linkPrivacy = I18nUtils.convertUrl(resources.configuration.locale, getString(R.string.url_privacy_policy))
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(linkPrivacy)
                startActivity(intent)
            }
            else -> {
                // do nothing
            }
        }
    }

    private fun setUpBottomSheet() {
        // The behavior comes from bottomSheetContent, the same view whose state is later driven by
        // the bottomSheetState observer. State changes made by that observer also arrive here.
        BottomSheetBehavior.from(binding.bottomSheetContent).setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                // Gives 1 minus the absolute slide offset, which BottomSheetBehavior reports
                // within -1 to 1. Offset 0 (collapsed) gives alpha 1, offset 0.25 gives 0.75, and
                // offset 1 (expanded) or -1 (hidden) gives 0.
                val alpha = 1f - 0f.coerceAtLeast(abs(slideOffset))
                binding.dimBottomSheet.alpha = alpha
            }

            @SuppressLint("SwitchIntDef")
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Only the fully expanded state makes the dim layer clickable, opens the keyboard
                // on the email field and logs the current mode. Every other state, including
                // dragging and settling, turns clickability off and hides the keyboard.
                when (newState) {
                    BottomSheetBehavior.STATE_EXPANDED -> {
                        binding.dimBottomSheet.isClickable = true
                        KeyboardUtils.openKeyboard(requireContext(), binding.emailEditText)
                        trackInitialBottomSheetMode()
                    }
                    else -> {
                        binding.dimBottomSheet.isClickable = false
                        KeyboardUtils.hideKeyboard(requireContext(), binding.emailEditText)
                    }
                }
            }
        })
    }

    private fun startFacebookAuthentication() {
        // Starts the Facebook login screen. Its result comes back through onActivityResult into
        // facebookLoginCallbackManager, the same manager passed to the view model on the next
        // line.
        LoginManager.getInstance().logInWithReadPermissions(
            this,
            Constants.FACEBOOK_PERMISSIONS
        )
        viewModel.startFacebookAuthentication(FacebookAuthenticationUseCase.Param(facebookLoginCallbackManager))
    }

    private fun startGoogleAuthentication() {
        // Passing true as the second argument to requestServerAuthCode forces a code that can be
        // exchanged for a refresh token. Email and profile are requested as well.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestServerAuthCode(YashimaConfig.GOOGLE_AUTH_CLIENT_ID, true)
            .requestEmail()
            .requestProfile()
            .build()
        val signIn = GoogleSignIn.getClient(requireContext(), gso)
        val intent = signIn.signInIntent
        // The result returns to onActivityResult under RC_GOOGLE_SIGN_IN.
        startActivityForResult(intent, RC_GOOGLE_SIGN_IN)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Routes by request code: RC_GOOGLE_SIGN_IN goes to Google handling, and every other code
        // goes to the Facebook callback manager.
        if (requestCode == RC_GOOGLE_SIGN_IN) {
            // Any result other than RESULT_OK, including errors, is logged as a cancel and never
            // reaches the view model.
            if (resultCode == Activity.RESULT_OK) {
                Tracker.logAction(this, Tracker.TrackCategory.APP_LOGIN_FLOW, TrackingAction.SUCCESS_GOOGLE_AUTHENTICATION, null)
                val task = GoogleSignIn.getSignedInAccountFromIntent(data)
                viewModel.startGoogleAuthentication(task)
            } else {
                Tracker.logAction(this, Tracker.TrackCategory.APP_LOGIN_FLOW, TrackingAction.CANCEL_GOOGLE_AUTHENTICATION, null)
            }
        } else {
            facebookLoginCallbackManager.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentIntroduction2Binding.inflate(inflater, container, false).also {
            // Makes layout expressions that bind LiveData follow the view's lifecycle rather than
            // the fragment's.
            it.lifecycleOwner = viewLifecycleOwner
        }
        // Registers on the view lifecycle. stopShakeDetectorIfDebug removes it in onDestroyView.
        startShakeDetectorIfDebug()

        binding.apply {
            // Gives the layout's own bindings the same view model instance used by the listeners
            // below.
            viewModel = this@IntroductionFragment.viewModel

            buttonOtherOptions.setOnClickListener { toggleOtherOptions() }
            buttonGoogle.setOnClickListener {
                Tracker.logAction(this@IntroductionFragment, Tracker.TrackCategory.APP_LOGIN_FLOW, TrackingAction.TAP_GOOGLE, null)
                startGoogleAuthentication()
            }
            buttonFacebook.setOnClickListener {
                Tracker.logAction(this@IntroductionFragment, Tracker.TrackCategory.APP_LOGIN_FLOW, TrackingAction.TAP_FACEBOOK, null)
                startFacebookAuthentication()
            }
            buttonEmail.setOnClickListener {
                Tracker.logAction(this@IntroductionFragment, Tracker.TrackCategory.APP_LOGIN_FLOW, TrackingAction.TAP_EMAIL, null)
                this@IntroductionFragment.viewModel.onClickButtonEmail()
            }
            buttonShowOrHidePassword.setOnClickListener {
                togglePasswordVisibility()
            }
            buttonSubmit.setOnClickListener {
                this@IntroductionFragment.viewModel.onClickButtonSubmit()
            }
            // Each of the four watchers pushes the whole field text, converted by toStringOrEmpty,
            // to the view model after every edit. That keeps the view model's copy in step with
            // every keystroke.
            emailEditText.addTextChangedListener(
                object : TextWatcher {
                    override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {
                        // do nothing
                    }

                    override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
                        // do nothing
                    }

                    override fun afterTextChanged(editable: Editable?) {
                        this@IntroductionFragment.viewModel.updateEmail(editable.toStringOrEmpty())
                    }
                }
            )
            passwordEditText.addTextChangedListener(
                object : TextWatcher {
                    override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {
                        // do nothing
                    }

                    override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
                        // do nothing
                    }

                    override fun afterTextChanged(editable: Editable?) {
                        this@IntroductionFragment.viewModel.updatePassword(editable.toStringOrEmpty())
                    }
                }
            )
            nameInputLayout.nameFields.firstName.addTextChangedListener(
                object : TextWatcher {
                    override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {
                        // do nothing
                    }

                    override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
                        // do nothing
                    }

                    override fun afterTextChanged(editable: Editable?) {
                        this@IntroductionFragment.viewModel.updateFirstName(editable.toStringOrEmpty())
                    }
                }
            )
            nameInputLayout.nameFields.lastName.addTextChangedListener(
                object : TextWatcher {
                    override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {
                        // do nothing
                    }

                    override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
                        // do nothing
                    }

                    override fun afterTextChanged(editable: Editable?) {
                        this@IntroductionFragment.viewModel.updateLastName(editable.toStringOrEmpty())
                    }
                }
            )
            nameInputLayout.lastEditText.apply {
                // Makes the keyboard show a Done action on the last name field.
                imeOptions = EditorInfo.IME_ACTION_DONE
                setOnEditorActionListener { _, actionId, _ ->
                    return@setOnEditorActionListener when (actionId) {
                        // Done clicks submit only while it is enabled. The action is still
                        // consumed (true) when submit is disabled, so the default Done handling
                        // does not run. Other actions return false and keep their default
                        // handling.
                        EditorInfo.IME_ACTION_DONE -> {
                            buttonSubmit
                                .takeIf { it.isEnabled }
                                ?.callOnClick()
                            true
                        }
                        else -> false
                    }
                }
            }
            buttonForgotPassword.setOnClickListener {
                GlobalFunctions.openUrl(requireContext(), URI_FORGET_PASSWORD)
                Tracker.logAction(this@IntroductionFragment, Tracker.TrackCategory.APP_LOGIN_FLOW, TrackingAction.TAP_FORGOT_PASSWORD, null)
            }
            // Does the same toggle as the other-options button, but logs its own tracking action
            // first.
            captionIntroduction.setOnClickListener {
                Tracker.logAction(this@IntroductionFragment, Tracker.TrackCategory.APP_LOGIN_FLOW, TrackingAction.TAP_SIGN_IN_WITH_CONTINUE_LABEL, null)
                toggleOtherOptions()
            }
        }

        // Must come after binding is inflated, because the callback is attached to bindingʼs
        // bottom sheet view.
        setUpBottomSheet()

        // Calls the base handling first, then hands the link key to the fragment's onClickLink.
        // Both terms text views share this one instance.
        val customLinkMovementMethod = object : CustomLinkMovementMethod() {
            override fun onClickLink(link: String) {
                super.onClickLink(link)
                this@IntroductionFragment.onClickLink(link)
            }
        }
        binding.textTerms.movementMethod = customLinkMovementMethod
        binding.textTermsToken.movementMethod = customLinkMovementMethod

        return binding.root
    }

    override fun onDestroyView() {
        // Detaches the callback manager that startFacebookAuthentication handed over, so later
        // Facebook results are not routed to this destroyed view.
        LoginManager.getInstance().unregisterCallback(facebookLoginCallbackManager)
        stopShakeDetectorIfDebug()
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        StatusBarUtils.setStatusBarColor(activity, 0)
        StatusBarController(this).apply {
            setUseLightStatusBarIcon(false)
        }

        // These are reset on every start, so a token found on an earlier start is not reused
        // unless it is found again.
        var tokenInUrl = ""
        var redirectToInUrl = ""
        var userNameInUrl = ""
        // Take the first pending URL that carries a token and drop it from the stored list
        val pendingInterruptUrls = preferences.pendingInterruptUrls
        // Entries that are null or empty are skipped. Missing query parameters become "". For
        // example, with entries [empty, URL with only user_name, URL with t=abc&user_name=U], the
        // first is skipped, the second leaves the token empty and the loop continues, and the
        // third yields token "abc" and name "U". Breaking right after remove means the loop never
        // keeps iterating the collection it just changed.
        for (pendingInterruptUrl in pendingInterruptUrls) {
            if (pendingInterruptUrl.isNullOrEmpty()) {
                continue
            }
            val urlParsed = Uri.parse(pendingInterruptUrl)
            tokenInUrl = urlParsed.getQueryParameter("t").orEmpty()
            redirectToInUrl = urlParsed.getQueryParameter("redirect_to").orEmpty()
            userNameInUrl = urlParsed.getQueryParameter("user_name").orEmpty()
            if (tokenInUrl.isNotEmpty()) {
                pendingInterruptUrls.remove(pendingInterruptUrl)
                break
            }
        }

        // The list is written back on every start, even when no entry was removed.
        preferences.edit().putPendingInterruptUrls(pendingInterruptUrls).apply()

        // When a token is found, the provider buttons are swapped for the token button. Its click
        // starts a token sign-in with the token, name and redirect target read above. The
        // continue-as event writes the same button's listener, so whichever runs last decides what
        // a click does.
        if (tokenInUrl.isNotEmpty()) {
            binding.buttons.visibility = View.GONE
            binding.token.visibility = View.VISIBLE
            val buttonStartAs = String.format(getString(R.string.button_start_as_user_name), userNameInUrl)
            binding.setNamedButtonLabel(buttonStartAs)
            binding.buttonToken.setOnClickListener {
                viewModel.startTokenSignIn(tokenInUrl, userNameInUrl, redirectToInUrl)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The bottom padding is the base spacing plus the system bottom inset when applyInset is
        // true, otherwise the spacing alone. For example, spacing 32 px with an inset of 48 px
        // gives 80 px.
        windowInsetsController.applyWindowInsetsListener(view, true) { applyInset, insets ->
            val spacing = resources.getDimensionPixelSize(R.dimen.wui_spacing_x2)
            val bottomInset = insets.systemWindowInsetBottom
            val bottomSheetContent = binding.bottomSheetContent
            bottomSheetContent.setPadding(
                bottomSheetContent.paddingLeft,
                bottomSheetContent.paddingTop,
                bottomSheetContent.paddingRight,
                if (applyInset) spacing + bottomInset else spacing
            )
        }

        Tracker.logAction(this, Tracker.TrackCategory.APP_LOGIN_FLOW, TrackingAction.SHOW_INTRODUCTION, null)

        // Each Rx event below is composed with bindToLifecycle before subscribing. After an
        // authorization success, the login data is passed to the welcome screen.
        viewModel.authorizationSuccessEvent
            .compose(bindToLifecycle<LoginDataIntermediate>())
            .subscribe(object : NullObserver<LoginDataIntermediate>() {
                override fun onNext(t: LoginDataIntermediate) {
                    super.onNext(t)
                    this@IntroductionFragment.findNavController().navigate(IntroductionFragmentDirections.actionIntroductionFragmentToWelcomeFragment(t))
                }
            })

        // A completed login goes straight to the top screen with the welcome coach turned off.
        viewModel.loginSuccessfulEvent
            .compose(bindToLifecycle<Unit>())
            .subscribe(object : NullObserver<Unit>() {
                override fun onNext(t: Unit) {
                    super.onNext(t)
                    this@IntroductionFragment.findNavController().navigate(IntroductionFragmentDirections.actionIntroductionFragmentToTopFragment().setShowWelcomeCoach(false))
                }
            })

        // The view model owns the sheet state. Setting it here triggers the sheet callback, which
        // handles the keyboard and the dim layer.
        viewModel.bottomSheetState.observe(viewLifecycleOwner) {
            BottomSheetBehavior.from(binding.bottomSheetContent).state = it
        }
        // Clickable and enabled are set together. The Done key on the last name field checks
        // isEnabled before clicking submit.
        viewModel.submitButtonEnabled.observe(viewLifecycleOwner) {
            binding.buttonSubmit.isClickable = it
            binding.buttonSubmit.isEnabled = it
        }
        viewModel.textFieldNameVisibility.observe(viewLifecycleOwner) {
            binding.nameInputLayout.visibility = if (it) View.VISIBLE else View.GONE
        }
        viewModel.textFieldPasswordVisibility.observe(viewLifecycleOwner) {
            binding.passwordInputLayout.visibility = if (it) View.VISIBLE else View.GONE
        }
        viewModel.termsVisibility.observe(viewLifecycleOwner) {
            binding.textTerms.visibility = if (it) View.VISIBLE else View.GONE
        }
        viewModel.passwordRelatedButtonsVisibility.observe(viewLifecycleOwner) {
            binding.buttonForgotPassword.visibility = if (it) View.VISIBLE else View.GONE
            binding.buttonShowOrHidePassword.visibility = if (it) View.VISIBLE else View.GONE
            binding.divider.visibility = if (it) View.VISIBLE else View.GONE
        }
        viewModel.additionalInformationVisibility.observe(viewLifecycleOwner) {
            binding.layoutAdditionalInformation.visibility = if (it) View.VISIBLE else View.GONE
        }
        viewModel.emailInputEndSpacerVisibility.observe(viewLifecycleOwner) {
            binding.spacerForEmailInputLayout.visibility = if (it) View.VISIBLE else View.GONE
        }
        viewModel.passwordToggleMode.observe(viewLifecycleOwner) {
            // The label names the action, not the current state: a visible password shows the hide
            // text, and a hidden one shows the show text.
            binding.buttonShowOrHidePassword.text = when (it) {
                PasswordVisibilityState.VISIBLE -> getString(R.string.hide_password)
                PasswordVisibilityState.HIDDEN -> getString(R.string.show_password)
            }
        }
        // distinctUntilChanged stops the title colours from being reapplied, and the mode from
        // being logged again, when the same mode is set twice in a row.
        viewModel.bottomSheetMode.distinctUntilChanged().observe(viewLifecycleOwner) {
            binding.textTitleBottomSheetLogin.setTextColor(ContextCompat.getColor(requireContext(), it.colorLogin))
            binding.textTitleBottomSheetOr.setTextColor(ContextCompat.getColor(requireContext(), it.colorOr))
            binding.textTitleBottomSheetSignup.setTextColor(ContextCompat.getColor(requireContext(), it.colorSignUp))
            trackBottomSheetModeChange()
        }

        // Shows a SavingDialog under the tag "SavingDialog", which the hide event looks up.
        viewModel.showLoadingEvent
            .compose(bindToLifecycle<Unit>())
            .subscribe(object : NullObserver<Unit>() {
                override fun onNext(t: Unit) {
                    super.onNext(t)
                    SavingDialog.newInstance(R.color.white, false)
                        .show(this@IntroductionFragment.childFragmentManager, "SavingDialog")
                }
            })

        // dismissAllowingStateLoss lets the dismiss go through even after the fragment's state has
        // been saved. If no dialog is found under the tag, nothing happens.
        viewModel.hideLoadingEvent
            .compose(bindToLifecycle<Unit>())
            .subscribe(object : NullObserver<Unit>() {
                override fun onNext(t: Unit) {
                    super.onNext(t)
                    (this@IntroductionFragment.childFragmentManager.findFragmentByTag("SavingDialog") as? SavingDialog)?.dismissAllowingStateLoss()
                }
            })

        viewModel.focusChangeToName
            .compose(bindToLifecycle<Unit>())
            .subscribe(object : NullObserver<Unit>() {
                override fun onNext(t: Unit) {
                    super.onNext(t)
                    // Focuses the first child of the name layout, if it has one.
                    binding.nameInputLayout.getChildAt(0)?.requestFocus()
                }
            })

        viewModel.focusChangeToPassword
            .compose(bindToLifecycle<Unit>())
            .subscribe(object : NullObserver<Unit>() {
                override fun onNext(t: Unit) {
                    super.onNext(t)
                    binding.passwordEditText.requestFocus()
                }
            })

        // This dialog, the wrong-password dialog and the invalid-token dialog all share the tag
        // "ConfirmDialog", differing only in their message string.
        viewModel.showAccountConflictDialogEvent
            .compose(bindToLifecycle<Unit>())
            .subscribe(object : NullObserver<Unit>() {
                override fun onNext(t: Unit) {
                    super.onNext(t)
                    ConfirmDialog.newInstance(
                        null,
                        getString(R.string.account_already_exists),
                        null,
                        getString(R.string.button_ok),
                        true,
                        false,
                        null
                    ).show(this@IntroductionFragment.childFragmentManager, "ConfirmDialog")
                }
            })

        viewModel.showWrongPasswordDialogEvent
            .compose(bindToLifecycle<Unit>())
            .subscribe(object : NullObserver<Unit>() {
                override fun onNext(t: Unit) {
                    super.onNext(t)
                    ConfirmDialog.newInstance(
                        null,
                        getString(R.string.wrong_password_input),
                        null,
                        getString(R.string.button_ok),
                        true,
                        false,
                        null
                    ).show(this@IntroductionFragment.childFragmentManager, "ConfirmDialog")
                }
            })

        viewModel.showErrorDialogEvent
            .compose(bindToLifecycle<SignUpOrSignInViewModel.ErrorDialogEvent>())
            .subscribe(object : NullObserver<SignUpOrSignInViewModel.ErrorDialogEvent>() {
                override fun onNext(t: SignUpOrSignInViewModel.ErrorDialogEvent) {
                    super.onNext(t)
                    this@IntroductionFragment.showErrorDialog(t)
                }
            })

        // Signs out of the Facebook SDK session when the view model asks for it.
        viewModel.logoutFbEvent
            .compose(bindToLifecycle<Unit>())
            .subscribe(object : NullObserver<Unit>() {
                override fun onNext(t: Unit) {
                    super.onNext(t)
                    LoginManager.getInstance().logOut()
                }
            })

        // This and the failure event below only log tracking actions.
        viewModel.fbAuthenticationSuccessEvent
            .compose(bindToLifecycle<Unit>())
            .subscribe(object : NullObserver<Unit>() {
                override fun onNext(t: Unit) {
                    super.onNext(t)
                    Tracker.logAction(this@IntroductionFragment, Tracker.TrackCategory.APP_LOGIN_FLOW, TrackingAction.SUCCESS_FB_AUTHENTICATION, null)
                }
            })

        viewModel.fbAuthenticationFailureEvent
            .compose(bindToLifecycle<Unit>())
            .subscribe(object : NullObserver<Unit>() {
                override fun onNext(t: Unit) {
                    super.onNext(t)
                    Tracker.logAction(this@IntroductionFragment, Tracker.TrackCategory.APP_LOGIN_FLOW, TrackingAction.CANCEL_FB_AUTHENTICATION, null)
                }
            })

        // Skipping registration lands on the top screen with the welcome coach off, the same
        // destination as a completed login.
        viewModel.skipRegistrationEvent
            .compose(bindToLifecycle<Unit>())
            .subscribe(object : NullObserver<Unit>() {
                override fun onNext(t: Unit) {
                    super.onNext(t)
                    this@IntroductionFragment.findNavController().navigate(IntroductionFragmentDirections.actionIntroductionFragmentToTopFragment().setShowWelcomeCoach(false))
                }
            })

        // Carries a user name. The button row is swapped for the named button, whose click starts
        // the continue-as sign-in with that name.
        viewModel.showContinueAsButtonEvent
            .compose(bindToLifecycle<String>())
            .subscribe(object : NullObserver<String>() {
                override fun onNext(t: String) {
                    super.onNext(t)
                    binding.buttons.visibility = View.GONE
                    binding.token.visibility = View.VISIBLE
                    val buttonStartAs = String.format(getString(R.string.button_continue_as_user_name), t)
                    binding.setNamedButtonLabel(buttonStartAs)
                    binding.buttonToken.setOnClickListener {
                        viewModel.startContinueAsSignIn(t)
                    }
                }
            })

        // This call comes after the subscription to showContinueAsButtonEvent, so a result it
        // emits right away already has a subscriber.
        viewModel.checkContinueAsButton()

        viewModel.showInvalidTokenDialogEvent
            .compose(bindToLifecycle<Unit>())
            .subscribe(object : NullObserver<Unit>() {
                override fun onNext(t: Unit) {
                    super.onNext(t)
                    ConfirmDialog.newInstance(
                        null,
                        getString(R.string.invalid_exchange_token_input),
                        null,
                        getString(R.string.button_ok),
                        true,
                        false,
                        null
                    ).show(this@IntroductionFragment.childFragmentManager, "ConfirmDialog")
                    // Undoes the token-button swap made by onStart or the continue-as event,
                    // bringing back the provider buttons.
                    binding.buttons.visibility = View.VISIBLE
                    binding.token.visibility = View.GONE
                }
            })
    }

    private fun startShakeDetectorIfDebug() {
        // Outside develop builds, shakeDetector is never touched, so its lazy initializer never
        // runs.
        if (YashimaConfig.DEVELOP_BUILD) {
            viewLifecycleOwner.lifecycle.addObserver(shakeDetector)
        }
    }

    private fun stopShakeDetectorIfDebug() {
        if (YashimaConfig.DEVELOP_BUILD) {
            viewLifecycleOwner.lifecycle.removeObserver(shakeDetector)
        }
    }

    private fun toggleOtherOptions() {
        // Only CLOSED_INTRODUCTION opens. Every other value, in practice only OPENED_INTRODUCTION,
        // closes, and each direction logs its own action.
        val newOtherOptions = when (otherOption) {
            CLOSED_INTRODUCTION -> {
                Tracker.logAction(this, Tracker.TrackCategory.APP_LOGIN_FLOW, TrackingAction.OPEN_OTHER_OPTIONS, null)
                OPENED_INTRODUCTION
            }
            else -> {
                Tracker.logAction(this, Tracker.TrackCategory.APP_LOGIN_FLOW, TrackingAction.CLOSE_OTHER_OPTIONS, null)
                CLOSED_INTRODUCTION
            }
        }
        val constraintSet = ConstraintSet()
        // Cloned from the current layout, so only the gradient visibility and the connection of
        // the buttons layout differ from what is on screen.
        constraintSet.clone(binding.root)
        constraintSet.setVisibility(binding.viewBackgroundGradient.id, newOtherOptions.backgroundVisibility)
        constraintSet.connect(binding.layoutButtons.id, newOtherOptions.startSide, newOtherOptions.endId, newOtherOptions.endSide)
        TransitionSet().apply {
            addTransition(newOtherOptions.firstTransitionSet)
            addTransition(newOtherOptions.secondTransitionSet)
            setOrdering(newOtherOptions.ordering)
            setInterpolator(AnimationUtils.loadInterpolator(requireContext(), R.anim.interpolator_transition))
        }.also { TransitionManager.beginDelayedTransition(binding.root, it) }
        // Opening applies the constraints before showing the email button, while closing hides the
        // email button before applying them. The sign-up-or-login values never reach this point,
        // because the block above only produces the two introduction values.
        when (newOtherOptions) {
            OPENED_INTRODUCTION -> {
                constraintSet.applyTo(binding.root)
                binding.buttonEmail.visibility = if (newOtherOptions.emailVisible) View.VISIBLE else View.GONE
            }
            CLOSED_INTRODUCTION -> {
                binding.buttonEmail.visibility = if (newOtherOptions.emailVisible) View.VISIBLE else View.GONE
                constraintSet.applyTo(binding.root)
            }
            OPENED_SIGN_UP_OR_LOGIN, CLOSED_SIGN_UP_OR_LOGIN -> {
                // do nothing
            }
        }
        binding.chevron.animate().rotation(newOtherOptions.chevronRotation).start()
        // The new state is stored only after the animation is started, so the next toggle flips
        // from the value just applied.
        otherOption = newOtherOptions
    }

    private fun togglePasswordVisibility() {
        // Toggles the field's own password visibility. The view model then flips
        // passwordToggleMode, which relabels the toggle button.
        binding.passwordInputLayout.passwordVisibilityToggleRequested(false)
        viewModel.onClickTogglePasswordVisibility()
    }

    private fun trackBottomSheetModeChange() {
        // Called from the bottomSheetMode observer. It logs only while the sheet state is known
        // and not hidden, and it logs nothing for modes other than the three listed.
        if (viewModel.bottomSheetState.value == null || viewModel.bottomSheetState.value == BottomSheetBehavior.STATE_HIDDEN) return
        when (viewModel.bottomSheetMode.value) {
            LoginOrSignUpBottomSheetMode.SIGN_UP -> {
                Tracker.logAction(this, Tracker.TrackCategory.APP_LOGIN_FLOW, TrackingAction.SHOW_SIGN_UP_BOTTOM_SHEET, null)
            }
            LoginOrSignUpBottomSheetMode.LOGIN -> {
                Tracker.logAction(this, Tracker.TrackCategory.APP_LOGIN_FLOW, TrackingAction.SHOW_LOGIN_BOTTOM_SHEET, null)
            }
            LoginOrSignUpBottomSheetMode.CHECK_EMAIL -> {
                Tracker.logAction(this, Tracker.TrackCategory.APP_LOGIN_FLOW, TrackingAction.SHOW_EMAIL_INPUT_BOTTOM_SHEET, null)
            }
            else -> { }
        }
    }

    private fun trackInitialBottomSheetMode() {
        // Same checks and mapping as trackBottomSheetModeChange, but called when the sheet becomes
        // expanded. Expanding the sheet therefore logs the mode already in place.
        if (viewModel.bottomSheetState.value == null || viewModel.bottomSheetState.value == BottomSheetBehavior.STATE_HIDDEN) return
        when (viewModel.bottomSheetMode.value) {
            LoginOrSignUpBottomSheetMode.SIGN_UP -> {
                Tracker.logAction(this, Tracker.TrackCategory.APP_LOGIN_FLOW, TrackingAction.SHOW_SIGN_UP_BOTTOM_SHEET, null)
            }
            LoginOrSignUpBottomSheetMode.LOGIN -> {
                Tracker.logAction(this, Tracker.TrackCategory.APP_LOGIN_FLOW, TrackingAction.SHOW_LOGIN_BOTTOM_SHEET, null)
            }
            LoginOrSignUpBottomSheetMode.CHECK_EMAIL -> {
                Tracker.logAction(this, Tracker.TrackCategory.APP_LOGIN_FLOW, TrackingAction.SHOW_EMAIL_INPUT_BOTTOM_SHEET, null)
            }
            else -> { }
        }
    }

    companion object {
        /**
         * onActivityResult sends every other request code to the Facebook callback manager. A
         * Facebook request that used this same code would be treated as a Google result.
         */
        private const val RC_GOOGLE_SIGN_IN = 1
        /**
         * Opened by the forgot-password button through GlobalFunctions.openUrl.
         */
        private const val URI_FORGET_PASSWORD = "https://accounts.service.example/user/password/new"

        /**
         * Builds the fragment with no arguments. Tokens reach it through pendingInterruptUrls, not
         * a bundle.
         */
        @JvmStatic
        fun newInstance(): IntroductionFragment {
            return IntroductionFragment()
        }
    }
}
