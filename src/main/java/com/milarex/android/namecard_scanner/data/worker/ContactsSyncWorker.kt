/*
 * Runs in the background and applies the contact changes listed in its input data. It loads
 * summaries for the updated user ids and passes them, with the deleted ids, to the repository
 * sync. It then stores a formatted last-synced time under the LAST_SYNCED_AT key. A full sync
 * first promotes the worker to the foreground with a notification. Any exception thrown during
 * loading, syncing or formatting ends the run as failure.
 */
package com.milarex.android.namecard_scanner.data.worker

import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import com.milarex.android.namecard_scanner.data.R
import com.milarex.android.namecard_scanner.data.entity.generalPurposeValue.GeneralPurposeKey
import com.milarex.android.namecard_scanner.data.entity.generalPurposeValue.GeneralPurposeValue
import com.milarex.android.namecard_scanner.data.repository.interfaces.IGeneralPurposeValueRepository
import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository
import com.milarex.android.namecard_scanner.util.I18nUtils
import java.util.Date
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import timber.log.Timber

class ContactsSyncWorker @Inject constructor(
    private val generalPurposeValueRepository: IGeneralPurposeValueRepository,
    private val userSummaryRepository: UserSummaryRepository,
    context: Context,
    workerParam: WorkerParameters,
) : CoroutineWorker(context, workerParam) {

    companion object {
        const val TAG = "ContactsSyncWorker"
    }

    private fun createForegroundInfo(): ForegroundInfo {
        // The notification is posted on the channel id "important".
        val notification = NotificationCompat.Builder(applicationContext, "important")
            .setContentTitle("連絡先を同期しています")
            .setTicker("連絡先を同期しています")
            .setContentText("同期中...")
            .setSmallIcon(R.drawable.ic_small_notification)
            .build()

        // From API 34 the foreground info also declares the data-sync service type. Earlier
        // versions use the two-argument constructor.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            ForegroundInfo(
                UUID.randomUUID().hashCode(),
                notification,
                ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
            )
        } else {
            ForegroundInfo(UUID.randomUUID().hashCode(), notification)
        }
    }

    override suspend fun doWork(): Result = coroutineScope {
        // A full sync runs as a foreground service with a notification
        if (inputData.getBoolean("isFullSync", false)) {
            // This is called before the IO work starts, so the notification is shown before
            // syncing begins.
            setForeground(createForegroundInfo())
        }

        withContext(Dispatchers.IO) {
            try {
                // Missing arrays become empty lists, so the repository calls still run, with empty
                // input.
                val updatedUserIds = inputData.getLongArray("updatedUserIds")?.toList() ?: emptyList()
                val deletedUserIds = inputData.getLongArray("deletedUserIds")?.toList() ?: emptyList()

                val newContacts = userSummaryRepository.listByUserIds(updatedUserIds)
                userSummaryRepository.syncContacts(newContacts, deletedUserIds)
                val lastSyncedAt = I18nUtils.getLastContactsSyncedAt(applicationContext, Date())
                // blockingAwait holds the IO thread until the write ends. onErrorComplete swallows
                // write errors, so a failed timestamp write still ends in success.
                generalPurposeValueRepository
                    .updateValueByKey(
                        GeneralPurposeValue(
                            GeneralPurposeKey.LAST_SYNCED_AT.key,
                            lastSyncedAt
                        )
                    )
                    .ignoreElement().onErrorComplete().blockingAwait()
                Result.success()
            } catch (e: Exception) {
                Timber.e(e)
                // A caught exception returns failure rather than retry, so the work is not
                // rescheduled.
                Result.failure()
            }
        }
    }
}
