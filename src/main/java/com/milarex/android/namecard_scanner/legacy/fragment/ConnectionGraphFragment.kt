/*
 * Shows a connection graph web page whose URL is rebuilt each time the user picks a period in a
 * spinner, and lets the user share an achievement from a bottom bar. DataManager supplies the
 * period list, which fills the adapter and drives the selection listener. The listener builds the
 * URL from the stored auth token, the period name and the language code, then loads it into the
 * JavaScript-enabled WebView. When an achievement UUID is given, the share bar is shown and a
 * coach mark may be scheduled. Share clicks fetch a share URL through ExternalShareUseCase before
 * handing it to Twitter or Facebook.
 */
package com.milarex.android.namecard_scanner.legacy.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.AdapterView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import com.milarex.android.namecard_scanner.analytics.TrackableScreen
import com.milarex.android.namecard_scanner.buildconfig.YashimaConfig
import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository
import com.milarex.android.namecard_scanner.legacy.R
import com.milarex.android.namecard_scanner.legacy.adapter.GraphPeriodAdapter
import com.milarex.android.namecard_scanner.legacy.coaching.ICoachingCallback
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment
import com.milarex.android.namecard_scanner.legacy.core.DataManager
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences
import com.milarex.android.namecard_scanner.legacy.data.ConnectionsGraphPeriod
import com.milarex.android.namecard_scanner.legacy.data.GraphPeriod
import com.milarex.android.namecard_scanner.legacy.data.UserOptionKey
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentConnectionGraphBinding
import com.milarex.android.namecard_scanner.legacy.fragment.updates.BottomBarCoachMarkFragment
import com.milarex.android.namecard_scanner.legacy.json.updates.ExternalShare
import com.milarex.android.namecard_scanner.legacy.repository.IUserRepository
import com.milarex.android.namecard_scanner.legacy.rx.SimpleSingleObserver
import com.milarex.android.namecard_scanner.legacy.usecase.impl.GetUserOptionValueUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.ExternalShareUseCase
import com.milarex.android.namecard_scanner.legacy.utils.GlobalFunctions
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController
import com.milarex.android.namecard_scanner.uicore.status_bar.StatusBarController
import com.milarex.android.namecard_scanner.util.I18nUtils
import com.milarex.android.namecard_scanner.util.StatusBarUtils
import com.milarex.android.namecard_scanner.util.StringUtils
import dagger.android.support.AndroidSupportInjection
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.abs

class ConnectionGraphFragment : BaseFragment(), TrackableScreen, ICoachingCallback {

    /**
     * Non-null only between onCreateView and onDestroyView, so callbacks that can arrive later use
     * safe calls.
     */
    private var mBinding: FragmentConnectionGraphBinding? = null

    /**
     * Kept across view recreation because it is only built while null, so its contents must be
     * cleared before they are refilled.
     */
    private var mGraphPeriodAdapter: GraphPeriodAdapter? = null
    /**
     * Taken from the navigation arguments; a null or empty value hides the share bar, suppresses
     * the coach mark and makes share clicks do nothing.
     */
    var mAchievementUuid: String? = null

    @Inject
    lateinit var userSummaryRepository: UserSummaryRepository

    @Inject
    lateinit var mDataManager: DataManager

    @Inject
    lateinit var mMyPreferences: MyPreferences

    @Inject
    lateinit var mGetUserOptionValueUseCase: GetUserOptionValueUseCase

    @Inject
    lateinit var mExternalShareUseCase: ExternalShareUseCase

    @Inject
    lateinit var windowInsetsController: WindowInsetsController

    @Inject
    lateinit var userRepository: IUserRepository

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs here so every @Inject field is set before onCreateView and onViewCreated
        // read it.
        AndroidSupportInjection.inject(this)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = FragmentConnectionGraphBinding.inflate(inflater, container, false)

        // requireArguments throws if the fragment was created without an argument bundle.
        val safeArgs = ConnectionGraphFragmentArgs.fromBundle(requireArguments())
        mAchievementUuid = safeArgs.achievementuuid

