/*
 * Scans one extra card image, front or back, for a given user and hands the encoded image back to
 * the previous screen as a fragment result. The camera is limited to one detection at a time, and
 * that limit drops to zero while the network is offline. When the detector finishes OCR,
 * onFinishOcr creates uploadSubject and fills it with a Base64 WEBP bundle. onFinishOcrAnimation
 * then subscribes to uploadSubject behind a progress dialog, so it must run after onFinishOcr or
 * it does nothing. On success the result is posted and the back stack is popped; on failure a
 * retry dialog appears, and dismissing it restarts the preview.
 */
package com.milarex.android.namecard_scanner.legacy.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.os.Parcelable
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.milarex.android.namecard_scanner.analytics.TrackableScreen
import com.milarex.android.namecard_scanner.analytics.Tracker
import com.milarex.android.namecard_scanner.analytics.TrackingKey
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction
import com.milarex.android.namecard_scanner.data.entity.detectedcard.DetectedCard
import com.milarex.android.namecard_scanner.data.entity.detectedcard.Point
import com.milarex.android.namecard_scanner.data.repository.interfaces.IDetectedCardRepository
import com.milarex.android.namecard_scanner.legacy.R
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentScanAdditionalCardBinding
import com.milarex.android.namecard_scanner.legacy.dialog.ConfirmDialog
import com.milarex.android.namecard_scanner.legacy.logic.NetworkConnectivityLogic
import com.milarex.android.namecard_scanner.legacy.overlay.AbsDrawingItem
import com.milarex.android.namecard_scanner.legacy.overlay.DetectingOverlayView
import com.milarex.android.namecard_scanner.legacy.rx.NullObserver
import com.milarex.android.namecard_scanner.legacy.rx.SimpleObserver
import com.milarex.android.namecard_scanner.legacy.utils.GlobalFunctions
import com.milarex.android.namecard_scanner.uicore.FragmentResultController
import com.milarex.android.namecard_scanner.uicore.Injectable
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController
import com.milarex.android.namecard_scanner.uicore.camera.CameraUseController
import com.milarex.android.namecard_scanner.uicore.status_bar.StatusBarController
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.BehaviorSubject
import java.io.ByteArrayOutputStream
import java.util.Locale
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Several of the detector and dialog listener callbacks below are intentionally empty, because
 * this screen only reacts to OCR completion, detection changes and the failure dialog's dismissal.
 */
