/*
 * Shows the user's premium subscription and lets them cancel it. On view creation it draws a
 * loading skeleton, asks the injected view model to load, and then observes three streams. A
 * loaded subscription is drawn as an active or already-cancelled card, or the error layout is
 * shown when it is null. A cancel result is handed to the activity-scoped purchase view model
 * before popping back. Failures show the retry layout when loading fails or an alert when
 * cancelling fails. The cancel button either confirms and asks the view model to cancel, or opens
 * the App Store subscription page.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.purchase

import android.app.AlertDialog
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.milarex.android.namecard_scanner.analytics.TrackableScreen
import com.milarex.android.namecard_scanner.analytics.Tracker
import com.milarex.android.namecard_scanner.analytics.TrackingKey
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction
import com.milarex.android.namecard_scanner.data.entity.purchase.RecurringPrice
import com.milarex.android.namecard_scanner.data.entity.purchase.RenewalBehavior
import com.milarex.android.namecard_scanner.data.entity.purchase.Subscription
import com.milarex.android.namecard_scanner.legacy.R
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentPremiumCancellationBinding
import com.milarex.android.namecard_scanner.legacy.utils.GlobalFunctions
import com.milarex.android.namecard_scanner.uicore.Injectable
import com.milarex.android.namecard_scanner.uicore.extension.setOnSingleClickListener
import java.math.BigDecimal
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Currency
import java.util.Locale
import javax.inject.Inject

class PremiumCancellationFragment : Fragment(), TrackableScreen, Injectable {

    /**
     * Scoped to the host activity, so product data written here after a cancellation outlives this
     * fragment once it is popped.
     */
    private val premiumPurchaseViewModel: PremiumPurchaseViewModel by activityViewModels()

    /**
     * Filled by injection rather than a ViewModel delegate, and must be set before onViewCreated,
     * which calls load() on it.
     */
    @Inject
    lateinit var premiumCancellationFragmentViewModel: PremiumCancellationFragmentViewModel

    lateinit var binding: FragmentPremiumCancellationBinding
    /**
     * Assigned only in the subscription observer; the cancel click reads it, so touching it before
     * the first non-null load throws UninitializedPropertyAccessException.
     */
    lateinit var subscription: Subscription

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated by hand; the view binding is attached later in onViewCreated.
        return inflater.inflate(R.layout.fragment_premium_cancellation, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentPremiumCancellationBinding.bind(view)

        binding.toolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }
        binding.buttonCancelSubscription.setOnSingleClickListener {
            // The two paths log the same tap with a different APPENDIX2 value, so analytics can
            // tell an in-app cancel from a redirect to the App Store.
            if (subscription.isServerCancellable) {
                Tracker.logAction(
                    this,
                    Tracker.TrackCategory.PEOPLE_PREMIUM,
                    TrackingAction.ACTION_TAP,
                    TrackingKey.toParamsMap(
                        TrackingKey.APPENDIX1, "cancel_subscription", TrackingKey.APPENDIX2, "google"
                    )
                )

                // The message embeds the due date from getSubscriptionPeriodText. Only the
                // positive button starts the cancel request; the negative one just dismisses the
                // dialog.
                AlertDialog.Builder(context)
                    .setTitle(getString(R.string.subscription_cancel_confirm_title))
                    .setMessage(
                        getString(
                            R.string.subscription_cancel_confirm_label,
                            getSubscriptionPeriodText(subscription)
                        )
                    )
                    .setPositiveButton(
                        getString(R.string.subscription_cancel_confirm_ok)
                    ) { _, _ ->
                        premiumCancellationFragmentViewModel.cancelSubscription(subscription.id)
                    }
                    .setNegativeButton(
                        getString(R.string.subscription_cancel_confirm_cancel)
                    ) { _, _ -> }
                    .show()
            } else {
                // Subscriptions bought on iOS can only be cancelled in the App Store
                Tracker.logAction(
                    this,
                    Tracker.TrackCategory.PEOPLE_PREMIUM,
                    TrackingAction.ACTION_TAP,
                    TrackingKey.toParamsMap(
                        TrackingKey.APPENDIX1, "cancel_subscription", TrackingKey.APPENDIX2, "apple"
                    )
                )
                openWebLink(APPLE_SUBSCRIPTION_URL)
            }
        }
        binding.buttonSubscriptionDetail.setOnSingleClickListener {
            Tracker.logAction(
                this,
                Tracker.TrackCategory.PEOPLE_PREMIUM,
                TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(
                    TrackingKey.APPENDIX1, "cancel_subscription_help_link"
                )
            )
            openWebLink("https://help.example/hc/ja/articles/41266584351513")
        }
        binding.purchaseErrorLayout.buttonRetry.setOnSingleClickListener {
            Tracker.logAction(
                this,
                Tracker.TrackCategory.PEOPLE_PREMIUM,
                TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(
                    TrackingKey.APPENDIX1, "reload"
                )
            )
            // The error layout stays visible during the reload, because loadingCancellationLayout
            // is not called here; handleCancellationLayout hides it once a subscription arrives.
            premiumCancellationFragmentViewModel.load()
        }

        // Stores the subscription before drawing it, so the cancel button always acts on the most
        // recent emission.
        premiumCancellationFragmentViewModel.peoplePremiumSubscription.observe(viewLifecycleOwner) { subscription ->
            if (subscription != null) {
                this@PremiumCancellationFragment.subscription = subscription
                handleCancellationLayout(subscription)
            } else {
                showErrorLayout()
            }
        }
        // Every emission is logged as a cancellation and ends by popping back. A pair whose two
        // parts are both null is not forwarded, so the purchase view model keeps its earlier
        // product data.
        premiumCancellationFragmentViewModel.cancelResult.observe(viewLifecycleOwner) {
            Tracker.logAction(
                this,
                Tracker.TrackCategory.PEOPLE_PREMIUM,
                TrackingAction.CANCEL_PEOPLE_PREMIUM,
                null
            )
            if (it.first != null || it.second != null) {
                premiumPurchaseViewModel.peoplePremiumProductData = it
            }
            findNavController().popBackStack()
        }

        // A null value is ignored. LoadFailed swaps the whole screen for the retry layout, while
        // ExecuteFailed keeps the card visible and only shows an alert.
        premiumCancellationFragmentViewModel.exception.observe(viewLifecycleOwner) {
            if (it != null) {
                when (it) {
                    is PremiumCancellationFragmentViewModel.PremiumCancellationFailed.LoadFailed -> {
                        showErrorLayout()
                    }

                    is PremiumCancellationFragmentViewModel.PremiumCancellationFailed.ExecuteFailed -> {
                        handleShowErrorAlert(it)
                    }
                }
            }
        }
        // Hides the detail fields and disables the cancel button before loading starts, so nothing
        // can be tapped until a subscription has been drawn.
        loadingCancellationLayout()
        premiumCancellationFragmentViewModel.load()
    }

    // Builds the amount from whole units and nanos, showing decimals only when nanos are set
    private fun formatPrice(
        units: String,
        nanos: Int,
        currency: String
    ): String {
        // The nanos are zero-padded to nine digits so they read as a fraction. For example, 5
        // nanos becomes ".000000005", not ".5".
        val nanoFormat = "%09d"
        val decimal = "$units.${nanoFormat.format(nanos)}"
        // For example, units "12", nanos 500000000 and "USD" give "12.500000000", and a US-locale
        // currency format shows "$12.50". With nanos 0, the maximum of 0 also lowers the minimum
        // fraction digits, so it shows "$12".
        val maximumFractionDigits = if (nanos != 0) MAX_FRACTION_DIGIT else 0
        val decimalCalculation = BigDecimal(decimal)
        val format: NumberFormat = NumberFormat.getCurrencyInstance()
        format.isGroupingUsed = true
        format.maximumFractionDigits = maximumFractionDigits
        // Currency.getInstance throws IllegalArgumentException for a code it does not know. The
        // symbol and its placement still follow the device's default locale.
        format.currency = Currency.getInstance(currency)
        return format.format(decimalCalculation)
    }

    private fun getSubscriptionPeriodText(subscription: Subscription): String {
        // Locale.JAPAN fixes the digits and separators whatever the device locale is. The same
        // text feeds the card, the caption and the confirm dialog.
        val formatDate = SimpleDateFormat("yyyy/MM/dd", Locale.JAPAN)
        val due = subscription.due
        return formatDate.format(due)
    }

    /**
     * Both branches set every view they toggle, so a later emission that switches between the
     * active and cancelled states leaves no view from the earlier state showing.
     */
    private fun handleCancellationLayout(subscription: Subscription) {
        binding.purchaseErrorLayout.root.isVisible = false
        binding.subscriptionCancelLayout.isVisible = true

        // Without AUTO_RENEW the subscription is treated as already cancelled. The price row,
        // caption and help link are hidden, and the cancel button is disabled and relabelled.
        if (subscription.renewalBehaviors.contains(RenewalBehavior.AUTO_RENEW)) {
            binding.subscriptionCaptionLabel.isVisible = true
            binding.buttonSubscriptionDetail.isVisible = true
            binding.premiumCardLayout.premiumCardDetailInfoLayout.isVisible = true
            binding.premiumCardLayout.subscriptionPriceLayout.isVisible = true
            binding.buttonCancelSubscription.isEnabled = true
            binding.buttonCancelSubscription.text = getString(R.string.button_subscription_cancel)
            binding.buttonCancelSubscription.setTextColor(requireContext().getColorStateList(R.color.wui_black_alpha500))
            binding.premiumCardLayout.subscriptionPeriodLabel.text =
                getString(R.string.premium_subscription_period_label)
            binding.premiumCardLayout.premiumCardImage.setImageResource(R.drawable.bg_premium_cancellation_card)
        } else {
            binding.subscriptionCaptionLabel.isVisible = false
            binding.buttonSubscriptionDetail.isVisible = false
            binding.premiumCardLayout.premiumCardDetailInfoLayout.isVisible = true
            binding.premiumCardLayout.subscriptionPriceLayout.isVisible = false
            binding.buttonCancelSubscription.isEnabled = false
            binding.buttonCancelSubscription.text =
                getString(R.string.button_subscription_already_canceled)
            binding.buttonCancelSubscription.setTextColor(requireContext().getColorStateList(R.color.wui_black_alpha300))
            binding.premiumCardLayout.subscriptionPeriodLabel.text =
                getString(R.string.premium_subscription_period_label_already_canceled)
            binding.premiumCardLayout.premiumCardImage.setImageResource(R.drawable.bg_premium_canceled_card)
        }

        // The price and period are written in both states, even though the price row is hidden
        // when renewal is off.
        setPriceText(subscription)
        val periodText = getSubscriptionPeriodText(subscription)
        binding.premiumCardLayout.subscriptionPeriod.text = periodText
        binding.subscriptionCaptionLabel.text =
            getString(R.string.subscription_caption_label, periodText)
    }

    /**
     * Maps ISO 8601 period strings to a unit label. Any other value, such as "P2W", returns null,
     * so setPriceText shows the fallback description instead.
     */
    private fun handlePriceUnitText(price: RecurringPrice): String? {
        return when (price.period) {
            "P1W" -> {
                getString(R.string.purchase_price_weekly_unit)
            }

            "P1M" -> {
                getString(R.string.purchase_price_monthly_unit)
            }

            "P2M" -> {
                getString(R.string.purchase_price_multiple_monthly_unit, PURCHASE_PER_TWO_MONTH)
            }

            "P3M" -> {
                getString(R.string.purchase_price_multiple_monthly_unit, PURCHASE_PER_THREE_MONTH)
            }

            "P6M" -> {
                getString(R.string.purchase_price_multiple_monthly_unit, PURCHASE_PER_SIX_MONTH)
            }

            "P1Y" -> {
                getString(R.string.purchase_price_yearly_unit)
            }


            else -> {
                null
            }
        }
    }

    /**
     * Both failure reasons produce the same network-error message, filled with the reason's own
     * message text.
     */
    private fun handleShowErrorAlert(exception: PremiumCancellationFragmentViewModel.PremiumCancellationFailed.ExecuteFailed) {
        when (exception.failureReason) {
            is PremiumCancellationFragmentViewModel.CancelRequestFailureReason.Network -> {

                val errorMessage = getString(R.string.purchase_error_dialog_network_error, exception.failureReason.message)
                showCancelError(errorMessage)
            }

            is PremiumCancellationFragmentViewModel.CancelRequestFailureReason.NotConnect -> {
                val errorMessage = getString(R.string.purchase_error_dialog_network_error, exception.failureReason.message)
                showCancelError(errorMessage)
            }
        }
    }

    private fun loadingCancellationLayout() {
        binding.purchaseErrorLayout.root.isVisible = false
        binding.subscriptionCancelLayout.isVisible = true
        binding.subscriptionCaptionLabel.isVisible = false
        binding.buttonSubscriptionDetail.isVisible = false
        binding.premiumCardLayout.premiumCardDetailInfoLayout.isVisible = false
        binding.premiumCardLayout.subscriptionPriceLayout.isVisible = false
        binding.buttonCancelSubscription.isEnabled = false
    }

    private fun openWebLink(url: String) {
        GlobalFunctions.launchUrl(context, Uri.parse(url))
    }

    private fun setPriceText(subscription: Subscription) {
        // nextPrice wins when it is non-null; otherwise currentPrice is used.
        val price = subscription.nextPrice ?: subscription.currentPrice

        // The price is formatted before the unit check, so an unknown currency code throws even
        // when the fallback description would have been shown.
        val priceText = formatPrice(price.price.units, price.price.nanos, price.price.currencyCode)
        val priceUnitText =
            handlePriceUnitText(price)
        // On the fallback path, subscriptionPriceUnit is not cleared and keeps any text it already
        // had.
        if (priceUnitText != null) {
            binding.premiumCardLayout.subscriptionPrice.text = priceText
            binding.premiumCardLayout.subscriptionPriceUnit.text = priceUnitText
        } else {
            binding.premiumCardLayout.subscriptionPrice.text = price.fallbackDescription
        }
    }

    /**
     * Shows an alert whose only button just dismisses it; the screen stays as it was, so the user
     * can try cancelling again.
     */
    private fun showCancelError(message: String) {
        AlertDialog.Builder(context)
            .setTitle(getString(R.string.purchase_error_dialog_title))
            .setMessage(message)
            .setPositiveButton("OK") { _, _ -> }
            .show()
    }

    /**
     * The retry button inside this layout calls load() again.
     */
    private fun showErrorLayout() {
        binding.purchaseErrorLayout.root.isVisible = true
        binding.subscriptionCancelLayout.isVisible = false
    }

    companion object {
        const val APPLE_SUBSCRIPTION_URL = "https://apps.apple.com/account/subscriptions"
        private const val PURCHASE_PER_TWO_MONTH = 2
        private const val PURCHASE_PER_THREE_MONTH = 3
        private const val PURCHASE_PER_SIX_MONTH = 6
        /**
         * Nine digits matches the nine-digit nanos field, so no fraction of a nano-based price is
         * rounded away.
         */
        private const val MAX_FRACTION_DIGIT = 9

        /**
         * The arguments bundle is empty, and this fragment reads no arguments.
         */
        fun newInstance(): PremiumCancellationFragment {
            val bundle = Bundle()
            val fragment = PremiumCancellationFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
