/*
 * Implements UserOptionDao over a Room database: each UserOption is one row of user_options, with
 * its optional checkbox, single-selection, single-value (with a min/max range) and multi-selection
 * parts spread over prefixed columns, and a second table, internal_categories, links option keys
 * to category names with a sort number. Writes go through four statement adapters built once in
 * the constructor and run inside a database transaction. Reads bind their arguments into a pooled
 * RoomSQLiteQuery and decode each cursor row back into nested objects using the same null rules in
 * every method. Observable methods re-run their query whenever a listed table changes, while Maybe
 * methods run once per subscription. One shared UserOptionSelectConverter turns selection lists
 * into a text column and back on both paths.
 */
package com.milarex.android.namecard_scanner.data.db.dao.userOption;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.milarex.android.namecard_scanner.data.db.flattenObject.UserOptionWithCategories;
import com.milarex.android.namecard_scanner.data.db.typeConverter.UserOptionSelectConverter;
import com.milarex.android.namecard_scanner.data.entity.userOption.UserOption;
import com.milarex.android.namecard_scanner.data.entity.userOption.UserOptionCheckbox;
import com.milarex.android.namecard_scanner.data.entity.userOption.UserOptionInternalCategory;
import com.milarex.android.namecard_scanner.data.entity.userOption.UserOptionMultiSelection;
import com.milarex.android.namecard_scanner.data.entity.userOption.UserOptionRange;
import com.milarex.android.namecard_scanner.data.entity.userOption.UserOptionSelect;
import com.milarex.android.namecard_scanner.data.entity.userOption.UserOptionSingleSelection;
import com.milarex.android.namecard_scanner.data.entity.userOption.UserOptionSingleValue;

