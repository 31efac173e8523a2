/*
 * Builds one sequential Completable that refreshes the push token, re-registers the signed-in
 * account on the device, fetches remote user options and updates career interest. executeSync
 * decides at call time which steps to include, based on the stored user id, the device accounts
 * and the last-success timestamps held in this singleton. The steps run in list order under
 * Completable.concat only once the caller subscribes. Their success callbacks write the timestamps
 * back, so a later call skips steps that succeeded within their interval.
 */
package com.milarex.android.namecard_scanner.legacy.logic

import android.content.Context
import com.google.firebase.FirebaseApp
import com.milarex.android.account_service.data.MilarexAccount
import com.milarex.android.account_service.data.MilarexAuthTokenType
import com.milarex.android.account_service.utils.MilarexAccountUtils
import com.milarex.android.namecard_scanner.analytics.Tracker
import com.milarex.android.namecard_scanner.data.entity.userOption.UserOption
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences
import com.milarex.android.namecard_scanner.legacy.data.UserOptionCategory
import com.milarex.android.namecard_scanner.legacy.push.FcmTokenUpdateService
import com.milarex.android.namecard_scanner.legacy.repository.IUserOptionRepository
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.math.abs

@Singleton
class ConfigurationSyncLogic @Inject constructor(
    private val context: Context,
    private val preferences: MyPreferences,
    private val fcmTokenUpdateService: FcmTokenUpdateService,
    private val milarexAccountUtils: MilarexAccountUtils,
    private val userOptionRepository: IUserOptionRepository,
    private val updateCareerInterestLogic: UpdateCareerInterestLogic
) {
    /**
     * Set when the option fetch is subscribed and cleared when it terminates, by success or by
     * error.
     */
    private var fetchUserOptionRunning = false

    /**
     * Both timestamps start at 0, so the first check after process start sees a gap of decades and
     * runs the step. They are updated only on success, so a failed step is retried on the next
     * call.
     */
    private var lastSyncAccountManager: Long = 0L
    private var lastSyncOptionTime: Long = 0L

    /**
     * force bypasses the interval checks but not the signed-out or missing-token guards. The FCM
     * step always comes first; with enableOptionals the order after it is account, options, career
     * interest. concat stops at the first error, so a failing account step skips the later steps,
     * while the option step swallows its own errors.
     */
    fun executeSync(force: Boolean, enableOptionals: Boolean): Completable {
        val completables = mutableListOf<Completable>()
        val userId = preferences.userId
        updateFcmTokenIfNeeded(userId, completables, force)
        if (enableOptionals) {
            addMilarexAccountIfNeeded(userId, force, completables)
            updateOptionsIfNeeded(force, completables)
            completables.add(updateCareerInterestLogic.updateCareerInterestIfNeed(force))
        }
        return Completable.concat(completables)
    }

    private fun addMilarexAccountIfNeeded(
        userId: Long,
        forceSync: Boolean,
        completables: MutableList<Completable>
    ) {
        // -1 marks a signed-out user
        if (userId == -1L) {
            return
        }
        // This condition is true whenever no matching account exists on the device, so a missing
        // account is restored on the next call regardless of the six-hour interval.
        if (
            (
                getMilarexAccountByUserId(userId) == null ||
                    abs(System.currentTimeMillis() - lastSyncAccountManager) > MIN_INTERVAL_FOR_ACCOUNT_MANAGER
                ) ||
            forceSync
        ) {
            // With no stored auth token nothing is added, even when forced or when the account is
            // missing.
            preferences.authToken?.let { token ->
                completables.add(
                    milarexAccountUtils.putMilarexAccounts(
                        context,
                        MilarexAuthTokenType.PEOPLE,
                        token
                    )
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSuccess {
                            // Runs on the main thread because of observeOn, so the timestamp is
                            // written there.
                            recordAccountSyncTime(it)
                        }
                        .ignoreElement()
                )
            }
        }
    }

    /**
     * Returns the first device account whose userId string equals the decimal form of userId, so
     * 42 matches "42". Accounts with a null userId are skipped.
     */
    private fun getMilarexAccountByUserId(userId: Long): MilarexAccount? {
        val milarexAccounts = milarexAccountUtils.getMilarexAccounts(context)
        milarexAccounts.forEach { account ->
            account.userId?.let {
                if (it == userId.toString()) {
                    return account
                }
            }
        }
        return null
    }

    private fun updateFcmTokenIfNeeded(
        userId: Long,
        completables: MutableList<Completable>,
        forceSync: Boolean
    ) {
        if (userId == -1L) {
            return
        }
        // Runs while the list is being built, before anything subscribes.
        FirebaseApp.initializeApp(context)
        completables.add(
            fcmTokenUpdateService.updateTokenIfNeeded(forceSync)
        )
    }

    private fun updateOptionsIfNeeded(forceSync: Boolean, completables: MutableList<Completable>) {
        val accessor = userOptionRepository.getUserOptionsByCategories(
            UserOptionCategory.PEOPLE_INTERNAL,
            UserOptionCategory.PEOPLE_EXPERIMENTS,
            UserOptionCategory.PEOPLE_MEGAPHONE
        )
        // For example, a last success 30 minutes ago gives 1,800,000 ms, below the 3,600,000 ms
        // limit, so the step is skipped unless forced.
        if (
            abs(System.currentTimeMillis() - lastSyncOptionTime) > MIN_INTERVAL_FOR_SYNC_USER_OPTIONS ||
            forceSync
        ) {
            // While the accessor reports a fetch in progress, no second fetch is added.
            if (!accessor.isFetchRunning) {
                completables.add(
                    accessor.fetch(null)
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe { disposable ->
                            markFetchUserOptionRunning(disposable)
                        }
                        .doAfterTerminate {
                            clearFetchUserOptionRunning()
                        }
                        .doOnSuccess { options ->
                            recordOptionSyncTime(options)
                        }
                        .doOnError {
                            // The error is logged, then onErrorComplete turns it into completion
                            // so the concatenated chain continues.
                            logSyncError(it)
                        }.ignoreElement().onErrorComplete()
                )
            }
        }
    }

    fun recordAccountSyncTime(account: MilarexAccount) {
        lastSyncAccountManager = System.currentTimeMillis()
    }

    fun recordOptionSyncTime(options: List<UserOption>) {
        lastSyncOptionTime = System.currentTimeMillis()
    }

    private fun logSyncError(error: Throwable) {
        Tracker.logError(error)
    }

    fun markFetchUserOptionRunning(disposable: Disposable) {
        fetchUserOptionRunning = true
    }

    private fun clearFetchUserOptionRunning() {
        fetchUserOptionRunning = false
    }

    companion object {
        /**
         * 6 hours is 21,600,000 ms, and the 1 hour option limit is 3,600,000 ms.
         */
        private val MIN_INTERVAL_FOR_ACCOUNT_MANAGER =
            TimeUnit.HOURS.toMillis(6)
        private val MIN_INTERVAL_FOR_SYNC_USER_OPTIONS =
            TimeUnit.HOURS.toMillis(1)
    }
}
