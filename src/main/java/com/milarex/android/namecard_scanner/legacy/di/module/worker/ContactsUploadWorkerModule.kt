/*
 * Registers ContactsUploadWorker as a ListenableWorker in a Dagger multibound map, keyed by its
 * class through WorkerKey.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.worker

import androidx.work.ListenableWorker
import com.milarex.android.namecard_scanner.legacy.di.customKey.WorkerKey
import com.milarex.android.namecard_scanner.legacy.worker.ContactsUploadWorker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
internal interface ContactsUploadWorkerModule {

    @Binds
    @IntoMap
    @WorkerKey(ContactsUploadWorker::class)
    fun bindContactsUploadWorker(worker: ContactsUploadWorker): ListenableWorker
}
