/*
 * Room DAO for the user_summaries table, covering lookups, id-based deletes and a caller-built raw
 * query exposed as a Flow. insertOrUpdate tries update first and inserts only when no row matched,
 * all in one transaction. insertOrUpdateAll runs that per item inside an outer transaction, so the
 * whole batch commits together.
 */
package com.milarex.android.namecard_scanner.data.db.dao.users

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Transaction
import androidx.room.Update
import androidx.sqlite.db.SupportSQLiteQuery
import com.milarex.android.namecard_scanner.data.entity.users.UserSummary
import kotlinx.coroutines.flow.Flow

@Dao
interface UserSummaryDao {

    @Insert
    suspend fun insert(userSummary: UserSummary)

    @Update
    suspend fun update(userSummary: UserSummary): Int

    @Query("SELECT * FROM user_summaries WHERE user_id = :userId")
    suspend fun findById(userId: Long): UserSummary

    /**
     * observedEntities makes Room re-run the caller's query and emit again whenever user_summaries
     * changes.
     */
    @RawQuery(observedEntities = [UserSummary::class])
    fun listUserSummaries(query: SupportSQLiteQuery): Flow<List<UserSummary>>

    @Transaction
    suspend fun insertOrUpdate(userSummary: UserSummary) {
        // update reports how many rows matched the entity's primary key, so 0 means the row does
        // not exist yet.
        val updateCount = update(userSummary)

        if (updateCount == 0) {
            insert(userSummary)
        }
    }

    @Transaction
    suspend fun insertOrUpdateAll(userSummaries: List<UserSummary>) {
        userSummaries.forEach {
            insertOrUpdate(it)
        }
    }

    @Query("SELECT user_id FROM user_summaries")
    suspend fun listUserIds(): List<Long>

    @Query("SELECT * FROM user_summaries")
    suspend fun listUserSummaries(): List<UserSummary>

    /**
     * Room expands the list into one bound placeholder per id.
     */
    @Query("SELECT * FROM user_summaries WHERE user_id in (:ids)")
    suspend fun listUserSummariesByIds(ids: List<Long>): List<UserSummary>

    @Query("DELETE FROM user_summaries WHERE user_id in (:userIds)")
    suspend fun deleteUserByIds(userIds: List<Long>)
}
