/*
 * Forwards connection requests to two repositories without adding any logic. Proposal reads and
 * dismissals go to the proposals repository, while contact-import posts and invitation mails go to
 * the user repository. Each method returns the repository's accessor, Completable or Single as is,
 * so scheduling, errors and caching are set by the repositories. The class holds no state beyond
 * the two injected repositories.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl

import androidx.compose.runtime.internal.StabilityInferred
import com.milarex.android.namecard_scanner.data.common.UserDisplayedReason
import com.milarex.android.namecard_scanner.data.entity.pymkUser.ConnectProposals
import com.milarex.android.namecard_scanner.data.entity.pymkUser.PymkUser
import com.milarex.android.namecard_scanner.data.entity.pymkUser.SuggestedMethod
import com.milarex.android.namecard_scanner.legacy.cache.IAccessor
import com.milarex.android.namecard_scanner.legacy.json.ContactImportResponse
import com.milarex.android.namecard_scanner.legacy.repository.ConnectProposalsRepository
import com.milarex.android.namecard_scanner.legacy.repository.UserRepository
import com.milarex.android.namecard_scanner.legacy.usecase.IConnectionUseCase
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class ConnectionUseCaseImpl @Inject constructor(
    private val userRepository: UserRepository,
    private val connectProposalsRepository: ConnectProposalsRepository
) : IConnectionUseCase {
    /**
     * Returns the repository's accessor itself; how proposals are loaded or kept is up to that
     * accessor.
     */
    override fun getConnectProposals(): IAccessor<ConnectProposals> = connectProposalsRepository.getConnectProposals()

    override fun deletePymkUser(userId: Long): Completable = connectProposalsRepository.deletePymkUser(userId)

    /**
     * Both dismissal methods pass the suggested method through with the id, and nothing here
     * checks or changes either value.
     */
    override fun dismissReceivedRequests(
        fromUserId: Long,
        suggestedMethod: SuggestedMethod
    ): Completable = connectProposalsRepository.dismissReceivedRequests(fromUserId, suggestedMethod)

    override fun dismissSuggestion(userId: Long, suggestedMethod: SuggestedMethod): Completable =
        connectProposalsRepository.dismissSuggestion(userId, suggestedMethod)

    override fun getSuggestions(): Single<List<PymkUser>> = connectProposalsRepository.getSuggestions()

    override fun postContactImportCards(
        targetId: Long,
        reason: UserDisplayedReason
    ): Single<ContactImportResponse> = userRepository.postContactImportCards(targetId, reason)

    /**
     * The two invitation paths differ only in the ids they take: contact ids here, user ids in the
     * next method. An empty list is passed on as is.
     */
    override fun sendInvitationMail(contactIds: List<Long>): Completable =
        userRepository.sendInvitationMail(contactIds)

    override fun sendInvitationMailByUserIds(userIds: List<Long>): Completable =
        userRepository.sendInvitationMailByUserIds(userIds)
}
