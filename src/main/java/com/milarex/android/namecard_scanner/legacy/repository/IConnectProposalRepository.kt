/*
 * Declares reads of and actions on connection proposals: an accessor for the ConnectProposals
 * aggregate, a one-shot Single of PymkUser suggestions, and Completables that dismiss a suggestion
 * or a received request with its SuggestedMethod, or delete a PymkUser by id.
 */
package com.milarex.android.namecard_scanner.legacy.repository

import com.milarex.android.namecard_scanner.data.entity.pymkUser.ConnectProposals
import com.milarex.android.namecard_scanner.data.entity.pymkUser.PymkUser
import com.milarex.android.namecard_scanner.data.entity.pymkUser.SuggestedMethod
import com.milarex.android.namecard_scanner.legacy.cache.IAccessor
import io.reactivex.Completable
import io.reactivex.Single

interface IConnectProposalRepository {
    fun getConnectProposals(): IAccessor<ConnectProposals>

    fun getSuggestions(): Single<List<PymkUser>>

    fun dismissSuggestion(userId: Long, suggestedMethod: SuggestedMethod): Completable

    fun deletePymkUser(userId: Long): Completable

    fun dismissReceivedRequests(fromUserId: Long, suggestedMethod: SuggestedMethod): Completable
}
