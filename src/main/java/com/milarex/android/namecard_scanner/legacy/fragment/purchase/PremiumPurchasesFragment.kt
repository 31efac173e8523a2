/*
 * Shows the premium subscription purchase screen: it asks premiumPurchasesFragmentViewModel to
 * load the product for this app's package, then reacts to three observed streams (loaded product,
 * failure, purchase result). A loaded product fills the purchase button with its price and enables
 * it, a load failure swaps the content for a retry layout, and a purchase failure shows a dialog
 * or a fading toast chosen by failure reason. A successful purchase result is handed to the
 * activity-scoped PremiumPurchaseViewModel before the screen pops itself off the navigation back
 * stack. Every tap and the purchase are logged through Tracker under the PEOPLE_PREMIUM category.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.purchase

import android.app.AlertDialog
import android.content.DialogInterface
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.transition.Fade
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet
import com.milarex.android.namecard_scanner.analytics.TrackableScreen
import com.milarex.android.namecard_scanner.analytics.Tracker
import com.milarex.android.namecard_scanner.analytics.TrackingKey
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction
import com.milarex.android.namecard_scanner.data.api.data.response.purchase.GetFeatureListResponse
import com.milarex.android.namecard_scanner.data.entity.purchase.PeoplePremiumProduct
import com.milarex.android.namecard_scanner.data.entity.purchase.Subscription
import com.milarex.android.namecard_scanner.data.entity.purchase.getPeriodText
import com.milarex.android.namecard_scanner.legacy.R
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentPremiumPurchasesBinding
import com.milarex.android.namecard_scanner.legacy.fragment.purchase.PremiumPurchasesFragmentViewModel.PremiumPurchasesFailed
import com.milarex.android.namecard_scanner.legacy.fragment.purchase.PremiumPurchasesFragmentViewModel.PremiumPurchasesFailed.ExecuteFailed
import com.milarex.android.namecard_scanner.legacy.fragment.purchase.PremiumPurchasesFragmentViewModel.PremiumPurchasesFailed.LoadFailed
import com.milarex.android.namecard_scanner.legacy.fragment.purchase.PremiumPurchasesFragmentViewModel.PremiumPurchasesFailureReason.AlreadyPurchase
import com.milarex.android.namecard_scanner.legacy.fragment.purchase.PremiumPurchasesFragmentViewModel.PremiumPurchasesFailureReason.Network
import com.milarex.android.namecard_scanner.legacy.fragment.purchase.PremiumPurchasesFragmentViewModel.PremiumPurchasesFailureReason.NotConnect
import com.milarex.android.namecard_scanner.legacy.fragment.purchase.PremiumPurchasesFragmentViewModel.PremiumPurchasesFailureReason.PendingPurchase
import com.milarex.android.namecard_scanner.legacy.fragment.purchase.PremiumPurchasesFragmentViewModel.PremiumPurchasesFailureReason.Unexpected
import com.milarex.android.namecard_scanner.legacy.fragment.purchase.PremiumPurchasesFragmentViewModel.PremiumPurchasesFailureReason.UserCanceled
import com.milarex.android.namecard_scanner.legacy.utils.GlobalFunctions
import com.milarex.android.namecard_scanner.uicore.Injectable
import com.milarex.android.namecard_scanner.uicore.extension.addLinkedSpannable
import com.milarex.android.namecard_scanner.uicore.extension.setOnSingleClickListener
import com.milarex.android.namecard_scanner.util.I18nUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class PremiumPurchasesFragment : Fragment(), TrackableScreen, Injectable {
    /**
     * Assigned only in onViewCreated; every handler below reads it, so touching it before the view
     * exists throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentPremiumPurchasesBinding

    /**
     * Scoped to the hosting activity, so the purchase data written in onPurchaseResult is still
     * there after this fragment is popped.
     */
    private val premiumPurchaseViewModel: PremiumPurchaseViewModel by activityViewModels()

    @Inject
    lateinit var premiumPurchasesFragmentViewModel: PremiumPurchasesFragmentViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.fragment_premium_purchases, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The layout is inflated in onCreateView and only bound here, so the view hierarchy and
        // the binding are the same objects.
        binding = FragmentPremiumPurchasesBinding.bind(view)

        binding.buttonClose.setOnSingleClickListener { onCloseClicked() }
        binding.buttonPurchaseLater.setOnSingleClickListener { onLaterClicked() }
        binding.buttonPurchase.setOnSingleClickListener { onPurchaseClicked() }
        binding.purchaseErrorLayout.buttonRetry.setOnSingleClickListener { onReloadClicked() }

        // 商品の情報の取得を開始すると課金シートの表示が可能に
        binding.buttonPurchase.isEnabled = false
        // The button starts blank and disabled with its spinner shown; onProductLoaded undoes all
        // three once a non-null product arrives.
        binding.buttonPurchase.setText("")
        binding.buttonPurchaseProgress.visibility = View.VISIBLE
        binding.textPaymentDate.visibility = View.INVISIBLE
        // The request starts before the observers below are attached, so results arrive through
        // the observed values rather than through a return value.
        premiumPurchasesFragmentViewModel.load(requireContext().packageName)

        setTermsText()
        setCancellationText()

        premiumPurchasesFragmentViewModel.peoplePremiumProduct.observe(
            viewLifecycleOwner,
            ::onProductLoaded,
        )
        premiumPurchasesFragmentViewModel.exception.observe(
            viewLifecycleOwner,
            ::onPurchaseFailed,
        )
        premiumPurchasesFragmentViewModel.purchaseResult.observe(
            viewLifecycleOwner,
            ::onPurchaseResult,
        )
    }

    /**
     * A null product still reveals the purchase layout and payment date but leaves the button
     * disabled with its spinner running. Hiding the error layout here is what clears a previous
     * load failure after a retry succeeds.
     */
    private fun onProductLoaded(product: PeoplePremiumProduct?) {
        binding.purchaseErrorLayout.root.visibility = View.GONE
        binding.purchaseLayout.visibility = View.VISIBLE
        binding.purchaseButtonLayout.visibility = View.VISIBLE
        setPaymentDate()
        binding.textPaymentDate.visibility = View.VISIBLE
        product?.let {
            // Combines the product's price with its period text in one string resource, e.g. a
            // price and a monthly period become a single label for the button.
            val priceText =
                getString(
                    R.string.subscription_price_with_period,
                    it.subscriptionPrice,
                    it.getPeriodText(requireContext()),
                )
            setPurchaseButtonText(priceText)

            binding.buttonPurchase.isEnabled = true
            binding.buttonPurchaseProgress.visibility = View.GONE
        }
    }

    /**
     * Sets the whole terms paragraph, then turns two substrings of it into tappable links, one for
     * the terms of use and one for the commercial transactions page.
     */
    private fun setTermsText() {
        // 利用規約
        val context = binding.textTerms
        context.text = getString(R.string.purchase_terms_text)
        context.addLinkedSpannable(getString(R.string.purchase_term_text)) { openTermsLink(it) }
        // 特商法
        context.addLinkedSpannable(getString(R.string.purchase_commercial_text)) {
            openCommercialActLink(
                it,
            )
        }
        // ハイライト領域透明化
        context.setHighlightColor(Color.TRANSPARENT)
    }

    private fun setCancellationText() {
        val context = binding.textCancellation
        context.text = getString(R.string.cancellation_text)
        // The linked substring is the same resource as the full text, so the entire paragraph
        // opens the cancellation help page.
        context.addLinkedSpannable(getString(R.string.cancellation_text)) {
            openCancellationHelpLink(it)
        }
        context.setHighlightColor(Color.TRANSPARENT)
    }

    /**
     * Uses the current device time in the default time zone, printed as a four-digit year,
     * two-digit month and two-digit day separated by slashes, and inserts it into the payment_date
     * resource.
     */
    private fun setPaymentDate() {
        val paymentDate = Calendar.getInstance()
        val date = "${SimpleDateFormat("yyyy/MM/dd", Locale.JAPAN).format(paymentDate.time)}"
        binding.textPaymentDate.text = getString(R.string.payment_date, date)
    }

    /**
     * Builds "<base> <price>" and styles only the price part. With a base text of 3 characters,
     * the spans run from index 4 (skipping the joining space) to the end of the string.
     */
    private fun setPurchaseButtonText(priceText: String) {
        val baseText = getString(R.string.button_purchase)
        val price = "$priceText"
        val spannableString = SpannableString("$baseText $price")
        // The true flag makes the size 12 dip rather than raw pixels.
        spannableString.setSpan(
            AbsoluteSizeSpan(PURCHASE_PRICE_TEXT_SIZE, true),
            baseText.length + 1,
            spannableString.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
        )
        spannableString.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.wui_white_alpha700,
                ),
            ),
            baseText.length + 1,
            spannableString.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
        )
        binding.buttonPurchase.text = spannableString
    }

    /**
     * Reloads with the same package name as the first load; results come back through the same
     * observers.
     */
    private fun onReloadClicked() {
        Tracker.logAction(
            this,
            Tracker.TrackCategory.PEOPLE_PREMIUM,
            TrackingAction.ACTION_TAP,
            TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "reload"),
        )
        premiumPurchasesFragmentViewModel.load(requireContext().packageName)
    }

    private fun onPurchaseClicked() {
        // The progress overlay stays up until onPurchaseResult or onPurchaseFailed hides it.
        binding.progressLayout.visibility = View.VISIBLE
        Tracker.logAction(
            this,
            Tracker.TrackCategory.PEOPLE_PREMIUM,
            TrackingAction.ACTION_TAP,
            TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "purchase"),
        )
        // Needs the activity because the purchase flow is launched from it.
        premiumPurchasesFragmentViewModel.purchaseProduct(
            requireActivity(),
        )
    }

    /**
     * The later button and the top close button both pop the back stack and differ only in the
     * APPENDIX2 value sent to Tracker.
     */
    private fun onLaterClicked() {
        Tracker.logAction(
            this,
            Tracker.TrackCategory.PEOPLE_PREMIUM,
            TrackingAction.ACTION_TAP,
            TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "close", TrackingKey.APPENDIX2, "button_later"),
        )
        findNavController().popBackStack()
    }

    private fun onCloseClicked() {
        Tracker.logAction(
            this,
            Tracker.TrackCategory.PEOPLE_PREMIUM,
            TrackingAction.ACTION_TAP,
            TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "close", TrackingKey.APPENDIX2, "top_close"),
        )
        findNavController().popBackStack()
    }

    /**
     * Logs the purchase and leaves the screen on every result. The pair is stored for the activity
     * only when at least one side is non-null, so a result of (null, null) leaves any earlier
     * value untouched.
     */
    private fun onPurchaseResult(pair: Pair<GetFeatureListResponse?, Subscription?>) {
        Tracker.logAction(this, Tracker.TrackCategory.PEOPLE_PREMIUM, TrackingAction.PURCHASE_PEOPLE_PREMIUM, null)
        binding.progressLayout.visibility = View.GONE
        if (pair.first != null || pair.second != null) {
            premiumPurchaseViewModel.peoplePremiumProductData = pair
        }
        findNavController().popBackStack()
    }

    /**
     * Always clears the progress overlay first, so neither a load failure nor a purchase failure
     * leaves the screen blocked.
     */
    private fun onPurchaseFailed(failed: PremiumPurchasesFailed?) {
        binding.progressLayout.visibility = View.GONE
        when (failed) {
            is LoadFailed -> {
                binding.purchaseLayout.visibility = View.GONE
                binding.purchaseButtonLayout.visibility = View.GONE
                binding.purchaseErrorLayout.root.visibility = View.VISIBLE
            }
            is ExecuteFailed -> handleShowErrorAlert(failed)
            // A null value produces no visible change apart from hiding the overlay.
            null -> Unit
        }
    }

    private fun handleShowErrorAlert(exception: ExecuteFailed) {
        val reason = exception.failureReason
        // Network and NotConnect produce the same network error dialog, and a user cancel shows
        // nothing. An already-owned product gets the toast instead of a dialog.
        when (reason) {
            is Network -> {
                showPurchaseError(getString(R.string.purchase_error_dialog_network_error, reason.message))
            }
            is Unexpected -> {
                showPurchaseError(getString(R.string.purchase_error_dialog_unexpected_error, reason.message))
            }
            is NotConnect -> {
                showPurchaseError(getString(R.string.purchase_error_dialog_network_error, reason.message))
            }
            is UserCanceled -> Unit
            is AlreadyPurchase -> showAlreadyPurchasedErrorToast()
            is PendingPurchase -> showPurchasePendingError()
        }
    }

    /**
     * The terms URL is adjusted for the first configured locale. The !! requires
     * I18nUtils.convertUrl to return non-null; a null result throws a NullPointerException.
     */
    private fun openTermsLink(textView: View) {
        Tracker.logAction(
            this,
            Tracker.TrackCategory.PEOPLE_PREMIUM,
            TrackingAction.ACTION_TAP,
            TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "terms_link"),
        )
        val url = getString(R.string.url_terms_of_use)
        with(resources.configuration) {
            val adjustedUrl = I18nUtils.convertUrl(locales.get(0), url)!!
            onClickLink(adjustedUrl)
        }
    }

    private fun openCommercialActLink(textView: View) {
        Tracker.logAction(
            this,
            Tracker.TrackCategory.PEOPLE_PREMIUM,
            TrackingAction.ACTION_TAP,
            TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "specified_commercial_transaction_act_link"),
        )

        // Builds the URL from the host string resource plus a fixed path.
        onClickLink("https://${getString(R.string.http_milarex_host)}/about/act_on_sct")
    }

    private fun openCancellationHelpLink(textView: View) {
        Tracker.logAction(
            this,
            Tracker.TrackCategory.PEOPLE_PREMIUM,
            TrackingAction.ACTION_TAP,
            TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "cancel_subscription_help_link"),
        )

        onClickLink("https://help.vendor.example/hc/ja/articles/41266584351513")
    }

    /**
     * Passes the fragment's context, which is null if the fragment is detached when a link is
     * tapped.
     */
    private fun onClickLink(url: String) {
        GlobalFunctions.launchUrl(context, Uri.parse(url))
    }

    /**
     * Fades the toast in within layoutTab, then hides it 3500 ms later through the shared
     * main-thread handler.
     */
    private fun showAlreadyPurchasedErrorToast() {
        val transition = TransitionSet().addTransition(Fade()).addTarget(binding.errorToast)
        TransitionManager.beginDelayedTransition(binding.layoutTab, transition)
        binding.errorToast.visibility = View.VISIBLE
        sHandler.postDelayed({
            hideErrorToast()
        }, TOAST_DELAY_MILLIS)
    }

    private fun showPurchasePendingError() {
        // The close button's listener does nothing; AlertDialog dismisses itself when a positive
        // button is clicked.
        AlertDialog.Builder(context)
            .setTitle(getString(R.string.purchase_error_dialog_pending_purchase_title))
            .setMessage(getString(R.string.purchase_error_dialog_pending_purchase_label))
            .setPositiveButton(
                getString(R.string.close),
                DialogInterface.OnClickListener(this::ignorePendingErrorClick),
            ).show()
    }

    private fun hideErrorToast() {
        binding.errorToast.visibility = View.GONE
    }

    /**
     * Used for network and unexpected failures, with the reason's message already formatted into
     * the text.
     */
    private fun showPurchaseError(message: String) {
        AlertDialog.Builder(context)
            .setTitle(getString(R.string.purchase_error_dialog_title))
            .setMessage(message)
            .setPositiveButton(
                "OK",
                DialogInterface.OnClickListener(this::ignorePurchaseErrorClick),
            ).show()
    }

    /**
     * Intentionally empty; the dialog closes on its own when the button is pressed.
     */
    private fun ignorePurchaseErrorClick(
        dialog: DialogInterface?,
        which: Int,
    ) {
    }

    private fun ignorePendingErrorClick(
        dialog: DialogInterface?,
        which: Int,
    ) {
    }

    companion object {
        /**
         * One handler on the main looper is shared by every instance, so the delayed hide runs on
         * the UI thread.
         */
        private val sHandler = Handler(Looper.getMainLooper())
        /**
         * How long the already-purchased toast stays visible before hideErrorToast runs.
         */
        private const val TOAST_DELAY_MILLIS = 3500L
        private const val PURCHASE_PRICE_TEXT_SIZE = 12

        /**
         * Attaches an empty arguments Bundle, so the fragment reads no arguments at creation.
         */
        fun newInstance(): PremiumPurchasesFragment = PremiumPurchasesFragment().apply { arguments = Bundle() }
    }
}
