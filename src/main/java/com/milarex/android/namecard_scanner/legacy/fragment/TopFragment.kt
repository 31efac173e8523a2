/*
 * Runs the home screen, where a camera scan area sits under a bottom sheet that holds a ViewPager
 * of tabs, and keeps the current page, the camera, the bars and the screen tracking in step. The
 * page is never stored: getCurrentPage derives it from the sheet, so a hidden sheet means SCAN and
 * any other state means the pager item. Tab clicks, push operations and back presses all go
 * through navigateToPage and setCurrentPage, which move the sheet and the pager.
 * BottomSheetCallbackImpl then reacts to each sheet state or slide by switching the camera,
 * logging the screen and redrawing the bars. Card detection callbacks are passed on to the
 * ScanListFragment child, and dirtyBlockFlag allows only one shutter at a time. onStart subscribes
 * to the network, notification, user and global CTA streams, and onResume watches user options so
 * that it can show a terms prompt or an import invitation.
 */
package com.milarex.android.namecard_scanner.legacy.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.provider.Settings
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import androidx.annotation.VisibleForTesting
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.core.view.doOnLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.transition.Fade
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet
import androidx.viewpager.widget.ViewPager
import biz.laenger.android.vpbs.BottomSheetUtils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.FragmentEvent
import com.milarex.android.namecard_scanner.analytics.TrackableScreen
import com.milarex.android.namecard_scanner.analytics.Tracker
import com.milarex.android.namecard_scanner.analytics.TrackingKey
import com.milarex.android.namecard_scanner.analytics.data.TrackingParams
import com.milarex.android.namecard_scanner.analytics.profile.ProfileLog
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction
import com.milarex.android.namecard_scanner.buildconfig.YashimaConfig
import com.milarex.android.namecard_scanner.data.entity.accounts.Account
import com.milarex.android.namecard_scanner.data.common.UpdateConnectionRequestOperation
import com.milarex.android.namecard_scanner.data.entity.detectedcard.DetectedCard
import com.milarex.android.namecard_scanner.data.entity.detectedcard.Point
import com.milarex.android.namecard_scanner.data.entity.notification.NotificationPage
import com.milarex.android.namecard_scanner.data.entity.pymkUser.SuggestedMethod
import com.milarex.android.namecard_scanner.data.entity.updates.gradientDrawable
import com.milarex.android.namecard_scanner.data.entity.userOption.UserOption
import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences
import com.milarex.android.namecard_scanner.data.repository.interfaces.AccountRepository
import com.milarex.android.namecard_scanner.legacy.R
import com.milarex.android.namecard_scanner.legacy.coaching.ICoachingCallback
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment
import com.milarex.android.namecard_scanner.legacy.core.DataManager
import com.milarex.android.namecard_scanner.legacy.core.IBaseFragmentListener
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences
import com.milarex.android.namecard_scanner.legacy.data.UserOptionKey
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentTopBinding
import com.milarex.android.namecard_scanner.legacy.dialog.ConfirmDialog
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesLikedAvatarEpoxyController
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UserListCtaEpoxyController
import com.milarex.android.namecard_scanner.legacy.forked.MyViewPagerBottomSheetBehavior
import com.milarex.android.namecard_scanner.legacy.fragment.pager.TopPagerAdapter
import com.milarex.android.namecard_scanner.legacy.fragment.top.ITopFragmentChild
import com.milarex.android.namecard_scanner.legacy.fragment.top.ITopFragmentDelegate
import com.milarex.android.namecard_scanner.legacy.fragment.top.TopPresenter
import com.milarex.android.namecard_scanner.legacy.fragment.top.TopView
import com.milarex.android.namecard_scanner.legacy.fragment.updates.UpdatesFragment
import com.milarex.android.namecard_scanner.legacy.interrupt.InterruptActionManager
import com.milarex.android.namecard_scanner.legacy.json.PushMessage
import com.milarex.android.namecard_scanner.legacy.json.PushMessageUpdatesOperation
import com.milarex.android.namecard_scanner.legacy.json.TermsVersionInfo
import com.milarex.android.namecard_scanner.legacy.json.globalCta.cta.BasicCta
import com.milarex.android.namecard_scanner.legacy.json.globalCta.cta.ProfileBrowsedHistory
import com.milarex.android.namecard_scanner.legacy.json.globalCta.cta.ScanOnboardingCta
import com.milarex.android.namecard_scanner.legacy.json.globalCta.cta.UserListCta
import com.milarex.android.namecard_scanner.legacy.json.globalCta.cta.toSpannableString
import com.milarex.android.namecard_scanner.legacy.logic.DeviceLogic
import com.milarex.android.namecard_scanner.legacy.logic.GlobalCtaLogic
import com.milarex.android.namecard_scanner.legacy.logic.NetworkConnectivityLogic
import com.milarex.android.namecard_scanner.legacy.overlay.AbsDrawingItem
import com.milarex.android.namecard_scanner.legacy.overlay.DetectingOverlayView
import com.milarex.android.namecard_scanner.legacy.push.PushMessageManager
import com.milarex.android.namecard_scanner.legacy.repository.NotificationRepository
import com.milarex.android.namecard_scanner.legacy.rx.NullCompletableObserver
import com.milarex.android.namecard_scanner.legacy.rx.NullObserver
import com.milarex.android.namecard_scanner.legacy.rx.NullSingleObserver
import com.milarex.android.namecard_scanner.legacy.utils.CheatSheet
import com.milarex.android.namecard_scanner.legacy.utils.FragmentPendingActionUtils
import com.milarex.android.namecard_scanner.legacy.utils.GlobalFunctions
import com.milarex.android.namecard_scanner.legacy.view.ViewUtils
import com.milarex.android.namecard_scanner.realm.model.VerificationStatus
import com.milarex.android.namecard_scanner.uicore.Injectable
import com.milarex.android.namecard_scanner.uicore.OnBackPressedCallback
import com.milarex.android.namecard_scanner.uicore.TransitionType
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController
import com.milarex.android.namecard_scanner.uicore.YashimaDestination
import com.milarex.android.namecard_scanner.uicore.camera.CameraUseController
import com.milarex.android.namecard_scanner.uicore.navigate
import com.milarex.android.namecard_scanner.uicore.pageNavigation.Page
import com.milarex.android.namecard_scanner.uicore.pageNavigation.PageNavigate
import com.milarex.android.namecard_scanner.uicore.pageNavigation.pageDef.TopFragmentPage
import com.milarex.android.namecard_scanner.uicore.status_bar.StatusBarController
import com.milarex.android.namecard_scanner.util.I18nUtils
import com.milarex.android.namecard_scanner.util.JacksonUtils
import com.milarex.android.namecard_scanner.util.StringUtils
import io.reactivex.MaybeObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import org.json.JSONException
import timber.log.Timber

/**
 * The view-bound fields (binding, pagerAdapter and bottomSheetBehavior) exist only between
 * onViewCreated and onDestroyView. For that reason, nearly every method below either returns early
 * or uses safe calls when one of them is null.
 */
