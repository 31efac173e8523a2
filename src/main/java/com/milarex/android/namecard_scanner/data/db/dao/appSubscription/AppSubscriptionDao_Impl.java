package com.milarex.android.namecard_scanner.data.db.dao.appSubscription;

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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.milarex.android.namecard_scanner.data.entity.appSubscription.AppSubscription;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Override;
import java.lang.String;
import java.lang.StringBuilder;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppSubscriptionDao_Impl implements AppSubscriptionDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AppSubscription> __insertionAdapterOfAppSubscription;

  private final EntityDeletionOrUpdateAdapter<AppSubscription> __deletionAdapterOfAppSubscription;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public AppSubscriptionDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAppSubscription = new EntityInsertionAdapter<AppSubscription>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `app_subscription` (`id`,`name`,`description`,`isPermitted`,`isVisible`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final AppSubscription entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getDescription());
        }
        final int _tmp = entity.isPermitted() ? 1 : 0;
        statement.bindLong(4, _tmp);
        final int _tmp_1 = entity.isVisible() ? 1 : 0;
        statement.bindLong(5, _tmp_1);
      }
    };
    this.__deletionAdapterOfAppSubscription = new EntityDeletionOrUpdateAdapter<AppSubscription>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `app_subscription` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final AppSubscription entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM app_subscription";
        return _query;
      }
    };
  }

  @Override
  public void insert(final AppSubscription... entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAppSubscription.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final AppSubscription... entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAppSubscription.handleMultiple(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceAll(final AppSubscription... entity) {
    __db.beginTransaction();
    try {
      AppSubscriptionDao.super.replaceAll(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Observable<List<AppSubscription>> getByIdAsObservable(final long... ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM app_subscription WHERE `id` IN (");
    final int _inputSize = ids.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (long _item : ids) {
      _statement.bindLong(_argIndex, _item);
      _argIndex++;
    }
    return RxRoom.createObservable(__db, false, new String[] {"app_subscription"}, new Callable<List<AppSubscription>>() {
      @Override
      @NonNull
      public List<AppSubscription> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfIsPermitted = CursorUtil.getColumnIndexOrThrow(_cursor, "isPermitted");
          final int _cursorIndexOfIsVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "isVisible");
          final List<AppSubscription> _result = new ArrayList<AppSubscription>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AppSubscription _item_1;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final boolean _tmpIsPermitted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsPermitted);
            _tmpIsPermitted = _tmp != 0;
            final boolean _tmpIsVisible;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsVisible);
            _tmpIsVisible = _tmp_1 != 0;
            _item_1 = new AppSubscription(_tmpId,_tmpName,_tmpDescription,_tmpIsPermitted,_tmpIsVisible);
            _result.add(_item_1);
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
  public Maybe<List<AppSubscription>> getByIdAsMayBe(final long... ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM app_subscription WHERE `id` IN (");
    final int _inputSize = ids.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (long _item : ids) {
      _statement.bindLong(_argIndex, _item);
      _argIndex++;
    }
    return Maybe.fromCallable(new Callable<List<AppSubscription>>() {
      @Override
      @Nullable
      public List<AppSubscription> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfIsPermitted = CursorUtil.getColumnIndexOrThrow(_cursor, "isPermitted");
          final int _cursorIndexOfIsVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "isVisible");
          final List<AppSubscription> _result = new ArrayList<AppSubscription>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AppSubscription _item_1;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final boolean _tmpIsPermitted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsPermitted);
            _tmpIsPermitted = _tmp != 0;
            final boolean _tmpIsVisible;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsVisible);
            _tmpIsVisible = _tmp_1 != 0;
            _item_1 = new AppSubscription(_tmpId,_tmpName,_tmpDescription,_tmpIsPermitted,_tmpIsVisible);
            _result.add(_item_1);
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
  public Observable<List<AppSubscription>> getAllAsObservable() {
    final String _sql = "SELECT * FROM app_subscription";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createObservable(__db, false, new String[] {"app_subscription"}, new Callable<List<AppSubscription>>() {
      @Override
      @NonNull
      public List<AppSubscription> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfIsPermitted = CursorUtil.getColumnIndexOrThrow(_cursor, "isPermitted");
          final int _cursorIndexOfIsVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "isVisible");
          final List<AppSubscription> _result = new ArrayList<AppSubscription>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AppSubscription _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final boolean _tmpIsPermitted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsPermitted);
            _tmpIsPermitted = _tmp != 0;
            final boolean _tmpIsVisible;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsVisible);
            _tmpIsVisible = _tmp_1 != 0;
            _item = new AppSubscription(_tmpId,_tmpName,_tmpDescription,_tmpIsPermitted,_tmpIsVisible);
            _result.add(_item);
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
  public Maybe<List<AppSubscription>> getAllAsMaybe() {
    final String _sql = "SELECT * FROM app_subscription";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<AppSubscription>>() {
      @Override
      @Nullable
      public List<AppSubscription> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfIsPermitted = CursorUtil.getColumnIndexOrThrow(_cursor, "isPermitted");
          final int _cursorIndexOfIsVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "isVisible");
          final List<AppSubscription> _result = new ArrayList<AppSubscription>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AppSubscription _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final boolean _tmpIsPermitted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsPermitted);
            _tmpIsPermitted = _tmp != 0;
            final boolean _tmpIsVisible;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsVisible);
            _tmpIsVisible = _tmp_1 != 0;
            _item = new AppSubscription(_tmpId,_tmpName,_tmpDescription,_tmpIsPermitted,_tmpIsVisible);
            _result.add(_item);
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
  public Observable<AppSubscription> findByIdAsObservable(final long id) {
    final String _sql = "SELECT * FROM app_subscription WHERE `id` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return RxRoom.createObservable(__db, false, new String[] {"app_subscription"}, new Callable<AppSubscription>() {
      @Override
      @NonNull
      public AppSubscription call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfIsPermitted = CursorUtil.getColumnIndexOrThrow(_cursor, "isPermitted");
          final int _cursorIndexOfIsVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "isVisible");
          final AppSubscription _result;
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final boolean _tmpIsPermitted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsPermitted);
            _tmpIsPermitted = _tmp != 0;
            final boolean _tmpIsVisible;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsVisible);
            _tmpIsVisible = _tmp_1 != 0;
            _result = new AppSubscription(_tmpId,_tmpName,_tmpDescription,_tmpIsPermitted,_tmpIsVisible);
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
  public Maybe<AppSubscription> findByIdAsMaybe(final long id) {
    final String _sql = "SELECT * FROM app_subscription WHERE `id` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return Maybe.fromCallable(new Callable<AppSubscription>() {
      @Override
      @Nullable
      public AppSubscription call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfIsPermitted = CursorUtil.getColumnIndexOrThrow(_cursor, "isPermitted");
          final int _cursorIndexOfIsVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "isVisible");
          final AppSubscription _result;
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final boolean _tmpIsPermitted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsPermitted);
            _tmpIsPermitted = _tmp != 0;
            final boolean _tmpIsVisible;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsVisible);
            _tmpIsVisible = _tmp_1 != 0;
            _result = new AppSubscription(_tmpId,_tmpName,_tmpDescription,_tmpIsPermitted,_tmpIsVisible);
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

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
