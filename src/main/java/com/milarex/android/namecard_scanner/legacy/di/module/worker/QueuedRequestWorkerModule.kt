/*
 * Registers QueuedRequestWorker as a ListenableWorker in a Dagger multibound map, keyed by its
 * class through WorkerKey.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.worker

import androidx.work.ListenableWorker
import com.milarex.android.namecard_scanner.legacy.di.customKey.WorkerKey
import com.milarex.android.namecard_scanner.legacy.queuedrequest.QueuedRequestWorker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
internal interface QueuedRequestWorkerModule {

    @Binds
    @IntoMap
    @WorkerKey(QueuedRequestWorker::class)
    fun bindQueuedRequestWorker(worker: QueuedRequestWorker): ListenableWorker
}
