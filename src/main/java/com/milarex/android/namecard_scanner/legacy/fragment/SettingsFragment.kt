/*
 * Drives the settings screen: most rows open another screen, an external page or a dialog, and a
 * premium section switches among loading, plain, registration, premium and failed looks. Premium
 * data arrives in two ways. onResume reads a product/subscription pair left in an activity-scoped
 * view model and passes it to settingsFragmentViewModel.fetchAll, whose productStatus, premiumData
 * and peoplePremiumException LiveData are observed in onViewCreated. Every observer feeds
 * handlePremiumLayout, which picks one of five set*Layout methods; the registration layout records
 * in the restricted field whether a tap on the premium card is refused. Sign-out and the
 * account-deletion result both end in logOut, and binding is only usable after onViewCreated
 * assigns it.
 */
package com.milarex.android.namecard_scanner.legacy.fragment

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import androidx.core.net.toUri
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.transition.Fade
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet

import com.milarex.android.namecard_scanner.LogoutActivity
import com.milarex.android.namecard_scanner.analytics.TrackableScreen
import com.milarex.android.namecard_scanner.analytics.Tracker
import com.milarex.android.namecard_scanner.analytics.TrackingKey
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction
import com.milarex.android.namecard_scanner.buildconfig.YashimaConfig
import com.milarex.android.namecard_scanner.data.api.data.response.purchase.PurchaseApplyStatus
import com.milarex.android.namecard_scanner.data.common.IHasKey
import com.milarex.android.namecard_scanner.data.entity.purchase.PeoplePremiumProduct
import com.milarex.android.namecard_scanner.data.entity.purchase.getPeriodText
import com.milarex.android.namecard_scanner.data.entity.purchase.RenewalBehavior
import com.milarex.android.namecard_scanner.data.entity.purchase.Subscription
import com.milarex.android.namecard_scanner.data.repository.interfaces.AccountRepository
import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections
import com.milarex.android.namecard_scanner.legacy.R
import com.milarex.android.namecard_scanner.legacy.core.ActivityManager
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences
import com.milarex.android.namecard_scanner.legacy.data.UserOptionKey
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentSettingsBinding
import com.milarex.android.namecard_scanner.legacy.dialog.ConfirmDialog
import com.milarex.android.namecard_scanner.legacy.fragment.purchase.PremiumPurchaseViewModel
import com.milarex.android.namecard_scanner.legacy.usecase.impl.GetUserOptionValueUseCase
import com.milarex.android.namecard_scanner.legacy.utils.DisplayStringUtils
import com.milarex.android.namecard_scanner.legacy.utils.GlobalFunctions
import com.milarex.android.namecard_scanner.legacy.view.ViewUtils
import com.milarex.android.namecard_scanner.uicore.Injectable
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController
import com.milarex.android.namecard_scanner.uicore.dialog.SavingDialog
import com.milarex.android.namecard_scanner.uicore.extension.setOnSingleClickListener
import com.milarex.android.namecard_scanner.uicore.status_bar.StatusBarController
import com.milarex.android.namecard_scanner.util.StringUtils
import com.milarex.mobile.shared.usecase.RemoveExchangeTokenUseCase

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TreeSet

import javax.inject.Inject

import kotlin.math.max
import kotlin.math.min

import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * Of the three ConfirmDialog listener callbacks, only onClickConfirmDialogOk acts, and it
 * dispatches on the dialog's tag.
 */
class SettingsFragment : Fragment(), ConfirmDialog.IConfirmDialogListener, TrackableScreen, Injectable {

    /**
     * Supplies the stored userId and card country code; the country picker both reads and writes
     * the country code.
     */
    @Inject
    lateinit var preferences: MyPreferences

    @Inject
    lateinit var removeExchangeTokenUseCase: RemoveExchangeTokenUseCase

    /**
     * Queried with the stored userId once the fragment starts; the account found fills the account
     * binding variable.
     */
    @Inject
    lateinit var accountRepository: AccountRepository

    @Inject
    lateinit var statusBarController: StatusBarController

    /**
     * Read once per view creation to decide whether the debug preferences row is shown.
     */
    @Inject
    lateinit var getUserOptionValueUseCase: GetUserOptionValueUseCase

    @Inject
    lateinit var windowInsetsController: WindowInsetsController

