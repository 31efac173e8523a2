/*
 * Stores and reads `notification_page` rows through Room on SQLite, turning each row into a
 * `NotificationPage` and back. The constructor builds three adapters once, holding the insert,
 * delete and update statements, and the write methods use them inside a transaction on the calling
 * thread. Each read method binds its arguments when called, then returns an RxJava `Maybe` or
 * `Observable` around a `Callable` that runs the query and maps cursor columns by name. The
 * `Observable` variants re-run that `Callable` whenever Room reports the `notification_page` table
 * as changed. Each query object goes back to Room's pool only when its `Callable` is finalized.
 */
package com.milarex.android.namecard_scanner.data.db.dao.notification;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.milarex.android.namecard_scanner.data.entity.notification.NotificationPage;

import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements `NotificationPageDao` over one `RoomDatabase`; every statement names the same seven
 * columns, with booleans as integers and counts and timestamps as longs.
 */
public final class NotificationPageDao_Impl implements NotificationPageDao {
  /**
   * Database that every adapter and query runs against; it also supplies the transactions the
   * write methods open and close.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole rows with INSERT OR REPLACE, so inserting a page whose key already exists
   * replaces that row instead of failing.
   */
  private final EntityInsertionAdapter<NotificationPage> __insertionAdapterOfNotificationPage;

  /**
   * Deletes rows matched on the key column alone; the page's other fields play no part in the
   * match.
   */
  private final EntityDeletionOrUpdateAdapter<NotificationPage> __deletionAdapterOfNotificationPage;

  /**
   * Rewrites all seven columns of the row whose key matches the page's key.
   */
  private final EntityDeletionOrUpdateAdapter<NotificationPage> __updateAdapterOfNotificationPage;