class TopFragment : BaseFragment(), Injectable, TopView,
        CardDetectorFragment.IReaderFragmentListener, IBaseFragmentListener, NotificationsFragment.INotificationsFragmentListener,
        ICoachingCallback, ConfirmDialog.IConfirmDialogListener, PushMessageManager.IUpdatesOperationListener,
        ITopFragmentDelegate, TrackableScreen, PageNavigate<TopFragmentPage> {

    /**
     * Null outside the view lifetime. Rx and LiveData callbacks can arrive after the view is gone,
     * so they read this field again and bail out when it is null.
     */
    @VisibleForTesting
    private var binding: FragmentTopBinding? = null
    /**
     * Created in onViewCreated, right after binding exists, and cleared together with it.
     * setCurrentPage and setCurrentPageAndScrollTopOnImport dereference it with !! only after they
     * have checked binding.
     */
    private var pagerAdapter: TopPagerAdapter? = null

    @Inject
    lateinit var viewModel: TopFragmentViewModel

    @Inject
    lateinit var accountRepository: AccountRepository

    @Inject
    lateinit var presenter: TopPresenter

    @Inject
    lateinit var notificationRepository: NotificationRepository

    @Inject
    lateinit var pushMessageManager: PushMessageManager

    @Inject
    lateinit var preferences: YashimaPreferences

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var interruptActionManager: InterruptActionManager

    @Inject
    lateinit var myPreferences: MyPreferences

    @Inject
    lateinit var fragmentPendingActionUtils: FragmentPendingActionUtils

    @Inject
    lateinit var statusBarController: StatusBarController

    @Inject
    lateinit var deviceLogic: DeviceLogic

    @Inject
    lateinit var networkConnectivityLogic: NetworkConnectivityLogic

    @Inject
    lateinit var windowInsetsController: WindowInsetsController

    @Inject
    lateinit var globalCtaLogic: GlobalCtaLogic

    /**
     * isUseCamera is set to true when the scan page is showing and to false when the sheet shows a
     * pager page. onStart, navigateToPage, setCurrentPageAndScrollTopOnImport and the sheet
     * callback all write it.
     */
    @Inject
    lateinit var cameraController: CameraUseController

    /**
     * True only between onStart and onStop. onPageSelected checks it, so page changes made while
     * stopped (for example by navigateToPage during onViewCreated) do not log screens.
     */
    private var isStarted = false

    // Set after a shutter was triggered; blocks further shutters until it is reset.
    private var dirtyBlockFlag = false
    /**
     * Created in onViewCreated before anything can select a page. As a BehaviorSubject, it replays
     * the latest selected pager position to each new subscriber.
     */
    private var currentPageSubject: BehaviorSubject<Int>? = null
    /**
     * The page last sent to Tracker.logScreen. recordShowScreen(false) skips the call when the
     * current page still equals this value.
     */
    private var lastTrackedPage: TopFragmentPage? = null

    /**
     * Resolved once in onCreate and used by onViewCreated for the first navigateToPage. It falls
     * back to UPDATES when no source gives a page.
     */
    private var initialPage: TopFragmentPage? = null

    /**
     * The sheet's state defines the current page. While this is null, getCurrentPage reports
     * UPDATES, and setCurrentPage and addTopOverlay do nothing.
     */
    private var bottomSheetBehavior: MyViewPagerBottomSheetBehavior<*>? = null
    /**
     * Created once per fragment instance, not once per view. The windowInsetsTop it keeps
     * therefore survives view recreation until the next insets callback.
     */
    val bottomSheetCallback = BottomSheetCallbackImpl()

    /**
     * An alias for this fragment, passed to Tracker in onClickSearch and handleAgreedTermsVersion.
     */
    private val me: TopFragment = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Resets the camera's detection limit each time the fragment is created, before any view
        // or detection callback exists.
        cameraController.resetMaxDetectionCount()

        // The first candidate is the page code from the navigation arguments, and the second is
        // the tab saved in preferences by onStop. Both go to GlobalFunctions.coalesce.
        initialPage = GlobalFunctions.coalesce(
                TopFragmentPage.fromCode(TopFragmentArgs.fromBundle(requireArguments()).initialPage),
                myPreferences.lastTopFragmentTab
        )

        // On recreation, the "lastPage" value written by onSaveInstanceState is given to coalesce
        // ahead of the value just resolved. A restored fragment can therefore reopen on the page
        // it last showed.
        savedInstanceState?.let {
            initialPage = GlobalFunctions.coalesce(
                    it.getSerializable("lastPage") as TopFragmentPage?,
                    initialPage
            )
        }

        if (initialPage == null) {
            initialPage = TopFragmentPage.UPDATES
        }

        // Seeding this with the initial page means the onPageSelected replay in onStart does not
        // log that page again. The forced recordShowScreen(true) at the end of onStart does the
        // logging instead.
        lastTrackedPage = initialPage
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Exposes this fragment and a gesture listener for the tab bar to the layout's
        // data-binding variables. The layout reaches the onClick* methods below through them.
        binding = FragmentTopBinding.inflate(inflater, container, false).also {
            it.fragment = this
            it.tabTouchListener = TabTouchListener(requireContext())
        }
        return binding?.root
    }

    /**
     * The presenter is detached first, so it stops calling TopView methods on a dying view.
     * Detaching the adapter and nulling the fields keeps no view alive after destruction, and any
     * later callback sees null and returns.
     */
    override fun onDestroyView() {
        presenter.detach()
        super.onDestroyView()
        binding?.viewPager?.adapter = null
        bottomSheetBehavior = null
        binding = null
        pagerAdapter = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This non-null local is captured by the insets lambda below. That lambda therefore keeps
        // the binding of the view it was created for.
        val binding = this.binding ?: return

        // Each insets pass stores the status bar height in the layout and in the sheet callback.
        // It then recomputes the peek height, because updatePeekHeight adds that height into its
        // result.
        windowInsetsController.applyWindowInsetsListener(view, true) { _, windowInsets ->
            val statusBarTop = windowInsets.systemWindowInsetTop
            binding.setStatusBarHeight(statusBarTop)
            bottomSheetCallback.setWindowInsetsTop(statusBarTop)
            bottomSheetCallback.updatePeekHeight()
        }

        // Built on childFragmentManager, so the page fragments are children of this fragment and
        // follow its lifecycle.
        pagerAdapter = TopPagerAdapter(childFragmentManager)

        // Keeps up to two pages on each side of the current one alive, so switching tabs does not
        // recreate their fragments.
        binding.viewPager.offscreenPageLimit = 2
        binding.viewPager.adapter = pagerAdapter
        binding.viewPager.addOnPageChangeListener(onPageChangeListener)

        CheatSheet.setup(binding.notificationButton)
        CheatSheet.setup(binding.buttonSetting, R.string.button_profile)

        // Must exist before navigateToPage below, because selecting a pager item calls
        // onPageSelected, which pushes into this subject.
        currentPageSubject = BehaviorSubject.create()

        presenter.attach(this)
        presenter.fetchVerificationStatusToShowOnLaunchCoaching()

        // Recomputes the peek height whenever the pager's height changes. onLayoutChange filters
        // out changes that keep the height.
        binding.viewPager.addOnLayoutChangeListener(bottomSheetCallback)

        BottomSheetUtils.setupViewPager(binding.viewPager)

        // The sheet starts hidden, which getCurrentPage reads as SCAN. It is hideable so that the
        // hidden state is a valid resting state, and collapsed is kept as a stop between hidden
        // and expanded.
        bottomSheetBehavior = MyViewPagerBottomSheetBehavior.from(binding.viewPager)
        bottomSheetBehavior?.setBottomSheetCallback(bottomSheetCallback)
        bottomSheetBehavior?.state = BottomSheetBehavior.STATE_HIDDEN
        bottomSheetBehavior?.isHideable = true
        bottomSheetBehavior?.isSkipCollapsed = false

        // Suppose initialPage is SCAN. The sheet is already hidden, so setCurrentPage returns
        // early and navigateToPage only turns the camera on. For a pager page, setCurrentPage
        // raises the sheet to collapsed and selects the pager item.
        navigateToPage(initialPage ?: TopFragmentPage.UPDATES, Bundle.EMPTY)

        viewModel.requestUser()

        // Tied to the view lifecycle owner, so actions stop arriving once the view is destroyed.
        // Each emitted action is handed back to the manager to be shown over this fragment.
        interruptActionManager.interruptAction.observe(this.viewLifecycleOwner) {
            interruptActionManager.showNextAction(this, it)
        }
    }

    override fun onResume() {
        super.onResume()

        // Records in preferences that the top screen has been resumed at least once.
        myPreferences.edit().putShowTopFragmentAtLeastOnce(true).apply()
        // Pending fragment actions run only while this fragment is resumed. onPause calls stop().
        fragmentPendingActionUtils.start()
        // That subscription is bound until PAUSE, so each onResume starts a fresh one.
        observeOptionsAndHandleValues()

        bottomSheetCallback.refreshVisibility()

        // Pairs with the unregister call in onPause, so this fragment is registered as an
        // updates-operation listener only from resume to pause.
        pushMessageManager.registerUpdatesOperationListeners(this)
    }

    override fun onPause() {
        super.onPause()

        fragmentPendingActionUtils.stop()

        pushMessageManager.unregisterUpdatesOperationListeners(this)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saved only while the view exists. Without the sheet behavior, getCurrentPage would
        // report UPDATES whatever was on screen.
        if (binding != null) {
            outState.putSerializable("lastPage", getCurrentPage())
        }
    }

    override fun onStart() {
        super.onStart()

        val binding = this.binding ?: return

        // Refreshes the account for the stored user id while the fragment is started. Failures are
        // only logged and change nothing on screen.
        lifecycleScope.launchWhenStarted {
            try {
                accountRepository.fetchAccount(myPreferences.userId)
            } catch (e: Exception) {
                Timber.e(e)
            }
        }

        showGlobalCta()
        // isStarted is set before the replayed selection, so onPageSelected takes its tracking
        // branch. The replay also pushes the current pager position into currentPageSubject.
        isStarted = true
        onPageChangeListener.onPageSelected(binding.viewPager.currentItem)

        // Each start shows the shutter in its no-cards state and clears any shutter block left
        // over from before the stop.
        updateViews(false)
        dirtyBlockFlag = false

        // Each emission is cast to Boolean for the layout's networkConnected variable.
        // bindToLifecycle, applied during onStart, disposes the subscription at onStop.
        networkConnectivityLogic.create()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(object : NullObserver<Any>() {
                    override fun onError(e: Throwable) {
                        super.onError(e)
                    }

                    override fun onNext(connected: Any) {
                        super.onNext(connected)
                        binding.networkConnected = connected as Boolean
                    }
                })

        val notificationsPage = notificationRepository.getNotificationsPage()

        // The fetch only starts loading and its result is dropped. The page's observable below
        // delivers the data.
        notificationsPage.fetch(null)
                .subscribe(NullSingleObserver.nullObserver())

        notificationsPage.observable
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(object : NullObserver<NotificationPage>() {
                    override fun onError(e: Throwable) {
                        super.onError(e)
                    }

                    override fun onNext(page: NotificationPage) {
                        super.onNext(page)
                        // The badge shows only when the unread count is positive. An unreadCount
                        // of 0 hides it.
                        binding.notificationBadge.visibility = if (page.unreadCount > 0) View.VISIBLE else View.GONE
                    }
                })

        viewModel.user.observe(viewLifecycleOwner) {
            binding.user = it
        }

        // The scan list child is added only when the container holds no fragment. After a restart
        // or a restore, the existing instance is found and kept.
        if (childFragmentManager.findFragmentById(R.id.fragment_scan_list) == null) {
            val fragment = ScanListFragment.newInstance()
            childFragmentManager
                    .beginTransaction()
                    .add(R.id.fragment_scan_list, fragment, null)
                    .commit()
        }

        // Repaints the bars and status bar for the sheet's current state, using the forced path.
        bottomSheetCallback.refreshVisibility()

        // Turns the camera on only when the current page lies outside the pager, which is the case
        // for SCAN.
        cameraController.isUseCamera = !getCurrentPage().inViewPager
        // Forced, so the screen is logged on every start even when the page equals
        // lastTrackedPage.
        recordShowScreen(true)
    }

    override fun onStop() {
        super.onStop()
        isStarted = false

        // Saves the visible tab as the preferences fallback that onCreate reads on the next
        // creation.
        myPreferences.edit().putLastTopFragmentTab(getCurrentPage()).apply()
    }

    /**
     * Takes one CTA from globalCtaLogic. If it is not displayable, it hides the whole CTA.
     * Otherwise it posts an impression, fills the layout for the CTA's type and shows that layout
     * while hiding the other three. Once layout is done, the peek height is recomputed, because
     * updatePeekHeight depends on the CTA's visibility and position.
     */
    internal fun showGlobalCta() {
        globalCtaLogic.cta
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(object : NullSingleObserver<GlobalCtaLogic.CtaDto>() {
                    override fun onError(e: Throwable) {
                        super.onError(e)
                    }

                    override fun onSuccess(dto: GlobalCtaLogic.CtaDto) {
                        super.onSuccess(dto)
                        // The Single can succeed after onDestroyView, when there is no view left
                        // to fill.
                        val binding = this@TopFragment.binding ?: return

                        if (!dto.displayable) {
                            binding.globalCta.visibility = View.GONE
                        } else {
                            globalCtaLogic.postImpression(dto)
                            binding.globalCta.visibility = View.VISIBLE

                            // The background is replaced only when the decoration carries a
                            // gradient. Otherwise the image view keeps whatever drawable it
                            // already had.
                            dto.cta.ctaDecoration.backgroundGradation?.gradientDrawable()?.run {
                                binding.backgroundImageCta.setImageDrawable(this)
                            }

                            when (dto.cta) {
                                is BasicCta -> {
                                    val basicCta = dto.cta
                                    binding.titleBasic.text = basicCta.body.toSpannableString()
                                    binding.titleBasic.setTextColor(ContextCompat.getColor(requireContext(), basicCta.decoration.baseTheme.textColor))
                                    binding.buttonBasicCta.text = basicCta.actionButton.text
                                    binding.buttonBasicCta.setTextColor(ContextCompat.getColor(requireContext(), basicCta.decoration.baseTheme.buttonTextColor))
                                    // The click listener is attached to the whole CTA container,
                                    // not only the button, so a tap anywhere on the banner runs
                                    // the deep link.
                                    binding.globalCta.setOnClickListener(GlobalCtaDeepLinkClickListener(this@TopFragment, dto, dto.cta))
                                    binding.basic.visibility = View.VISIBLE
                                    binding.onboarding.visibility = View.GONE
                                    binding.profileBrowsedHistory.visibility = View.GONE
                                    binding.userList.visibility = View.GONE
                                }
                                is ScanOnboardingCta -> {
                                    binding.onboarding.visibility = View.VISIBLE
                                    val onboarding = dto.cta
                                    binding.titleOnboarding.text = onboarding.body.toSpannableString()
                                    binding.titleOnboarding.setTextColor(ContextCompat.getColor(requireContext(), onboarding.decoration.baseTheme.textColor))
                                    binding.buttonScanOnboarding.text = onboarding.buttonText
                                    binding.buttonScanOnboarding.setTextColor(ContextCompat.getColor(requireContext(), onboarding.decoration.baseTheme.buttonTextColor))
                                    binding.icChevronScanOnboarding.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), onboarding.decoration.baseTheme.buttonTextColor))
                                    binding.globalCta.setOnClickListener(GlobalCtaScanClickListener(this@TopFragment, dto))
                                    binding.basic.visibility = View.GONE
                                    binding.profileBrowsedHistory.visibility = View.GONE
                                    binding.userList.visibility = View.GONE
                                }
                                is ProfileBrowsedHistory -> {
                                    binding.profileBrowsedHistory.visibility = View.VISIBLE
                                    val likeCta = dto.cta
                                    binding.titleProfileBrowsedHistory.text = likeCta.body.toSpannableString()
                                    binding.titleProfileBrowsedHistory.setTextColor(ContextCompat.getColor(requireContext(), likeCta.decoration.baseTheme.textColor))
                                    binding.pickedAvatarRecyclerView.setControllerAndBuildModels(UpdatesLikedAvatarEpoxyController(likeCta.avatarUrls.toMutableList()))
                                    binding.icChevronRightProfileBrowsedHistory.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), likeCta.decoration.baseTheme.buttonTextColor))
                                    binding.globalCta.setOnClickListener(GlobalCtaBrowsedHistoryClickListener(this@TopFragment, dto, dto.cta))
                                    binding.basic.visibility = View.GONE
                                    binding.onboarding.visibility = View.GONE
                                    binding.userList.visibility = View.GONE
                                }
                                is UserListCta -> {
                                    val userListCta = dto.cta
                                    binding.buttonUserListCta.text = userListCta.actionButton.text
                                    binding.titleUserList.setTextColor(ContextCompat.getColor(requireContext(), userListCta.decoration.baseTheme.textColor))
                                    binding.buttonUserListCta.setTextColor(ContextCompat.getColor(requireContext(), userListCta.decoration.baseTheme.textColor))
                                    binding.buttonUserListCta.setOnClickListener(GlobalCtaUserListClickListener(this@TopFragment, dto))
                                    // Dismissing a row depends on its action type. A PYMK
                                    // suggestion is dismissed as a suggested user, a pending
                                    // connection request is rejected, and an unspecified type is
                                    // ignored.
                                    val controller = UserListCtaEpoxyController(
                                            onClickShowProfile = ShowProfileClickHandler(this@TopFragment),
                                            onClickAdd = UserListActionHandler(this@TopFragment),
                                            onClickDismiss = {
                                                when (it.action.type) {
                                                    UserListCta.User.Action.Type.ACTION_TYPE_PYMK ->
                                                        viewModel.dismissSuggestedUser(it.userId.toLong(), SuggestedMethod.INDEX)
                                                    UserListCta.User.Action.Type.ACTION_TYPE_CONNECTION_REQUEST ->
                                                        viewModel.updateConnectionRequest(it.userId.toLong(), UpdateConnectionRequestOperation.OPERATION_REJECT)
                                                    UserListCta.User.Action.Type.ACTION_TYPE_UNSPECIFIED -> {}
                                                }
                                            }
                                    )
                                    binding.userListRecycler.setControllerAndBuildModels(controller)
                                    // The observer is registered before the view model is seeded
                                    // with the CTA, so the view model's output reaches the
                                    // controller and binding passed in here.
                                    viewModel.userListCtaDto.observe(viewLifecycleOwner, UserListCtaObserver(this@TopFragment, binding, controller))
                                    viewModel.setUserListCta(userListCta)
                                    binding.basic.visibility = View.GONE
                                    binding.onboarding.visibility = View.GONE
                                    binding.profileBrowsedHistory.visibility = View.GONE
                                    binding.userList.visibility = View.VISIBLE
                                }
                            }
                        }

                        // doOnLayout runs right away if the root is already laid out and has no
                        // pending layout request. Otherwise it waits for the next layout, so the
                        // CTA's global rect is measured by then.
                        binding.root.doOnLayout {
                            this@TopFragment.bottomSheetCallback.updatePeekHeight()
                        }
                    }
                })
    }

    override fun onDismissNotificationsFragment() {
        bottomSheetCallback.refreshVisibility()
    }

    override fun onShowNotificationsFragment() {
        statusBarController.setUseLightStatusBarIcon(true)
    }

    override fun generateNextFragmentSequence(): Int {
        // Returns -1 when detached. Otherwise the activity must implement IBaseFragmentListener,
        // or the cast fails.
        return if (activity == null) -1 else (activity as IBaseFragmentListener?)!!.generateNextFragmentSequence()
    }

    override fun getAutoTrack(): Boolean {
        // Automatic screen tracking is off because recordShowScreen logs screens by hand on page
        // and sheet changes.
        return false
    }

    override fun onFragmentStart(fragment: Fragment) {
        val listener = requireActivity() as IBaseFragmentListener
        listener.onFragmentStart(fragment)
    }

    override fun <T> bindLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun onHideCoaching(coach: Fragment) {}
    override fun onShowCoaching(coach: Fragment) {}

    override fun onCameraLongClick(bitmap: Bitmap, points: List<Point>, degree: Int) {
        val fragment: ScanListFragment? = scanListFragment
        fragment?.onCameraLongClick(bitmap, points, degree)
    }

    override fun onPointLongTouch(points: List<Point>) {}

    /**
     * Besides forwarding, this lights the shutter when at least one card was found. An empty list
     * dims it back to the no-cards look.
     */
    override fun onCardsDetected(detectedCards: List<DetectedCard>) {
        val fragment: ScanListFragment? = scanListFragment
        fragment?.onCardsDetected(detectedCards)
        updateViews(detectedCards.isNotEmpty())
    }

    override fun onCardsDetectionFailed() {
        // A failed detection frees the shutter again, so the user can retry without waiting for
        // onStart.
        dirtyBlockFlag = false
        val fragment: ScanListFragment? = scanListFragment
        fragment?.onCardsDetectionFailed()
    }

    override fun onFinishOcr(detectedCards: List<DetectedCard>) {
        val fragment: ScanListFragment? = scanListFragment
        fragment?.onFinishOcr(detectedCards)
    }

    override fun onFinishOcrAnimation() {
        val fragment: ScanListFragment? = scanListFragment
        fragment?.onFinishOcrAnimation()
    }

    private fun setUpdatesToastVisibility(visibility: Int) {
        val binding = this.binding ?: return

        // The fade targets only the updates toast, inside the tab layout's scene, so other
        // children of that layout change without animation.
        TransitionManager.beginDelayedTransition(binding.layoutTab,
                TransitionSet().addTransition(Fade()).addTarget(binding.updatesToast))

        binding.updatesToast.visibility = visibility
    }

    private fun getCurrentFragment(): Fragment? {
        val binding = this.binding
        val pagerAdapter = this.pagerAdapter

        // Without a binding, index -1 is passed to the adapter. The index follows the pager item
        // even while the sheet is hidden.
        return pagerAdapter?.getFragment(binding?.viewPager?.currentItem ?: -1)
    }

    /**
     * Looked up by container id on every access. It is null until onStart adds the fragment.
     */
    private val scanListFragment: ScanListFragment?
        get() = childFragmentManager.findFragmentById(R.id.fragment_scan_list) as? ScanListFragment

    /**
     * Prefers a parent fragment that implements the reader action interface, then the activity. It
     * returns null when neither does.
     */
    private fun getTopFragmentListener(): CardDetectorFragment.IReaderFragmentAction? {
        val parentFragment = this.parentFragment
        if (parentFragment is CardDetectorFragment.IReaderFragmentAction) {
            return parentFragment
        }

        return activity as? CardDetectorFragment.IReaderFragmentAction
    }

    override fun getPeekHeight(): Int {
        // Reports 0 when the view, and with it the sheet behavior, does not exist.
        return bottomSheetBehavior?.peekHeight ?: 0
    }

    /**
     * On the scan page with no cards, the shutter gets an alpha factor of 0.4 and a button alpha
     * of 0.35, and the "finding name cards" text fades in to 1. With cards, these become 1, 1 and
     * 0. On any pager page the text stays at 0.
     */
    private fun updateViews(hasCards: Boolean) {
        activateShutterIndicator(hasCards)

        val binding = this.binding ?: return

        binding.shutterButtonAlphaFactor = if (hasCards) 1f else 0.4f

        val alpha =
                if (getCurrentPage() == TopFragmentPage.SCAN && !hasCards) 1f
                else 0f

        binding.textFindingNameCards.animate().alpha(alpha).start()
    }

    internal fun activateShutterIndicator(activate: Boolean) {
        val alpha = if (activate) 1.0f else 0.35f
        // Safe calls let this run without a view. It animates the shutter button only, with a
        // decelerating 1.0 or 0.35 alpha.
        binding?.buttonShutter?.animate()?.alpha(alpha)?.setInterpolator(DecelerateInterpolator())?.start()
    }

    private val onPageChangeListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            // Gives the layout a fractional page position for tab animations. For example,
            // position 0 with offset 0.25 becomes 0.25.
            binding?.run { pagePosition = position + positionOffset }
        }

        override fun onPageSelected(position: Int) {
            // Tracks the screen only while started. recordShowScreen still skips pages equal to
            // lastTrackedPage.
            if (isStarted) {
                recordShowScreen(false)
            }
            currentPageSubject?.onNext(position)
        }

        override fun onPageScrollStateChanged(state: Int) {
            when (state) {
                // Only the idle state is handled. After every settled swipe, the shutter views go
                // back to the no-cards look.
                ViewPager.SCROLL_STATE_IDLE -> {
                    updateViews(false)
                }
            }
        }
    }

    private fun showMyProfile() {
        // Clears the profile badge flag in preferences before leaving for the user's own profile.
        myPreferences.edit().putShowProfileBadge(false).apply()

        findNavController().navigate(YashimaDestination.Profile(myPreferences.userId))
    }

    private fun showNotificationsFragment() {
        val action = TopFragmentDirections.actionTopFragmentToNotificationsFragment()
        // Opens notifications with the no-animation transition type.
        NavHostFragment.findNavController(this).navigate(action, TransitionType.NO_ANIM)
    }

    /**
     * While blocked by a shutter already in flight, taps are ignored. If the sheet is not hidden,
     * the first tap only hides it, moving to the scan page without shooting. Otherwise it logs the
     * tap and asks the reader listener to shoot.
     */
    private fun doShutter() {
        if (dirtyBlockFlag) {
            return
        }

        if (bottomSheetBehavior?.state != BottomSheetBehavior.STATE_HIDDEN) {
            bottomSheetBehavior?.state = BottomSheetBehavior.STATE_HIDDEN
        } else {
            Tracker.logAction(this, Tracker.TrackCategory.CLICK, TrackingAction.ACTION_TAP,
                    TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "shutter_button"))

            // The block is set only when the listener reports that the shutter started.
            // resetDirtyBlockFlag, onCardsDetectionFailed and onStart clear it.
            if (getTopFragmentListener()?.doShutter() == true) {
                dirtyBlockFlag = true
            }
        }
    }

    private fun refreshContacts() {}

    private fun refreshUpdates() {
        // Refreshes only when the pager's current fragment is an UpdatesFragment. Any other page
        // is left untouched.
        val fragment = getCurrentFragment() as? UpdatesFragment ?: return

        fragment.refreshUpdates()
    }

    private fun onLongClickTab(v: View?) {
        v ?: return

        // Long-pressing the timeline tab refreshes updates. Other tab ids do nothing here.
        when (v.id) {
            R.id.image_timeline -> refreshUpdates()
            R.id.image_contacts -> refreshContacts()
        }
    }

    private fun recordShowScreen(force: Boolean) {
        val currentPage = getCurrentPage()

        // Without force, staying on the same page logs nothing. With force, the same page is
        // logged again.
        if (force.not() && lastTrackedPage == currentPage) {
            return
        }

        lastTrackedPage = currentPage

        // The scan page is logged through the scan list fragment and pager pages through the
        // pager's current fragment. If that fragment is missing, nothing is logged, but
        // lastTrackedPage has already moved to this page.
        val fragment = (if (currentPage.inViewPager) getCurrentFragment() else scanListFragment) ?: return
        Tracker.logScreen(Tracker.trackableScreenFrom(fragment))
    }

    /**
     * Tab-bar drags are replayed on the root layout as a vertical nested scroll of the sheet's
     * scrolling child, so dragging the tabs moves the sheet.
     */
    override fun onBackgroundStartNestedScroll() {
        val peekView = bottomSheetBehavior?.scrollingChild ?: return
        val binding = this.binding ?: return

        binding.root.onStartNestedScroll(binding.viewPager, peekView, ViewCompat.SCROLL_AXIS_VERTICAL)
    }

    override fun onBackgroundStopNestedScroll() {
        val peekView = bottomSheetBehavior?.scrollingChild ?: return
        // A zero-distance pre-scroll is sent before the stop, so the nested scroll ends from its
        // last position.
        binding?.root?.onNestedPreScroll(peekView, 0, 0, IntArray(2))
        binding?.root?.onStopNestedScroll(peekView)
    }

    override fun onBackgroundScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float, type: Int) {
        val peekView = bottomSheetBehavior?.scrollingChild ?: return
        // Distances are truncated to whole pixels, and the consumed array is discarded.
        binding?.root?.onNestedPreScroll(peekView, distanceX.toInt(), distanceY.toInt(), IntArray(2), type)
    }

    /**
     * Both operation types return true, so every operation counts as handled. UNKNOWN is consumed
     * without any visible effect.
     */
    override fun handleUpdatesOperation(updatesOperation: PushMessageUpdatesOperation, pushMessage: PushMessage): Boolean {
        when (updatesOperation.decodedOperationType) {
            PushMessageUpdatesOperation.OperationType.UNKNOWN -> {
                return true
            }
            PushMessageUpdatesOperation.OperationType.CLEAR_LIST_CACHE -> {
                val trackingParams = TrackingKey.toParamsMap(
                        TrackingKey.NOTIFICATION_ID, pushMessage.notificationId,
                        TrackingKey.CAMPAIGN_CODE, pushMessage.campaignCode,
                        TrackingKey.NOTIFICATION_CATEGORY_UID, pushMessage.notificationCategoryUid)

                // A forced operation switches to the updates tab and refreshes at once, with no
                // toast.
                if (updatesOperation.force) {
                    Tracker.logAction(this, Tracker.TrackCategory.NOTIFICATION,
                            TrackingAction.UPDATES_TOAST_FORCE, trackingParams)

                    navigateToPage(TopFragmentPage.UPDATES, Bundle.EMPTY)
                    refreshUpdates()
                } else {
                    // A non-forced operation shows a toast only when a message map was sent.
                    // Without one, the operation is consumed silently.
                    if (updatesOperation.toastMessage != null) {
                        Tracker.logAction(this, Tracker.TrackCategory.NOTIFICATION,
                                TrackingAction.UPDATES_TOAST_SHOW, trackingParams)

                        // The text is chosen in this order: the device language, then "en", then
                        // an empty string. For example, with a device language of "ja" and a map
                        // holding only "en", the English text is shown.
                        val languageCode = I18nUtils.getLanguageCode(requireContext())
                        var localizedToastMessage = updatesOperation.toastMessage?.get(languageCode)
                        val defaultToastMessage = updatesOperation.toastMessage?.get("en")
                        if (StringUtils.isEmpty(localizedToastMessage)) {
                            localizedToastMessage = if (!StringUtils.isEmpty(defaultToastMessage)) defaultToastMessage else ""
                        }

                        // Tapping the toast's refresh action logs the click, moves to the updates
                        // tab and refreshes it.
                        showUpdatesRelatedToast(localizedToastMessage ?: "", getString(R.string.refresh)) {
                            Tracker.logAction(this, Tracker.TrackCategory.NOTIFICATION,
                                    TrackingAction.UPDATES_TOAST_CLICK, trackingParams)

                            navigateToPage(TopFragmentPage.UPDATES, Bundle.EMPTY)
                            refreshUpdates()
                        }
                    }
                }
                return true
            }
        }
    }

    fun onClickShutterTab(view: View?) {
        // On the scan page, the shutter tab shoots. From a pager page, it hides the sheet, which
        // turns the camera on through the sheet callback.
        if (getCurrentPage() == TopFragmentPage.SCAN) {
            doShutter()
        } else {
            bottomSheetBehavior?.state = BottomSheetBehavior.STATE_HIDDEN
        }
    }

    fun onClickUpdatesTab(view: View?) {
        // scrollTop is true only when this tab is already showing, so a second tap on the updates
        // tab scrolls it to the top.
        navigateToPage(TopFragmentPage.UPDATES, bundleOf("scrollTop" to (getCurrentPage() == TopFragmentPage.UPDATES)))
    }

    fun onClickContactsTab(view: View?) {
        navigateToPage(TopFragmentPage.CONTACTS, bundleOf("scrollTop" to (getCurrentPage() == TopFragmentPage.CONTACTS)))
    }

    fun onClickNotification(view: View?) {
        Tracker.logAction(this, Tracker.TrackCategory.CLICK, TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "notifications_button"))

        showNotificationsFragment()
    }

    fun onClickMyProfile(view: View?) {
        Tracker.logAction(this, Tracker.TrackCategory.CLICK, TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "my_profile_button"))

        showMyProfile()
    }

    fun onClickSearch(view: View?) {
        Tracker.logAction(me, Tracker.TrackCategory.CLICK, TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "search"))

        val action = TopFragmentDirections.actionTopFragmentToMiracleSearchFragment()
        findNavController().navigate(action)
    }

    fun onClickShowProfile(user: UserListCta.User) {
        // Opens the profile with the CTA marked as the previous view, then logs the tap.
        val profileId = user.userId.toLong()
        findNavController().navigate(YashimaDestination.Profile(profileId, ProfileLog.ProfileDetailImpression.PreviousView.CTA))
        Tracker.logAction(this, Tracker.TrackCategory.CLICK, TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "button_show_profile"))
    }

    /**
     * Returns early when already on the page, unless the argument asks for scrollTop.
     */
    override fun setCurrentPage(page: Page, scrollTop: Boolean) {
        if (getCurrentPage() == page && !scrollTop) {
            return
        }

        val binding = this.binding ?: return

        // The cast assumes every Page passed here is a TopFragmentPage.
        val topPageItem = page as TopFragmentPage

        if (bottomSheetBehavior == null) {
            return
        }

        // For a pager page, a hidden sheet is first raised to collapsed so the page becomes
        // visible, and then the pager item is selected. For SCAN, the sheet is hidden and the
        // pager item stays where it was.
        if (topPageItem.inViewPager) {
            if (bottomSheetBehavior?.state == BottomSheetBehavior.STATE_HIDDEN) {
                bottomSheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
            }

            binding.viewPager.currentItem = topPageItem.viewPageIndex
        } else {
            bottomSheetBehavior?.state = BottomSheetBehavior.STATE_HIDDEN
        }

        bottomSheetCallback.refreshVisibility()

        // Asks for a scroll to top only from a resumed child that implements ITopFragmentChild.
        // This is the fragment the adapter returns for the current pager item.
        if (scrollTop && topPageItem.inViewPager) {
            val fragment = pagerAdapter!!.instantiateItem(
                    binding.viewPager, binding.viewPager.currentItem) as Fragment
            if (fragment is ITopFragmentChild) {
                if (fragment.isResumed) {
                    fragment.requestScrollToTop(true)
                }
            }
        }
    }

    /**
     * Whatever pager page is passed, the scroll request goes to the child at the UPDATES index.
     * This method neither moves the sheet nor changes the pager item.
     */
    override fun setCurrentPageAndScrollTopOnImport(page: Page, cardUuids: List<String>, cardIds: List<Long>) {
        val binding = this.binding ?: return

        val pageItem = page as TopFragmentPage
        if (pageItem.inViewPager) {
            val fragment = pagerAdapter!!.instantiateItem(
                    binding.viewPager, TopFragmentPage.UPDATES.viewPageIndex) as Fragment
            if (fragment is ITopFragmentChild)
                fragment.requestScrollToTopOnImport(cardUuids, cardIds)
        }

        // Any page other than SCAN dims the shutter indicator, and the camera follows whether the
        // page lies outside the pager.
        if (pageItem != TopFragmentPage.SCAN)
            activateShutterIndicator(false)

        cameraController.isUseCamera = !pageItem.inViewPager
    }

    @VisibleForTesting
    fun getCurrentPage(): TopFragmentPage {
        if (bottomSheetBehavior == null) {
            return TopFragmentPage.UPDATES
        }

        return if (bottomSheetBehavior!!.state == BottomSheetBehavior.STATE_HIDDEN) {
            TopFragmentPage.SCAN
        } else {
            val currentPageIndex = binding?.viewPager?.currentItem ?: -1
            TopFragmentPage.Companion.fromViewPageIndex(currentPageIndex)
        }
    }

    override fun onBackPressed(): Boolean {
        // The pager child gets the back press first. If it does not consume it, any page other
        // than UPDATES goes to UPDATES. Returning false lets the caller handle back. A pager child
        // that does not implement OnBackPressedCallback makes this return false at once.
        val fragment = getCurrentFragment()
        return if (fragment is OnBackPressedCallback) {
            if (fragment.onBackPressed()) {
                true
            } else if (getCurrentPage() != TopFragmentPage.UPDATES) {
                navigateToPage(TopFragmentPage.UPDATES, Bundle.EMPTY)
                true
            } else {
                false
            }
        } else {
            false
        }
    }

    override fun navigateToPage(page: TopFragmentPage, extra: Bundle) {
        // scrollTop comes from the extra, defaulting to false when the key is absent, as with
        // Bundle.EMPTY.
        setCurrentPage(page, extra.getBoolean("scrollTop", false))

        // Turns the camera on for SCAN even when setCurrentPage returned early because SCAN was
        // already showing.
        if (page == TopFragmentPage.SCAN) {
            cameraController.isUseCamera = true
        }
    }

    override fun showUpdatesRelatedToast(title: String, action: String?, callback: () -> Unit) {
        val binding = this.binding ?: return

        // An empty title is logged as an error, but the toast is still shown with it.
        if (StringUtils.isEmpty(title)) {
            Tracker.logError(IllegalStateException("Title is empty"))
        }

        setUpdatesToastVisibility(View.VISIBLE)

        binding.textToast.text = title
        binding.buttonAction.text = action
        // The action runs at most once per toast. After the callback, the toast fades out and the
        // listener is removed.
        binding.buttonAction.setOnClickListener {
            callback.invoke()
            setUpdatesToastVisibility(View.GONE)

            binding.buttonAction.setOnClickListener(null)
        }
    }

    override fun addTopOverlay(drawingItem: AbsDrawingItem) {
        // The overlay follows the visible page. With the sheet hidden, it goes to the scan list.
        // Otherwise it goes to the detecting overlay adapter found from this fragment.
        if (bottomSheetBehavior == null) {
            return
        } else if (bottomSheetBehavior?.state == BottomSheetBehavior.STATE_HIDDEN) {
            val fragment = scanListFragment
            fragment?.addTopOverlay(drawingItem)
        } else {
            val adapter = DetectingOverlayView.pullDetectingOverlayViewAdapter(this)
            adapter?.addTopOverlay(drawingItem)
        }
    }

    /**
     * Removes the card's overlay from the scan list, if present, and from the detecting overlay
     * adapter, returning the adapter's removed item.
     */
    override fun removeTopOverlay(cardId: Long): AbsDrawingItem {
        val fragment = scanListFragment
        fragment?.removeTopOverlay(cardId)

        val adapter = DetectingOverlayView.pullDetectingOverlayViewAdapter(this)
        return adapter?.removeTopOverlay(cardId)!!
    }

    override fun onClickConfirmDialogOk(dialog: ConfirmDialog, userData: Parcelable?) {
        // Only the location "never ask again" dialog reacts to OK. It opens this app's system
        // details settings in a new task, so the user can grant the permission there.
        when (dialog.tag) {
            TAG_DIALOG_LOCATION_NEVER_ASK_AGAIN -> {
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                        .setData(Uri.parse("package:" + YashimaConfig.APPLICATION_ID)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
            }
        }
    }

    override fun onClickConfirmDialogDismiss(dialog: ConfirmDialog, userData: Parcelable?) {}
    override fun onClickConfirmDialogCancel(dialog: ConfirmDialog, userData: Parcelable?) {}

    override fun resetDirtyBlockFlag() {
        dirtyBlockFlag = false
    }

    /** Opens the first link kept while signed out (MainActivityViewModel.handleDestination), taking it off the list. */
    override fun showWelcomeCoachIfNeeded(status: VerificationStatus.Status, reason: VerificationStatus.Reason) {
        val pendingInterruptUrls = myPreferences.pendingInterruptUrls
        // Nothing happens when no pending link is stored.
        if (pendingInterruptUrls.isEmpty()) return
        val url = pendingInterruptUrls.removeAt(0)
        myPreferences.edit().putPendingInterruptUrls(pendingInterruptUrls).apply()
        findNavController().navigate(R.id.coachPendingInterruptUrlFragment, bundleOf("url" to url))
    }

    /**
     * Turns touches on the tab bar into two things. A long press triggers onLongClickTab on the
     * touched view, and a drag becomes a nested scroll of the bottom sheet.
     */
    inner class TabTouchListener(context: Context) : GestureDetector.SimpleOnGestureListener(), View.OnTouchListener {
        private val gestureDetector = GestureDetector(context, this)

        private var currentTarget: View? = null
        private var viewWidth = 0
        private var viewHeight = 0
        private var scrolling = false

        @SuppressLint("ClickableViewAccessibility")
        override fun onTouch(view: View, ev: MotionEvent): Boolean {
            // Remembers the touched view, because the GestureDetector callbacks receive only
            // motion events.
            currentTarget = view
            viewWidth = view.width
            viewHeight = view.height

            // GestureDetector has no callback for the end of a scroll, so the finger-up after a
            // drag closes the nested scroll here.
            if (ev.actionMasked == MotionEvent.ACTION_UP && scrolling) {
                scrolling = false
                onBackgroundStopNestedScroll()
            }

            // The result of the gesture detector becomes the touch listener's return value.
            return gestureDetector.onTouchEvent(ev)
        }

        override fun onLongPress(e: MotionEvent) {
            super.onLongPress(e)
            onLongClickTab(currentTarget)
        }

        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            // The nested scroll starts once, on the first scroll event of a drag, and is followed
            // by a pre-scroll on every event.
            if (!scrolling) {
                scrolling = true
                onBackgroundStartNestedScroll()
            }
            onBackgroundScroll(e1, e2, distanceX, distanceY, ViewCompat.TYPE_TOUCH)
            return false
        }
    }

    /**
     * Drives everything that depends on the sheet. State changes switch the camera and tracking,
     * slides and refreshes recompute bar alphas and status bar icons, and height changes recompute
     * the peek height.
     */
    inner class BottomSheetCallbackImpl : MyViewPagerBottomSheetBehavior.BottomSheetCallback(), View.OnLayoutChangeListener {
        /**
         * The status bar inset from the latest insets pass, set by onViewCreated's insets
         * listener. It is 0 until the first pass.
         */
        private var windowInsetsTop = 0

        fun getWindowInsetsTop(): Int {
            return windowInsetsTop
        }

        fun setWindowInsetsTop(windowInsetsTop: Int) {
            this.windowInsetsTop = windowInsetsTop
        }

        /**
         * Settled states only. Dragging and settling are ignored here, because onSlide updates the
         * visuals while the sheet moves.
         */
        override fun onStateChanged(view: View, state: Int) {
            when (state) {
                BottomSheetBehavior.STATE_EXPANDED, BottomSheetBehavior.STATE_COLLAPSED -> {
                    refreshVisibility()
                    cameraController.isUseCamera = false
                    recordShowScreen(false)
                }
                BottomSheetBehavior.STATE_HIDDEN -> {
                    refreshVisibility()
                    cameraController.isUseCamera = true
                    recordShowScreen(false)
                    // Leaving for the scan page also fades out any updates toast.
                    setUpdatesToastVisibility(View.GONE)
                }
            }
        }

        /**
         * Maps the settled state to slide ratios: collapsed gives (1, 0), expanded gives (1, 1)
         * and hidden gives (0, 0). These are then applied with force.
         */
        fun refreshVisibility() {
            val behavior = bottomSheetBehavior ?: return
            val viewOffset = if (behavior.state != BottomSheetBehavior.STATE_HIDDEN) 1f else 0f
            val expandedRatio = if (behavior.state == BottomSheetBehavior.STATE_EXPANDED) 1f else 0f
            updateBySlide(viewOffset, expandedRatio, true)
        }

        /**
         * The bottom sheet's slideOffset runs from -1 (hidden) through 0 (collapsed) to 1
         * (expanded). For example, -0.5 gives ratios (0.5, 0), and 0.4 gives (1, 0.4).
         */
        override fun onSlide(view: View, slideOffset: Float) {
            val collapsedRatio = 0.0f.coerceAtLeast((1f + slideOffset).coerceAtMost(1f))
            val expandedRatio = 0.0f.coerceAtLeast(slideOffset.coerceAtMost(1f))

            updateBySlide(collapsedRatio, expandedRatio, false)
        }

        private fun updateBySlide(collapsedRatio: Float, expandedRatio: Float, force: Boolean) {
            val binding = this@TopFragment.binding ?: return

            // Light status bar icons are used from half expanded upwards. An expandedRatio of 0.49
            // keeps dark icons.
            val light = expandedRatio >= 0.5f

            val bottomBarRatio = 1.0f
            // The top bar fades in three times faster than the sheet expands. An expandedRatio of
            // 0.2 gives 0.6, and the bar is fully shown from about one third expanded.
            val topBarRatio = 0.0f.coerceAtLeast((expandedRatio * 3).coerceAtMost(1f))

            statusBarController.setUseLightStatusBarIcon(light, true)

            binding.tabBarAlphaFactor = bottomBarRatio
            // collapsedRatio drives the sheet-open ratio, the background and both CTA views, so
            // they all fade out together as the sheet drops towards hidden.
            binding.bottomSheetOpenRatio = collapsedRatio
            binding.viewBackground.alpha = collapsedRatio
            // Snaps the layout's page position to the whole pager item, overriding any fractional
            // value left by onPageScrolled.
            binding.pagePosition = binding.viewPager.currentItem.toFloat()
            binding.topBarFadeRatio = topBarRatio
            binding.globalCta.alpha = collapsedRatio
            binding.backgroundImageCta.alpha = collapsedRatio

            statusBarController.setStatusBarColor(0xFFFFFF, force)
        }

        override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
            // Only a change in height counts. A width change or a pure move with the same height
            // keeps the current peek height.
            if (bottom - top != oldBottom - oldTop) {
                updatePeekHeight()
            }
        }

        // When the global CTA is visible, the sheet peeks just below it; otherwise it uses the bar heights.
        fun updatePeekHeight() {
            val binding = this@TopFragment.binding ?: return
            val statusBarHeight = windowInsetsTop
            val topBarHeight: Float = resources.getDimension(R.dimen.search_bar_height) + resources.getDimension(R.dimen.element_spacing_x1)
            val bottomBarHeight: Float = resources.getDimension(R.dimen.contacts_header_height)
            val totalHeight: Float = binding.viewPager.height.toFloat()
            // For example, a 24 px inset, a 64 px top bar (search bar plus spacing) and a 48 px
            // contacts header give a peek of 40. The peek view height is then total - 24 - 64 +
            // 40, which equals total - 48, and the top padding is 40.
            val peekHeight = statusBarHeight + topBarHeight - bottomBarHeight
            val peekViewHeight = (totalHeight - statusBarHeight - topBarHeight + peekHeight).toInt()
            val bottomSheetTopPadding = peekHeight.toInt()

            if (bottomSheetBehavior == null) return

            if (binding.globalCta.visibility == View.VISIBLE) {
                // With the CTA visible, the sheet peeks up to the CTA's bottom edge. For example,
                // a root measured at 1900 px and a CTA whose visible rect ends at 600 give a peek
                // height of 1300, and the top padding is dropped.
                val ctaRect = ViewUtils.getGlobalVisibleRect(binding.globalCta)
                val bottomBarTop = binding.root.measuredHeight
                val globalCtaPeekHeight = bottomBarTop - ctaRect.bottom
                bottomSheetBehavior?.peekHeight = globalCtaPeekHeight
                binding.bottomSheetTopPadding = 0
            } else {
                bottomSheetBehavior?.peekHeight = peekViewHeight
                binding.bottomSheetTopPadding = bottomSheetTopPadding
            }
        }
    }

    override fun trackingParam(): TrackingParams? {
        // Adds no extra tracking parameters to this screen.
        return null
    }

    companion object {
        private const val TAG_DIALOG_LOCATION_NEVER_ASK_AGAIN = "LOCATION_NEVER_ASK_AGAIN"

        @JvmOverloads
        fun newInstance(showWelcomeCoach: Boolean = false) = TopFragment().apply {
            arguments = bundleOf("showWelcomeCoach" to showWelcomeCoach)
        }
    }

    /**
     * Reads a TermsVersionInfo from the option's description JSON and decides whether the terms
     * must be shown. It returns true only after navigating to them, so the caller can stop
     * handling further options.
     */
    private fun handleAgreedTermsVersion(option: UserOption, key: UserOptionKey<Long>): Boolean {
        val description = option.description ?: ""
        val info = JacksonUtils.getObject(description, TermsVersionInfo::class.java)
        val value = key.userOptionType.pullValue(option)

        val url = info?.let { GlobalFunctions.filterUrlForDebug(it.url) }

        // A missing description, unparsable JSON or an empty URL is logged with the raw
        // description, and nothing is shown.
        if (StringUtils.isEmpty(url)) {
            Tracker.logError(JSONException("description : $description"), me)
            return false
        }

        // Terms that require a newer app build than the running one are skipped.
        if (YashimaConfig.VERSION_CODE < info!!.minAndroidVersion) {
            return false
        }

        // Already-agreed terms are skipped. For example, a stored value of 3 against termsVersion
        // 3 returns false, while termsVersion 4 carries on.
        if (value != null && value == info.termsVersion) {
            return false
        }

        if (!info.isRequireAgree) {
            dataManager.patchUserOption(key, info.termsVersion)
                    .subscribe(NullCompletableObserver.nullObserver())
        }

        // The navigate overload takes a callback that receives a nav controller and a string. An
        // empty string opens the in-app terms screen, and any other string is launched as an
        // external URL.
        findNavController().navigate(url!!) { navController, u ->
            if (u.isEmpty()) {
                val action = TopFragmentDirections.actionTopFragmentToShowTermsFragment()
                navController.navigate(action)
            } else {
                GlobalFunctions.launchUrl(requireContext(), Uri.parse(u))
            }
        }

        return true
    }

    /**
     * The return value is computed synchronously: true only when the option's value is true and
     * bulk import job ids are stored. The coroutine loads the account first and then, under the
     * same condition, subscribes ImportInvitationObserver to the bulk import results.
     */
    private fun handleImportShowInvitation(option: UserOption, key: UserOptionKey<Boolean>): Boolean {
        val value = key.userOptionType.pullValue(option) ?: false
        val importIds = myPreferences.externalContactsBulkImportJobIds
        val hasJobIds = importIds.isNotEmpty()

        lifecycleScope.launchWhenStarted {
            val userId = myPreferences.userId
            // The account is loaded before the condition is checked, so this read happens even
            // when no invitation will be shown.
            val account: Account = accountRepository.getAccount(userId, false)
            if (!value || !hasJobIds) {
                return@launchWhenStarted
            }
            dataManager.bulkImportResults
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(bindToLifecycle())
                    .subscribe(ImportInvitationObserver(this@TopFragment, key, account))
        }

        return value && hasJobIds
    }

    /**
     * Subscribed on every onResume and disposed at PAUSE, so option changes are handled only while
     * the fragment is resumed.
     */
    private fun observeOptionsAndHandleValues() {
        val options = arrayOf(UserOptionKey.AGREED_TERMS_VERSION, UserOptionKey.SHOW_IMPORT_INVITATION)
        dataManager.getUserOptionsObservable(*options)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(FragmentEvent.PAUSE))
                .subscribe(object : NullObserver<List<UserOption?>>() {
                    override fun onComplete() {
                        super.onComplete()
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                    }

                    override fun onNext(options: List<UserOption?>) {
                        super.onNext(options)
                        // Each non-null option is passed to both handlers in turn. The loop stops
                        // at the first option whose own key matches a handler that returned true,
                        // and later options in the list are not handled.
                        for (option in options) {
                            if (option == null)
                                continue

                            var handled: Boolean = false

                            handled = handleAgreedTermsVersion(option, UserOptionKey.AGREED_TERMS_VERSION)
                            if (option.key == UserOptionKey.AGREED_TERMS_VERSION.key && handled)
                                break

                            handled = handleImportShowInvitation(option, UserOptionKey.SHOW_IMPORT_INVITATION)
                            if (option.key == UserOptionKey.SHOW_IMPORT_INVITATION.key && handled)
                                break
                        }
                    }
                })
    }
}
