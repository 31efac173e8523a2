/*
 * Drives a screen that starts, cancels and restarts a contact export and shows it as idle, running
 * or finished. Each resume resets the views to the loading layout and asks the injected view model
 * to load, and each pause stops polling. The view model answers through two LiveData streams, a
 * status and an error, observed with the view lifecycle. A Running status switches the layout and
 * starts polling, so poll results feed the same observer until a Finish status stops polling. Load
 * errors swap the content for a retry layout, while start, cancel and poll errors show an alert
 * dialog or, for the Expired reason, a fading banner that hides after a delay.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.csvDownload

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.transition.Fade
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet
import com.milarex.android.namecard_scanner.analytics.TrackableScreen
import com.milarex.android.namecard_scanner.analytics.Tracker
import com.milarex.android.namecard_scanner.analytics.TrackingKey
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction
import com.milarex.android.namecard_scanner.legacy.R
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentCsvDownloadBinding
import com.milarex.android.namecard_scanner.uicore.Injectable
import com.milarex.android.namecard_scanner.uicore.extension.setOnSingleClickListener
import javax.inject.Inject

/**
 * The view model field is filled by injection and is first read in onViewCreated and onResume, so
 * injection has to finish before the view is created.
 */
class CSVDownloadFragment : Fragment(), TrackableScreen, Injectable {

    companion object {
        /**
         * Creates the fragment with an empty arguments bundle; no arguments are read back anywhere
         * in this class.
         */
        fun newInstance(): CSVDownloadFragment {
            return CSVDownloadFragment().apply {
                arguments = Bundle()
            }
        }
        /**
         * How long the expired banner stays visible: 3500 ms, that is 3.5 seconds.
         */
        private const val TOAST_DELAY_MILLIS = 3500L
        /**
         * Lives in the companion, so one main-looper handler is shared by every instance, and the
         * delayed hide runs on the UI thread.
         */
        private val sHandler = Handler(Looper.getMainLooper())
    }

