/*
 * Base class for repositories whose entities carry a key. It passes fetch-running state through to
 * a shared FetchRunningMonitor and turns blocking writes into Completables that run on a chosen
 * scheduler, which defaults to the IO scheduler.
 */
package com.milarex.android.namecard_scanner.legacy.repository

import com.milarex.android.namecard_scanner.data.common.FetchRunningKey
import com.milarex.android.namecard_scanner.data.common.FetchRunningMonitor
import com.milarex.android.namecard_scanner.data.common.WithKey
import com.milarex.android.namecard_scanner.legacy.rest.SessionManager
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

abstract class AbsRepository<E : WithKey<K>, K> @JvmOverloads constructor(
    val sessionManager: SessionManager,
    private val fetchRunningMonitor: FetchRunningMonitor,
    val defaultScheduler: Scheduler = Schedulers.io(),
) {
    fun isFetchRunning(key: FetchRunningKey): Boolean {
        return fetchRunningMonitor.isFetchRunning(key)
    }

    fun observeFetching(key: FetchRunningKey): Observable<Boolean> {
        return fetchRunningMonitor.observeFetchRunning(key)
    }

    // Marks the key as fetching while the single is running.
    fun <T> Single<T>.updateFetchRunningKey(key: FetchRunningKey): Single<T> =
        this.doOnSubscribe { _ ->
            fetchRunningMonitor.onFetchStart(key)
        }.doFinally {
            // Runs after success, error or dispose, so the key is cleared whether
            // the fetch succeeded, failed or was cancelled.
            fetchRunningMonitor.onFetchTerminate(key)
        }

    /**
     * Nothing in func runs until the Completable is subscribed, and an exception thrown by func
     * reaches the subscriber as onError. The lambda is crossinline because it is called inside
     * another lambda.
     */
    @JvmOverloads
    inline fun write(scheduler: Scheduler = defaultScheduler, crossinline func: () -> Unit): Completable =
        Completable.fromCallable { func() }.subscribeOn(scheduler)
}
