package com.milarex.android.namecard_scanner.data.db.dao.notification;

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
import com.milarex.android.namecard_scanner.data.db.typeConverter.DescriptionAttributeListConverter;
import com.milarex.android.namecard_scanner.data.entity.notification.DescriptionAttribute;
import com.milarex.android.namecard_scanner.data.entity.notification.Notification;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import java.lang.Boolean;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Integer;
import java.lang.Long;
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
public final class NotificationDao_Impl implements NotificationDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Notification> __insertionAdapterOfNotification;

  private final DescriptionAttributeListConverter __descriptionAttributeListConverter = new DescriptionAttributeListConverter();

  private final EntityDeletionOrUpdateAdapter<Notification> __deletionAdapterOfNotification;

  private final EntityDeletionOrUpdateAdapter<Notification> __updateAdapterOfNotification;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByParentKey;

  public NotificationDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNotification = new EntityInsertionAdapter<Notification>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `notification` (`id`,`pageKey`,`sortNo`,`userId`,`objectType`,`imageUrl`,`iconUrl`,`variation`,`categoryUid`,`title`,`description`,`descriptionAttributes`,`url`,`read`,`clicked`,`createdAt`,`updatedAt`,`actionType`,`actionParam1`,`actionParam2`,`actionParam3`,`actionCompleted`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Notification entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getPageKey() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getPageKey());
        }
        statement.bindLong(3, entity.getSortNo());
        statement.bindLong(4, entity.getUserId());
        if (entity.getObjectType() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getObjectType());
        }
        if (entity.getImageUrl() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getImageUrl());
        }
        if (entity.getIconUrl() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getIconUrl());
        }
        if (entity.getVariation() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getVariation());
        }
        if (entity.getCategoryUid() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getCategoryUid());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getTitle());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getDescription());
        }
        final String _tmp = __descriptionAttributeListConverter.descriptionAttributeListToString(entity.getDescriptionAttributes());
        if (_tmp == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, _tmp);
        }
        if (entity.getUrl() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getUrl());
        }
        final int _tmp_1 = entity.getRead() ? 1 : 0;
        statement.bindLong(14, _tmp_1);
        final int _tmp_2 = entity.getClicked() ? 1 : 0;
        statement.bindLong(15, _tmp_2);
        statement.bindLong(16, entity.getCreatedAt());
        statement.bindLong(17, entity.getUpdatedAt());
        if (entity.getActionType() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getActionType());
        }
        if (entity.getActionParam1() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getActionParam1());
        }
        if (entity.getActionParam2() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getActionParam2());
        }
        if (entity.getActionParam3() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getActionParam3());
        }
        final Integer _tmp_3 = entity.getActionCompleted() == null ? null : (entity.getActionCompleted() ? 1 : 0);
        if (_tmp_3 == null) {
          statement.bindNull(22);
        } else {
          statement.bindLong(22, _tmp_3);
        }
      }
    };
    this.__deletionAdapterOfNotification = new EntityDeletionOrUpdateAdapter<Notification>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `notification` WHERE `id` = ? AND `pageKey` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Notification entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getPageKey() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getPageKey());
        }
      }
    };
    this.__updateAdapterOfNotification = new EntityDeletionOrUpdateAdapter<Notification>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR IGNORE `notification` SET `id` = ?,`pageKey` = ?,`sortNo` = ?,`userId` = ?,`objectType` = ?,`imageUrl` = ?,`iconUrl` = ?,`variation` = ?,`categoryUid` = ?,`title` = ?,`description` = ?,`descriptionAttributes` = ?,`url` = ?,`read` = ?,`clicked` = ?,`createdAt` = ?,`updatedAt` = ?,`actionType` = ?,`actionParam1` = ?,`actionParam2` = ?,`actionParam3` = ?,`actionCompleted` = ? WHERE `id` = ? AND `pageKey` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Notification entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getPageKey() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getPageKey());
        }
        statement.bindLong(3, entity.getSortNo());
        statement.bindLong(4, entity.getUserId());
        if (entity.getObjectType() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getObjectType());
        }
        if (entity.getImageUrl() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getImageUrl());
        }
        if (entity.getIconUrl() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getIconUrl());
        }
        if (entity.getVariation() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getVariation());
        }
        if (entity.getCategoryUid() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getCategoryUid());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getTitle());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getDescription());
        }
        final String _tmp = __descriptionAttributeListConverter.descriptionAttributeListToString(entity.getDescriptionAttributes());
        if (_tmp == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, _tmp);
        }
        if (entity.getUrl() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getUrl());
        }
        final int _tmp_1 = entity.getRead() ? 1 : 0;
        statement.bindLong(14, _tmp_1);
        final int _tmp_2 = entity.getClicked() ? 1 : 0;
        statement.bindLong(15, _tmp_2);
        statement.bindLong(16, entity.getCreatedAt());
        statement.bindLong(17, entity.getUpdatedAt());
        if (entity.getActionType() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getActionType());
        }
        if (entity.getActionParam1() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getActionParam1());
        }
        if (entity.getActionParam2() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getActionParam2());
        }
        if (entity.getActionParam3() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getActionParam3());
        }
        final Integer _tmp_3 = entity.getActionCompleted() == null ? null : (entity.getActionCompleted() ? 1 : 0);
        if (_tmp_3 == null) {
          statement.bindNull(22);
        } else {
          statement.bindLong(22, _tmp_3);
        }
        statement.bindLong(23, entity.getId());
        if (entity.getPageKey() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getPageKey());
        }
      }
    };
    this.__preparedStmtOfDeleteByParentKey = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM notification WHERE `pageKey` = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Notification... entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNotification.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Notification... entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfNotification.handleMultiple(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Notification... entity) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total += __updateAdapterOfNotification.handleMultiple(entity);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrUpdate(final Notification... entity) {
    __db.beginTransaction();
    try {
      NotificationDao.super.insertOrUpdate(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByParentKey(final String pageKey) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByParentKey.acquire();
    int _argIndex = 1;
    if (pageKey == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, pageKey);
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
      __preparedStmtOfDeleteByParentKey.release(_stmt);
    }
  }

  @Override
  public Maybe<Notification> findByKeyAsMaybe(final long key) {
    final String _sql = "SELECT * FROM notification WHERE `id` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, key);
    return Maybe.fromCallable(new Callable<Notification>() {
      @Override
      @Nullable
      public Notification call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPageKey = CursorUtil.getColumnIndexOrThrow(_cursor, "pageKey");
          final int _cursorIndexOfSortNo = CursorUtil.getColumnIndexOrThrow(_cursor, "sortNo");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfObjectType = CursorUtil.getColumnIndexOrThrow(_cursor, "objectType");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrl");
          final int _cursorIndexOfVariation = CursorUtil.getColumnIndexOrThrow(_cursor, "variation");
          final int _cursorIndexOfCategoryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryUid");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionAttributes");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
          final int _cursorIndexOfClicked = CursorUtil.getColumnIndexOrThrow(_cursor, "clicked");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfActionType = CursorUtil.getColumnIndexOrThrow(_cursor, "actionType");
          final int _cursorIndexOfActionParam1 = CursorUtil.getColumnIndexOrThrow(_cursor, "actionParam1");
          final int _cursorIndexOfActionParam2 = CursorUtil.getColumnIndexOrThrow(_cursor, "actionParam2");
          final int _cursorIndexOfActionParam3 = CursorUtil.getColumnIndexOrThrow(_cursor, "actionParam3");
          final int _cursorIndexOfActionCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "actionCompleted");
          final Notification _result;
          if (_cursor.moveToFirst()) {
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
            final String _tmpObjectType;
            if (_cursor.isNull(_cursorIndexOfObjectType)) {
              _tmpObjectType = null;
            } else {
              _tmpObjectType = _cursor.getString(_cursorIndexOfObjectType);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final String _tmpIconUrl;
            if (_cursor.isNull(_cursorIndexOfIconUrl)) {
              _tmpIconUrl = null;
            } else {
              _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
            }
            final String _tmpVariation;
            if (_cursor.isNull(_cursorIndexOfVariation)) {
              _tmpVariation = null;
            } else {
              _tmpVariation = _cursor.getString(_cursorIndexOfVariation);
            }
            final String _tmpCategoryUid;
            if (_cursor.isNull(_cursorIndexOfCategoryUid)) {
              _tmpCategoryUid = null;
            } else {
              _tmpCategoryUid = _cursor.getString(_cursorIndexOfCategoryUid);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final List<DescriptionAttribute> _tmpDescriptionAttributes;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDescriptionAttributes)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDescriptionAttributes);
            }
            _tmpDescriptionAttributes = __descriptionAttributeListConverter.stringToDescriptionAttributeList(_tmp);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final boolean _tmpRead;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfRead);
            _tmpRead = _tmp_1 != 0;
            final boolean _tmpClicked;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfClicked);
            _tmpClicked = _tmp_2 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpActionType;
            if (_cursor.isNull(_cursorIndexOfActionType)) {
              _tmpActionType = null;
            } else {
              _tmpActionType = _cursor.getString(_cursorIndexOfActionType);
            }
            final String _tmpActionParam1;
            if (_cursor.isNull(_cursorIndexOfActionParam1)) {
              _tmpActionParam1 = null;
            } else {
              _tmpActionParam1 = _cursor.getString(_cursorIndexOfActionParam1);
            }
            final String _tmpActionParam2;
            if (_cursor.isNull(_cursorIndexOfActionParam2)) {
              _tmpActionParam2 = null;
            } else {
              _tmpActionParam2 = _cursor.getString(_cursorIndexOfActionParam2);
            }
            final String _tmpActionParam3;
            if (_cursor.isNull(_cursorIndexOfActionParam3)) {
              _tmpActionParam3 = null;
            } else {
              _tmpActionParam3 = _cursor.getString(_cursorIndexOfActionParam3);
            }
            final Boolean _tmpActionCompleted;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfActionCompleted)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfActionCompleted);
            }
            _tmpActionCompleted = _tmp_3 == null ? null : _tmp_3 != 0;
            _result = new Notification(_tmpId,_tmpPageKey,_tmpSortNo,_tmpUserId,_tmpObjectType,_tmpImageUrl,_tmpIconUrl,_tmpVariation,_tmpCategoryUid,_tmpTitle,_tmpDescription,_tmpDescriptionAttributes,_tmpUrl,_tmpRead,_tmpClicked,_tmpCreatedAt,_tmpUpdatedAt,_tmpActionType,_tmpActionParam1,_tmpActionParam2,_tmpActionParam3,_tmpActionCompleted);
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
  public Observable<Notification> findByKeyAsObservable(final long key) {
    final String _sql = "SELECT * FROM notification WHERE `id` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, key);
    return RxRoom.createObservable(__db, false, new String[] {"notification"}, new Callable<Notification>() {
      @Override
      @NonNull
      public Notification call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPageKey = CursorUtil.getColumnIndexOrThrow(_cursor, "pageKey");
          final int _cursorIndexOfSortNo = CursorUtil.getColumnIndexOrThrow(_cursor, "sortNo");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfObjectType = CursorUtil.getColumnIndexOrThrow(_cursor, "objectType");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrl");
          final int _cursorIndexOfVariation = CursorUtil.getColumnIndexOrThrow(_cursor, "variation");
          final int _cursorIndexOfCategoryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryUid");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionAttributes");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
          final int _cursorIndexOfClicked = CursorUtil.getColumnIndexOrThrow(_cursor, "clicked");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfActionType = CursorUtil.getColumnIndexOrThrow(_cursor, "actionType");
          final int _cursorIndexOfActionParam1 = CursorUtil.getColumnIndexOrThrow(_cursor, "actionParam1");
          final int _cursorIndexOfActionParam2 = CursorUtil.getColumnIndexOrThrow(_cursor, "actionParam2");
          final int _cursorIndexOfActionParam3 = CursorUtil.getColumnIndexOrThrow(_cursor, "actionParam3");
          final int _cursorIndexOfActionCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "actionCompleted");
          final Notification _result;
          if (_cursor.moveToFirst()) {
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
            final String _tmpObjectType;
            if (_cursor.isNull(_cursorIndexOfObjectType)) {
              _tmpObjectType = null;
            } else {
              _tmpObjectType = _cursor.getString(_cursorIndexOfObjectType);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final String _tmpIconUrl;
            if (_cursor.isNull(_cursorIndexOfIconUrl)) {
              _tmpIconUrl = null;
            } else {
              _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
            }
            final String _tmpVariation;
            if (_cursor.isNull(_cursorIndexOfVariation)) {
              _tmpVariation = null;
            } else {
              _tmpVariation = _cursor.getString(_cursorIndexOfVariation);
            }
            final String _tmpCategoryUid;
            if (_cursor.isNull(_cursorIndexOfCategoryUid)) {
              _tmpCategoryUid = null;
            } else {
              _tmpCategoryUid = _cursor.getString(_cursorIndexOfCategoryUid);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final List<DescriptionAttribute> _tmpDescriptionAttributes;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDescriptionAttributes)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDescriptionAttributes);
            }
            _tmpDescriptionAttributes = __descriptionAttributeListConverter.stringToDescriptionAttributeList(_tmp);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final boolean _tmpRead;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfRead);
            _tmpRead = _tmp_1 != 0;
            final boolean _tmpClicked;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfClicked);
            _tmpClicked = _tmp_2 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpActionType;
            if (_cursor.isNull(_cursorIndexOfActionType)) {
              _tmpActionType = null;
            } else {
              _tmpActionType = _cursor.getString(_cursorIndexOfActionType);
            }
            final String _tmpActionParam1;
            if (_cursor.isNull(_cursorIndexOfActionParam1)) {
              _tmpActionParam1 = null;
            } else {
              _tmpActionParam1 = _cursor.getString(_cursorIndexOfActionParam1);
            }
            final String _tmpActionParam2;
            if (_cursor.isNull(_cursorIndexOfActionParam2)) {
              _tmpActionParam2 = null;
            } else {
              _tmpActionParam2 = _cursor.getString(_cursorIndexOfActionParam2);
            }
            final String _tmpActionParam3;
            if (_cursor.isNull(_cursorIndexOfActionParam3)) {
              _tmpActionParam3 = null;
            } else {
              _tmpActionParam3 = _cursor.getString(_cursorIndexOfActionParam3);
            }
            final Boolean _tmpActionCompleted;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfActionCompleted)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfActionCompleted);
            }
            _tmpActionCompleted = _tmp_3 == null ? null : _tmp_3 != 0;
            _result = new Notification(_tmpId,_tmpPageKey,_tmpSortNo,_tmpUserId,_tmpObjectType,_tmpImageUrl,_tmpIconUrl,_tmpVariation,_tmpCategoryUid,_tmpTitle,_tmpDescription,_tmpDescriptionAttributes,_tmpUrl,_tmpRead,_tmpClicked,_tmpCreatedAt,_tmpUpdatedAt,_tmpActionType,_tmpActionParam1,_tmpActionParam2,_tmpActionParam3,_tmpActionCompleted);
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
  public Maybe<List<Notification>> getByKeyAsMayBe(final Long[] keys) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM notification WHERE `id` IN (");
    final int _inputSize = keys.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Long _item : keys) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    return Maybe.fromCallable(new Callable<List<Notification>>() {
      @Override
      @Nullable
      public List<Notification> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPageKey = CursorUtil.getColumnIndexOrThrow(_cursor, "pageKey");
          final int _cursorIndexOfSortNo = CursorUtil.getColumnIndexOrThrow(_cursor, "sortNo");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfObjectType = CursorUtil.getColumnIndexOrThrow(_cursor, "objectType");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrl");
          final int _cursorIndexOfVariation = CursorUtil.getColumnIndexOrThrow(_cursor, "variation");
          final int _cursorIndexOfCategoryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryUid");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionAttributes");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
          final int _cursorIndexOfClicked = CursorUtil.getColumnIndexOrThrow(_cursor, "clicked");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfActionType = CursorUtil.getColumnIndexOrThrow(_cursor, "actionType");
          final int _cursorIndexOfActionParam1 = CursorUtil.getColumnIndexOrThrow(_cursor, "actionParam1");
          final int _cursorIndexOfActionParam2 = CursorUtil.getColumnIndexOrThrow(_cursor, "actionParam2");
          final int _cursorIndexOfActionParam3 = CursorUtil.getColumnIndexOrThrow(_cursor, "actionParam3");
          final int _cursorIndexOfActionCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "actionCompleted");
          final List<Notification> _result = new ArrayList<Notification>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Notification _item_1;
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
            final String _tmpObjectType;
            if (_cursor.isNull(_cursorIndexOfObjectType)) {
              _tmpObjectType = null;
            } else {
              _tmpObjectType = _cursor.getString(_cursorIndexOfObjectType);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final String _tmpIconUrl;
            if (_cursor.isNull(_cursorIndexOfIconUrl)) {
              _tmpIconUrl = null;
            } else {
              _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
            }
            final String _tmpVariation;
            if (_cursor.isNull(_cursorIndexOfVariation)) {
              _tmpVariation = null;
            } else {
              _tmpVariation = _cursor.getString(_cursorIndexOfVariation);
            }
            final String _tmpCategoryUid;
            if (_cursor.isNull(_cursorIndexOfCategoryUid)) {
              _tmpCategoryUid = null;
            } else {
              _tmpCategoryUid = _cursor.getString(_cursorIndexOfCategoryUid);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final List<DescriptionAttribute> _tmpDescriptionAttributes;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDescriptionAttributes)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDescriptionAttributes);
            }
            _tmpDescriptionAttributes = __descriptionAttributeListConverter.stringToDescriptionAttributeList(_tmp);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final boolean _tmpRead;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfRead);
            _tmpRead = _tmp_1 != 0;
            final boolean _tmpClicked;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfClicked);
            _tmpClicked = _tmp_2 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpActionType;
            if (_cursor.isNull(_cursorIndexOfActionType)) {
              _tmpActionType = null;
            } else {
              _tmpActionType = _cursor.getString(_cursorIndexOfActionType);
            }
            final String _tmpActionParam1;
            if (_cursor.isNull(_cursorIndexOfActionParam1)) {
              _tmpActionParam1 = null;
            } else {
              _tmpActionParam1 = _cursor.getString(_cursorIndexOfActionParam1);
            }
            final String _tmpActionParam2;
            if (_cursor.isNull(_cursorIndexOfActionParam2)) {
              _tmpActionParam2 = null;
            } else {
              _tmpActionParam2 = _cursor.getString(_cursorIndexOfActionParam2);
            }
            final String _tmpActionParam3;
            if (_cursor.isNull(_cursorIndexOfActionParam3)) {
              _tmpActionParam3 = null;
            } else {
              _tmpActionParam3 = _cursor.getString(_cursorIndexOfActionParam3);
            }
            final Boolean _tmpActionCompleted;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfActionCompleted)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfActionCompleted);
            }
            _tmpActionCompleted = _tmp_3 == null ? null : _tmp_3 != 0;
            _item_1 = new Notification(_tmpId,_tmpPageKey,_tmpSortNo,_tmpUserId,_tmpObjectType,_tmpImageUrl,_tmpIconUrl,_tmpVariation,_tmpCategoryUid,_tmpTitle,_tmpDescription,_tmpDescriptionAttributes,_tmpUrl,_tmpRead,_tmpClicked,_tmpCreatedAt,_tmpUpdatedAt,_tmpActionType,_tmpActionParam1,_tmpActionParam2,_tmpActionParam3,_tmpActionCompleted);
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
  public Observable<List<Notification>> getByKeyAsObservable(final Long[] keys) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM notification WHERE `id` IN (");
    final int _inputSize = keys.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Long _item : keys) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    return RxRoom.createObservable(__db, false, new String[] {"notification"}, new Callable<List<Notification>>() {
      @Override
      @NonNull
      public List<Notification> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPageKey = CursorUtil.getColumnIndexOrThrow(_cursor, "pageKey");
          final int _cursorIndexOfSortNo = CursorUtil.getColumnIndexOrThrow(_cursor, "sortNo");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfObjectType = CursorUtil.getColumnIndexOrThrow(_cursor, "objectType");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrl");
          final int _cursorIndexOfVariation = CursorUtil.getColumnIndexOrThrow(_cursor, "variation");
          final int _cursorIndexOfCategoryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryUid");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionAttributes");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
          final int _cursorIndexOfClicked = CursorUtil.getColumnIndexOrThrow(_cursor, "clicked");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfActionType = CursorUtil.getColumnIndexOrThrow(_cursor, "actionType");
          final int _cursorIndexOfActionParam1 = CursorUtil.getColumnIndexOrThrow(_cursor, "actionParam1");
          final int _cursorIndexOfActionParam2 = CursorUtil.getColumnIndexOrThrow(_cursor, "actionParam2");
          final int _cursorIndexOfActionParam3 = CursorUtil.getColumnIndexOrThrow(_cursor, "actionParam3");
          final int _cursorIndexOfActionCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "actionCompleted");
          final List<Notification> _result = new ArrayList<Notification>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Notification _item_1;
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
            final String _tmpObjectType;
            if (_cursor.isNull(_cursorIndexOfObjectType)) {
              _tmpObjectType = null;
            } else {
              _tmpObjectType = _cursor.getString(_cursorIndexOfObjectType);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final String _tmpIconUrl;
            if (_cursor.isNull(_cursorIndexOfIconUrl)) {
              _tmpIconUrl = null;
            } else {
              _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
            }
            final String _tmpVariation;
            if (_cursor.isNull(_cursorIndexOfVariation)) {
              _tmpVariation = null;
            } else {
              _tmpVariation = _cursor.getString(_cursorIndexOfVariation);
            }
            final String _tmpCategoryUid;
            if (_cursor.isNull(_cursorIndexOfCategoryUid)) {
              _tmpCategoryUid = null;
            } else {
              _tmpCategoryUid = _cursor.getString(_cursorIndexOfCategoryUid);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final List<DescriptionAttribute> _tmpDescriptionAttributes;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDescriptionAttributes)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDescriptionAttributes);
            }
            _tmpDescriptionAttributes = __descriptionAttributeListConverter.stringToDescriptionAttributeList(_tmp);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final boolean _tmpRead;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfRead);
            _tmpRead = _tmp_1 != 0;
            final boolean _tmpClicked;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfClicked);
            _tmpClicked = _tmp_2 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpActionType;
            if (_cursor.isNull(_cursorIndexOfActionType)) {
              _tmpActionType = null;
            } else {
              _tmpActionType = _cursor.getString(_cursorIndexOfActionType);
            }
            final String _tmpActionParam1;
            if (_cursor.isNull(_cursorIndexOfActionParam1)) {
              _tmpActionParam1 = null;
            } else {
              _tmpActionParam1 = _cursor.getString(_cursorIndexOfActionParam1);
            }
            final String _tmpActionParam2;
            if (_cursor.isNull(_cursorIndexOfActionParam2)) {
              _tmpActionParam2 = null;
            } else {
              _tmpActionParam2 = _cursor.getString(_cursorIndexOfActionParam2);
            }
            final String _tmpActionParam3;
            if (_cursor.isNull(_cursorIndexOfActionParam3)) {
              _tmpActionParam3 = null;
            } else {
              _tmpActionParam3 = _cursor.getString(_cursorIndexOfActionParam3);
            }
            final Boolean _tmpActionCompleted;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfActionCompleted)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfActionCompleted);
            }
            _tmpActionCompleted = _tmp_3 == null ? null : _tmp_3 != 0;
            _item_1 = new Notification(_tmpId,_tmpPageKey,_tmpSortNo,_tmpUserId,_tmpObjectType,_tmpImageUrl,_tmpIconUrl,_tmpVariation,_tmpCategoryUid,_tmpTitle,_tmpDescription,_tmpDescriptionAttributes,_tmpUrl,_tmpRead,_tmpClicked,_tmpCreatedAt,_tmpUpdatedAt,_tmpActionType,_tmpActionParam1,_tmpActionParam2,_tmpActionParam3,_tmpActionCompleted);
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
  public Maybe<List<Notification>> getAllAsMaybe() {
    final String _sql = "SELECT * FROM notification";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<Notification>>() {
      @Override
      @Nullable
      public List<Notification> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPageKey = CursorUtil.getColumnIndexOrThrow(_cursor, "pageKey");
          final int _cursorIndexOfSortNo = CursorUtil.getColumnIndexOrThrow(_cursor, "sortNo");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfObjectType = CursorUtil.getColumnIndexOrThrow(_cursor, "objectType");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrl");
          final int _cursorIndexOfVariation = CursorUtil.getColumnIndexOrThrow(_cursor, "variation");
          final int _cursorIndexOfCategoryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryUid");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionAttributes");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
          final int _cursorIndexOfClicked = CursorUtil.getColumnIndexOrThrow(_cursor, "clicked");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfActionType = CursorUtil.getColumnIndexOrThrow(_cursor, "actionType");
          final int _cursorIndexOfActionParam1 = CursorUtil.getColumnIndexOrThrow(_cursor, "actionParam1");
          final int _cursorIndexOfActionParam2 = CursorUtil.getColumnIndexOrThrow(_cursor, "actionParam2");
          final int _cursorIndexOfActionParam3 = CursorUtil.getColumnIndexOrThrow(_cursor, "actionParam3");
          final int _cursorIndexOfActionCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "actionCompleted");
          final List<Notification> _result = new ArrayList<Notification>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Notification _item;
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
            final String _tmpObjectType;
            if (_cursor.isNull(_cursorIndexOfObjectType)) {
              _tmpObjectType = null;
            } else {
              _tmpObjectType = _cursor.getString(_cursorIndexOfObjectType);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final String _tmpIconUrl;
            if (_cursor.isNull(_cursorIndexOfIconUrl)) {
              _tmpIconUrl = null;
            } else {
              _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
            }
            final String _tmpVariation;
            if (_cursor.isNull(_cursorIndexOfVariation)) {
              _tmpVariation = null;
            } else {
              _tmpVariation = _cursor.getString(_cursorIndexOfVariation);
            }
            final String _tmpCategoryUid;
            if (_cursor.isNull(_cursorIndexOfCategoryUid)) {
              _tmpCategoryUid = null;
            } else {
              _tmpCategoryUid = _cursor.getString(_cursorIndexOfCategoryUid);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final List<DescriptionAttribute> _tmpDescriptionAttributes;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDescriptionAttributes)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDescriptionAttributes);
            }
            _tmpDescriptionAttributes = __descriptionAttributeListConverter.stringToDescriptionAttributeList(_tmp);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final boolean _tmpRead;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfRead);
            _tmpRead = _tmp_1 != 0;
            final boolean _tmpClicked;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfClicked);
            _tmpClicked = _tmp_2 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpActionType;
            if (_cursor.isNull(_cursorIndexOfActionType)) {
              _tmpActionType = null;
            } else {
              _tmpActionType = _cursor.getString(_cursorIndexOfActionType);
            }
            final String _tmpActionParam1;
            if (_cursor.isNull(_cursorIndexOfActionParam1)) {
              _tmpActionParam1 = null;
            } else {
              _tmpActionParam1 = _cursor.getString(_cursorIndexOfActionParam1);
            }
            final String _tmpActionParam2;
            if (_cursor.isNull(_cursorIndexOfActionParam2)) {
              _tmpActionParam2 = null;
            } else {
              _tmpActionParam2 = _cursor.getString(_cursorIndexOfActionParam2);
            }
            final String _tmpActionParam3;
            if (_cursor.isNull(_cursorIndexOfActionParam3)) {
              _tmpActionParam3 = null;
            } else {
              _tmpActionParam3 = _cursor.getString(_cursorIndexOfActionParam3);
            }
            final Boolean _tmpActionCompleted;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfActionCompleted)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfActionCompleted);
            }
            _tmpActionCompleted = _tmp_3 == null ? null : _tmp_3 != 0;
            _item = new Notification(_tmpId,_tmpPageKey,_tmpSortNo,_tmpUserId,_tmpObjectType,_tmpImageUrl,_tmpIconUrl,_tmpVariation,_tmpCategoryUid,_tmpTitle,_tmpDescription,_tmpDescriptionAttributes,_tmpUrl,_tmpRead,_tmpClicked,_tmpCreatedAt,_tmpUpdatedAt,_tmpActionType,_tmpActionParam1,_tmpActionParam2,_tmpActionParam3,_tmpActionCompleted);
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
  public Observable<List<Notification>> getAllAsObservable() {
    final String _sql = "SELECT * FROM notification";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createObservable(__db, false, new String[] {"notification"}, new Callable<List<Notification>>() {
      @Override
      @NonNull
      public List<Notification> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPageKey = CursorUtil.getColumnIndexOrThrow(_cursor, "pageKey");
          final int _cursorIndexOfSortNo = CursorUtil.getColumnIndexOrThrow(_cursor, "sortNo");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfObjectType = CursorUtil.getColumnIndexOrThrow(_cursor, "objectType");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrl");
          final int _cursorIndexOfVariation = CursorUtil.getColumnIndexOrThrow(_cursor, "variation");
          final int _cursorIndexOfCategoryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryUid");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionAttributes");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
          final int _cursorIndexOfClicked = CursorUtil.getColumnIndexOrThrow(_cursor, "clicked");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfActionType = CursorUtil.getColumnIndexOrThrow(_cursor, "actionType");
          final int _cursorIndexOfActionParam1 = CursorUtil.getColumnIndexOrThrow(_cursor, "actionParam1");
          final int _cursorIndexOfActionParam2 = CursorUtil.getColumnIndexOrThrow(_cursor, "actionParam2");
          final int _cursorIndexOfActionParam3 = CursorUtil.getColumnIndexOrThrow(_cursor, "actionParam3");
          final int _cursorIndexOfActionCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "actionCompleted");
          final List<Notification> _result = new ArrayList<Notification>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Notification _item;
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
            final String _tmpObjectType;
            if (_cursor.isNull(_cursorIndexOfObjectType)) {
              _tmpObjectType = null;
            } else {
              _tmpObjectType = _cursor.getString(_cursorIndexOfObjectType);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final String _tmpIconUrl;
            if (_cursor.isNull(_cursorIndexOfIconUrl)) {
              _tmpIconUrl = null;
            } else {
              _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
            }
            final String _tmpVariation;
            if (_cursor.isNull(_cursorIndexOfVariation)) {
              _tmpVariation = null;
            } else {
              _tmpVariation = _cursor.getString(_cursorIndexOfVariation);
            }
            final String _tmpCategoryUid;
            if (_cursor.isNull(_cursorIndexOfCategoryUid)) {
              _tmpCategoryUid = null;
            } else {
              _tmpCategoryUid = _cursor.getString(_cursorIndexOfCategoryUid);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final List<DescriptionAttribute> _tmpDescriptionAttributes;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDescriptionAttributes)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDescriptionAttributes);
            }
            _tmpDescriptionAttributes = __descriptionAttributeListConverter.stringToDescriptionAttributeList(_tmp);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final boolean _tmpRead;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfRead);
            _tmpRead = _tmp_1 != 0;
            final boolean _tmpClicked;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfClicked);
            _tmpClicked = _tmp_2 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpActionType;
            if (_cursor.isNull(_cursorIndexOfActionType)) {
              _tmpActionType = null;
            } else {
              _tmpActionType = _cursor.getString(_cursorIndexOfActionType);
            }
            final String _tmpActionParam1;
            if (_cursor.isNull(_cursorIndexOfActionParam1)) {
              _tmpActionParam1 = null;
            } else {
              _tmpActionParam1 = _cursor.getString(_cursorIndexOfActionParam1);
            }
            final String _tmpActionParam2;
            if (_cursor.isNull(_cursorIndexOfActionParam2)) {
              _tmpActionParam2 = null;
            } else {
              _tmpActionParam2 = _cursor.getString(_cursorIndexOfActionParam2);
            }
            final String _tmpActionParam3;
            if (_cursor.isNull(_cursorIndexOfActionParam3)) {
              _tmpActionParam3 = null;
            } else {
              _tmpActionParam3 = _cursor.getString(_cursorIndexOfActionParam3);
            }
            final Boolean _tmpActionCompleted;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfActionCompleted)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfActionCompleted);
            }
            _tmpActionCompleted = _tmp_3 == null ? null : _tmp_3 != 0;
            _item = new Notification(_tmpId,_tmpPageKey,_tmpSortNo,_tmpUserId,_tmpObjectType,_tmpImageUrl,_tmpIconUrl,_tmpVariation,_tmpCategoryUid,_tmpTitle,_tmpDescription,_tmpDescriptionAttributes,_tmpUrl,_tmpRead,_tmpClicked,_tmpCreatedAt,_tmpUpdatedAt,_tmpActionType,_tmpActionParam1,_tmpActionParam2,_tmpActionParam3,_tmpActionCompleted);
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
  public Long findMinId(final String pageKey) {
    final String _sql = "SELECT MIN(id) FROM notification WHERE `pageKey` = ?";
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
      final Long _result;
      if (_cursor.moveToFirst()) {
        final Long _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(0);
        }
        _result = _tmp;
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
  public Integer findMaxSortNo(final String pageKey) {
    final String _sql = "SELECT MAX(sortNo) FROM notification WHERE `pageKey` = ?";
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
      if (_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _result = _tmp;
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
  public Maybe<List<Notification>> getAsMayBe(final String pageKey) {
    final String _sql = "SELECT * FROM notification WHERE `pageKey` = ? ORDER BY sortNo";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pageKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pageKey);
    }
    return Maybe.fromCallable(new Callable<List<Notification>>() {
      @Override
      @Nullable
      public List<Notification> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPageKey = CursorUtil.getColumnIndexOrThrow(_cursor, "pageKey");
          final int _cursorIndexOfSortNo = CursorUtil.getColumnIndexOrThrow(_cursor, "sortNo");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfObjectType = CursorUtil.getColumnIndexOrThrow(_cursor, "objectType");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrl");
          final int _cursorIndexOfVariation = CursorUtil.getColumnIndexOrThrow(_cursor, "variation");
          final int _cursorIndexOfCategoryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryUid");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionAttributes");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
          final int _cursorIndexOfClicked = CursorUtil.getColumnIndexOrThrow(_cursor, "clicked");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfActionType = CursorUtil.getColumnIndexOrThrow(_cursor, "actionType");
          final int _cursorIndexOfActionParam1 = CursorUtil.getColumnIndexOrThrow(_cursor, "actionParam1");
          final int _cursorIndexOfActionParam2 = CursorUtil.getColumnIndexOrThrow(_cursor, "actionParam2");
          final int _cursorIndexOfActionParam3 = CursorUtil.getColumnIndexOrThrow(_cursor, "actionParam3");
          final int _cursorIndexOfActionCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "actionCompleted");
          final List<Notification> _result = new ArrayList<Notification>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Notification _item;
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
            final String _tmpObjectType;
            if (_cursor.isNull(_cursorIndexOfObjectType)) {
              _tmpObjectType = null;
            } else {
              _tmpObjectType = _cursor.getString(_cursorIndexOfObjectType);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final String _tmpIconUrl;
            if (_cursor.isNull(_cursorIndexOfIconUrl)) {
              _tmpIconUrl = null;
            } else {
              _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
            }
            final String _tmpVariation;
            if (_cursor.isNull(_cursorIndexOfVariation)) {
              _tmpVariation = null;
            } else {
              _tmpVariation = _cursor.getString(_cursorIndexOfVariation);
            }
            final String _tmpCategoryUid;
            if (_cursor.isNull(_cursorIndexOfCategoryUid)) {
              _tmpCategoryUid = null;
            } else {
              _tmpCategoryUid = _cursor.getString(_cursorIndexOfCategoryUid);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final List<DescriptionAttribute> _tmpDescriptionAttributes;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDescriptionAttributes)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDescriptionAttributes);
            }
            _tmpDescriptionAttributes = __descriptionAttributeListConverter.stringToDescriptionAttributeList(_tmp);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final boolean _tmpRead;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfRead);
            _tmpRead = _tmp_1 != 0;
            final boolean _tmpClicked;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfClicked);
            _tmpClicked = _tmp_2 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpActionType;
            if (_cursor.isNull(_cursorIndexOfActionType)) {
              _tmpActionType = null;
            } else {
              _tmpActionType = _cursor.getString(_cursorIndexOfActionType);
            }
            final String _tmpActionParam1;
            if (_cursor.isNull(_cursorIndexOfActionParam1)) {
              _tmpActionParam1 = null;
            } else {
              _tmpActionParam1 = _cursor.getString(_cursorIndexOfActionParam1);
            }
            final String _tmpActionParam2;
            if (_cursor.isNull(_cursorIndexOfActionParam2)) {
              _tmpActionParam2 = null;
            } else {
              _tmpActionParam2 = _cursor.getString(_cursorIndexOfActionParam2);
            }
            final String _tmpActionParam3;
            if (_cursor.isNull(_cursorIndexOfActionParam3)) {
              _tmpActionParam3 = null;
            } else {
              _tmpActionParam3 = _cursor.getString(_cursorIndexOfActionParam3);
            }
            final Boolean _tmpActionCompleted;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfActionCompleted)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfActionCompleted);
            }
            _tmpActionCompleted = _tmp_3 == null ? null : _tmp_3 != 0;
            _item = new Notification(_tmpId,_tmpPageKey,_tmpSortNo,_tmpUserId,_tmpObjectType,_tmpImageUrl,_tmpIconUrl,_tmpVariation,_tmpCategoryUid,_tmpTitle,_tmpDescription,_tmpDescriptionAttributes,_tmpUrl,_tmpRead,_tmpClicked,_tmpCreatedAt,_tmpUpdatedAt,_tmpActionType,_tmpActionParam1,_tmpActionParam2,_tmpActionParam3,_tmpActionCompleted);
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
  public Observable<List<Notification>> getAsObservable(final String pageKey) {
    final String _sql = "SELECT * FROM notification WHERE `pageKey` = ? ORDER BY sortNo";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pageKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pageKey);
    }
    return RxRoom.createObservable(__db, false, new String[] {"notification"}, new Callable<List<Notification>>() {
      @Override
      @NonNull
      public List<Notification> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPageKey = CursorUtil.getColumnIndexOrThrow(_cursor, "pageKey");
          final int _cursorIndexOfSortNo = CursorUtil.getColumnIndexOrThrow(_cursor, "sortNo");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfObjectType = CursorUtil.getColumnIndexOrThrow(_cursor, "objectType");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrl");
          final int _cursorIndexOfVariation = CursorUtil.getColumnIndexOrThrow(_cursor, "variation");
          final int _cursorIndexOfCategoryUid = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryUid");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDescriptionAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "descriptionAttributes");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
          final int _cursorIndexOfClicked = CursorUtil.getColumnIndexOrThrow(_cursor, "clicked");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfActionType = CursorUtil.getColumnIndexOrThrow(_cursor, "actionType");
          final int _cursorIndexOfActionParam1 = CursorUtil.getColumnIndexOrThrow(_cursor, "actionParam1");
          final int _cursorIndexOfActionParam2 = CursorUtil.getColumnIndexOrThrow(_cursor, "actionParam2");
          final int _cursorIndexOfActionParam3 = CursorUtil.getColumnIndexOrThrow(_cursor, "actionParam3");
          final int _cursorIndexOfActionCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "actionCompleted");
          final List<Notification> _result = new ArrayList<Notification>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Notification _item;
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
            final String _tmpObjectType;
            if (_cursor.isNull(_cursorIndexOfObjectType)) {
              _tmpObjectType = null;
            } else {
              _tmpObjectType = _cursor.getString(_cursorIndexOfObjectType);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final String _tmpIconUrl;
            if (_cursor.isNull(_cursorIndexOfIconUrl)) {
              _tmpIconUrl = null;
            } else {
              _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
            }
            final String _tmpVariation;
            if (_cursor.isNull(_cursorIndexOfVariation)) {
              _tmpVariation = null;
            } else {
              _tmpVariation = _cursor.getString(_cursorIndexOfVariation);
            }
            final String _tmpCategoryUid;
            if (_cursor.isNull(_cursorIndexOfCategoryUid)) {
              _tmpCategoryUid = null;
            } else {
              _tmpCategoryUid = _cursor.getString(_cursorIndexOfCategoryUid);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final List<DescriptionAttribute> _tmpDescriptionAttributes;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDescriptionAttributes)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDescriptionAttributes);
            }
            _tmpDescriptionAttributes = __descriptionAttributeListConverter.stringToDescriptionAttributeList(_tmp);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final boolean _tmpRead;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfRead);
            _tmpRead = _tmp_1 != 0;
            final boolean _tmpClicked;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfClicked);
            _tmpClicked = _tmp_2 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpActionType;
            if (_cursor.isNull(_cursorIndexOfActionType)) {
              _tmpActionType = null;
            } else {
              _tmpActionType = _cursor.getString(_cursorIndexOfActionType);
            }
            final String _tmpActionParam1;
            if (_cursor.isNull(_cursorIndexOfActionParam1)) {
              _tmpActionParam1 = null;
            } else {
              _tmpActionParam1 = _cursor.getString(_cursorIndexOfActionParam1);
            }
            final String _tmpActionParam2;
            if (_cursor.isNull(_cursorIndexOfActionParam2)) {
              _tmpActionParam2 = null;
            } else {
              _tmpActionParam2 = _cursor.getString(_cursorIndexOfActionParam2);
            }
            final String _tmpActionParam3;
            if (_cursor.isNull(_cursorIndexOfActionParam3)) {
              _tmpActionParam3 = null;
            } else {
              _tmpActionParam3 = _cursor.getString(_cursorIndexOfActionParam3);
            }
            final Boolean _tmpActionCompleted;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfActionCompleted)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfActionCompleted);
            }
            _tmpActionCompleted = _tmp_3 == null ? null : _tmp_3 != 0;
            _item = new Notification(_tmpId,_tmpPageKey,_tmpSortNo,_tmpUserId,_tmpObjectType,_tmpImageUrl,_tmpIconUrl,_tmpVariation,_tmpCategoryUid,_tmpTitle,_tmpDescription,_tmpDescriptionAttributes,_tmpUrl,_tmpRead,_tmpClicked,_tmpCreatedAt,_tmpUpdatedAt,_tmpActionType,_tmpActionParam1,_tmpActionParam2,_tmpActionParam3,_tmpActionCompleted);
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
  public Maybe<Notification> findByKeyAsMaybe(final Long key) {
    return findByKeyAsMaybe((long) key);
  }

  @Override
  public Observable<Notification> findByKeyAsObservable(final Long key) {
    return findByKeyAsObservable((long) key);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