    @Inject
    lateinit var csvDownloadFragmentViewModel: CSVDownloadFragmentViewModel
    /**
     * Set in onViewCreated; every layout helper reads it, so calling one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentCsvDownloadBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates without attaching to the container; the binding is built from this same view in
        // onViewCreated.
        return inflater.inflate(R.layout.fragment_csv_download, container, false)
    }

    override fun onPause() {
        super.onPause()
        // Stops polling while the screen is in the background; onResume reloads, and a Running
        // result from that load starts polling again.
        csvDownloadFragmentViewModel.stopPollingContactExportStatus()
    }

    override fun onResume() {
        super.onResume()
        // Puts up the idle-looking content before the load result arrives, so the views of the
        // last state are not shown in the meantime.
        setLoadingLayout()
        csvDownloadFragmentViewModel.load()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentCsvDownloadBinding.bind(view)
        binding.toolbar.setNavigationOnClickListener(this::onNavigateUpTapped)
        binding.buttonCsvDownloadStart.setOnSingleClickListener(this::onStartTapped)
        binding.buttonCsvDownloadCancel.setOnSingleClickListener(this::onCancelTapped)
        binding.buttonCsvDownloadRestart.setOnSingleClickListener(this::onRestartTapped)
        binding.csvDownloadErrorLayout.buttonRetry.setOnSingleClickListener(this::onReloadTapped)
        // Both observers are tied to viewLifecycleOwner, so they are removed when the view is
        // destroyed and added again with the next view.
        csvDownloadFragmentViewModel.contactExportStatus.observe(viewLifecycleOwner, this::onExportStatusChanged)
        csvDownloadFragmentViewModel.exception.observe(viewLifecycleOwner, this::onExportFailed)
    }

    private fun onNavigateUpTapped(@Suppress("UNUSED_PARAMETER") v: View) {
        findNavController().popBackStack()
    }

    private fun onStartTapped() {
        Tracker.logAction(this,
            Tracker.TrackCategory.PEOPLE_PREMIUM,
            TrackingAction.ACTION_TAP,
            TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "start_csv_download")
        )
        csvDownloadFragmentViewModel.startExport()
    }

    private fun onCancelTapped() {
        Tracker.logAction(this,
            Tracker.TrackCategory.PEOPLE_PREMIUM,
            TrackingAction.ACTION_TAP,
            TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "cancel_csv_download")
        )
        // Cancelling needs the uuid of the running export; when the status is null (before the
        // first load finishes), Idle or Finish, the tap only logs the tracking action.
        val state = csvDownloadFragmentViewModel.contactExportStatus.value
        if (state is CSVDownloadFragmentViewModel.ContactExportStatus.Running) {
            csvDownloadFragmentViewModel.cancelExport(state.uuid)
        }
    }

    private fun onRestartTapped() {
        Tracker.logAction(this,
            Tracker.TrackCategory.PEOPLE_PREMIUM,
            TrackingAction.ACTION_TAP,
            TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "restart_csv_download")
        )
        // Restart takes the same path as start, so the view model ignores it while a start request
        // is still in flight.
        csvDownloadFragmentViewModel.startExport()
    }

    private fun onExportStatusChanged(status: CSVDownloadFragmentViewModel.ContactExportStatus?) {
        when (status) {
            is CSVDownloadFragmentViewModel.ContactExportStatus.Idle -> {
                setIdleLayout()
            }
            is CSVDownloadFragmentViewModel.ContactExportStatus.Running -> {
                setRunningLayout()
                // Runs on every Running value, including the ones polling itself produces; the
                // view model returns early while a poll job is active, so only one poll runs at a
                // time.
                csvDownloadFragmentViewModel.startPollingContactExportStatus()
            }
            is CSVDownloadFragmentViewModel.ContactExportStatus.Finish -> {
                // Finish only arrives after a Running status when a later result holds no created
                // or processing export.
                Tracker.logAction(this, Tracker.TrackCategory.PEOPLE_PREMIUM, TrackingAction.FINISH_CSV_EXPORT, null)
                csvDownloadFragmentViewModel.stopPollingContactExportStatus()
                setFinishLayout()
            }
            null -> {}
        }
    }

    private fun onExportFailed(exception: CSVDownloadFragmentViewModel.ExportRequestFailed?) {
        // A null value carries no error, so nothing changes on screen.
        if (exception == null) return
        when (exception) {
            is CSVDownloadFragmentViewModel.ExportRequestFailed.LoadFailed -> setErrorLayout()
            is CSVDownloadFragmentViewModel.ExportRequestFailed.ExecuteFailed -> handleShowErrorAlert(exception)
        }
    }

    private fun handleShowErrorAlert(exception: CSVDownloadFragmentViewModel.ExportRequestFailed.ExecuteFailed) {
        // Network and NotConnect share the network-error string. NotConnect's message defaults to
        // "0". Expired shows the inline banner instead of a dialog.
        when (val failureReason = exception.failureReason) {
            is CSVDownloadFragmentViewModel.ExportRequestFailureReason.Network -> {
                showCSVDownloadError(getString(R.string.error_dialog_network_error, failureReason.message))
            }
            is CSVDownloadFragmentViewModel.ExportRequestFailureReason.Expired -> {
                showCSVDownloadErrorToast()
            }
            is CSVDownloadFragmentViewModel.ExportRequestFailureReason.NotConnect -> {
                showCSVDownloadError(getString(R.string.error_dialog_network_error, failureReason.message))
            }
            is CSVDownloadFragmentViewModel.ExportRequestFailureReason.Unexpected -> {
                showCSVDownloadError(getString(R.string.error_dialog_unexpected_error, failureReason.message))
            }
        }
    }

    private fun setIdleLayout() {
        binding.csvDownloadErrorLayout.root.visibility = View.GONE
        binding.csvDownloadContentLayout.visibility = View.VISIBLE
        binding.imageFile.visibility = View.VISIBLE
        binding.imageFileAnimation.visibility = View.GONE
        binding.imageCheckAnimation.visibility = View.GONE
        binding.csvDownloadTitle.text = getString(R.string.csv_download_idle_title)
        binding.csvDownloadDescription.text = getString(R.string.csv_download_idle_description)
        binding.buttonCsvDownloadStart.visibility = View.VISIBLE
        binding.buttonCsvDownloadCancel.visibility = View.GONE
        binding.buttonCsvDownloadRestart.visibility = View.GONE
        binding.finishCaption.visibility = View.GONE
    }

    private fun setRunningLayout() {
        binding.csvDownloadErrorLayout.root.visibility = View.GONE
        binding.csvDownloadContentLayout.visibility = View.VISIBLE
        binding.imageFile.visibility = View.GONE
        binding.imageFileAnimation.visibility = View.VISIBLE
        binding.imageCheckAnimation.visibility = View.GONE
        binding.csvDownloadTitle.text = getString(R.string.csv_download_running_title)
        binding.csvDownloadDescription.text = getString(R.string.csv_download_running_description)
        binding.buttonCsvDownloadStart.visibility = View.GONE
        binding.buttonCsvDownloadCancel.visibility = View.VISIBLE
        binding.buttonCsvDownloadRestart.visibility = View.GONE
        binding.finishCaption.visibility = View.GONE
    }

    private fun setFinishLayout() {
        binding.csvDownloadErrorLayout.root.visibility = View.GONE
        binding.csvDownloadContentLayout.visibility = View.VISIBLE
        binding.imageFile.visibility = View.GONE
        binding.imageFileAnimation.visibility = View.GONE
        binding.imageCheckAnimation.visibility = View.VISIBLE
        binding.csvDownloadTitle.text = getString(R.string.csv_download_finished_title)
        binding.csvDownloadDescription.text = getString(R.string.csv_download_finished_description)
        binding.buttonCsvDownloadStart.visibility = View.GONE
        binding.buttonCsvDownloadCancel.visibility = View.GONE
        binding.buttonCsvDownloadRestart.visibility = View.VISIBLE
        binding.finishCaption.visibility = View.VISIBLE
    }

    /**
     * Only the two containers are switched, and the inner views keep their last state until the
     * next status redraws them.
     */
    private fun setErrorLayout() {
        binding.csvDownloadErrorLayout.root.visibility = View.VISIBLE
        binding.csvDownloadContentLayout.visibility = View.GONE
    }

