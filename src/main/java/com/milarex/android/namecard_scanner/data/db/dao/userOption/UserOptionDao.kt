/*
 * Keeps user options and the internal categories that list option keys in a sorted order. Options
 * are upserted without overwriting rows: insertOrUpdate updates what exists and then inserts with
 * IGNORE, and insertOptionsAndInternalCategory runs that together with a REPLACE write of the
 * category links. Reads either look options up by key or go through the internal_categories table
 * to get options in category sortNo order.
 */
package com.milarex.android.namecard_scanner.data.db.dao.userOption

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.milarex.android.namecard_scanner.data.common.Store
import com.milarex.android.namecard_scanner.data.db.flattenObject.UserOptionWithCategories
import com.milarex.android.namecard_scanner.data.entity.userOption.UserOption
import com.milarex.android.namecard_scanner.data.entity.userOption.UserOptionInternalCategory
import io.reactivex.Maybe
import io.reactivex.Observable

@Dao
interface UserOptionDao : Store<UserOption, String> {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(vararg entity: UserOption)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertInternalCategory(vararg internalCategory: UserOptionInternalCategory)

    @Transaction
    fun insertOptionsAndInternalCategory(options: List<UserOption>, categories: List<UserOptionInternalCategory>) {
        // Options are saved before the category links, and the outer transaction covers both, so a
        // failure leaves neither change behind.
        insertOrUpdate(*options.toTypedArray())
        insertInternalCategory(*categories.toTypedArray())
    }

    @Update(onConflict = OnConflictStrategy.IGNORE)
    fun update(vararg entity: UserOption): Int

    /**
     * Inserts or updates multiple entity into a database table.
     * If an entity already exists the entity is overriden with the given entity.
     */
    @Transaction
    override fun insertOrUpdate(vararg entity: UserOption) {
        // Example: three options are given and two are already stored; update returns 2, so all
        // three are inserted, and IGNORE skips the two existing rows while adding the third.
        val rowCount = update(*entity)
        // The insert runs only when some given options were not updated. Because its conflict
        // strategy is IGNORE, it never overwrites rows.
        if (rowCount < entity.size) {
            insert(*entity)
        }
    }

    @Delete
    override fun delete(vararg entity: UserOption)

    @Query("SELECT * FROM user_options WHERE `key` = :key")
    override fun findByKeyAsObservable(key: String): Observable<UserOption>

    @Query("SELECT * FROM user_options WHERE `key` = :key")
    override fun findByKeyAsMaybe(key: String): Maybe<UserOption>

    @Query("SELECT * FROM user_options WHERE `key` IN (:keys)")
    override fun getByKeyAsObservable(vararg keys: String): Observable<List<UserOption>>

    @Query("SELECT * FROM user_options WHERE `key` IN (:keys)")
    override fun getByKeyAsMayBe(vararg keys: String): Maybe<List<UserOption>>

    @Query("SELECT * FROM internal_categories WHERE category IN (:category) ORDER BY sortNo")
    fun getUserOptionKeysByCategoriesAsObservable(vararg category: String): Observable<List<UserOptionInternalCategory>>

    /**
     * Several keys that share one category yield that category once per key, since the query has
     * no DISTINCT.
     */
    @Query("SELECT category FROM internal_categories WHERE `key` IN (:key) ORDER BY sortNo")
    fun getInternalCategoryByKeysAsMaybe(vararg key: String): Maybe<List<String>>

    /**
     * Rows come out in internal category sortNo order, and a key listed under more than one of the
     * given categories appears once for each of them.
     */
    @Query("""
        SELECT UO.*
        FROM internal_categories IC
        LEFT JOIN user_options UO ON IC.`key` = UO.`key`
        WHERE IC.category IN (:category)
        ORDER BY IC.sortNo
    """)
    fun findByCategoriesAsObservable(vararg category: String): Observable<List<UserOption>>

    @Query("SELECT * FROM user_options")
    override fun getAllAsObservable(): Observable<List<UserOption>>

    @Query("SELECT * FROM user_options")
    @Transaction
    fun findAllAsObservable(): Observable<List<UserOptionWithCategories>>

    @Query("SELECT * FROM user_options")
    override fun getAllAsMaybe(): Maybe<List<UserOption>>
}
