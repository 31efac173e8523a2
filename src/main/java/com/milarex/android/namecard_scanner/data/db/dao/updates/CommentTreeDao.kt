/*
 * Reads and writes comment trees keyed by uuid, serving the Store contract through RxJava
 * Observable and Maybe queries plus a blocking getAll. Trees are written with REPLACE, so a stored
 * tree with the same primary key is overwritten. insertTreeAndContent also saves a Content in the
 * same transaction, so one is not stored without the other.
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
import com.milarex.android.namecard_scanner.data.entity.updates.CommentTree
import com.milarex.android.namecard_scanner.data.entity.updates.Content
import io.reactivex.Maybe
import io.reactivex.Observable

@Dao
interface CommentTreeDao : Store<CommentTree, String> {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(vararg tree: CommentTree)

    @Update
    fun update(vararg tree: CommentTree)

    /**
     * Room expands the vararg keys into the IN list, and keys with no matching row are simply
     * absent from the emitted list.
     */
    @Query("SELECT * FROM comment_trees WHERE uuid in (:keys)")
    override fun getByKeyAsObservable(vararg keys: String): Observable<List<CommentTree>>

    @Query("SELECT * FROM comment_trees WHERE uuid in (:keys)")
    override fun getByKeyAsMayBe(vararg keys: String): Maybe<List<CommentTree>>

    @Query("SELECT * FROM comment_trees")
    override fun getAllAsObservable(): Observable<List<CommentTree>>

    @Query("SELECT * FROM comment_trees")
    override fun getAllAsMaybe(): Maybe<List<CommentTree>>

    /**
     * Blocking read that runs on the calling thread, unlike the reactive queries.
     */
    @Query("SELECT * FROM comment_trees")
    fun getAll(): List<CommentTree>

    @Query("SELECT * FROM comment_trees WHERE uuid = :key")
    override fun findByKeyAsObservable(key: String): Observable<CommentTree>

    @Query("SELECT * FROM comment_trees WHERE uuid = :key")
    override fun findByKeyAsMaybe(key: String): Maybe<CommentTree>

    @Delete
    override fun delete(vararg entity: CommentTree)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(content: Content)

    @Transaction
    fun insertTreeAndContent(tree: Array<CommentTree>, content: Content) {
        // If either insert fails, the transaction rolls back both.
        insert(*tree)
        insert(content)
    }

    @Transaction
    override fun insertOrUpdate(vararg entity: CommentTree) {
    }
}
