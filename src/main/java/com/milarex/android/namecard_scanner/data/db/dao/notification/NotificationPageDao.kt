package com.milarex.android.namecard_scanner.data.db.dao.notification

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.milarex.android.namecard_scanner.data.common.Store
import com.milarex.android.namecard_scanner.data.entity.notification.NotificationPage
import io.reactivex.Maybe
import io.reactivex.Observable

/**
 * Store for notification pages, keyed by a String `key`.
 */
@Dao
interface NotificationPageDao : Store<NotificationPage, String> {

    @Query("SELECT * FROM notification_page")
    override fun getAllAsMaybe(): Maybe<List<NotificationPage>>

    @Query("SELECT * FROM notification_page")
    override fun getAllAsObservable(): Observable<List<NotificationPage>>

    @Query("SELECT * FROM notification_page WHERE `key` IN (:keys)")
    override fun getByKeyAsMayBe(vararg keys: String): Maybe<List<NotificationPage>>

    @Query("SELECT * FROM notification_page WHERE `key` IN (:keys)")
    override fun getByKeyAsObservable(vararg keys: String): Observable<List<NotificationPage>>

    @Query("SELECT * FROM notification_page WHERE `key` = :key")
    override fun findByKeyAsMaybe(key: String): Maybe<NotificationPage>

    @Query("SELECT * FROM notification_page WHERE `key` = :key")
    override fun findByKeyAsObservable(key: String): Observable<NotificationPage>

    /**
     * REPLACE deletes any row with the same key and writes the new one, so insert alone already
     * overwrites.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(vararg entity: NotificationPage)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(vararg entity: NotificationPage): Int

    /**
     * Update first, then insert only if update matched zero rows, per entity. The transaction keeps
     * the two steps atomic.
     */
    @Transaction
    override fun insertOrUpdate(vararg entity: NotificationPage) {
        // Each page is checked on its own: a REPLACE insert of a stored page would delete its
        // notifications through the cascade.
        for (item in entity) {
            val updated = update(item)
            if (updated == 0) {
                insert(item)
            }
        }
    }

    @Delete
    override fun delete(vararg entity: NotificationPage)
}