    /**
     * fetchAll is called on every resume and on retry; its three LiveData drive the premium
     * section.
     */
    @Inject
    lateinit var settingsFragmentViewModel: SettingsFragmentViewModel

    /**
     * Used only to open the feedback page.
     */
    @Inject
    lateinit var activityManager: ActivityManager

    companion object {
        /**
         * Request key for the account-deletion result handled in onCreate; a true
         * RESULT_KEY_DELETE_ACCOUNT in the bundle triggers logOut.
         */
        const val REQUEST_KEY_DELETE_ACCOUNT = "REQUEST_KEY_DELETE_ACCOUNT"

        /**
         * Creates the fragment with an empty arguments Bundle; nothing in this class reads
         * arguments.
         */
        fun newInstance() = SettingsFragment().apply {
            arguments = Bundle()
        }

        /**
         * Used both to show the sign-out confirm dialog and to recognise it again in
         * onClickConfirmDialogOk.
         */
        private const val TAG_SIGN_OUT_CONFIRM_DIALOG = "SIGN_OUT_CONFIRM_DIALOG"
        /**
         * Tag of the saving dialog shown while logOut runs after the sign-out confirmation.
         */
        private const val TAG_SIGN_OUT_PROGRESS_DIALOG = "SIGN_OUT_PROGRESS_DIALOG"

        /**
         * Delay of 3500 ms between showing the premium toast and running the posted
         * FragmentDeferredRunnable.
         */
        private const val TOAST_DELAY_MILLIS = 3500L
        /**
         * Lives in the companion object, so every instance of this fragment posts to the same
         * main-looper Handler.
         */
        private val sHandler = Handler(Looper.getMainLooper())
    }

    /**
     * Activity-scoped, so the peoplePremiumProductData pair is shared with other fragments of the
     * same activity; onResume consumes it and onPause clears it.
     */
    private val premiumPurchaseViewModel by activityViewModels<PremiumPurchaseViewModel>()

    /**
     * Public lateinit assigned in onViewCreated; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentSettingsBinding
    /**
     * Copied from the registration state by setPremiumRegistrationLayout. When true, tapping the
     * premium card shows an error dialog instead of opening the purchase screen. It keeps its last
     * value while other layouts are shown.
     */
    private var restricted = false

