/*
 * Declares storage access for detected cards: reads return Rx streams or a Maybe, writes and
 * deletes are plain calls returning nothing, and retrying failed imports suspends.
 */
package com.milarex.android.namecard_scanner.legacy.usecase

import com.milarex.android.namecard_scanner.data.entity.detectedcard.DetectedCard
import io.reactivex.Maybe
import io.reactivex.Observable

interface IDetectedCardUseCase {
    val allAsObservable: Observable<List<DetectedCard>>

    fun getByIds(cardIds: List<Long>): Observable<List<DetectedCard>>

    fun getByUuid(uuid: String): Maybe<DetectedCard>

    /**
     * The list may hold null uuids.
     */
    fun getByUuids(cardUuids: List<String?>): Observable<List<DetectedCard>>

    fun insertOrUpdate(vararg entity: DetectedCard)

    fun delete(vararg entity: DetectedCard?)

    fun deleteAll()

    /**
     * Imports again every card whose import failed, recording the outcome on each card.
     */
    suspend fun retryFailedCards()
}
