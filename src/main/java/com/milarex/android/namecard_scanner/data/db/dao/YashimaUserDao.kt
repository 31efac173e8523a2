/*
 * Gives Room access to the yashima_users table, keyed by the nullable Long `id` column.
 * insertOrUpdate updates each user and inserts only the users that matched no row, all in one
 * transaction. Reads return Maybe for one-shot queries, Observable for streams re-emitted on table
 * changes, or a suspend lookup for coroutine callers.
 */
package com.milarex.android.namecard_scanner.data.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update

import com.milarex.android.namecard_scanner.data.common.Store
import com.milarex.android.namecard_scanner.data.entity.yashimaUser.YashimaUser

import io.reactivex.Maybe
import io.reactivex.Observable

@Dao
interface YashimaUserDao: Store<YashimaUser, Long?> {

    /**
     * Here update and insert take one user at a time, so the loop calls them per element and a
     * zero count marks only that user as new.
     */
    @Transaction
    override fun insertOrUpdate(vararg entity: YashimaUser) {
        for (user in entity) {
            val updated = update(user)
            if (updated == 0) {
                insert(user)
            }
        }
    }

    @Insert
    fun insert(entity: YashimaUser)

    @Update
    fun update(entity: YashimaUser): Int

    @Delete
    override fun delete(vararg entity: YashimaUser)

    @Query("SELECT * FROM yashima_users WHERE `id` IN (:keys)")
    override fun getByKeyAsObservable(vararg keys: Long?): Observable<List<YashimaUser>>

    @Query("SELECT * FROM yashima_users WHERE `id` IN (:keys)")
    override fun getByKeyAsMayBe(vararg keys: Long?): Maybe<List<YashimaUser>>

    @Query("SELECT * FROM yashima_users")
    override fun getAllAsObservable(): Observable<List<YashimaUser>>

    @Query("SELECT * FROM yashima_users")
    override fun getAllAsMaybe(): Maybe<List<YashimaUser>>

    @Query("SELECT * FROM yashima_users WHERE `id` = :key")
    override fun findByKeyAsObservable(key: Long?): Observable<YashimaUser>

    @Query("SELECT * FROM yashima_users WHERE `id` = :key")
    override fun findByKeyAsMaybe(key: Long?): Maybe<YashimaUser>

    /**
     * This returns null, rather than completing empty, when no user has this id.
     */
    @Query("SELECT * FROM yashima_users WHERE `id` = :userId")
    suspend fun findById(userId: Long): YashimaUser?
}