        mBinding?.buttonClose?.setOnClickListener {
            NavHostFragment.findNavController(this).popBackStack()
        }
        // Both listeners pass the clicked view's id, and doOnShareButtonClick picks the network by
        // comparing that id with the Twitter and Facebook button ids.
        mBinding?.bottomBar?.setShareFacebookClickListener { v: View ->
            doOnShareButtonClick(v.id, mAchievementUuid)
        }
        mBinding?.bottomBar?.setShareTwitterClickListener { v: View ->
            doOnShareButtonClick(v.id, mAchievementUuid)
        }
        mBinding?.setShareBottomBarVisibility(
            if (StringUtils.isEmpty(mAchievementUuid)) View.GONE else View.VISIBLE
        )
        // Swallow drag gestures so they do not reach the web view
        mBinding?.webView?.setOnTouchListener { _, event -> event.action == MotionEvent.ACTION_MOVE }

        // The non-null assertion holds because the binding was assigned at the top of this method.
        return mBinding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding keeps the destroyed view hierarchy from being held by the fragment,
        // which can outlive its view.
        mBinding = null
    }

    override fun onStart() {
        super.onStart()

        StatusBarController(this).setUseLightStatusBarIcon(false)
        // A colour int of 0 is fully transparent in ARGB.
        StatusBarUtils.setStatusBarColor(requireActivity(), 0)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The top system window inset is stored on the binding as the status bar height, so the
        // layout can offset itself below it.
        windowInsetsController.applyWindowInsetsListener(
            view,
            true
        ) { _, insets ->
            mBinding?.setStatusBarHeight(insets.systemWindowInsetTop)
        }

        // This call is static, so it affects every WebView in the process, not just this one.
        WebView.setWebContentsDebuggingEnabled(YashimaConfig.DEBUG)
        mBinding?.webView?.settings?.javaScriptEnabled = true

        // The context check avoids requireContext throwing when the view is created on a detached
        // fragment.
        if (mGraphPeriodAdapter == null && context != null) {
            mGraphPeriodAdapter = GraphPeriodAdapter(
                requireContext(),
                R.layout.item_period_spinner,
                R.id.text_period,
                arrayListOf()
            )
        }

        mBinding?.selectorPeriod?.adapter = mGraphPeriodAdapter
        mBinding?.selectorPeriod?.onItemSelectedListener = mOnItemSelectedListener

        // The period list arrives once per view creation and is observed on the main thread
        // because it mutates the adapter the spinner is bound to.
        mDataManager.connectionGraphPeriod
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle<ConnectionsGraphPeriod>())
            .subscribe(object : SimpleSingleObserver<ConnectionsGraphPeriod>(requireContext(), false) {
                override fun onSuccess(period: ConnectionsGraphPeriod) {
                    super.onSuccess(period)
                    // Clearing first keeps the list from doubling when the view is recreated,
                    // since the adapter survives.
                    mGraphPeriodAdapter!!.clear()
                    mGraphPeriodAdapter!!.addAll(period.periods)
                }
            })

        // The avatar lookup waits until the fragment is started; if findMe returns null the bottom
        // bar keeps its default avatar.
        lifecycleScope.launchWhenStarted {
            val summary = userSummaryRepository.findMe() ?: return@launchWhenStarted
            mBinding?.bottomBar?.setAvatarUrl(summary.avatarUrl)
        }

        // abs keeps the gap positive even when the stored time is ahead of the clock, for example
        // stored 10_000 ms and now 4_000 ms gives 6_000 ms.
        val elapsedTimeSinceLastCoachDisplayed =
            abs(System.currentTimeMillis() - mMyPreferences.lastConnectionShareCoachDisplayedAt)
        // The option is read in seconds with a default of 0, and the Number cast accepts whatever
        // numeric type it comes back as; 0 means the coach is due on every visit that has an
        // achievement.
        val interval =
            (mGetUserOptionValueUseCase.invoke<Long>(
                GetUserOptionValueUseCase.Param(
                    UserOptionKey.CONNECTIONS_SHARE_COACHING_INTERVAL,
                    0L
                )
            ) as Number).toLong()

        // Example: an interval of 86400 seconds becomes 86_400_000 ms, so the coach shows again
        // only after a day has passed.
        if (elapsedTimeSinceLastCoachDisplayed >= TimeUnit.SECONDS.toMillis(interval)
            && !StringUtils.isEmpty(mAchievementUuid)
        ) {
            showBottomBarCoach()
        }
    }

    /**
     * Initialised during construction, so it already exists when onViewCreated assigns it to the
     * spinner.
     */
    private val mOnItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
            val period: GraphPeriod = parent.getItemAtPosition(position) as GraphPeriod
            // A detached fragment falls back to the Japanese language code instead of calling
            // requireContext, which would throw.
            val languageCode = if (context != null) I18nUtils.getLanguageCode(requireContext())
            else Locale.JAPANESE.language

            // A missing auth token is sent as an empty token parameter rather than skipping the
            // load.
            mBinding?.webView?.loadUrl(
                buildUrlFrom(
                    mMyPreferences.authToken
                        ?: "", period.name, languageCode
                )
            )
        }

        override fun onNothingSelected(parent: AdapterView<*>) {
            // Called when the selection disappears
        }
    }

    /**
     * Uri.Builder percent-encodes each value; with token "abc", period "P" and locale "en" the
     * result is the base URL followed by ?token=abc&period=P&hl=en.
     */
    private fun buildUrlFrom(token: String, period: String, locale: String): String {
        return Uri.parse(YashimaConfig.YASHIMA_CONNECTION_GRAPH_URL)
            .buildUpon()
            .appendQueryParameter("token", token)
            .appendQueryParameter("period", period)
            .appendQueryParameter("hl", locale)
            .build()
            .toString()
    }

    /**
     * Any other button id still runs the fetch but shares nothing.
     */
    fun doOnShareButtonClick(buttonId: Int, achievementUUID: String?) {
        if (!achievementUUID.isNullOrEmpty()) {
            // The coach mark is hidden before the progress dialog appears so it no longer covers
            // the share bar.
            hideCoachingFragment(BottomBarCoachMarkFragment::class.java)

            GlobalFunctions
                .usingProgressDialogSingle(
                    childFragmentManager,
                    R.color.transparent,
                    false,
                    mExternalShareUseCase(ExternalShareUseCase.Param(achievementUUID))
                )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : SimpleSingleObserver<ExternalShare>(requireContext(), false) {
                    override fun onSuccess(externalShare: ExternalShare) {
                        super.onSuccess(externalShare)
                        // Nothing is shared once the fragment has been detached.
                        val ctx = context ?: return

                        if (buttonId == R.id.button_twitter) {
                            GlobalFunctions.shareViaTwitter(ctx, externalShare.url)
                        } else if (buttonId == R.id.button_facebook) {
                            GlobalFunctions.shareViaFacebook(ctx, externalShare.url)
                        }
                    }
                })
        }
    }

    private fun showBottomBarCoach() {
        // The handler is shared by all instances and runs on the main looper, so the coach mark
        // appears COACH_DISPLAY_START_DELAY ms after this call.
        sHandler.postDelayed(FragmentDeferredRunnable(this, 0), COACH_DISPLAY_START_DELAY)
    }

    /**
     * Does nothing if the view has already been destroyed by the time the delayed runnable fires.
     */
    fun runBottomBarCoachMark() {
            mBinding?.let { binding ->
                showCoachingFragment(
                    BottomBarCoachMarkFragment.newInstance(
                        BottomBarCoachMarkFragment.CoachType.ACHIEVEMENT,
                        getString(R.string.coach_share_achievement),
                        "",
                        true,
                        binding.bottomBar.buttonTwitter.id,
                        binding.bottomBar.root
                    ),
                    true
                )
            }
    }

    override fun onHideCoaching(coach: Fragment) {}
    override fun onShowCoaching(coach: Fragment) {
        if (coach is BottomBarCoachMarkFragment) {
            // Saves the display time for this coach type into preferences whenever the bottom bar
            // coach is shown.
            coach.coachType().saveLastDisplayedAt(mMyPreferences)
        }
    }

    companion object {
        private val sHandler = Handler(Looper.getMainLooper())
        /**
         * In milliseconds, as postDelayed expects.
         */
        private const val COACH_DISPLAY_START_DELAY: Long = 1200
    }
}
