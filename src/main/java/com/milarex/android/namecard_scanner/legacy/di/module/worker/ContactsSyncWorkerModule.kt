/*
 * Registers ContactsSyncWorker as a ListenableWorker in a Dagger multibound map, keyed by its
 * class through WorkerKey.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.worker

import androidx.work.ListenableWorker
import com.milarex.android.namecard_scanner.data.worker.ContactsSyncWorker
import com.milarex.android.namecard_scanner.legacy.di.customKey.WorkerKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
internal interface ContactsSyncWorkerModule {

    @Binds
    @IntoMap
    @WorkerKey(ContactsSyncWorker::class)
    fun bindContactsSyncWorker(worker: ContactsSyncWorker): ListenableWorker
}
