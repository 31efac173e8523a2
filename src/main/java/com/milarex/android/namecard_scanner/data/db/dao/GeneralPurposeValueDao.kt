/*
 * Reads and writes GeneralPurposeValue rows in the general_purpose_values table through Room,
 * keyed by the string column `key`. Writes go through insertOrUpdate, which tries an update first
 * and falls back to an insert, so callers need not know whether a row exists. Reads offer several
 * shapes over the same key lookup: a blocking nullable result, Maybe for a one-shot read, and
 * Observable or Flowable streams that Room re-emits when the table changes.
 */
package com.milarex.android.namecard_scanner.data.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update

import com.milarex.android.namecard_scanner.data.common.Store
import com.milarex.android.namecard_scanner.data.entity.generalPurposeValue.GeneralPurposeValue

import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable

@Dao
interface GeneralPurposeValueDao : Store<GeneralPurposeValue, String> {

    /**
     * Room runs the whole loop in one transaction, so an exception from any insert rolls back the
     * updates already made for earlier entities.
     */
    @Transaction
    override fun insertOrUpdate(vararg entity: GeneralPurposeValue) {
        // Each entity is counted on its own, so an insert only happens for the ones that matched
        // no existing row.
        for (item in entity) {
            // Room matches the row by primary key and returns the number of rows changed, so 0
            // means the entity is new.
            val updated = update(item)
            if (updated == 0) {
                // The entity matched no row, so this insert does not hit an existing primary key.
                insert(item)
            }
        }
    }

    @Insert
    fun insert(vararg entity: GeneralPurposeValue)

    /**
     * With IGNORE, a constraint clash during update leaves the row untouched instead of throwing
     * and also returns 0, which makes insertOrUpdate call insert for that entity.
     */
    @Update(onConflict = OnConflictStrategy.IGNORE)
    fun update(vararg entity: GeneralPurposeValue): Int

    @Delete
    override fun delete(vararg entity: GeneralPurposeValue)

    @Query("SELECT * FROM general_purpose_values WHERE `key` IN (:keys)")
    override fun getByKeyAsObservable(vararg keys: String): Observable<List<GeneralPurposeValue>>

    @Query("SELECT * FROM general_purpose_values WHERE `key` IN (:keys)")
    override fun getByKeyAsMayBe(vararg keys: String): Maybe<List<GeneralPurposeValue>>

    @Query("SELECT * FROM general_purpose_values")
    override fun getAllAsObservable(): Observable<List<GeneralPurposeValue>>

    @Query("SELECT * FROM general_purpose_values")
    override fun getAllAsMaybe(): Maybe<List<GeneralPurposeValue>>

    /**
     * This blocking lookup returns null when no row has the key.
     */
    @Query("SELECT * FROM general_purpose_values WHERE `key` = :key")
    fun findByKey(key: String): GeneralPurposeValue?

    @Query("SELECT * FROM general_purpose_values WHERE `key` = :key")
    override fun findByKeyAsObservable(key: String): Observable<GeneralPurposeValue>

    @Query("SELECT * FROM general_purpose_values WHERE `key` = :key")
    override fun findByKeyAsMaybe(key: String): Maybe<GeneralPurposeValue>

    @Query("SELECT * FROM general_purpose_values WHERE `key` = :key")
    fun findByKeyAsFlowable(key: String): Flowable<GeneralPurposeValue>

    /**
     * Unlike the single-entity Flowable, this emits an empty list when the key is absent, and it
     * re-emits on each table change.
     */
    @Query("SELECT * FROM general_purpose_values WHERE `key` = :key")
    fun findListByKeyAsFlowable(key: String): Flowable<List<GeneralPurposeValue>>
}
