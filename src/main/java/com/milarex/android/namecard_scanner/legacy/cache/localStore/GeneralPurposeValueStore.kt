/*
 * Gives keyed access to general-purpose values stored through the DAO. Reads go straight to the
 * DAO, either as a stream subscribed on the io scheduler or as a blocking lookup that can build a
 * fresh value for a missing key. Writes go through the inherited writeAsync and are not awaited.
 */
package com.milarex.android.namecard_scanner.legacy.cache.localStore

import com.milarex.android.namecard_scanner.data.db.dao.GeneralPurposeValueDao
import com.milarex.android.namecard_scanner.data.entity.generalPurposeValue.GeneralPurposeKey
import com.milarex.android.namecard_scanner.data.entity.generalPurposeValue.GeneralPurposeValue
import com.milarex.android.namecard_scanner.legacy.rx.NullCompletableObserver
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GeneralPurposeValueStore @Inject constructor(private val dao: GeneralPurposeValueDao) : Store() {
    fun observeByKey(key: GeneralPurposeKey): Observable<GeneralPurposeValue?> {
        return dao.findByKeyAsFlowable(key.key).toObservable().subscribeOn(Schedulers.io())
    }

    fun findByKey(key: GeneralPurposeKey, createIfNotExist: Boolean): GeneralPurposeValue? {
        // A value created here for a missing key is not saved; the caller must pass it to
        // insertOrUpdate to persist it.
        return dao.findByKey(key.key) ?: if (createIfNotExist) {
            GeneralPurposeValue(key.key)
        } else {
            null
        }
    }

    fun insertOrUpdate(value: GeneralPurposeValue) {
        // Returns before the write has run.
        writeAsync({ dao.insertOrUpdate(value) }).subscribe(NullCompletableObserver())
    }
}
