/*
 * Keeps suggested-user pages and the users on each page in Room, with RxJava streams for reading a
 * page by key. Writes go through replaceSuggestedUsersPage, which stamps each user with its page
 * key and list position. findSuggestedUsersByPageKey then returns that page's users sorted by that
 * position.
 */
package com.milarex.android.namecard_scanner.data.db.dao.suggestedUser

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.milarex.android.namecard_scanner.data.entity.suggestedUser.SuggestedUser
import com.milarex.android.namecard_scanner.data.entity.suggestedUser.SuggestedUsersPage
import io.reactivex.Maybe
import io.reactivex.Observable

@Dao
interface SuggestedUserDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertSuggestedUsersPage(vararg entity: SuggestedUsersPage)

    /**
     * The Maybe form completes empty when no page has the key, while the Observable form below
     * keeps emitting as the table changes.
     */
    @Query("SELECT * FROM suggested_users_page WHERE `key` = :key")
    fun findSuggestedUsersPageByKeyAsMaybe(key: String): Maybe<SuggestedUsersPage>

    @Query("SELECT * FROM suggested_users_page WHERE `key` = :key")
    fun findSuggestedUsersPageByKeyAsObservable(key: String): Observable<SuggestedUsersPage>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertSuggestedUser(vararg entity: SuggestedUser)

    @Delete
    fun deleteSuggestedUser(vararg entity: SuggestedUser)

    @Delete
    fun deleteSuggestedUsersPage(vararg entity: SuggestedUsersPage)

    @Query("SELECT * FROM suggested_user WHERE `pageKey` = :pageKey ORDER BY `sortNo`")
    fun findSuggestedUsersByPageKey(pageKey: String): List<SuggestedUser>

    /**
     * Save suggestedUsersPage and suggestedUser with same transaction.
     * Because suggestedUser is called with pageKey so do sort.
     */
    @Transaction
    fun replaceSuggestedUsersPage(page: SuggestedUsersPage) {
        deleteSuggestedUsersPage(page)
        insertSuggestedUsersPage(page)

        // Users are stored as copies that carry this page's key and their index, so items [a, b,
        // c] get sortNo 0, 1, 2.
        insertSuggestedUser(*page.items.mapIndexed { index, suggestedUser ->
            suggestedUser.copy(pageKey = page.key, sortNo = index)
        }.toTypedArray())
    }
}
