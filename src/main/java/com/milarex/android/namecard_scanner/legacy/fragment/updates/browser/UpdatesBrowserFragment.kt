/*
 * Shows one content item in an embedded WebView, with a top bar (close, reload, menu), a bottom
 * bar holding a like button, and a coach mark that points at that button. The fragment gets a
 * CommandParam and a screen trail through its arguments and asks the presenter to start in
 * onViewCreated. It then reacts to two presenter streams: one yields a plain item URL that is
 * wrapped before loading, and the other yields a login URL plus a target that is loaded with a
 * bearer token header. Page-finished, title and HTTP-error events from the WebView clients go back
 * to the presenter, which drives the screen through the UpdatesBrowserView methods. The presenter
 * is attached in onAttach and detached in onDestroyView, while tracking runs between onResume and
 * onPause.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.browser

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.widget.AdapterView

import androidx.appcompat.widget.TooltipCompat
import androidx.core.os.bundleOf
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import com.trello.rxlifecycle2.LifecycleTransformer
import com.milarex.android.namecard_scanner.analytics.TrackableScreen
import com.milarex.android.namecard_scanner.analytics.TrackingKey
import com.milarex.android.namecard_scanner.analytics.data.TrackingParams
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction
import com.milarex.android.namecard_scanner.buildconfig.YashimaConfig
import com.milarex.android.namecard_scanner.data.entity.updates.CoachingTarget
import com.milarex.android.namecard_scanner.legacy.R
import com.milarex.android.namecard_scanner.legacy.coaching.ICoachingCallback
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentUpdatesBrowserBinding
import com.milarex.android.namecard_scanner.legacy.dialog.UpdatesLikeEmailConfirmBottomSheetDialog
import com.milarex.android.namecard_scanner.legacy.fragment.updates.BottomBarCoachMarkFragment
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam
import com.milarex.android.namecard_scanner.legacy.logic.UpdatesLogic2
import com.milarex.android.namecard_scanner.legacy.overlay.DetectingOverlayView
import com.milarex.android.namecard_scanner.legacy.overlay.item.LikeDrawingItem
import com.milarex.android.namecard_scanner.legacy.rx.NullObserver
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesTrackingEtc
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesTrackingLogic
import com.milarex.android.namecard_scanner.legacy.utils.GlobalFunctions
import com.milarex.android.namecard_scanner.legacy.view.ObservableWebView
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController
import com.milarex.android.namecard_scanner.uicore.YashimaWebViewClient
import com.milarex.android.namecard_scanner.util.I18nUtils
import com.milarex.android.namecard_scanner.util.extension.toHttpUrlOrNull

import dagger.android.support.AndroidSupportInjection

import io.reactivex.android.schedulers.AndroidSchedulers

import java.io.UnsupportedEncodingException
import java.net.URLEncoder

import javax.inject.Inject

import timber.log.Timber

class UpdatesBrowserFragment : BaseFragment(), UpdatesBrowserView,
    UpdatesTrackingLogic.IUpdatesImpressibleScreen,
    UpdatesLikeEmailConfirmBottomSheetDialog.OnSendEmailConfirmDialogLikeClickListener,
    ICoachingCallback, TrackableScreen {
    /**
     * Read lazily from the arguments on first use, and null when the PARAM entry is missing, which
     * is why callers write param?.uuid.orEmpty().
     */
    private val param by lazy() { loadParam() }
    /**
     * Also lazy, but it falls back to a default UpdatesScreenTrail when the argument is missing,
     * so it is never null.
     */
    private val screenTrail by lazy() { loadScreenTrail() }

    companion object {
        private const val SCREEN_TRAIL = "screen_trail"
        private const val PARAM = "param"
        const val UPDATES_IMPRESSIBLE_SCREEN_NAME = "browser"

        /**
         * Puts both inputs into the arguments bundle under the keys above, where loadParam and
         * loadScreenTrail later read them back with getParcelable.
         */
        fun newInstance(param: CommandParam, screenTrail: UpdatesScreenTrail) =
            UpdatesBrowserFragment().apply {
                arguments = bundleOf(
                    PARAM to param,
                    SCREEN_TRAIL to screenTrail,
                )
            }
    }

    /**
     * Assigned in onCreateView, and because it is lateinit, any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentUpdatesBrowserBinding

    /**
     * These fields are filled by AndroidSupportInjection in onAttach, which runs before
     * onCreateView, so they are ready when the view is built.
     */
    @Inject
    lateinit var presenter: UpdatesBrowserPresenter
    @Inject
    lateinit var myPreference: MyPreferences
    @Inject
    lateinit var updatesTrackingLogic: UpdatesTrackingLogic
    @Inject
    lateinit var windowInsetsController: WindowInsetsController

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentUpdatesBrowserBinding.inflate(inflater, container, false)

        // Without JavaScript, the "javascript:" URLs that the presenter sends through invokeJs
        // would not run.
        binding.webView.settings.javaScriptEnabled = true

        // Cookie acceptance is a setting of the shared CookieManager, while the third-party
        // setting applies only to this WebView instance.
        CookieManager.getInstance().setAcceptCookie(true)
        CookieManager.getInstance()
            .setAcceptThirdPartyCookies(binding.webView, true)

        // The clients are installed before either subscription below can load a URL, so title and
        // page-finished events for the first page are not missed.
        applyClientsToWebView()

        binding.close.setOnClickListener { view ->
            onCloseClicked(view)
        }

        binding.reload.setOnClickListener { view ->
            onReloadClicked(view)
        }

        binding.likeClickListener = View.OnClickListener { view ->
            onLikeClicked(view)
        }

        // Set text to tooltip
        applyTooltipText()

        // Empty URLs are dropped and an immediate repeat of the same URL is ignored, so the page
        // reloads only when the presenter emits a different non-empty address, and onNext runs on
        // the main thread.
        presenter.observeItemUrl()
            .filter { it.isNotEmpty() }
            .distinctUntilChanged()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindLifecycle())
            .subscribe(object : NullObserver<String>() {
                override fun onNext(t: String) {
                    super.onNext(t)

                    // The WebView loads the address returned by UpdatesLogic2.wrapRedirectUrl, but
                    // the host label below is taken from the unwrapped t, not from the wrapped
                    // address.
                    binding.webView.loadUrl(
                        UpdatesLogic2.wrapRedirectUrl(
                            t,
                            myPreference.userId,
                            param,
                        )
                    )

                    // Uri.parse gives a null host for strings without an authority, such as
                    // "about:blank", and orEmpty turns that into an empty label.
                    binding.hostWebsite.text = Uri.parse(t).host.orEmpty()
                }
            })

        presenter.observeMilarexUrl()
            .distinctUntilChanged()
            .compose(bindToLifecycle())
            .subscribe(object : NullObserver<UpdatesBrowserPresenter.MobileLoginDto>() {
                override fun onNext(t: UpdatesBrowserPresenter.MobileLoginDto) {
                    super.onNext(t)

                    binding.hostWebsite.text = t.url.toHttpUrlOrNull()?.host.orEmpty()

                    val url = try {
                        URLEncoder.encode(t.url, "UTF-8")
                    } catch (e: UnsupportedEncodingException) {
                        Timber.e(e)

                        null
                    }

                    url?.let {
                        Timber.d("Start load url: $it")

                        // The auth token goes to the login page as a Bearer Authorization header
                        // passed in loadUrl's extra-headers map for this request.
                        binding.webView.loadUrl(
                            "${t.mobileLoginUrl}?redirect_url=$it",
                            mapOf("Authorization" to "Bearer ${myPreference.getAuthToken()}")
                        )
                    }
                }
            })

        // Component to handle menu click
        val optionsMenuPopUpWindow = BrowserMenuView(requireContext()).apply {
            anchorView = binding.menu
            width = resources.getDimensionPixelSize(R.dimen.width_browser_menu)
            // The adapter holds a single entry whose id is R.id.menu_open_ext_browser, and
            // onMenuItemClicked switches on that id, so a new item needs both an entry here and a
            // branch there.
            setAdapter(
                BrowserMenuView.Adapter(
                    context = requireContext(),
                    items = listOf(
                        BrowserMenuView.MenuItem(
                            R.id.menu_open_ext_browser,
                            getString(R.string.open_external_browser)
                        ),
                    ),
                )
            )
            setOnItemClickListener { parent, view, position, id ->
                onMenuItemClicked(parent, view, position, id)
            }
        }
        // The popup is built once for each created view and reused, and every tap recomputes its
        // offsets in onMenuButtonClicked before showing it.
        binding.optionMenuClickListener = View.OnClickListener {
            onMenuButtonClicked(
                view = optionsMenuPopUpWindow,
                anchor = it,
            )
        }

        // Hide the coaching as soon as the user scrolls
        binding.webView.setScrollListener(object : ObservableWebView.ScrollListener {
            override fun onOverScrollVertically(isBottom: Boolean) {}

            override fun onOverScrolling(distance: Float) {}

            // Any scroll, however small, hides the coach mark; it shows again when the presenter's
            // coach-mark stream emits true after a page finishes.
            override fun onScroll(l: Int, t: Int, oldl: Int, oldt: Int) {
                setBottomBarCoachingEnabled(false)
            }
        })

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        windowInsetsController.applyWindowInsetsListener(view, true) { _, insets ->
            onInsetsChanged(insets)
        }

        // Runs after both URL subscriptions in onCreateView are in place, so whatever URL the
        // presenter emits in response is received.
        presenter.showWebPage(param)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Must run before presenter.attach, because presenter is an injected lateinit field.
        AndroidSupportInjection.inject(this)

        // Remote debugging of WebView content is a process-wide switch, and it is enabled here
        // only when YashimaConfig.DEBUG is true.
        WebView.setWebContentsDebuggingEnabled(YashimaConfig.DEBUG)

        presenter.attach(this)
    }

    override fun onDestroyView() {
        // The presenter is detached before super.onDestroyView() runs, while the binding is still
        // in place.
        presenter.detach()

        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()

        // Each resume starts tracking on the root view, binds the content details and marks the
        // content as read again, so returning from another screen repeats the read notification;
        // onPause stops the tracking.
        updatesTrackingLogic.start(this, binding.root)
        updatesTrackingLogic.bindTrackingParams(
            UpdatesTrackingEtc.DetailEtc(
                updatesUuid = screenTrail.updatesUuid,
                contentUuid = param?.uuid.orEmpty(),
                contentType = param?.contentType?.value,
            ),
        )

        updatesTrackingLogic.notifyReadContent(param?.uuid.orEmpty())
    }

    override fun onPause() {
        super.onPause()

        updatesTrackingLogic.stop()
    }

    override val updatesImpressibleScreenName: String
        get() = UPDATES_IMPRESSIBLE_SCREEN_NAME

    /**
     * Steps back in the WebView history and always reports the back press as consumed.
     */
    override fun goBack(): Boolean {
        binding.webView.goBack()

        return true
    }

    /**
     * The presenter is told whether the WebView has history and returns whether the back press is
     * consumed.
     */
    override fun onBackPressed(): Boolean =
        presenter.handleBackPressed(canGoBack = binding.webView.canGoBack())

    /**
     * Lets the presenter bind its streams to this fragment's lifecycle through the view interface.
     */
    override fun <T> bindLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    /**
     * The presenter passes "javascript:" URLs, which the WebView runs in the loaded page.
     */
    override fun invokeJs(script: String) {
        binding.webView.loadUrl(script)
    }

    override fun showReceivedPageTitle(title: String) {
        binding.titleWebsite.text = title
    }

    /**
     * When enabled, shows a like-button coach mark using the descriptions last stored by
     * showBottomBar, or empty strings if none have been stored; when disabled, hides any
     * BottomBarCoachMarkFragment, which happens on every scroll event.
     */
    override fun setBottomBarCoachingEnabled(enabled: Boolean) {
        if (enabled) {
            showCoachingFragment(
                BottomBarCoachMarkFragment.newInstance(
                    type = BottomBarCoachMarkFragment.CoachType.LIKE,
                    mainDescription = binding.coachMainDescription.orEmpty(),
                    subDescription = binding.coachSubDescription.orEmpty(),
                    maskEnabled = false,
                    targetViewId = binding.bottomBar.buttonLike.id,
                    bottomBar = binding.bottomBar.root,
                ),
                true,
            )
        } else {
            hideCoachingFragment(BottomBarCoachMarkFragment::class.java)
        }
    }

    override fun showWebPageTitle(itemTitle: String) {
        binding.titleWebsite.text = itemTitle
    }

    /**
     * Only sets the binding flag, which onLikeClicked reads back to compute the next toggle state.
     */
    override fun applyLikeState(targetLikeState: Boolean) {
        binding.likeDone = targetLikeState
    }

    /**
     * The UUID entry gets null when param is missing.
     */
    override fun trackingParam(): TrackingParams? =
        TrackingParams().apply { put(TrackingKey.UUID, param?.uuid) }

    override fun showBottomBar(
        visibility: Int,
        likeVisibility: Int,
        avatarUrl: String,
        description: String,
        likeDone: Boolean,
        coachingTarget: CoachingTarget,
        mainDescription: String,
        subDescription: String,
    ) {
        // Stores every display value in the binding; the coach descriptions saved here are what
        // setBottomBarCoachingEnabled(true) reads later.
        binding.bottomBarVisibility = visibility
        binding.avatarUrl = avatarUrl
        binding.description = description
        binding.likeDone = likeDone
        binding.coachMainDescription = mainDescription
        binding.coachSubDescription = subDescription
        binding.coachMarkClickListener = View.OnClickListener { view ->
            onBottomBarCoachDismissed(view)
        }
    }

    override fun showSendEmailConfirmDialog() {
        UpdatesLikeEmailConfirmBottomSheetDialog.newInstance()
            .show(childFragmentManager, "UpdatesLikeEmailConfirmBottomSheetDialog")
    }

    /**
     * The bottom sheet path calls onClickLike(true, true) and then calls doOnLike without checking
     * the result, unlike onLikeClicked.
     */
    override fun onLikeFromBottomSheet(view: View) {
        presenter.onClickLike(true, true)

        doOnLike(view)
    }

    /**
     * Saves the last display time only for a BottomBarCoachMarkFragment whose coachType() is
     * non-null; any other coach fragment is ignored.
     */
    override fun onShowCoaching(coach: Fragment) {
        // Remember when the bottom bar coaching was last shown
        when (coach) {
            is BottomBarCoachMarkFragment -> {
                coach.coachType()?.saveLastDisplayedAt(myPreference)
            }
            else -> {}
        }
    }

    override fun onHideCoaching(coach: Fragment) {}

    override fun recordAction(action: TrackingAction, target: CommandParam) {
        updatesTrackingLogic.recordAction(action, target)
    }

    private fun loadParam(): CommandParam? = arguments?.getParcelable(PARAM)

    private fun loadScreenTrail(): UpdatesScreenTrail = arguments?.getParcelable(SCREEN_TRAIL)
            ?: UpdatesScreenTrail()

    private fun onCloseClicked(view: View) {
        // Closes the screen by popping the navigation back stack.
        findNavController().popBackStack()
    }

    /**
     * Toggles the like state from binding.likeDone: if likeDone is false, doneLike is true and
     * presenter.onClickLike(true) runs, and the animation plays only if that call returns true.
     * Unliking never animates, and the binding flag itself changes only when the presenter calls
     * applyLikeState.
     */
    private fun onLikeClicked(view: View) {
        val doneLike = !binding.likeDone
        val isSucceededShowLikeDialog = presenter.onClickLike(doneLike)

        if (doneLike && isSucceededShowLikeDialog) {
            doOnLike(view)
        }
    }

    @SuppressLint("NonConstantResourceId")
    private fun onMenuItemClicked(
        parent: AdapterView<*>,
        view: View,
        position: Int,
        id: Long,
    ) {
        // The adapter reports the menu id as a Long, which is converted to Int before comparing
        // with the R.id values.
        when (id.toInt()) {
            // webView.url is null before any page has loaded and is passed on as it is.
            R.id.menu_open_ext_browser -> GlobalFunctions.openExternalBrowser(requireContext(), binding.webView.url)
            else -> {
               // Do nothing
            }
        }
    }

    private fun onMenuButtonClicked(view: BrowserMenuView, anchor: View) {
        // Shifts the popup up by the menu button's height so that it covers the button, and shifts
        // it left by the R.dimen.wui_spacing_x0_5 size.
        view.verticalOffset = -binding.menu.height
        view.horizontalOffset = -resources.getDimensionPixelSize(R.dimen.wui_spacing_x0_5)

        view.show()
    }

    /**
     * Reloads by loading the current URL again with no extra headers, so the login Authorization
     * header is not sent; nothing happens while the WebView has no URL.
     */
    private fun onReloadClicked(view: View) {
        val url = binding.webView.url
        if (url != null) {
            binding.webView.loadUrl(url)
        }
    }

    private fun applyClientsToWebView() {
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)

                // The title may be null; the presenter decides what to show and calls back through
                // showReceivedPageTitle.
                presenter.showReceivedWebPageTitle(title)
            }

        }
        // The isAdded checks matter because WebView callbacks can arrive after the fragment is
        // detached, when requireContext() would throw.
        binding.webView.webViewClient = object : YashimaWebViewClient(this, findNavController()) {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)

                if (isAdded) {
                    doOnPageFinished(url)
                }
            }

            override fun onReceivedHttpError(
                view: WebView?,
                request: WebResourceRequest?,
                errorResponse: WebResourceResponse?
            ) {
                super.onReceivedHttpError(view, request, errorResponse)

                if (isAdded) {
                    // The URL and the status code may each be null and are passed on as null.
                    presenter.reportError(request?.url?.toString(), errorResponse?.statusCode)
                }
            }
        }
    }

    private fun applyTooltipText() {
        TooltipCompat.setTooltipText(binding.close, getString(R.string.close))
        TooltipCompat.setTooltipText(binding.reload, getString(R.string.refresh))
        TooltipCompat.setTooltipText(binding.menu, getString(R.string.menu))
    }

    /**
     * Runs for every finished page, hands the presenter the URL together with the device language
     * code, and subscribes to the coach-mark stream again each time.
     */
    private fun doOnPageFinished(url: String?) {
        // Let the presenter continue once the page has loaded
        presenter.onPageFinished(url, I18nUtils.getLanguageCode(requireContext()))

        // Try to do coach mark for bottom bar of like
        presenter.observeCoachMarkEnabled()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe(object : NullObserver<Boolean>() {
                override fun onNext(t: Boolean) {
                    super.onNext(t)

                    setBottomBarCoachingEnabled(t)
                }
            })
    }

    /**
     * Returns without animating or hiding the coach mark when pullFragmentListener finds no
     * overlay adapter; otherwise it draws the like item at the tapped view and hides the coach
     * mark.
     */
    private fun doOnLike(view: View) {
        val pullAdapter = GlobalFunctions.pullFragmentListener(
            DetectingOverlayView.IDetectingOverlayViewAdapter::class.java,
            this,
        ) ?: return

        LikeDrawingItem.applyLikeDrawingItem(requireContext(), pullAdapter, view)

        setBottomBarCoachingEnabled(false)
    }

    private fun onBottomBarCoachDismissed(view: View) {
        setBottomBarCoachingEnabled(false)
    }

    private fun onInsetsChanged(insets: WindowInsetsCompat) {
        // Stores the top system-window inset in the binding each time the insets listener set up
        // in onViewCreated fires.
        binding.statusBarHeight = insets.systemWindowInsetTop
    }
}
