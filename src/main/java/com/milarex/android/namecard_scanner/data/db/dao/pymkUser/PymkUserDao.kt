/*
 * Room access for connect_proposals pages and the pymk_user rows that belong to them.
 * replaceConnectProposals stores one page: it rewrites the page row, then writes its two proposal
 * lists as pymk_user rows stamped with the page key, a group label and their list index.
 * findPymkUsersByPageKeyAndGroup reads one of those lists back in its original order by filtering
 * on page key and group and sorting by sortNo.
 */
package com.milarex.android.namecard_scanner.data.db.dao.pymkUser

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.milarex.android.namecard_scanner.data.entity.pymkUser.ConnectProposals
import com.milarex.android.namecard_scanner.data.entity.pymkUser.PymkUser
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable

@Dao
interface PymkUserDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertConnectProposals(vararg entity: ConnectProposals)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updateConnectProposals(vararg entity: ConnectProposals)

    @Query("SELECT * FROM connect_proposals WHERE `key` = :key")
    fun findConnectProposalsByKeyAsObservable(key: String): Observable<ConnectProposals>

    @Query("SELECT * FROM connect_proposals WHERE `key` = :key")
    fun findConnectProposalsByKeyAsMaybe(key: String): Maybe<ConnectProposals>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertPymkUser(vararg entity: PymkUser)

    @Query("SELECT * FROM pymk_user WHERE `pageKey` = :pageKey AND `group` = :group ORDER BY `sortNo`")
    fun findPymkUsersByPageKeyAndGroup(pageKey: String, group: String): List<PymkUser>

    @Delete
    fun deletePymkUser(vararg entity: PymkUser)

    /**
     * Room runs this delete only when the returned Completable is subscribed.
     */
    @Query("DELETE FROM pymk_user WHERE `userId` = :userId")
    fun deletePymkUser(userId: Long): Completable

    @Delete
    fun deleteConnectProposals(vararg entity: ConnectProposals)

    @Transaction
    fun replaceConnectProposals(page: ConnectProposals) {
        deleteConnectProposals(page)
        insertConnectProposals(page)

        val pymkProposals = page.pymkProposals
                .mapIndexed { i, c -> c.copy(pageKey = page.key, group = GROUP_PYMK, sortNo = i) }
        insertPymkUser(*pymkProposals.toTypedArray())

        val connectRequests = page.requestProposals
                .mapIndexed { i, c -> c.copy(pageKey = page.key, group = GROUP_REQUEST, sortNo = i) }
        insertPymkUser(*connectRequests.toTypedArray())
    }

    /**
     * These labels fill the group column and keep the two lists of one page apart.
     */
    companion object {
        const val GROUP_PYMK = "pymk"
        const val GROUP_REQUEST = "request"
    }
}
