package com.milarex.android.namecard_scanner.data.db.dao.suggestedUser;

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
import com.milarex.android.namecard_scanner.data.entity.suggestedUser.SuggestedUser;
import com.milarex.android.namecard_scanner.data.entity.suggestedUser.SuggestedUsersPage;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class SuggestedUserDao_Impl implements SuggestedUserDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SuggestedUsersPage> __insertionAdapterOfSuggestedUsersPage;

  private final EntityInsertionAdapter<SuggestedUser> __insertionAdapterOfSuggestedUser;

  private final EntityDeletionOrUpdateAdapter<SuggestedUser> __deletionAdapterOfSuggestedUser;

  private final EntityDeletionOrUpdateAdapter<SuggestedUsersPage> __deletionAdapterOfSuggestedUsersPage;

  public SuggestedUserDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSuggestedUsersPage = new EntityInsertionAdapter<SuggestedUsersPage>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `suggested_users_page` (`key`,`groupKey`,`updatedAt`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SuggestedUsersPage entity) {
        if (entity.getKey() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getKey());
        }
        if (entity.getGroupKey() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getGroupKey());
        }
        statement.bindLong(3, entity.getUpdatedAt());
      }
    };
    this.__insertionAdapterOfSuggestedUser = new EntityInsertionAdapter<SuggestedUser>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `suggested_user` (`id`,`pageKey`,`sortNo`,`name`,`company`,`position`,`pplAvatarUrl`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SuggestedUser entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getPageKey() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getPageKey());
        }
        statement.bindLong(3, entity.getSortNo());
        if (entity.getName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getName());
        }
        if (entity.getCompany() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCompany());
        }
        if (entity.getPosition() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getPosition());
        }
        if (entity.getPplAvatarUrl() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getPplAvatarUrl());
        }
      }
    };
    this.__deletionAdapterOfSuggestedUser = new EntityDeletionOrUpdateAdapter<SuggestedUser>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `suggested_user` WHERE `id` = ? AND `pageKey` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SuggestedUser entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getPageKey() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getPageKey());
        }
      }
    };
    this.__deletionAdapterOfSuggestedUsersPage = new EntityDeletionOrUpdateAdapter<SuggestedUsersPage>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `suggested_users_page` WHERE `key` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SuggestedUsersPage entity) {
        if (entity.getKey() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getKey());
        }
      }
    };
  }

  @Override
  public void insertSuggestedUsersPage(final SuggestedUsersPage... entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSuggestedUsersPage.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertSuggestedUser(final SuggestedUser... entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSuggestedUser.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSuggestedUser(final SuggestedUser... entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfSuggestedUser.handleMultiple(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSuggestedUsersPage(final SuggestedUsersPage... entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfSuggestedUsersPage.handleMultiple(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceSuggestedUsersPage(final SuggestedUsersPage page) {
    __db.beginTransaction();
    try {
      SuggestedUserDao.super.replaceSuggestedUsersPage(page);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Maybe<SuggestedUsersPage> findSuggestedUsersPageByKeyAsMaybe(final String key) {
    final String _sql = "SELECT * FROM suggested_users_page WHERE `key` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    return Maybe.fromCallable(new Callable<SuggestedUsersPage>() {
      @Override
      @Nullable
      public SuggestedUsersPage call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfGroupKey = CursorUtil.getColumnIndexOrThrow(_cursor, "groupKey");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final SuggestedUsersPage _result;
          if (_cursor.moveToFirst()) {
            _result = new SuggestedUsersPage();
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
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _result.setUpdatedAt(_tmpUpdatedAt);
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
  public Observable<SuggestedUsersPage> findSuggestedUsersPageByKeyAsObservable(final String key) {
    final String _sql = "SELECT * FROM suggested_users_page WHERE `key` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    return RxRoom.createObservable(__db, false, new String[] {"suggested_users_page"}, new Callable<SuggestedUsersPage>() {
      @Override
      @NonNull
      public SuggestedUsersPage call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfGroupKey = CursorUtil.getColumnIndexOrThrow(_cursor, "groupKey");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final SuggestedUsersPage _result;
          if (_cursor.moveToFirst()) {
            _result = new SuggestedUsersPage();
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
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _result.setUpdatedAt(_tmpUpdatedAt);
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
  public List<SuggestedUser> findSuggestedUsersByPageKey(final String pageKey) {
    final String _sql = "SELECT * FROM suggested_user WHERE `pageKey` = ? ORDER BY `sortNo`";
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
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPageKey = CursorUtil.getColumnIndexOrThrow(_cursor, "pageKey");
      final int _cursorIndexOfSortNo = CursorUtil.getColumnIndexOrThrow(_cursor, "sortNo");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "company");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfPplAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "pplAvatarUrl");
      final List<SuggestedUser> _result = new ArrayList<SuggestedUser>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SuggestedUser _item;
        _item = new SuggestedUser();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpPageKey;
        if (_cursor.isNull(_cursorIndexOfPageKey)) {
          _tmpPageKey = null;
        } else {
          _tmpPageKey = _cursor.getString(_cursorIndexOfPageKey);
        }
        _item.setPageKey(_tmpPageKey);
        final int _tmpSortNo;
        _tmpSortNo = _cursor.getInt(_cursorIndexOfSortNo);
        _item.setSortNo(_tmpSortNo);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpCompany;
        if (_cursor.isNull(_cursorIndexOfCompany)) {
          _tmpCompany = null;
        } else {
          _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
        }
        _item.setCompany(_tmpCompany);
        final String _tmpPosition;
        if (_cursor.isNull(_cursorIndexOfPosition)) {
          _tmpPosition = null;
        } else {
          _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
        }
        _item.setPosition(_tmpPosition);
        final String _tmpPplAvatarUrl;
        if (_cursor.isNull(_cursorIndexOfPplAvatarUrl)) {
          _tmpPplAvatarUrl = null;
        } else {
          _tmpPplAvatarUrl = _cursor.getString(_cursorIndexOfPplAvatarUrl);
        }
        _item.setPplAvatarUrl(_tmpPplAvatarUrl);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
