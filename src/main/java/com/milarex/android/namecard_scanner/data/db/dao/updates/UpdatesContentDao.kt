/*
 * Reads and writes updates Content rows keyed by `key`, serving the Store contract with RxJava
 * queries. Rows can be deleted one by one or cleared all together with deleteAll. insertOrUpdate
 * is a REPLACE insert, not an update followed by an insert.
 */
package com.milarex.android.namecard_scanner.data.db.dao.updates

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.milarex.android.namecard_scanner.data.common.Store
import com.milarex.android.namecard_scanner.data.entity.updates.Content
import io.reactivex.Maybe
import io.reactivex.Observable

@Dao
interface UpdatesContentDao : Store<Content, String> {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(vararg entity: Content)

    /**
     * Returns the number of rows changed, and entities whose primary key is not stored are
     * skipped.
     */
    @Update
    fun update(vararg entity: Content): Int

    @Query("SELECT * FROM updates_contents WHERE `key` in (:keys)")
    override fun getByKeyAsObservable(vararg keys: String): Observable<List<Content>>

    @Query("SELECT * FROM updates_contents WHERE `key` in (:keys)")
    override fun getByKeyAsMayBe(vararg keys: String): Maybe<List<Content>>

    @Query("SELECT * FROM updates_contents")
    override fun getAllAsObservable(): Observable<List<Content>>

    @Query("SELECT * FROM updates_contents")
    override fun getAllAsMaybe(): Maybe<List<Content>>

    @Query("SELECT * FROM updates_contents WHERE `key` = :key")
    override fun findByKeyAsObservable(key: String): Observable<Content>

    @Query("SELECT * FROM updates_contents WHERE `key` = :key")
    override fun findByKeyAsMaybe(key: String): Maybe<Content>

    @Delete
    override fun delete(vararg entity: Content)

    @Query("DELETE from updates_contents")
    fun deleteAll()

    @Transaction
    override fun insertOrUpdate(vararg entity: Content) {
        // REPLACE removes any stored row with the same primary key and writes the new one, so
        // existing content is overwritten and new content is added.
        insert(*entity)
    }
}
