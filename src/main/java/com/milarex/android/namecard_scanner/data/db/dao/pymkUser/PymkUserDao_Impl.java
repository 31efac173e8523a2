package com.milarex.android.namecard_scanner.data.db.dao.pymkUser;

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
import com.milarex.android.namecard_scanner.data.entity.pymkUser.ConnectProposals;
import com.milarex.android.namecard_scanner.data.entity.pymkUser.PymkUser;
import com.milarex.android.namecard_scanner.data.entity.pymkUser.PymkUserDescription;
import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Long;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.lang.Void;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class PymkUserDao_Impl implements PymkUserDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ConnectProposals> __insertionAdapterOfConnectProposals;

  private final EntityInsertionAdapter<PymkUser> __insertionAdapterOfPymkUser;

  private final EntityDeletionOrUpdateAdapter<PymkUser> __deletionAdapterOfPymkUser;

  private final EntityDeletionOrUpdateAdapter<ConnectProposals> __deletionAdapterOfConnectProposals;

  private final EntityDeletionOrUpdateAdapter<ConnectProposals> __updateAdapterOfConnectProposals;

  private final SharedSQLiteStatement __preparedStmtOfDeletePymkUser;

  public PymkUserDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConnectProposals = new EntityInsertionAdapter<ConnectProposals>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `connect_proposals` (`key`,`requestCount`,`updatedAt`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ConnectProposals entity) {
        if (entity.getKey() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getKey());
        }
        statement.bindLong(2, entity.getRequestCount());
        statement.bindLong(3, entity.getUpdatedAt());
      }
    };
    this.__insertionAdapterOfPymkUser = new EntityInsertionAdapter<PymkUser>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `pymk_user` (`key`,`pageKey`,`group`,`sortNo`,`userId`,`externalContactId`,`action`,`name`,`avatarUrl`,`description_1_icon`,`description_1_content`,`description_2_icon`,`description_2_content`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PymkUser entity) {
        if (entity.getKey() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getKey());
        }
        if (entity.getPageKey() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getPageKey());
        }
        if (entity.getGroup() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getGroup());
        }
        statement.bindLong(4, entity.getSortNo());
        statement.bindLong(5, entity.getUserId());
        if (entity.getExternalContactId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getExternalContactId());
        }
        if (entity.getAction() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getAction());
        }
        if (entity.getName() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getName());
        }
        if (entity.getAvatarUrl() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getAvatarUrl());
        }
        final PymkUserDescription _tmpDescription1 = entity.getDescription1();
        if (_tmpDescription1 != null) {
          if (_tmpDescription1.getIcon() == null) {
            statement.bindNull(10);
          } else {
            statement.bindString(10, _tmpDescription1.getIcon());
          }
          if (_tmpDescription1.getContent() == null) {
            statement.bindNull(11);
          } else {
            statement.bindString(11, _tmpDescription1.getContent());
          }
        } else {
          statement.bindNull(10);
          statement.bindNull(11);
        }
        final PymkUserDescription _tmpDescription2 = entity.getDescription2();
        if (_tmpDescription2 != null) {
          if (_tmpDescription2.getIcon() == null) {
            statement.bindNull(12);
          } else {
            statement.bindString(12, _tmpDescription2.getIcon());
          }
          if (_tmpDescription2.getContent() == null) {
            statement.bindNull(13);
          } else {
            statement.bindString(13, _tmpDescription2.getContent());
          }
        } else {
          statement.bindNull(12);
          statement.bindNull(13);
        }
      }
    };
    this.__deletionAdapterOfPymkUser = new EntityDeletionOrUpdateAdapter<PymkUser>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `pymk_user` WHERE `key` = ? AND `pageKey` = ? AND `group` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PymkUser entity) {
        if (entity.getKey() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getKey());
        }
        if (entity.getPageKey() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getPageKey());
        }
        if (entity.getGroup() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getGroup());
        }
      }
    };
    this.__deletionAdapterOfConnectProposals = new EntityDeletionOrUpdateAdapter<ConnectProposals>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `connect_proposals` WHERE `key` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ConnectProposals entity) {
        if (entity.getKey() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getKey());
        }
      }
    };
    this.__updateAdapterOfConnectProposals = new EntityDeletionOrUpdateAdapter<ConnectProposals>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR REPLACE `connect_proposals` SET `key` = ?,`requestCount` = ?,`updatedAt` = ? WHERE `key` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ConnectProposals entity) {
        if (entity.getKey() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getKey());
        }
        statement.bindLong(2, entity.getRequestCount());
        statement.bindLong(3, entity.getUpdatedAt());
        if (entity.getKey() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getKey());
        }
      }
    };
    this.__preparedStmtOfDeletePymkUser = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM pymk_user WHERE `userId` = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertConnectProposals(final ConnectProposals... entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfConnectProposals.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertPymkUser(final PymkUser... entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPymkUser.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletePymkUser(final PymkUser... entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPymkUser.handleMultiple(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteConnectProposals(final ConnectProposals... entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfConnectProposals.handleMultiple(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateConnectProposals(final ConnectProposals... entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfConnectProposals.handleMultiple(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceConnectProposals(final ConnectProposals page) {
    __db.beginTransaction();
    try {
      PymkUserDao.super.replaceConnectProposals(page);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable deletePymkUser(final long userId) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      @Nullable
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePymkUser.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, userId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return null;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeletePymkUser.release(_stmt);
        }
      }
    });
  }

  @Override
  public Observable<ConnectProposals> findConnectProposalsByKeyAsObservable(final String key) {
    final String _sql = "SELECT * FROM connect_proposals WHERE `key` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    return RxRoom.createObservable(__db, false, new String[] {"connect_proposals"}, new Callable<ConnectProposals>() {
      @Override
      @NonNull
      public ConnectProposals call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfRequestCount = CursorUtil.getColumnIndexOrThrow(_cursor, "requestCount");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final ConnectProposals _result;
          if (_cursor.moveToFirst()) {
            _result = new ConnectProposals();
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
            }
            _result.setKey(_tmpKey);
            final int _tmpRequestCount;
            _tmpRequestCount = _cursor.getInt(_cursorIndexOfRequestCount);
            _result.setRequestCount(_tmpRequestCount);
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
  public Maybe<ConnectProposals> findConnectProposalsByKeyAsMaybe(final String key) {
    final String _sql = "SELECT * FROM connect_proposals WHERE `key` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    return Maybe.fromCallable(new Callable<ConnectProposals>() {
      @Override
      @Nullable
      public ConnectProposals call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfRequestCount = CursorUtil.getColumnIndexOrThrow(_cursor, "requestCount");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final ConnectProposals _result;
          if (_cursor.moveToFirst()) {
            _result = new ConnectProposals();
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
            }
            _result.setKey(_tmpKey);
            final int _tmpRequestCount;
            _tmpRequestCount = _cursor.getInt(_cursorIndexOfRequestCount);
            _result.setRequestCount(_tmpRequestCount);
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
  public List<PymkUser> findPymkUsersByPageKeyAndGroup(final String pageKey, final String group) {
    final String _sql = "SELECT * FROM pymk_user WHERE `pageKey` = ? AND `group` = ? ORDER BY `sortNo`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (pageKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pageKey);
    }
    _argIndex = 2;
    if (group == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, group);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfPageKey = CursorUtil.getColumnIndexOrThrow(_cursor, "pageKey");
      final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
      final int _cursorIndexOfSortNo = CursorUtil.getColumnIndexOrThrow(_cursor, "sortNo");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfExternalContactId = CursorUtil.getColumnIndexOrThrow(_cursor, "externalContactId");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "avatarUrl");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "description_1_icon");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "description_1_content");
      final int _cursorIndexOfIcon_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "description_2_icon");
      final int _cursorIndexOfContent_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "description_2_content");
      final List<PymkUser> _result = new ArrayList<PymkUser>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PymkUser _item;
        final PymkUserDescription _tmpDescription1;
        if (!(_cursor.isNull(_cursorIndexOfIcon) && _cursor.isNull(_cursorIndexOfContent))) {
          final String _tmpIcon;
          if (_cursor.isNull(_cursorIndexOfIcon)) {
            _tmpIcon = null;
          } else {
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
          }
          final String _tmpContent;
          if (_cursor.isNull(_cursorIndexOfContent)) {
            _tmpContent = null;
          } else {
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
          }
          _tmpDescription1 = new PymkUserDescription(_tmpIcon,_tmpContent);
        } else {
          _tmpDescription1 = null;
        }
        final PymkUserDescription _tmpDescription2;
        if (!(_cursor.isNull(_cursorIndexOfIcon_1) && _cursor.isNull(_cursorIndexOfContent_1))) {
          final String _tmpIcon_1;
          if (_cursor.isNull(_cursorIndexOfIcon_1)) {
            _tmpIcon_1 = null;
          } else {
            _tmpIcon_1 = _cursor.getString(_cursorIndexOfIcon_1);
          }
          final String _tmpContent_1;
          if (_cursor.isNull(_cursorIndexOfContent_1)) {
            _tmpContent_1 = null;
          } else {
            _tmpContent_1 = _cursor.getString(_cursorIndexOfContent_1);
          }
          _tmpDescription2 = new PymkUserDescription(_tmpIcon_1,_tmpContent_1);
        } else {
          _tmpDescription2 = null;
        }
        _item = new PymkUser();
        final String _tmpKey;
        if (_cursor.isNull(_cursorIndexOfKey)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_cursorIndexOfKey);
        }
        _item.setKey(_tmpKey);
        final String _tmpPageKey;
        if (_cursor.isNull(_cursorIndexOfPageKey)) {
          _tmpPageKey = null;
        } else {
          _tmpPageKey = _cursor.getString(_cursorIndexOfPageKey);
        }
        _item.setPageKey(_tmpPageKey);
        final String _tmpGroup;
        if (_cursor.isNull(_cursorIndexOfGroup)) {
          _tmpGroup = null;
        } else {
          _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
        }
        _item.setGroup(_tmpGroup);
        final int _tmpSortNo;
        _tmpSortNo = _cursor.getInt(_cursorIndexOfSortNo);
        _item.setSortNo(_tmpSortNo);
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        _item.setUserId(_tmpUserId);
        final Long _tmpExternalContactId;
        if (_cursor.isNull(_cursorIndexOfExternalContactId)) {
          _tmpExternalContactId = null;
        } else {
          _tmpExternalContactId = _cursor.getLong(_cursorIndexOfExternalContactId);
        }
        _item.setExternalContactId(_tmpExternalContactId);
        final String _tmpAction;
        if (_cursor.isNull(_cursorIndexOfAction)) {
          _tmpAction = null;
        } else {
          _tmpAction = _cursor.getString(_cursorIndexOfAction);
        }
        _item.setAction(_tmpAction);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpAvatarUrl;
        if (_cursor.isNull(_cursorIndexOfAvatarUrl)) {
          _tmpAvatarUrl = null;
        } else {
          _tmpAvatarUrl = _cursor.getString(_cursorIndexOfAvatarUrl);
        }
        _item.setAvatarUrl(_tmpAvatarUrl);
        _item.setDescription1(_tmpDescription1);
        _item.setDescription2(_tmpDescription2);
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
