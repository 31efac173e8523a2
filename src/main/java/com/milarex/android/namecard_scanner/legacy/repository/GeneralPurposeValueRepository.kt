/*
 * Reads and writes key-value records through a DAO and exposes them as RxJava streams. A lookup by
 * key comes back as a Maybe, as a Single that substitutes a fresh record when the key is absent,
 * or as an Observable that maps each list the DAO's Flowable emits to one value. A write runs
 * insertOrUpdate and then reads the same key again, so the caller receives the row as it was
 * stored.
 */
package com.milarex.android.namecard_scanner.legacy.repository

import com.milarex.android.namecard_scanner.data.common.FetchRunningMonitor
import com.milarex.android.namecard_scanner.data.db.dao.GeneralPurposeValueDao
import com.milarex.android.namecard_scanner.data.entity.generalPurposeValue.GeneralPurposeKey
import com.milarex.android.namecard_scanner.data.entity.generalPurposeValue.GeneralPurposeValue
import com.milarex.android.namecard_scanner.data.repository.interfaces.IGeneralPurposeValueRepository
import com.milarex.android.namecard_scanner.legacy.rest.SessionManager
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Scoped as a singleton; fetchRunningMonitor is kept as a property and is also handed to
 * AbsRepository together with sessionManager.
 */
@Singleton
class GeneralPurposeValueRepository @Inject constructor(
    sessionManager: SessionManager,
    val dao: GeneralPurposeValueDao,
    val fetchRunningMonitor: FetchRunningMonitor
) : AbsRepository<GeneralPurposeValue, String>(sessionManager, fetchRunningMonitor),
    IGeneralPurposeValueRepository {
    companion object {
        // Falls back to an empty value for the key when nothing is stored yet.
        private fun getValueOrDefault(
            key: GeneralPurposeKey,
            list: List<GeneralPurposeValue>
        ): GeneralPurposeValue {
            // Only the first row of the list is used, so any further rows for the same key are
            // ignored.
            return list.firstOrNull() ?: GeneralPurposeValue(key = key.key)
        }
    }

    override fun findByKey(key: String): Maybe<GeneralPurposeValue> {
        // Completes without a value when no row matches; the DAO query runs on defaultScheduler
        // from AbsRepository.
        return dao.findByKeyAsMaybe(key).subscribeOn(defaultScheduler)
    }

    override fun findByKeyCreateIfEmpty(key: String): Single<GeneralPurposeValue> {
        // defaultIfEmpty turns a missing row into an unsaved GeneralPurposeValue(key), so toSingle
        // never fails just because the key is absent; nothing is written to the DAO here.
        return dao.findByKeyAsMaybe(key)
            .defaultIfEmpty(GeneralPurposeValue(key))
            .toSingle()
            .subscribeOn(defaultScheduler)
    }

    /**
     * Unlike the other methods, this subscribes on Schedulers.io() rather than defaultScheduler,
     * and it passes each list the DAO emits through getValueOrDefault to get one value.
     */
    override fun getGeneralPurposeValueByKey(key: GeneralPurposeKey): Observable<GeneralPurposeValue> =
        dao.findListByKeyAsFlowable(key.key)
            .map { list ->
                getValueOrDefault(
                    key,
                    list
                )
            }
            .toObservable()
            .subscribeOn(Schedulers.io())

    /**
     * andThen starts the findByKey read only after insertOrUpdate completes; if the insert throws,
     * the error ends the chain and no read happens.
     */
    override fun updateValueByKey(value: GeneralPurposeValue): Maybe<GeneralPurposeValue> =
        Completable.fromCallable { dao.insertOrUpdate(value) }
            .subscribeOn(defaultScheduler)
            .andThen(findByKey(value.key))
}
