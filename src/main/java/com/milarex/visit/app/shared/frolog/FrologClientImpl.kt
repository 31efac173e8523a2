/*
 * Keeps log records in a local table of unsent rows and sends them to a remote API in batches on a
 * background I/O scope. Each log call stores a row and then starts a drain pass, and construction
 * starts one more so that rows left from earlier runs are sent. A mutex makes passes run one at a
 * time. A pass pages through rows by rowid and groups them by dataset and table. It sends each
 * group and then deletes the sent rows, or raises their retry count when the send fails.
 */
package com.milarex.visit.app.shared.frolog

import com.milarex.visit.app.shared.frolog.db.UnsentQueries
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal class FrologClientImpl(
    private val frologApi: FrologApi,
    private val unsentQueries: UnsentQueries,
    ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
) : FrologClient, CoroutineScope by CoroutineScope(Job() + ioDispatcher) {

    /**
     * Held for a whole drain pass, so concurrent log calls queue behind it instead of sending the
     * same rows twice.
     */
    private val sendingMutex = Mutex()

    init {
        launch { sendAllUnsentLogsQuietly() }
    }

    private suspend fun sendAllUnsentLogsQuietly() {
        sendingMutex.withLock {
            // Starts below every rowid; each page's last rowid feeds the next query, and the loop
            // ends only on an empty page.
            var lastRowid = Long.MIN_VALUE
            while (true) {
                val logs = unsentQueries.selectPage(lastRowid, BULK_LIMIT).executeAsList()
                if (logs.isEmpty()) return
                lastRowid = logs.last()._rowid

                // Rows held back by the retry schedule are not sent now, but their count still
                // rises at the end of the page, so they can become sendable on a later pass.
                val (sendable, unsendable) = logs.partition { isSendable(it.retryCount) }
                for (group in sendable.groupBy { it.dataset to it.table }) {
                    val (dataset, table) = group.key
                    val body = group.value.map { it.body.toJsonObject() }
                    try {
                        // Sending and deleting the sent rows must not be interrupted by cancellation.
                        withContext(NonCancellable) {
                            frologApi.bulkSend(service = dataset, name = table, list = body)
                            unsentQueries.deleteByRowids(group.value.map { it._rowid })
                        }
                    } catch (e: FrologApi.Exception) {
                        // Rows in the failed group stay in the table and are retried only when
                        // their new count fits the schedule.
                        unsentQueries.incrementRetryCount(group.value.map { it._rowid })
                        e.printStackTrace()
                    }
                }

                unsentQueries.incrementRetryCount(unsendable.map { it._rowid })
            }
        }
    }

    override fun log(dataset: String, table: String, body: Map<String, FrologClientField>) {
        launch {
            unsentQueries.insert(dataset, table, body.toJsonObject().toString())
            sendAllUnsentLogsQuietly()
        }
    }
}
