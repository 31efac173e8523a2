package com.milarex.android.namecard_scanner.legacy.usecase.impl.updates

import android.net.Uri
import com.milarex.android.namecard_scanner.legacy.json.updates.PollVoteRequest
import com.milarex.android.namecard_scanner.legacy.logic.UpdatesLogic2
import com.milarex.android.namecard_scanner.legacy.rest.UpdatesContentsService
import com.milarex.android.namecard_scanner.legacy.rx.NullObserver
import com.milarex.android.namecard_scanner.legacy.usecase.UseCase
import io.reactivex.Completable
import io.reactivex.CompletableSource
import javax.inject.Inject

/**
 * Votes for one option of a poll, then refreshes the locally held content.
 */
class VoteUseCase @Inject constructor(
    override val updatesLogic: UpdatesLogic2,
    private val updatesContentsService: UpdatesContentsService,
) : ContentUpdateUseCase<VoteUseCase.Param, Completable>(updatesLogic) {

    class Param(
        val uuid: String,
        val optionKey: String,
    ) : UseCase.Param()

    override fun execute(params: Param): Completable {
        // The local content is refreshed only after the server took the vote.
        return updatesContentsService
            .vote(params.uuid, PollVoteRequest(params.optionKey))
            .andThen(CompletableSource { observer ->
                updateLocalContent(params.uuid)
                // Completes once the refresh has been subscribed to; a failed refresh still leaves
                // the vote counted as done.
                observer.onComplete()
            })
    }

    override fun updateLocalContent(uuid: String) {
        updatesLogic.getContent(uuid).subscribe(object : NullObserver<Any>() {})
    }

    /**
     * The voters' list is named by the "title" and "payload" queries of the poll's transition URL.
     * Null when there is no URL or it names no payload.
     */
    fun userListParams(transitionUrl: String?): Pair<String, String>? {
        // For a URL ending "?title=Voters&payload=p1" the result is ("Voters", "p1"), with both
        // values decoded. An opaque URI such as "mailto:a" makes getQueryParameter throw.
        val uri = Uri.parse(transitionUrl ?: return null)
        val payload = uri.getQueryParameter("payload") ?: return null
        // A missing title becomes an empty string, whereas a missing payload gives null.
        return uri.getQueryParameter("title").orEmpty() to payload
    }
}
