/*
 * Declares access to detected cards in two styles: RxJava Maybe, Observable and Completable for
 * most lookups and deletes, and suspend functions for the Kt lookups and importCards. Cards can be
 * found by key, uuid or user id, singly or as lists. deleteAll, insertOrUpdate and delete return
 * nothing, and the last two accept any number of cards as varargs.
 */
package com.milarex.android.namecard_scanner.data.repository.interfaces

import com.milarex.android.namecard_scanner.data.entity.detectedcard.ContactImportRequest
import com.milarex.android.namecard_scanner.data.entity.detectedcard.DetectedCard
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable

interface IDetectedCardRepository {
    /**
     * Maybe here may complete empty when nothing matches.
     */
    fun findByKeyAsMaybe(key: Long): Maybe<DetectedCard>

    fun findByUuidAsMaybe(uuid: String): Maybe<DetectedCard>

    fun findByKeyAsObservable(key: Long): Observable<DetectedCard>

    fun findByUserIdAsMaybe(userId: Long): Maybe<DetectedCard>

    /**
     * Suspending form of a lookup, returning a nullable card instead of a Maybe.
     */
    suspend fun findByKeyKt(key: Long): DetectedCard?

    suspend fun findByUserIdKt(userId: Long): DetectedCard?

    fun getByIds(ids: List<Long>): Observable<List<DetectedCard>>

    suspend fun importCards(request: ContactImportRequest): Unit

    fun getByUuids(uuids: List<String>): Observable<List<DetectedCard>>

    fun getAllAsMaybe(): Maybe<List<DetectedCard>>

    fun getAllAsObservable(): Observable<List<DetectedCard>>

    fun deleteAll()

    fun deleteByUserId(userId: Long): Completable

    fun insertOrUpdate(vararg entity: DetectedCard)

    fun delete(vararg entity: DetectedCard)

    /**
     * Takes a source user id and a target user id and signals the end of the operation through a
     * Completable.
     */
    fun reattachUserId(
        fromUserId: Long,
        toUserId: Long
    ): Completable
}
