/*
 * Declares access to update contents: an accessor per uuid, a Maybe for a set of uuids, and
 * Completables that delete a content or report it as read. Singles post a contents diff request
 * and fetch updates.
 */
package com.milarex.android.namecard_scanner.legacy.repository

import com.milarex.android.namecard_scanner.data.entity.updates.Content
import com.milarex.android.namecard_scanner.legacy.cache.IAccessor
import com.milarex.android.namecard_scanner.legacy.json.ContentsDiffResponse
import com.milarex.android.namecard_scanner.legacy.json.ListUpdatesResponse
import com.milarex.android.namecard_scanner.legacy.json.updates.ListContentsDiffRequest
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single

interface IUpdatesContentRepository {
    fun getContentAccessor(contentUuid: String): IAccessor<Content>

    fun getContents(uuids: Set<String>): Maybe<List<Content>>

    fun deleteContent(uuid: String): Completable

    fun notifyReadContent(uuid: String): Completable

    fun postContentsDiff(request: ListContentsDiffRequest): Single<ContentsDiffResponse>

    /**
     * All three arguments default to null, so a call with no arguments is valid; how null values
     * are treated is up to the implementation.
     */
    fun fetchUpdates(
        token: String? = null,
        importUuid: String? = null,
        updatesUuid: String? = null
    ): Single<ListUpdatesResponse>
}