    /*
     * ログは初回のみ表示 (リロード時など)
     */
    private var isFirstLog = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates without attaching to the container; the binding is created from this view in
        // onViewCreated.
        return inflater.inflate(R.layout.fragment_settings, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The Fragment Result API delivers the result only once the fragment is at least started,
        // and by then viewLifecycleOwner is available for the launch below.
        setFragmentResultListener(REQUEST_KEY_DELETE_ACCOUNT) { _, bundle ->
            val isDeleteAccount = bundle.getBoolean("RESULT_KEY_DELETE_ACCOUNT")
            // getBoolean returns false for a missing key, so an absent value does nothing, just
            // like an explicit false.
            if (isDeleteAccount) {
                // Launched in the view's scope, so the coroutine is cancelled if the view is
                // destroyed before logOut finishes.
                viewLifecycleOwner.lifecycleScope.launch {
                    logOut()
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Clearing the pair means the next onResume shows the loading state and no toast unless a
        // new pair is stored first, so the auto-renew toast appears once per handoff.
        premiumPurchaseViewModel.peoplePremiumProductData = null to null
    }

    override fun onResume() {
        super.onResume()
        val peoplePremiumProductData = premiumPurchaseViewModel.peoplePremiumProductData

        val product = peoplePremiumProductData.first
        val subscription = peoplePremiumProductData.second

        // The loading look is shown right away; the fetchAll call below later replaces it through
        // the observers.
        if (product == null && subscription == null) {
            /*
             * 両方がnullの場合は、読み込み中だとみなす
             */
            handlePremiumLayout(SettingsFragmentViewModel.PremiumSectionState.Loading)
        } else if (subscription != null) {
            /*
             * 自動更新をする場合は、トーストを出す
             */
            if (
                subscription.renewalBehaviors?.contains(RenewalBehavior.AUTO_RENEW) == true
            ) {
                // Only a subscription with AUTO_RENEW shows the toast. A product with no
                // subscription, a subscription without auto-renew, or a null renewalBehaviors
                // shows nothing.
                showPremiumToast()
            }
        }

        val packageName = requireContext().packageName
        // Passes whatever pair was left, possibly both null; the retry button calls the
        // one-argument form instead.
        settingsFragmentViewModel.fetchAll(packageName, product, subscription)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come before every binding access below and before any observer can fire.
        binding = FragmentSettingsBinding.bind(view)
        // Exposes the fragment to the layout's data-binding expressions.
        binding.fragment = this
        // Falls back to 1L when the option is not stored, which is not one of the debug user
        // types.
        val userType = getUserOptionValueUseCase.invoke<Long>(
            GetUserOptionValueUseCase.Param(
                UserOptionKey.USER_TYPE,
                1L
            )
        )
        // Shown in develop builds or for user types 2 and 3; for example, type 1 in a non-develop
        // build hides the row.
        binding.showDebugPreferences =
            YashimaConfig.DEVELOP_BUILD || userType == 2L || userType == 3L

        windowInsetsController.applyWindowInsetsListener(view)
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        // Toolbar elevation follows the vertical scroll offset; the horizontal and old offsets are
        // ignored.
        binding.scrollView.setOnScrollChangeListener(View.OnScrollChangeListener { _: View?,
                                                       _: Int,
                                                       scrollY: Int,
                                                       _: Int,
                                                       _: Int ->
            ViewUtils.animateElevationWithVerticalScroll(
                R.dimen.detecting_overlay_shadow_offset_y,
                resources,
                scrollY,
                binding.toolbar
            )
        })

        binding.premiumCardLayout.premiumCard.setOnSingleClickListener {
            // Every tap handler here logs a tracking event labelled through APPENDIX1 before
            // acting.
            Tracker.logAction(
                this,
                Tracker.TrackCategory.PEOPLE_PREMIUM,
                TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "premium_card")
            )
            // The card is visible only in the registration layout, so restricted always reflects
            // the registration state that was last drawn.
            if (restricted) {
                // The close button's empty listener is enough, because AlertDialog dismisses
                // itself on a button press.
                AlertDialog.Builder(context)
                    .setTitle(getString(R.string.already_premium_error_dialog_title))
                    .setMessage(getString(R.string.already_premium_error_dialog_message))
                    .setPositiveButton("閉じる") { _, _ -> }
                    .show()
            } else {
                findNavController().navigate(
                    SettingsFragmentDirections.actionSettingsFragmentToPremiumPurchasesFragment()
                )
            }
        }

        // The row is disabled in the loading, failed and registration layouts, and in the premium
        // layout when csvExport is false. Because a disabled view does not dispatch clicks, this
        // handler runs only when export is allowed.
        binding.contactDownloadLayout.contactDownload.setOnSingleClickListener {
            Tracker.logAction(
                this,
                Tracker.TrackCategory.PEOPLE_PREMIUM,
                TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "csv_download_cell")
            )
            findNavController().navigate(
                SettingsFragmentDirections.actionSettingsFragmentToCsvDownloadFragment()
            )
        }

        // The subscription row is made visible only by setPremiumLayout.
        binding.subscriptionLayout.subscription.setOnSingleClickListener {
            Tracker.logAction(
                this,
                Tracker.TrackCategory.PEOPLE_PREMIUM,
                TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "premium_cancellation_cell")
            )
            findNavController().navigate(
                SettingsFragmentDirections.actionSettingsFragmentToPremiumCancellationFragment()
            )
        }

        // The error row is made visible only by setFailedLayout.
        binding.subscriptionErrorLayout.retryButton.setOnSingleClickListener {
            Tracker.logAction(
                this,
                Tracker.TrackCategory.PEOPLE_PREMIUM,
                TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "reload")
            )
            // Reloads without product or subscription, unlike the call in onResume.
            settingsFragmentViewModel.fetchAll(requireContext().packageName)
        }

        // Runs once the fragment is started; if no account is found, the account variable is left
        // as it was.
        lifecycleScope.launchWhenStarted {
            val account = accountRepository.findById(preferences.userId)
                ?: return@launchWhenStarted
            binding.account = account
        }

        // One-shot observer that removes itself in the first onStart, so the stored country code
        // is read once per view creation; later changes come from the picker dialog.
        lifecycle.addObserver(
            object : DefaultLifecycleObserver {
                override fun onStart(owner: LifecycleOwner) {
                    binding.cardCountryCode = preferences.cardCountryCode
                    lifecycle.removeObserver(this)
                }
            }
        )

