/*
 * Declares the connection operations: connect proposals come through a cache accessor, suggestions
 * arrive once as a Single list, and dismissals, deletions and invitation mails are Completables
 * that signal only success or failure.
 */
package com.milarex.android.namecard_scanner.legacy.usecase

import com.milarex.android.namecard_scanner.data.common.UserDisplayedReason
import com.milarex.android.namecard_scanner.data.entity.pymkUser.ConnectProposals
import com.milarex.android.namecard_scanner.data.entity.pymkUser.PymkUser
import com.milarex.android.namecard_scanner.data.entity.pymkUser.SuggestedMethod
import com.milarex.android.namecard_scanner.legacy.cache.IAccessor
import com.milarex.android.namecard_scanner.legacy.json.ContactImportResponse
import io.reactivex.Completable
import io.reactivex.Single

interface IConnectionUseCase {

    fun getConnectProposals(): IAccessor<ConnectProposals>

    fun getSuggestions(): Single<List<PymkUser>>

    fun dismissSuggestion(userId: Long, suggestedMethod: SuggestedMethod): Completable

    /**
     * Received requests are keyed by the sender's id, and the suggested method goes with it as in
     * dismissSuggestion.
     */
    fun dismissReceivedRequests(fromUserId: Long, suggestedMethod: SuggestedMethod): Completable

    fun deletePymkUser(userId: Long): Completable

    fun postContactImportCards(targetId: Long, reason: UserDisplayedReason): Single<ContactImportResponse>

    /**
     * Addresses recipients by contact id; sendInvitationMailByUserIds takes user ids instead.
     */
    fun sendInvitationMail(contactIds: List<Long>): Completable

    fun sendInvitationMailByUserIds(userIds: List<Long>): Completable
}
