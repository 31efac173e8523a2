/*
 * Keeps the local user-summary table in step with the server and forwards user actions such as
 * mute, delete, merge and detach to the API. Reads go straight to UserSummaryDao, while fetchById
 * and the diff sync pull summaries from the server and store them before returning.
 * updateUserSummariesByDiff is the main sync path: it sends the known ids and the stored revision,
 * applies the returned updates and deletions in chunks, saves the new revision and can enqueue
 * ContactsSyncWorker. syncContacts then copies either all stored summaries or just the changes
 * into the device contacts, depending on the full-sync flag in preferences.
 */
package com.milarex.android.namecard_scanner.data.repository.impl

import android.content.OperationApplicationException
import android.os.RemoteException
import androidx.sqlite.db.SupportSQLiteQueryBuilder
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.milarex.android.namecard_scanner.data.api.data.request.BatchGetUserSummariesRequest
import com.milarex.android.namecard_scanner.data.api.data.request.GetUserSummariesDiffRequest
import com.milarex.android.namecard_scanner.data.api.data.request.MergeConnectedUsersRequest
import com.milarex.android.namecard_scanner.data.api.data.response.DetachProfileResponse
import com.milarex.android.namecard_scanner.data.api.data.response.MergeConnectedUsersResponse
import com.milarex.android.namecard_scanner.data.api.service.YashimaApiService
import com.milarex.android.namecard_scanner.data.api.service.YashimaService2
import com.milarex.android.namecard_scanner.data.db.dao.users.UserSummaryDao
import com.milarex.android.namecard_scanner.data.entity.users.UserSummary
import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences
import com.milarex.android.namecard_scanner.data.repository.interfaces.ContactsProviderRepository
import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository
import com.milarex.android.namecard_scanner.data.worker.ContactsSyncWorker
import com.milarex.android.namecard_scanner.util.entity.AppLocale
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.Flow
import retrofit2.Response
import timber.log.Timber

/**
 * The number of records in a single chunk.
 */
private const val CHUNK_SIZE = 200

