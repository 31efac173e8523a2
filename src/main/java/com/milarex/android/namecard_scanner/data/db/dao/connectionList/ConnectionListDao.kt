/*
 * Persists paged connection lists: a ConnectionListPage row keyed by `key`, and ConnectionListUser
 * rows linked to it by pageKey and ordered by sortNo. replaceConnectionListPage is the combined
 * write path. It rewrites the page row, then hands its items to appendConnectionListUsers, which
 * numbers them after the page's current highest sortNo. findConnectionListUsersByPageKey reads
 * users back in that order.
 */
package com.milarex.android.namecard_scanner.data.db.dao.connectionList

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update

import com.milarex.android.namecard_scanner.data.entity.connectionList.ConnectionListPage
import com.milarex.android.namecard_scanner.data.entity.connectionList.ConnectionListUser

import io.reactivex.Maybe
import io.reactivex.Observable

@Dao
interface ConnectionListDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertConnectionListUsersPage(vararg entity: ConnectionListPage)

    @Delete
    fun deleteConnectionListUsersPage(vararg entity: ConnectionListPage)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updateConnectionListUsersPage(vararg entity: ConnectionListPage)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertConnectionListUser(vararg entity: ConnectionListUser)

    @Delete
    fun deleteConnectionListUser(vararg entity: ConnectionListUser)

    @Query("SELECT * FROM connection_list_page WHERE `key` = :key")
    fun findConnectionListPageByKeyAsObservable(key: String): Observable<ConnectionListPage>

    @Query("SELECT * FROM connection_list_page WHERE `key` = :key")
    fun findConnectionListPageByKeyAsMaybe(key: String): Maybe<ConnectionListPage>

    @Query("SELECT * FROM connection_list_user WHERE `pageKey` = :key ORDER BY `sortNo`")
    fun findConnectionListUsersByPageKey(key: String): List<ConnectionListUser>

    @Query("SELECT MAX(sortNo) FROM connection_list_user WHERE `pageKey` = :pageKey")
    fun getMaxSortNo(pageKey: String): Int?

    @Transaction
    fun appendConnectionListUsers(pageKey: String, vararg entity: ConnectionListUser) {
        // With no users yet for the page, MAX returns null and numbering starts at 1; with max 4
        // and three new users, the new sortNo values are 5, 6 and 7.
        val maxSortNo = getMaxSortNo(pageKey) ?: 0
        // Each copy takes this pageKey, overriding whatever pageKey the passed user carried.
        insertConnectionListUser(*entity.mapIndexed { i, user ->
            user.copy(
                pageKey = pageKey,
                sortNo = maxSortNo + 1 + i
            )
        }.toTypedArray())
    }

    @Transaction
    fun replaceConnectionListPage(page: ConnectionListPage) {
        // The page row is deleted and then re-inserted, and its items, if not null, are appended
        // so they get this page's key and fresh sortNo values.
        deleteConnectionListUsersPage(page)
        insertConnectionListUsersPage(page)
        page.items?.let { appendConnectionListUsers(page.key, *it.toTypedArray()) }
    }
}
