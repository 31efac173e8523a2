/*
 * Drives a combined sign-up and sign-in screen: a bottom sheet holds email, password and name
 * fields, and the screen also offers Google and Facebook login. Typed text and button clicks go to
 * the injected view model. The view model sends back LiveData states and Rx events, which this
 * class turns into visibility changes, dialogs, focus moves, tracking calls and navigation. The
 * Google and Facebook flows both return through onActivityResult: request code RC_GOOGLE_SIGN_IN
 * goes to the Google path, and every other code goes to the Facebook callback manager. The only
 * state the fragment keeps itself is the open or closed position of the other-options panel.
 */
package com.milarex.android.namecard_scanner.legacy.loginflow.ui.signUpOrSignIn

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.Transformations
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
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
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentSignUpOrSignInBinding
import com.milarex.android.namecard_scanner.legacy.dialog.ConfirmDialog
import com.milarex.android.namecard_scanner.legacy.loginflow.FacebookAuthenticationUseCase
import com.milarex.android.namecard_scanner.legacy.loginflow.LoginDataIntermediate
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.LoginOtherOption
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
import com.milarex.android.namecard_scanner.uicore.pageNavigation.PageNavigationControllerHost
import com.milarex.android.namecard_scanner.uicore.status_bar.StatusBarController
import com.milarex.android.namecard_scanner.util.I18nUtils
import com.milarex.android.namecard_scanner.util.KeyboardUtils
import com.milarex.android.namecard_scanner.util.StatusBarUtils
import com.milarex.android.namecard_scanner.util.extension.toStringOrEmpty
import javax.inject.Inject
import kotlin.math.abs

/**
 * Holds no login logic of its own. Each decision about which fields are shown, whether submit is
 * enabled and where to navigate comes from the view model, and this class only applies it to the
 * views.
 */
class SignUpOrSignInFragment : BaseFragment(), TrackableScreen, Injectable {

    /**
     * Set in onCreateView and used by every bind and click method, so none of them may run before
     * the view is created.
     */
    private lateinit var binding: FragmentSignUpOrSignInBinding

    // ViewModel
    @Inject lateinit var viewModel: SignUpOrSignInFragmentViewModel

    /**
     * Its insets listener, set in onViewCreated, reports whether bottom padding should include the
     * system inset, and bindWindowInsets applies that.
     */
    @Inject lateinit var windowInsetsController: WindowInsetsController

    /**
     * Created once per fragment instance, not per view, so it stays the same object across view
     * recreation. It is the same manager that startFacebookAuthentication passes to the view model
     * and that onActivityResult feeds non-Google results into.
     */
    private val facebookLoginCallbackManager: CallbackManager = CallbackManager.Factory.create()

    // Current Transition mode of OtherOptionsButton
    private var otherOption = LoginOtherOption.CLOSED_SIGN_UP_OR_LOGIN

