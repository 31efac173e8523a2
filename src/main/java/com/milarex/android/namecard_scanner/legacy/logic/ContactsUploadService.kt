/*
 * Schedules background uploads of local contacts not yet uploaded, split into batches of ids with
 * one WorkManager request per batch. invoke does nothing without contacts permission or while sync
 * is disabled. Otherwise it cancels all work with the shared tag, then queries the repository in a
 * coroutine and enqueues the new requests. ImportStatus maps status strings to enum values.
 */
package com.milarex.android.namecard_scanner.legacy.logic

import android.content.Context
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences
import com.milarex.android.namecard_scanner.data.repository.interfaces.ContactsProviderRepository
import com.milarex.android.namecard_scanner.legacy.worker.ContactsUploadWorker
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class ContactsUploadService @Inject constructor(
    private val context: Context,
    private val contactsProviderRepository: ContactsProviderRepository,
    private val deviceLogic: DeviceLogic,
    private val yashimaPreferences: YashimaPreferences
) {
    operator fun invoke() {
        if (!deviceLogic.hasContactsPermission(context)) return
        if (!yashimaPreferences.isSyncEnabled) return

        // This cancels before the coroutine starts, so requests from an earlier call are dropped
        // and replaced by ones built from the current not-uploaded list.
        WorkManager.getInstance(context).cancelAllWorkByTag(WORKER_TAG)
        // GlobalScope is not tied to any lifecycle, so the query and enqueue go on after the
        // caller returns.
        GlobalScope.launch {
            val contactIds = contactsProviderRepository.listNotUploadedLocalContacts()
            // One upload request per chunk of contact ids
            val workerList = contactIds.chunked(IDS_CHUNK_SIZE).map {
                // For example, 1,200 ids yield chunks of 500, 500 and 200, giving three requests
                // that each carry their ids under the key CONTACT_IDS.
                OneTimeWorkRequest.Builder(ContactsUploadWorker::class.java)
                    .setInputData(
                        workDataOf(
                            "CONTACT_IDS" to it.toTypedArray()
                        )
                    )
                    .addTag(WORKER_TAG)
                    .build()
            }
            WorkManager.getInstance(context).enqueue(workerList)
        }
    }

    /**
     * Each constant carries a lowercase status string, which getStatus returns.
     */
    enum class ImportStatus(private val status: String) {
        PENDING("pending"),
        PROCESSING("processing"),
        DONE("done"),
        ERROR("error");

        fun getStatus(): String {
            return this.status
        }

        companion object {
            @JvmStatic
            fun from(status: String): ImportStatus {
                ImportStatus.values().forEach {
                    if (it.getStatus() == status) {
                        return it
                    }
                }
                return ERROR
            }
        }
    }

    companion object {
        private const val IDS_CHUNK_SIZE = 500
        private const val WORKER_TAG = "ContactsUploadWorker"
    }
}
