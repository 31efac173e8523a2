package com.milarex.android.namecard_scanner.data.db.dao.updates

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.milarex.android.namecard_scanner.data.entity.updates.CommentDraft
import io.reactivex.Maybe
import io.reactivex.Observable

/**
 * Drafts are addressed by uuid together with type, so one uuid can hold one draft per type.
 */
@Dao
interface CommentDraftDao {

    /**
     * Inserts multiple CommentDrafts into comment_drafts table, overwriting rows with a duplicate primary key.
     * @param entity multiple CommentDrafts to insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(vararg entity: CommentDraft)

    /**
     *  Updates multiple CommentDrafts in comment_drafts table.
     *  @param entity multiple CommentDrafts to update.
     */
    @Update
    fun update(vararg entity: CommentDraft): Int

    /**
     * Room's Observable emits again whenever comment_drafts changes, which suits screens that
     * follow a draft live.
     */
    @Query("SELECT * FROM comment_drafts WHERE uuid = :key AND type = :type")
    fun findByKeyAndTypeAsObservable(key: String, type: CommentDraft.Type): Observable<CommentDraft>

    /**
     * The Maybe completes without a value when no draft matches, instead of signalling an error.
     */
    @Query("SELECT * FROM comment_drafts WHERE uuid = :key AND type = :type")
    fun findByKeyAndTypeAsMaybe(key: String, type: CommentDraft.Type): Maybe<CommentDraft>

    /**
     * Deletes multiple CommentDrafts in comment_drafts table that has [key] and matches with specific [type].
     * @param key key of CommentDraft to delete.
     * @param type type of CommentDraft to delete.
     */
    @Query("DELETE FROM comment_drafts WHERE uuid = :key AND type = :type")
    fun deleteByKeyAndType(key: String, type: CommentDraft.Type)

    /**
     * Inserts or updates multiple entity into a database table.
     * If an entity already exists the entity is overriden with the given entity.
     */
    @Transaction
    fun insertOrUpdate(vararg entity: CommentDraft) {
        // update() returns how many existing rows matched by primary key. A result of 0 means none
        // of the drafts are stored yet.
        val rows = update(*entity)

        // The insert runs when some drafts were not updated. Both steps share one transaction, so no
        // other write can come between the check and the insert.
        if (rows < entity.size) {
            insert(*entity)
        }
    }
}