        // Also one-shot: it sets light status bar icons on the first resume after the view is
        // created.
        lifecycle.addObserver(
            object : DefaultLifecycleObserver {
                override fun onResume(owner: LifecycleOwner) {
                    statusBarController.setUseLightStatusBarIcon(true, true)
                    lifecycle.removeObserver(this)
                }
            }
        )

        /*
         * ViewでProductの購入が可能かチェック
         */
        settingsFragmentViewModel.productStatus.observe(viewLifecycleOwner) { (product, applyStatus) ->
            if (product == null) {
                // A null product hides the premium section entirely.
                handlePremiumLayout(
                    SettingsFragmentViewModel.PremiumSectionState.Loaded(
                        SettingsFragmentViewModel.LoadedState.Plain
                    )
                )
            } else if (applyStatus == PurchaseApplyStatus.NOT_APPLIED) {
                // NOT_APPLIED gives an open registration card; any other status builds the same
                // card marked as restricted.
                handlePremiumLayout(
                    SettingsFragmentViewModel.PremiumSectionState.Loaded(
                        SettingsFragmentViewModel.LoadedState.PremiumRegistration(product)
                    )
                )
            } else {
                handlePremiumLayout(
                    SettingsFragmentViewModel.PremiumSectionState.Loaded(
                        SettingsFragmentViewModel.LoadedState.PremiumRegistration(product, true)
                    )
                )
            }
        }

        // A subscription switches to the premium layout, with csvExport deciding whether the
        // download row is enabled; a null subscription is treated as a failure.
        settingsFragmentViewModel.premiumData.observe(viewLifecycleOwner) { premiumData ->
            val subscription = premiumData.subscription
            if (subscription != null) {
                handlePremiumLayout(
                    SettingsFragmentViewModel.PremiumSectionState.Loaded(
                        SettingsFragmentViewModel.LoadedState.Premium(
                            subscription,
                            premiumData.csvExport
                        )
                    )
                )
            } else {
                handlePremiumLayout(SettingsFragmentViewModel.PremiumSectionState.Failed)
            }
        }

