/*
 * Tracks which fetches are in progress as a set of keys held by a BehaviorSubject seeded with an
 * empty synchronized set. onFetchStart and onFetchTerminate change that one set in place and
 * re-emit it only when membership actually changes, and observers turn each emission into whether
 * their key is present.
 */
package com.milarex.android.namecard_scanner.data.common

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import java.util.Collections

class FetchRunningMonitor {
    private val subject =
        BehaviorSubject.createDefault<MutableSet<FetchRunningKey>>(
            Collections.synchronizedSet(HashSet()),
        )

    fun isFetchRunning(key: FetchRunningKey): Boolean {
        return subject.value!!.contains(key)
    }

    fun observeFetchRunning(key: FetchRunningKey): Observable<Boolean> {
        return subject
            .map { keys -> keys.contains(key) }
            .distinctUntilChanged()
    }

    fun onFetchStart(key: FetchRunningKey) {
        val set: MutableSet<FetchRunningKey> = subject.value!!
        if (set.add(key)) {
            // The same set instance is re-emitted, so subscribers read its current contents rather
            // than a copy.
            subject.onNext(set)
        }
    }

    fun onFetchTerminate(key: FetchRunningKey) {
        val set: MutableSet<FetchRunningKey> = subject.value!!
        if (set.remove(key)) {
            subject.onNext(set)
        }
    }
}