    /**
     * Routes activity results by request code: only RC_GOOGLE_SIGN_IN takes the Google path, and
     * any other code, including unrelated ones, is handed to the Facebook callback manager.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == RC_GOOGLE_SIGN_IN) {
            // If Submitting with Google was cancelled, don't treat as error
            if (resultCode == Activity.RESULT_OK) {
                // Runs only for RESULT_OK. A cancelled or failed Google result is dropped
                // silently, so the user just stays on this screen with no error dialog.
                val task = GoogleSignIn.getSignedInAccountFromIntent(data)
                viewModel.startGoogleAuthentication(task)
            }
        } else {
            // The Facebook SDK reports login success or cancel only after its callback manager
            // receives this result. Without this forward, the Facebook flow would never finish.
            facebookLoginCallbackManager.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Inflates the binding, wires every click and text listener, and configures the bottom sheet.
     * All of this must happen before the view model's observers in onViewCreated start pushing
     * state into these views.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentSignUpOrSignInBinding.inflate(inflater, container, false)
        binding.apply {
            // Lets data-binding expressions in the layout observe the view model's LiveData for as
            // long as this view exists.
            this.lifecycleOwner = viewLifecycleOwner
            this.viewModel = this@SignUpOrSignInFragment.viewModel

            this.buttonOtherOptions.setOnClickListener { onOtherOptionsClick(it) }
            this.buttonGoogle.setOnClickListener { onGoogleButtonClick(it) }
            this.buttonFacebook.setOnClickListener { onFacebookButtonClick(it) }
            this.buttonEmail.setOnClickListener { onEmailButtonClick(it) }
            this.buttonShowOrHidePassword.setOnClickListener { onPasswordVisibilityClick(it) }
            this.buttonSubmit.setOnClickListener { onSubmitClick(it) }
            // Each of the four text watchers acts only in afterTextChanged and sends the field's
            // whole current text to the view model on every edit, so the view model always holds
            // the latest value of each field.
            this.emailEditText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }

                override fun afterTextChanged(s: Editable?) {
                    this@SignUpOrSignInFragment.viewModel.updateEmail(s.toStringOrEmpty())
                }
            })
            this.passwordEditText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }

                override fun afterTextChanged(s: Editable?) {
                    this@SignUpOrSignInFragment.viewModel.updatePassword(s.toStringOrEmpty())
                }
            })
            this.nameInputLayout.nameFields.firstName
                .addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {
                    }

                    override fun afterTextChanged(s: Editable?) {
                        this@SignUpOrSignInFragment.viewModel.updateFirstName(s.toStringOrEmpty())
                    }
                })
            this.nameInputLayout.nameFields.lastName
                .addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {
                    }

                    override fun afterTextChanged(s: Editable?) {
                        this@SignUpOrSignInFragment.viewModel.updateLastName(s.toStringOrEmpty())
                    }
                })
            // The last-name field is the final input, so its keyboard action is set to Done, and
            // onEditorAction treats Done as a submit request.
            this.nameInputLayout.lastEditText.imeOptions = EditorInfo.IME_ACTION_DONE
            this.nameInputLayout.lastEditText.setOnEditorActionListener {
                view: TextView?, actionId: Int, event: KeyEvent? ->
                this@SignUpOrSignInFragment.onEditorAction(view, actionId, event)
            }
            this.buttonForgotPassword.setOnClickListener { onForgotPasswordClick(it) }

            // Called inside the apply block because it needs binding.bottomSheetContent, which
            // exists only after inflation.
            setUpBottomSheet()

            // Link taps in the terms text are reported by tag string. super keeps the base
            // behaviour, and the tag is then passed to onClickLink, which decides what to open.
            this.textTerms.movementMethod = object : CustomLinkMovementMethod() {
                override fun onClickLink(text: String) {
                    super.onClickLink(text)
                    this@SignUpOrSignInFragment.onClickLink(text)
                }
            }
        }
        return binding.root
    }

    /**
     * Only the tags user_terms and privacy_policy do anything, and any other tag is ignored. Each
     * opens the matching URL resource, converted by I18nUtils for the current configuration
     * locale, in an external viewer via ACTION_VIEW.
     */
    private fun onClickLink(text: String) {
        if ("user_terms" == text) {
            val url = I18nUtils.convertUrl(resources.configuration.locale,
                getString(R.string.url_terms_of_use)
            )
            val intent = Intent(Intent.ACTION_VIEW).apply {
                this.data = Uri.parse(url)
            }
            this.startActivity(intent)
        } else if ("privacy_policy" == text) {
            val url = I18nUtils.convertUrl(resources.configuration.locale,
                getString(R.string.url_privacy_policy)
            )
            val intent = Intent(Intent.ACTION_VIEW).apply {
                this.data = Uri.parse(url)
            }
            this.startActivity(intent)
        }
    }

    /**
     * Removes the login callback from this fragment's callback manager when the view goes away.
     * The manager itself lives on with the fragment.
     */
    override fun onDestroyView() {
        super.onDestroyView()

        LoginManager.getInstance().unregisterCallback(facebookLoginCallbackManager)
    }

    /**
     * onStart runs again each time the screen comes back to the foreground, so the status bar
     * colour and icon style are reapplied after other screens change them.
     */
    override fun onStart() {
        super.onStart()

        // ステータスバーの色設定
        StatusBarUtils.setStatusBarColor(activity, 0)
        StatusBarController(this).setUseLightStatusBarIcon(false)
    }

