package com.milarex.android.namecard_scanner.data.db.dao.detectedcard;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.milarex.android.namecard_scanner.data.db.typeConverter.BitmapConverter;
import com.milarex.android.namecard_scanner.data.db.typeConverter.CardAddressListConverter;
import com.milarex.android.namecard_scanner.data.db.typeConverter.CardEmailListConverter;
import com.milarex.android.namecard_scanner.data.db.typeConverter.CardImagesAddressListConverter;
import com.milarex.android.namecard_scanner.data.db.typeConverter.CardImagesCompanyListConverter;
import com.milarex.android.namecard_scanner.data.db.typeConverter.CardImagesItemListConverter;
import com.milarex.android.namecard_scanner.data.db.typeConverter.CardPhoneListConverter;
import com.milarex.android.namecard_scanner.data.db.typeConverter.CardUserNameListConverter;
import com.milarex.android.namecard_scanner.data.db.typeConverter.ContactAddButtonStatConverter;
import com.milarex.android.namecard_scanner.data.db.typeConverter.DateConverter;
import com.milarex.android.namecard_scanner.data.db.typeConverter.FuzzyMatchingCandidateListConverter;
import com.milarex.android.namecard_scanner.data.db.typeConverter.PointListConverter;
import com.milarex.android.namecard_scanner.data.db.typeConverter.StringListConverter;
import com.milarex.android.namecard_scanner.data.db.typeConverter.UploadingCardProgressProgressConverter;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.DetectedCard;
import java.util.Collections;
import java.util.List;

/**
 * Room DAO for DetectedCard rows. Each converter is built once per DAO instance and held for its
 * lifetime; the static getters below expose them together with the database.
 */
public final class DetectedCardDao_Impl implements DetectedCardDao {
  private final RoomDatabase __db;

  private final PointListConverter __pointListConverter = new PointListConverter();

  private final BitmapConverter __bitmapConverter = new BitmapConverter();

  private final UploadingCardProgressProgressConverter __uploadingCardProgressProgressConverter = new UploadingCardProgressProgressConverter();

  private final ContactAddButtonStatConverter __contactAddButtonStatConverter = new ContactAddButtonStatConverter();

  private final CardUserNameListConverter __cardUserNameListConverter = new CardUserNameListConverter();

  private final CardAddressListConverter __cardAddressListConverter = new CardAddressListConverter();

  private final DateConverter __dateConverter = new DateConverter();

  private final CardEmailListConverter __cardEmailListConverter = new CardEmailListConverter();

  private final CardPhoneListConverter __cardPhoneListConverter = new CardPhoneListConverter();

  private final CardImagesItemListConverter __cardImagesItemListConverter = new CardImagesItemListConverter();

  private final CardImagesCompanyListConverter __cardImagesCompanyListConverter = new CardImagesCompanyListConverter();

  private final CardImagesAddressListConverter __cardImagesAddressListConverter = new CardImagesAddressListConverter();

  private final StringListConverter __stringListConverter = new StringListConverter();

  private final FuzzyMatchingCandidateListConverter __fuzzyMatchingCandidateListConverter = new FuzzyMatchingCandidateListConverter();

  /**
   * Handles delete by entity, matching the rows given to delete() against the table.
   */
  private final EntityDeletionOrUpdateAdapter<DetectedCard> __deletionAdapterOfDetectedCard;

  /**
   * Statement for deleteAll, acquired and released around each call instead of being compiled
   * every time.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Static accessors for the converters and the database of a DAO instance.
  public static BitmapConverter getBitmapConverter(DetectedCardDao_Impl impl) {
    return impl.__bitmapConverter;
  }

  public static CardAddressListConverter getCardAddressListConverter(DetectedCardDao_Impl impl) {
    return impl.__cardAddressListConverter;
  }

  public static CardEmailListConverter getCardEmailListConverter(DetectedCardDao_Impl impl) {
    return impl.__cardEmailListConverter;
  }

  public static CardImagesAddressListConverter getCardImagesAddressListConverter(DetectedCardDao_Impl impl) {
    return impl.__cardImagesAddressListConverter;
  }

  public static CardImagesCompanyListConverter getCardImagesCompanyListConverter(DetectedCardDao_Impl impl) {
    return impl.__cardImagesCompanyListConverter;
  }

  public static CardImagesItemListConverter getCardImagesItemListConverter(DetectedCardDao_Impl impl) {
    return impl.__cardImagesItemListConverter;
  }

  public static CardPhoneListConverter getCardPhoneListConverter(DetectedCardDao_Impl impl) {
    return impl.__cardPhoneListConverter;
  }

  /**
   * No converters have to be supplied from outside, since every converter this DAO uses is
   * constructed here.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  public static CardUserNameListConverter getCardUserNameListConverter(DetectedCardDao_Impl impl) {
    return impl.__cardUserNameListConverter;
  }

  public static ContactAddButtonStatConverter getContactAddButtonStatConverter(DetectedCardDao_Impl impl) {
    return impl.__contactAddButtonStatConverter;
  }

  public static DateConverter getDateConverter(DetectedCardDao_Impl impl) {
    return impl.__dateConverter;
  }

  public static RoomDatabase getDatabase(DetectedCardDao_Impl impl) {
    return impl.__db;
  }

  public static FuzzyMatchingCandidateListConverter getFuzzyMatchingCandidateListConverter(DetectedCardDao_Impl impl) {
    return impl.__fuzzyMatchingCandidateListConverter;
  }

  public static PointListConverter getPointListConverter(DetectedCardDao_Impl impl) {
    return impl.__pointListConverter;
  }

  public static StringListConverter getStringListConverter(DetectedCardDao_Impl impl) {
    return impl.__stringListConverter;
  }

  public static UploadingCardProgressProgressConverter getUploadingCardProgressProgressConverter(DetectedCardDao_Impl impl) {
    return impl.__uploadingCardProgressProgressConverter;
  }

  @Override
  public void delete(final DetectedCard... detectedCards) {
    // Room rejects a blocking call made while a suspending transaction is open on this thread,
    // failing fast here instead of risking a deadlock.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All given cards are deleted inside one transaction, so either every row goes or none does.
      // An empty varargs array deletes nothing but still opens and commits a transaction.
      __deletionAdapterOfDetectedCard.handleMultiple(detectedCards);
      __db.setTransactionSuccessful();
    } finally {
      // Runs on every path; without a successful flag the whole batch is rolled back.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // Same guard as delete: this blocking call must not run inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The statement is shared and reused across calls; it is released in the outer finally so it
    // returns to the pool even when the transaction throws, and the transaction runs inside that
    // acquire/release pair.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        // endTransaction commits only if setTransactionSuccessful was reached; an exception from
        // executeUpdateDelete skips it, so the delete is rolled back.
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