  public NotificationPageDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The seven placeholders follow the column list in order, so `bind` must set indexes 1 to 7 in
    // that same order or values land in the wrong columns.
    this.__insertionAdapterOfNotificationPage = new EntityInsertionAdapter<NotificationPage>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `notification_page` (`key`,`completed`,`unreadCount`,`read`,`clicked`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final NotificationPage value) {
        // A null key is bound as SQL NULL, because `bindString` is only called with a non-null
        // value.
        if (value.getOrigkey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOrigkey());
        }
        final int _tmp;
        // Booleans are stored as integers, for example completed true binds 1 and false binds 0;
        // the read paths turn them back with a nonzero test.
        _tmp = value.getCompleted() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        // The unread count and both timestamps go in as 64-bit integers with no conversion.
        stmt.bindLong(3, value.getUnreadCount());
        final int _tmp_1;
        _tmp_1 = value.getRead() ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getClicked() ? 1 : 0;
        stmt.bindLong(5, _tmp_2);
        stmt.bindLong(6, value.getCreatedAt());
        stmt.bindLong(7, value.getUpdatedAt());
      }
    };
    this.__deletionAdapterOfNotificationPage = new EntityDeletionOrUpdateAdapter<NotificationPage>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Only the key is bound here, at index 1.
        return "DELETE FROM `notification_page` WHERE `key` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final NotificationPage value) {
        if (value.getOrigkey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOrigkey());
        }
      }
    };
    this.__updateAdapterOfNotificationPage = new EntityDeletionOrUpdateAdapter<NotificationPage>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The OR REPLACE conflict clause makes a uniqueness conflict during the update delete the
        // clashing row instead of aborting the statement.
        return "UPDATE OR REPLACE `notification_page` SET `key` = ?,`completed` = ?,`unreadCount` = ?,`read` = ?,`clicked` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `key` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final NotificationPage value) {
        if (value.getOrigkey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOrigkey());
        }
        final int _tmp;
        _tmp = value.getCompleted() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        stmt.bindLong(3, value.getUnreadCount());
        final int _tmp_1;
        _tmp_1 = value.getRead() ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getClicked() ? 1 : 0;
        stmt.bindLong(5, _tmp_2);
        stmt.bindLong(6, value.getCreatedAt());
        stmt.bindLong(7, value.getUpdatedAt());
        // Index 8 fills the WHERE clause with the same key as index 1, so the key column is
        // rewritten with its own value and an update cannot move a page to a new key. A null key
        // compares as `key = NULL`, which in SQL matches no row, so that page counts zero.
        if (value.getOrigkey() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOrigkey());
        }
      }
    };
  }

  /**
   * Returns every row; the statement is built now, but the query runs only when the `Maybe` is
   * subscribed. The `Callable` always returns a list, so an empty table gives an empty list rather
   * than an empty `Maybe`.
   */
  @Override
  public Maybe<List<NotificationPage>> getAllAsMaybe() {
    final String _sql = "SELECT * FROM notification_page";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<NotificationPage>>() {
      @Override
      @Nullable
      public List<NotificationPage> call() throws Exception {
        // Runs the bound statement without a cancellation signal; the cursor must be closed by
        // this method.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the row loop. A missing column
          // throws here instead of yielding wrong values later.
          final int _cursorIndexOfOrigkey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "completed");
          final int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unreadCount");
          final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
          final int _cursorIndexOfClicked = CursorUtil.getColumnIndexOrThrow(_cursor, "clicked");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          // The list is sized to the cursor's row count so it need not grow while rows are added.
          final List<NotificationPage> _result = new ArrayList<NotificationPage>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NotificationPage _item;
            final String origkey;
            // A NULL key column becomes a null string instead of being read with `getString`.
            if (_cursor.isNull(_cursorIndexOfOrigkey)) {
              origkey = null;
            } else {
              origkey = _cursor.getString(_cursorIndexOfOrigkey);
            }
            final boolean completed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCompleted);
            // Any nonzero value counts as true, for example a stored 2 reads as true and 0 as
            // false.
            completed = _tmp != 0;
            final long unreadCount;
            unreadCount = _cursor.getLong(_cursorIndexOfUnreadCount);
            final boolean read;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfRead);
            read = _tmp_1 != 0;
            final boolean clicked;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfClicked);
            clicked = _tmp_2 != 0;
            final long createdAt;
            createdAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long updatedAt;
            updatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            // Constructor arguments follow the column order key, completed, unreadCount, read,
            // clicked, createdAt, updatedAt.
            _item = new NotificationPage(origkey,completed,unreadCount,read,clicked,createdAt,updatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in `finally` frees the cursor even when a column lookup or row mapping throws.
          _cursor.close();
        }
      }

      // The pooled query is released only when this `Callable` is garbage-collected, so repeated
      // subscriptions to the same `Maybe` reuse one bound statement.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Observable<List<NotificationPage>> getAllAsObservable() {
    final String _sql = "SELECT * FROM notification_page";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observes the `notification_page` table: each time Room marks it changed, the `Callable` runs
    // again and a fresh full list is emitted. The `false` argument means the query is not wrapped
    // in a transaction.
    return RxRoom.createObservable(__db, false, new String[]{"notification_page"}, new Callable<List<NotificationPage>>() {
      @Override
      @NonNull
      public List<NotificationPage> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOrigkey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "completed");
          final int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unreadCount");
          final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
          final int _cursorIndexOfClicked = CursorUtil.getColumnIndexOrThrow(_cursor, "clicked");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final List<NotificationPage> _result = new ArrayList<NotificationPage>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NotificationPage _item;
            final String origkey;
            if (_cursor.isNull(_cursorIndexOfOrigkey)) {
              origkey = null;
            } else {
              origkey = _cursor.getString(_cursorIndexOfOrigkey);
            }
            final boolean completed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCompleted);
            completed = _tmp != 0;
            final long unreadCount;
            unreadCount = _cursor.getLong(_cursorIndexOfUnreadCount);
            final boolean read;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfRead);
            read = _tmp_1 != 0;
            final boolean clicked;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfClicked);
            clicked = _tmp_2 != 0;
            final long createdAt;
            createdAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long updatedAt;
            updatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _item = new NotificationPage(origkey,completed,unreadCount,read,clicked,createdAt,updatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void insert(final NotificationPage... pages) {
    // Room's check that this blocking call is not made inside a suspending transaction runs before
    // any work starts.
    __db.assertNotSuspendingTransaction();
    // All pages are written in one transaction. If the adapter throws, `endTransaction` runs
    // without `setTransactionSuccessful`, so none of the pages are committed.
    __db.beginTransaction();
    try {
      __insertionAdapterOfNotificationPage.insert(pages);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the total number of rows changed across all pages. For example, three pages of which
   * two have stored keys return 2.
   */
  @Override
  public int update(final NotificationPage... pages) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // `handleMultiple` runs the update statement once per page and adds up the affected-row
      // counts.
      int _result = __updateAdapterOfNotificationPage.handleMultiple(pages);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same transaction pattern as `update`, but the count of deleted rows is discarded.
   */
  @Override
  public void delete(final NotificationPage... pages) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfNotificationPage.handleMultiple(pages);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Looks up one page by key. A null key is bound as NULL, and `key = NULL` matches nothing, so
   * that lookup yields no page.
   */
  @Override
  public Maybe<NotificationPage> findByKeyAsMaybe(final String key) {
    final String _sql = "SELECT * FROM notification_page WHERE `key` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    return Maybe.fromCallable(new Callable<NotificationPage>() {
      @Override
      @Nullable
      public NotificationPage call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOrigkey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "completed");
          final int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unreadCount");
          final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
          final int _cursorIndexOfClicked = CursorUtil.getColumnIndexOrThrow(_cursor, "clicked");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final NotificationPage _result;
          // Only the first row is read; if there is none, the result is null, and a `Maybe` built
          // from a `Callable` that returns null completes without a value.
          if(_cursor.moveToFirst()) {
            final String origkey;
            if (_cursor.isNull(_cursorIndexOfOrigkey)) {
              origkey = null;
            } else {
              origkey = _cursor.getString(_cursorIndexOfOrigkey);
            }
            final boolean completed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCompleted);
            completed = _tmp != 0;
            final long unreadCount;
            unreadCount = _cursor.getLong(_cursorIndexOfUnreadCount);
            final boolean read;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfRead);
            read = _tmp_1 != 0;
            final boolean clicked;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfClicked);
            clicked = _tmp_2 != 0;
            final long createdAt;
            createdAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long updatedAt;
            updatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _result = new NotificationPage(origkey,completed,unreadCount,read,clicked,createdAt,updatedAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Live variant of the single-key lookup: it is re-run on every change to the table and uses the
   * same first-row-or-null rule as the `Maybe` version.
   */
  @Override
  public Observable<NotificationPage> findByKeyAsObservable(final String key) {
    final String _sql = "SELECT * FROM notification_page WHERE `key` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    // The key is bound once, before the `Observable` exists, so every re-run after a table change
    // looks up that same key.
    return RxRoom.createObservable(__db, false, new String[]{"notification_page"}, new Callable<NotificationPage>() {
      @Override
      @NonNull
      public NotificationPage call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOrigkey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "completed");
          final int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unreadCount");
          final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
          final int _cursorIndexOfClicked = CursorUtil.getColumnIndexOrThrow(_cursor, "clicked");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final NotificationPage _result;
          if(_cursor.moveToFirst()) {
            final String origkey;
            if (_cursor.isNull(_cursorIndexOfOrigkey)) {
              origkey = null;
            } else {
              origkey = _cursor.getString(_cursorIndexOfOrigkey);
            }
            final boolean completed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCompleted);
            completed = _tmp != 0;
            final long unreadCount;
            unreadCount = _cursor.getLong(_cursorIndexOfUnreadCount);
            final boolean read;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfRead);
            read = _tmp_1 != 0;
            final boolean clicked;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfClicked);
            clicked = _tmp_2 != 0;
            final long createdAt;
            createdAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long updatedAt;
            updatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _result = new NotificationPage(origkey,completed,unreadCount,read,clicked,createdAt,updatedAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Fetches all pages whose key is in `keys`. The SQL is built per call with one placeholder per
   * key, for example three keys give `IN (?,?,?)` and three bind arguments.
   */
  @Override
  public Maybe<List<NotificationPage>> getByKeyAsMayBe(final String... keys) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM notification_page WHERE `key` IN (");
    final int _inputSize = keys.length;
    // completes the IN (...) clause with one placeholder per key and acquires the query
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    // The argument count passed to `acquire` must equal the number of placeholders just appended,
    // or the bind loop below would go out of range.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _inputSize);
    // Bind indexes start at 1 and follow the order of `keys`.
    int _argIndex = 1;
    for (String _item : keys) {
      // A null key is bound as NULL, and NULL never equals a stored key inside IN, so it matches
      // no row.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    return Maybe.fromCallable(new Callable<List<NotificationPage>>() {
      @Override
      @Nullable
      public List<NotificationPage> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOrigkey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "completed");
          final int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unreadCount");
          final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
          final int _cursorIndexOfClicked = CursorUtil.getColumnIndexOrThrow(_cursor, "clicked");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          // There is no ORDER BY, so rows need not follow the order of `keys`. A key given twice
          // still yields its row once, because IN tests membership.
          final List<NotificationPage> _result = new ArrayList<NotificationPage>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NotificationPage _item_1;
            final String origkey;
            if (_cursor.isNull(_cursorIndexOfOrigkey)) {
              origkey = null;
            } else {
              origkey = _cursor.getString(_cursorIndexOfOrigkey);
            }
            final boolean completed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCompleted);
            completed = _tmp != 0;
            final long unreadCount;
            unreadCount = _cursor.getLong(_cursorIndexOfUnreadCount);
            final boolean read;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfRead);
            read = _tmp_1 != 0;
            final boolean clicked;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfClicked);
            clicked = _tmp_2 != 0;
            final long createdAt;
            createdAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long updatedAt;
            updatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _item_1 = new NotificationPage(origkey,completed,unreadCount,read,clicked,createdAt,updatedAt);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Live form of the multi-key lookup. The key list and its placeholders are fixed when this
   * method is called, and each table change re-runs that same query.
   */
  @Override
  public Observable<List<NotificationPage>> getByKeyAsObservable(final String... keys) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM notification_page WHERE `key` IN (");
    final int _inputSize = keys.length;
    // completes the IN (...) clause with one placeholder per key and acquires the query
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _inputSize);
    int _argIndex = 1;
    for (String _item : keys) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Only changes to `notification_page` trigger a new emission, which is the one table this
    // query reads.
    return RxRoom.createObservable(__db, false, new String[]{"notification_page"}, new Callable<List<NotificationPage>>() {
      @Override
      @NonNull
      public List<NotificationPage> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOrigkey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "completed");
          final int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unreadCount");
          final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
          final int _cursorIndexOfClicked = CursorUtil.getColumnIndexOrThrow(_cursor, "clicked");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final List<NotificationPage> _result = new ArrayList<NotificationPage>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NotificationPage _item_1;
            final String origkey;
            if (_cursor.isNull(_cursorIndexOfOrigkey)) {
              origkey = null;
            } else {
              origkey = _cursor.getString(_cursorIndexOfOrigkey);
            }
            final boolean completed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCompleted);
            completed = _tmp != 0;
            final long unreadCount;
            unreadCount = _cursor.getLong(_cursorIndexOfUnreadCount);
            final boolean read;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfRead);
            read = _tmp_1 != 0;
            final boolean clicked;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfClicked);
            clicked = _tmp_2 != 0;
            final long createdAt;
            createdAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long updatedAt;
            updatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _item_1 = new NotificationPage(origkey,completed,unreadCount,read,clicked,createdAt,updatedAt);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Runs the interface's default `insertOrUpdate` inside one transaction, so the statements it
   * issues on this database commit together, or are rolled back together if it throws. The nested
   * transactions opened by `insert` or `update` join this outer one.
   */
  @Override
  public void insertOrUpdate(final NotificationPage... items) {
    __db.beginTransaction();
    try {
      NotificationPageDao.super.insertOrUpdate(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns an empty list because every column maps directly to a String, boolean or long, so no
   * type converter is needed.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
