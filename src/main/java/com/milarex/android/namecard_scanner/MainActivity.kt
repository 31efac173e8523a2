/*
 * Hosts the app's navigation graph and a camera card-detector fragment, and routes camera and
 * reader callbacks to whichever navigation destination is currently shown. On the first start,
 * onStart moves the launch intent into tempIntent, clears the activity intent and asks the view
 * model for a start destination. The subscriptions made in onCreate receive that destination and
 * apply it: setStartDestination assigns the graph and puts the intent back, and then
 * checkNextAction is called. Follow-up destinations from nextActionEvent become interrupt actions,
 * and at most one of them is scheduled. onNewIntent sends later intents through the same view
 * model path with the new-intent flag set.
 */
package com.milarex.android.namecard_scanner

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import com.milarex.android.namecard_scanner.analytics.TrackableScreen
import com.milarex.android.namecard_scanner.analytics.Tracker
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction
import com.milarex.android.namecard_scanner.data.entity.detectedcard.DetectedCard
import com.milarex.android.namecard_scanner.data.entity.detectedcard.Point
import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences
import com.milarex.android.namecard_scanner.databinding.ActivityMainBinding
import com.milarex.android.namecard_scanner.debug.EnvironmentInterceptor
import com.milarex.android.namecard_scanner.legacy.advertisement.Advertisements
import com.milarex.android.namecard_scanner.legacy.core.BaseActivity
import com.milarex.android.namecard_scanner.legacy.fragment.CardDetectorFragment
import com.milarex.android.namecard_scanner.legacy.fragment.FacebookFriendNoticeFragment
import com.milarex.android.namecard_scanner.legacy.fragment.RecommendLoginFragment
import com.milarex.android.namecard_scanner.legacy.fragment.RequestReviewFragment
import com.milarex.android.namecard_scanner.legacy.fragment.TopFragmentDirections
import com.milarex.android.namecard_scanner.legacy.interrupt.IInterruptAction
import com.milarex.android.namecard_scanner.legacy.overlay.DetectingOverlayView
import com.milarex.android.namecard_scanner.legacy.purchase.Purchases
import com.milarex.android.namecard_scanner.legacy.remoteConfig.RemoteConfigService
import com.milarex.android.namecard_scanner.legacy.rx.SimpleObserver
import com.milarex.android.namecard_scanner.legacy.utils.GlobalFunctions
import com.milarex.android.namecard_scanner.uicore.camera.CameraUseController
import com.milarex.android.namecard_scanner.uicore.extension.getCurrentFragment
import com.milarex.android.namecard_scanner.uicore.navigateByActualDeepLink
import com.milarex.android.namecard_scanner.uicore.pageNavigation.PageNavigationController
import com.milarex.android.namecard_scanner.uicore.pageNavigation.PageNavigationControllerHost
import dagger.android.AndroidInjection
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import timber.log.Timber

/**
 * Acts as the listener and action target for CardDetectorFragment and as the host for page
 * navigation; BaseActivity receives the coaching and navigation container ids.
 */