import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Unchecked and deprecation warnings are suppressed for the whole class, so the raw generic and
 * deprecated Room calls below compile without warnings.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserOptionDao_Impl implements UserOptionDao {
  // Database every adapter, query and transaction in this class runs against. The constructor is
  // the only place it is set.
  private final RoomDatabase __db;

  // Adapter for user_options inserts. Because the SQL uses INSERT OR IGNORE, a row whose key
  // collides with an existing row is skipped without an exception, and the stored row keeps its
  // old values.
  private final EntityInsertionAdapter<UserOption> __insertionAdapterOfUserOption;

  // Adapter for internal_categories inserts. It uses INSERT OR REPLACE, so a row that breaks a
  // uniqueness rule on that table removes the old row and stores the new one.
  private final EntityInsertionAdapter<UserOptionInternalCategory> __insertionAdapterOfUserOptionInternalCategory;

  // Adapter that deletes a user_options row, matching it only by key. Every other field of the
  // passed UserOption is ignored.
  private final EntityDeletionOrUpdateAdapter<UserOption> __deletionAdapterOfUserOption;

  // Adapter that rewrites every user_options column of the row whose key matches. The IGNORE
  // conflict rule skips a row that would break a constraint instead of failing the batch.
  private final EntityDeletionOrUpdateAdapter<UserOption> __updateAdapterOfUserOption;

  // Single converter instance used by every bind and every read in this class. It turns
  // UserOptionSelect lists into the text stored in the two *selects columns and parses that text
  // back.
  private final UserOptionSelectConverter __userOptionSelectConverter = new UserOptionSelectConverter();

  // Creates the four adapters once per DAO instance; each pairs a fixed SQL string with a bind
  // method that fills its placeholders from an entity. The adapters hold no per-call state, so one
  // DAO can serve repeated calls.
  public UserOptionDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserOption = new EntityInsertionAdapter<UserOption>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Column order here fixes the bind indexes used below: 1 key, 2 name, 3 description, 4
        // type, 5 checkbox, 6–7 single selection, 8–10 single value and range, 11–12 multi
        // selection. Adding a column means changing both this list and the bind method.
        return "INSERT OR IGNORE INTO `user_options` (`key`,`name`,`description`,`type`,`checkboxvalue`,`single_selectionvalue`,`single_selectionselects`,`single_valuevalue`,`single_valuerangemin`,`single_valuerangemax`,`multi_selectionvalues`,`multi_selectionselects`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills all twelve placeholders of the insert from one UserOption. Every index is bound on
      // every path, either with a value or with NULL, so no value from a previous row carries over
      // on the reused statement.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final UserOption value) {
        // Each nullable string is written as SQL NULL rather than skipped, so a null Java field
        // reads back as null.
        if (value.getKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKey());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getType());
        }
        // The checkbox Boolean is stored as an integer: true becomes 1, false becomes 0, and a
        // null value or a missing checkbox object becomes NULL. A null value and a missing
        // checkbox therefore produce the same stored row.
        final UserOptionCheckbox _tmpCheckbox = value.getCheckbox();
        if (_tmpCheckbox != null) {
          final Integer _tmp;
          if (_tmpCheckbox.getValue() == null) {
            _tmp = null;
          } else {
            _tmp = _tmpCheckbox.getValue() ? 1 : 0;
          }
          if (_tmp == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindLong(5, _tmp);
          }
        } else {
          stmt.bindNull(5);
        }
        // Single selection fills columns 6 and 7. A missing object sets both to NULL. On read, the
        // object is rebuilt only if at least one of the two columns is non-null.
        final UserOptionSingleSelection _tmpSingleSelection = value.getSingleSelection();
        if (_tmpSingleSelection != null) {
          if (_tmpSingleSelection.getValue() == null) {
            stmt.bindNull(6);
          } else {
            // The selected value is a Long stored as an integer. A null value binds NULL while the
            // selects column is still written.
            stmt.bindLong(6, _tmpSingleSelection.getValue());
          }
          // The selects list becomes one text value through the converter. If the converter
          // returns null, column 7 is bound NULL.
          final String _tmp_1 = __userOptionSelectConverter.stringListToString(_tmpSingleSelection.getSelects());
          if (_tmp_1 == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmp_1);
          }
        } else {
          stmt.bindNull(6);
          stmt.bindNull(7);
        }
        // Single value covers three columns: 8 holds the value, and 9 and 10 hold the range min
        // and max. A missing range nulls only 9 and 10. A missing single-value object nulls all
        // three, which on read yields a null object instead of an empty one.
        final UserOptionSingleValue _tmpSingleValue = value.getSingleValue();
        if (_tmpSingleValue != null) {
          if (_tmpSingleValue.getValue() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindLong(8, _tmpSingleValue.getValue());
          }
          final UserOptionRange _tmpRange = _tmpSingleValue.getRange();
          // Min and max are bound separately, so a range with only one bound, for example min 1
          // and max null, is stored and later read back as exactly that half-open pair.
          if (_tmpRange != null) {
            if (_tmpRange.getMin() == null) {
              stmt.bindNull(9);
            } else {
              stmt.bindLong(9, _tmpRange.getMin());
            }
            if (_tmpRange.getMax() == null) {
              stmt.bindNull(10);
            } else {
              stmt.bindLong(10, _tmpRange.getMax());
            }
          } else {
            stmt.bindNull(9);
            stmt.bindNull(10);
          }
        } else {
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
        }
        // Multi selection stores its chosen values as a plain string in column 11, without the
        // converter. Only the selects list in column 12 goes through the converter.
        final UserOptionMultiSelection _tmpMultiSelection = value.getMultiSelection();
        if (_tmpMultiSelection != null) {
          if (_tmpMultiSelection.getValues() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpMultiSelection.getValues());
          }
          final String _tmp_2 = __userOptionSelectConverter.stringListToString(_tmpMultiSelection.getSelects());
          if (_tmp_2 == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmp_2);
          }
        } else {
          stmt.bindNull(11);
          stmt.bindNull(12);
        }
      }
    };
    // Adapter for the join table that maps an option key to a category name and a sort position.
    this.__insertionAdapterOfUserOptionInternalCategory = new EntityInsertionAdapter<UserOptionInternalCategory>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // REPLACE makes re-inserting an existing link overwrite it instead of failing, so callers
        // can re-save category links without deleting them first.
        return "INSERT OR REPLACE INTO `internal_categories` (`key`,`category`,`sortNo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final UserOptionInternalCategory value) {
        if (value.getKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKey());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCategory());
        }
        // sortNo is a primitive int, so it is always bound as a number and never as NULL; reads
        // use getInt on the same column.
        stmt.bindLong(3, value.getSortNo());
      }
    };
    // Delete binds only the key, so a UserOption built with nothing but the right key is enough to
    // remove the row.
    this.__deletionAdapterOfUserOption = new EntityDeletionOrUpdateAdapter<UserOption>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // A key that matches no row deletes nothing and adds 0 to the count kept by
        // handleMultiple. A null key binds NULL, and `key` = NULL matches no row.
        return "DELETE FROM `user_options` WHERE `key` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final UserOption value) {
        if (value.getKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKey());
        }
      }
    };
    // Update adapter: the same twelve columns as the insert, plus a thirteenth placeholder for the
    // WHERE clause that picks the row to change.
    this.__updateAdapterOfUserOption = new EntityDeletionOrUpdateAdapter<UserOption>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The key is both set and matched, so an update rewrites the row in place without changing
        // its key. The row to change is found by key alone.
        return "UPDATE OR IGNORE `user_options` SET `key` = ?,`name` = ?,`description` = ?,`type` = ?,`checkboxvalue` = ?,`single_selectionvalue` = ?,`single_selectionselects` = ?,`single_valuevalue` = ?,`single_valuerangemin` = ?,`single_valuerangemax` = ?,`multi_selectionvalues` = ?,`multi_selectionselects` = ? WHERE `key` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final UserOption value) {
        // Bind indexes 1–12 mirror the insert adapter exactly, with the same NULL handling for
        // missing embedded objects and null values.
        if (value.getKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKey());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getType());
        }
        final UserOptionCheckbox _tmpCheckbox = value.getCheckbox();
        if (_tmpCheckbox != null) {
          final Integer _tmp;
          if (_tmpCheckbox.getValue() == null) {
            _tmp = null;
          } else {
            _tmp = _tmpCheckbox.getValue() ? 1 : 0;
          }
          if (_tmp == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindLong(5, _tmp);
          }
        } else {
          stmt.bindNull(5);
        }
        final UserOptionSingleSelection _tmpSingleSelection = value.getSingleSelection();
        if (_tmpSingleSelection != null) {
          if (_tmpSingleSelection.getValue() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindLong(6, _tmpSingleSelection.getValue());
          }
          final String _tmp_1 = __userOptionSelectConverter.stringListToString(_tmpSingleSelection.getSelects());
          if (_tmp_1 == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmp_1);
          }
        } else {
          stmt.bindNull(6);
          stmt.bindNull(7);
        }
        final UserOptionSingleValue _tmpSingleValue = value.getSingleValue();
        if (_tmpSingleValue != null) {
          if (_tmpSingleValue.getValue() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindLong(8, _tmpSingleValue.getValue());
          }
          final UserOptionRange _tmpRange = _tmpSingleValue.getRange();
          if (_tmpRange != null) {
            if (_tmpRange.getMin() == null) {
              stmt.bindNull(9);
            } else {
              stmt.bindLong(9, _tmpRange.getMin());
            }
            if (_tmpRange.getMax() == null) {
              stmt.bindNull(10);
            } else {
              stmt.bindLong(10, _tmpRange.getMax());
            }
          } else {
            stmt.bindNull(9);
            stmt.bindNull(10);
          }
        } else {
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
        }
        final UserOptionMultiSelection _tmpMultiSelection = value.getMultiSelection();
        if (_tmpMultiSelection != null) {
          if (_tmpMultiSelection.getValues() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpMultiSelection.getValues());
          }
          final String _tmp_2 = __userOptionSelectConverter.stringListToString(_tmpMultiSelection.getSelects());
          if (_tmp_2 == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmp_2);
          }
        } else {
          stmt.bindNull(11);
          stmt.bindNull(12);
        }
        // Placeholder 13 repeats the key for the WHERE clause. For a key of "lang", the statement
        // sets key = "lang" and matches key = "lang", so 1 row changes if it exists and 0
        // otherwise.
        if (value.getKey() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getKey());
        }
      }
    };
  }

  // Lists no converters that must be supplied from outside, since this class creates its
  // UserOptionSelectConverter itself as a field.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Emits every option paired with its internal_categories rows, and emits again whenever either
  // table changes. The outer query and the per-key relation query run in one transaction, so both
  // see the same database state.
  @Override
  public Observable<List<UserOptionWithCategories>> findAllAsObservable() {
    // The SQL has no parameters, so the statement is acquired with 0 bind slots and reused on
    // every re-run of the Observable.
    final String _sql = "SELECT * FROM user_options";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The true flag marks that the callable runs inside its own transaction. Both table names are
    // listed so a change to a category link also triggers a new emission, not only a change to an
    // option.
    return RxRoom.createObservable(__db, true, new String[]{"internal_categories","user_options"},new Callable<List<UserOptionWithCategories>>() {
      @Override
      @NonNull
      public List<UserOptionWithCategories> call() throws Exception {
        // Begins the transaction that spans the option query and the category fetch. The finally
        // block at the end always ends it, even when a read throws.
        __db.beginTransaction();
        try {
          // The true argument lets DBUtil copy the cursor into memory when it is large, so it can
          // safely be rewound and read in two passes.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // getColumnIndexOrThrow fails fast if the table lacks an expected column, so a schema
            // mismatch raises an exception before any row is decoded.
            final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfCheckboxvalue = CursorUtil.getColumnIndexOrThrow(_cursor, "checkboxvalue");
            final int _cursorIndexOfSingleSelectionvalue = CursorUtil.getColumnIndexOrThrow(_cursor, "single_selectionvalue");
            final int _cursorIndexOfSingleSelectionselects = CursorUtil.getColumnIndexOrThrow(_cursor, "single_selectionselects");
            final int _cursorIndexOfSingleValuevalue = CursorUtil.getColumnIndexOrThrow(_cursor, "single_valuevalue");
            final int _cursorIndexOfSingleValuerangemin = CursorUtil.getColumnIndexOrThrow(_cursor, "single_valuerangemin");
            final int _cursorIndexOfSingleValuerangemax = CursorUtil.getColumnIndexOrThrow(_cursor, "single_valuerangemax");
            final int _cursorIndexOfMultiSelectionvalues = CursorUtil.getColumnIndexOrThrow(_cursor, "multi_selectionvalues");
            final int _cursorIndexOfMultiSelectionselects = CursorUtil.getColumnIndexOrThrow(_cursor, "multi_selectionselects");
            // Maps each option key to the list that will hold its categories. ArrayMap keeps one
            // entry per key, and the lists are filled in place by the relation fetch.
            final ArrayMap<String, ArrayList<UserOptionInternalCategory>> _collectionInternalCategories = new ArrayMap<String, ArrayList<UserOptionInternalCategory>>();
            // First pass: collect every non-null key so one IN query can load all category links
            // at once, instead of one query per option.
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfKey)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfKey);
              }
              // A null key gets no map entry. Such a row is later paired with a fresh empty list
              // instead.
              if (_tmpKey != null) {
                // The containsKey check keeps an existing list if a key somehow appears twice, so
                // the entry is never replaced by a new empty list.
                if (!_collectionInternalCategories.containsKey(_tmpKey)) {
                  _collectionInternalCategories.put(_tmpKey, new ArrayList<UserOptionInternalCategory>());
                }
              }
            }
            // Rewinds to before the first row, so the next moveToNext lands on row 0 again.
            // Without it the second loop would find the cursor already exhausted and return an
            // empty list.
            _cursor.moveToPosition(-1);
            // Runs the category query for all keys gathered above and appends each matching row to
            // its key's list in the map.
            __fetchRelationshipinternalCategoriesAscomMilarexAndroidNamecardScannerDataEntityUserOptionUserOptionInternalCategory(_collectionInternalCategories);
            // Sizes the result list to the row count, since exactly one entry is added per cursor
            // row.
            final List<UserOptionWithCategories> _result = new ArrayList<UserOptionWithCategories>(_cursor.getCount());
            // Second pass: decode each option row and attach the category list collected for its
            // key.
            while (_cursor.moveToNext()) {
              final UserOption _item;
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfKey)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfKey);
              }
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
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              final UserOptionCheckbox _tmpCheckbox;
              // The checkbox object exists only when checkboxvalue is non-null. Any non-zero
              // integer reads as true, so a stored 1 gives true, 0 gives false, and a stored 2
              // would also give true. The inner null check repeats the outer one.
              if (!(_cursor.isNull(_cursorIndexOfCheckboxvalue))) {
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfCheckboxvalue)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getInt(_cursorIndexOfCheckboxvalue);
                }
                final Boolean _tmp_1;
                if (_tmp == null) {
                  _tmp_1 = null;
                } else {
                  _tmp_1 = _tmp != 0;
                }
                _tmpCheckbox = new UserOptionCheckbox(_tmp_1);
              } else {
                _tmpCheckbox = null;
              }
              final UserOptionSingleSelection _tmpSingleSelection;
              // A single-selection object is rebuilt unless both of its columns are NULL. With
              // value NULL but some selects text, it is created with a null value and the parsed
              // list.
              if (_cursor.isNull(_cursorIndexOfSingleSelectionvalue) && _cursor.isNull(_cursorIndexOfSingleSelectionselects)) {
                _tmpSingleSelection = null;
              } else {
                final Long _tmpValue;
                if (_cursor.isNull(_cursorIndexOfSingleSelectionvalue)) {
                  _tmpValue = null;
                } else {
                  _tmpValue = _cursor.getLong(_cursorIndexOfSingleSelectionvalue);
                }
                final String _tmp_2;
                if (_cursor.isNull(_cursorIndexOfSingleSelectionselects)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _cursor.getString(_cursorIndexOfSingleSelectionselects);
                }
                final List<UserOptionSelect> _tmpSelects;
                // Parses the stored selects text back into a list of UserOptionSelect. This is the
                // read-side counterpart of stringListToString in the bind methods.
                _tmpSelects = __userOptionSelectConverter.stringToStringList(_tmp_2);
                _tmpSingleSelection = new UserOptionSingleSelection(_tmpValue,_tmpSelects);
              }
              final UserOptionSingleValue _tmpSingleValue;
              // The single-value object is null only when value, min and max are all NULL. A
              // stored min alone, for example, still produces an object with a null value and a
              // range.
              if (_cursor.isNull(_cursorIndexOfSingleValuevalue) && _cursor.isNull(_cursorIndexOfSingleValuerangemin) && _cursor.isNull(_cursorIndexOfSingleValuerangemax)) {
                _tmpSingleValue = null;
              } else {
                final Long _tmpValue_1;
                if (_cursor.isNull(_cursorIndexOfSingleValuevalue)) {
                  _tmpValue_1 = null;
                } else {
                  _tmpValue_1 = _cursor.getLong(_cursorIndexOfSingleValuevalue);
                }
                final UserOptionRange _tmpRange;
                // The range follows the same rule one level down: it stays null only when both
                // bounds are NULL, so min 5 with max NULL becomes a range of (5, null).
                if (_cursor.isNull(_cursorIndexOfSingleValuerangemin) && _cursor.isNull(_cursorIndexOfSingleValuerangemax)) {
                  _tmpRange = null;
                } else {
                  final Long _tmpMin;
                  if (_cursor.isNull(_cursorIndexOfSingleValuerangemin)) {
                    _tmpMin = null;
                  } else {
                    _tmpMin = _cursor.getLong(_cursorIndexOfSingleValuerangemin);
                  }
                  final Long _tmpMax;
                  if (_cursor.isNull(_cursorIndexOfSingleValuerangemax)) {
                    _tmpMax = null;
                  } else {
                    _tmpMax = _cursor.getLong(_cursorIndexOfSingleValuerangemax);
                  }
                  _tmpRange = new UserOptionRange(_tmpMin,_tmpMax);
                }
                // The constructor takes the range before the value, the reverse of the column
                // order, so swapping these arguments would mix them up.
                _tmpSingleValue = new UserOptionSingleValue(_tmpRange,_tmpValue_1);
              }
              final UserOptionMultiSelection _tmpMultiSelection;
              // The multi-selection object is null only when both its values string and its
              // selects text are NULL.
              if (_cursor.isNull(_cursorIndexOfMultiSelectionvalues) && _cursor.isNull(_cursorIndexOfMultiSelectionselects)) {
                _tmpMultiSelection = null;
              } else {
                final String _tmpValues;
                if (_cursor.isNull(_cursorIndexOfMultiSelectionvalues)) {
                  _tmpValues = null;
                } else {
                  _tmpValues = _cursor.getString(_cursorIndexOfMultiSelectionvalues);
                }
                final String _tmp_3;
                if (_cursor.isNull(_cursorIndexOfMultiSelectionselects)) {
                  _tmp_3 = null;
                } else {
                  _tmp_3 = _cursor.getString(_cursorIndexOfMultiSelectionselects);
                }
                final List<UserOptionSelect> _tmpSelects_1;
                _tmpSelects_1 = __userOptionSelectConverter.stringToStringList(_tmp_3);
                _tmpMultiSelection = new UserOptionMultiSelection(_tmpValues,_tmpSelects_1);
              }
              // Fields are passed in the order key, name, description, type, then the four
              // embedded parts. Any of the parts may be null according to the rules above.
              _item = new UserOption(_tmpKey_1,_tmpName,_tmpDescription,_tmpType,_tmpCheckbox,_tmpSingleSelection,_tmpSingleValue,_tmpMultiSelection);
              final ArrayList<UserOptionInternalCategory> _tmpInternalCategoriesCollection;
              final String _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfKey)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getString(_cursorIndexOfKey);
              }
              // A non-null key always has a list in the map from the first pass, filled or empty.
              // A null key gets a new empty list, so every result carries a non-null category
              // list.
              if (_tmpKey_2 != null) {
                _tmpInternalCategoriesCollection = _collectionInternalCategories.get(_tmpKey_2);
              } else {
                _tmpInternalCategoriesCollection = new ArrayList<UserOptionInternalCategory>();
              }
              _result.add(new UserOptionWithCategories(_item,_tmpInternalCategoriesCollection));
            }
            // Marks the read-only transaction successful before returning. The cursor is closed
            // first by the inner finally, and the transaction is ended afterwards by the outer
            // finally.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The pooled statement is returned to Room's pool only when this callable is finalized,
      // because each re-run of the Observable reuses the same bound statement.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Emits the options linked to any of the given categories, ordered by each link's sortNo, and
  // emits again when either table changes. Each category link yields one row, so an option linked
  // under two requested categories appears twice.
  @Override
  public Observable<List<UserOption>> findByCategoriesAsObservable(final String... categories) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The query text, newlines and indentation included, is built piece by piece. Only the IN list
    // grows with the number of categories.
    _stringBuilder.append("\n");
    _stringBuilder.append("        SELECT UO.*");
    _stringBuilder.append("\n");
    _stringBuilder.append("        FROM internal_categories IC");
    _stringBuilder.append("\n");
    // The LEFT JOIN starts from the category links, so a link whose key has no user_options row
    // still yields a row in which every option column is NULL. Such a row is decoded below into a
    // UserOption whose fields are all null.
    _stringBuilder.append("        LEFT JOIN user_options UO ON IC.`key` = UO.`key`");
    _stringBuilder.append("\n");
    _stringBuilder.append("        WHERE IC.category IN (");
    final int _inputSize = categories.length;
    // Appends one "?" per category, separated by commas. For example, three categories give "IN
    // (?,?,?)".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ORDER BY IC.sortNo");
    _stringBuilder.append("\n");
    _stringBuilder.append("    ");
    final String _sql = _stringBuilder.toString();
    // The number of bind slots equals the number of categories, since the query has no other
    // parameters.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds categories to slots 1..n in array order. A null category binds NULL, and in SQL a
    // comparison with NULL is never true, so it matches no link.
    for (String _item : categories) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The false flag means no explicit transaction, since this is a single query. Both tables are
    // watched because the join reads from each of them.
    return RxRoom.createObservable(__db, false, new String[]{"internal_categories","user_options"},new Callable<List<UserOption>>() {
      @Override
      @NonNull
      public List<UserOption> call() throws Exception {
        // A single read without a transaction, because only one query runs. The cursor is closed
        // in the finally block below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfCheckboxvalue = CursorUtil.getColumnIndexOrThrow(_cursor, "checkboxvalue");
          final int _cursorIndexOfSingleSelectionvalue = CursorUtil.getColumnIndexOrThrow(_cursor, "single_selectionvalue");
          final int _cursorIndexOfSingleSelectionselects = CursorUtil.getColumnIndexOrThrow(_cursor, "single_selectionselects");
          final int _cursorIndexOfSingleValuevalue = CursorUtil.getColumnIndexOrThrow(_cursor, "single_valuevalue");
          final int _cursorIndexOfSingleValuerangemin = CursorUtil.getColumnIndexOrThrow(_cursor, "single_valuerangemin");
          final int _cursorIndexOfSingleValuerangemax = CursorUtil.getColumnIndexOrThrow(_cursor, "single_valuerangemax");
          final int _cursorIndexOfMultiSelectionvalues = CursorUtil.getColumnIndexOrThrow(_cursor, "multi_selectionvalues");
          final int _cursorIndexOfMultiSelectionselects = CursorUtil.getColumnIndexOrThrow(_cursor, "multi_selectionselects");
          // One UserOption per joined row, in sortNo order, with no grouping or removal of
          // duplicates.
          final List<UserOption> _result = new ArrayList<UserOption>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final UserOption _item_1;
            final String _tmpKey;
            // For rows produced by the LEFT JOIN without a matching option, the key and every
            // other option column read as NULL and fall into these null branches.
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
            }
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
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final UserOptionCheckbox _tmpCheckbox;
            // Same checkbox decoding as elsewhere: a non-null integer yields a checkbox whose
            // value is true for non-zero and false for 0.
            if (!(_cursor.isNull(_cursorIndexOfCheckboxvalue))) {
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfCheckboxvalue)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfCheckboxvalue);
              }
              final Boolean _tmp_1;
              if (_tmp == null) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _tmp != 0;
              }
              _tmpCheckbox = new UserOptionCheckbox(_tmp_1);
            } else {
              _tmpCheckbox = null;
            }
            final UserOptionSingleSelection _tmpSingleSelection;
            // A single selection is rebuilt unless both of its columns are NULL. The stored
            // selects text goes back through the converter.
            if (_cursor.isNull(_cursorIndexOfSingleSelectionvalue) && _cursor.isNull(_cursorIndexOfSingleSelectionselects)) {
              _tmpSingleSelection = null;
            } else {
              final Long _tmpValue;
              if (_cursor.isNull(_cursorIndexOfSingleSelectionvalue)) {
                _tmpValue = null;
              } else {
                _tmpValue = _cursor.getLong(_cursorIndexOfSingleSelectionvalue);
              }
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfSingleSelectionselects)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfSingleSelectionselects);
              }
              final List<UserOptionSelect> _tmpSelects;
              _tmpSelects = __userOptionSelectConverter.stringToStringList(_tmp_2);
              _tmpSingleSelection = new UserOptionSingleSelection(_tmpValue,_tmpSelects);
            }
            final UserOptionSingleValue _tmpSingleValue;
            // The single value and its range are rebuilt with the same all-NULL-means-absent rules
            // as in findAllAsObservable.
            if (_cursor.isNull(_cursorIndexOfSingleValuevalue) && _cursor.isNull(_cursorIndexOfSingleValuerangemin) && _cursor.isNull(_cursorIndexOfSingleValuerangemax)) {
              _tmpSingleValue = null;
            } else {
              final Long _tmpValue_1;
              if (_cursor.isNull(_cursorIndexOfSingleValuevalue)) {
                _tmpValue_1 = null;
              } else {
                _tmpValue_1 = _cursor.getLong(_cursorIndexOfSingleValuevalue);
              }
              final UserOptionRange _tmpRange;
              if (_cursor.isNull(_cursorIndexOfSingleValuerangemin) && _cursor.isNull(_cursorIndexOfSingleValuerangemax)) {
                _tmpRange = null;
              } else {
                final Long _tmpMin;
                if (_cursor.isNull(_cursorIndexOfSingleValuerangemin)) {
                  _tmpMin = null;
                } else {
                  _tmpMin = _cursor.getLong(_cursorIndexOfSingleValuerangemin);
                }
                final Long _tmpMax;
                if (_cursor.isNull(_cursorIndexOfSingleValuerangemax)) {
                  _tmpMax = null;
                } else {
                  _tmpMax = _cursor.getLong(_cursorIndexOfSingleValuerangemax);
                }
                _tmpRange = new UserOptionRange(_tmpMin,_tmpMax);
              }
              _tmpSingleValue = new UserOptionSingleValue(_tmpRange,_tmpValue_1);
            }
            final UserOptionMultiSelection _tmpMultiSelection;
            // The multi selection stays null only when both its columns are NULL; otherwise its
            // values string is taken as stored.
            if (_cursor.isNull(_cursorIndexOfMultiSelectionvalues) && _cursor.isNull(_cursorIndexOfMultiSelectionselects)) {
              _tmpMultiSelection = null;
            } else {
              final String _tmpValues;
              if (_cursor.isNull(_cursorIndexOfMultiSelectionvalues)) {
                _tmpValues = null;
              } else {
                _tmpValues = _cursor.getString(_cursorIndexOfMultiSelectionvalues);
              }
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfMultiSelectionselects)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfMultiSelectionselects);
              }
              final List<UserOptionSelect> _tmpSelects_1;
              _tmpSelects_1 = __userOptionSelectConverter.stringToStringList(_tmp_3);
              _tmpMultiSelection = new UserOptionMultiSelection(_tmpValues,_tmpSelects_1);
            }
            // Each decoded row is added in cursor order, which is the sortNo order set by the
            // query.
            _item_1 = new UserOption(_tmpKey,_tmpName,_tmpDescription,_tmpType,_tmpCheckbox,_tmpSingleSelection,_tmpSingleValue,_tmpMultiSelection);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the statement to the pool once this callable is collected. Until then, every
      // re-query reuses it with the same bound categories.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Reads every option once per subscription, with no table watching. The callable always returns
  // a list, possibly empty, so the Maybe emits that list rather than completing empty.
  @Override
  public Maybe<List<UserOption>> getAllAsMaybe() {
    final String _sql = "SELECT * FROM user_options";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Maybe.fromCallable defers the query until subscription. An exception thrown by the query
    // reaches the subscriber as an error.
    return Maybe.fromCallable(new Callable<List<UserOption>>() {
      @Override
      @Nullable
      public List<UserOption> call() throws Exception {
        // Plain one-shot query without a transaction or cursor copy.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfCheckboxvalue = CursorUtil.getColumnIndexOrThrow(_cursor, "checkboxvalue");
          final int _cursorIndexOfSingleSelectionvalue = CursorUtil.getColumnIndexOrThrow(_cursor, "single_selectionvalue");
          final int _cursorIndexOfSingleSelectionselects = CursorUtil.getColumnIndexOrThrow(_cursor, "single_selectionselects");
          final int _cursorIndexOfSingleValuevalue = CursorUtil.getColumnIndexOrThrow(_cursor, "single_valuevalue");
          final int _cursorIndexOfSingleValuerangemin = CursorUtil.getColumnIndexOrThrow(_cursor, "single_valuerangemin");
          final int _cursorIndexOfSingleValuerangemax = CursorUtil.getColumnIndexOrThrow(_cursor, "single_valuerangemax");
          final int _cursorIndexOfMultiSelectionvalues = CursorUtil.getColumnIndexOrThrow(_cursor, "multi_selectionvalues");
          final int _cursorIndexOfMultiSelectionselects = CursorUtil.getColumnIndexOrThrow(_cursor, "multi_selectionselects");
          // Pre-sized to the row count. Each cursor row adds exactly one UserOption.
          final List<UserOption> _result = new ArrayList<UserOption>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final UserOption _item;
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
            }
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
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final UserOptionCheckbox _tmpCheckbox;
            // A stored 0 gives a checkbox with false, a stored 1 gives true, and NULL gives no
            // checkbox object at all.
            if (!(_cursor.isNull(_cursorIndexOfCheckboxvalue))) {
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfCheckboxvalue)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfCheckboxvalue);
              }
              final Boolean _tmp_1;
              if (_tmp == null) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _tmp != 0;
              }
              _tmpCheckbox = new UserOptionCheckbox(_tmp_1);
            } else {
              _tmpCheckbox = null;
            }
            final UserOptionSingleSelection _tmpSingleSelection;
            // The single-selection object is skipped only when both its columns are NULL;
            // otherwise the selects text is parsed by the converter.
            if (_cursor.isNull(_cursorIndexOfSingleSelectionvalue) && _cursor.isNull(_cursorIndexOfSingleSelectionselects)) {
              _tmpSingleSelection = null;
            } else {
              final Long _tmpValue;
              if (_cursor.isNull(_cursorIndexOfSingleSelectionvalue)) {
                _tmpValue = null;
              } else {
                _tmpValue = _cursor.getLong(_cursorIndexOfSingleSelectionvalue);
              }
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfSingleSelectionselects)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfSingleSelectionselects);
              }
              final List<UserOptionSelect> _tmpSelects;
              _tmpSelects = __userOptionSelectConverter.stringToStringList(_tmp_2);
              _tmpSingleSelection = new UserOptionSingleSelection(_tmpValue,_tmpSelects);
            }
            final UserOptionSingleValue _tmpSingleValue;
            // The single-value object is absent only when value, min and max are all NULL.
            // Otherwise it is rebuilt with a possibly null value and range.
            if (_cursor.isNull(_cursorIndexOfSingleValuevalue) && _cursor.isNull(_cursorIndexOfSingleValuerangemin) && _cursor.isNull(_cursorIndexOfSingleValuerangemax)) {
              _tmpSingleValue = null;
            } else {
              final Long _tmpValue_1;
              if (_cursor.isNull(_cursorIndexOfSingleValuevalue)) {
                _tmpValue_1 = null;
              } else {
                _tmpValue_1 = _cursor.getLong(_cursorIndexOfSingleValuevalue);
              }
              final UserOptionRange _tmpRange;
              // The range is rebuilt unless both bounds are NULL, so one stored bound is enough to
              // create it.
              if (_cursor.isNull(_cursorIndexOfSingleValuerangemin) && _cursor.isNull(_cursorIndexOfSingleValuerangemax)) {
                _tmpRange = null;
              } else {
                final Long _tmpMin;
                if (_cursor.isNull(_cursorIndexOfSingleValuerangemin)) {
                  _tmpMin = null;
                } else {
                  _tmpMin = _cursor.getLong(_cursorIndexOfSingleValuerangemin);
                }
                final Long _tmpMax;
                if (_cursor.isNull(_cursorIndexOfSingleValuerangemax)) {
                  _tmpMax = null;
                } else {
                  _tmpMax = _cursor.getLong(_cursorIndexOfSingleValuerangemax);
                }
                _tmpRange = new UserOptionRange(_tmpMin,_tmpMax);
              }
              _tmpSingleValue = new UserOptionSingleValue(_tmpRange,_tmpValue_1);
            }
            final UserOptionMultiSelection _tmpMultiSelection;
            // The multi-selection object is absent only when both its values and selects columns
            // are NULL.
            if (_cursor.isNull(_cursorIndexOfMultiSelectionvalues) && _cursor.isNull(_cursorIndexOfMultiSelectionselects)) {
              _tmpMultiSelection = null;
            } else {
              final String _tmpValues;
              if (_cursor.isNull(_cursorIndexOfMultiSelectionvalues)) {
                _tmpValues = null;
              } else {
                _tmpValues = _cursor.getString(_cursorIndexOfMultiSelectionvalues);
              }
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfMultiSelectionselects)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfMultiSelectionselects);
              }
              final List<UserOptionSelect> _tmpSelects_1;
              _tmpSelects_1 = __userOptionSelectConverter.stringToStringList(_tmp_3);
              _tmpMultiSelection = new UserOptionMultiSelection(_tmpValues,_tmpSelects_1);
            }
            // Assembles the option from the decoded parts in constructor order.
            _item = new UserOption(_tmpKey,_tmpName,_tmpDescription,_tmpType,_tmpCheckbox,_tmpSingleSelection,_tmpSingleValue,_tmpMultiSelection);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled statement when the callable is finalized rather than after the single
      // run.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Emits the full option list now and again after every change to user_options. Changes to
  // internal_categories do not trigger it.
  @Override
  public Observable<List<UserOption>> getAllAsObservable() {
    final String _sql = "SELECT * FROM user_options";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only user_options is watched, because this query does not read the category table.
    return RxRoom.createObservable(__db, false, new String[]{"user_options"},new Callable<List<UserOption>>() {
      @Override
      @NonNull
      public List<UserOption> call() throws Exception {
        // Each emission runs this fresh query and decodes every row, so subscribers always get a
        // complete new list, not a diff.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfCheckboxvalue = CursorUtil.getColumnIndexOrThrow(_cursor, "checkboxvalue");
          final int _cursorIndexOfSingleSelectionvalue = CursorUtil.getColumnIndexOrThrow(_cursor, "single_selectionvalue");
          final int _cursorIndexOfSingleSelectionselects = CursorUtil.getColumnIndexOrThrow(_cursor, "single_selectionselects");
          final int _cursorIndexOfSingleValuevalue = CursorUtil.getColumnIndexOrThrow(_cursor, "single_valuevalue");
          final int _cursorIndexOfSingleValuerangemin = CursorUtil.getColumnIndexOrThrow(_cursor, "single_valuerangemin");
          final int _cursorIndexOfSingleValuerangemax = CursorUtil.getColumnIndexOrThrow(_cursor, "single_valuerangemax");
          final int _cursorIndexOfMultiSelectionvalues = CursorUtil.getColumnIndexOrThrow(_cursor, "multi_selectionvalues");
          final int _cursorIndexOfMultiSelectionselects = CursorUtil.getColumnIndexOrThrow(_cursor, "multi_selectionselects");
          // One entry per row, in the order SQLite returns them, because the query has no ORDER
          // BY.
          final List<UserOption> _result = new ArrayList<UserOption>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final UserOption _item;
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
            }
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
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final UserOptionCheckbox _tmpCheckbox;
            // A non-null checkboxvalue creates the checkbox, and its Boolean is true for any
            // non-zero integer.
            if (!(_cursor.isNull(_cursorIndexOfCheckboxvalue))) {
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfCheckboxvalue)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfCheckboxvalue);
              }
              final Boolean _tmp_1;
              if (_tmp == null) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _tmp != 0;
              }
              _tmpCheckbox = new UserOptionCheckbox(_tmp_1);
            } else {
              _tmpCheckbox = null;
            }
            final UserOptionSingleSelection _tmpSingleSelection;
            // Single selection is rebuilt whenever value or selects is stored; NULL in both leaves
            // it null.
            if (_cursor.isNull(_cursorIndexOfSingleSelectionvalue) && _cursor.isNull(_cursorIndexOfSingleSelectionselects)) {
              _tmpSingleSelection = null;
            } else {
              final Long _tmpValue;
              if (_cursor.isNull(_cursorIndexOfSingleSelectionvalue)) {
                _tmpValue = null;
              } else {
                _tmpValue = _cursor.getLong(_cursorIndexOfSingleSelectionvalue);
              }
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfSingleSelectionselects)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfSingleSelectionselects);
              }
              final List<UserOptionSelect> _tmpSelects;
              _tmpSelects = __userOptionSelectConverter.stringToStringList(_tmp_2);
              _tmpSingleSelection = new UserOptionSingleSelection(_tmpValue,_tmpSelects);
            }
            final UserOptionSingleValue _tmpSingleValue;
            // The single value is null only if value, min and max are all NULL. Its range is null
            // only if both bounds are NULL.
            if (_cursor.isNull(_cursorIndexOfSingleValuevalue) && _cursor.isNull(_cursorIndexOfSingleValuerangemin) && _cursor.isNull(_cursorIndexOfSingleValuerangemax)) {
              _tmpSingleValue = null;
            } else {
              final Long _tmpValue_1;
              if (_cursor.isNull(_cursorIndexOfSingleValuevalue)) {
                _tmpValue_1 = null;
              } else {
                _tmpValue_1 = _cursor.getLong(_cursorIndexOfSingleValuevalue);
              }
              final UserOptionRange _tmpRange;
              if (_cursor.isNull(_cursorIndexOfSingleValuerangemin) && _cursor.isNull(_cursorIndexOfSingleValuerangemax)) {
                _tmpRange = null;
              } else {
                final Long _tmpMin;
                if (_cursor.isNull(_cursorIndexOfSingleValuerangemin)) {
                  _tmpMin = null;
                } else {
                  _tmpMin = _cursor.getLong(_cursorIndexOfSingleValuerangemin);
                }
                final Long _tmpMax;
                if (_cursor.isNull(_cursorIndexOfSingleValuerangemax)) {
                  _tmpMax = null;
                } else {
                  _tmpMax = _cursor.getLong(_cursorIndexOfSingleValuerangemax);
                }
                _tmpRange = new UserOptionRange(_tmpMin,_tmpMax);
              }
              _tmpSingleValue = new UserOptionSingleValue(_tmpRange,_tmpValue_1);
            }
            final UserOptionMultiSelection _tmpMultiSelection;
            // Multi selection is null only when both its columns are NULL.
            if (_cursor.isNull(_cursorIndexOfMultiSelectionvalues) && _cursor.isNull(_cursorIndexOfMultiSelectionselects)) {
              _tmpMultiSelection = null;
            } else {
              final String _tmpValues;
              if (_cursor.isNull(_cursorIndexOfMultiSelectionvalues)) {
                _tmpValues = null;
              } else {
                _tmpValues = _cursor.getString(_cursorIndexOfMultiSelectionvalues);
              }
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfMultiSelectionselects)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfMultiSelectionselects);
              }
              final List<UserOptionSelect> _tmpSelects_1;
              _tmpSelects_1 = __userOptionSelectConverter.stringToStringList(_tmp_3);
              _tmpMultiSelection = new UserOptionMultiSelection(_tmpValues,_tmpSelects_1);
            }
            // Builds the option and appends it. The list is returned after the loop and the cursor
            // is closed in finally.
            _item = new UserOption(_tmpKey,_tmpName,_tmpDescription,_tmpType,_tmpCheckbox,_tmpSingleSelection,_tmpSingleValue,_tmpMultiSelection);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled statement is released once the callable is finalized, after the Observable no
      // longer needs it.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Returns the categories for the given keys, ordered by sortNo. The placeholders form an IN
  // list.
  @Override
  public Maybe<List<String>> getInternalCategoryByKeysAsMaybe(final String... keys) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT category FROM internal_categories WHERE `key` IN (");
    // The number of keys sets both the placeholder count and the bind slot count. For example, two
    // keys give "IN (?,?)" with 2 slots.
    final int _inputSize = keys.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY sortNo");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds keys to slots 1..n in order. A null key binds NULL and matches no row.
    for (String _item : keys) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // A one-shot read. The result is a list, possibly empty, so the Maybe succeeds with it rather
    // than completing empty.
    return Maybe.fromCallable(new Callable<List<String>>() {
      @Override
      @Nullable
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Only the category column is selected, so it is read by position 0. Duplicate
          // categories from different keys are all kept.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item_1;
            // A NULL category in the table is passed on as a null element instead of being
            // dropped.
            if (_cursor.isNull(0)) {
              _item_1 = null;
            } else {
              _item_1 = _cursor.getString(0);
            }
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the statement to the pool once the callable is finalized.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Emits the internal_categories rows whose category is in the given set, ordered by sortNo, and
  // emits again when that table changes.
  @Override
  public Observable<List<UserOptionInternalCategory>> getUserOptionKeysByCategoriesAsObservable(
      final String... categories) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects every column so each row can be rebuilt as a full UserOptionInternalCategory.
    _stringBuilder.append("SELECT * FROM internal_categories WHERE category IN (");
    final int _inputSize = categories.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY sortNo");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Each category fills one slot in order. A null category binds NULL, which an IN comparison
    // never matches.
    for (String _item : categories) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Watches only internal_categories. Edits to user_options do not cause a new emission.
    return RxRoom.createObservable(__db, false, new String[]{"internal_categories"},new Callable<List<UserOptionInternalCategory>>() {
      @Override
      @NonNull
      public List<UserOptionInternalCategory> call() throws Exception {
        // Single query with no transaction. Column indexes are looked up by name, so the column
        // order of SELECT * does not matter here.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfSortNo = CursorUtil.getColumnIndexOrThrow(_cursor, "sortNo");
          final List<UserOptionInternalCategory> _result = new ArrayList<UserOptionInternalCategory>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final UserOptionInternalCategory _item_1;
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
            }
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            final int _tmpSortNo;
            // sortNo is read as a primitive int. A NULL there would read as 0 through getInt
            // rather than as null.
            _tmpSortNo = _cursor.getInt(_cursorIndexOfSortNo);
            // The key, category and sortNo of each row become one link object, kept in sortNo
            // order.
            _item_1 = new UserOptionInternalCategory(_tmpKey,_tmpCategory,_tmpSortNo);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled statement once the callable is finalized.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Inserts the given options in one transaction. Existing keys are skipped by the IGNORE rule, so
  // repeated inserts never overwrite stored values.
  @Override
  public void insert(final UserOption... option) {
    // Raises an error if this blocking call is made from inside a suspending Room transaction on
    // this thread, where it could deadlock.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the insert statement once per option in array order. An empty array inserts nothing
      // and commits an empty transaction.
      __insertionAdapterOfUserOption.insert(option);
      __db.setTransactionSuccessful();
    } finally {
      // Commits only if setTransactionSuccessful was reached. If an insert throws, everything done
      // in this call is rolled back.
      __db.endTransaction();
    }
  }

  // Inserts or replaces category links in one transaction, so either all links in the call are
  // written or, on an exception, none are.
  @Override
  public void insertInternalCategory(final UserOptionInternalCategory... category) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each link is inserted with REPLACE semantics, so a conflicting existing link is
      // overwritten instead of raising an error.
      __insertionAdapterOfUserOptionInternalCategory.insert(category);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the interface's default body for saving options and category links inside one
  // transaction. If that body calls this DAO's own write methods, their transactions nest inside
  // this one, and a failure anywhere rolls back the whole call.
  @Override
  public void insertOptionsAndInternalCategory(final List<UserOption> options,
      final List<UserOptionInternalCategory> categories) {
    __db.beginTransaction();
    try {
      // Calls the default implementation declared on UserOptionDao; this override only adds the
      // transaction around it.
      UserOptionDao.super.insertOptionsAndInternalCategory(options, categories);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates each given option by key and returns how many rows actually changed. Options whose key
  // is not in the table count as 0.
  @Override
  public int update(final UserOption... option) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handleMultiple runs the update once per option and sums the affected-row counts. For
      // example, updating ("a", "b") when only "a" exists returns 1.
      _total += __updateAdapterOfUserOption.handleMultiple(option);
      // The success mark comes before the return, so the count is returned only for a committed
      // transaction. If an exception is thrown, the changes roll back and no count is returned.
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes each given option by key in one transaction. Keys that are missing are ignored, and
  // the number of deleted rows is not returned.
  @Override
  public void delete(final UserOption... option) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Only the key of each option is bound, so stale values in the other fields have no effect
      // on which row is deleted.
      __deletionAdapterOfUserOption.handleMultiple(option);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Looks up one option by key, once per subscription. No matching row makes the callable return
  // null, so the Maybe completes without a value.
  @Override
  public Maybe<UserOption> findByKeyAsMaybe(final String key) {
    final String _sql = "SELECT * FROM user_options WHERE `key` = ?";
    // Exactly one bind slot, filled from the key before the callable is built.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null key binds NULL, and `key` = NULL matches no row, so a null key always ends in an
    // empty Maybe.
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    return Maybe.fromCallable(new Callable<UserOption>() {
      @Override
      @Nullable
      public UserOption call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfCheckboxvalue = CursorUtil.getColumnIndexOrThrow(_cursor, "checkboxvalue");
          final int _cursorIndexOfSingleSelectionvalue = CursorUtil.getColumnIndexOrThrow(_cursor, "single_selectionvalue");
          final int _cursorIndexOfSingleSelectionselects = CursorUtil.getColumnIndexOrThrow(_cursor, "single_selectionselects");
          final int _cursorIndexOfSingleValuevalue = CursorUtil.getColumnIndexOrThrow(_cursor, "single_valuevalue");
          final int _cursorIndexOfSingleValuerangemin = CursorUtil.getColumnIndexOrThrow(_cursor, "single_valuerangemin");
          final int _cursorIndexOfSingleValuerangemax = CursorUtil.getColumnIndexOrThrow(_cursor, "single_valuerangemax");
          final int _cursorIndexOfMultiSelectionvalues = CursorUtil.getColumnIndexOrThrow(_cursor, "multi_selectionvalues");
          final int _cursorIndexOfMultiSelectionselects = CursorUtil.getColumnIndexOrThrow(_cursor, "multi_selectionselects");
          final UserOption _result;
          // Decodes only the first row, if any. Extra rows with the same key would be ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
            }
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
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final UserOptionCheckbox _tmpCheckbox;
            // Same checkbox rule as the list queries: present only when the column is non-null,
            // and true for any non-zero value.
            if (!(_cursor.isNull(_cursorIndexOfCheckboxvalue))) {
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfCheckboxvalue)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfCheckboxvalue);
              }
              final Boolean _tmp_1;
              if (_tmp == null) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _tmp != 0;
              }
              _tmpCheckbox = new UserOptionCheckbox(_tmp_1);
            } else {
              _tmpCheckbox = null;
            }
            final UserOptionSingleSelection _tmpSingleSelection;
            // Single selection is rebuilt unless both of its columns are NULL.
            if (_cursor.isNull(_cursorIndexOfSingleSelectionvalue) && _cursor.isNull(_cursorIndexOfSingleSelectionselects)) {
              _tmpSingleSelection = null;
            } else {
              final Long _tmpValue;
              if (_cursor.isNull(_cursorIndexOfSingleSelectionvalue)) {
                _tmpValue = null;
              } else {
                _tmpValue = _cursor.getLong(_cursorIndexOfSingleSelectionvalue);
              }
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfSingleSelectionselects)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfSingleSelectionselects);
              }
              final List<UserOptionSelect> _tmpSelects;
              _tmpSelects = __userOptionSelectConverter.stringToStringList(_tmp_2);
              _tmpSingleSelection = new UserOptionSingleSelection(_tmpValue,_tmpSelects);
            }
            final UserOptionSingleValue _tmpSingleValue;
            // The single value is absent only when value, min and max are all NULL. Its range is
            // absent only when both bounds are NULL.
            if (_cursor.isNull(_cursorIndexOfSingleValuevalue) && _cursor.isNull(_cursorIndexOfSingleValuerangemin) && _cursor.isNull(_cursorIndexOfSingleValuerangemax)) {
              _tmpSingleValue = null;
            } else {
              final Long _tmpValue_1;
              if (_cursor.isNull(_cursorIndexOfSingleValuevalue)) {
                _tmpValue_1 = null;
              } else {
                _tmpValue_1 = _cursor.getLong(_cursorIndexOfSingleValuevalue);
              }
              final UserOptionRange _tmpRange;
              if (_cursor.isNull(_cursorIndexOfSingleValuerangemin) && _cursor.isNull(_cursorIndexOfSingleValuerangemax)) {
                _tmpRange = null;
              } else {
                final Long _tmpMin;
                if (_cursor.isNull(_cursorIndexOfSingleValuerangemin)) {
                  _tmpMin = null;
                } else {
                  _tmpMin = _cursor.getLong(_cursorIndexOfSingleValuerangemin);
                }
                final Long _tmpMax;
                if (_cursor.isNull(_cursorIndexOfSingleValuerangemax)) {
                  _tmpMax = null;
                } else {
                  _tmpMax = _cursor.getLong(_cursorIndexOfSingleValuerangemax);
                }
                _tmpRange = new UserOptionRange(_tmpMin,_tmpMax);
              }
              _tmpSingleValue = new UserOptionSingleValue(_tmpRange,_tmpValue_1);
            }
            final UserOptionMultiSelection _tmpMultiSelection;
            // Multi selection is absent only when both of its columns are NULL.
            if (_cursor.isNull(_cursorIndexOfMultiSelectionvalues) && _cursor.isNull(_cursorIndexOfMultiSelectionselects)) {
              _tmpMultiSelection = null;
            } else {
              final String _tmpValues;
              if (_cursor.isNull(_cursorIndexOfMultiSelectionvalues)) {
                _tmpValues = null;
              } else {
                _tmpValues = _cursor.getString(_cursorIndexOfMultiSelectionvalues);
              }
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfMultiSelectionselects)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfMultiSelectionselects);
              }
              final List<UserOptionSelect> _tmpSelects_1;
              _tmpSelects_1 = __userOptionSelectConverter.stringToStringList(_tmp_3);
              _tmpMultiSelection = new UserOptionMultiSelection(_tmpValues,_tmpSelects_1);
            }
            _result = new UserOption(_tmpKey,_tmpName,_tmpDescription,_tmpType,_tmpCheckbox,_tmpSingleSelection,_tmpSingleValue,_tmpMultiSelection);
          } else {
            // An empty cursor gives null, which Maybe.fromCallable turns into completion without a
            // value.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled statement once the callable is finalized.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Looks up one option by key and re-runs the lookup each time user_options changes.
  @Override
  public Observable<UserOption> findByKeyAsObservable(final String key) {
    final String _sql = "SELECT * FROM user_options WHERE `key` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As in findByKeyAsMaybe, a null key binds NULL and can never match a row.
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    // Only user_options is watched, so changes to category links do not re-run this lookup.
    return RxRoom.createObservable(__db, false, new String[]{"user_options"},new Callable<UserOption>() {
      @Override
      @NonNull
      public UserOption call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfCheckboxvalue = CursorUtil.getColumnIndexOrThrow(_cursor, "checkboxvalue");
          final int _cursorIndexOfSingleSelectionvalue = CursorUtil.getColumnIndexOrThrow(_cursor, "single_selectionvalue");
          final int _cursorIndexOfSingleSelectionselects = CursorUtil.getColumnIndexOrThrow(_cursor, "single_selectionselects");
          final int _cursorIndexOfSingleValuevalue = CursorUtil.getColumnIndexOrThrow(_cursor, "single_valuevalue");
          final int _cursorIndexOfSingleValuerangemin = CursorUtil.getColumnIndexOrThrow(_cursor, "single_valuerangemin");
          final int _cursorIndexOfSingleValuerangemax = CursorUtil.getColumnIndexOrThrow(_cursor, "single_valuerangemax");
          final int _cursorIndexOfMultiSelectionvalues = CursorUtil.getColumnIndexOrThrow(_cursor, "multi_selectionvalues");
          final int _cursorIndexOfMultiSelectionselects = CursorUtil.getColumnIndexOrThrow(_cursor, "multi_selectionselects");
          final UserOption _result;
          // Only the first matching row is decoded; the row count is not checked beyond that.
          if(_cursor.moveToFirst()) {
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
            }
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
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final UserOptionCheckbox _tmpCheckbox;
            // Checkbox is rebuilt from a non-null integer column, with non-zero meaning true.
            if (!(_cursor.isNull(_cursorIndexOfCheckboxvalue))) {
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfCheckboxvalue)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfCheckboxvalue);
              }
              final Boolean _tmp_1;
              if (_tmp == null) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _tmp != 0;
              }
              _tmpCheckbox = new UserOptionCheckbox(_tmp_1);
            } else {
              _tmpCheckbox = null;
            }
            final UserOptionSingleSelection _tmpSingleSelection;
            // Single selection is rebuilt from its value and converter-parsed selects unless both
            // columns are NULL.
            if (_cursor.isNull(_cursorIndexOfSingleSelectionvalue) && _cursor.isNull(_cursorIndexOfSingleSelectionselects)) {
              _tmpSingleSelection = null;
            } else {
              final Long _tmpValue;
              if (_cursor.isNull(_cursorIndexOfSingleSelectionvalue)) {
                _tmpValue = null;
              } else {
                _tmpValue = _cursor.getLong(_cursorIndexOfSingleSelectionvalue);
              }
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfSingleSelectionselects)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfSingleSelectionselects);
              }
              final List<UserOptionSelect> _tmpSelects;
              _tmpSelects = __userOptionSelectConverter.stringToStringList(_tmp_2);
              _tmpSingleSelection = new UserOptionSingleSelection(_tmpValue,_tmpSelects);
            }
            final UserOptionSingleValue _tmpSingleValue;
            // Single value and range are rebuilt with the usual all-NULL-means-absent rule at each
            // level.
            if (_cursor.isNull(_cursorIndexOfSingleValuevalue) && _cursor.isNull(_cursorIndexOfSingleValuerangemin) && _cursor.isNull(_cursorIndexOfSingleValuerangemax)) {
              _tmpSingleValue = null;
            } else {
              final Long _tmpValue_1;
              if (_cursor.isNull(_cursorIndexOfSingleValuevalue)) {
                _tmpValue_1 = null;
              } else {
                _tmpValue_1 = _cursor.getLong(_cursorIndexOfSingleValuevalue);
              }
              final UserOptionRange _tmpRange;
              if (_cursor.isNull(_cursorIndexOfSingleValuerangemin) && _cursor.isNull(_cursorIndexOfSingleValuerangemax)) {
                _tmpRange = null;
              } else {
                final Long _tmpMin;
                if (_cursor.isNull(_cursorIndexOfSingleValuerangemin)) {
                  _tmpMin = null;
                } else {
                  _tmpMin = _cursor.getLong(_cursorIndexOfSingleValuerangemin);
                }
                final Long _tmpMax;
                if (_cursor.isNull(_cursorIndexOfSingleValuerangemax)) {
                  _tmpMax = null;
                } else {
                  _tmpMax = _cursor.getLong(_cursorIndexOfSingleValuerangemax);
                }
                _tmpRange = new UserOptionRange(_tmpMin,_tmpMax);
              }
              _tmpSingleValue = new UserOptionSingleValue(_tmpRange,_tmpValue_1);
            }
            final UserOptionMultiSelection _tmpMultiSelection;
            // Multi selection is rebuilt unless its values and selects columns are both NULL.
            if (_cursor.isNull(_cursorIndexOfMultiSelectionvalues) && _cursor.isNull(_cursorIndexOfMultiSelectionselects)) {
              _tmpMultiSelection = null;
            } else {
              final String _tmpValues;
              if (_cursor.isNull(_cursorIndexOfMultiSelectionvalues)) {
                _tmpValues = null;
              } else {
                _tmpValues = _cursor.getString(_cursorIndexOfMultiSelectionvalues);
              }
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfMultiSelectionselects)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfMultiSelectionselects);
              }
              final List<UserOptionSelect> _tmpSelects_1;
              _tmpSelects_1 = __userOptionSelectConverter.stringToStringList(_tmp_3);
              _tmpMultiSelection = new UserOptionMultiSelection(_tmpValues,_tmpSelects_1);
            }
            _result = new UserOption(_tmpKey,_tmpName,_tmpDescription,_tmpType,_tmpCheckbox,_tmpSingleSelection,_tmpSingleValue,_tmpMultiSelection);
          } else {
            // When the key has no row, the callable returns null instead of an option.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled statement when the callable is finalized.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Reads once the options whose key is in the given set. The list may be shorter than the input
  // when keys are missing, and its order is whatever SQLite returns.
  @Override
  public Maybe<List<UserOption>> getByKeyAsMayBe(final String... keys) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM user_options WHERE `key` IN (");
    final int _inputSize = keys.length;
    // One placeholder per key. For three keys the SQL ends in "IN (?,?,?)".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds keys in array order to slots 1..n. Null keys bind NULL and match nothing.
    for (String _item : keys) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The callable always returns a list, possibly empty, so this Maybe succeeds with a list
    // rather than completing empty.
    return Maybe.fromCallable(new Callable<List<UserOption>>() {
      @Override
      @Nullable
      public List<UserOption> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfCheckboxvalue = CursorUtil.getColumnIndexOrThrow(_cursor, "checkboxvalue");
          final int _cursorIndexOfSingleSelectionvalue = CursorUtil.getColumnIndexOrThrow(_cursor, "single_selectionvalue");
          final int _cursorIndexOfSingleSelectionselects = CursorUtil.getColumnIndexOrThrow(_cursor, "single_selectionselects");
          final int _cursorIndexOfSingleValuevalue = CursorUtil.getColumnIndexOrThrow(_cursor, "single_valuevalue");
          final int _cursorIndexOfSingleValuerangemin = CursorUtil.getColumnIndexOrThrow(_cursor, "single_valuerangemin");
          final int _cursorIndexOfSingleValuerangemax = CursorUtil.getColumnIndexOrThrow(_cursor, "single_valuerangemax");
          final int _cursorIndexOfMultiSelectionvalues = CursorUtil.getColumnIndexOrThrow(_cursor, "multi_selectionvalues");
          final int _cursorIndexOfMultiSelectionselects = CursorUtil.getColumnIndexOrThrow(_cursor, "multi_selectionselects");
          // Pre-sized to the cursor row count. Duplicate keys in the input still yield at most one
          // row per stored key, since IN tests membership.
          final List<UserOption> _result = new ArrayList<UserOption>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final UserOption _item_1;
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
            }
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
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final UserOptionCheckbox _tmpCheckbox;
            // A non-null checkbox column becomes a checkbox whose value is true for non-zero.
            if (!(_cursor.isNull(_cursorIndexOfCheckboxvalue))) {
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfCheckboxvalue)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfCheckboxvalue);
              }
              final Boolean _tmp_1;
              if (_tmp == null) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _tmp != 0;
              }
              _tmpCheckbox = new UserOptionCheckbox(_tmp_1);
            } else {
              _tmpCheckbox = null;
            }
            final UserOptionSingleSelection _tmpSingleSelection;
            // Single selection is absent only when both its columns are NULL.
            if (_cursor.isNull(_cursorIndexOfSingleSelectionvalue) && _cursor.isNull(_cursorIndexOfSingleSelectionselects)) {
              _tmpSingleSelection = null;
            } else {
              final Long _tmpValue;
              if (_cursor.isNull(_cursorIndexOfSingleSelectionvalue)) {
                _tmpValue = null;
              } else {
                _tmpValue = _cursor.getLong(_cursorIndexOfSingleSelectionvalue);
              }
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfSingleSelectionselects)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfSingleSelectionselects);
              }
              final List<UserOptionSelect> _tmpSelects;
              _tmpSelects = __userOptionSelectConverter.stringToStringList(_tmp_2);
              _tmpSingleSelection = new UserOptionSingleSelection(_tmpValue,_tmpSelects);
            }
            final UserOptionSingleValue _tmpSingleValue;
            // Single value is absent only when value, min and max are all NULL.
            if (_cursor.isNull(_cursorIndexOfSingleValuevalue) && _cursor.isNull(_cursorIndexOfSingleValuerangemin) && _cursor.isNull(_cursorIndexOfSingleValuerangemax)) {
              _tmpSingleValue = null;
            } else {
              final Long _tmpValue_1;
              if (_cursor.isNull(_cursorIndexOfSingleValuevalue)) {
                _tmpValue_1 = null;
              } else {
                _tmpValue_1 = _cursor.getLong(_cursorIndexOfSingleValuevalue);
              }
              final UserOptionRange _tmpRange;
              if (_cursor.isNull(_cursorIndexOfSingleValuerangemin) && _cursor.isNull(_cursorIndexOfSingleValuerangemax)) {
                _tmpRange = null;
              } else {
                final Long _tmpMin;
                if (_cursor.isNull(_cursorIndexOfSingleValuerangemin)) {
                  _tmpMin = null;
                } else {
                  _tmpMin = _cursor.getLong(_cursorIndexOfSingleValuerangemin);
                }
                final Long _tmpMax;
                if (_cursor.isNull(_cursorIndexOfSingleValuerangemax)) {
                  _tmpMax = null;
                } else {
                  _tmpMax = _cursor.getLong(_cursorIndexOfSingleValuerangemax);
                }
                _tmpRange = new UserOptionRange(_tmpMin,_tmpMax);
              }
              _tmpSingleValue = new UserOptionSingleValue(_tmpRange,_tmpValue_1);
            }
            final UserOptionMultiSelection _tmpMultiSelection;
            // Multi selection is absent only when both its columns are NULL.
            if (_cursor.isNull(_cursorIndexOfMultiSelectionvalues) && _cursor.isNull(_cursorIndexOfMultiSelectionselects)) {
              _tmpMultiSelection = null;
            } else {
              final String _tmpValues;
              if (_cursor.isNull(_cursorIndexOfMultiSelectionvalues)) {
                _tmpValues = null;
              } else {
                _tmpValues = _cursor.getString(_cursorIndexOfMultiSelectionvalues);
              }
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfMultiSelectionselects)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfMultiSelectionselects);
              }
              final List<UserOptionSelect> _tmpSelects_1;
              _tmpSelects_1 = __userOptionSelectConverter.stringToStringList(_tmp_3);
              _tmpMultiSelection = new UserOptionMultiSelection(_tmpValues,_tmpSelects_1);
            }
            // Appends the decoded option, keeping the cursor's row order.
            _item_1 = new UserOption(_tmpKey,_tmpName,_tmpDescription,_tmpType,_tmpCheckbox,_tmpSingleSelection,_tmpSingleValue,_tmpMultiSelection);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled statement on finalization.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Same key-set query as getByKeyAsMayBe, but it emits a new list whenever user_options changes.
  @Override
  public Observable<List<UserOption>> getByKeyAsObservable(final String... keys) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM user_options WHERE `key` IN (");
    final int _inputSize = keys.length;
    // The placeholder count is fixed when the Observable is created. Later emissions reuse the
    // same keys and do not pick up new arguments.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds each key to its slot once; re-runs reuse these bindings.
    for (String _item : keys) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Only user_options is watched, since the query reads nothing else.
    return RxRoom.createObservable(__db, false, new String[]{"user_options"},new Callable<List<UserOption>>() {
      @Override
      @NonNull
      public List<UserOption> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfCheckboxvalue = CursorUtil.getColumnIndexOrThrow(_cursor, "checkboxvalue");
          final int _cursorIndexOfSingleSelectionvalue = CursorUtil.getColumnIndexOrThrow(_cursor, "single_selectionvalue");
          final int _cursorIndexOfSingleSelectionselects = CursorUtil.getColumnIndexOrThrow(_cursor, "single_selectionselects");
          final int _cursorIndexOfSingleValuevalue = CursorUtil.getColumnIndexOrThrow(_cursor, "single_valuevalue");
          final int _cursorIndexOfSingleValuerangemin = CursorUtil.getColumnIndexOrThrow(_cursor, "single_valuerangemin");
          final int _cursorIndexOfSingleValuerangemax = CursorUtil.getColumnIndexOrThrow(_cursor, "single_valuerangemax");
          final int _cursorIndexOfMultiSelectionvalues = CursorUtil.getColumnIndexOrThrow(_cursor, "multi_selectionvalues");
          final int _cursorIndexOfMultiSelectionselects = CursorUtil.getColumnIndexOrThrow(_cursor, "multi_selectionselects");
          // One decoded option per returned row.
          final List<UserOption> _result = new ArrayList<UserOption>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final UserOption _item_1;
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
            }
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
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final UserOptionCheckbox _tmpCheckbox;
            // Checkbox decoding: NULL gives no checkbox, 0 gives false, and any other integer
            // gives true.
            if (!(_cursor.isNull(_cursorIndexOfCheckboxvalue))) {
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfCheckboxvalue)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfCheckboxvalue);
              }
              final Boolean _tmp_1;
              if (_tmp == null) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _tmp != 0;
              }
              _tmpCheckbox = new UserOptionCheckbox(_tmp_1);
            } else {
              _tmpCheckbox = null;
            }
            final UserOptionSingleSelection _tmpSingleSelection;
            // Single selection is present if either its value or its selects column is non-null.
            if (_cursor.isNull(_cursorIndexOfSingleSelectionvalue) && _cursor.isNull(_cursorIndexOfSingleSelectionselects)) {
              _tmpSingleSelection = null;
            } else {
              final Long _tmpValue;
              if (_cursor.isNull(_cursorIndexOfSingleSelectionvalue)) {
                _tmpValue = null;
              } else {
                _tmpValue = _cursor.getLong(_cursorIndexOfSingleSelectionvalue);
              }
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfSingleSelectionselects)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfSingleSelectionselects);
              }
              final List<UserOptionSelect> _tmpSelects;
              _tmpSelects = __userOptionSelectConverter.stringToStringList(_tmp_2);
              _tmpSingleSelection = new UserOptionSingleSelection(_tmpValue,_tmpSelects);
            }
            final UserOptionSingleValue _tmpSingleValue;
            // Single value is present if any of value, min or max is non-null. Its range is
            // present if either bound is non-null.
            if (_cursor.isNull(_cursorIndexOfSingleValuevalue) && _cursor.isNull(_cursorIndexOfSingleValuerangemin) && _cursor.isNull(_cursorIndexOfSingleValuerangemax)) {
              _tmpSingleValue = null;
            } else {
              final Long _tmpValue_1;
              if (_cursor.isNull(_cursorIndexOfSingleValuevalue)) {
                _tmpValue_1 = null;
              } else {
                _tmpValue_1 = _cursor.getLong(_cursorIndexOfSingleValuevalue);
              }
              final UserOptionRange _tmpRange;
              if (_cursor.isNull(_cursorIndexOfSingleValuerangemin) && _cursor.isNull(_cursorIndexOfSingleValuerangemax)) {
                _tmpRange = null;
              } else {
                final Long _tmpMin;
                if (_cursor.isNull(_cursorIndexOfSingleValuerangemin)) {
                  _tmpMin = null;
                } else {
                  _tmpMin = _cursor.getLong(_cursorIndexOfSingleValuerangemin);
                }
                final Long _tmpMax;
                if (_cursor.isNull(_cursorIndexOfSingleValuerangemax)) {
                  _tmpMax = null;
                } else {
                  _tmpMax = _cursor.getLong(_cursorIndexOfSingleValuerangemax);
                }
                _tmpRange = new UserOptionRange(_tmpMin,_tmpMax);
              }
              _tmpSingleValue = new UserOptionSingleValue(_tmpRange,_tmpValue_1);
            }
            final UserOptionMultiSelection _tmpMultiSelection;
            // Multi selection is present if either of its two columns is non-null.
            if (_cursor.isNull(_cursorIndexOfMultiSelectionvalues) && _cursor.isNull(_cursorIndexOfMultiSelectionselects)) {
              _tmpMultiSelection = null;
            } else {
              final String _tmpValues;
              if (_cursor.isNull(_cursorIndexOfMultiSelectionvalues)) {
                _tmpValues = null;
              } else {
                _tmpValues = _cursor.getString(_cursorIndexOfMultiSelectionvalues);
              }
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfMultiSelectionselects)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfMultiSelectionselects);
              }
              final List<UserOptionSelect> _tmpSelects_1;
              _tmpSelects_1 = __userOptionSelectConverter.stringToStringList(_tmp_3);
              _tmpMultiSelection = new UserOptionMultiSelection(_tmpValues,_tmpSelects_1);
            }
            // Builds and appends the option for this row.
            _item_1 = new UserOption(_tmpKey,_tmpName,_tmpDescription,_tmpType,_tmpCheckbox,_tmpSingleSelection,_tmpSingleValue,_tmpMultiSelection);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled statement on finalization.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Runs the interface's default insert-or-update body inside one transaction, so any inserts and
  // updates it makes commit or roll back together.
  @Override
  public void insertOrUpdate(final UserOption... options) {
    __db.beginTransaction();
    try {
      // Delegates to UserOptionDao's default method; this override only supplies the transaction.
      UserOptionDao.super.insertOrUpdate(options);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Fills each list in _map with the internal_categories rows whose key equals the map key. It is
  // called from findAllAsObservable while that method's transaction is open, so it reads the same
  // data as the option query.
  private void __fetchRelationshipinternalCategoriesAscomMilarexAndroidNamecardScannerDataEntityUserOptionUserOptionInternalCategory(
      @NonNull final ArrayMap<String, ArrayList<UserOptionInternalCategory>> _map) {
    final Set<String> __mapKeys = _map.keySet();
    // With no keys there is nothing to query, and every list stays empty.
    if (__mapKeys.isEmpty()) {
      return;
    }
    // Too many keys for a single query: fetch them in chunks.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // When the keys exceed SQLite's bind-parameter limit for one statement, RelationUtil splits
      // the map into smaller batches and calls this method again for each batch, so each query
      // stays under the limit and the results still reach the lists in _map.
      RelationUtil.recursiveFetchArrayMap(_map, true, (__map) -> {
        __fetchRelationshipinternalCategoriesAscomMilarexAndroidNamecardScannerDataEntityUserOptionUserOptionInternalCategory(__map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The columns are named explicitly in this order, which the fixed indexes 0, 1 and 2 below
    // rely on.
    _stringBuilder.append("SELECT `key`,`category`,`sortNo` FROM `internal_categories` WHERE `key` IN (");
    final int _inputSize = __mapKeys.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds keys in the map's iteration order. The order does not matter for an IN test, only that
    // each key fills exactly one slot.
    for (String _item : __mapKeys) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Plain query without a cursor copy, because the rows are read in a single forward pass.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Finds the key column that links a row back to its map entry. If it were absent, the method
      // returns with every list left empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "key");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Positions follow the SELECT list above: key, category, sortNo.
      final int _cursorIndexOfKey = 0;
      final int _cursorIndexOfCategory = 1;
      final int _cursorIndexOfSortNo = 2;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        // Rows with a NULL key cannot be matched to any option and are skipped.
        if (_tmpKey != null) {
          final ArrayList<UserOptionInternalCategory> _tmpRelation = _map.get(_tmpKey);
          // A key that is not in the map is skipped. Otherwise each row goes to exactly one list,
          // so the lists together hold every fetched row once.
          if (_tmpRelation != null) {
            final String _tmpKey_1;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey_1 = null;
            } else {
              _tmpKey_1 = _cursor.getString(_cursorIndexOfKey);
            }
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            final int _tmpSortNo;
            // sortNo is read as a primitive int. The rows are not sorted here, so each list keeps
            // whatever order the query returned.
            _tmpSortNo = _cursor.getInt(_cursorIndexOfSortNo);
            final UserOptionInternalCategory _item_1 = new UserOptionInternalCategory(_tmpKey_1,_tmpCategory,_tmpSortNo);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // Closes the cursor on every path, including the early return when the key column is
      // missing.
      _cursor.close();
    }
  }
}
