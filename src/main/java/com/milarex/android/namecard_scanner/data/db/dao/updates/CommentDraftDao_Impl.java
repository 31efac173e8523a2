/*
 * Stores and reads comment drafts in the comment_drafts table, where each draft is addressed by
 * its uuid together with its type. The constructor builds three reusable statements
 * (insert-or-replace, update and delete) that all bind the type through one shared
 * CommentDraftTypeConverter. The same converter turns the stored string back into a type when rows
 * are read. Every write runs inside a database transaction that is committed only if the statement
 * finishes without throwing. The two finders bind their arguments at once but run the query only
 * when subscribed, and the Observable finder repeats it whenever the table changes.
 */
package com.milarex.android.namecard_scanner.data.db.dao.updates;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.milarex.android.namecard_scanner.data.db.typeConverter.CommentDraftTypeConverter;
import com.milarex.android.namecard_scanner.data.entity.updates.CommentDraft;

import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CommentDraftDao_Impl implements CommentDraftDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CommentDraft> __insertionAdapterOfCommentDraft;

  private final EntityDeletionOrUpdateAdapter<CommentDraft> __updateAdapterOfCommentDraft;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByKeyAndType;

  // One converter instance serves every bind and both finders, turning a type into its stored
  // string and back.
  private final CommentDraftTypeConverter __commentDraftTypeConverter = new CommentDraftTypeConverter();

  public CommentDraftDao_Impl(@NonNull RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCommentDraft = new EntityInsertionAdapter<CommentDraft>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // If the schema defines a key that the new row collides with, the old row is replaced
        // instead of the insert failing, so inserting the same draft twice leaves one row holding
        // the newer body.
        return "INSERT OR REPLACE INTO `comment_drafts` (`uuid`,`type`,`body`) VALUES (?,?,?)";
      }

      @Override
      public void bind(@NonNull SupportSQLiteStatement stmt, @NonNull CommentDraft value) {
        // Null fields bind as SQL NULL, and positions 1 to 3 follow the column order in the query
        // above.
        if (value.getKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKey());
        }
        final String _tmp = __commentDraftTypeConverter.dataToString(value.getType());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        if (value.getBody() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBody());
        }
      }
    };
    this.__updateAdapterOfCommentDraft = new EntityDeletionOrUpdateAdapter<CommentDraft>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The draft's own key and type fill both the SET values and the WHERE match, so an update
        // can only change the body of an existing row, and a draft with no matching row changes
        // nothing.
        return "UPDATE OR ABORT `comment_drafts` SET `uuid` = ?,`type` = ?,`body` = ? WHERE `uuid` = ? AND `type` = ?";
      }

      @Override
      public void bind(@NonNull SupportSQLiteStatement stmt, @NonNull CommentDraft value) {
        if (value.getKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKey());
        }
        final String _tmp = __commentDraftTypeConverter.dataToString(value.getType());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        if (value.getBody() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBody());
        }
        // Positions 4 and 5 repeat the key and type for the WHERE clause; a null key binds NULL,
        // and because uuid = NULL is never true in SQL, such a draft matches no row.
        if (value.getKey() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getKey());
        }
        final String _tmp_1 = __commentDraftTypeConverter.dataToString(value.getType());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_1);
        }
      }
    };
    this.__preparedStmtOfDeleteByKeyAndType = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The statement is declared once and shared, so each caller must acquire it and release it
        // after use, as deleteByKeyAndType does.
        final String _query = "DELETE FROM comment_drafts WHERE uuid = ? AND type = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(CommentDraft... commentDrafts) {
    // This throws if called from inside a suspending transaction; all drafts in the array are
    // inserted within one transaction, so either all are written or, on failure, none.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCommentDraft.insert(commentDrafts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrUpdate(CommentDraft... commentDrafts) {
    // Runs the interface's default insertOrUpdate inside a transaction, so whatever inserts and
    // updates it performs commit together or roll back together.
    __db.beginTransaction();
    try {
      CommentDraftDao.super.insertOrUpdate(commentDrafts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(CommentDraft... commentDrafts) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the update for each draft and adds up the changed-row counts; for
      // three drafts where only two match a row each, the result is 2.
      int _total = __updateAdapterOfCommentDraft.handleMultiple(commentDrafts);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByKeyAndType(String uuid, CommentDraft.Type type) {
    __db.assertNotSuspendingTransaction();
    // The acquired statement goes back through release in the outer finally even when the delete
    // throws, so the shared statement can be used again.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByKeyAndType.acquire();
    int _argIndex = 1;
    // A null uuid, or a type the converter maps to null, binds NULL; since uuid = NULL never
    // matches, nothing is deleted.
    if (uuid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uuid);
    }
    _argIndex = 2;
    final String _tmp = __commentDraftTypeConverter.dataToString(type);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteByKeyAndType.release(_stmt);
    }
  }

  @Override
  public Maybe<CommentDraft> findByKeyAndTypeAsMaybe(String uuid, CommentDraft.Type type) {
    final String _sql = "SELECT * FROM comment_drafts WHERE uuid = ? AND type = ?";
    // Arguments are bound now, at call time, so the query looks up the uuid and type given here
    // even if it runs much later, on subscription.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (uuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuid);
    }
    _argIndex = 2;
    final String _tmp = __commentDraftTypeConverter.dataToString(type);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    return Maybe.fromCallable(new Callable<CommentDraft>() {
      @Override
      @Nullable
      public CommentDraft call() throws Exception {
        // The query runs on each subscription; with no matching row the callable returns null,
        // which Maybe.fromCallable turns into an empty completion instead of a value.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
          final CommentDraft _result;
          // Only the first row is read; if several rows shared the uuid and type, the others would
          // be ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
            }
            final CommentDraft.Type _tmpType;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfType);
            }
            _tmpType = __commentDraftTypeConverter.stringToData(_tmp_1);
            final String _tmpBody;
            if (_cursor.isNull(_cursorIndexOfBody)) {
              _tmpBody = null;
            } else {
              _tmpBody = _cursor.getString(_cursorIndexOfBody);
            }
            _result = new CommentDraft(_tmpKey,_tmpType,_tmpBody);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is handed back only when this callable is garbage collected, because the
      // Maybe may be subscribed again and still needs its bound arguments.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Observable<CommentDraft> findByKeyAndTypeAsObservable(String uuid,
      CommentDraft.Type type) {
    final String _sql = "SELECT * FROM comment_drafts WHERE uuid = ? AND type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (uuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuid);
    }
    _argIndex = 2;
    final String _tmp = __commentDraftTypeConverter.dataToString(type);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // The callable runs again whenever Room reports a change to comment_drafts, so subscribers see
    // the current draft after each write to that table.
    return RxRoom.createObservable(__db, false, new String[]{"comment_drafts"}, new Callable<CommentDraft>() {
      @Override
      @NonNull
      public CommentDraft call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
          final CommentDraft _result;
          // Maps the row the same way as the Maybe finder: first row only, with each NULL column
          // read as null.
          if(_cursor.moveToFirst()) {
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
            }
            final CommentDraft.Type _tmpType;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfType);
            }
            _tmpType = __commentDraftTypeConverter.stringToData(_tmp_1);
            final String _tmpBody;
            if (_cursor.isNull(_cursorIndexOfBody)) {
              _tmpBody = null;
            } else {
              _tmpBody = _cursor.getString(_cursorIndexOfBody);
            }
            _result = new CommentDraft(_tmpKey,_tmpType,_tmpBody);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Released on garbage collection for the same reason as in the Maybe finder: each table
      // change reruns the query with these bound arguments.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No converter has to be supplied from outside, because the type converter is created inside
    // this class.
    return Collections.emptyList();
  }
}
