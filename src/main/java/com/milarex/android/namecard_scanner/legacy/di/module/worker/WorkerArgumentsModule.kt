/*
 * Hands the WorkerParameters given at module construction to any binding in the component that
 * injects them.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.worker

import androidx.work.WorkerParameters
import dagger.Module
import dagger.Provides

@Module
class WorkerArgumentsModule(private val workerParameters: WorkerParameters) {

    @Provides
    fun provideWorkerParameters() = workerParameters
}
