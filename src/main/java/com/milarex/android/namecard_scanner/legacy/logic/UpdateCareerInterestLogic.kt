package com.milarex.android.namecard_scanner.legacy.logic

import androidx.annotation.VisibleForTesting
import com.milarex.android.namecard_scanner.data.entity.generalPurposeValue.GeneralPurposeKey
import com.milarex.android.namecard_scanner.data.entity.generalPurposeValue.GeneralPurposeValue
import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences
import com.milarex.android.namecard_scanner.legacy.repository.GeneralPurposeValueRepository
import com.milarex.android.namecard_scanner.legacy.rest.YashimaService
import com.milarex.android.namecard_scanner.realm.model.CareerInterest
import io.reactivex.Completable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.abs

/**
 * Updating [CareerInterest] Logic Which Available in Yashima.
 * */
class UpdateCareerInterestLogic @Inject constructor(
    private val generalPurposeValueRepository: GeneralPurposeValueRepository,
    private val yashimaService: YashimaService,
    private val yashimaPreferences: YashimaPreferences
) {

    /**
     * Updating [CareerInterest]. It is mapped to [GeneralPurposeKey.CAREER_INTEREST].
     * Skipped when no user is logged in, or when not forced and an update is not due.
     * */
    @JvmOverloads
    fun updateCareerInterestIfNeed(force: Boolean = false): Completable =
        when {
            // A negative user id means no one is logged in, so there is nothing to fetch and the
            // call completes at once.
            yashimaPreferences.userId < 0 -> {
                Completable.complete()
            }
            // A forced call skips both the interval check and the running check, so it can overlap
            // an update already in flight.
            !force && !shouldUpdate() -> {
                Completable.complete()
            }
            else -> {
                // RUNNING is set on subscribe, not when this method is called, so a Completable
                // built but never subscribed does not block later updates.
                yashimaService.getCareerInterestStatus()
                    .doOnError {
                        // set updateCareerInterestState back to `IDLE` when the status request fails
                        updateUpdateCareerInterestState(UpdateCareerInterestState.IDLE)
                    }
                    .flatMapCompletable { updateCareerInterestState(it) }
                    .doOnSubscribe {
                        // set updateCareerInterestState to `RUNNING` for preventing continuous operation
                        updateUpdateCareerInterestState(UpdateCareerInterestState.RUNNING)
                    }
                    .doOnComplete { updateLastSyncTime(System.currentTimeMillis()) }
            }
        }

    /**
     * Time of the last successful update; updates are throttled to at most once per
     * [MIN_INTERVAL_FOR_CAREER_INTEREST] unless forced.
     * */
    private var lastSyncTime: Long = 0L

    /**
     * Guards against overlapping requests; set to RUNNING on subscribe and back to IDLE when the
     * repository write terminates.
     */
    private var updateCareerInterestState = UpdateCareerInterestState.IDLE

    enum class UpdateCareerInterestState {
        IDLE,
        RUNNING
    }

    private fun shouldUpdate(): Boolean {
        // abs() makes a clock set backwards count as elapsed time too; with lastSyncTime 0 the
        // first call is always outdated.
        val isOutdated = (abs(System.currentTimeMillis() - lastSyncTime) > MIN_INTERVAL_FOR_CAREER_INTEREST)
        val isRunning = updateCareerInterestState == UpdateCareerInterestState.RUNNING

        // An update runs only when the last sync is over an hour old and no other update holds the
        // RUNNING state.
        return isOutdated && !isRunning
    }

    /**
     * Stores [CareerInterest] as the value of [GeneralPurposeKey.CAREER_INTEREST].
     * Errors are swallowed so that the caller's chain always completes.
     * */
    fun updateCareerInterestState(careerInterest: CareerInterest): Completable =
        generalPurposeValueRepository.updateValueByKey(
            GeneralPurposeValue(
                key = GeneralPurposeKey.CAREER_INTEREST.key,
                booleanValue = careerInterest.isSuggestible
            )
        ).flatMapCompletable { Completable.complete() }
            .doOnComplete {
                // update lastSyncTime
                lastSyncTime = System.currentTimeMillis()
            }
            .doOnTerminate {
                // set updateCareerInterestState to `IDLE` for recall this operation
                updateUpdateCareerInterestState(UpdateCareerInterestState.IDLE)
            }
            .onErrorComplete()

    /**
     * Also called after the chain completes, so lastSyncTime is written twice on success.
     */
    @VisibleForTesting
    fun updateLastSyncTime(lastSyncTime: Long) {
        this.lastSyncTime = lastSyncTime
    }

    @VisibleForTesting
    fun updateUpdateCareerInterestState(newState: UpdateCareerInterestState) {
        updateCareerInterestState = newState
    }

    companion object {
        /**
         * One hour, giving 3,600,000 ms as the throttle window in shouldUpdate().
         */
        @JvmStatic
        private val MIN_INTERVAL_FOR_CAREER_INTEREST: Long = TimeUnit.HOURS.toMillis(1)
    }
}
