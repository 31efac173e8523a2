package com.milarex.android.namecard_scanner.data.db.dao;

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
import com.milarex.android.namecard_scanner.data.db.typeConverter.LongListConverter;
import com.milarex.android.namecard_scanner.data.db.typeConverter.StringListConverter;
import com.milarex.android.namecard_scanner.data.entity.generalPurposeValue.GeneralPurposeValue;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import java.lang.Class;
import java.lang.Exception;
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
public final class GeneralPurposeValueDao_Impl implements GeneralPurposeValueDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<GeneralPurposeValue> __insertionAdapterOfGeneralPurposeValue;

  private final LongListConverter __longListConverter = new LongListConverter();

  private final StringListConverter __stringListConverter = new StringListConverter();

  private final EntityDeletionOrUpdateAdapter<GeneralPurposeValue> __deletionAdapterOfGeneralPurposeValue;

  private final EntityDeletionOrUpdateAdapter<GeneralPurposeValue> __updateAdapterOfGeneralPurposeValue;

  public GeneralPurposeValueDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGeneralPurposeValue = new EntityInsertionAdapter<GeneralPurposeValue>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR ABORT INTO `general_purpose_values` (`key`,`string_value`,`long_values`,`boolean_values`,`string_values`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final GeneralPurposeValue entity) {
        if (entity.getKey() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getKey());
        }
        if (entity.getStringValue() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getStringValue());
        }
        final String _tmp = __longListConverter.longListToString(entity.getLongValues());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp);
        }
        final int _tmp_1 = entity.getBooleanValue() ? 1 : 0;
        statement.bindLong(4, _tmp_1);
        final String _tmp_2 = __stringListConverter.stringListToString(entity.getStringValues());
        if (_tmp_2 == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp_2);
        }
      }
    };
    this.__deletionAdapterOfGeneralPurposeValue = new EntityDeletionOrUpdateAdapter<GeneralPurposeValue>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `general_purpose_values` WHERE `key` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final GeneralPurposeValue entity) {
        if (entity.getKey() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getKey());
        }
      }
    };
    this.__updateAdapterOfGeneralPurposeValue = new EntityDeletionOrUpdateAdapter<GeneralPurposeValue>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR IGNORE `general_purpose_values` SET `key` = ?,`string_value` = ?,`long_values` = ?,`boolean_values` = ?,`string_values` = ? WHERE `key` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final GeneralPurposeValue entity) {
        if (entity.getKey() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getKey());
        }
        if (entity.getStringValue() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getStringValue());
        }
        final String _tmp = __longListConverter.longListToString(entity.getLongValues());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp);
        }
        final int _tmp_1 = entity.getBooleanValue() ? 1 : 0;
        statement.bindLong(4, _tmp_1);
        final String _tmp_2 = __stringListConverter.stringListToString(entity.getStringValues());
        if (_tmp_2 == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp_2);
        }
        if (entity.getKey() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getKey());
        }
      }
    };
  }

  @Override
  public void insert(final GeneralPurposeValue... entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGeneralPurposeValue.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final GeneralPurposeValue... entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfGeneralPurposeValue.handleMultiple(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final GeneralPurposeValue... entity) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total += __updateAdapterOfGeneralPurposeValue.handleMultiple(entity);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrUpdate(final GeneralPurposeValue... entity) {
    __db.beginTransaction();
    try {
      GeneralPurposeValueDao.super.insertOrUpdate(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Maybe<GeneralPurposeValue> findByKeyAsMaybe(final String key) {
    final String _sql = "SELECT * FROM general_purpose_values WHERE `key` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    return Maybe.fromCallable(new Callable<GeneralPurposeValue>() {
      @Override
      @Nullable
      public GeneralPurposeValue call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfStringValue = CursorUtil.getColumnIndexOrThrow(_cursor, "string_value");
          final int _cursorIndexOfLongValues = CursorUtil.getColumnIndexOrThrow(_cursor, "long_values");
          final int _cursorIndexOfBooleanValue = CursorUtil.getColumnIndexOrThrow(_cursor, "boolean_values");
          final int _cursorIndexOfStringValues = CursorUtil.getColumnIndexOrThrow(_cursor, "string_values");
          final GeneralPurposeValue _result;
          if (_cursor.moveToFirst()) {
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
            }
            final String _tmpStringValue;
            if (_cursor.isNull(_cursorIndexOfStringValue)) {
              _tmpStringValue = null;
            } else {
              _tmpStringValue = _cursor.getString(_cursorIndexOfStringValue);
            }
            final List<Long> _tmpLongValues;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfLongValues)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfLongValues);
            }
            _tmpLongValues = __longListConverter.stringToLongList(_tmp);
            final boolean _tmpBooleanValue;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfBooleanValue);
            _tmpBooleanValue = _tmp_1 != 0;
            final List<String> _tmpStringValues;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfStringValues)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfStringValues);
            }
            _tmpStringValues = __stringListConverter.stringToStringList(_tmp_2);
            _result = new GeneralPurposeValue(_tmpKey,_tmpStringValue,_tmpLongValues,_tmpBooleanValue,_tmpStringValues);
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
  public Observable<GeneralPurposeValue> findByKeyAsObservable(final String key) {
    final String _sql = "SELECT * FROM general_purpose_values WHERE `key` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    return RxRoom.createObservable(__db, false, new String[] {"general_purpose_values"}, new Callable<GeneralPurposeValue>() {
      @Override
      @NonNull
      public GeneralPurposeValue call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfStringValue = CursorUtil.getColumnIndexOrThrow(_cursor, "string_value");
          final int _cursorIndexOfLongValues = CursorUtil.getColumnIndexOrThrow(_cursor, "long_values");
          final int _cursorIndexOfBooleanValue = CursorUtil.getColumnIndexOrThrow(_cursor, "boolean_values");
          final int _cursorIndexOfStringValues = CursorUtil.getColumnIndexOrThrow(_cursor, "string_values");
          final GeneralPurposeValue _result;
          if (_cursor.moveToFirst()) {
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
            }
            final String _tmpStringValue;
            if (_cursor.isNull(_cursorIndexOfStringValue)) {
              _tmpStringValue = null;
            } else {
              _tmpStringValue = _cursor.getString(_cursorIndexOfStringValue);
            }
            final List<Long> _tmpLongValues;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfLongValues)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfLongValues);
            }
            _tmpLongValues = __longListConverter.stringToLongList(_tmp);
            final boolean _tmpBooleanValue;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfBooleanValue);
            _tmpBooleanValue = _tmp_1 != 0;
            final List<String> _tmpStringValues;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfStringValues)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfStringValues);
            }
            _tmpStringValues = __stringListConverter.stringToStringList(_tmp_2);
            _result = new GeneralPurposeValue(_tmpKey,_tmpStringValue,_tmpLongValues,_tmpBooleanValue,_tmpStringValues);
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
  public Maybe<List<GeneralPurposeValue>> getByKeyAsMayBe(final String... keys) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM general_purpose_values WHERE `key` IN (");
    final int _inputSize = keys.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : keys) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    return Maybe.fromCallable(new Callable<List<GeneralPurposeValue>>() {
      @Override
      @Nullable
      public List<GeneralPurposeValue> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfStringValue = CursorUtil.getColumnIndexOrThrow(_cursor, "string_value");
          final int _cursorIndexOfLongValues = CursorUtil.getColumnIndexOrThrow(_cursor, "long_values");
          final int _cursorIndexOfBooleanValue = CursorUtil.getColumnIndexOrThrow(_cursor, "boolean_values");
          final int _cursorIndexOfStringValues = CursorUtil.getColumnIndexOrThrow(_cursor, "string_values");
          final List<GeneralPurposeValue> _result = new ArrayList<GeneralPurposeValue>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GeneralPurposeValue _item_1;
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
            }
            final String _tmpStringValue;
            if (_cursor.isNull(_cursorIndexOfStringValue)) {
              _tmpStringValue = null;
            } else {
              _tmpStringValue = _cursor.getString(_cursorIndexOfStringValue);
            }
            final List<Long> _tmpLongValues;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfLongValues)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfLongValues);
            }
            _tmpLongValues = __longListConverter.stringToLongList(_tmp);
            final boolean _tmpBooleanValue;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfBooleanValue);
            _tmpBooleanValue = _tmp_1 != 0;
            final List<String> _tmpStringValues;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfStringValues)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfStringValues);
            }
            _tmpStringValues = __stringListConverter.stringToStringList(_tmp_2);
            _item_1 = new GeneralPurposeValue(_tmpKey,_tmpStringValue,_tmpLongValues,_tmpBooleanValue,_tmpStringValues);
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
  public Observable<List<GeneralPurposeValue>> getByKeyAsObservable(final String... keys) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM general_purpose_values WHERE `key` IN (");
    final int _inputSize = keys.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : keys) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    return RxRoom.createObservable(__db, false, new String[] {"general_purpose_values"}, new Callable<List<GeneralPurposeValue>>() {
      @Override
      @NonNull
      public List<GeneralPurposeValue> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfStringValue = CursorUtil.getColumnIndexOrThrow(_cursor, "string_value");
          final int _cursorIndexOfLongValues = CursorUtil.getColumnIndexOrThrow(_cursor, "long_values");
          final int _cursorIndexOfBooleanValue = CursorUtil.getColumnIndexOrThrow(_cursor, "boolean_values");
          final int _cursorIndexOfStringValues = CursorUtil.getColumnIndexOrThrow(_cursor, "string_values");
          final List<GeneralPurposeValue> _result = new ArrayList<GeneralPurposeValue>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GeneralPurposeValue _item_1;
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
            }
            final String _tmpStringValue;
            if (_cursor.isNull(_cursorIndexOfStringValue)) {
              _tmpStringValue = null;
            } else {
              _tmpStringValue = _cursor.getString(_cursorIndexOfStringValue);
            }
            final List<Long> _tmpLongValues;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfLongValues)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfLongValues);
            }
            _tmpLongValues = __longListConverter.stringToLongList(_tmp);
            final boolean _tmpBooleanValue;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfBooleanValue);
            _tmpBooleanValue = _tmp_1 != 0;
            final List<String> _tmpStringValues;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfStringValues)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfStringValues);
            }
            _tmpStringValues = __stringListConverter.stringToStringList(_tmp_2);
            _item_1 = new GeneralPurposeValue(_tmpKey,_tmpStringValue,_tmpLongValues,_tmpBooleanValue,_tmpStringValues);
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
  public Maybe<List<GeneralPurposeValue>> getAllAsMaybe() {
    final String _sql = "SELECT * FROM general_purpose_values";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<GeneralPurposeValue>>() {
      @Override
      @Nullable
      public List<GeneralPurposeValue> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfStringValue = CursorUtil.getColumnIndexOrThrow(_cursor, "string_value");
          final int _cursorIndexOfLongValues = CursorUtil.getColumnIndexOrThrow(_cursor, "long_values");
          final int _cursorIndexOfBooleanValue = CursorUtil.getColumnIndexOrThrow(_cursor, "boolean_values");
          final int _cursorIndexOfStringValues = CursorUtil.getColumnIndexOrThrow(_cursor, "string_values");
          final List<GeneralPurposeValue> _result = new ArrayList<GeneralPurposeValue>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GeneralPurposeValue _item;
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
            }
            final String _tmpStringValue;
            if (_cursor.isNull(_cursorIndexOfStringValue)) {
              _tmpStringValue = null;
            } else {
              _tmpStringValue = _cursor.getString(_cursorIndexOfStringValue);
            }
            final List<Long> _tmpLongValues;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfLongValues)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfLongValues);
            }
            _tmpLongValues = __longListConverter.stringToLongList(_tmp);
            final boolean _tmpBooleanValue;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfBooleanValue);
            _tmpBooleanValue = _tmp_1 != 0;
            final List<String> _tmpStringValues;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfStringValues)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfStringValues);
            }
            _tmpStringValues = __stringListConverter.stringToStringList(_tmp_2);
            _item = new GeneralPurposeValue(_tmpKey,_tmpStringValue,_tmpLongValues,_tmpBooleanValue,_tmpStringValues);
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
  public Observable<List<GeneralPurposeValue>> getAllAsObservable() {
    final String _sql = "SELECT * FROM general_purpose_values";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createObservable(__db, false, new String[] {"general_purpose_values"}, new Callable<List<GeneralPurposeValue>>() {
      @Override
      @NonNull
      public List<GeneralPurposeValue> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfStringValue = CursorUtil.getColumnIndexOrThrow(_cursor, "string_value");
          final int _cursorIndexOfLongValues = CursorUtil.getColumnIndexOrThrow(_cursor, "long_values");
          final int _cursorIndexOfBooleanValue = CursorUtil.getColumnIndexOrThrow(_cursor, "boolean_values");
          final int _cursorIndexOfStringValues = CursorUtil.getColumnIndexOrThrow(_cursor, "string_values");
          final List<GeneralPurposeValue> _result = new ArrayList<GeneralPurposeValue>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GeneralPurposeValue _item;
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
            }
            final String _tmpStringValue;
            if (_cursor.isNull(_cursorIndexOfStringValue)) {
              _tmpStringValue = null;
            } else {
              _tmpStringValue = _cursor.getString(_cursorIndexOfStringValue);
            }
            final List<Long> _tmpLongValues;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfLongValues)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfLongValues);
            }
            _tmpLongValues = __longListConverter.stringToLongList(_tmp);
            final boolean _tmpBooleanValue;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfBooleanValue);
            _tmpBooleanValue = _tmp_1 != 0;
            final List<String> _tmpStringValues;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfStringValues)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfStringValues);
            }
            _tmpStringValues = __stringListConverter.stringToStringList(_tmp_2);
            _item = new GeneralPurposeValue(_tmpKey,_tmpStringValue,_tmpLongValues,_tmpBooleanValue,_tmpStringValues);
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
  public GeneralPurposeValue findByKey(final String key) {
    final String _sql = "SELECT * FROM general_purpose_values WHERE `key` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfStringValue = CursorUtil.getColumnIndexOrThrow(_cursor, "string_value");
      final int _cursorIndexOfLongValues = CursorUtil.getColumnIndexOrThrow(_cursor, "long_values");
      final int _cursorIndexOfBooleanValue = CursorUtil.getColumnIndexOrThrow(_cursor, "boolean_values");
      final int _cursorIndexOfStringValues = CursorUtil.getColumnIndexOrThrow(_cursor, "string_values");
      final GeneralPurposeValue _result;
      if (_cursor.moveToFirst()) {
        final String _tmpKey;
        if (_cursor.isNull(_cursorIndexOfKey)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_cursorIndexOfKey);
        }
        final String _tmpStringValue;
        if (_cursor.isNull(_cursorIndexOfStringValue)) {
          _tmpStringValue = null;
        } else {
          _tmpStringValue = _cursor.getString(_cursorIndexOfStringValue);
        }
        final List<Long> _tmpLongValues;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfLongValues)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfLongValues);
        }
        _tmpLongValues = __longListConverter.stringToLongList(_tmp);
        final boolean _tmpBooleanValue;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfBooleanValue);
        _tmpBooleanValue = _tmp_1 != 0;
        final List<String> _tmpStringValues;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfStringValues)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfStringValues);
        }
        _tmpStringValues = __stringListConverter.stringToStringList(_tmp_2);
        _result = new GeneralPurposeValue(_tmpKey,_tmpStringValue,_tmpLongValues,_tmpBooleanValue,_tmpStringValues);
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
  public Flowable<GeneralPurposeValue> findByKeyAsFlowable(final String key) {
    final String _sql = "SELECT * FROM general_purpose_values WHERE `key` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    return RxRoom.createFlowable(__db, false, new String[] {"general_purpose_values"}, new Callable<GeneralPurposeValue>() {
      @Override
      @NonNull
      public GeneralPurposeValue call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfStringValue = CursorUtil.getColumnIndexOrThrow(_cursor, "string_value");
          final int _cursorIndexOfLongValues = CursorUtil.getColumnIndexOrThrow(_cursor, "long_values");
          final int _cursorIndexOfBooleanValue = CursorUtil.getColumnIndexOrThrow(_cursor, "boolean_values");
          final int _cursorIndexOfStringValues = CursorUtil.getColumnIndexOrThrow(_cursor, "string_values");
          final GeneralPurposeValue _result;
          if (_cursor.moveToFirst()) {
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
            }
            final String _tmpStringValue;
            if (_cursor.isNull(_cursorIndexOfStringValue)) {
              _tmpStringValue = null;
            } else {
              _tmpStringValue = _cursor.getString(_cursorIndexOfStringValue);
            }
            final List<Long> _tmpLongValues;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfLongValues)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfLongValues);
            }
            _tmpLongValues = __longListConverter.stringToLongList(_tmp);
            final boolean _tmpBooleanValue;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfBooleanValue);
            _tmpBooleanValue = _tmp_1 != 0;
            final List<String> _tmpStringValues;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfStringValues)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfStringValues);
            }
            _tmpStringValues = __stringListConverter.stringToStringList(_tmp_2);
            _result = new GeneralPurposeValue(_tmpKey,_tmpStringValue,_tmpLongValues,_tmpBooleanValue,_tmpStringValues);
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
  public Flowable<List<GeneralPurposeValue>> findListByKeyAsFlowable(final String key) {
    final String _sql = "SELECT * FROM general_purpose_values WHERE `key` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    return RxRoom.createFlowable(__db, false, new String[] {"general_purpose_values"}, new Callable<List<GeneralPurposeValue>>() {
      @Override
      @NonNull
      public List<GeneralPurposeValue> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfStringValue = CursorUtil.getColumnIndexOrThrow(_cursor, "string_value");
          final int _cursorIndexOfLongValues = CursorUtil.getColumnIndexOrThrow(_cursor, "long_values");
          final int _cursorIndexOfBooleanValue = CursorUtil.getColumnIndexOrThrow(_cursor, "boolean_values");
          final int _cursorIndexOfStringValues = CursorUtil.getColumnIndexOrThrow(_cursor, "string_values");
          final List<GeneralPurposeValue> _result = new ArrayList<GeneralPurposeValue>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GeneralPurposeValue _item;
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
            }
            final String _tmpStringValue;
            if (_cursor.isNull(_cursorIndexOfStringValue)) {
              _tmpStringValue = null;
            } else {
              _tmpStringValue = _cursor.getString(_cursorIndexOfStringValue);
            }
            final List<Long> _tmpLongValues;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfLongValues)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfLongValues);
            }
            _tmpLongValues = __longListConverter.stringToLongList(_tmp);
            final boolean _tmpBooleanValue;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfBooleanValue);
            _tmpBooleanValue = _tmp_1 != 0;
            final List<String> _tmpStringValues;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfStringValues)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfStringValues);
            }
            _tmpStringValues = __stringListConverter.stringToStringList(_tmp_2);
            _item = new GeneralPurposeValue(_tmpKey,_tmpStringValue,_tmpLongValues,_tmpBooleanValue,_tmpStringValues);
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

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
