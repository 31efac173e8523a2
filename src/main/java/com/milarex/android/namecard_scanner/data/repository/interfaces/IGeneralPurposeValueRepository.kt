/*
 * Declares lookup and update of general-purpose values, each result wrapped in an RxJava type.
 */
package com.milarex.android.namecard_scanner.data.repository.interfaces

import com.milarex.android.namecard_scanner.data.entity.generalPurposeValue.GeneralPurposeKey
import com.milarex.android.namecard_scanner.data.entity.generalPurposeValue.GeneralPurposeValue
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single

interface IGeneralPurposeValueRepository {
    fun updateValueByKey(value: GeneralPurposeValue): Maybe<GeneralPurposeValue>

    fun findByKey(key: String): Maybe<GeneralPurposeValue>
    /**
     * A Single, unlike findByKey's Maybe, emits either a value or an error and never completes
     * empty.
     */
    fun findByKeyCreateIfEmpty(key: String): Single<GeneralPurposeValue>

    /**
     * Takes the typed GeneralPurposeKey instead of a raw string and returns a stream.
     */
    fun getGeneralPurposeValueByKey(key: GeneralPurposeKey): Observable<GeneralPurposeValue>
}
