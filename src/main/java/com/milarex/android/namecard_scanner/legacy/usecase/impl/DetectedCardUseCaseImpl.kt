/*
 * Passes detected-card reads and writes to the card repository and adds one routine of its own,
 * which retries cards whose import failed. Reads come back as Rx Observables or a Maybe, while
 * writes are plain calls. Every method except retryFailedCards calls the repository once and adds
 * no state.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl

import androidx.compose.runtime.internal.StabilityInferred
import com.milarex.android.namecard_scanner.data.entity.detectedcard.ContactImportRequest
import com.milarex.android.namecard_scanner.data.entity.detectedcard.DetectedCard
import com.milarex.android.namecard_scanner.data.entity.detectedcard.UploadingCardProgress
import com.milarex.android.namecard_scanner.legacy.repository.DetectedCardRepository
import com.milarex.android.namecard_scanner.legacy.usecase.IDetectedCardUseCase
import io.reactivex.Maybe
import io.reactivex.Observable
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class DetectedCardUseCaseImpl @Inject constructor(
    private val detectedCardRepository: DetectedCardRepository,
) : IDetectedCardUseCase {
    /**
     * A getter, so each access calls the repository again.
     */
    override val allAsObservable: Observable<List<DetectedCard>>
        get() = detectedCardRepository.getAllAsObservable()

    override fun getByIds(cardIds: List<Long>): Observable<List<DetectedCard>> {
        return detectedCardRepository.getByIds(cardIds)
    }

    override fun getByUuid(uuid: String): Maybe<DetectedCard> {
        return detectedCardRepository.findByUuidAsMaybe(uuid)
    }

    /**
     * Null uuids are left out; the repository takes only real ones.
     */
    override fun getByUuids(cardUuids: List<String?>): Observable<List<DetectedCard>> {
        return detectedCardRepository.getByUuids(cardUuids.filterNotNull())
    }

    override fun insertOrUpdate(vararg entity: DetectedCard) {
        detectedCardRepository.insertOrUpdate(*entity)
    }

    /**
     * Accepts null entries and leaves them out of what the repository deletes.
     */
    override fun delete(vararg entity: DetectedCard?) {
        detectedCardRepository.delete(*entity.filterNotNull().toTypedArray())
    }

    override fun deleteAll() {
        detectedCardRepository.deleteAll()
    }

    /**
     * Waits on the repository for all cards, treating an empty Maybe as no cards. It then retries
     * failed cards one at a time in list order.
     */
    override suspend fun retryFailedCards() {
        detectedCardRepository.getAllAsMaybe().blockingGet(emptyList())
            .filter { it.progress == UploadingCardProgress.Progress.IMPORT_FAILED }
            .forEach { card ->
                val contact = card.contact ?: return@forEach
                // The pending state is saved before the import, so the stored card shows the
                // import as in progress while it runs.
                card.progress = UploadingCardProgress.Progress.IMPORT_PENDING
                detectedCardRepository.insertOrUpdate(card)
                // A thrown import marks the card failed again instead of stopping the loop, so the
                // remaining cards are still retried. Either outcome is saved next.
                card.progress = try {
                    detectedCardRepository.importCards(
                        ContactImportRequest(users = listOf(contact), importUuid = card.importUuid)
                    )
                    UploadingCardProgress.Progress.IMPORTED_ADDED
                } catch (e: Exception) {
                    UploadingCardProgress.Progress.IMPORT_FAILED
                }
                detectedCardRepository.insertOrUpdate(card)
            }
    }
}