class ScanAdditionalCardFragment :
    BaseFragment(),
    CardDetectorFragment.IReaderFragmentListener,
    ConfirmDialog.IConfirmDialogListener,
    TrackableScreen,
    Injectable {
    @Inject
    lateinit var cameraController: CameraUseController

    @Inject
    lateinit var myPreferences: MyPreferences

    @Inject
    lateinit var detectedCardRepository: IDetectedCardRepository

    @Inject
    lateinit var windowInsetsController: WindowInsetsController

    @Inject
    lateinit var networkConnectivityLogic: NetworkConnectivityLogic

    @Inject
    lateinit var fragmentResultController: FragmentResultController

    /**
     * Created in onAttach, so it already exists when onStart sets the status bar style.
     */
    private var statusBarController: StatusBarController? = null
    /**
     * Assigned in onViewCreated, and onStart and the connectivity observer read it afterwards,
     * which relies on the view having been created first.
     */
    private lateinit var binding: FragmentScanAdditionalCardBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)
        statusBarController = StatusBarController(this)
    }

    enum class UploadTarget {
        FRONT,
        BACK,
    }

    /**
     * Stays null when no arguments were passed, and then the "isFront" flag in the result is
     * false.
     */
    private var uploadTarget: UploadTarget? = null

    private var checkRegistrable = false

    /**
     * Passed through unchanged into the result bundle.
     */
    private var frontCardUuid: String? = null
    /**
     * Non-null while one upload is pending, so later OCR results are ignored until the
     * subscription terminates and clears it.
     */
    private var uploadSubject: BehaviorSubject<Bundle>? = null
    /**
     * Compared with the stored user id in onViewCreated to set the isMe flag on the binding.
     */
    private var userId: Long = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Enables the camera and allows a single detected card, so detectedCards in onFinishOcr
        // holds at most that one card.
        cameraController.isUseCamera = true
        cameraController.maxDetectionCount = 1
        if (arguments != null) {
            val args: ScanAdditionalCardFragmentArgs =
                ScanAdditionalCardFragmentArgs
                    .fromBundle(requireArguments())
            userId = args.userId
            // valueOf throws IllegalArgumentException for an unknown name; for "BACK" it yields
            // BACK, whose ordinal indexes back to BACK.
            uploadTarget = UploadTarget.entries[UploadTarget.valueOf(args.uploadTarget).ordinal]
            checkRegistrable = args.checkRegistrable
            frontCardUuid = args.frontCardUuid
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_scan_additional_card, container, false)

    @SuppressLint("CheckResult")
    override fun onFinishOcr(detectedCards: List<DetectedCard>) {
        // An empty list or an upload already in flight leaves everything as it is.
        if (detectedCards.isNotEmpty() && uploadSubject == null) {
            uploadSubject = BehaviorSubject.create<Bundle>()

            val card: DetectedCard = detectedCards[0]
            // Keeps an existing uuid and only generates a random one when it is missing.
            card.uuid = (card.uuid ?: UUID.randomUUID().toString())
            // With no bitmap there is nothing to upload; the subject fails, so the read-failure
            // dialog shows, its dismissal restarts the preview and doAfterTerminate clears it.
            val bitmap = card.bitmap ?: run {
                uploadSubject?.onError(ScanAdditionalCardException(card.uuid, card.id, false, false))
                return
            }

            // Encode the card image as a Base64 WEBP string off the main thread, then emit the upload request.
            val detectedCard: DetectedCard = card
            // The block waits until the fragment is at least STARTED before encoding.
            lifecycleScope.launchWhenStarted {
                val cardImageBytes = withContext(Dispatchers.IO) {
                    val outputStream = ByteArrayOutputStream()
                    // Quality 75; Base64.DEFAULT inserts line breaks into the encoded string.
                    bitmap.compress(Bitmap.CompressFormat.WEBP, 75, outputStream)
                    val imageBytes = outputStream.toByteArray()
                    Base64.encodeToString(imageBytes, Base64.DEFAULT)
                }
                // A BehaviorSubject keeps this latest value, so the subscriber in
                // onFinishOcrAnimation still receives it if it subscribes after encoding has
                // finished.
                uploadSubject?.onNext(
                    bundleOf(
                        "cardId" to detectedCard.id,
                        "isFront" to (uploadTarget == UploadTarget.FRONT),
                        "cardImageBytes" to cardImageBytes,
                        "frontCardUuid" to frontCardUuid,
                    )
                )
            }
        }
    }

    override fun onFinishOcrAnimation() {
        // Without a subject from onFinishOcr there is nothing to show progress for.
        val subject = uploadSubject ?: return
        GlobalFunctions.usingProgressDialogObservable(
            childFragmentManager,
            R.color.transparent,
            false,
            subject
        )
            .observeOn(AndroidSchedulers.mainThread())
            .doAfterTerminate { uploadSubject = null }
            .compose(bindToLifecycle())
            .subscribe(object : NullObserver<Any>() {
                override fun onNext(value: Any) {
                    super.onNext(value)
                    // The bundle built in onFinishOcr, so "cardId" is the Long card id.
                    val result: Bundle = value as Bundle
                    vacuumCard(result["cardId"] as Long, Rect())
                    // The result is posted before popBackStack, so the previous screen receives it
                    // on return.
                    fragmentResultController.setFragmentResult(
                        FragmentResultController.ResultType.OK, result
                    )
                    findNavController().popBackStack()
                }

                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                    // Only this fragment's own exception carries the card id and I/O flag that
                    // onOcrFailed uses; any other error gets the generic message.
                    if (throwable is ScanAdditionalCardException) {
                        onOcrFailed(throwable)
                    } else {
                        onOcrFailed(null)
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                }
            })
    }

    /**
     * The message defaults to the read-failure text; for example, the missing-bitmap exception has
     * ioError false and keeps that text, while ioError true switches to the service-unavailable
     * text.
     */
    private fun onOcrFailed(throwable: ScanAdditionalCardException?) {
        var message: String? = getString(R.string.msg_failed_to_read_card)
        val tryAgainText = getString(R.string.dialog_button_scan_try_again)

        if (throwable != null && throwable.ioError) {
            message = getString(R.string.msg_service_temporarily_unavailable)
        }

        // The tag is what onClickConfirmDialogDismiss checks to decide whether to restart the
        // preview.
        ConfirmDialog.newInstance(
            null,
            message,
            null,
            tryAgainText,
            null,
            true,
            false,
            false,
            null
        )
            .show(childFragmentManager, TAG_DIALOG_FAILED_TO_READ_CARD)

        // The overlay of the failed card is removed only when its id is known, so generic errors
        // leave overlays in place.
        if (throwable != null) {
            val adapter = DetectingOverlayView.pullDetectingOverlayViewAdapter(this)
            adapter?.removeTopOverlay(throwable.cardId)
        }
    }

    /**
     * Any detected card brightens the shutter indicator and restores full button alpha.
     */
    override fun onCardsDetected(detectedCards: List<DetectedCard>) {
        updateViews(detectedCards.isNotEmpty())
    }

    override fun onCardsDetectionFailed() {
    }

    override fun onPointLongTouch(points: List<Point>) {
    }

    override fun onCameraLongClick(bitmap: Bitmap, points: List<Point>, degree: Int) {
    }

    /**
     * Returns null because this screen keeps no overlays of its own.
     */
    override fun removeTopOverlay(cardId: Long): AbsDrawingItem? = null

    override fun addTopOverlay(item: AbsDrawingItem) {
    }

    override fun onStart() {
        super.onStart()
        statusBarController?.setStatusBarColor(Color.TRANSPARENT)
        statusBarController?.setUseLightStatusBarIcon(false)
        // Starts dimmed until the detector reports a card.
        updateViews(false)
        networkConnectivityLogic.create()
            .compose(bindToLifecycle())
            .subscribe(object : SimpleObserver<Boolean>(requireContext(), false) {
                override fun onNext(connected: Boolean) {
                    super.onNext(connected)
                    // While offline the detection limit becomes zero, and the indicator is forced
                    // dim so the shutter does not look ready.
                    cameraController.maxDetectionCount = if (connected) 1 else 0
                    binding.setNetworkConnected(connected)
                    if (!connected) {
                        activateShutterIndicator(false)
                    }
                }
            })
    }

    /** Updates the shutter indicator and button alpha depending on whether cards are detected. */
    private fun updateViews(detected: Boolean) {
        activateShutterIndicator(detected)
        // Full alpha when a card is detected, 0.4 otherwise.
        binding.setShutterButtonAlphaFactor(if (detected) 1f else 0.4f)
    }

    /**
     * Called only after the read-failure dialog is dismissed, so scanning can resume.
     */
    private fun previewStart() {
        // Restarts the camera by toggling camera use off and on.
        cameraController.isUseCamera = false
        cameraController.isUseCamera = true
    }

    /**
     * Shutter indicator animation.
     */
    private fun activateShutterIndicator(activate: Boolean) {
        // Fades to fully opaque when active and to 0.35 when inactive.
        val targetAlpha = if (activate) 1f else 0.35f
        binding.buttonShutter.animate().alpha(targetAlpha).setInterpolator(DecelerateInterpolator()).start()
    }

    /**
     * Wired from the layout through binding.setFragment; it logs the tap, then delegates the
     * actual capture to the hosting parent or activity.
     */
    fun onClickShutterIndicator(v: View?) {
        Tracker.logAction(
            this,
            Tracker.TrackCategory.CLICK,
            TrackingAction.ACTION_TAP,
            TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "shutter_button")
        )
        // If neither host implements the action interface, the tap is only logged.
        val action = getTopFragmentListener()
        action?.doShutter()
    }

    override fun onClickConfirmDialogOk(dialog: ConfirmDialog, userData: Parcelable?) {
    }

    override fun onClickConfirmDialogCancel(dialog: ConfirmDialog, userData: Parcelable?) {
    }

    override fun onClickConfirmDialogDismiss(dialog: ConfirmDialog, userData: Parcelable?) {
        // Other dialogs under this fragment do not restart the camera.
        if (TAG_DIALOG_FAILED_TO_READ_CARD == dialog.tag) {
            previewStart()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Pads the root by the top system window inset so the toolbar clears the status bar.
        windowInsetsController.applyWindowInsetsListener(view, true) { _, windowInsets ->
            binding.root.setPadding(
                0,
                windowInsets.systemWindowInsetTop,
                0,
                0
            )
        }
        binding = FragmentScanAdditionalCardBinding.bind(view)
        binding.setFragment(this)
        binding.toolbar.setNavigationOnClickListener(popOnClick())
        // Compares the argument user id with the stored one to set the isMe flag.
        binding.setIsMe(userId == myPreferences.getUserId())
    }

    /**
     * Prefers the parent fragment and falls back to the activity; it returns null when neither
     * implements the interface.
     */
    private fun getTopFragmentListener(): CardDetectorFragment.IReaderFragmentAction? {
        val parent = parentFragment
        return if (parent is CardDetectorFragment.IReaderFragmentAction) {
            parent
        } else {
            activity as? CardDetectorFragment.IReaderFragmentAction
        }
    }

    /**
     * Packs its fields into the message using the ROOT locale; for example, uuid "abc", cardId 5,
     * registrable false and ioError true give "abc,5,false,true".
     */
    class ScanAdditionalCardException(uuid: String?, val cardId: Long, registrable: Boolean, val ioError: Boolean) :
        Exception(String.format(Locale.ROOT, "%s,%d,%s,%s", uuid, cardId, registrable, ioError))

    companion object {
        /**
         * Shared between onOcrFailed, which shows the dialog, and onClickConfirmDialogDismiss,
         * which matches it.
         */
        private const val TAG_DIALOG_FAILED_TO_READ_CARD = "DIALOG_FAILED_TO_READ_CARD"
        private const val EXTRA_CARD_ID = "CARD_ID"
    }
}
