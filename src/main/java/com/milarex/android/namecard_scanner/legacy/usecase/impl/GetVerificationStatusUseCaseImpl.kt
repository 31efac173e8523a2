/*
 * Builds a stream of the current user's verification status. It emits the cached status first,
 * then the status fetched through the session manager, which is saved to the cache before being
 * passed on. The user id stored in preferences links the two sources: it selects the cache entry
 * and is written onto the network result. Repeats of the same status string are dropped.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl

import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences
import com.milarex.android.namecard_scanner.legacy.cache.CacheManager
import com.milarex.android.namecard_scanner.legacy.repository.IUserRepository
import com.milarex.android.namecard_scanner.legacy.rest.SessionManager
import com.milarex.android.namecard_scanner.legacy.usecase.IGetVerificationStatusUseCase
import com.milarex.android.namecard_scanner.realm.model.VerificationStatus
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class GetVerificationStatusUseCaseImpl
@Inject constructor(
    private val cacheManager: CacheManager,
    private val sessionManager: SessionManager,
    private val userRepository: IUserRepository,
    private val yashimaPreferences: YashimaPreferences
) : IGetVerificationStatusUseCase {

    override fun getVerificationStatus(): Flowable<VerificationStatus> {
        val currentUserId = yashimaPreferences.userId
        // A negative id means no user id is stored, so the stream fails at once instead of
        // querying anything.
        if (currentUserId < 0) {
            return Flowable.error(IllegalStateException("Can't retrieve cached user id"))
        }

        // When nothing is cached, a placeholder with an empty status string is emitted. This gives
        // subscribers a first value before the network answers.
        val cacheStatus = cacheManager
            .findById(VerificationStatus::class.java, currentUserId, false)
            ?.let { cacheStatus: VerificationStatus -> Flowable.just(cacheStatus) }
            ?: Flowable.just(VerificationStatus(currentUserId, "", false, null, null))

        val verificationStatusFromNetwork: Flowable<VerificationStatus> =
            sessionManager.verificationStatus
                .observeOn(AndroidSchedulers.mainThread())
                // ユーザIDをセットしてキャッシュに保存する
                .map { status: VerificationStatus ->
                    cacheManager.transaction { ticket: CacheManager.TransactionTicket ->
                        status.id = currentUserId
                        ticket.copyToRealmOrUpdate(status)
                        status
                    }
                }
                .toFlowable()

        // concatArrayEager subscribes to both sources at once but still emits the cached value
        // first. If the network status string equals the cached one (cached "A", then network
        // "A"), distinctUntilChanged lets only one emission through.
        return Flowable.concatArrayEager(cacheStatus, verificationStatusFromNetwork)
            .observeOn(AndroidSchedulers.mainThread())
            .distinctUntilChanged { status: VerificationStatus -> status.status }
    }
}
