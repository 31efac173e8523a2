/*
 * Room access for the notification table, implementing the shared Store contract keyed by a Long
 * id and adding queries limited to one pageKey. A Maybe reads once, while an Observable emits
 * again when the table changes. Lists for one page come back ordered by sortNo. insertOrUpdate
 * tries an update for each row and inserts only the rows the update did not find, all in one
 * transaction. deleteByParentKey clears all of a page's rows in one statement.
 */
package com.milarex.android.namecard_scanner.data.db.dao.notification

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.milarex.android.namecard_scanner.data.common.Store
import com.milarex.android.namecard_scanner.data.entity.notification.Notification
import io.reactivex.Maybe
import io.reactivex.Observable

@Dao
interface NotificationDao : Store<Notification, Long> {

    @Query("SELECT * FROM notification")
    override fun getAllAsMaybe(): Maybe<List<Notification>>

    @Query("SELECT * FROM notification")
    override fun getAllAsObservable(): Observable<List<Notification>>

    @Query("SELECT * FROM notification WHERE `id` IN (:keys)")
    override fun getByKeyAsMayBe(keys: Array<out Long>): Maybe<List<Notification>>

    @Query("SELECT * FROM notification WHERE `id` IN (:keys)")
    override fun getByKeyAsObservable(keys: Array<out Long>): Observable<List<Notification>>

    @Query("SELECT * FROM notification WHERE `id` = :key")
    override fun findByKeyAsMaybe(key: Long): Maybe<Notification>

    @Query("SELECT * FROM notification WHERE `id` = :key")
    override fun findByKeyAsObservable(key: Long): Observable<Notification>

    /**
     * MIN over no matching rows is NULL, so this returns null for a page with no notifications.
     * findMaxSortNo below behaves the same way.
     */
    @Query("SELECT MIN(id) FROM notification WHERE `pageKey` = :pageKey")
    fun findMinId(pageKey: String): Long?

    @Query("SELECT MAX(sortNo) FROM notification WHERE `pageKey` = :pageKey")
    fun findMaxSortNo(pageKey: String): Int?

    @Query("SELECT * FROM notification WHERE `pageKey` = :pageKey ORDER BY sortNo")
    fun getAsMayBe(pageKey: String): Maybe<List<Notification>>

    @Query("SELECT * FROM notification WHERE `pageKey` = :pageKey ORDER BY sortNo")
    fun getAsObservable(pageKey: String): Observable<List<Notification>>

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(vararg entity: Notification)

    @Update(onConflict = OnConflictStrategy.IGNORE)
    fun update(vararg entity: Notification): Int

    /**
     * Update first and insert only when nothing matched, per entity, inside one transaction.
     */
    @Transaction
    override fun insertOrUpdate(vararg entity: Notification) {
        // Each entity is checked on its own, so new ones are inserted alongside updated ones.
        for (item in entity) {
            val updated = update(item)
            // Update matches by primary key, so 0 means the row is not stored yet. Passing one
            // stored and one new notification updates the first and inserts only the second.
            if (updated == 0) {
                insert(item)
            }
        }
    }

    @Delete
    override fun delete(vararg entity: Notification)

    @Query("DELETE FROM notification WHERE `pageKey` = :pageKey")
    fun deleteByParentKey(pageKey: String)
}
