/*
 * Room data access for the detected_cards table, with reads by key, uuid or id and writes that use
 * IGNORE conflicts. Each read comes in one of several forms: a suspend result, a plain value, or
 * an RxJava Observable or Maybe. The Observable queries keep emitting whenever Room sees the table
 * change, while the Maybe and suspend queries read once. insertOrUpdate combines update and insert
 * in one transaction, so a single call writes both stored and new cards.
 */
package com.milarex.android.namecard_scanner.data.db.dao.detectedcard

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.milarex.android.namecard_scanner.data.entity.detectedcard.DetectedCard
import io.reactivex.Maybe
import io.reactivex.Observable

@Dao
interface DetectedCardDao {

    @Query("SELECT * FROM detected_cards")
    suspend fun listDetectedCards(): List<DetectedCard>

    @Query("SELECT * FROM detected_cards WHERE `key` = :key")
    fun findByKeyAsObservable(key: Long): Observable<DetectedCard>

    @Query("SELECT * FROM detected_cards WHERE `key` = :key")
    fun findByKeyAsMaybe(key: Long): Maybe<DetectedCard>

    @Query("SELECT * FROM detected_cards WHERE `uuid` = :uuid")
    fun findByUuidAsMaybe(uuid: String): Maybe<DetectedCard>

    @Query("SELECT * FROM detected_cards WHERE `key` = :key")
    fun findByKey(key: Long): DetectedCard

    /**
     * The nullable return gives null when no row has this key, unlike findByKey above.
     */
    @Query("SELECT * FROM detected_cards WHERE `key` = :key")
    suspend fun findByKeyKt(key: Long): DetectedCard?

    @Query("SELECT * FROM detected_cards")
    fun getAllAsObservable(): Observable<List<DetectedCard>>

    @Query("SELECT * FROM detected_cards")
    fun getAllAsMaybe(): Maybe<List<DetectedCard>>

    @Query("SELECT * FROM detected_cards WHERE `uuid` in (:keys)")
    fun getByUuids(vararg keys: String): Observable<List<DetectedCard>>

    @Query("SELECT * FROM detected_cards WHERE `id` in (:keys)")
    fun getByIds(vararg keys: Long): Observable<List<DetectedCard>>

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(vararg entity: DetectedCard)

    /**
     * Returns how many rows were changed. IGNORE skips a row whose update would break a constraint
     * instead of failing the whole call.
     */
    @Update(onConflict = OnConflictStrategy.IGNORE)
    fun update(vararg entity: DetectedCard): Int

    @Delete
    fun delete(vararg entity: DetectedCard)

    @Query("DELETE FROM detected_cards")
    fun deleteAll()

    @Transaction
    fun insertOrUpdate(vararg entity: DetectedCard) {
        // The update changes the cards already stored. The insert then adds the new cards, and
        // IGNORE skips the ones that already exist.
        update(*entity)
        insert(*entity)
    }
}