        settingsFragmentViewModel.peoplePremiumException.observe(viewLifecycleOwner) {
            // Only a non-null exception changes the layout, so resetting the value to null leaves
            // the current look in place.
            it?.let {
                handlePremiumLayout(SettingsFragmentViewModel.PremiumSectionState.Failed)
            }
        }
    }

    /**
     * Single entry point for the premium section. Each layout method rewrites the visibility of
     * the card, download, subscription and error sections, so the last state passed in decides
     * what is on screen.
     */
    private fun handlePremiumLayout(state: SettingsFragmentViewModel.PremiumSectionState) {
        when (state) {
            is SettingsFragmentViewModel.PremiumSectionState.Loading -> setLoadingLayout()
            is SettingsFragmentViewModel.PremiumSectionState.Loaded -> {
                when (val loadedState = state.loadedState) {
                    is SettingsFragmentViewModel.LoadedState.Plain -> setPlainLayout()
                    is SettingsFragmentViewModel.LoadedState.PremiumRegistration -> setPremiumRegistrationLayout(
                        loadedState.restricted,
                        loadedState.peoplePremiumProduct
                    )
                    is SettingsFragmentViewModel.LoadedState.Premium -> setPremiumLayout(
                        loadedState.csvExport,
                        loadedState.subscription
                    )
                }
            }
            is SettingsFragmentViewModel.PremiumSectionState.Failed -> setFailedLayout()
        }
    }

    /**
     * In the failed look, the download row stays visible but locked, greyed and badged, and the
     * retry row appears.
     */
    private fun setFailedLayout() {
        binding.premiumCardLayout.premiumCard.visibility = View.GONE
        binding.contactDownloadLayout.contactDownload.visibility = View.VISIBLE
        binding.contactDownloadLayout.textBadge.visibility = View.VISIBLE
        binding.subscriptionLayout.subscription.visibility = View.GONE
        binding.subscriptionErrorLayout.subscriptionError.visibility = View.VISIBLE
        binding.contactDownloadLayout.contactDownload.isEnabled = false

        binding.contactDownloadLayout.contactDownloadImage.setImageResource(R.drawable.wui_ic_lock)

        binding.contactDownloadLayout.contactDownloadImage.setColorFilter(
            resources.getColor(
                R.color.wui_black_alpha300,
                context?.theme
            ),
            android.graphics.PorterDuff.Mode.SRC_IN
        )

        binding.contactDownloadLayout.contactDownloadText.visibility = View.VISIBLE
        binding.contactDownloadLayout.contactDownloadText.setTextColor(requireContext().getColorStateList(
            R.color.wui_black_alpha300
        ))
        binding.contactDownloadLayout.contactDownloadLoading.visibility = View.GONE
    }

    /**
     * In the loading look, the download row shows a progress indicator instead of its text and is
     * disabled, with its badge hidden.
     */
    private fun setLoadingLayout() {
        binding.premiumCardLayout.premiumCard.visibility = View.GONE
        binding.contactDownloadLayout.contactDownload.visibility = View.VISIBLE
        binding.contactDownloadLayout.textBadge.visibility = View.GONE
        binding.subscriptionLayout.subscription.visibility = View.GONE
        binding.subscriptionErrorLayout.subscriptionError.visibility = View.GONE

        binding.contactDownloadLayout.contactDownloadImage.setImageResource(R.drawable.ic_download_cloud_24dp)
        binding.contactDownloadLayout.contactDownloadImage.setColorFilter(
            resources.getColor(
                R.color.wui_black_alpha300,
                context?.theme
            ),
            android.graphics.PorterDuff.Mode.SRC_IN
        )

        binding.contactDownloadLayout.contactDownloadText.visibility = View.GONE
        binding.contactDownloadLayout.contactDownloadLoading.visibility = View.VISIBLE
        binding.contactDownloadLayout.contactDownload.isEnabled = false
    }

    /**
     * Hides every premium section and leaves the download row's icon, text and badge as the
     * previous layout set them.
     */
    private fun setPlainLayout() {
        binding.premiumCardLayout.premiumCard.visibility = View.GONE
        binding.contactDownloadLayout.contactDownload.visibility = View.GONE
        binding.subscriptionLayout.subscription.visibility = View.GONE
        binding.subscriptionErrorLayout.subscriptionError.visibility = View.GONE
    }

    /**
     * isEnabled carries csvExport. True gives a clickable row with darker icon and text; false
     * keeps the cloud icon but uses the same greyed colours as the locked states.
     */
    private fun setPremiumLayout(
        isEnabled: Boolean,
        subscription: Subscription
    ) {
        binding.premiumCardLayout.premiumCard.visibility = View.GONE
        binding.contactDownloadLayout.contactDownload.visibility = View.VISIBLE
        binding.contactDownloadLayout.textBadge.visibility = View.VISIBLE
        binding.subscriptionLayout.subscription.visibility = View.VISIBLE
        binding.subscriptionErrorLayout.subscriptionError.visibility = View.GONE

        binding.contactDownloadLayout.contactDownload.isEnabled = isEnabled

        binding.contactDownloadLayout.contactDownloadImage.setImageResource(R.drawable.ic_download_cloud_24dp)

        if (!isEnabled) {
            binding.contactDownloadLayout.contactDownloadImage.setColorFilter(
                resources.getColor(
                    R.color.wui_black_alpha300,
                    context?.theme
                ),
                android.graphics.PorterDuff.Mode.SRC_IN
            )
            binding.contactDownloadLayout.contactDownloadText.setTextColor(requireContext().getColorStateList(
                R.color.wui_black_alpha300
            ))
        } else {
            binding.contactDownloadLayout.contactDownloadImage.setColorFilter(
                resources.getColor(
                    R.color.wui_black_alpha400,
                    context?.theme
                ),
                android.graphics.PorterDuff.Mode.SRC_IN
            )

            binding.contactDownloadLayout.contactDownloadText.setTextColor(requireContext().getColorStateList(
                R.color.wui_black_alpha800
            ))
        }

        binding.contactDownloadLayout.contactDownloadText.visibility = View.VISIBLE
        binding.contactDownloadLayout.contactDownloadLoading.visibility = View.GONE

        // Locale.JAPAN with a fixed zero-padded pattern prints year/month/day with slashes; for
        // example, month 3, day 5 prints as 03 and 05.
        val formatter = SimpleDateFormat("yyyy/MM/dd", java.util.Locale.JAPAN)
        binding.subscriptionLayout.subscriptionPeriod.text =
            formatter.format(subscription.due).toString()

        // With AUTO_RENEW the date gets the normal period label; without it, the date is labelled
        // as a cancelled period.
        if (subscription.renewalBehaviors.contains(RenewalBehavior.AUTO_RENEW)) {
            binding.subscriptionLayout.subscriptionPeriodLabel.text =
                getString(R.string.subscription_period_label)
        } else {
            binding.subscriptionLayout.subscriptionPeriodLabel.text =
                getString(R.string.subscription_period_canceled_label)
        }
    }

    /**
     * isDisabled becomes restricted, which the premium-card click handler reads on later taps.
     */
    private fun setPremiumRegistrationLayout(
        isDisabled: Boolean,
        peoplePremiumProduct: PeoplePremiumProduct
    ) {
        // The event fires only on the first registration layout of this fragment instance; reloads
        // and later resumes skip it.
        if (isFirstLog) {
            Tracker.logAction(
                this,
                Tracker.TrackCategory.PEOPLE_PREMIUM,
                TrackingAction.SHOW_PREMIUM_CARD,
                null
            )
            isFirstLog = !isFirstLog
        }
        restricted = isDisabled

        binding.premiumCardLayout.premiumCard.visibility = View.VISIBLE
        binding.contactDownloadLayout.contactDownload.visibility = View.VISIBLE
        binding.contactDownloadLayout.textBadge.visibility = View.VISIBLE
        binding.subscriptionLayout.subscription.visibility = View.GONE
        binding.subscriptionErrorLayout.subscriptionError.visibility = View.GONE

        // The download row is locked here whatever isDisabled says.
        binding.contactDownloadLayout.contactDownload.isEnabled = false

        // Price and period unit come from the product; getPeriodText needs a Context, so this must
        // run while the fragment is attached.
        binding.premiumCardLayout.subscriptionPrice.text = peoplePremiumProduct.subscriptionPrice
        binding.premiumCardLayout.subscriptionPriceUnit.text =
            peoplePremiumProduct.getPeriodText(requireContext())

        binding.contactDownloadLayout.contactDownloadImage.setImageResource(R.drawable.wui_ic_lock)
        binding.contactDownloadLayout.contactDownloadImage.setColorFilter(
            resources.getColor(
                R.color.wui_black_alpha300,
                context?.theme
            ),
            android.graphics.PorterDuff.Mode.SRC_IN
        )

        binding.contactDownloadLayout.contactDownloadText.visibility = View.VISIBLE
        binding.contactDownloadLayout.contactDownloadText.setTextColor(requireContext().getColorStateList(
            R.color.wui_black_alpha300
        ))
        binding.contactDownloadLayout.contactDownloadLoading.visibility = View.GONE
    }

    /**
     * The fade targets only the toast and is scoped to layoutTab, so only the toast's visibility
     * change is animated. Afterwards, FragmentDeferredRunnable is posted on the shared handler to
     * run after TOAST_DELAY_MILLIS.
     */
    private fun showPremiumToast() {
        val transitionSet =
            TransitionSet().addTransition(Fade()).addTarget(binding.premiumToast)
        TransitionManager.beginDelayedTransition(binding.layoutTab, transitionSet)
        binding.premiumToast.visibility = View.VISIBLE
        sHandler.postDelayed(
            FragmentDeferredRunnable(this, 2),
            TOAST_DELAY_MILLIS
        )
    }

    /**
     * Hides the toast at once, without the fade used when showing it.
     */
    fun hidePremiumToast() {
                binding.premiumToast.visibility = View.GONE
    }

    fun onClickAccountSettings(v: View?) {
        Tracker.logAction(
            this,
            Tracker.TrackCategory.CLICK,
            TrackingAction.ACTION_TAP,
            TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "push_account")
        )
        findNavController().navigate(
            SettingsFragmentDirections
                .actionSettingsFragmentToAccountSettingsFragment()
        )
    }

    /**
     * Rebuilds the list on every open from the country codes of all available locales; the TreeSet
     * drops duplicates, since many locales share one country.
     */
    fun onClickCardCountrySettings(v: View?) {
        val items = ArrayList<CountryCodeLabel>()
        // getCountry() returns 2 character uppercase code, getISO3Country() return 3
        // character uppercase code
        val countrySet = TreeSet<String>()
        for (l in Locale.getAvailableLocales()) {
            countrySet.add(l.country)
        }
        for (code in countrySet) {
            // Locales with no country report an empty code, so those are skipped.
            if (StringUtils.isEmpty(code)) {
                continue
            }
            val label = DisplayStringUtils.toCountryName(code)
            items.add(CountryCodeLabel(code, label))
        }
        // Sorting again by label, since CountryCodeLabel compares display names, lists the
        // countries by name rather than by code.
        items.sort()

        // Clamps the stored code's position into the list: a negative result becomes 0 and
        // anything past the end becomes the last index. With an empty list, min gives -1 and max
        // then gives 0.
        val currentIndex = max(
            0,
            min(GlobalFunctions.indexOf(items, preferences.cardCountryCode), items.size - 1)
        )
        // ArrayAdapter shows each item's toString, which CountryCodeLabel returns as its label.
        val adapter = ArrayAdapter<CountryCodeLabel>(
            requireContext(),
            android.R.layout.simple_list_item_single_choice,
            items
        )
        val builder =
            AlertDialog.Builder(context)
        builder.setSingleChoiceItems(
            adapter,
            currentIndex
        ) { dialogInterface, which ->
            val item = GlobalFunctions.getSafely(items, which, null)
            if (item != null) {
                // Saves first, then updates the binding so the row shows the choice without
                // waiting for the next onStart.
                preferences.edit().putCardCountryCode(item.code).apply()
                binding.cardCountryCode = item.code
            }
            dialogInterface.dismiss()
        }
        builder.show()
    }

    fun onClickContactsSetting(v: View?) {
        Tracker.logAction(
            this,
            Tracker.TrackCategory.CLICK,
            TrackingAction.ACTION_TAP,
            TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "contacts_setting")
        )
        findNavController().navigate(
            SettingsFragmentDirections
                .actionSettingsFragmentToSettingsContactsFragment()
        )
    }

    fun onClickDebugPreferences(v: View?) {
        // Navigation happens only in develop builds, even when the row is shown for user types 2
        // or 3.
        if (!YashimaConfig.DEVELOP_BUILD) {
            return
        }

        findNavController().navigate(
            Uri.parse("wtd-people://debug")
        )
    }

    fun onClickFeedback(v: View?) {
        Tracker.logAction(
            this,
            Tracker.TrackCategory.CLICK,
            TrackingAction.ACTION_TAP,
            TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "push_contact")
        )
        // Opens the feedback page through ActivityManager with the stored userId.
        activityManager.openZendesk(requireActivity(), preferences.userId, false, null)
    }

    fun onClickHelp(v: View?) {
        Tracker.logAction(
            this,
            Tracker.TrackCategory.CLICK,
            TrackingAction.ACTION_TAP,
            TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "push_help")
        )
        // Passes the hosting activity as the context for the fixed help page.
        GlobalFunctions.launchUrl(
            activity,
            Uri.parse("https://help.example/hc/ja/categories/360000075523")
        )
    }

    fun onClickNotificationSettings(v: View?) {
        Tracker.logAction(
            this,
            Tracker.TrackCategory.CLICK,
            TrackingAction.ACTION_TAP,
            TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "push_notification_settings")
        )
        findNavController().navigate(
            SettingsFragmentDirections.actionSettingsFragmentToNotificationSettingsFragment()
        )
    }

    fun onClickOpenSourceLicense(v: View?) {
        Tracker.logAction(
            this,
            Tracker.TrackCategory.CLICK,
            TrackingAction.ACTION_TAP,
            TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "push_licenses")
        )
        findNavController().navigate(
            SettingsFragmentDirections
                .actionSettingsFragmentToLicensesFragment()
        )
    }

    fun onClickPrivacyPolicy(v: View?) {
        Tracker.logAction(
            this,
            Tracker.TrackCategory.CLICK,
            TrackingAction.ACTION_TAP,
            TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "push_privacy_policy")
        )
        // The address comes from a string resource, so it follows the app's resource
        // configuration.
        GlobalFunctions.launchUrl(
            context,
            getString(R.string.url_privacy_policy).toUri()
        )
    }

    fun onClickPrivacySettings(v: View?) {
        Tracker.logAction(
            this,
            Tracker.TrackCategory.CLICK,
            TrackingAction.ACTION_TAP,
            TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "push_privacy_settings")
        )
        findNavController().navigate(
            SettingsFragmentDirections
                .actionSettingsFragmentToPrivacySettingsFragment()
        )
    }

    fun onClickRegardingExternalTransmission(v: View?) {
        Tracker.logAction(
            this,
            Tracker.TrackCategory.CLICK,
            TrackingAction.ACTION_TAP,
            TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "push_regarding_external_transmission")
        )
        // Unlike the privacy policy and terms links, this address is written inline rather than
        // read from resources.
        GlobalFunctions.launchUrl(
            context,
            "https://service-terms.example/targeting/ja_JP".toUri()
        )
    }

    fun onClickScanSnap(v: View?) {
        Tracker.logAction(
            this,
            Tracker.TrackCategory.CLICK,
            TrackingAction.ACTION_TAP,
            TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "scansnap")
        )
        findNavController().navigate(
            SettingsFragmentDirections.actionSettingsFragmentToScanSnapDeviceListFragment()
        )
    }

    fun onClickSignIn(v: View?) {
        Tracker.logAction(
            this,
            Tracker.TrackCategory.CLICK,
            TrackingAction.ACTION_TAP,
            TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "sign_in")
        )
        // Uses an action from the shared legacy navigation graph rather than one of the
        // settings-specific directions.
        findNavController().navigate(
            LegacyNavigationDirections.toSignUpOrSignInFragment()
        )
    }

    fun onClickSignOut(v: View?) {
        Tracker.logAction(
            this,
            Tracker.TrackCategory.CLICK,
            TrackingAction.ACTION_TAP,
            TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "sign_out")
        )
        val title = getString(R.string.dialog_sign_out_title)
        val message = getString(R.string.dialog_sign_out_message)
        val actionText = getString(R.string.dialog_sign_out_action)
        // Shown with a tag so onClickConfirmDialogOk can recognise it; no user data is attached.
        val dialog = ConfirmDialog.newInstance(title, message, actionText, null)
        dialog.show(childFragmentManager, TAG_SIGN_OUT_CONFIRM_DIALOG)
    }

    fun onClickTermsOfUse(v: View?) {
        Tracker.logAction(
            this,
            Tracker.TrackCategory.CLICK,
            TrackingAction.ACTION_TAP,
            TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "push_eula")
        )
        GlobalFunctions.launchUrl(
            context,
            getString(R.string.url_terms_of_use).toUri()
        )
    }

    /**
     * 交換トークンを削除してログアウト画面を開く
     */
    private suspend fun logOut() {
        // Token removal runs before the logout activity starts.
        removeExchangeTokenUseCase.invoke()
        try {
            startActivity(Intent(requireContext(), LogoutActivity::class.java))
        } catch (e: ClassNotFoundException) {
            Timber.e(e)
        }
    }

    /**
     * launchWhenCreated on the view lifecycle gives logOut a coroutine to suspend in.
     */
    override fun onClickConfirmDialogOk(dialog: ConfirmDialog, userData: Parcelable?) {
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            // Only the sign-out tag is handled; any other ConfirmDialog reaching this listener
            // does nothing.
            when (dialog.tag) {
                TAG_SIGN_OUT_CONFIRM_DIALOG -> {
                    val savingDialog =
                        SavingDialog.newInstance(R.color.white, false)
                    // The saving dialog is shown before logOut, so it stays up while the token is
                    // removed.
                    savingDialog.show(childFragmentManager, TAG_SIGN_OUT_PROGRESS_DIALOG)
                    logOut()
                }
            }
        }
    }

    override fun onClickConfirmDialogCancel(dialog: ConfirmDialog, userData: Parcelable?) {
        // Do nothing
    }

    override fun onClickConfirmDialogDismiss(dialog: ConfirmDialog, userData: Parcelable?) {
        // Do nothing
    }

    /*
     * 国リスト
     */
    class CountryCodeLabel(val code: String, val label: String) :
        IHasKey, Comparable<CountryCodeLabel> {
        /**
         * The key is the two-letter country code, the same form that is written to preferences
         * when an item is picked.
         */
        override fun getKey(): String {
            return code
        }

        /**
         * Returning the label makes it the text the list adapter displays.
         */
        override fun toString(): String {
            return label
        }

        /**
         * Orders items by label using String.compareTo, which compares character codes and ignores
         * locale rules.
         */
        override fun compareTo(other: CountryCodeLabel): Int {
            return toString().compareTo(other.toString())
        }
    }
}
