/*
 * Creates WorkManager workers through Dagger: each request builds a fresh worker subcomponent
 * carrying that request's WorkerParameters, then picks a provider from its class-keyed worker map
 * and calls it. Any failure is logged and turned into null.
 */
package com.milarex.android.namecard_scanner.di

import android.content.Context

import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters

import com.milarex.android.namecard_scanner.analytics.Tracker
import com.milarex.android.namecard_scanner.legacy.di.module.worker.WorkerArgumentsModule

import javax.inject.Provider

class DaggerWorkerFactory(private val parentComponent: YashimaAppComponent) : WorkerFactory() {
    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? {
        // Create subcomponent builder for every `Worker` since every worker module can have different arguments
        val builder = parentComponent.workerFactoryComponent()
            .argumentsModule(WorkerArgumentsModule(workerParameters))
            .build()

        return createWorker(workerClassName, builder.workers())
    }

    private fun createWorker(
        workerClassName: String,
        workers: Map<Class<out ListenableWorker>, Provider<ListenableWorker>>
    ): ListenableWorker? {
        return try {
            val workerClass = Class.forName(workerClassName).asSubclass(ListenableWorker::class.java)

            // Exact key first; otherwise the first registered key that is a subclass of the
            // requested class, e.g. a request for a base worker class resolves to a bound
            // subclass.
            val entry = workers[workerClass]
                ?: workers.filter { workerClass.isAssignableFrom(it.key) }.values.firstOrNull()

            require(entry != null) { "no provider found" }
            entry.get()
        } catch (th: Throwable) {
            // Returning null lets WorkManager fall back to its default reflective construction.
            Tracker.logError(th)
            null
        }
    }
}