    /**
     * Gives exactly the same visibility and texts as setIdleLayout.
     */
    private fun setLoadingLayout() {
        binding.csvDownloadErrorLayout.root.visibility = View.GONE
        binding.csvDownloadContentLayout.visibility = View.VISIBLE
        binding.imageFile.visibility = View.VISIBLE
        binding.imageFileAnimation.visibility = View.GONE
        binding.imageCheckAnimation.visibility = View.GONE
        binding.csvDownloadTitle.text = getString(R.string.csv_download_idle_title)
        binding.csvDownloadDescription.text = getString(R.string.csv_download_idle_description)
        binding.buttonCsvDownloadStart.visibility = View.VISIBLE
        binding.buttonCsvDownloadCancel.visibility = View.GONE
        binding.buttonCsvDownloadRestart.visibility = View.GONE
        binding.finishCaption.visibility = View.GONE
    }

    private fun onReloadTapped() {
        Tracker.logAction(this,
            Tracker.TrackCategory.PEOPLE_PREMIUM,
            TrackingAction.ACTION_TAP,
            TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "reload")
        )
        // A successful load sets a status, and every status layout hides the error container
        // again; a failed load sets LoadFailed and keeps the error layout.
        csvDownloadFragmentViewModel.load()
    }

    private fun showCSVDownloadError(message: String) {
        // The title string is shared with the purchase error dialog, and the OK button only
        // dismisses the dialog.
        AlertDialog.Builder(context)
            .setTitle(getString(R.string.purchase_error_dialog_title))
            .setMessage(message)
            .setPositiveButton("OK", DialogInterface.OnClickListener { _, _ -> })
            .show()
    }

    private fun showCSVDownloadErrorToast() {
        // Fades the banner in inside layoutTab; the hide that follows has no transition.
        TransitionManager.beginDelayedTransition(
            binding.layoutTab,
            TransitionSet().addTransition(Fade())
                .addTarget(binding.errorToast)
        )
        binding.errorToast.visibility = View.VISIBLE
        // Schedules the hide on the shared main-thread handler after TOAST_DELAY_MILLIS.
        sHandler.postDelayed(this::hideErrorToast, TOAST_DELAY_MILLIS)
    }

    private fun hideErrorToast() {
        binding.errorToast.visibility = View.GONE
    }
}
