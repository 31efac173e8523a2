/*
 * Reads one entity under a fixed key through lookups that subclasses supply, and exposes it as a
 * stream, a single value and a completion check. A Maybe lookup handles one-time reads and an
 * Observable lookup handles continuing updates. The Maybe result decides whether the stream starts
 * with an empty instance and whether oneShot must fetch first. Fetch-running state comes from the
 * shared monitor under frKey.
 */
package com.milarex.android.namecard_scanner.legacy.cache

import com.milarex.android.namecard_scanner.data.common.FetchRunningKey
import com.milarex.android.namecard_scanner.data.common.FetchRunningMonitor
import com.milarex.android.namecard_scanner.realm.utils.IRealmDummy
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import java.util.NoSuchElementException

abstract class RoomAccessor<E, K>(
    val fetchRunningMonitor: FetchRunningMonitor,
    val key: K,
    val frKey: FetchRunningKey
) : IAccessor<E> {

    abstract fun findByKeyAsObservable(key: K): Observable<E>
    abstract fun findByKeyAsMaybe(key: K): Maybe<E>
    abstract fun createEmptyInstance(): E

    override fun getObservable(filterInvalid: Boolean): Observable<E> {
        return observable
    }

    // When nothing is stored yet, an empty instance is emitted before the stored values.
    override fun getObservable(): Observable<E> =
        findByKeyAsMaybe(key)
            .map { true }
            .toSingle(false)
            .flatMapObservable { result: Boolean ->
                if (result) findByKeyAsObservable(
                    key
                ) else findByKeyAsObservable(key).startWith(createEmptyInstance())
            }

    /**
     * toSingle turns a missing entry into a NoSuchElementException. Only that case fetches and
     * then takes the first stored value, while any other error propagates.
     */
    override fun oneShot(): Single<E> {
        return findByKeyAsMaybe(key).toSingle().onErrorResumeNext(io.reactivex.functions.Function { t: Throwable ->
            if (t is NoSuchElementException) {
                return@Function fetch(null)
                    .flatMap { findByKeyAsObservable(key).firstOrError() }
            } else {
                throw t
            }
        })
    }

    /**
     * Blocks the calling thread. A stored value that is not a dummy gives true, while a missing
     * entry or any error gives false.
     */
    override fun isCompleted(): Boolean =
        findByKeyAsMaybe(key).toSingle()
            .map { obj: E
                ->
                if (obj is IRealmDummy) !obj.isRealmDummy else true
            }
            .onErrorReturn { false }
            .blockingGet()

    override fun isFetchRunning(): Boolean {
        return fetchRunningMonitor.isFetchRunning(frKey)
    }

    override fun getFetchRunningObservable(): Observable<Boolean> {
        return fetchRunningMonitor.observeFetchRunning(frKey)
    }
}