class MainActivity :
    BaseActivity(R.id.fragment_coaching, R.id.fragment_navigation_container),
    CardDetectorFragment.IReaderFragmentListener, CardDetectorFragment.IReaderFragmentAction,
    TrackableScreen, PageNavigationControllerHost {
    companion object {
        init {
            // Runs once when the class is first initialised, so the native libraries are loaded
            // before any instance is created.
            EnvironmentInterceptor.loadNativeLibs()
        }

        /**
         * Intent extra key for a parcelable push message; onStart and onNewIntent read it and hand
         * it to launchDestination.
         */
        const val EXTRA_PUSH_MESSAGE = "PUSH_MESSAGE"
    }

    /**
     * Set in onCreate after inflation; the view getters below dereference it with !!, so they must
     * not be called before onCreate.
     */
    private var mBinding: ActivityMainBinding? = null

    @Inject
    lateinit var advertisements: Advertisements

    @Inject
    lateinit var purchases: Purchases

    @Inject
    lateinit var remoteConfigService: RemoteConfigService

    @Inject
    lateinit var cameraUseController: CameraUseController

    @Inject
    lateinit var viewModel: MainActivityViewModel

    @Inject
    lateinit var pageNavigationController: PageNavigationController

    @Inject
    lateinit var yashimaPreferences: YashimaPreferences

    private fun getNavHostFragment(): NavHostFragment? {
        // Returns null when the container holds no fragment, for example before the layout is set.
        return supportFragmentManager.findFragmentById(R.id.fragment_navigation_container) as NavHostFragment?
    }

    /**
     * Converts each destination into an interrupt action, keeping the list order; destinations
     * whose factory returns null are dropped.
     */
    private fun handleNextActionDestination(nextActionDestinations: List<NextActionUseCase.NextActionDestination>) {
        val interruptActions = ArrayList<IInterruptAction>()
        for (nextActionDestination in nextActionDestinations) {
            val interruptAction: IInterruptAction? = when (nextActionDestination) {
                is NextActionUseCase.NextActionDestination.FacebookFriendNoticeFragment -> {
                    // A missing Facebook friend notice counts as zero friends rather than skipping
                    // the destination.
                    val facebookFriendCount =
                        nextActionDestination.nextAction.facebookFriendNotice?.facebookFriendCount
                            ?: 0
                    FacebookFriendNoticeFragment.createInterruptAction(
                        facebookFriendCount
                    )
                }
                is NextActionUseCase.NextActionDestination.RecommendLoginFragment -> {
                    RecommendLoginFragment.createInterruptAction(
                        nextActionDestination.nextAction
                    )
                }
                NextActionUseCase.NextActionDestination.RequestReviewFragment -> {
                    RequestReviewFragment.createInterruptAction()
                }
            }
            if (interruptAction != null) {
                interruptActions.add(interruptAction)
            }
        }
        // List order is the priority: for [RecommendLogin not ready, RequestReview ready],
        // RequestReview is scheduled. If none is ready, nothing is scheduled.
        val interruptAction =
            interruptActions.find { interruptAction -> interruptAction.isReadyToShow(this) }
                ?: return
        scheduleInterruptAction(interruptAction)
    }

    /**
     * Holds the launch intent while no graph is set, so the activity intent is empty when the
     * graph is first assigned; setStartDestination restores it.
     */
    private var tempIntent: Intent? = null

    /**
     * Each call inflates a fresh app_navigation graph and changes only the start destination of
     * its nested legacy_navigation graph; the outer graph keeps its own start.
     */
    private fun handleStartDestination(startDestination: MainActivityViewModel.StartDestination) {
        val navHostFragment = getNavHostFragment() ?: return
        val navController = navHostFragment.navController
        val navGraph = navController.navInflater.inflate(R.navigation.app_navigation)
        val legacyNavigationGraphId = R.id.legacy_navigation
        val legacyNavigationGraph = navGraph.findNode(legacyNavigationGraphId) as NavGraph?
        if (legacyNavigationGraph == null) {
            // Without the nested graph no start destination can be set, so the graph is left
            // unassigned.
            Timber.e("Could not find legacy_navigation")
            return
        }
        when (startDestination) {
            MainActivityViewModel.StartDestination.TopFragment -> {
                setStartDestination(
                    navGraph, legacyNavigationGraph, navController, R.id.topFragment
                )
            }
            MainActivityViewModel.StartDestination.EditExperienceFragment -> {
                setStartDestination(
                    navGraph, legacyNavigationGraph, navController, R.id.editExperienceFragment
                )
            }
            MainActivityViewModel.StartDestination.InitialWaitingFragment -> {
                setStartDestination(
                    navGraph, legacyNavigationGraph, navController, R.id.initialWaitingFragment
                )
            }
            MainActivityViewModel.StartDestination.NotificationSettingsFragment -> {
                // Logs the opening of notification preferences before any navigation happens.
                Tracker.logAction(
                    Tracker.trackableScreenFrom(this), Tracker.TrackCategory.NOTIFICATION,
                    TrackingAction.OPEN_NOTIFICATION_PREFERENCES, null
                )
                // Starts at topFragment and then moves forward, so going back from notification
                // settings lands on the top screen.
                setStartDestination(
                    navGraph, legacyNavigationGraph, navController, R.id.topFragment
                )
                val directions = TopFragmentDirections.toNotificationSettingsFragment()
                navController.navigate(directions)
            }
            MainActivityViewModel.StartDestination.ServiceMaintenanceFragment -> {
                setStartDestination(
                    navGraph, legacyNavigationGraph, navController, R.id.serviceMaintenanceFragment
                )
            }
            is MainActivityViewModel.StartDestination.UriDestination -> {
                val uri = startDestination.uri
                // A URI from onNewIntent is followed on top of the current back stack. On first
                // launch the graph is set up first, with topFragment as the root.
                val shouldOpenRootPage = !startDestination.isNewIntent
                if (shouldOpenRootPage) {
                    setStartDestination(navGraph, legacyNavigationGraph, navController, R.id.topFragment)
                }
                // Links that cannot be resolved inside the app are opened as plain URLs
                navController.navigateByActualDeepLink(this, uri, null) { _, deepLinkUri ->
                    GlobalFunctions.launchUrl(this, Uri.parse(deepLinkUri), true)
                }
            }
        }
    }

    /**
     * Order matters: the nested start destination is set before the graph is handed to the
     * controller, because assigning a graph navigates to its start destination.
     */
    private fun setStartDestination(
        appNavGraph: NavGraph,
        legacyNavGraph: NavGraph,
        navController: NavController,
        destinationId: Int
    ) {
        legacyNavGraph.setStartDestination(destinationId)
        navController.graph = appNavGraph
        // The intent is restored only after the graph is assigned, so the graph assignment runs
        // without the launch intent; tempIntent is cleared so it is not reused.
        intent = tempIntent
        tempIntent = null
    }

    /**
     * True once the primary navigation fragment's controller has a graph. It is false before a
     * graph is set, and also when there is no primary fragment.
     */
    private fun hasCurrentFragment(): Boolean {
        val navHostFragment = getNavHostFragment()
        val primaryFragment = navHostFragment?.childFragmentManager?.primaryNavigationFragment
        val specifiedGraph = try {
            primaryFragment?.findNavController()?.graph
        } catch (e: IllegalStateException) {
            // Thrown when no navigation graph has been set yet
            return false
        }
        if (specifiedGraph == null) {
            return false
        }
        // By this point the primary fragment is non-null, because a null primary fragment already
        // returned false through the null graph.
        val currentDestination = getCurrentFragment()
        if (currentDestination == null && primaryFragment == null) {
            return false
        }
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the injected fields exist if fragments are
        // restored during the super call.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        requestNotificationPermissionIfNeeded(this)
        // Touch the injected services so they are initialised early
        val unusedRemoteConfigService = remoteConfigService
        val unusedAdvertisements = advertisements
        // The callback finishes a Google Play purchase transaction through the view model.
        purchases.purchaseInit {
            viewModel.finishGooglePlayPurchaseTransaction()
        }

        val binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        mBinding = binding

        // Both subscriptions end with the activity lifecycle and deliver on the main thread,
        // because the handlers touch fragments and navigation.
        viewModel.nextActionEvent.compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object :
                SimpleObserver<List<NextActionUseCase.NextActionDestination>>(this, false) {
                override fun onNext(nextActionDestinations: List<NextActionUseCase.NextActionDestination>) {
                    super.onNext(nextActionDestinations)
                    // An empty list means there is nothing to interrupt with.
                    if (nextActionDestinations.isEmpty()) return

                    Timber.d("Handle NextAction %s", nextActionDestinations.toString())
                    handleNextActionDestination(nextActionDestinations)
                }
            })

        viewModel.openInitialFragmentEvent.compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object :
                SimpleObserver<MainActivityViewModel.StartDestination>(this, false) {
                override fun onNext(startDestination: MainActivityViewModel.StartDestination) {
                    super.onNext(startDestination)
                    Timber.d("Handle StartDestination %s", startDestination.toString())
                    handleStartDestination(startDestination)
                    // Next actions are checked only after the start destination has been applied,
                    // so any interrupt runs on top of a graph that is in place.
                    viewModel.checkNextAction()
                }
            })
    }

    override fun doShutter(): Boolean {
        // Returns false when the card detector fragment is not attached; otherwise it returns the
        // fragment's own shutter result.
        val fragment = supportFragmentManager.findFragmentById(
            R.id.fragment_card_detector
        ) as CardDetectorFragment?
        return fragment != null && fragment.doShutter()
    }

    override fun getAutoTrack(): Boolean {
        // Disables automatic screen tracking for this activity.
        return false
    }

    override fun getChildFragments(): Array<Any> {
        // Each lookup uses !!, so this throws if the card detector, the coaching fragment or the
        // current destination is missing.
        return listOf<Any>(
            supportFragmentManager.findFragmentById(R.id.fragment_card_detector)!!,
            supportFragmentManager.findFragmentById(R.id.fragment_coaching)!!,
            getCurrentFragment()!!,
        ).toTypedArray()
    }

    override fun getController(): PageNavigationController? {
        return pageNavigationController
    }

    override fun getCurrentDestination(): Fragment? {
        return getCurrentFragment()
    }

    override fun getFragmentCoaching(): View {
        return mBinding!!.fragmentCoaching
    }

    override fun getOverlayView(): DetectingOverlayView {
        return mBinding!!.viewOverlay
    }

    override fun getPreferences(): YashimaPreferences {
        return yashimaPreferences
    }

    override fun getTopDestinationId(): Int? {
        // The top destination is the id of the outer app graph, not the legacy graph's start
        // screen.
        return R.id.app_navigation
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun getTouchDelegateOfCardDetector(): View.OnTouchListener? {
        // Touches on the given view are re-dispatched to the card detector container; the dispatch
        // result is returned as the consumed flag.
        return View.OnTouchListener { v: View?, event: MotionEvent? ->
            mBinding!!.fragmentCardDetector.dispatchTouchEvent(event)
        }
    }

    override fun onActivityReenter(resultCode: Int, data: Intent) {
        super.onActivityReenter(resultCode, data)
        // Resumes an enter transition that was postponed while returning from another activity.
        supportStartPostponedEnterTransition()
    }

    override fun onBackgroundScroll(
        e1: MotionEvent,
        e2: MotionEvent,
        distanceX: Float, distanceY: Float, type: Int
    ) {
        // This callback and the ones below forward to the current destination only if it
        // implements the reader listener; otherwise the event is dropped.
        val destination = getCurrentFragment()
        if (destination is CardDetectorFragment.IReaderFragmentListener) {
            destination.onBackgroundScroll(e1, e2, distanceX, distanceY, type)
        }
    }

    override fun onBackgroundStartNestedScroll() {
        val destination = getCurrentFragment()
        if (destination is CardDetectorFragment.IReaderFragmentListener) {
            destination.onBackgroundStartNestedScroll()
        }
    }

    override fun onBackgroundStopNestedScroll() {
        val destination = getCurrentFragment()
        if (destination is CardDetectorFragment.IReaderFragmentListener) {
            destination.onBackgroundStopNestedScroll()
        }
    }

    override fun onCameraLongClick(bitmap: Bitmap, points: MutableList<Point>, degree: Int) {
        val destination = getCurrentFragment()
        if (destination is CardDetectorFragment.IReaderFragmentListener) {
            destination.onCameraLongClick(bitmap, points, degree)
        }
    }

    override fun onCardsDetected(detectedCards: MutableList<DetectedCard>) {
        val destination = getCurrentFragment()
        if (destination is CardDetectorFragment.IReaderFragmentListener) {
            destination.onCardsDetected(detectedCards)
        }
    }

    override fun onCardsDetectionFailed() {
        val destination = getCurrentFragment()
        if (destination is CardDetectorFragment.IReaderFragmentListener) {
            destination.onCardsDetectionFailed()
        }
    }

    override fun onFinishOcr(detectedCards: MutableList<DetectedCard>) {
        val destination = getCurrentFragment()
        if (destination is CardDetectorFragment.IReaderFragmentListener) {
            destination.onFinishOcr(detectedCards)
        }
    }

    override fun onFinishOcrAnimation() {
        val destination = getCurrentFragment()
        if (destination is CardDetectorFragment.IReaderFragmentListener) {
            destination.onFinishOcrAnimation()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Passes true as the last argument, which onStart leaves out for the first launch.
        viewModel.launchDestination(
            intent.getParcelableExtra(EXTRA_PUSH_MESSAGE), intent.data,
            intent.categories, true
        )
    }

    override fun onPause() {
        super.onPause()
        // Sets the view model's next-action block flag to false whenever the activity pauses.
        viewModel.updateBlockNextAction(false)
    }

    /**
     * Required by the listener interface; the body is empty.
     */
    override fun onPointLongTouch(points: MutableList<Point>) {
        // Long touches on points are not handled here
    }

    override fun onStart() {
        super.onStart()
        // Runs only while no graph is set, typically the first start, so later restarts do not
        // reset navigation.
        if (!hasCurrentFragment()) {
            tempIntent = intent
            // Clearing the intent keeps it from reaching the graph setup until setStartDestination
            // restores it from tempIntent.
            intent = null
            viewModel.launchDestination(
                tempIntent?.getParcelableExtra(EXTRA_PUSH_MESSAGE), tempIntent?.data,
                tempIntent?.categories
            )
        }
        // The fragment manager restores fragments after recreation, so the detector is added only
        // when it is absent; this avoids duplicates on restart.
        if (supportFragmentManager.findFragmentById(R.id.fragment_card_detector) == null) {
            supportFragmentManager
                .beginTransaction()
                .replace(R.id.fragment_card_detector, CardDetectorFragment.newInstance())
                .commit()
        }
    }
}
