/*
 * Holds the contact export state for the screen and calls four use cases: fetch the export list,
 * create an export, poll the export status and cancel an export. Results go out through
 * contactExportStatus (Idle, Running with an export uuid, or Finish) and failures through
 * exception. Both are set from viewModelScope coroutines on the main thread. The status mapping
 * checks the new list against the status already held, so Finish can only follow Running. Start
 * and cancel each use a flag to block overlapping requests, and polling keeps one Job that can be
 * stopped and started again.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.csvDownload

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.milarex.android.namecard_scanner.analytics.Tracker
import com.milarex.android.namecard_scanner.data.entity.contactExport.ContactExport
import com.milarex.android.namecard_scanner.data.entity.contactExport.Status
import com.milarex.android.namecard_scanner.legacy.usecase.impl.csvDownload.CancelContactExportUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.csvDownload.CreateContactExportUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.csvDownload.FetchContactExportsUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.csvDownload.PollContactExportStatusUseCase

import java.io.IOException
import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import timber.log.Timber

private const val NOT_CONNECT_ERROR_CODE = 0


class CSVDownloadFragmentViewModel(
    private val fetchContactExportsUseCase: FetchContactExportsUseCase,
    private val createContactExportUseCase: CreateContactExportUseCase,
    private val pollContactExportStatusUseCase: PollContactExportStatusUseCase,
    private val cancelContactExportUseCase: CancelContactExportUseCase
) : ViewModel() {

    /**
     * The current polling coroutine; the start and stop methods check it so only one poll is
     * active at a time.
     */
    private var pollingJob: Job? = null

    /**
     * Receives only throwables the try blocks do not catch, such as non-Exception errors, and logs
     * them without touching either LiveData.
     */
    private val errorHandler = CoroutineExceptionHandler { _, t ->
        Timber.e(t)
    }

    val contactExportStatus: MutableLiveData<ContactExportStatus> = MutableLiveData()
    val exception: MutableLiveData<ExportRequestFailed> = MutableLiveData()

    sealed class ContactExportStatus {
        data object Idle : ContactExportStatus()
        data class Running(val uuid: String) : ContactExportStatus()
        data object Finish : ContactExportStatus()
    }

    sealed class ExportRequestFailed {
        data object LoadFailed : ExportRequestFailed()
        data class ExecuteFailed(val failureReason: ExportRequestFailureReason) : ExportRequestFailed()
    }

    sealed class ExportRequestFailureReason {
        data class Network(val message: String?, val cause: Throwable?) : ExportRequestFailureReason()
        data class Expired(val message: String?, val cause: Throwable?) : ExportRequestFailureReason()
        /**
         * Used for IOException failures, which carry no message; the default "0" is formatted into
         * the fragment's network-error text.
         */
        data class NotConnect(val message: String? = "0") : ExportRequestFailureReason()
        data class Unexpected(val message: String?, val cause: Throwable?) : ExportRequestFailureReason()
    }

    /**
     * Picks the first export that is CREATED or PROCESSING. If none is found, the answer depends
     * on the status already held: with a held Running("a") and a list with no pending export (an
     * empty list too), the result is Finish; with a held Idle, Finish or null, it is Idle.
     */
    internal fun handleContactExportStatus(contactExports: List<ContactExport>): ContactExportStatus {
        val running = contactExports.find {
            it.status == Status.CREATED || it.status == Status.PROCESSING
        }

        return if (running != null) {
            ContactExportStatus.Running(running.uuid)
        } else {
            val currentStatus = contactExportStatus.value
            if (currentStatus is ContactExportStatus.Running) {
                ContactExportStatus.Finish
            } else {
                ContactExportStatus.Idle
            }
        }
    }

    /**
     * True while a create request is in flight; a second start or restart tap in that time returns
     * at once.
     */
    private var isLoadingStartExport = false
    fun startExport() {
        if (isLoadingStartExport) {
            return
        }

        // The flag is set inside the coroutine and cleared in finally, so it resets on success and
        // on every caught failure.
        viewModelScope.launch(errorHandler) {
            try {
                isLoadingStartExport = true

                val createContactExportResponse = createContactExportUseCase.invoke()
                contactExportStatus.value = ContactExportStatus.Running(createContactExportResponse.uuid)
            } catch (e: Exception) {
                Tracker.logError(e)

                // The branches are checked in order, so the first type that matches picks the
                // reason.
                when (e) {
                    is CreateContactExportUseCase.CreateContactExportUseCaseException.HttpConnectionException -> {
                        exception.value = ExportRequestFailed.ExecuteFailed(ExportRequestFailureReason.Network(e.message, e.cause))
                    }
                    is CreateContactExportUseCase.CreateContactExportUseCaseException.SubscriptionExpiredException -> {
                        exception.value = ExportRequestFailed.ExecuteFailed(ExportRequestFailureReason.Expired(e.message, e.cause))
                    }
                    is IOException -> {
                        exception.value = ExportRequestFailed.ExecuteFailed(ExportRequestFailureReason.NotConnect())
                    }
                    else -> {
                        exception.value = ExportRequestFailed.ExecuteFailed(ExportRequestFailureReason.Unexpected(e.message, e.cause))
                    }
                }
            } finally {
                isLoadingStartExport = false
            }
        }
    }

    private var isLoadingCancelExport = false
    fun cancelExport(uuid: String) {
        if (isLoadingCancelExport) {
            return
        }

        // Uses the same guard pattern as startExport, with its own flag, so a cancel and a start
        // can overlap.
        viewModelScope.launch(errorHandler) {
            try {
                isLoadingCancelExport = true

                cancelContactExportUseCase.invoke(uuid)

                // After a successful cancel the status goes back to Idle and polling stops, so
                // later poll results cannot bring back Running.
                contactExportStatus.value = ContactExportStatus.Idle
                stopPollingContactExportStatus()
            } catch (e: Exception) {
                Tracker.logError(e)

                when (e) {
                    is CancelContactExportUseCase.CancelContactExportUseCaseException.HttpConnectionException -> {
                        exception.value = ExportRequestFailed.ExecuteFailed(ExportRequestFailureReason.Network(e.message, e.cause))
                    }
                    is IOException -> {
                        exception.value = ExportRequestFailed.ExecuteFailed(ExportRequestFailureReason.NotConnect())
                    }
                    else -> {
                        exception.value = ExportRequestFailed.ExecuteFailed(ExportRequestFailureReason.Unexpected(e.message, e.cause))
                    }
                }
            } finally {
                isLoadingCancelExport = false
            }
        }
    }

    /**
     * Has no guard, so each call starts a new fetch. Any exception, whatever its type, becomes
     * LoadFailed, which the fragment shows as the retry layout.
     */
    fun load() {
        viewModelScope.launch(errorHandler) {
            try {
                val fetchContactExportsResponse = fetchContactExportsUseCase.invoke()

                contactExportStatus.value = handleContactExportStatus(fetchContactExportsResponse.contactExports)
            } catch (e: Exception) {
                Tracker.logError(e)

                exception.value = ExportRequestFailed.LoadFailed
            }
        }
    }

    fun startPollingContactExportStatus() {
        // Returns only when the current job is active; a completed or cancelled job is replaced by
        // a new one.
        if ((pollingJob != null) && (pollingJob?.isActive == true)) {
            return
        }

        pollingJob = viewModelScope.launch(errorHandler) {
            // Cancellation from stopPollingContactExportStatus arrives as
            // java.util.concurrent.CancellationException (kotlinx's CancellationException is an
            // alias of it on the JVM). It is caught first so that stopping is not reported as an
            // error.
            try {
                // Collects until the flow completes or the job is cancelled; each response is
                // mapped again against the held status, and a null response or a null list is
                // skipped.
                pollContactExportStatusUseCase.invoke().collect { fetchContactExportsResponse ->
                    fetchContactExportsResponse?.contactExports?.let {
                        contactExportStatus.value = handleContactExportStatus(it)
                    }
                }
            } catch (e: CancellationException) {
                // NOP
            } catch (e: Exception) {
                Tracker.logError(e)

                when (e) {
                    is PollContactExportStatusUseCase.PollContactExportStatusUseCaseException.HttpConnectionException -> {
                        exception.value = ExportRequestFailed.ExecuteFailed(ExportRequestFailureReason.Network(e.message, e.cause))
                    }
                    else -> {
                        exception.value = ExportRequestFailed.ExecuteFailed(ExportRequestFailureReason.Unexpected(e.message, e.cause))
                    }
                }
            }
        }
    }

    fun stopPollingContactExportStatus() {
        // Cancels only an active job; the reference is kept, and the next start replaces it
        // because it is no longer active.
        if (pollingJob?.isActive == true) {
            pollingJob?.cancel()
        }
    }
}
