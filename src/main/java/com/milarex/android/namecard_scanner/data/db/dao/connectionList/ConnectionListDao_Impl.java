/*
 * Stores and reads two SQLite tables through Room: `connection_list_user` rows and the
 * `connection_list_page` rows that track paging state. The constructor builds reusable statement
 * adapters that copy entity fields into positional SQL parameters. Each insert, delete and update
 * method runs one adapter call inside a transaction on the shared `RoomDatabase`. Queries bind a
 * key, walk a cursor, rebuild entities column by column, and close the cursor and release the
 * statement when done. Two methods run default interface bodies inside an outer transaction, and
 * page lookups are also offered as an RxJava `Maybe` or an `Observable`.
 */
package com.milarex.android.namecard_scanner.data.db.dao.connectionList;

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
import androidx.sqlite.db.SupportSQLiteStatement;

import com.milarex.android.namecard_scanner.data.entity.connectionList.ConnectionListPage;
import com.milarex.android.namecard_scanner.data.entity.connectionList.ConnectionListUser;
import com.milarex.android.namecard_scanner.data.entity.pymkUser.PymkUserDescription;

import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ConnectionListDao_Impl implements ConnectionListDao {
  // Shared database that every method uses for its transactions and cursor queries. Each adapter
  // below is created with this same instance.
  private final RoomDatabase __db;

  // Writes users with INSERT OR REPLACE, so a user that clashes with an existing row on the
  // table's key overwrites that row instead of failing.
  private final EntityInsertionAdapter<ConnectionListUser> __insertionAdapterOfConnectionListUser;

  private final EntityInsertionAdapter<ConnectionListPage> __insertionAdapterOfConnectionListPage;

  private final EntityDeletionOrUpdateAdapter<ConnectionListUser> __deletionAdapterOfConnectionListUser;

  private final EntityDeletionOrUpdateAdapter<ConnectionListPage> __deletionAdapterOfConnectionListPage;

  // Rewrites a whole page row chosen by its key; the matching delete adapter is
  // `__deletionAdapterOfConnectionListPage`.
  private final EntityDeletionOrUpdateAdapter<ConnectionListPage> __updateAdapterOfConnectionListPage;

  public ConnectionListDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConnectionListUser = new EntityInsertionAdapter<ConnectionListUser>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The column list order fixes the parameter positions that `bind` below must use: position
        // 1 is `id` and position 12 is `description_2_content`.
        return "INSERT OR REPLACE INTO `connection_list_user` (`id`,`pageKey`,`sortNo`,`userId`,`name`,`avatarUrl`,`action`,`state`,`description_1_icon`,`description_1_content`,`description_2_icon`,`description_2_content`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final ConnectionListUser value) {
        stmt.bindLong(1, value.getId());
        // SQLite bind indices are 1-based. Android's `bindString` rejects a null value, so each
        // nullable string is checked first and written as SQL NULL instead.
        if (value.getPageKey() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPageKey());
        }
        stmt.bindLong(3, value.getSortNo());
        stmt.bindLong(4, value.getUserId());
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getAvatarUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAvatarUrl());
        }
        if (value.getAction() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAction());
        }
        if (value.getState() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getState());
        }
        // The two description objects are flattened into icon/content column pairs 9–10 and 11–12.
        // A null description writes NULL into both of its columns. The read path turns two NULL
        // columns back into a null description, so a description whose icon and content are both
        // null also reads back as null.
        final PymkUserDescription _tmpDescription1 = value.getDescription1();
        if (_tmpDescription1 != null) {
          if (_tmpDescription1.getIcon() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpDescription1.getIcon());
          }
          if (_tmpDescription1.getContent() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpDescription1.getContent());
          }
        } else {
          stmt.bindNull(9);
          stmt.bindNull(10);
        }
        final PymkUserDescription _tmpDescription2 = value.getDescription2();
        if (_tmpDescription2 != null) {
          if (_tmpDescription2.getIcon() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpDescription2.getIcon());
          }
          if (_tmpDescription2.getContent() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpDescription2.getContent());
          }
        } else {
          stmt.bindNull(11);
          stmt.bindNull(12);
        }
      }
    };
    this.__insertionAdapterOfConnectionListPage = new EntityInsertionAdapter<ConnectionListPage>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `connection_list_page` (`key`,`groupKey`,`isLastPage`,`isCompleted`,`updatedAt`,`lastPageNo`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final ConnectionListPage value) {
        if (value.getKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKey());
        }
        if (value.getGroupKey() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGroupKey());
        }
        // SQLite has no boolean type, so flags are stored as 1 or 0; the page queries read any
        // nonzero value back as true.
        final int _tmp;
        _tmp = value.isLastPage() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isCompleted() ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
        stmt.bindLong(5, value.getUpdatedAt());
        stmt.bindLong(6, value.getLastPageNo());
      }
    };
    this.__deletionAdapterOfConnectionListUser = new EntityDeletionOrUpdateAdapter<ConnectionListUser>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // A row is deleted only when both `id` and `pageKey` match. If a user's pageKey is null,
        // `pageKey = NULL` is never true in SQL, so no row is removed.
        return "DELETE FROM `connection_list_user` WHERE `id` = ? AND `pageKey` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final ConnectionListUser value) {
        stmt.bindLong(1, value.getId());
        if (value.getPageKey() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPageKey());
        }
      }
    };
    this.__deletionAdapterOfConnectionListPage = new EntityDeletionOrUpdateAdapter<ConnectionListPage>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `connection_list_page` WHERE `key` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final ConnectionListPage value) {
        if (value.getKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKey());
        }
      }
    };
    this.__updateAdapterOfConnectionListPage = new EntityDeletionOrUpdateAdapter<ConnectionListPage>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The key is bound twice: at position 1 as the new value and at position 7 to find the
        // row. Both come from the same entity, so the key itself never changes. A null key matches
        // no row. OR REPLACE makes a constraint clash replace the conflicting row instead of
        // aborting.
        return "UPDATE OR REPLACE `connection_list_page` SET `key` = ?,`groupKey` = ?,`isLastPage` = ?,`isCompleted` = ?,`updatedAt` = ?,`lastPageNo` = ? WHERE `key` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final ConnectionListPage value) {
        if (value.getKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKey());
        }
        if (value.getGroupKey() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGroupKey());
        }
        final int _tmp;
        _tmp = value.isLastPage() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isCompleted() ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
        stmt.bindLong(5, value.getUpdatedAt());
        stmt.bindLong(6, value.getLastPageNo());
        if (value.getKey() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getKey());
        }
      }
    };
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertConnectionListUser(final ConnectionListUser... users) {
    // Throws if the calling thread is inside a suspending (coroutine) Room transaction, where this
    // blocking call must not run. If the insert throws, `setTransactionSuccessful` is skipped and
    // `endTransaction` rolls back. For several users, either all of them are written or none are.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Passing an empty array writes nothing and commits an empty transaction.
      __insertionAdapterOfConnectionListUser.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertConnectionListUsersPage(final ConnectionListPage... page) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfConnectionListPage.insert(page);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteConnectionListUser(final ConnectionListUser... users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the DELETE once for each user in the array. Users with no matching row are skipped
      // without error, and all the deletions commit together.
      __deletionAdapterOfConnectionListUser.handleMultiple(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteConnectionListUsersPage(final ConnectionListPage... page) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfConnectionListPage.handleMultiple(page);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateConnectionListUsersPage(final ConnectionListPage... page) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Updates each page by its key inside the single transaction. A page with no existing row is
      // not inserted, so adding a new page needs the insert method.
      __updateAdapterOfConnectionListPage.handleMultiple(page);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ConnectionListUser> findConnectionListUsersByPageKey(final String groupKey) {
    // The argument is compared with the `pageKey` column despite its parameter name. Rows come
    // back in ascending `sortNo` order, and the result is an empty list when nothing matches.
    final String _sql = "SELECT * FROM connection_list_user WHERE `pageKey` = ? ORDER BY `sortNo`";
    // Takes a pooled statement sized for one argument. The `finally` block returns it with
    // `release`, so it must not be used after this method returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (groupKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, groupKey);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are looked up once before the loop, and a missing column throws at this
      // point instead of returning a partial row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPageKey = CursorUtil.getColumnIndexOrThrow(_cursor, "pageKey");
      final int _cursorIndexOfSortNo = CursorUtil.getColumnIndexOrThrow(_cursor, "sortNo");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "avatarUrl");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfDescription1Icon = CursorUtil.getColumnIndexOrThrow(_cursor, "description_1_icon");
      final int _cursorIndexOfDescription1Content = CursorUtil.getColumnIndexOrThrow(_cursor, "description_1_content");
      final int _cursorIndexOfDescription2Icon = CursorUtil.getColumnIndexOrThrow(_cursor, "description_2_icon");
      final int _cursorIndexOfDescription2Content = CursorUtil.getColumnIndexOrThrow(_cursor, "description_2_content");
      // Presizes the list to the cursor's row count so the list does not grow while the rows are
      // added.
      final List<ConnectionListUser> _result = new ArrayList<ConnectionListUser>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ConnectionListUser _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpPageKey;
        if (_cursor.isNull(_cursorIndexOfPageKey)) {
          _tmpPageKey = null;
        } else {
          _tmpPageKey = _cursor.getString(_cursorIndexOfPageKey);
        }
        final int _tmpSortNo;
        _tmpSortNo = _cursor.getInt(_cursorIndexOfSortNo);
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpAvatarUrl;
        if (_cursor.isNull(_cursorIndexOfAvatarUrl)) {
          _tmpAvatarUrl = null;
        } else {
          _tmpAvatarUrl = _cursor.getString(_cursorIndexOfAvatarUrl);
        }
        final String _tmpAction;
        if (_cursor.isNull(_cursorIndexOfAction)) {
          _tmpAction = null;
        } else {
          _tmpAction = _cursor.getString(_cursorIndexOfAction);
        }
        final String _tmpState;
        if (_cursor.isNull(_cursorIndexOfState)) {
          _tmpState = null;
        } else {
          _tmpState = _cursor.getString(_cursorIndexOfState);
        }
        final PymkUserDescription _tmpDescription1;
        // A description is null only when both of its columns are NULL. For example, icon "star"
        // with a NULL content still yields a `PymkUserDescription("star", null)`.
        if (_cursor.isNull(_cursorIndexOfDescription1Icon) && _cursor.isNull(_cursorIndexOfDescription1Content)) {
          _tmpDescription1 = null;
        } else {
          final String _tmpIcon;
          if (_cursor.isNull(_cursorIndexOfDescription1Icon)) {
            _tmpIcon = null;
          } else {
            _tmpIcon = _cursor.getString(_cursorIndexOfDescription1Icon);
          }
          final String _tmpContent;
          if (_cursor.isNull(_cursorIndexOfDescription1Content)) {
            _tmpContent = null;
          } else {
            _tmpContent = _cursor.getString(_cursorIndexOfDescription1Content);
          }
          _tmpDescription1 = new PymkUserDescription(_tmpIcon,_tmpContent);
        }
        final PymkUserDescription _tmpDescription2;
        if (_cursor.isNull(_cursorIndexOfDescription2Icon) && _cursor.isNull(_cursorIndexOfDescription2Content)) {
          _tmpDescription2 = null;
        } else {
          final String _tmpIcon_1;
          if (_cursor.isNull(_cursorIndexOfDescription2Icon)) {
            _tmpIcon_1 = null;
          } else {
            _tmpIcon_1 = _cursor.getString(_cursorIndexOfDescription2Icon);
          }
          final String _tmpContent_1;
          if (_cursor.isNull(_cursorIndexOfDescription2Content)) {
            _tmpContent_1 = null;
          } else {
            _tmpContent_1 = _cursor.getString(_cursorIndexOfDescription2Content);
          }
          _tmpDescription2 = new PymkUserDescription(_tmpIcon_1,_tmpContent_1);
        }
        // The constructor takes both descriptions before `state`, which differs from the table's
        // column order; keep this argument order if fields are added.
        _item = new ConnectionListUser(_tmpId,_tmpPageKey,_tmpSortNo,_tmpUserId,_tmpName,_tmpAvatarUrl,_tmpAction,_tmpDescription1,_tmpDescription2,_tmpState);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Integer getMaxSortNo(final String pageKey) {
    // MAX over no rows still returns one row holding NULL. So a page with no users gives null, and
    // a page with sortNo values 1, 2 and 5 gives 5.
    final String _sql = "SELECT MAX(sortNo) FROM connection_list_user WHERE `pageKey` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pageKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pageKey);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // The `else` branch also maps a cursor with no row at all to null, so callers must handle
      // null in either case.
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getInt(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Maybe<ConnectionListPage> findConnectionListPageByKeyAsMaybe(final String groupKey) {
    final String _sql = "SELECT * FROM connection_list_page WHERE `key` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (groupKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, groupKey);
    }
    // `Maybe.fromCallable` turns a null return into an empty completion, so a missing page
    // completes without a value instead of raising an error.
    return Maybe.fromCallable(new Callable<ConnectionListPage>() {
      @Override
      @Nullable
      public ConnectionListPage call() throws Exception {
        // Every subscription calls this again with the same bound statement. For that reason only
        // the cursor is closed here, and the statement is left open for later calls.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfGroupKey = CursorUtil.getColumnIndexOrThrow(_cursor, "groupKey");
          final int _cursorIndexOfIsLastPage = CursorUtil.getColumnIndexOrThrow(_cursor, "isLastPage");
          final int _cursorIndexOfIsCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isCompleted");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfLastPageNo = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPageNo");
          final ConnectionListPage _result;
          // Only the first matching row is read. Pages are rebuilt through the no-argument
          // constructor and setters, while users are built through their constructor.
          if (_cursor.moveToFirst()) {
            _result = new ConnectionListPage();
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
            }
            _result.setKey(_tmpKey);
            final String _tmpGroupKey;
            if (_cursor.isNull(_cursorIndexOfGroupKey)) {
              _tmpGroupKey = null;
            } else {
              _tmpGroupKey = _cursor.getString(_cursorIndexOfGroupKey);
            }
            _result.setGroupKey(_tmpGroupKey);
            final boolean _tmpIsLastPage;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsLastPage);
            _tmpIsLastPage = _tmp != 0;
            _result.setLastPage(_tmpIsLastPage);
            final boolean _tmpIsCompleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsCompleted);
            _tmpIsCompleted = _tmp_1 != 0;
            _result.setCompleted(_tmpIsCompleted);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _result.setUpdatedAt(_tmpUpdatedAt);
            final int _tmpLastPageNo;
            _tmpLastPageNo = _cursor.getInt(_cursorIndexOfLastPageNo);
            _result.setLastPageNo(_tmpLastPageNo);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void appendConnectionListUsers(final String pageKey, final ConnectionListUser... users) {
    // `ConnectionListDao.super` runs the interface's default body. Any DAO calls that body makes
    // join this outer transaction, so they commit together only after `setTransactionSuccessful`.
    // If any of them throws, `endTransaction` rolls back all of them.
    __db.beginTransaction();
    try {
      ConnectionListDao.super.appendConnectionListUsers(pageKey, users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceConnectionListPage(final ConnectionListPage page) {
    // Same transaction wrapper as `appendConnectionListUsers`, so the writes made by the default
    // replace body all succeed or all roll back together.
    __db.beginTransaction();
    try {
      ConnectionListDao.super.replaceConnectionListPage(page);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Observable<ConnectionListPage> findConnectionListPageByKeyAsObservable(
      final String groupKey) {
    final String _sql = "SELECT * FROM connection_list_page WHERE `key` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (groupKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, groupKey);
    }
    // RxRoom runs the query once when subscribed, then again each time `connection_list_page` is
    // invalidated by a write through this database. Writes to `connection_list_user` do not
    // trigger a re-query. Passing `false` means each re-query does not run inside a transaction.
    return RxRoom.createObservable(__db, false, new String[]{"connection_list_page"}, new Callable<ConnectionListPage>() {
      @Override
      @NonNull
      public ConnectionListPage call() throws Exception {
        // Reuses the single bound statement for every re-query, closing only the cursor. The
        // statement is released in `finalize` below, as in the `Maybe` variant.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfGroupKey = CursorUtil.getColumnIndexOrThrow(_cursor, "groupKey");
          final int _cursorIndexOfIsLastPage = CursorUtil.getColumnIndexOrThrow(_cursor, "isLastPage");
          final int _cursorIndexOfIsCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isCompleted");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfLastPageNo = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPageNo");
          final ConnectionListPage _result;
          if (_cursor.moveToFirst()) {
            _result = new ConnectionListPage();
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
            }
            _result.setKey(_tmpKey);
            final String _tmpGroupKey;
            if (_cursor.isNull(_cursorIndexOfGroupKey)) {
              _tmpGroupKey = null;
            } else {
              _tmpGroupKey = _cursor.getString(_cursorIndexOfGroupKey);
            }
            _result.setGroupKey(_tmpGroupKey);
            final boolean _tmpIsLastPage;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsLastPage);
            _tmpIsLastPage = _tmp != 0;
            _result.setLastPage(_tmpIsLastPage);
            final boolean _tmpIsCompleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsCompleted);
            _tmpIsCompleted = _tmp_1 != 0;
            _result.setCompleted(_tmpIsCompleted);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _result.setUpdatedAt(_tmpUpdatedAt);
            final int _tmpLastPageNo;
            _tmpLastPageNo = _cursor.getInt(_cursorIndexOfLastPageNo);
            _result.setLastPageNo(_tmpLastPageNo);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
