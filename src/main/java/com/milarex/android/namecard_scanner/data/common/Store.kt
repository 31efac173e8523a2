/*
 * Contract for a store of entities identified by WithKey keys, offering varargs writes and reads
 * by one key, several keys or all, each as a one-shot Maybe or a continuing Observable.
 */
package com.milarex.android.namecard_scanner.data.common

import io.reactivex.Maybe
import io.reactivex.Observable

interface Store<E : WithKey<K>, K> {
    fun insertOrUpdate(vararg entity: E)

    fun delete(vararg entity: E)

    fun findByKeyAsMaybe(key: K): Maybe<E>

    fun findByKeyAsObservable(key: K): Observable<E>

    fun getByKeyAsMayBe(vararg keys: K): Maybe<List<E>>

    fun getByKeyAsObservable(vararg keys: K): Observable<List<E>>

    fun getAllAsMaybe(): Maybe<List<E>>

    fun getAllAsObservable(): Observable<List<E>>
}
