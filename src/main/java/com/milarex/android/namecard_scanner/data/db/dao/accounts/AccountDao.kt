/*
 * Stores Account rows through suspend functions; upsert updates by primary key and inserts only
 * when no row changed, inside one transaction so both steps commit or fail together.
 */
package com.milarex.android.namecard_scanner.data.db.dao.accounts

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update

import com.milarex.android.namecard_scanner.data.entity.accounts.Account

@Dao
interface AccountDao {
    @Transaction
    suspend fun upsert(account: Account) {
        val updated = update(account)
        if (updated == 0) {
            insert(account)
        }
    }

    @Insert
    suspend fun insert(account: Account)

    @Update
    suspend fun update(account: Account): Int

    @Query("SELECT * FROM accounts WHERE id = :id")
    suspend fun findById(id: Long): Account?
}