    /**
     * Hooks up the window insets and subscribes to every view model output. LiveData is observed
     * with viewLifecycleOwner, and each Rx stream is composed with bindToLifecycle() from the base
     * class.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The flag from the controller decides whether the bottom sheet's padding also includes
        // the system bottom inset; see bindWindowInsets.
        windowInsetsController.applyWindowInsetsListener(view, true) { handleBottomPadding, insets ->
            bindWindowInsets(handleBottomPadding, insets)
        }

        // ログイン成功時のイベントを購読
        this.viewModel.authorizationSuccessEvent
            .compose(bindToLifecycle())
            .subscribe(object : NullObserver<LoginDataIntermediate>() {
                // Goes to the welcome screen with the login data and pops everything up to and
                // including the host's top destination, so Back cannot return to this login flow.
                // Nothing happens if the activity is not a PageNavigationControllerHost or reports
                // no top destination.
                override fun onNext(t: LoginDataIntermediate) {
                    super.onNext(t)
                    (requireActivity() as? PageNavigationControllerHost)?.getTopDestinationId()?.let { topDestinationId ->
                        findNavController().navigate(
                            SignUpOrSignInFragmentDirections.actionSignUpOrSignInFragmentToWelcomeFragment(
                                t
                            ),
                            navOptions {
                                popUpTo(topDestinationId) {
                                    inclusive = true
                                }
                            }
                        )
                    }
                }
            })

        // ログイン成功時にトップへ遷移するイベントを購読
        this.viewModel.loginSuccessfulEvent
            .compose(bindToLifecycle())
            .subscribe(object : NullObserver<Unit>() {
                // Same back-stack clearing as the welcome navigation, but it goes to the top
                // screen with no arguments. It is also skipped when there is no host or no top
                // destination id.
                override fun onNext(t: Unit) {
                    super.onNext(t)
                    (requireActivity() as? PageNavigationControllerHost)?.getTopDestinationId()?.let { topDestinationId ->
                        findNavController().navigate(
                            SignUpOrSignInFragmentDirections.actionSignUpOrSignInFragmentToTopFragment(),
                            navOptions {
                                popUpTo(topDestinationId) {
                                    inclusive = true
                                }
                            }
                        )
                    }
                }
            })

        // BottomSheetの状態に関するイベントを購読
        this.viewModel.bottomSheetState.observe(viewLifecycleOwner, this::bindBottomSheetState)
        // SubmitButtonの状態に関するイベントを購読
        this.viewModel.submitButtonEnabled.observe(
            viewLifecycleOwner,
            this::bindSubmitButtonEnabled
        )
        // Name入力に関するイベントを購読
        this.viewModel.textFieldNameVisibility.observe(viewLifecycleOwner, this::bindNameVisibility)
        // Password入力に関するイベントを購読
        this.viewModel.textFieldPasswordVisibility.observe(
            viewLifecycleOwner,
            this::bindPasswordVisibility
        )
        // 利用規約表示のon off イベント
        this.viewModel.termsVisibility.observe(viewLifecycleOwner, this::bindTermsVisibility)
        // Password関連のボタンの表示制御用のイベントを購読
        this.viewModel.passwordRelatedButtonsVisibility.observe(
            viewLifecycleOwner,
            this::bindPasswordRelatedButtonsVisibility
        )
        // 追加情報入力欄の表示に関するイベントを購読
        this.viewModel.additionalInformationVisibility.observe(
            viewLifecycleOwner,
            this::bindAdditionalInformationVisibility
        )
        // EmailInputLayoutに対するスペーサーイベントを購読
        this.viewModel.emailInputEndSpacerVisibility.observe(
            viewLifecycleOwner,
            this::bindEmailInputEndSpacerVisibility
        )
        // PasswordVisibilityState入力に関するイベントを購読
        this.viewModel.passwordToggleMode.observe(
            viewLifecycleOwner,
            this::bindPasswordVisibilityState
        )
        // BottomSheetMode入力に関するイベントを購読
        Transformations.distinctUntilChanged(this.viewModel.bottomSheetMode)
            .observe(viewLifecycleOwner, this::bindBottomSheetMode)
        // Shows a SavingDialog with no cancellation. The tag SavingDialog must match the lookup in
        // the hide handler below, or the dialog could never be dismissed.
        this.viewModel.showLoadingEvent
            .compose(bindToLifecycle())
            .subscribe(object : NullObserver<Unit>() {
                override fun onNext(t: Unit) {
                    super.onNext(t)
                    SavingDialog.newInstance(R.color.white, false)
                        .show(childFragmentManager, "SavingDialog")
                }
            })

        // Finds the dialog by the shared tag. If none is showing, the safe cast yields null and
        // nothing happens. dismissAllowingStateLoss lets the dismissal go through even after the
        // fragment's state has been saved.
        this.viewModel.hideLoadingEvent
            .compose(bindToLifecycle())
            .subscribe(object : NullObserver<Unit>() {
                override fun onNext(t: Unit) {
                    super.onNext(t)
                    val dialog =
                        childFragmentManager.findFragmentByTag("SavingDialog") as? SavingDialog
                    dialog?.dismissAllowingStateLoss()
                }
            })

        // 名前入力欄に対するREQUEST_FOCUSイベントを購読
        this.viewModel.focusChangeToName
            .compose(bindToLifecycle())
            .subscribe(object : NullObserver<Unit>() {
                override fun onNext(t: Unit) {
                    super.onNext(t)
                    // Focuses the first child of the name layout. The null-safe call means an
                    // empty layout just leaves focus where it is.
                    binding.nameInputLayout.getChildAt(0)?.requestFocus()
                }
            })

        // パスワード入力機能に対するREQUEST_FOCUSイベントを購読
        this.viewModel.focusChangeToPassword
            .compose(bindToLifecycle())
            .subscribe(object : NullObserver<Unit>() {
                override fun onNext(t: Unit) {
                    super.onNext(t)
                    binding.passwordEditText.requestFocus()
                }
            })

        // アカウントの重複に基づくエラーダイアログ表示イベントを購読
        this.viewModel.showAccountConflictDialogEvent
            .compose(bindToLifecycle())
            .subscribe(object : NullObserver<Unit>() {
                // The account-conflict and wrong-password handlers both build a ConfirmDialog with
                // only a message and an OK button. Both use the tag ConfirmDialog and differ only
                // in the message string.
                override fun onNext(t: Unit) {
                    super.onNext(t)
                    val dialog = ConfirmDialog.newInstance(null,
                        getString(R.string.account_already_exists),
                        null,
                        getString(R.string.button_ok),
                        true,
                        false,
                        null
                    )
                    dialog.show(childFragmentManager, "ConfirmDialog")
                }
            })

        // パスワードが一致しないというエラーダイアログ表示イベントを購読
        this.viewModel.showWrongPasswordDialogEvent
            .compose(bindToLifecycle())
            .subscribe(object : NullObserver<Unit>() {
                override fun onNext(t: Unit) {
                    super.onNext(t)
                    val dialog = ConfirmDialog.newInstance(null,
                        getString(R.string.wrong_password_input),
                        null,
                        getString(R.string.button_ok),
                        true,
                        false,
                        null
                    )
                    dialog.show(childFragmentManager, "ConfirmDialog")
                }
            })

        // 一般的なエラーダイアログの表示イベントを購読
        this.viewModel.showErrorDialogEvent
            .compose(bindToLifecycle())
            .subscribe(object : NullObserver<SignUpOrSignInViewModel.ErrorDialogEvent>() {
                // Delegates to the shared showErrorDialog extension, which receives the event's
                // details as they are.
                override fun onNext(t: SignUpOrSignInViewModel.ErrorDialogEvent) {
                    super.onNext(t)
                    showErrorDialog(t)
                }
            })

        // FacebookSDKからLogOutさせるイベントを購読
        this.viewModel.logoutFbEvent
            .compose(bindToLifecycle())
            .subscribe(object : NullObserver<Unit>() {
                override fun onNext(t: Unit) {
                    super.onNext(t)
                    // Logs out of the Facebook SDK's LoginManager when the view model asks for it,
                    // so a later Facebook login starts fresh.
                    LoginManager.getInstance().logOut()
                }
            })

        // Facebook 認証の成功時に呼ばれるイベントを購読
        this.viewModel.fbAuthenticationSuccessEvent
            .compose(bindToLifecycle())
            .subscribe(object : NullObserver<Unit>() {
                override fun onNext(t: Unit) {
                    super.onNext(t)
                    // The Facebook success and cancel events only log tracking actions in the
                    // login-flow category. Navigation after login comes from the authorization
                    // events above.
                    Tracker.logAction(
                        this@SignUpOrSignInFragment,
                        Tracker.TrackCategory.APP_LOGIN_FLOW,
                        TrackingAction.SUCCESS_FB_AUTHENTICATION,
                        null
                    )
                }
            })

        // Facebook 認証のキャンセル時に呼ばれるイベントを購読
        this.viewModel.fbAuthenticationFailureEvent
            .compose(bindToLifecycle())
            .subscribe(object : NullObserver<Unit>() {
                override fun onNext(t: Unit) {
                    super.onNext(t)
                    Tracker.logAction(
                        this@SignUpOrSignInFragment,
                        Tracker.TrackCategory.APP_LOGIN_FLOW,
                        TrackingAction.CANCEL_FB_AUTHENTICATION,
                        null
                    )
                }
            })
    }

    /**
     * Only IME_ACTION_DONE is handled: it presses the submit button when the button is enabled and
     * returns true either way, consuming the action. Any other action returns false so the system
     * handles it as usual.
     */
    private fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        return if (actionId == EditorInfo.IME_ACTION_DONE) {
            binding.buttonSubmit
                .takeIf { it.isEnabled }
                ?.callOnClick()
            true
        } else false
    }

    // Window Insets
    private fun bindWindowInsets(handleBottomPadding: Boolean, windowInsets: WindowInsetsCompat) {
        // デフォルトのPadding Bottom
        val defaultBottomPadding = resources.getDimensionPixelSize(R.dimen.wui_spacing_x2)

        // Navigation Bar
        val bottomInset = windowInsets.systemWindowInsetBottom

        // Keeps left, top and right padding and sets only the bottom. For example, if the default
        // spacing resolves to 32 px and the navigation-bar inset is 48 px, the bottom padding is
        // 80 px when handleBottomPadding is true and 32 px when it is false.
        binding.bottomSheetContent.setPadding(
            binding.bottomSheetContent.paddingLeft,
            binding.bottomSheetContent.paddingTop,
            binding.bottomSheetContent.paddingRight,
            if (handleBottomPadding) defaultBottomPadding + bottomInset else defaultBottomPadding
        )
    }

    /**
     * The view model's Int is passed straight to BottomSheetBehavior, so it must be one of that
     * class's state constants. Each new state also fires the callback set in setUpBottomSheet.
     */
    private fun bindBottomSheetState(bottomSheetState: Int) {
        BottomSheetBehavior.from(binding.bottomSheetContent)
            .setState(bottomSheetState)
    }

    /**
     * Updates both clickable and enabled. onEditorAction checks isEnabled, so a disabled button
     * also blocks submission from the keyboard's Done key.
     */
    private fun bindSubmitButtonEnabled(submitButtonEnabled: Boolean) {
        binding.buttonSubmit.isClickable = submitButtonEnabled
        binding.buttonSubmit.isEnabled = submitButtonEnabled
    }

    private fun bindNameVisibility(nameVisibility: Boolean) {
        binding.nameInputLayout.visibility = if (nameVisibility) View.VISIBLE else View.GONE
    }

    private fun bindPasswordVisibility(passwordVisibility: Boolean) {
        binding.passwordInputLayout.visibility =
            if (passwordVisibility) View.VISIBLE else View.GONE
    }

    private fun bindTermsVisibility(termsVisibility: Boolean) {
        binding.textTerms.visibility = if (termsVisibility) View.VISIBLE else View.GONE
    }

    /**
     * One flag shows or hides three views together: the forgot-password button, the
     * show/hide-password button and the divider between them.
     */
    private fun bindPasswordRelatedButtonsVisibility(emailConflictButtonsVisibility: Boolean) {
        binding.buttonForgotPassword.visibility =
            if (emailConflictButtonsVisibility) View.VISIBLE else View.GONE
        binding.buttonShowOrHidePassword.visibility =
            if (emailConflictButtonsVisibility) View.VISIBLE else View.GONE
        binding.divider.visibility = if (emailConflictButtonsVisibility) View.VISIBLE else View.GONE
    }

    private fun bindAdditionalInformationVisibility(
        additionalInformationVisibility: Boolean
    ) {
        binding.layoutAdditionalInformation.visibility =
            if (additionalInformationVisibility) View.VISIBLE else View.GONE
    }

    private fun bindEmailInputEndSpacerVisibility(
        emailInputEndSpacerVisible: Boolean
    ) {
        binding.spacerForEmailInputLayout.visibility =
            if (emailInputEndSpacerVisible) View.VISIBLE else View.GONE
    }

    /**
     * The label names the action the button will perform next, not the current state: while the
     * password is VISIBLE it offers hide_password, and while HIDDEN it offers show_password.
     */
    private fun bindPasswordVisibilityState(passwordVisibilityState: PasswordVisibilityState) {
        binding.buttonShowOrHidePassword.text = when (passwordVisibilityState) {
            PasswordVisibilityState.VISIBLE -> getString(R.string.hide_password)
            PasswordVisibilityState.HIDDEN -> getString(R.string.show_password)
        }
    }

    /**
     * Recolours the three title parts from colour resource ids carried by the mode. It is observed
     * through distinctUntilChanged, so it runs only when the mode actually changes.
     */
    private fun bindBottomSheetMode(bottomSheetMode: LoginOrSignUpBottomSheetMode) {
        binding.textTitleBottomSheetLogin.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                bottomSheetMode.colorLogin
            )
        )
        binding.textTitleBottomSheetOr.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                bottomSheetMode.colorOr
            )
        )
        binding.textTitleBottomSheetSignup.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                bottomSheetMode.colorSignUp
            )
        )
    }

    private fun onPasswordVisibilityClick(
        view: View
    ) {
        togglePasswordVisibility()
    }

    private fun onFacebookButtonClick(
        view: View
    ) {
        startFacebookAuthentication()
    }

    private fun onForgotPasswordClick(view: View) {
        // Opens the fixed password-reset address from the companion object through
        // GlobalFunctions.openUrl, which leaves this screen.
        GlobalFunctions.openUrl(requireContext(), URI_FORGET_PASSWORD)
    }

    private fun onSubmitClick(view: View) {
        this.viewModel.onClickButtonSubmit()
    }

    private fun onEmailButtonClick(view: View) {
        this.viewModel.onClickButtonEmail()
    }

    private fun onGoogleButtonClick(view: View) {
        startGoogleAuthentication()
    }

    private fun onOtherOptionsClick(view: View) {
        toggleOtherOptions()
    }

    // BottomSheetに展開・縮小に応じた処理を実装する
    @SuppressLint("SwitchIntDef")
    private fun setUpBottomSheet() {
        // Replaces any earlier callback on this bottom sheet. The callback links the dim overlay
        // and the keyboard to the sheet's position.
        BottomSheetBehavior.from(binding.bottomSheetContent)
            .setBottomSheetCallback(
                object : BottomSheetBehavior.BottomSheetCallback() {
                    override fun onSlide(bottomSheet: View, slideOffset: Float) {
                        // Sets the overlay alpha to 1 minus the absolute slide offset: an offset
                        // of 0.25 gives 0.75, an offset of -0.5 (sliding toward hidden) gives 0.5,
                        // and a fully expanded offset of 1 gives 0.
                        binding.dimBottomSheet.alpha =
                            (1f - maxOf(0f, abs(slideOffset)))
                    }

                    // Only STATE_EXPANDED makes the overlay clickable and opens the keyboard on
                    // the email field. Every other state, including dragging and settling, makes
                    // the overlay unclickable and hides the keyboard.
                    override fun onStateChanged(bottomSheet: View, newState: Int) {
                        when (newState) {
                            BottomSheetBehavior.STATE_EXPANDED -> {
                                binding.dimBottomSheet.isClickable = true
                                KeyboardUtils.openKeyboard(requireContext(), binding.emailEditText)
                            }
                            else -> {
                                // BottomSheet外click動作を無効化
                                binding.dimBottomSheet.isClickable = false
                                KeyboardUtils.hideKeyboard(requireContext(), binding.emailEditText)
                            }
                        }
                    }
                })
    }

    // Facebook認証
    private fun startFacebookAuthentication() {
        // Permissions for Facebook SignIn
        LoginManager.getInstance().logInWithReadPermissions(this, Constants.FACEBOOK_PERMISSIONS)
        // The login request above starts the SDK's login activity. Its result comes back later
        // through onActivityResult into the same callback manager that is passed to the view model
        // here.
        this.viewModel.startFacebookAuthentication(
            FacebookAuthenticationUseCase.Param(
                facebookLoginCallbackManager
            )
        )
    }

    // Google Auth
    private fun startGoogleAuthentication() {
        // Asks for email, profile and a server auth code for the client id in YashimaConfig. The
        // second argument true forces a code that can be exchanged for a refresh token.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestServerAuthCode(YashimaConfig.GOOGLE_AUTH_CLIENT_ID, true)
            .requestEmail()
            .requestProfile()
            .build()

        val googleSignInClient = GoogleSignIn.getClient(requireContext(), gso)
        val signInIntent = googleSignInClient.signInIntent

        // The result comes back to onActivityResult under RC_GOOGLE_SIGN_IN, which must stay
        // distinct from the request codes the Facebook SDK uses.
        startActivityForResult(signInIntent, RC_GOOGLE_SIGN_IN)
    }

    // OtherOptionsButtonのTransitionを切り替える
    private fun toggleOtherOptions() {
        // Flips between the two states: from CLOSED_SIGN_UP_OR_LOGIN it goes to OPENED and logs
        // OPEN_OTHER_OPTIONS, and from any other value it goes to CLOSED and logs
        // CLOSE_OTHER_OPTIONS.
        val newOtherOption = otherOption
            .takeIf { it === LoginOtherOption.CLOSED_SIGN_UP_OR_LOGIN }
            ?.let {
                // Tracking
                Tracker.logAction(
                    this,
                    Tracker.TrackCategory.APP_LOGIN_FLOW,
                    TrackingAction.OPEN_OTHER_OPTIONS,
                    null
                )
                LoginOtherOption.OPENED_SIGN_UP_OR_LOGIN
            } ?: LoginOtherOption.CLOSED_SIGN_UP_OR_LOGIN.also {
            // Tracking
            Tracker.logAction(
                this,
                Tracker.TrackCategory.APP_LOGIN_FLOW,
                TrackingAction.CLOSE_OTHER_OPTIONS,
                null
            )
        }

        // Combines the two transition sets of the target state, in that state's ordering, with a
        // shared interpolator from resources.
        val transition = TransitionSet().apply {
            addTransition(newOtherOption.firstTransitionSet)
            addTransition(newOtherOption.secondTransitionSet)
            setOrdering(newOtherOption.ordering)
            setInterpolator(
                AnimationUtils.loadInterpolator(requireContext(), R.anim.interpolator_transition)
            )
        }
        // Must be called before the visibility change below, because beginDelayedTransition
        // animates only changes made to the root after this call.
        TransitionManager.beginDelayedTransition(binding.root as ViewGroup, transition)
        when (newOtherOption) {
            LoginOtherOption.OPENED_SIGN_UP_OR_LOGIN,
            LoginOtherOption.CLOSED_SIGN_UP_OR_LOGIN -> {
                binding.buttonEmail.visibility =
                    if (newOtherOption.emailVisible) View.VISIBLE else View.GONE
            }
            else -> {}
        }
        // Rotates the chevron to the target state's angle. The rotation runs on its own animator,
        // separate from the transition.
        binding.chevron.animate().rotation(newOtherOption.chevronRotation).start()

        // Updated last, so the next toggle reads the state that was just shown.
        otherOption = newOtherOption
    }

    private fun togglePasswordVisibility() {
        // Asks the password layout to flip its own masking, then tells the view model, which
        // drives the button label through passwordToggleMode.
        binding.passwordInputLayout.passwordVisibilityToggleRequested(false)
        this.viewModel.onClickTogglePasswordVisibility()
    }

    companion object {
        /**
         * Opened by onForgotPasswordClick.
         */
        private const val URI_FORGET_PASSWORD =
            "https://accounts.example/user/password/new" // Reset Password On Browser

        /**
         * Any other request code reaching onActivityResult is treated as a Facebook result.
         */
        private const val RC_GOOGLE_SIGN_IN = 1

        /**
         * Takes no arguments, so the returned fragment starts with default state.
         */
        @JvmStatic
        fun newInstance() = SignUpOrSignInFragment()
    }
}
