/*
 * Stores and loads YashimaUser entities in the yashima_users table through Room, using five
 * columns: id, muting kept as 0 or 1, and three text columns produced by the FollowStatus,
 * FollowAction and PrivacyNotice converters. Inserts, updates and deletes go through three
 * statement adapters built once in the constructor, and each write runs inside a transaction that
 * is marked successful only after the adapter returns. Reads bind the requested ids into a
 * RoomSQLiteQuery and hand a Callable to an RxJava Maybe, a RxRoom Observable or CoroutinesRoom.
 * Each Callable opens a cursor, finds the five columns by name and rebuilds entities with the same
 * converter instances, so a value written by dataToString comes back through stringToData.
 */
package com.milarex.android.namecard_scanner.data.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.milarex.android.namecard_scanner.data.entity.yashimaUser.FollowAction;
import com.milarex.android.namecard_scanner.data.entity.yashimaUser.FollowStatus;
import com.milarex.android.namecard_scanner.data.entity.yashimaUser.PrivacyNotice;
import com.milarex.android.namecard_scanner.data.entity.yashimaUser.YashimaUser;

import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Implements YashimaUserDao over a single RoomDatabase; every field is final and assigned once, so
 * one instance can serve many calls.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class YashimaUserDao_Impl implements YashimaUserDao {
  // Every adapter, transaction and query in this class goes through this database, and the
  // Observables watch its yashima_users table for changes.
  private final RoomDatabase __db;

  // INSERT OR ABORT makes an insert that breaks a constraint, such as a repeated id under a unique
  // key, fail with an exception instead of replacing the row.
  private final EntityInsertionAdapter<YashimaUser> __insertionAdapterOfYashimaUser;

  // A single converter instance of each kind is shared by the write adapters and all readers, so
  // both directions of a mapping stay paired.
  private final FollowStatus.FollowStatusTypeConverter __followStatusTypeConverter = new FollowStatus.FollowStatusTypeConverter();

  private final FollowAction.FollowActionTypeConverter __followActionTypeConverter = new FollowAction.FollowActionTypeConverter();

  private final PrivacyNotice.PrivacyNoticeTypeConverter __privacyNoticeTypeConverter = new PrivacyNotice.PrivacyNoticeTypeConverter();

  // Matches rows by id alone; the entity's other fields play no part in a delete.
  private final EntityDeletionOrUpdateAdapter<YashimaUser> __deletionAdapterOfYashimaUser;

  // Rewrites all five columns of the row whose id equals the entity's key.
  private final EntityDeletionOrUpdateAdapter<YashimaUser> __updateAdapterOfYashimaUser;

  // Field initializers run before this body, so the three converters already exist when the
  // anonymous adapters below capture them.
  public YashimaUserDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The adapter compiles createQuery's SQL into a statement and calls bind for each entity it
    // writes.
    this.__insertionAdapterOfYashimaUser = new EntityInsertionAdapter<YashimaUser>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Placeholder positions 1 to 5 follow this column list, and bind below fills them in the
        // same order.
        return "INSERT OR ABORT INTO `yashima_users` (`id`,`muting`,`followStatus`,`followAction`,`privacyNotice`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final YashimaUser value) {
        // getKey returns a boxed Long; unboxing a null would throw, so a missing key is bound as
        // SQL NULL.
        if (value.getKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getKey());
        }
        final int _tmp;
        // The boolean is stored as an integer: true becomes 1 and false becomes 0; readers treat
        // any non-zero value as true.
        _tmp = value.getMuting() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        final String _tmp_1;
        // A null from the converter is written as SQL NULL, and readers pass that NULL back to
        // stringToData as null.
        _tmp_1 = __followStatusTypeConverter.dataToString(value.getFollowStatus());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = __followActionTypeConverter.dataToString(value.getFollowAction());
        if (_tmp_2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = __privacyNoticeTypeConverter.dataToString(value.getPrivacyNotice());
        if (_tmp_3 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_3);
        }
      }
    };
    this.__deletionAdapterOfYashimaUser = new EntityDeletionOrUpdateAdapter<YashimaUser>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // In SQL, `id = NULL` is never true, so deleting an entity whose key is null removes no
        // row.
        return "DELETE FROM `yashima_users` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final YashimaUser value) {
        if (value.getKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getKey());
        }
      }
    };
    this.__updateAdapterOfYashimaUser = new EntityDeletionOrUpdateAdapter<YashimaUser>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Six placeholders: five for SET and a sixth for the WHERE key.
        return "UPDATE OR ABORT `yashima_users` SET `id` = ?,`muting` = ?,`followStatus` = ?,`followAction` = ?,`privacyNotice` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final YashimaUser value) {
        if (value.getKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getKey());
        }
        final int _tmp;
        _tmp = value.getMuting() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        final String _tmp_1;
        _tmp_1 = __followStatusTypeConverter.dataToString(value.getFollowStatus());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = __followActionTypeConverter.dataToString(value.getFollowAction());
        if (_tmp_2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = __privacyNoticeTypeConverter.dataToString(value.getPrivacyNotice());
        if (_tmp_3 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_3);
        }
        // The sixth slot repeats the key from slot 1, so the id is written back unchanged; with a
        // null key `id = NULL` matches nothing and the update affects 0 rows.
        if (value.getKey() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getKey());
        }
      }
    };
  }

  // Inserts one entity inside its own transaction; if the INSERT aborts, the exception escapes
  // before setTransactionSuccessful, and endTransaction rolls the write back.
  @Override
  public void insert(final YashimaUser yashimaUser) {
    // Room check that rejects this blocking call when a suspending Room transaction is open.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Room's adapter insert returns nothing, so the new row id is not reported to the caller.
      __insertionAdapterOfYashimaUser.insert(yashimaUser);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the number of rows changed, which is 0 when no row has the entity's key.
  @Override
  public int update(final YashimaUser yashimaUser) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity, runs the UPDATE and reports how many rows it changed.
      int _result = __updateAdapterOfYashimaUser.handle(yashimaUser);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every given entity in one transaction; if any delete throws, endTransaction rolls back
  // the ones already done. An empty argument list runs no DELETE.
  @Override
  public void delete(final YashimaUser... users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds and runs the DELETE once for each element of the array.
      __deletionAdapterOfYashimaUser.handleMultiple(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The query is built and bound now but runs only when the Maybe is subscribed, and again on each
  // later subscription.
  @NonNull
  @Override
  public Maybe<YashimaUser> findByKeyAsMaybe(final Long id) {
    final String _sql = "SELECT * FROM yashima_users WHERE `id` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null id is bound as NULL, which matches no row, so the Maybe completes without a value.
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, id);
    }
    // Maybe.fromCallable turns a null result into completion without a value. The statement is
    // released only in finalize, not after call, which lets each subscription run the same bound
    // query again.
    return Maybe.fromCallable(new Callable<YashimaUser>() {
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      @Nullable
      public YashimaUser call() throws Exception {
        // The false flag asks for a plain cursor rather than a copied one, and no cancellation
        // signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name rather than by position, so their order in `SELECT *`
          // does not matter; a missing column throws.
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMuting = CursorUtil.getColumnIndexOrThrow(_cursor, "muting");
          final int _cursorIndexOfFollowStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "followStatus");
          final int _cursorIndexOfFollowAction = CursorUtil.getColumnIndexOrThrow(_cursor, "followAction");
          final int _cursorIndexOfPrivacyNotice = CursorUtil.getColumnIndexOrThrow(_cursor, "privacyNotice");
          final YashimaUser _result;
          // Only the first row is read; any further row with the same id is ignored.
          if(_cursor.moveToFirst()) {
            final Long _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getLong(_cursorIndexOfKey);
            }
            final boolean _tmpMuting;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfMuting);
            // Any non-zero stored value reads as true, for example 1 becomes true and 0 becomes
            // false.
            _tmpMuting = _tmp != 0;
            final FollowStatus _tmpFollowStatus;
            final String _tmp_1;
            // Checking isNull first means a NULL column reaches the converter as null rather than
            // as whatever getString would return.
            if (_cursor.isNull(_cursorIndexOfFollowStatus)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfFollowStatus);
            }
            _tmpFollowStatus = __followStatusTypeConverter.stringToData(_tmp_1);
            final FollowAction _tmpFollowAction;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfFollowAction)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfFollowAction);
            }
            _tmpFollowAction = __followActionTypeConverter.stringToData(_tmp_2);
            final PrivacyNotice _tmpPrivacyNotice;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfPrivacyNotice)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfPrivacyNotice);
            }
            _tmpPrivacyNotice = __privacyNoticeTypeConverter.stringToData(_tmp_3);
            // Arguments are passed in constructor order: key, muting, followStatus, followAction,
            // privacyNotice.
            _result = new YashimaUser(_tmpKey,_tmpMuting,_tmpFollowStatus,_tmpFollowAction,_tmpPrivacyNotice);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed in finally, so it is closed even when a converter throws partway
          // through the row.
          _cursor.close();
        }
      }
    });
  }

  // RxRoom runs the Callable when the Observable is subscribed and again after each change to
  // yashima_users, so every emission reflects the current row for this id.
  @NonNull
  @Override
  public Observable<YashimaUser> findByKeyAsObservable(final Long id) {
    final String _sql = "SELECT * FROM yashima_users WHERE `id` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, id);
    }
    // The false flag means the query does not run in a transaction. The table array tells Room's
    // invalidation tracker which table changes should trigger a new query.
    return RxRoom.createObservable(__db, false, new String[]{"yashima_users"}, new Callable<YashimaUser>() {
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      @NonNull
      public YashimaUser call() throws Exception {
        // When no row matches, this Callable returns null, just as the Maybe version does.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMuting = CursorUtil.getColumnIndexOrThrow(_cursor, "muting");
          final int _cursorIndexOfFollowStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "followStatus");
          final int _cursorIndexOfFollowAction = CursorUtil.getColumnIndexOrThrow(_cursor, "followAction");
          final int _cursorIndexOfPrivacyNotice = CursorUtil.getColumnIndexOrThrow(_cursor, "privacyNotice");
          final YashimaUser _result;
          if(_cursor.moveToFirst()) {
            final Long _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getLong(_cursorIndexOfKey);
            }
            final boolean _tmpMuting;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfMuting);
            _tmpMuting = _tmp != 0;
            final FollowStatus _tmpFollowStatus;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFollowStatus)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfFollowStatus);
            }
            _tmpFollowStatus = __followStatusTypeConverter.stringToData(_tmp_1);
            final FollowAction _tmpFollowAction;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfFollowAction)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfFollowAction);
            }
            _tmpFollowAction = __followActionTypeConverter.stringToData(_tmp_2);
            final PrivacyNotice _tmpPrivacyNotice;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfPrivacyNotice)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfPrivacyNotice);
            }
            _tmpPrivacyNotice = __privacyNoticeTypeConverter.stringToData(_tmp_3);
            _result = new YashimaUser(_tmpKey,_tmpMuting,_tmpFollowStatus,_tmpFollowAction,_tmpPrivacyNotice);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Builds the IN list at call time with one placeholder per id; for three ids the SQL ends in `IN
  // (?,?,?)` and _argCount is 3.
  @NonNull
  @Override
  public Maybe<List<YashimaUser>> getByKeyAsMayBe(final Long... idList) {
    // The SQL text depends on how many ids are given, so it cannot be a fixed constant like the
    // single-key queries.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM yashima_users WHERE `id` IN (");
    final int _inputSize = idList.length;
    // With an empty array no placeholders are added, giving `IN ()`, which SQLite accepts and
    // which matches no rows.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The list is the only parameter in this query, so the count equals the number of ids.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Indexes start at 1 as SQLite requires. A null id is bound as NULL and matches nothing, and a
    // repeated id still returns its row once because IN tests membership.
    for (Long _item : idList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The Callable returns a list in every case, empty when nothing matched, so this Maybe emits a
    // value rather than completing empty.
    return Maybe.fromCallable(new Callable<List<YashimaUser>>() {
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      @Nullable
      public List<YashimaUser> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMuting = CursorUtil.getColumnIndexOrThrow(_cursor, "muting");
          final int _cursorIndexOfFollowStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "followStatus");
          final int _cursorIndexOfFollowAction = CursorUtil.getColumnIndexOrThrow(_cursor, "followAction");
          final int _cursorIndexOfPrivacyNotice = CursorUtil.getColumnIndexOrThrow(_cursor, "privacyNotice");
          // Sizing the list to the cursor's row count avoids regrowing it while rows are added.
          final List<YashimaUser> _result = new ArrayList<YashimaUser>(_cursor.getCount());
          // moveToNext starts before the first row and visits each row once; with no ORDER BY the
          // row order is left to SQLite.
          while(_cursor.moveToNext()) {
            final YashimaUser _item_1;
            final Long _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getLong(_cursorIndexOfKey);
            }
            final boolean _tmpMuting;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfMuting);
            _tmpMuting = _tmp != 0;
            final FollowStatus _tmpFollowStatus;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFollowStatus)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfFollowStatus);
            }
            _tmpFollowStatus = __followStatusTypeConverter.stringToData(_tmp_1);
            final FollowAction _tmpFollowAction;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfFollowAction)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfFollowAction);
            }
            _tmpFollowAction = __followActionTypeConverter.stringToData(_tmp_2);
            final PrivacyNotice _tmpPrivacyNotice;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfPrivacyNotice)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfPrivacyNotice);
            }
            _tmpPrivacyNotice = __privacyNoticeTypeConverter.stringToData(_tmp_3);
            _item_1 = new YashimaUser(_tmpKey,_tmpMuting,_tmpFollowStatus,_tmpFollowAction,_tmpPrivacyNotice);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Same IN query as getByKeyAsMayBe, but it is run again after each change to yashima_users; the
  // id list stays fixed at the values given here.
  @NonNull
  @Override
  public Observable<List<YashimaUser>> getByKeyAsObservable(final Long... idList) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM yashima_users WHERE `id` IN (");
    final int _inputSize = idList.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Long _item : idList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Registers for yashima_users only, so changes to other tables do not cause a new query.
    return RxRoom.createObservable(__db, false, new String[]{"yashima_users"}, new Callable<List<YashimaUser>>() {
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      @NonNull
      public List<YashimaUser> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMuting = CursorUtil.getColumnIndexOrThrow(_cursor, "muting");
          final int _cursorIndexOfFollowStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "followStatus");
          final int _cursorIndexOfFollowAction = CursorUtil.getColumnIndexOrThrow(_cursor, "followAction");
          final int _cursorIndexOfPrivacyNotice = CursorUtil.getColumnIndexOrThrow(_cursor, "privacyNotice");
          final List<YashimaUser> _result = new ArrayList<YashimaUser>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final YashimaUser _item_1;
            final Long _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getLong(_cursorIndexOfKey);
            }
            final boolean _tmpMuting;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfMuting);
            _tmpMuting = _tmp != 0;
            final FollowStatus _tmpFollowStatus;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFollowStatus)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfFollowStatus);
            }
            _tmpFollowStatus = __followStatusTypeConverter.stringToData(_tmp_1);
            final FollowAction _tmpFollowAction;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfFollowAction)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfFollowAction);
            }
            _tmpFollowAction = __followActionTypeConverter.stringToData(_tmp_2);
            final PrivacyNotice _tmpPrivacyNotice;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfPrivacyNotice)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfPrivacyNotice);
            }
            _tmpPrivacyNotice = __privacyNoticeTypeConverter.stringToData(_tmp_3);
            _item_1 = new YashimaUser(_tmpKey,_tmpMuting,_tmpFollowStatus,_tmpFollowAction,_tmpPrivacyNotice);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Reads the whole table once per subscription and emits the list, which is empty when the table
  // has no rows.
  @NonNull
  @Override
  public Maybe<List<YashimaUser>> getAllAsMaybe() {
    final String _sql = "SELECT * FROM yashima_users";
    // The query has no parameters, so the argument count is 0 and nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<YashimaUser>>() {
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      @Nullable
      public List<YashimaUser> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMuting = CursorUtil.getColumnIndexOrThrow(_cursor, "muting");
          final int _cursorIndexOfFollowStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "followStatus");
          final int _cursorIndexOfFollowAction = CursorUtil.getColumnIndexOrThrow(_cursor, "followAction");
          final int _cursorIndexOfPrivacyNotice = CursorUtil.getColumnIndexOrThrow(_cursor, "privacyNotice");
          final List<YashimaUser> _result = new ArrayList<YashimaUser>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final YashimaUser _item;
            final Long _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getLong(_cursorIndexOfKey);
            }
            final boolean _tmpMuting;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfMuting);
            _tmpMuting = _tmp != 0;
            final FollowStatus _tmpFollowStatus;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFollowStatus)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfFollowStatus);
            }
            _tmpFollowStatus = __followStatusTypeConverter.stringToData(_tmp_1);
            final FollowAction _tmpFollowAction;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfFollowAction)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfFollowAction);
            }
            _tmpFollowAction = __followActionTypeConverter.stringToData(_tmp_2);
            final PrivacyNotice _tmpPrivacyNotice;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfPrivacyNotice)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfPrivacyNotice);
            }
            _tmpPrivacyNotice = __privacyNoticeTypeConverter.stringToData(_tmp_3);
            _item = new YashimaUser(_tmpKey,_tmpMuting,_tmpFollowStatus,_tmpFollowAction,_tmpPrivacyNotice);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Emits the whole table when subscribed and again after each insert, update or delete on
  // yashima_users.
  @NonNull
  @Override
  public Observable<List<YashimaUser>> getAllAsObservable() {
    final String _sql = "SELECT * FROM yashima_users";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createObservable(__db, false, new String[]{"yashima_users"}, new Callable<List<YashimaUser>>() {
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      @NonNull
      public List<YashimaUser> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMuting = CursorUtil.getColumnIndexOrThrow(_cursor, "muting");
          final int _cursorIndexOfFollowStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "followStatus");
          final int _cursorIndexOfFollowAction = CursorUtil.getColumnIndexOrThrow(_cursor, "followAction");
          final int _cursorIndexOfPrivacyNotice = CursorUtil.getColumnIndexOrThrow(_cursor, "privacyNotice");
          final List<YashimaUser> _result = new ArrayList<YashimaUser>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final YashimaUser _item;
            final Long _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getLong(_cursorIndexOfKey);
            }
            final boolean _tmpMuting;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfMuting);
            _tmpMuting = _tmp != 0;
            final FollowStatus _tmpFollowStatus;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFollowStatus)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfFollowStatus);
            }
            _tmpFollowStatus = __followStatusTypeConverter.stringToData(_tmp_1);
            final FollowAction _tmpFollowAction;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfFollowAction)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfFollowAction);
            }
            _tmpFollowAction = __followActionTypeConverter.stringToData(_tmp_2);
            final PrivacyNotice _tmpPrivacyNotice;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfPrivacyNotice)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfPrivacyNotice);
            }
            _tmpPrivacyNotice = __privacyNoticeTypeConverter.stringToData(_tmp_3);
            _item = new YashimaUser(_tmpKey,_tmpMuting,_tmpFollowStatus,_tmpFollowAction,_tmpPrivacyNotice);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // The converters used here are created in this class's own field initializers, so the list of
  // converters to supply from outside is empty.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Coroutine form of the single-key lookup. It takes a primitive long, so it has no null branch,
  // and the Continuation receives the row, or null when no row has this id.
  @Override
  public Object findById(final long id,
      final Continuation<? super YashimaUser> $completion) {
    final String _sql = "SELECT * FROM yashima_users WHERE `id` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The signal goes only to CoroutinesRoom.execute; the cursor query below is given null.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // CoroutinesRoom.execute runs the Callable and resumes $completion with its result; the false
    // flag means the query does not run in a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<YashimaUser>() {
      @Override
      @Nullable
      public YashimaUser call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMuting = CursorUtil.getColumnIndexOrThrow(_cursor, "muting");
          final int _cursorIndexOfFollowStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "followStatus");
          final int _cursorIndexOfFollowAction = CursorUtil.getColumnIndexOrThrow(_cursor, "followAction");
          final int _cursorIndexOfPrivacyNotice = CursorUtil.getColumnIndexOrThrow(_cursor, "privacyNotice");
          final YashimaUser _result;
          // Only the first matching row is turned into an entity; an empty cursor gives a null
          // result.
          if(_cursor.moveToFirst()) {
            final Long _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getLong(_cursorIndexOfKey);
            }
            final boolean _tmpMuting;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfMuting);
            _tmpMuting = _tmp != 0;
            final FollowStatus _tmpFollowStatus;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFollowStatus)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfFollowStatus);
            }
            _tmpFollowStatus = __followStatusTypeConverter.stringToData(_tmp_1);
            final FollowAction _tmpFollowAction;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfFollowAction)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfFollowAction);
            }
            _tmpFollowAction = __followActionTypeConverter.stringToData(_tmp_2);
            final PrivacyNotice _tmpPrivacyNotice;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfPrivacyNotice)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfPrivacyNotice);
            }
            _tmpPrivacyNotice = __privacyNoticeTypeConverter.stringToData(_tmp_3);
            _result = new YashimaUser(_tmpKey,_tmpMuting,_tmpFollowStatus,_tmpFollowAction,_tmpPrivacyNotice);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // This Callable runs a single time, so the statement is released right after the read
          // instead of in a finalize method.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Runs the interface's default insertOrUpdate inside one transaction, so all of its writes are
  // committed together, or rolled back by endTransaction if it throws before
  // setTransactionSuccessful.
  @Override
  public void insertOrUpdate(final YashimaUser... users) {
    __db.beginTransaction();
    try {
      YashimaUserDao.super.insertOrUpdate(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
