/*
 * Per-request Dagger subcomponent exposing a worker-class-to-provider map built from the two
 * listed modules.
 */
package com.milarex.android.namecard_scanner.di

import androidx.work.ListenableWorker

import com.milarex.android.namecard_scanner.legacy.di.module.worker.ContactsUploadWorkerModule
import com.milarex.android.namecard_scanner.legacy.di.module.worker.WorkerArgumentsModule

import dagger.Subcomponent

import javax.inject.Provider

@Subcomponent(
    modules = [
        WorkerArgumentsModule::class,
        ContactsUploadWorkerModule::class
    ]
)
interface WorkerFactorySubcomponent {

    fun workers(): Map<Class<out ListenableWorker>, Provider<ListenableWorker>>

    @Subcomponent.Builder
    interface Builder {

        // Must be called before build, since the module is constructed with WorkerParameters and
        // Dagger cannot create it itself.
        fun argumentsModule(argumentsModule: WorkerArgumentsModule): Builder

        fun build(): WorkerFactorySubcomponent
    }
}
