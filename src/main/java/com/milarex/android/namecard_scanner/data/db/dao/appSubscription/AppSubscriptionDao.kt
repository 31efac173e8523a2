/*
 * Keeps the app_subscription table as a snapshot: replaceAll wipes every row and writes the given
 * set in one transaction. Queries read by `id` or return all rows, either as one-shot Maybe
 * results or as Observable streams re-emitted on change.
 */
package com.milarex.android.namecard_scanner.data.db.dao.appSubscription

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

import com.milarex.android.namecard_scanner.data.entity.appSubscription.AppSubscription

import io.reactivex.Maybe
import io.reactivex.Observable

@Dao
interface AppSubscriptionDao {
    /**
     * Because deleteAll and insert share a transaction, readers outside it never see the emptied
     * table in between; calling it with no entities leaves the table empty.
     */
    @Transaction
    fun replaceAll(vararg entity: AppSubscription) {
        deleteAll()
        insert(*entity)
    }

    /**
     * REPLACE makes duplicates of one id within a call overwrite each other rather than abort.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(vararg entity: AppSubscription)

    @Delete
    fun delete(vararg entity: AppSubscription)

    @Query("DELETE FROM app_subscription")
    fun deleteAll()

    @Query("SELECT * FROM app_subscription WHERE `id` IN (:ids)")
    fun getByIdAsObservable(vararg ids: Long): Observable<List<AppSubscription>>

    @Query("SELECT * FROM app_subscription WHERE `id` IN (:ids)")
    fun getByIdAsMayBe(vararg ids: Long): Maybe<List<AppSubscription>>

    @Query("SELECT * FROM app_subscription")
    fun getAllAsObservable(): Observable<List<AppSubscription>>

    @Query("SELECT * FROM app_subscription")
    fun getAllAsMaybe(): Maybe<List<AppSubscription>>

    @Query("SELECT * FROM app_subscription WHERE `id` = :id")
    fun findByIdAsObservable(id: Long): Observable<AppSubscription>

    @Query("SELECT * FROM app_subscription WHERE `id` = :id")
    fun findByIdAsMaybe(id: Long): Maybe<AppSubscription>

}