@Singleton
class UserSummaryRepositoryImpl @Inject constructor(
    private val yashimaApiService: YashimaApiService,
    private val userSummaryDao: UserSummaryDao,
    private val preferences: YashimaPreferences,
    private val appLocale: AppLocale,
    private val contactsProviderRepository: ContactsProviderRepository,
    private val yashimaService: YashimaService2
) : UserSummaryRepository {

    /**
     * Logs, through Timber, any exception routed to it by the diff-sync coroutines it is attached
     * to.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, exception ->
        Timber.e(exception)
    }

    /**
     * Looks up the row whose id equals preferences.userId and returns null when that row is
     * absent.
     */
    override suspend fun findMe(): UserSummary? =
        userSummaryDao.findById(preferences.userId)

    override suspend fun findById(id: Long): UserSummary? =
        userSummaryDao.findById(id)

    override suspend fun listByUserIds(ids: List<Long>): List<UserSummary> =
        userSummaryDao.listUserSummariesByIds(ids)

    /**
     * The query is built on each call, so it excludes the preferences.userId current at that
     * moment. The orderBy text goes into the ORDER BY clause as given, while the id is bound as a
     * selection argument.
     */
    override fun listUserSummaries(orderBy: String): Flow<List<UserSummary>> {
        val query = SupportSQLiteQueryBuilder.builder("user_summaries")
            .orderBy(orderBy)
            .selection("user_id != ?", arrayOf(preferences.userId))
            .create()
        return userSummaryDao.listUserSummaries(query)
    }

    override suspend fun fetchById(id: Long): UserSummary {
        val responseData = yashimaApiService.getUserSummaries(
            BatchGetUserSummariesRequest(
                userIds = listOf(id),
                language = appLocale.languageCode
            )
        )
        // first() throws NoSuchElementException if the server returns no summaries. Otherwise the
        // summary is upserted before it is returned, so a later findById sees it.
        return responseData.userSummaries.first().also {
            userSummaryDao.insertOrUpdate(it)
        }
    }

    override suspend fun deleteConnectionsFromFacebook() {
        yashimaApiService.deleteConnectionsFromFacebook()
    }

    override suspend fun mergeUserSummary(originalUserId: Long, selectedUserId: Long): Response<MergeConnectedUsersResponse?> {
        val response = yashimaApiService.mergeConnectedUsers(
            request = MergeConnectedUsersRequest(originalUserId, selectedUserId)
        )

        // Example: with originalUserId 10 and selectedUserId 20, a mergedUserId of 10 deletes row
        // 20, and any other value deletes row 10. Nothing is deleted when the status is an error
        // or the body is empty.
        val resp = response.body()
        if (response.isSuccessful && resp != null) {
            // Remove the user that was merged away locally
            deleteUserSummaries(
                listOf(if (resp.mergedUserId == originalUserId) selectedUserId else originalUserId)
            )
        }

        return response
    }

    /**
     * Fetches every id in one batch request, in the app's language, and upserts the results; the
     * diff sync calls this once per chunk.
     */
    private suspend fun updateUserSummaries(userIds: List<Long>) {
        val summaries = yashimaApiService.getUserSummaries(
            BatchGetUserSummariesRequest(
                userIds = userIds,
                language = appLocale.languageCode
            )
        ).userSummaries
        userSummaryDao.insertOrUpdateAll(summaries)
    }

    @Throws(OperationApplicationException::class, RemoteException::class)
    override suspend fun syncContacts(
        updatedUserSummaries: List<UserSummary>,
        deletedUserIds: List<Long>
    ) {
        // With the full-sync flag set, the passed lists are ignored: contacts are wiped and
        // rebuilt from every stored summary. The flag is cleared only after the rebuild returns,
        // so an exception leaves it set for the next attempt.
        if (preferences.isFullSyncContacts) {
            contactsProviderRepository.deleteAll()
            val summaries = userSummaryDao.listUserSummaries()
            contactsProviderRepository.updateLocalContacts(summaries, emptyList<Long>())
            preferences.putFullSyncContacts(false)
        } else {
            contactsProviderRepository.updateLocalContacts(updatedUserSummaries, deletedUserIds)
        }
    }

    override suspend fun updateUserSummariesByDiff(withSyncContacts: Boolean) {
        // The current user's own id is left out of the ids reported as already fetched.
        val userIds = userSummaryDao.listUserIds().filter { it != preferences.userId }
        val response = yashimaApiService.getUserSummariesDiff(
            body = GetUserSummariesDiffRequest(
                fetchedUserIds = userIds,
                revision = preferences.userSummaryRevision
            )
        )
        val currentRevision = response.currentRevision
        // Example: 450 updated ids become chunks of 200, 200 and 50, fetched concurrently. Every
        // update chunk finishes before any delete chunk starts.
        response.updatedUserIds.chunked(CHUNK_SIZE).map { ids ->
            GlobalScope.async(exceptionHandler) { updateUserSummaries(ids) }
        }.awaitAll()
        response.deletedUserIds.chunked(CHUNK_SIZE).map { ids ->
            GlobalScope.async(exceptionHandler) { deleteUserSummaries(ids) }
        }.awaitAll()
        // The revision is saved only after both awaitAll calls return. If any chunk fails,
        // awaitAll throws and the old revision stays, so the next call requests the same diff
        // again.
        preferences.putUserSummaryRevision(currentRevision)

        if (withSyncContacts) {
            // The worker receives the full-sync flag and both id lists as long arrays rather than
            // summaries, and the tag lets the work be looked up by name.
            val workRequest =
                OneTimeWorkRequestBuilder<ContactsSyncWorker>()
                    .addTag("ContactsSyncWorker")
                    .setInputData(
                        workDataOf(
                            "isFullSync" to preferences.isFullSyncContacts,
                            "updatedUserIds" to response.updatedUserIds.toLongArray(),
                            "deletedUserIds" to response.deletedUserIds.toLongArray()
                        )
                    )
                    .build()
            WorkManager.getInstance().enqueue(workRequest)
        }
    }

    /**
     * Removes local rows only; the server is not called.
     */
    private suspend fun deleteUserSummaries(userIds: List<Long>) {
        userSummaryDao.deleteUserByIds(userIds)
    }

    /**
     * Unlike detachProfileFromUser, this leaves the local table untouched.
     */
    override suspend fun deleteUser(userId: Long): Response<Unit> {
        return yashimaApiService.deleteConnectedUser(userId)
    }

    override suspend fun muteUser(userId: Long): Response<Unit> = yashimaService.muteUser(userId)

    override suspend fun unmuteUser(userId: Long): Response<Unit>  = yashimaService.unmuteUser(userId)

    override suspend fun detachProfileFromUser(userId: Long): Response<DetachProfileResponse> {
        val response = yashimaApiService.detachProfile(userId)
        // On success, the local row for userId is removed, and the user id in the response body,
        // if a body is present, is fetched and stored. If that fetch throws, the response is not
        // returned.
        if (response.isSuccessful) {
            deleteUserSummaries(listOf(userId))
            response.body()?.let {
                fetchById(it.userId)
            }
        }
        return response
    }
}
