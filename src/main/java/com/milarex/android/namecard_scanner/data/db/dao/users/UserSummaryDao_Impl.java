/*
 * Maps UserSummary objects to and from rows of the user_summaries table, and exposes each
 * operation as a call that takes a Continuation, plus one Flow. Writes go through two adapters
 * built once in the constructor. Both bind the same 37 values in column order: nulls become SQL
 * NULL, booleans become 1 or 0, and enum, list and date values become strings through the
 * converter fields. The update adapter also binds the user id once more for its WHERE clause.
 * Reads run through CoroutinesRoom, turn every column back into a value through the same
 * converters, and rebuild each of the three embedded UserName groups only when at least one of its
 * four columns is non-null. The typed queries require every column and throw if one is absent. The
 * raw-query Flow instead reads rows through a lenient mapper that uses defaults for absent
 * columns.
 */
package com.milarex.android.namecard_scanner.data.db.dao.users;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.milarex.android.namecard_scanner.data.db.typeConverter.CardImageOrientationConverter;
import com.milarex.android.namecard_scanner.data.db.typeConverter.ContactItemsAddressesConverter;
import com.milarex.android.namecard_scanner.data.db.typeConverter.ContactItemsEmailsConverter;
import com.milarex.android.namecard_scanner.data.db.typeConverter.ContactItemsPhoneNumbersConverter;
import com.milarex.android.namecard_scanner.data.db.typeConverter.DateConverter;
import com.milarex.android.namecard_scanner.data.db.typeConverter.EditableUserNameListConverter;
import com.milarex.android.namecard_scanner.data.db.typeConverter.UserNameOrderConverter;
import com.milarex.android.namecard_scanner.data.entity.users.EditableUserName;
import com.milarex.android.namecard_scanner.data.entity.users.UserName;
import com.milarex.android.namecard_scanner.data.entity.users.UserNameOrder;
import com.milarex.android.namecard_scanner.data.entity.users.UserSummary;
import com.milarex.android.namecard_scanner.data.entity.users.contact.Address;
import com.milarex.android.namecard_scanner.data.entity.users.contact.CardImageOrientation;
import com.milarex.android.namecard_scanner.data.entity.users.contact.ContactItems;
import com.milarex.android.namecard_scanner.data.entity.users.contact.Email;
import com.milarex.android.namecard_scanner.data.entity.users.contact.PhoneNumber;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Silences unchecked and deprecation warnings for every member of the class. Casts or deprecated
 * calls added anywhere in here will therefore compile without any notice from the compiler.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserSummaryDao_Impl implements UserSummaryDao {
  // The one database every operation uses. Both adapters are built against it, transactions begin
  // and end on it, and every cursor is opened from it. No cursor or transaction outlives the
  // method call that opened it, so the public methods can be called in any order.
  private final RoomDatabase __db;

  // Writes one UserSummary as a new row, using the SQL from createQuery and the values from bind.
  // The adapter keeps one compiled statement and reuses it for later inserts. Only insert uses it,
  // and insert wraps it in an explicit transaction.
  private final EntityInsertionAdapter<UserSummary> __insertionAdapterOfUserSummary;

  // Rewrites an existing row matched by user_id. Its handle method returns how many rows changed,
  // and update passes that count straight back to the caller, so a result of 0 means no stored row
  // had that id.
  private final EntityDeletionOrUpdateAdapter<UserSummary> __updateAdapterOfUserSummary;

  // Turns UserNameOrder into the text stored in user_name_order, with toString on write and toData
  // on read. A single instance serves every bind and every row read in this class.
  private final UserNameOrderConverter __userNameOrderConverter = new UserNameOrderConverter();

  // Serialises the editable-name list into the editable_names text column with toJson and parses
  // it back with toData. If toJson returns null, the column is written as SQL NULL rather than as
  // text.
  private final EditableUserNameListConverter __editableUserNameListConverter = new EditableUserNameListConverter();

  // Converts CardImageOrientation to text with toString and back with toObject. Its read method is
  // named differently from the toData and fromJson methods of the other converters, so a new read
  // path must call toObject here.
  private final CardImageOrientationConverter __cardImageOrientationConverter = new CardImageOrientationConverter();

  // Shared by three columns: last_changed_at, last_viewed_at and contact_added_at. Each Date is
  // written as the string from toJson and read back with toData, so all three columns hold the
  // same stored format and must be parsed by the same instance.
  private final DateConverter __dateConverter = new DateConverter();

  // Handles the email list of ContactItems: toJson on write into contact_items_emails, and
  // fromJson on read from the same column.
  private final ContactItemsEmailsConverter __contactItemsEmailsConverter = new ContactItemsEmailsConverter();

  // Handles the phone-number list of ContactItems: toJson on write into
  // contact_items_phone_numbers, and fromJson on read from the same column.
  private final ContactItemsPhoneNumbersConverter __contactItemsPhoneNumbersConverter = new ContactItemsPhoneNumbersConverter();

  // Handles the address list of ContactItems. With the two converters above, it splits one
  // ContactItems object across three separate text columns, which every read path reassembles.
  private final ContactItemsAddressesConverter __contactItemsAddressesConverter = new ContactItemsAddressesConverter();

  // Builds both write adapters against the given database; nothing runs against the database yet.
  // The converter fields are initialised before this constructor body runs, so the bind methods
  // defined here can rely on them.
  public UserSummaryDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The insert adapter pairs its createQuery SQL with a bind method that fills exactly the
    // placeholders that SQL declares.
    this.__insertionAdapterOfUserSummary = new EntityInsertionAdapter<UserSummary>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Lists 37 columns and 37 placeholders. Placeholder n receives the value that bind puts at
        // index n, so the column order here and the bind indices must change together. OR ABORT
        // makes a constraint conflict, such as a duplicate of a unique or primary key, fail the
        // statement with an exception instead of replacing the existing row.
        return "INSERT OR ABORT INTO `user_summaries` (`user_id`,`display_name`,`short_description`,`user_name_phonetic`,`user_name_phonetic_index`,`company_name_phonetic`,`company_name_phonetic_index`,`user_name_order`,`editable_names`,`avatar_url`,`cover_image_url`,`avatar_is_card`,`card_image_orientation`,`skip_mutual_connections`,`company`,`company_phonetic`,`position`,`connected`,`last_changed_at`,`last_viewed_at`,`memo`,`contact_added_at`,`user_summary_name_first_name`,`user_summary_name_middle_name`,`user_summary_name_last_name`,`user_summary_name_language`,`user_summary_name_en_first_name`,`user_summary_name_en_middle_name`,`user_summary_name_en_last_name`,`user_summary_name_en_language`,`user_summary_name_phonetic_first_name`,`user_summary_name_phonetic_middle_name`,`user_summary_name_phonetic_last_name`,`user_summary_name_phonetic_language`,`contact_items_emails`,`contact_items_phone_numbers`,`contact_items_addresses`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the placeholders in column order, from 1 to 37. Plain strings are bound as they are,
      // or as NULL. Converter outputs are checked for null after conversion, so a converter can
      // itself decide to store NULL. The three booleans have no null case and are always bound.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final UserSummary entity) {
        // user_id is bound with no null check. The same value appears again as the key for later
        // updates and lookups, so it must be set on the entity before insert is called.
        stmt.bindLong(1, entity.getUserId());
        // Every optional text column follows this pattern: a null getter result binds SQL NULL,
        // and any other result binds the string itself. An empty string therefore stays distinct
        // from NULL and reads back as an empty string.
        if (entity.getDisplayName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getDisplayName());
        }
        if (entity.getShortDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.getShortDescription());
        }
        if (entity.getUserNamePhonetic() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, entity.getUserNamePhonetic());
        }
        if (entity.getUserNamePhoneticIndex() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, entity.getUserNamePhoneticIndex());
        }
        if (entity.getCompanyNamePhonetic() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, entity.getCompanyNamePhonetic());
        }
        if (entity.getCompanyNamePhoneticIndex() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, entity.getCompanyNamePhoneticIndex());
        }
        // The name order is converted before binding. If the converter returns null for the
        // entity's value, column 8 is written as NULL, and later reads pass that null back into
        // toData.
        final String _tmp = __userNameOrderConverter.toString(entity.getUserNameOrder());
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp);
        }
        // The whole editable-name list is stored as one text value in column 9. An update to any
        // single entry rewrites the complete serialised list.
        final String _tmp_1 = __editableUserNameListConverter.toJson(entity.getEditableNames());
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_1);
        }
        if (entity.getAvatarUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, entity.getAvatarUrl());
        }
        if (entity.getCoverImageUrl() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, entity.getCoverImageUrl());
        }
        // Stored as 1 for true and 0 for false. The read paths treat any non-zero integer as true,
        // so a row holding 2 in this column reads back as true.
        final int _tmp_2 = entity.getAvatarIsCard() ? 1 : 0;
        stmt.bindLong(12, _tmp_2);
        // The orientation goes to column 13 as converter text. A null converter result stores
        // NULL, and toObject later receives that null on read.
        final String _tmp_3 = __cardImageOrientationConverter.toString(entity.getCardImageOrientation());
        if (_tmp_3 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_3);
        }
        // skip_mutual_connections at index 14 uses the same 1 or 0 encoding as avatar_is_card.
        final int _tmp_4 = entity.getSkipMutualConnections() ? 1 : 0;
        stmt.bindLong(14, _tmp_4);
        if (entity.getCompany() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, entity.getCompany());
        }
        if (entity.getCompanyPhonetic() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, entity.getCompanyPhonetic());
        }
        if (entity.getPosition() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, entity.getPosition());
        }
        // connected at index 18 is the third and last boolean column, encoded the same way.
        final int _tmp_5 = entity.getConnected() ? 1 : 0;
        stmt.bindLong(18, _tmp_5);
        // last_changed_at, last_viewed_at and contact_added_at, at indices 19, 20 and 22, all go
        // through the same DateConverter. memo sits at 21 between them, which is why the date
        // indices are not contiguous.
        final String _tmp_6 = __dateConverter.toJson(entity.getLastChangedAt());
        if (_tmp_6 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp_6);
        }
        final String _tmp_7 = __dateConverter.toJson(entity.getLastViewedAt());
        if (_tmp_7 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, _tmp_7);
        }
        if (entity.getMemo() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, entity.getMemo());
        }
        final String _tmp_8 = __dateConverter.toJson(entity.getContactAddedAt());
        if (_tmp_8 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, _tmp_8);
        }
        // An embedded name takes four columns, 23 to 26. A null UserName binds all four as NULL; a
        // non-null one binds each field on its own. Because reads return null when all four
        // columns are NULL, a UserName whose four fields are all null is stored the same way and
        // comes back as null, not as an empty UserName.
        final UserName _tmpName = entity.getName();
        if (_tmpName != null) {
          if (_tmpName.getFirstName() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpName.getFirstName());
          }
          if (_tmpName.getMiddleName() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpName.getMiddleName());
          }
          if (_tmpName.getLastName() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpName.getLastName());
          }
          if (_tmpName.getLanguage() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpName.getLanguage());
          }
        } else {
          // A missing name must still bind all four indices. Skipping them would leave
          // placeholders unbound, and SQLite treats an unbound placeholder as NULL, so the same
          // result is written here explicitly.
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
        }
        // The English name uses the same four-column scheme at indices 27 to 30, with the same
        // rule that all-null fields read back as a null object.
        final UserName _tmpNameEn = entity.getNameEn();
        if (_tmpNameEn != null) {
          if (_tmpNameEn.getFirstName() == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpNameEn.getFirstName());
          }
          if (_tmpNameEn.getMiddleName() == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpNameEn.getMiddleName());
          }
          if (_tmpNameEn.getLastName() == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpNameEn.getLastName());
          }
          if (_tmpNameEn.getLanguage() == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpNameEn.getLanguage());
          }
        } else {
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
        }
        // The phonetic name fills indices 31 to 34 in the same way. It is stored separately from
        // the user_name_phonetic column bound at index 4.
        final UserName _tmpNamePhonetic = entity.getNamePhonetic();
        if (_tmpNamePhonetic != null) {
          if (_tmpNamePhonetic.getFirstName() == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, _tmpNamePhonetic.getFirstName());
          }
          if (_tmpNamePhonetic.getMiddleName() == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmpNamePhonetic.getMiddleName());
          }
          if (_tmpNamePhonetic.getLastName() == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindString(33, _tmpNamePhonetic.getLastName());
          }
          if (_tmpNamePhonetic.getLanguage() == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindString(34, _tmpNamePhonetic.getLanguage());
          }
        } else {
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
        }
        // ContactItems is dereferenced without a null check, so getContactItems must return a
        // non-null object here. Each of its three lists becomes a separate string column, 35 to
        // 37, and each may be NULL if its converter returns null.
        final ContactItems _tmpContactItems = entity.getContactItems();
        final String _tmp_9 = __contactItemsEmailsConverter.toJson(_tmpContactItems.getEmails());
        if (_tmp_9 == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, _tmp_9);
        }
        final String _tmp_10 = __contactItemsPhoneNumbersConverter.toJson(_tmpContactItems.getPhoneNumbers());
        if (_tmp_10 == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, _tmp_10);
        }
        final String _tmp_11 = __contactItemsAddressesConverter.toJson(_tmpContactItems.getAddresses());
        if (_tmp_11 == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, _tmp_11);
        }
      }
    };
    // Uses the insert adapter's layout for indices 1 to 37 and adds index 38. Any change to one
    // bind method must be mirrored in the other, or updates will write values into the wrong
    // columns.
    this.__updateAdapterOfUserSummary = new EntityDeletionOrUpdateAdapter<UserSummary>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // SET assigns user_id as well. Because indices 1 and 38 both bind getUserId, the key is
        // written back unchanged. OR ABORT turns a constraint conflict into an exception. An id
        // with no matching row is not a conflict; it simply updates zero rows.
        return "UPDATE OR ABORT `user_summaries` SET `user_id` = ?,`display_name` = ?,`short_description` = ?,`user_name_phonetic` = ?,`user_name_phonetic_index` = ?,`company_name_phonetic` = ?,`company_name_phonetic_index` = ?,`user_name_order` = ?,`editable_names` = ?,`avatar_url` = ?,`cover_image_url` = ?,`avatar_is_card` = ?,`card_image_orientation` = ?,`skip_mutual_connections` = ?,`company` = ?,`company_phonetic` = ?,`position` = ?,`connected` = ?,`last_changed_at` = ?,`last_viewed_at` = ?,`memo` = ?,`contact_added_at` = ?,`user_summary_name_first_name` = ?,`user_summary_name_middle_name` = ?,`user_summary_name_last_name` = ?,`user_summary_name_language` = ?,`user_summary_name_en_first_name` = ?,`user_summary_name_en_middle_name` = ?,`user_summary_name_en_last_name` = ?,`user_summary_name_en_language` = ?,`user_summary_name_phonetic_first_name` = ?,`user_summary_name_phonetic_middle_name` = ?,`user_summary_name_phonetic_last_name` = ?,`user_summary_name_phonetic_language` = ?,`contact_items_emails` = ?,`contact_items_phone_numbers` = ?,`contact_items_addresses` = ? WHERE `user_id` = ?";
      }

      // Binds the full row exactly as insert does, then the key for the WHERE clause, so every
      // column is overwritten, including columns whose entity value is null.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final UserSummary entity) {
        // Index 1 sets user_id. The same value is bound again at 38 for the WHERE clause, so the
        // row keeps its key. Changing a user's id through this path is not possible.
        stmt.bindLong(1, entity.getUserId());
        if (entity.getDisplayName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getDisplayName());
        }
        if (entity.getShortDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.getShortDescription());
        }
        if (entity.getUserNamePhonetic() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, entity.getUserNamePhonetic());
        }
        if (entity.getUserNamePhoneticIndex() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, entity.getUserNamePhoneticIndex());
        }
        if (entity.getCompanyNamePhonetic() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, entity.getCompanyNamePhonetic());
        }
        if (entity.getCompanyNamePhoneticIndex() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, entity.getCompanyNamePhoneticIndex());
        }
        // Every conversion matches the insert bind one for one, so an entity written by insert and
        // later rewritten by update stores identical text for identical values.
        final String _tmp = __userNameOrderConverter.toString(entity.getUserNameOrder());
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp);
        }
        final String _tmp_1 = __editableUserNameListConverter.toJson(entity.getEditableNames());
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_1);
        }
        if (entity.getAvatarUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, entity.getAvatarUrl());
        }
        if (entity.getCoverImageUrl() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, entity.getCoverImageUrl());
        }
        final int _tmp_2 = entity.getAvatarIsCard() ? 1 : 0;
        stmt.bindLong(12, _tmp_2);
        final String _tmp_3 = __cardImageOrientationConverter.toString(entity.getCardImageOrientation());
        if (_tmp_3 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_3);
        }
        final int _tmp_4 = entity.getSkipMutualConnections() ? 1 : 0;
        stmt.bindLong(14, _tmp_4);
        if (entity.getCompany() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, entity.getCompany());
        }
        if (entity.getCompanyPhonetic() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, entity.getCompanyPhonetic());
        }
        if (entity.getPosition() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, entity.getPosition());
        }
        final int _tmp_5 = entity.getConnected() ? 1 : 0;
        stmt.bindLong(18, _tmp_5);
        final String _tmp_6 = __dateConverter.toJson(entity.getLastChangedAt());
        if (_tmp_6 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp_6);
        }
        final String _tmp_7 = __dateConverter.toJson(entity.getLastViewedAt());
        if (_tmp_7 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, _tmp_7);
        }
        if (entity.getMemo() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, entity.getMemo());
        }
        final String _tmp_8 = __dateConverter.toJson(entity.getContactAddedAt());
        if (_tmp_8 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, _tmp_8);
        }
        // A null name clears all four name columns on update, just as it leaves them NULL on
        // insert.
        final UserName _tmpName = entity.getName();
        if (_tmpName != null) {
          if (_tmpName.getFirstName() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpName.getFirstName());
          }
          if (_tmpName.getMiddleName() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpName.getMiddleName());
          }
          if (_tmpName.getLastName() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpName.getLastName());
          }
          if (_tmpName.getLanguage() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpName.getLanguage());
          }
        } else {
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
        }
        final UserName _tmpNameEn = entity.getNameEn();
        if (_tmpNameEn != null) {
          if (_tmpNameEn.getFirstName() == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpNameEn.getFirstName());
          }
          if (_tmpNameEn.getMiddleName() == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpNameEn.getMiddleName());
          }
          if (_tmpNameEn.getLastName() == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpNameEn.getLastName());
          }
          if (_tmpNameEn.getLanguage() == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpNameEn.getLanguage());
          }
        } else {
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
        }
        final UserName _tmpNamePhonetic = entity.getNamePhonetic();
        if (_tmpNamePhonetic != null) {
          if (_tmpNamePhonetic.getFirstName() == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, _tmpNamePhonetic.getFirstName());
          }
          if (_tmpNamePhonetic.getMiddleName() == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmpNamePhonetic.getMiddleName());
          }
          if (_tmpNamePhonetic.getLastName() == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindString(33, _tmpNamePhonetic.getLastName());
          }
          if (_tmpNamePhonetic.getLanguage() == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindString(34, _tmpNamePhonetic.getLanguage());
          }
        } else {
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
        }
        // Same non-null requirement on getContactItems as in the insert bind, since the three
        // lists are read from it directly.
        final ContactItems _tmpContactItems = entity.getContactItems();
        final String _tmp_9 = __contactItemsEmailsConverter.toJson(_tmpContactItems.getEmails());
        if (_tmp_9 == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, _tmp_9);
        }
        final String _tmp_10 = __contactItemsPhoneNumbersConverter.toJson(_tmpContactItems.getPhoneNumbers());
        if (_tmp_10 == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, _tmp_10);
        }
        final String _tmp_11 = __contactItemsAddressesConverter.toJson(_tmpContactItems.getAddresses());
        if (_tmp_11 == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, _tmp_11);
        }
        // Index 38 is the WHERE user_id = ? placeholder and the only one beyond the 37 SET values.
        // Left unbound, it would be NULL, and user_id = NULL matches no row, so the update would
        // silently change nothing.
        stmt.bindLong(38, entity.getUserId());
      }
    };
  }

  // Suspends the caller and runs the callable through CoroutinesRoom with the transaction flag set
  // to true. The Unit result carries no row id, so callers that need the key must already hold it
  // on the entity.
  @Override
  public Object insert(final UserSummary userSummary, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() {
        // beginTransaction must come before the insert, and setTransactionSuccessful after it. If
        // insert throws, for example on an OR ABORT conflict, the success mark is skipped,
        // endTransaction in the finally block rolls back, and the exception reaches the caller.
        __db.beginTransaction();
        try {
          __insertionAdapterOfUserSummary.insert(userSummary);
          // Reached only when the insert returned normally. endTransaction commits only if this
          // mark was set inside the current transaction.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns the number of rows whose user_id matched, boxed as Integer. A count of 0 tells the
  // caller the entity was not stored yet, which a caller can use to decide on an insert instead.
  @Override
  public Object update(final UserSummary userSummary,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() {
        __db.beginTransaction();
        try {
          // handle binds the entity, runs the UPDATE and returns the affected-row count. The count
          // is captured before the transaction is marked successful and closed.
          final int _total = __updateAdapterOfUserSummary.handle(userSummary);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          // Always runs, so the transaction is closed even when handle throws. Without the success
          // mark, the update is rolled back.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Runs the interface's default insertOrUpdate body inside RoomDatabase.withTransaction. Whatever
  // DAO calls that body makes therefore commit together, or roll back together if it throws. The
  // lambda passes the transaction's continuation __cont, not $completion, so the body suspends
  // within the transaction scope.
  @Override
  public Object insertOrUpdate(final UserSummary summary, final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db,
      (__cont) -> UserSummaryDao.super.insertOrUpdate(summary, __cont), $completion);
  }

  // The list form is wrapped the same way. The whole list is handled in one transaction, so a
  // failure partway through also rolls back the rows this call had already written.
  @Override
  public Object insertOrUpdateAll(final List<UserSummary> userSummaries,
      final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db,
      (__cont) -> UserSummaryDao.super.insertOrUpdateAll(userSummaries, __cont), $completion);
  }

  // Builds the IN list at run time because its length depends on the argument. The SQL is compiled
  // and bound inside the callable, on Room's executor, not on the caller's thread.
  @Override
  public Object deleteUserByIds(final List<Long> userIds,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() {
        // For three ids the SQL becomes DELETE FROM user_summaries WHERE user_id in (?,?,?). An
        // empty list gives in (), which SQLite accepts and which matches no row, so the call
        // deletes nothing. SQLite limits how many host parameters one statement may have, so a
        // very long list can fail at compileStatement.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM user_summaries WHERE user_id in (");
        StringUtil.appendPlaceholders(_stringBuilder, userIds.size());
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        // Parameters are numbered from 1 in list order. A duplicated id only repeats a value, and
        // each matching row is still deleted once.
        int _argIndex = 1;
        for (Long _item : userIds) {
          // A null element binds SQL NULL. user_id IN (NULL) is never true, so null entries delete
          // nothing.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        // The transaction starts only after compiling and binding, so it covers just the
        // execution. The delete still commits or rolls back as a single unit.
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the deleted-row count, but this method discards it and
          // completes with Unit.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // The query is acquired and bound on the calling thread before suspending. The callable then
  // runs with the transaction flag false.
  @Override
  public Object findById(final long userId, final Continuation<? super UserSummary> $completion) {
    final String _sql = "SELECT * FROM user_summaries WHERE user_id = ?";
    // acquire takes a pooled RoomSQLiteQuery sized for one argument. The release in the finally
    // block returns it to the pool, so _statement must not be touched after the callable finishes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    // The cancellation signal is handed to CoroutinesRoom.execute, which ties it to the coroutine.
    // DBUtil.query below is given null as its own signal.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<UserSummary>() {
      @Override
      @Nullable
      public UserSummary call() {
        // The false argument asks DBUtil not to copy the cursor into memory. Rows are read
        // straight from the database cursor, which must stay open until the finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every column is looked up by name once, before the row is read. getColumnIndexOrThrow
          // throws if the result lacks a column, so a schema that drops or renames a column fails
          // loudly here instead of producing defaults.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "display_name");
          final int _cursorIndexOfShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "short_description");
          final int _cursorIndexOfUserNamePhonetic = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name_phonetic");
          final int _cursorIndexOfUserNamePhoneticIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name_phonetic_index");
          final int _cursorIndexOfCompanyNamePhonetic = CursorUtil.getColumnIndexOrThrow(_cursor, "company_name_phonetic");
          final int _cursorIndexOfCompanyNamePhoneticIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "company_name_phonetic_index");
          final int _cursorIndexOfUserNameOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name_order");
          final int _cursorIndexOfEditableNames = CursorUtil.getColumnIndexOrThrow(_cursor, "editable_names");
          final int _cursorIndexOfAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar_url");
          final int _cursorIndexOfCoverImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_image_url");
          final int _cursorIndexOfAvatarIsCard = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar_is_card");
          final int _cursorIndexOfCardImageOrientation = CursorUtil.getColumnIndexOrThrow(_cursor, "card_image_orientation");
          final int _cursorIndexOfSkipMutualConnections = CursorUtil.getColumnIndexOrThrow(_cursor, "skip_mutual_connections");
          final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "company");
          final int _cursorIndexOfCompanyPhonetic = CursorUtil.getColumnIndexOrThrow(_cursor, "company_phonetic");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfConnected = CursorUtil.getColumnIndexOrThrow(_cursor, "connected");
          final int _cursorIndexOfLastChangedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "last_changed_at");
          final int _cursorIndexOfLastViewedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "last_viewed_at");
          final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "memo");
          final int _cursorIndexOfContactAddedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_added_at");
          // The embedded-name columns are prefixed user_summary_name_, user_summary_name_en_ and
          // user_summary_name_phonetic_. These prefixes must match the names in the insert and
          // update SQL exactly.
          final int _cursorIndexOfNameFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_summary_name_first_name");
          final int _cursorIndexOfNameMiddleName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_summary_name_middle_name");
          final int _cursorIndexOfNameLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_summary_name_last_name");
          final int _cursorIndexOfNameLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "user_summary_name_language");
          final int _cursorIndexOfNameEnFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_summary_name_en_first_name");
          final int _cursorIndexOfNameEnMiddleName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_summary_name_en_middle_name");
          final int _cursorIndexOfNameEnLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_summary_name_en_last_name");
          final int _cursorIndexOfNameEnLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "user_summary_name_en_language");
          final int _cursorIndexOfNamePhoneticFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_summary_name_phonetic_first_name");
          final int _cursorIndexOfNamePhoneticMiddleName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_summary_name_phonetic_middle_name");
          final int _cursorIndexOfNamePhoneticLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_summary_name_phonetic_last_name");
          final int _cursorIndexOfNamePhoneticLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "user_summary_name_phonetic_language");
          final int _cursorIndexOfEmails = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_items_emails");
          final int _cursorIndexOfPhoneNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_items_phone_numbers");
          final int _cursorIndexOfAddresses = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_items_addresses");
          final UserSummary _result;
          // Only the first row is used. When no row has the id, moveToFirst is false and the
          // result is null, so callers must handle a null UserSummary.
          if (_cursor.moveToFirst()) {
            final long _tmpUserId;
            // user_id is read with getLong and no null check, matching the primitive long that the
            // UserSummary constructor takes first.
            _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            final String _tmpDisplayName;
            // Optional strings keep SQL NULL as null and otherwise return the stored text,
            // mirroring the null-or-string binding on write.
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final String _tmpShortDescription;
            if (_cursor.isNull(_cursorIndexOfShortDescription)) {
              _tmpShortDescription = null;
            } else {
              _tmpShortDescription = _cursor.getString(_cursorIndexOfShortDescription);
            }
            final String _tmpUserNamePhonetic;
            if (_cursor.isNull(_cursorIndexOfUserNamePhonetic)) {
              _tmpUserNamePhonetic = null;
            } else {
              _tmpUserNamePhonetic = _cursor.getString(_cursorIndexOfUserNamePhonetic);
            }
            final String _tmpUserNamePhoneticIndex;
            if (_cursor.isNull(_cursorIndexOfUserNamePhoneticIndex)) {
              _tmpUserNamePhoneticIndex = null;
            } else {
              _tmpUserNamePhoneticIndex = _cursor.getString(_cursorIndexOfUserNamePhoneticIndex);
            }
            final String _tmpCompanyNamePhonetic;
            if (_cursor.isNull(_cursorIndexOfCompanyNamePhonetic)) {
              _tmpCompanyNamePhonetic = null;
            } else {
              _tmpCompanyNamePhonetic = _cursor.getString(_cursorIndexOfCompanyNamePhonetic);
            }
            final String _tmpCompanyNamePhoneticIndex;
            if (_cursor.isNull(_cursorIndexOfCompanyNamePhoneticIndex)) {
              _tmpCompanyNamePhoneticIndex = null;
            } else {
              _tmpCompanyNamePhoneticIndex = _cursor.getString(_cursorIndexOfCompanyNamePhoneticIndex);
            }
            // The stored string, or null for SQL NULL, always goes through toData. The converter
            // alone decides what a NULL column becomes, so _tmpUserNameOrder may be null or some
            // value the converter picks.
            final UserNameOrder _tmpUserNameOrder;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfUserNameOrder)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfUserNameOrder);
            }
            _tmpUserNameOrder = __userNameOrderConverter.toData(_tmp);
            // A NULL editable_names column is also passed to toData, which decides whether the
            // result is null or an empty list.
            final List<EditableUserName> _tmpEditableNames;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfEditableNames)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfEditableNames);
            }
            _tmpEditableNames = __editableUserNameListConverter.toData(_tmp_1);
            final String _tmpAvatarUrl;
            if (_cursor.isNull(_cursorIndexOfAvatarUrl)) {
              _tmpAvatarUrl = null;
            } else {
              _tmpAvatarUrl = _cursor.getString(_cursorIndexOfAvatarUrl);
            }
            final String _tmpCoverImageUrl;
            if (_cursor.isNull(_cursorIndexOfCoverImageUrl)) {
              _tmpCoverImageUrl = null;
            } else {
              _tmpCoverImageUrl = _cursor.getString(_cursorIndexOfCoverImageUrl);
            }
            // Booleans are read as integers, and any non-zero value means true. For example, 1
            // gives true and 0 gives false. A NULL here reaches getInt without an isNull check.
            final boolean _tmpAvatarIsCard;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfAvatarIsCard);
            _tmpAvatarIsCard = _tmp_2 != 0;
            // The orientation text is parsed by toObject, the read counterpart of the toString
            // call used when binding.
            final CardImageOrientation _tmpCardImageOrientation;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfCardImageOrientation)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfCardImageOrientation);
            }
            _tmpCardImageOrientation = __cardImageOrientationConverter.toObject(_tmp_3);
            final boolean _tmpSkipMutualConnections;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfSkipMutualConnections);
            _tmpSkipMutualConnections = _tmp_4 != 0;
            final String _tmpCompany;
            if (_cursor.isNull(_cursorIndexOfCompany)) {
              _tmpCompany = null;
            } else {
              _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
            }
            final String _tmpCompanyPhonetic;
            if (_cursor.isNull(_cursorIndexOfCompanyPhonetic)) {
              _tmpCompanyPhonetic = null;
            } else {
              _tmpCompanyPhonetic = _cursor.getString(_cursorIndexOfCompanyPhonetic);
            }
            final String _tmpPosition;
            if (_cursor.isNull(_cursorIndexOfPosition)) {
              _tmpPosition = null;
            } else {
              _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
            }
            final boolean _tmpConnected;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfConnected);
            _tmpConnected = _tmp_5 != 0;
            // Each date column is read as a string and parsed by DateConverter.toData. A NULL
            // column passes null to the converter, just as the optional converted columns above
            // do.
            final Date _tmpLastChangedAt;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfLastChangedAt)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfLastChangedAt);
            }
            _tmpLastChangedAt = __dateConverter.toData(_tmp_6);
            final Date _tmpLastViewedAt;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfLastViewedAt)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfLastViewedAt);
            }
            _tmpLastViewedAt = __dateConverter.toData(_tmp_7);
            final String _tmpMemo;
            if (_cursor.isNull(_cursorIndexOfMemo)) {
              _tmpMemo = null;
            } else {
              _tmpMemo = _cursor.getString(_cursorIndexOfMemo);
            }
            final Date _tmpContactAddedAt;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfContactAddedAt)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfContactAddedAt);
            }
            _tmpContactAddedAt = __dateConverter.toData(_tmp_8);
            // The UserName is null only if all four of its columns are NULL. The three flags
            // short-circuit: _tmp_9 is true when first and middle are NULL, _tmp_10 adds last, and
            // _tmp_11 adds language. For example, first NULL, middle NULL and last 'X' make
            // _tmp_10 and _tmp_11 false, so a UserName holding only a last name is built.
            final UserName _tmpName;
            final boolean _tmp_9;
            if (_cursor.isNull(_cursorIndexOfNameFirstName)) {
              _tmp_9 = _cursor.isNull(_cursorIndexOfNameMiddleName);
            } else {
              _tmp_9 = false;
            }
            final boolean _tmp_10;
            if (_tmp_9) {
              _tmp_10 = _cursor.isNull(_cursorIndexOfNameLastName);
            } else {
              _tmp_10 = false;
            }
            final boolean _tmp_11;
            if (_tmp_10) {
              _tmp_11 = _cursor.isNull(_cursorIndexOfNameLanguage);
            } else {
              _tmp_11 = false;
            }
            // When _tmp_11 is true, the four field reads are skipped entirely, and the whole name
            // is null.
            if (_tmp_11) {
              _tmpName = null;
            } else {
              final String _tmpFirstName;
              if (_cursor.isNull(_cursorIndexOfNameFirstName)) {
                _tmpFirstName = null;
              } else {
                _tmpFirstName = _cursor.getString(_cursorIndexOfNameFirstName);
              }
              final String _tmpMiddleName;
              if (_cursor.isNull(_cursorIndexOfNameMiddleName)) {
                _tmpMiddleName = null;
              } else {
                _tmpMiddleName = _cursor.getString(_cursorIndexOfNameMiddleName);
              }
              final String _tmpLastName;
              if (_cursor.isNull(_cursorIndexOfNameLastName)) {
                _tmpLastName = null;
              } else {
                _tmpLastName = _cursor.getString(_cursorIndexOfNameLastName);
              }
              final String _tmpLanguage;
              if (_cursor.isNull(_cursorIndexOfNameLanguage)) {
                _tmpLanguage = null;
              } else {
                _tmpLanguage = _cursor.getString(_cursorIndexOfNameLanguage);
              }
              // Each field keeps its own NULL, so a partly filled name keeps nulls in its missing
              // parts rather than empty strings.
              _tmpName = new UserName(_tmpFirstName,_tmpMiddleName,_tmpLastName,_tmpLanguage);
            }
            // The English name repeats the all-four-NULL test using _tmp_12 to _tmp_14 over its
            // own four columns.
            final UserName _tmpNameEn;
            final boolean _tmp_12;
            if (_cursor.isNull(_cursorIndexOfNameEnFirstName)) {
              _tmp_12 = _cursor.isNull(_cursorIndexOfNameEnMiddleName);
            } else {
              _tmp_12 = false;
            }
            final boolean _tmp_13;
            if (_tmp_12) {
              _tmp_13 = _cursor.isNull(_cursorIndexOfNameEnLastName);
            } else {
              _tmp_13 = false;
            }
            final boolean _tmp_14;
            if (_tmp_13) {
              _tmp_14 = _cursor.isNull(_cursorIndexOfNameEnLanguage);
            } else {
              _tmp_14 = false;
            }
            if (_tmp_14) {
              _tmpNameEn = null;
            } else {
              final String _tmpFirstName_1;
              if (_cursor.isNull(_cursorIndexOfNameEnFirstName)) {
                _tmpFirstName_1 = null;
              } else {
                _tmpFirstName_1 = _cursor.getString(_cursorIndexOfNameEnFirstName);
              }
              final String _tmpMiddleName_1;
              if (_cursor.isNull(_cursorIndexOfNameEnMiddleName)) {
                _tmpMiddleName_1 = null;
              } else {
                _tmpMiddleName_1 = _cursor.getString(_cursorIndexOfNameEnMiddleName);
              }
              final String _tmpLastName_1;
              if (_cursor.isNull(_cursorIndexOfNameEnLastName)) {
                _tmpLastName_1 = null;
              } else {
                _tmpLastName_1 = _cursor.getString(_cursorIndexOfNameEnLastName);
              }
              final String _tmpLanguage_1;
              if (_cursor.isNull(_cursorIndexOfNameEnLanguage)) {
                _tmpLanguage_1 = null;
              } else {
                _tmpLanguage_1 = _cursor.getString(_cursorIndexOfNameEnLanguage);
              }
              _tmpNameEn = new UserName(_tmpFirstName_1,_tmpMiddleName_1,_tmpLastName_1,_tmpLanguage_1);
            }
            // The phonetic name uses _tmp_15 to _tmp_17 for the same test, independently of the
            // other two names.
            final UserName _tmpNamePhonetic;
            final boolean _tmp_15;
            if (_cursor.isNull(_cursorIndexOfNamePhoneticFirstName)) {
              _tmp_15 = _cursor.isNull(_cursorIndexOfNamePhoneticMiddleName);
            } else {
              _tmp_15 = false;
            }
            final boolean _tmp_16;
            if (_tmp_15) {
              _tmp_16 = _cursor.isNull(_cursorIndexOfNamePhoneticLastName);
            } else {
              _tmp_16 = false;
            }
            final boolean _tmp_17;
            if (_tmp_16) {
              _tmp_17 = _cursor.isNull(_cursorIndexOfNamePhoneticLanguage);
            } else {
              _tmp_17 = false;
            }
            if (_tmp_17) {
              _tmpNamePhonetic = null;
            } else {
              final String _tmpFirstName_2;
              if (_cursor.isNull(_cursorIndexOfNamePhoneticFirstName)) {
                _tmpFirstName_2 = null;
              } else {
                _tmpFirstName_2 = _cursor.getString(_cursorIndexOfNamePhoneticFirstName);
              }
              final String _tmpMiddleName_2;
              if (_cursor.isNull(_cursorIndexOfNamePhoneticMiddleName)) {
                _tmpMiddleName_2 = null;
              } else {
                _tmpMiddleName_2 = _cursor.getString(_cursorIndexOfNamePhoneticMiddleName);
              }
              final String _tmpLastName_2;
              if (_cursor.isNull(_cursorIndexOfNamePhoneticLastName)) {
                _tmpLastName_2 = null;
              } else {
                _tmpLastName_2 = _cursor.getString(_cursorIndexOfNamePhoneticLastName);
              }
              final String _tmpLanguage_2;
              if (_cursor.isNull(_cursorIndexOfNamePhoneticLanguage)) {
                _tmpLanguage_2 = null;
              } else {
                _tmpLanguage_2 = _cursor.getString(_cursorIndexOfNamePhoneticLanguage);
              }
              _tmpNamePhonetic = new UserName(_tmpFirstName_2,_tmpMiddleName_2,_tmpLastName_2,_tmpLanguage_2);
            }
            // Each contact list is read from its own column and parsed by its own converter. A
            // NULL column hands null to fromJson, which then decides between null and an empty
            // list.
            final List<Email> _tmpEmails;
            final String _tmp_18;
            if (_cursor.isNull(_cursorIndexOfEmails)) {
              _tmp_18 = null;
            } else {
              _tmp_18 = _cursor.getString(_cursorIndexOfEmails);
            }
            _tmpEmails = __contactItemsEmailsConverter.fromJson(_tmp_18);
            final List<PhoneNumber> _tmpPhoneNumbers;
            final String _tmp_19;
            if (_cursor.isNull(_cursorIndexOfPhoneNumbers)) {
              _tmp_19 = null;
            } else {
              _tmp_19 = _cursor.getString(_cursorIndexOfPhoneNumbers);
            }
            _tmpPhoneNumbers = __contactItemsPhoneNumbersConverter.fromJson(_tmp_19);
            final List<Address> _tmpAddresses;
            final String _tmp_20;
            if (_cursor.isNull(_cursorIndexOfAddresses)) {
              _tmp_20 = null;
            } else {
              _tmp_20 = _cursor.getString(_cursorIndexOfAddresses);
            }
            _tmpAddresses = __contactItemsAddressesConverter.fromJson(_tmp_20);
            // ContactItems is always constructed here, even when all three lists came back null. A
            // returned UserSummary therefore never carries a null ContactItems, which keeps the
            // write path's direct dereference working on a read-then-update round trip.
            final ContactItems _tmpContactItems = new ContactItems(_tmpEmails,_tmpPhoneNumbers,_tmpAddresses);
            // The constructor's argument order differs from the column order: the three names
            // follow userNameOrder, editable names come after them, and contact items come before
            // memo and contactAddedAt. Reordering SQL columns does not affect this call, but
            // changing the UserSummary constructor does.
            _result = new UserSummary(_tmpUserId,_tmpDisplayName,_tmpShortDescription,_tmpUserNamePhonetic,_tmpUserNamePhoneticIndex,_tmpCompanyNamePhonetic,_tmpCompanyNamePhoneticIndex,_tmpUserNameOrder,_tmpName,_tmpNameEn,_tmpNamePhonetic,_tmpEditableNames,_tmpAvatarUrl,_tmpCoverImageUrl,_tmpAvatarIsCard,_tmpCardImageOrientation,_tmpSkipMutualConnections,_tmpCompany,_tmpCompanyPhonetic,_tmpPosition,_tmpConnected,_tmpLastChangedAt,_tmpLastViewedAt,_tmpContactItems,_tmpMemo,_tmpContactAddedAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query released whether or not reading throws. The
          // release means _statement belongs to this one call only.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Selects only user_id. The result is never null: an empty table gives an empty list.
  @Override
  public Object listUserIds(final Continuation<? super List<Long>> $completion) {
    final String _sql = "SELECT user_id FROM user_summaries";
    // Zero arguments, since the query has no placeholders. The pooled query is still released
    // after use.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is sized from the cursor's row count so it does not grow while rows are
          // added.
          final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Long _item;
            // The single selected column is index 0, so no name lookup is needed. A NULL id would
            // become a null element, so code that unboxes the list elements should allow for that
            // case.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getLong(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Loads every row at once with no ORDER BY, so the list order is whatever SQLite returns. The
  // whole table is held in memory as UserSummary objects.
  @Override
  public Object listUserSummaries(final Continuation<? super List<UserSummary>> $completion) {
    final String _sql = "SELECT * FROM user_summaries";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<UserSummary>>() {
      @Override
      @NonNull
      public List<UserSummary> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are resolved once before the loop and reused for every row, since column
          // positions do not change between rows.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "display_name");
          final int _cursorIndexOfShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "short_description");
          final int _cursorIndexOfUserNamePhonetic = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name_phonetic");
          final int _cursorIndexOfUserNamePhoneticIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name_phonetic_index");
          final int _cursorIndexOfCompanyNamePhonetic = CursorUtil.getColumnIndexOrThrow(_cursor, "company_name_phonetic");
          final int _cursorIndexOfCompanyNamePhoneticIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "company_name_phonetic_index");
          final int _cursorIndexOfUserNameOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name_order");
          final int _cursorIndexOfEditableNames = CursorUtil.getColumnIndexOrThrow(_cursor, "editable_names");
          final int _cursorIndexOfAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar_url");
          final int _cursorIndexOfCoverImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_image_url");
          final int _cursorIndexOfAvatarIsCard = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar_is_card");
          final int _cursorIndexOfCardImageOrientation = CursorUtil.getColumnIndexOrThrow(_cursor, "card_image_orientation");
          final int _cursorIndexOfSkipMutualConnections = CursorUtil.getColumnIndexOrThrow(_cursor, "skip_mutual_connections");
          final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "company");
          final int _cursorIndexOfCompanyPhonetic = CursorUtil.getColumnIndexOrThrow(_cursor, "company_phonetic");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfConnected = CursorUtil.getColumnIndexOrThrow(_cursor, "connected");
          final int _cursorIndexOfLastChangedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "last_changed_at");
          final int _cursorIndexOfLastViewedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "last_viewed_at");
          final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "memo");
          final int _cursorIndexOfContactAddedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_added_at");
          final int _cursorIndexOfNameFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_summary_name_first_name");
          final int _cursorIndexOfNameMiddleName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_summary_name_middle_name");
          final int _cursorIndexOfNameLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_summary_name_last_name");
          final int _cursorIndexOfNameLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "user_summary_name_language");
          final int _cursorIndexOfNameEnFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_summary_name_en_first_name");
          final int _cursorIndexOfNameEnMiddleName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_summary_name_en_middle_name");
          final int _cursorIndexOfNameEnLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_summary_name_en_last_name");
          final int _cursorIndexOfNameEnLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "user_summary_name_en_language");
          final int _cursorIndexOfNamePhoneticFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_summary_name_phonetic_first_name");
          final int _cursorIndexOfNamePhoneticMiddleName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_summary_name_phonetic_middle_name");
          final int _cursorIndexOfNamePhoneticLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_summary_name_phonetic_last_name");
          final int _cursorIndexOfNamePhoneticLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "user_summary_name_phonetic_language");
          final int _cursorIndexOfEmails = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_items_emails");
          final int _cursorIndexOfPhoneNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_items_phone_numbers");
          final int _cursorIndexOfAddresses = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_items_addresses");
          final List<UserSummary> _result = new ArrayList<UserSummary>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row exactly once,
          // and an empty table leaves _result empty rather than null.
          while (_cursor.moveToNext()) {
            final UserSummary _item;
            final long _tmpUserId;
            _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final String _tmpShortDescription;
            if (_cursor.isNull(_cursorIndexOfShortDescription)) {
              _tmpShortDescription = null;
            } else {
              _tmpShortDescription = _cursor.getString(_cursorIndexOfShortDescription);
            }
            final String _tmpUserNamePhonetic;
            if (_cursor.isNull(_cursorIndexOfUserNamePhonetic)) {
              _tmpUserNamePhonetic = null;
            } else {
              _tmpUserNamePhonetic = _cursor.getString(_cursorIndexOfUserNamePhonetic);
            }
            final String _tmpUserNamePhoneticIndex;
            if (_cursor.isNull(_cursorIndexOfUserNamePhoneticIndex)) {
              _tmpUserNamePhoneticIndex = null;
            } else {
              _tmpUserNamePhoneticIndex = _cursor.getString(_cursorIndexOfUserNamePhoneticIndex);
            }
            final String _tmpCompanyNamePhonetic;
            if (_cursor.isNull(_cursorIndexOfCompanyNamePhonetic)) {
              _tmpCompanyNamePhonetic = null;
            } else {
              _tmpCompanyNamePhonetic = _cursor.getString(_cursorIndexOfCompanyNamePhonetic);
            }
            final String _tmpCompanyNamePhoneticIndex;
            if (_cursor.isNull(_cursorIndexOfCompanyNamePhoneticIndex)) {
              _tmpCompanyNamePhoneticIndex = null;
            } else {
              _tmpCompanyNamePhoneticIndex = _cursor.getString(_cursorIndexOfCompanyNamePhoneticIndex);
            }
            final UserNameOrder _tmpUserNameOrder;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfUserNameOrder)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfUserNameOrder);
            }
            // As in findById, a NULL user_name_order still reaches toData, so the converter
            // decides what missing orders become for every row in the list.
            _tmpUserNameOrder = __userNameOrderConverter.toData(_tmp);
            final List<EditableUserName> _tmpEditableNames;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfEditableNames)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfEditableNames);
            }
            _tmpEditableNames = __editableUserNameListConverter.toData(_tmp_1);
            final String _tmpAvatarUrl;
            if (_cursor.isNull(_cursorIndexOfAvatarUrl)) {
              _tmpAvatarUrl = null;
            } else {
              _tmpAvatarUrl = _cursor.getString(_cursorIndexOfAvatarUrl);
            }
            final String _tmpCoverImageUrl;
            if (_cursor.isNull(_cursorIndexOfCoverImageUrl)) {
              _tmpCoverImageUrl = null;
            } else {
              _tmpCoverImageUrl = _cursor.getString(_cursorIndexOfCoverImageUrl);
            }
            final boolean _tmpAvatarIsCard;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfAvatarIsCard);
            _tmpAvatarIsCard = _tmp_2 != 0;
            final CardImageOrientation _tmpCardImageOrientation;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfCardImageOrientation)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfCardImageOrientation);
            }
            _tmpCardImageOrientation = __cardImageOrientationConverter.toObject(_tmp_3);
            final boolean _tmpSkipMutualConnections;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfSkipMutualConnections);
            _tmpSkipMutualConnections = _tmp_4 != 0;
            final String _tmpCompany;
            if (_cursor.isNull(_cursorIndexOfCompany)) {
              _tmpCompany = null;
            } else {
              _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
            }
            final String _tmpCompanyPhonetic;
            if (_cursor.isNull(_cursorIndexOfCompanyPhonetic)) {
              _tmpCompanyPhonetic = null;
            } else {
              _tmpCompanyPhonetic = _cursor.getString(_cursorIndexOfCompanyPhonetic);
            }
            final String _tmpPosition;
            if (_cursor.isNull(_cursorIndexOfPosition)) {
              _tmpPosition = null;
            } else {
              _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
            }
            final boolean _tmpConnected;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfConnected);
            _tmpConnected = _tmp_5 != 0;
            final Date _tmpLastChangedAt;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfLastChangedAt)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfLastChangedAt);
            }
            _tmpLastChangedAt = __dateConverter.toData(_tmp_6);
            final Date _tmpLastViewedAt;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfLastViewedAt)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfLastViewedAt);
            }
            _tmpLastViewedAt = __dateConverter.toData(_tmp_7);
            final String _tmpMemo;
            if (_cursor.isNull(_cursorIndexOfMemo)) {
              _tmpMemo = null;
            } else {
              _tmpMemo = _cursor.getString(_cursorIndexOfMemo);
            }
            final Date _tmpContactAddedAt;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfContactAddedAt)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfContactAddedAt);
            }
            _tmpContactAddedAt = __dateConverter.toData(_tmp_8);
            // Each row gets its own all-four-NULL test, so within one list some summaries may have
            // a null name and others a partly filled one.
            final UserName _tmpName;
            final boolean _tmp_9;
            if (_cursor.isNull(_cursorIndexOfNameFirstName)) {
              _tmp_9 = _cursor.isNull(_cursorIndexOfNameMiddleName);
            } else {
              _tmp_9 = false;
            }
            final boolean _tmp_10;
            if (_tmp_9) {
              _tmp_10 = _cursor.isNull(_cursorIndexOfNameLastName);
            } else {
              _tmp_10 = false;
            }
            final boolean _tmp_11;
            if (_tmp_10) {
              _tmp_11 = _cursor.isNull(_cursorIndexOfNameLanguage);
            } else {
              _tmp_11 = false;
            }
            if (_tmp_11) {
              _tmpName = null;
            } else {
              final String _tmpFirstName;
              if (_cursor.isNull(_cursorIndexOfNameFirstName)) {
                _tmpFirstName = null;
              } else {
                _tmpFirstName = _cursor.getString(_cursorIndexOfNameFirstName);
              }
              final String _tmpMiddleName;
              if (_cursor.isNull(_cursorIndexOfNameMiddleName)) {
                _tmpMiddleName = null;
              } else {
                _tmpMiddleName = _cursor.getString(_cursorIndexOfNameMiddleName);
              }
              final String _tmpLastName;
              if (_cursor.isNull(_cursorIndexOfNameLastName)) {
                _tmpLastName = null;
              } else {
                _tmpLastName = _cursor.getString(_cursorIndexOfNameLastName);
              }
              final String _tmpLanguage;
              if (_cursor.isNull(_cursorIndexOfNameLanguage)) {
                _tmpLanguage = null;
              } else {
                _tmpLanguage = _cursor.getString(_cursorIndexOfNameLanguage);
              }
              _tmpName = new UserName(_tmpFirstName,_tmpMiddleName,_tmpLastName,_tmpLanguage);
            }
            final UserName _tmpNameEn;
            final boolean _tmp_12;
            if (_cursor.isNull(_cursorIndexOfNameEnFirstName)) {
              _tmp_12 = _cursor.isNull(_cursorIndexOfNameEnMiddleName);
            } else {
              _tmp_12 = false;
            }
            final boolean _tmp_13;
            if (_tmp_12) {
              _tmp_13 = _cursor.isNull(_cursorIndexOfNameEnLastName);
            } else {
              _tmp_13 = false;
            }
            final boolean _tmp_14;
            if (_tmp_13) {
              _tmp_14 = _cursor.isNull(_cursorIndexOfNameEnLanguage);
            } else {
              _tmp_14 = false;
            }
            if (_tmp_14) {
              _tmpNameEn = null;
            } else {
              final String _tmpFirstName_1;
              if (_cursor.isNull(_cursorIndexOfNameEnFirstName)) {
                _tmpFirstName_1 = null;
              } else {
                _tmpFirstName_1 = _cursor.getString(_cursorIndexOfNameEnFirstName);
              }
              final String _tmpMiddleName_1;
              if (_cursor.isNull(_cursorIndexOfNameEnMiddleName)) {
                _tmpMiddleName_1 = null;
              } else {
                _tmpMiddleName_1 = _cursor.getString(_cursorIndexOfNameEnMiddleName);
              }
              final String _tmpLastName_1;
              if (_cursor.isNull(_cursorIndexOfNameEnLastName)) {
                _tmpLastName_1 = null;
              } else {
                _tmpLastName_1 = _cursor.getString(_cursorIndexOfNameEnLastName);
              }
              final String _tmpLanguage_1;
              if (_cursor.isNull(_cursorIndexOfNameEnLanguage)) {
                _tmpLanguage_1 = null;
              } else {
                _tmpLanguage_1 = _cursor.getString(_cursorIndexOfNameEnLanguage);
              }
              _tmpNameEn = new UserName(_tmpFirstName_1,_tmpMiddleName_1,_tmpLastName_1,_tmpLanguage_1);
            }
            final UserName _tmpNamePhonetic;
            final boolean _tmp_15;
            if (_cursor.isNull(_cursorIndexOfNamePhoneticFirstName)) {
              _tmp_15 = _cursor.isNull(_cursorIndexOfNamePhoneticMiddleName);
            } else {
              _tmp_15 = false;
            }
            final boolean _tmp_16;
            if (_tmp_15) {
              _tmp_16 = _cursor.isNull(_cursorIndexOfNamePhoneticLastName);
            } else {
              _tmp_16 = false;
            }
            final boolean _tmp_17;
            if (_tmp_16) {
              _tmp_17 = _cursor.isNull(_cursorIndexOfNamePhoneticLanguage);
            } else {
              _tmp_17 = false;
            }
            if (_tmp_17) {
              _tmpNamePhonetic = null;
            } else {
              final String _tmpFirstName_2;
              if (_cursor.isNull(_cursorIndexOfNamePhoneticFirstName)) {
                _tmpFirstName_2 = null;
              } else {
                _tmpFirstName_2 = _cursor.getString(_cursorIndexOfNamePhoneticFirstName);
              }
              final String _tmpMiddleName_2;
              if (_cursor.isNull(_cursorIndexOfNamePhoneticMiddleName)) {
                _tmpMiddleName_2 = null;
              } else {
                _tmpMiddleName_2 = _cursor.getString(_cursorIndexOfNamePhoneticMiddleName);
              }
              final String _tmpLastName_2;
              if (_cursor.isNull(_cursorIndexOfNamePhoneticLastName)) {
                _tmpLastName_2 = null;
              } else {
                _tmpLastName_2 = _cursor.getString(_cursorIndexOfNamePhoneticLastName);
              }
              final String _tmpLanguage_2;
              if (_cursor.isNull(_cursorIndexOfNamePhoneticLanguage)) {
                _tmpLanguage_2 = null;
              } else {
                _tmpLanguage_2 = _cursor.getString(_cursorIndexOfNamePhoneticLanguage);
              }
              _tmpNamePhonetic = new UserName(_tmpFirstName_2,_tmpMiddleName_2,_tmpLastName_2,_tmpLanguage_2);
            }
            final List<Email> _tmpEmails;
            final String _tmp_18;
            if (_cursor.isNull(_cursorIndexOfEmails)) {
              _tmp_18 = null;
            } else {
              _tmp_18 = _cursor.getString(_cursorIndexOfEmails);
            }
            _tmpEmails = __contactItemsEmailsConverter.fromJson(_tmp_18);
            final List<PhoneNumber> _tmpPhoneNumbers;
            final String _tmp_19;
            if (_cursor.isNull(_cursorIndexOfPhoneNumbers)) {
              _tmp_19 = null;
            } else {
              _tmp_19 = _cursor.getString(_cursorIndexOfPhoneNumbers);
            }
            _tmpPhoneNumbers = __contactItemsPhoneNumbersConverter.fromJson(_tmp_19);
            final List<Address> _tmpAddresses;
            final String _tmp_20;
            if (_cursor.isNull(_cursorIndexOfAddresses)) {
              _tmp_20 = null;
            } else {
              _tmp_20 = _cursor.getString(_cursorIndexOfAddresses);
            }
            _tmpAddresses = __contactItemsAddressesConverter.fromJson(_tmp_20);
            // Each row gets a new ContactItems even when all three lists are null, so every
            // element of the list carries a non-null ContactItems.
            final ContactItems _tmpContactItems = new ContactItems(_tmpEmails,_tmpPhoneNumbers,_tmpAddresses);
            // A new UserSummary is built per row. Nothing is shared between items except the
            // converter instances.
            _item = new UserSummary(_tmpUserId,_tmpDisplayName,_tmpShortDescription,_tmpUserNamePhonetic,_tmpUserNamePhoneticIndex,_tmpCompanyNamePhonetic,_tmpCompanyNamePhoneticIndex,_tmpUserNameOrder,_tmpName,_tmpNameEn,_tmpNamePhonetic,_tmpEditableNames,_tmpAvatarUrl,_tmpCoverImageUrl,_tmpAvatarIsCard,_tmpCardImageOrientation,_tmpSkipMutualConnections,_tmpCompany,_tmpCompanyPhonetic,_tmpPosition,_tmpConnected,_tmpLastChangedAt,_tmpLastViewedAt,_tmpContactItems,_tmpMemo,_tmpContactAddedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Unlike deleteUserByIds, this builds and binds the SQL on the calling thread before suspending.
  // Only the query itself runs inside the callable.
  @Override
  public Object listUserSummariesByIds(final List<Long> userIds,
      final Continuation<? super List<UserSummary>> $completion) {
    // For ids [5, 9] the SQL becomes SELECT * FROM user_summaries WHERE user_id in (?,?), with 5
    // bound at index 1 and 9 at index 2. An empty list yields in (), which returns an empty
    // result.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM user_summaries WHERE user_id in (");
    final int _inputSize = userIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // _argCount sizes the pooled query: zero fixed parameters plus one per id. It must equal the
    // number of placeholders appended above.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Null elements bind NULL and match nothing. Ids that repeat or have no row produce no extra
    // or placeholder entries, so the result holds at most one item per matching row, in SQLite's
    // order and not in the input order.
    for (Long _item : userIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<UserSummary>>() {
      @Override
      @NonNull
      public List<UserSummary> call() {
        // The statement already carries its bound ids, so the callable only runs it and maps the
        // rows.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "display_name");
          final int _cursorIndexOfShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "short_description");
          final int _cursorIndexOfUserNamePhonetic = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name_phonetic");
          final int _cursorIndexOfUserNamePhoneticIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name_phonetic_index");
          final int _cursorIndexOfCompanyNamePhonetic = CursorUtil.getColumnIndexOrThrow(_cursor, "company_name_phonetic");
          final int _cursorIndexOfCompanyNamePhoneticIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "company_name_phonetic_index");
          final int _cursorIndexOfUserNameOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name_order");
          final int _cursorIndexOfEditableNames = CursorUtil.getColumnIndexOrThrow(_cursor, "editable_names");
          final int _cursorIndexOfAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar_url");
          final int _cursorIndexOfCoverImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_image_url");
          final int _cursorIndexOfAvatarIsCard = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar_is_card");
          final int _cursorIndexOfCardImageOrientation = CursorUtil.getColumnIndexOrThrow(_cursor, "card_image_orientation");
          final int _cursorIndexOfSkipMutualConnections = CursorUtil.getColumnIndexOrThrow(_cursor, "skip_mutual_connections");
          final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "company");
          final int _cursorIndexOfCompanyPhonetic = CursorUtil.getColumnIndexOrThrow(_cursor, "company_phonetic");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfConnected = CursorUtil.getColumnIndexOrThrow(_cursor, "connected");
          final int _cursorIndexOfLastChangedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "last_changed_at");
          final int _cursorIndexOfLastViewedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "last_viewed_at");
          final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "memo");
          final int _cursorIndexOfContactAddedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_added_at");
          final int _cursorIndexOfNameFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_summary_name_first_name");
          final int _cursorIndexOfNameMiddleName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_summary_name_middle_name");
          final int _cursorIndexOfNameLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_summary_name_last_name");
          final int _cursorIndexOfNameLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "user_summary_name_language");
          final int _cursorIndexOfNameEnFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_summary_name_en_first_name");
          final int _cursorIndexOfNameEnMiddleName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_summary_name_en_middle_name");
          final int _cursorIndexOfNameEnLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_summary_name_en_last_name");
          final int _cursorIndexOfNameEnLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "user_summary_name_en_language");
          final int _cursorIndexOfNamePhoneticFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_summary_name_phonetic_first_name");
          final int _cursorIndexOfNamePhoneticMiddleName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_summary_name_phonetic_middle_name");
          final int _cursorIndexOfNamePhoneticLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_summary_name_phonetic_last_name");
          final int _cursorIndexOfNamePhoneticLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "user_summary_name_phonetic_language");
          final int _cursorIndexOfEmails = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_items_emails");
          final int _cursorIndexOfPhoneNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_items_phone_numbers");
          final int _cursorIndexOfAddresses = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_items_addresses");
          // The list capacity comes from the number of matched rows, which can be smaller than the
          // number of ids passed in.
          final List<UserSummary> _result = new ArrayList<UserSummary>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final UserSummary _item_1;
            final long _tmpUserId;
            _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final String _tmpShortDescription;
            if (_cursor.isNull(_cursorIndexOfShortDescription)) {
              _tmpShortDescription = null;
            } else {
              _tmpShortDescription = _cursor.getString(_cursorIndexOfShortDescription);
            }
            final String _tmpUserNamePhonetic;
            if (_cursor.isNull(_cursorIndexOfUserNamePhonetic)) {
              _tmpUserNamePhonetic = null;
            } else {
              _tmpUserNamePhonetic = _cursor.getString(_cursorIndexOfUserNamePhonetic);
            }
            final String _tmpUserNamePhoneticIndex;
            if (_cursor.isNull(_cursorIndexOfUserNamePhoneticIndex)) {
              _tmpUserNamePhoneticIndex = null;
            } else {
              _tmpUserNamePhoneticIndex = _cursor.getString(_cursorIndexOfUserNamePhoneticIndex);
            }
            final String _tmpCompanyNamePhonetic;
            if (_cursor.isNull(_cursorIndexOfCompanyNamePhonetic)) {
              _tmpCompanyNamePhonetic = null;
            } else {
              _tmpCompanyNamePhonetic = _cursor.getString(_cursorIndexOfCompanyNamePhonetic);
            }
            final String _tmpCompanyNamePhoneticIndex;
            if (_cursor.isNull(_cursorIndexOfCompanyNamePhoneticIndex)) {
              _tmpCompanyNamePhoneticIndex = null;
            } else {
              _tmpCompanyNamePhoneticIndex = _cursor.getString(_cursorIndexOfCompanyNamePhoneticIndex);
            }
            final UserNameOrder _tmpUserNameOrder;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfUserNameOrder)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfUserNameOrder);
            }
            _tmpUserNameOrder = __userNameOrderConverter.toData(_tmp);
            final List<EditableUserName> _tmpEditableNames;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfEditableNames)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfEditableNames);
            }
            _tmpEditableNames = __editableUserNameListConverter.toData(_tmp_1);
            final String _tmpAvatarUrl;
            if (_cursor.isNull(_cursorIndexOfAvatarUrl)) {
              _tmpAvatarUrl = null;
            } else {
              _tmpAvatarUrl = _cursor.getString(_cursorIndexOfAvatarUrl);
            }
            final String _tmpCoverImageUrl;
            if (_cursor.isNull(_cursorIndexOfCoverImageUrl)) {
              _tmpCoverImageUrl = null;
            } else {
              _tmpCoverImageUrl = _cursor.getString(_cursorIndexOfCoverImageUrl);
            }
            final boolean _tmpAvatarIsCard;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfAvatarIsCard);
            _tmpAvatarIsCard = _tmp_2 != 0;
            final CardImageOrientation _tmpCardImageOrientation;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfCardImageOrientation)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfCardImageOrientation);
            }
            _tmpCardImageOrientation = __cardImageOrientationConverter.toObject(_tmp_3);
            final boolean _tmpSkipMutualConnections;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfSkipMutualConnections);
            _tmpSkipMutualConnections = _tmp_4 != 0;
            final String _tmpCompany;
            if (_cursor.isNull(_cursorIndexOfCompany)) {
              _tmpCompany = null;
            } else {
              _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
            }
            final String _tmpCompanyPhonetic;
            if (_cursor.isNull(_cursorIndexOfCompanyPhonetic)) {
              _tmpCompanyPhonetic = null;
            } else {
              _tmpCompanyPhonetic = _cursor.getString(_cursorIndexOfCompanyPhonetic);
            }
            final String _tmpPosition;
            if (_cursor.isNull(_cursorIndexOfPosition)) {
              _tmpPosition = null;
            } else {
              _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
            }
            final boolean _tmpConnected;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfConnected);
            _tmpConnected = _tmp_5 != 0;
            final Date _tmpLastChangedAt;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfLastChangedAt)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfLastChangedAt);
            }
            _tmpLastChangedAt = __dateConverter.toData(_tmp_6);
            final Date _tmpLastViewedAt;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfLastViewedAt)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfLastViewedAt);
            }
            _tmpLastViewedAt = __dateConverter.toData(_tmp_7);
            final String _tmpMemo;
            if (_cursor.isNull(_cursorIndexOfMemo)) {
              _tmpMemo = null;
            } else {
              _tmpMemo = _cursor.getString(_cursorIndexOfMemo);
            }
            final Date _tmpContactAddedAt;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfContactAddedAt)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfContactAddedAt);
            }
            _tmpContactAddedAt = __dateConverter.toData(_tmp_8);
            // The same null-name rule applies per row. Callers looking up names from these results
            // must allow any of the three names to be null.
            final UserName _tmpName;
            final boolean _tmp_9;
            if (_cursor.isNull(_cursorIndexOfNameFirstName)) {
              _tmp_9 = _cursor.isNull(_cursorIndexOfNameMiddleName);
            } else {
              _tmp_9 = false;
            }
            final boolean _tmp_10;
            if (_tmp_9) {
              _tmp_10 = _cursor.isNull(_cursorIndexOfNameLastName);
            } else {
              _tmp_10 = false;
            }
            final boolean _tmp_11;
            if (_tmp_10) {
              _tmp_11 = _cursor.isNull(_cursorIndexOfNameLanguage);
            } else {
              _tmp_11 = false;
            }
            if (_tmp_11) {
              _tmpName = null;
            } else {
              final String _tmpFirstName;
              if (_cursor.isNull(_cursorIndexOfNameFirstName)) {
                _tmpFirstName = null;
              } else {
                _tmpFirstName = _cursor.getString(_cursorIndexOfNameFirstName);
              }
              final String _tmpMiddleName;
              if (_cursor.isNull(_cursorIndexOfNameMiddleName)) {
                _tmpMiddleName = null;
              } else {
                _tmpMiddleName = _cursor.getString(_cursorIndexOfNameMiddleName);
              }
              final String _tmpLastName;
              if (_cursor.isNull(_cursorIndexOfNameLastName)) {
                _tmpLastName = null;
              } else {
                _tmpLastName = _cursor.getString(_cursorIndexOfNameLastName);
              }
              final String _tmpLanguage;
              if (_cursor.isNull(_cursorIndexOfNameLanguage)) {
                _tmpLanguage = null;
              } else {
                _tmpLanguage = _cursor.getString(_cursorIndexOfNameLanguage);
              }
              _tmpName = new UserName(_tmpFirstName,_tmpMiddleName,_tmpLastName,_tmpLanguage);
            }
            final UserName _tmpNameEn;
            final boolean _tmp_12;
            if (_cursor.isNull(_cursorIndexOfNameEnFirstName)) {
              _tmp_12 = _cursor.isNull(_cursorIndexOfNameEnMiddleName);
            } else {
              _tmp_12 = false;
            }
            final boolean _tmp_13;
            if (_tmp_12) {
              _tmp_13 = _cursor.isNull(_cursorIndexOfNameEnLastName);
            } else {
              _tmp_13 = false;
            }
            final boolean _tmp_14;
            if (_tmp_13) {
              _tmp_14 = _cursor.isNull(_cursorIndexOfNameEnLanguage);
            } else {
              _tmp_14 = false;
            }
            if (_tmp_14) {
              _tmpNameEn = null;
            } else {
              final String _tmpFirstName_1;
              if (_cursor.isNull(_cursorIndexOfNameEnFirstName)) {
                _tmpFirstName_1 = null;
              } else {
                _tmpFirstName_1 = _cursor.getString(_cursorIndexOfNameEnFirstName);
              }
              final String _tmpMiddleName_1;
              if (_cursor.isNull(_cursorIndexOfNameEnMiddleName)) {
                _tmpMiddleName_1 = null;
              } else {
                _tmpMiddleName_1 = _cursor.getString(_cursorIndexOfNameEnMiddleName);
              }
              final String _tmpLastName_1;
              if (_cursor.isNull(_cursorIndexOfNameEnLastName)) {
                _tmpLastName_1 = null;
              } else {
                _tmpLastName_1 = _cursor.getString(_cursorIndexOfNameEnLastName);
              }
              final String _tmpLanguage_1;
              if (_cursor.isNull(_cursorIndexOfNameEnLanguage)) {
                _tmpLanguage_1 = null;
              } else {
                _tmpLanguage_1 = _cursor.getString(_cursorIndexOfNameEnLanguage);
              }
              _tmpNameEn = new UserName(_tmpFirstName_1,_tmpMiddleName_1,_tmpLastName_1,_tmpLanguage_1);
            }
            final UserName _tmpNamePhonetic;
            final boolean _tmp_15;
            if (_cursor.isNull(_cursorIndexOfNamePhoneticFirstName)) {
              _tmp_15 = _cursor.isNull(_cursorIndexOfNamePhoneticMiddleName);
            } else {
              _tmp_15 = false;
            }
            final boolean _tmp_16;
            if (_tmp_15) {
              _tmp_16 = _cursor.isNull(_cursorIndexOfNamePhoneticLastName);
            } else {
              _tmp_16 = false;
            }
            final boolean _tmp_17;
            if (_tmp_16) {
              _tmp_17 = _cursor.isNull(_cursorIndexOfNamePhoneticLanguage);
            } else {
              _tmp_17 = false;
            }
            if (_tmp_17) {
              _tmpNamePhonetic = null;
            } else {
              final String _tmpFirstName_2;
              if (_cursor.isNull(_cursorIndexOfNamePhoneticFirstName)) {
                _tmpFirstName_2 = null;
              } else {
                _tmpFirstName_2 = _cursor.getString(_cursorIndexOfNamePhoneticFirstName);
              }
              final String _tmpMiddleName_2;
              if (_cursor.isNull(_cursorIndexOfNamePhoneticMiddleName)) {
                _tmpMiddleName_2 = null;
              } else {
                _tmpMiddleName_2 = _cursor.getString(_cursorIndexOfNamePhoneticMiddleName);
              }
              final String _tmpLastName_2;
              if (_cursor.isNull(_cursorIndexOfNamePhoneticLastName)) {
                _tmpLastName_2 = null;
              } else {
                _tmpLastName_2 = _cursor.getString(_cursorIndexOfNamePhoneticLastName);
              }
              final String _tmpLanguage_2;
              if (_cursor.isNull(_cursorIndexOfNamePhoneticLanguage)) {
                _tmpLanguage_2 = null;
              } else {
                _tmpLanguage_2 = _cursor.getString(_cursorIndexOfNamePhoneticLanguage);
              }
              _tmpNamePhonetic = new UserName(_tmpFirstName_2,_tmpMiddleName_2,_tmpLastName_2,_tmpLanguage_2);
            }
            final List<Email> _tmpEmails;
            final String _tmp_18;
            if (_cursor.isNull(_cursorIndexOfEmails)) {
              _tmp_18 = null;
            } else {
              _tmp_18 = _cursor.getString(_cursorIndexOfEmails);
            }
            _tmpEmails = __contactItemsEmailsConverter.fromJson(_tmp_18);
            final List<PhoneNumber> _tmpPhoneNumbers;
            final String _tmp_19;
            if (_cursor.isNull(_cursorIndexOfPhoneNumbers)) {
              _tmp_19 = null;
            } else {
              _tmp_19 = _cursor.getString(_cursorIndexOfPhoneNumbers);
            }
            _tmpPhoneNumbers = __contactItemsPhoneNumbersConverter.fromJson(_tmp_19);
            final List<Address> _tmpAddresses;
            final String _tmp_20;
            if (_cursor.isNull(_cursorIndexOfAddresses)) {
              _tmp_20 = null;
            } else {
              _tmp_20 = _cursor.getString(_cursorIndexOfAddresses);
            }
            _tmpAddresses = __contactItemsAddressesConverter.fromJson(_tmp_20);
            // As in the other readers, contact items are always rebuilt from the three list
            // columns, whether or not those lists are null.
            final ContactItems _tmpContactItems = new ContactItems(_tmpEmails,_tmpPhoneNumbers,_tmpAddresses);
            _item_1 = new UserSummary(_tmpUserId,_tmpDisplayName,_tmpShortDescription,_tmpUserNamePhonetic,_tmpUserNamePhoneticIndex,_tmpCompanyNamePhonetic,_tmpCompanyNamePhoneticIndex,_tmpUserNameOrder,_tmpName,_tmpNameEn,_tmpNamePhonetic,_tmpEditableNames,_tmpAvatarUrl,_tmpCoverImageUrl,_tmpAvatarIsCard,_tmpCardImageOrientation,_tmpSkipMutualConnections,_tmpCompany,_tmpCompanyPhonetic,_tmpPosition,_tmpConnected,_tmpLastChangedAt,_tmpLastViewedAt,_tmpContactItems,_tmpMemo,_tmpContactAddedAt);
            // Items are appended in cursor order. Callers that need the input id order must sort
            // or map the result themselves.
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Runs a caller-supplied query and re-runs it whenever Room marks user_summaries as changed,
  // emitting a new list each time. The query is arbitrary, so rows are mapped by the lenient
  // converter below rather than by required column lookups. The query object belongs to the caller
  // and is not released here.
  @Override
  public Flow<List<UserSummary>> listUserSummaries(final SupportSQLiteQuery query) {
    // The table array tells Room which changes trigger a re-query. A query that also reads other
    // tables will not refresh when only those other tables change.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"user_summaries"}, new Callable<List<UserSummary>>() {
      @Override
      @NonNull
      public List<UserSummary> call() {
        // Each emission opens a fresh cursor on the same query object, so the query must stay
        // valid for as long as the Flow is collected.
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          final List<UserSummary> _result = new ArrayList<UserSummary>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final UserSummary _item;
            // Each row is delegated to the lenient mapper, which tolerates projections that omit
            // columns, unlike the typed readers above.
            _item = __entityCursorConverter_comMilarexAndroidNamecardScannerDataEntityUsersUserSummary(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Returns an empty list because this DAO creates its converters in its own fields. None need to
  // be supplied when the database is built.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Reads a row of a raw query; columns missing from the result fall back to defaults.
  private UserSummary __entityCursorConverter_comMilarexAndroidNamecardScannerDataEntityUsersUserSummary(
      @NonNull final Cursor cursor) {
    // getColumnIndex returns -1 for a column the query did not select, instead of throwing. Every
    // value below checks for -1 before touching the cursor.
    final int _cursorIndexOfUserId = CursorUtil.getColumnIndex(cursor, "user_id");
    final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndex(cursor, "display_name");
    final int _cursorIndexOfShortDescription = CursorUtil.getColumnIndex(cursor, "short_description");
    final int _cursorIndexOfUserNamePhonetic = CursorUtil.getColumnIndex(cursor, "user_name_phonetic");
    final int _cursorIndexOfUserNamePhoneticIndex = CursorUtil.getColumnIndex(cursor, "user_name_phonetic_index");
    final int _cursorIndexOfCompanyNamePhonetic = CursorUtil.getColumnIndex(cursor, "company_name_phonetic");
    final int _cursorIndexOfCompanyNamePhoneticIndex = CursorUtil.getColumnIndex(cursor, "company_name_phonetic_index");
    final int _cursorIndexOfUserNameOrder = CursorUtil.getColumnIndex(cursor, "user_name_order");
    final int _cursorIndexOfEditableNames = CursorUtil.getColumnIndex(cursor, "editable_names");
    final int _cursorIndexOfAvatarUrl = CursorUtil.getColumnIndex(cursor, "avatar_url");
    final int _cursorIndexOfCoverImageUrl = CursorUtil.getColumnIndex(cursor, "cover_image_url");
    final int _cursorIndexOfAvatarIsCard = CursorUtil.getColumnIndex(cursor, "avatar_is_card");
    final int _cursorIndexOfCardImageOrientation = CursorUtil.getColumnIndex(cursor, "card_image_orientation");
    final int _cursorIndexOfSkipMutualConnections = CursorUtil.getColumnIndex(cursor, "skip_mutual_connections");
    final int _cursorIndexOfCompany = CursorUtil.getColumnIndex(cursor, "company");
    final int _cursorIndexOfCompanyPhonetic = CursorUtil.getColumnIndex(cursor, "company_phonetic");
    final int _cursorIndexOfPosition = CursorUtil.getColumnIndex(cursor, "position");
    final int _cursorIndexOfConnected = CursorUtil.getColumnIndex(cursor, "connected");
    final int _cursorIndexOfLastChangedAt = CursorUtil.getColumnIndex(cursor, "last_changed_at");
    final int _cursorIndexOfLastViewedAt = CursorUtil.getColumnIndex(cursor, "last_viewed_at");
    final int _cursorIndexOfMemo = CursorUtil.getColumnIndex(cursor, "memo");
    final int _cursorIndexOfContactAddedAt = CursorUtil.getColumnIndex(cursor, "contact_added_at");
    final int _cursorIndexOfNameFirstName = CursorUtil.getColumnIndex(cursor, "user_summary_name_first_name");
    final int _cursorIndexOfNameMiddleName = CursorUtil.getColumnIndex(cursor, "user_summary_name_middle_name");
    final int _cursorIndexOfNameLastName = CursorUtil.getColumnIndex(cursor, "user_summary_name_last_name");
    final int _cursorIndexOfNameLanguage = CursorUtil.getColumnIndex(cursor, "user_summary_name_language");
    final int _cursorIndexOfNameEnFirstName = CursorUtil.getColumnIndex(cursor, "user_summary_name_en_first_name");
    final int _cursorIndexOfNameEnMiddleName = CursorUtil.getColumnIndex(cursor, "user_summary_name_en_middle_name");
    final int _cursorIndexOfNameEnLastName = CursorUtil.getColumnIndex(cursor, "user_summary_name_en_last_name");
    final int _cursorIndexOfNameEnLanguage = CursorUtil.getColumnIndex(cursor, "user_summary_name_en_language");
    final int _cursorIndexOfNamePhoneticFirstName = CursorUtil.getColumnIndex(cursor, "user_summary_name_phonetic_first_name");
    final int _cursorIndexOfNamePhoneticMiddleName = CursorUtil.getColumnIndex(cursor, "user_summary_name_phonetic_middle_name");
    final int _cursorIndexOfNamePhoneticLastName = CursorUtil.getColumnIndex(cursor, "user_summary_name_phonetic_last_name");
    final int _cursorIndexOfNamePhoneticLanguage = CursorUtil.getColumnIndex(cursor, "user_summary_name_phonetic_language");
    final int _cursorIndexOfEmails = CursorUtil.getColumnIndex(cursor, "contact_items_emails");
    final int _cursorIndexOfPhoneNumbers = CursorUtil.getColumnIndex(cursor, "contact_items_phone_numbers");
    final int _cursorIndexOfAddresses = CursorUtil.getColumnIndex(cursor, "contact_items_addresses");
    final long _tmpUserId;
    // A missing user_id becomes 0, so a projection that omits it yields summaries whose id is 0.
    if (_cursorIndexOfUserId == -1) {
      _tmpUserId = 0;
    } else {
      _tmpUserId = cursor.getLong(_cursorIndexOfUserId);
    }
    final String _tmpDisplayName;
    // For plain strings, a missing column and a NULL column both give null, so callers cannot tell
    // the two cases apart.
    if (_cursorIndexOfDisplayName == -1 || cursor.isNull(_cursorIndexOfDisplayName)) {
      _tmpDisplayName = null;
    } else {
      _tmpDisplayName = cursor.getString(_cursorIndexOfDisplayName);
    }
    final String _tmpShortDescription;
    if (_cursorIndexOfShortDescription == -1 || cursor.isNull(_cursorIndexOfShortDescription)) {
      _tmpShortDescription = null;
    } else {
      _tmpShortDescription = cursor.getString(_cursorIndexOfShortDescription);
    }
    final String _tmpUserNamePhonetic;
    if (_cursorIndexOfUserNamePhonetic == -1 || cursor.isNull(_cursorIndexOfUserNamePhonetic)) {
      _tmpUserNamePhonetic = null;
    } else {
      _tmpUserNamePhonetic = cursor.getString(_cursorIndexOfUserNamePhonetic);
    }
    final String _tmpUserNamePhoneticIndex;
    if (_cursorIndexOfUserNamePhoneticIndex == -1 || cursor.isNull(_cursorIndexOfUserNamePhoneticIndex)) {
      _tmpUserNamePhoneticIndex = null;
    } else {
      _tmpUserNamePhoneticIndex = cursor.getString(_cursorIndexOfUserNamePhoneticIndex);
    }
    final String _tmpCompanyNamePhonetic;
    if (_cursorIndexOfCompanyNamePhonetic == -1 || cursor.isNull(_cursorIndexOfCompanyNamePhonetic)) {
      _tmpCompanyNamePhonetic = null;
    } else {
      _tmpCompanyNamePhonetic = cursor.getString(_cursorIndexOfCompanyNamePhonetic);
    }
    final String _tmpCompanyNamePhoneticIndex;
    if (_cursorIndexOfCompanyNamePhoneticIndex == -1 || cursor.isNull(_cursorIndexOfCompanyNamePhoneticIndex)) {
      _tmpCompanyNamePhoneticIndex = null;
    } else {
      _tmpCompanyNamePhoneticIndex = cursor.getString(_cursorIndexOfCompanyNamePhoneticIndex);
    }
    final UserNameOrder _tmpUserNameOrder;
    // A missing column gives null directly, without calling the converter, while a present NULL
    // column still passes null to toData. The two cases can differ if toData turns null into
    // something else.
    if (_cursorIndexOfUserNameOrder == -1) {
      _tmpUserNameOrder = null;
    } else {
      final String _tmp;
      if (cursor.isNull(_cursorIndexOfUserNameOrder)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_cursorIndexOfUserNameOrder);
      }
      _tmpUserNameOrder = __userNameOrderConverter.toData(_tmp);
    }
    final List<EditableUserName> _tmpEditableNames;
    // The editable names follow the same split: null when the column is absent, and the
    // converter's own choice when it is present but NULL.
    if (_cursorIndexOfEditableNames == -1) {
      _tmpEditableNames = null;
    } else {
      final String _tmp_1;
      if (cursor.isNull(_cursorIndexOfEditableNames)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getString(_cursorIndexOfEditableNames);
      }
      _tmpEditableNames = __editableUserNameListConverter.toData(_tmp_1);
    }
    final String _tmpAvatarUrl;
    if (_cursorIndexOfAvatarUrl == -1 || cursor.isNull(_cursorIndexOfAvatarUrl)) {
      _tmpAvatarUrl = null;
    } else {
      _tmpAvatarUrl = cursor.getString(_cursorIndexOfAvatarUrl);
    }
    final String _tmpCoverImageUrl;
    if (_cursorIndexOfCoverImageUrl == -1 || cursor.isNull(_cursorIndexOfCoverImageUrl)) {
      _tmpCoverImageUrl = null;
    } else {
      _tmpCoverImageUrl = cursor.getString(_cursorIndexOfCoverImageUrl);
    }
    final boolean _tmpAvatarIsCard;
    // A missing boolean column reads as false. A present one follows the non-zero rule, so 1 gives
    // true and 0 gives false.
    if (_cursorIndexOfAvatarIsCard == -1) {
      _tmpAvatarIsCard = false;
    } else {
      _tmpAvatarIsCard = cursor.getInt(_cursorIndexOfAvatarIsCard) != 0;
    }
    final CardImageOrientation _tmpCardImageOrientation;
    // A missing orientation column skips toObject and gives null.
    if (_cursorIndexOfCardImageOrientation == -1) {
      _tmpCardImageOrientation = null;
    } else {
      final String _tmp_3;
      if (cursor.isNull(_cursorIndexOfCardImageOrientation)) {
        _tmp_3 = null;
      } else {
        _tmp_3 = cursor.getString(_cursorIndexOfCardImageOrientation);
      }
      _tmpCardImageOrientation = __cardImageOrientationConverter.toObject(_tmp_3);
    }
    final boolean _tmpSkipMutualConnections;
    if (_cursorIndexOfSkipMutualConnections == -1) {
      _tmpSkipMutualConnections = false;
    } else {
      _tmpSkipMutualConnections = cursor.getInt(_cursorIndexOfSkipMutualConnections) != 0;
    }
    final String _tmpCompany;
    if (_cursorIndexOfCompany == -1 || cursor.isNull(_cursorIndexOfCompany)) {
      _tmpCompany = null;
    } else {
      _tmpCompany = cursor.getString(_cursorIndexOfCompany);
    }
    final String _tmpCompanyPhonetic;
    if (_cursorIndexOfCompanyPhonetic == -1 || cursor.isNull(_cursorIndexOfCompanyPhonetic)) {
      _tmpCompanyPhonetic = null;
    } else {
      _tmpCompanyPhonetic = cursor.getString(_cursorIndexOfCompanyPhonetic);
    }
    final String _tmpPosition;
    if (_cursorIndexOfPosition == -1 || cursor.isNull(_cursorIndexOfPosition)) {
      _tmpPosition = null;
    } else {
      _tmpPosition = cursor.getString(_cursorIndexOfPosition);
    }
    final boolean _tmpConnected;
    if (_cursorIndexOfConnected == -1) {
      _tmpConnected = false;
    } else {
      _tmpConnected = cursor.getInt(_cursorIndexOfConnected) != 0;
    }
    final Date _tmpLastChangedAt;
    // Each missing date column gives null without calling DateConverter. A present column, NULL or
    // not, always goes through toData.
    if (_cursorIndexOfLastChangedAt == -1) {
      _tmpLastChangedAt = null;
    } else {
      final String _tmp_6;
      if (cursor.isNull(_cursorIndexOfLastChangedAt)) {
        _tmp_6 = null;
      } else {
        _tmp_6 = cursor.getString(_cursorIndexOfLastChangedAt);
      }
      _tmpLastChangedAt = __dateConverter.toData(_tmp_6);
    }
    final Date _tmpLastViewedAt;
    if (_cursorIndexOfLastViewedAt == -1) {
      _tmpLastViewedAt = null;
    } else {
      final String _tmp_7;
      if (cursor.isNull(_cursorIndexOfLastViewedAt)) {
        _tmp_7 = null;
      } else {
        _tmp_7 = cursor.getString(_cursorIndexOfLastViewedAt);
      }
      _tmpLastViewedAt = __dateConverter.toData(_tmp_7);
    }
    final String _tmpMemo;
    if (_cursorIndexOfMemo == -1 || cursor.isNull(_cursorIndexOfMemo)) {
      _tmpMemo = null;
    } else {
      _tmpMemo = cursor.getString(_cursorIndexOfMemo);
    }
    final Date _tmpContactAddedAt;
    if (_cursorIndexOfContactAddedAt == -1) {
      _tmpContactAddedAt = null;
    } else {
      final String _tmp_8;
      if (cursor.isNull(_cursorIndexOfContactAddedAt)) {
        _tmp_8 = null;
      } else {
        _tmp_8 = cursor.getString(_cursorIndexOfContactAddedAt);
      }
      _tmpContactAddedAt = __dateConverter.toData(_tmp_8);
    }
    final UserName _tmpName;
    // Missing columns count as NULL in the all-four test, so a query that selects none of the name
    // columns gets a null name. Selecting one non-NULL column, such as the last name, builds a
    // UserName whose other three fields are null.
    if ((_cursorIndexOfNameFirstName == -1 || cursor.isNull(_cursorIndexOfNameFirstName))
        && (_cursorIndexOfNameMiddleName == -1 || cursor.isNull(_cursorIndexOfNameMiddleName))
        && (_cursorIndexOfNameLastName == -1 || cursor.isNull(_cursorIndexOfNameLastName))
        && (_cursorIndexOfNameLanguage == -1 || cursor.isNull(_cursorIndexOfNameLanguage))) {
      _tmpName = null;
    } else {
      final String _tmpFirstName;
      if (_cursorIndexOfNameFirstName == -1 || cursor.isNull(_cursorIndexOfNameFirstName)) {
        _tmpFirstName = null;
      } else {
        _tmpFirstName = cursor.getString(_cursorIndexOfNameFirstName);
      }
      final String _tmpMiddleName;
      if (_cursorIndexOfNameMiddleName == -1 || cursor.isNull(_cursorIndexOfNameMiddleName)) {
        _tmpMiddleName = null;
      } else {
        _tmpMiddleName = cursor.getString(_cursorIndexOfNameMiddleName);
      }
      final String _tmpLastName;
      if (_cursorIndexOfNameLastName == -1 || cursor.isNull(_cursorIndexOfNameLastName)) {
        _tmpLastName = null;
      } else {
        _tmpLastName = cursor.getString(_cursorIndexOfNameLastName);
      }
      final String _tmpLanguage;
      if (_cursorIndexOfNameLanguage == -1 || cursor.isNull(_cursorIndexOfNameLanguage)) {
        _tmpLanguage = null;
      } else {
        _tmpLanguage = cursor.getString(_cursorIndexOfNameLanguage);
      }
      _tmpName = new UserName(_tmpFirstName,_tmpMiddleName,_tmpLastName,_tmpLanguage);
    }
    final UserName _tmpNameEn;
    // The English name applies the same combined missing-or-NULL test to its four columns.
    if ((_cursorIndexOfNameEnFirstName == -1 || cursor.isNull(_cursorIndexOfNameEnFirstName))
        && (_cursorIndexOfNameEnMiddleName == -1 || cursor.isNull(_cursorIndexOfNameEnMiddleName))
        && (_cursorIndexOfNameEnLastName == -1 || cursor.isNull(_cursorIndexOfNameEnLastName))
        && (_cursorIndexOfNameEnLanguage == -1 || cursor.isNull(_cursorIndexOfNameEnLanguage))) {
      _tmpNameEn = null;
    } else {
      final String _tmpFirstName_1;
      if (_cursorIndexOfNameEnFirstName == -1 || cursor.isNull(_cursorIndexOfNameEnFirstName)) {
        _tmpFirstName_1 = null;
      } else {
        _tmpFirstName_1 = cursor.getString(_cursorIndexOfNameEnFirstName);
      }
      final String _tmpMiddleName_1;
      if (_cursorIndexOfNameEnMiddleName == -1 || cursor.isNull(_cursorIndexOfNameEnMiddleName)) {
        _tmpMiddleName_1 = null;
      } else {
        _tmpMiddleName_1 = cursor.getString(_cursorIndexOfNameEnMiddleName);
      }
      final String _tmpLastName_1;
      if (_cursorIndexOfNameEnLastName == -1 || cursor.isNull(_cursorIndexOfNameEnLastName)) {
        _tmpLastName_1 = null;
      } else {
        _tmpLastName_1 = cursor.getString(_cursorIndexOfNameEnLastName);
      }
      final String _tmpLanguage_1;
      if (_cursorIndexOfNameEnLanguage == -1 || cursor.isNull(_cursorIndexOfNameEnLanguage)) {
        _tmpLanguage_1 = null;
      } else {
        _tmpLanguage_1 = cursor.getString(_cursorIndexOfNameEnLanguage);
      }
      _tmpNameEn = new UserName(_tmpFirstName_1,_tmpMiddleName_1,_tmpLastName_1,_tmpLanguage_1);
    }
    final UserName _tmpNamePhonetic;
    // The phonetic name is judged the same way, independently of the other two names.
    if ((_cursorIndexOfNamePhoneticFirstName == -1 || cursor.isNull(_cursorIndexOfNamePhoneticFirstName))
        && (_cursorIndexOfNamePhoneticMiddleName == -1 || cursor.isNull(_cursorIndexOfNamePhoneticMiddleName))
        && (_cursorIndexOfNamePhoneticLastName == -1 || cursor.isNull(_cursorIndexOfNamePhoneticLastName))
        && (_cursorIndexOfNamePhoneticLanguage == -1 || cursor.isNull(_cursorIndexOfNamePhoneticLanguage))) {
      _tmpNamePhonetic = null;
    } else {
      final String _tmpFirstName_2;
      if (_cursorIndexOfNamePhoneticFirstName == -1 || cursor.isNull(_cursorIndexOfNamePhoneticFirstName)) {
        _tmpFirstName_2 = null;
      } else {
        _tmpFirstName_2 = cursor.getString(_cursorIndexOfNamePhoneticFirstName);
      }
      final String _tmpMiddleName_2;
      if (_cursorIndexOfNamePhoneticMiddleName == -1 || cursor.isNull(_cursorIndexOfNamePhoneticMiddleName)) {
        _tmpMiddleName_2 = null;
      } else {
        _tmpMiddleName_2 = cursor.getString(_cursorIndexOfNamePhoneticMiddleName);
      }
      final String _tmpLastName_2;
      if (_cursorIndexOfNamePhoneticLastName == -1 || cursor.isNull(_cursorIndexOfNamePhoneticLastName)) {
        _tmpLastName_2 = null;
      } else {
        _tmpLastName_2 = cursor.getString(_cursorIndexOfNamePhoneticLastName);
      }
      final String _tmpLanguage_2;
      if (_cursorIndexOfNamePhoneticLanguage == -1 || cursor.isNull(_cursorIndexOfNamePhoneticLanguage)) {
        _tmpLanguage_2 = null;
      } else {
        _tmpLanguage_2 = cursor.getString(_cursorIndexOfNamePhoneticLanguage);
      }
      _tmpNamePhonetic = new UserName(_tmpFirstName_2,_tmpMiddleName_2,_tmpLastName_2,_tmpLanguage_2);
    }
    final List<Email> _tmpEmails;
    // A missing contact column gives a null list without calling fromJson. A present NULL column
    // lets the converter choose the result.
    if (_cursorIndexOfEmails == -1) {
      _tmpEmails = null;
    } else {
      final String _tmp_18;
      if (cursor.isNull(_cursorIndexOfEmails)) {
        _tmp_18 = null;
      } else {
        _tmp_18 = cursor.getString(_cursorIndexOfEmails);
      }
      _tmpEmails = __contactItemsEmailsConverter.fromJson(_tmp_18);
    }
    final List<PhoneNumber> _tmpPhoneNumbers;
    if (_cursorIndexOfPhoneNumbers == -1) {
      _tmpPhoneNumbers = null;
    } else {
      final String _tmp_19;
      if (cursor.isNull(_cursorIndexOfPhoneNumbers)) {
        _tmp_19 = null;
      } else {
        _tmp_19 = cursor.getString(_cursorIndexOfPhoneNumbers);
      }
      _tmpPhoneNumbers = __contactItemsPhoneNumbersConverter.fromJson(_tmp_19);
    }
    final List<Address> _tmpAddresses;
    if (_cursorIndexOfAddresses == -1) {
      _tmpAddresses = null;
    } else {
      final String _tmp_20;
      if (cursor.isNull(_cursorIndexOfAddresses)) {
        _tmp_20 = null;
      } else {
        _tmp_20 = cursor.getString(_cursorIndexOfAddresses);
      }
      _tmpAddresses = __contactItemsAddressesConverter.fromJson(_tmp_20);
    }
    // ContactItems is still constructed from the three lists, possibly all null, so even a narrow
    // projection returns a summary with a non-null ContactItems.
    final ContactItems _tmpContactItems = new ContactItems(_tmpEmails,_tmpPhoneNumbers,_tmpAddresses);
    // Absent columns leave their defaults in the returned summary: 0 for the id, false for the
    // booleans, and null for everything else.
    return new UserSummary(_tmpUserId,_tmpDisplayName,_tmpShortDescription,_tmpUserNamePhonetic,_tmpUserNamePhoneticIndex,_tmpCompanyNamePhonetic,_tmpCompanyNamePhoneticIndex,_tmpUserNameOrder,_tmpName,_tmpNameEn,_tmpNamePhonetic,_tmpEditableNames,_tmpAvatarUrl,_tmpCoverImageUrl,_tmpAvatarIsCard,_tmpCardImageOrientation,_tmpSkipMutualConnections,_tmpCompany,_tmpCompanyPhonetic,_tmpPosition,_tmpConnected,_tmpLastChangedAt,_tmpLastViewedAt,_tmpContactItems,_tmpMemo,_tmpContactAddedAt);
  }
}
