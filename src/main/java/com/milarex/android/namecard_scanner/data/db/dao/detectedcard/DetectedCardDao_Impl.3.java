package com.milarex.android.namecard_scanner.data.db.dao.detectedcard;

import android.database.Cursor;
import android.graphics.Bitmap;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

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
import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardAddress;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardEditableAuxProfile;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardEmail;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardImagesAddress;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardImagesCompany;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardImagesItem;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardImagesResponse;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardImagesResult;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardPhone;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardUserFlags;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.Contact;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.DetectedCard;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.FuzzyMatchingCandidate;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.FuzzyMatchingRequestItem;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.FuzzyMatchingResponseItem;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.Point;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.UploadingCardProgress;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.UserPermission;
import java.util.Date;
import java.util.List;

/**
 * Room data access implementation for the detected_cards table. It turns one row, including the
 * columns of its embedded objects, into a DetectedCard. Each column is looked up by name, so the
 * column names here must stay in step with the entity's fields and embedded prefixes.
 */
public final class DetectedCardDao_Impl implements DetectedCardDao {
  /**
   * There is one converter instance per column type, and it is reused for every column that needs
   * it. PointListConverter, for example, serves both points and originalPoints.
   */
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
   * The database whose pooled statements and cursors this DAO uses.
   */
  private final RoomDatabase __db;

  // Queries one detected card by its key and maps the row, with its nested contact, card
  // images and fuzzy matching data, into a DetectedCard; returns null when no row matches.
  @Override
  public DetectedCard findByKey(long key) {
    // key is quoted with backticks because KEY is an SQLite keyword. Left bare, it could be read
    // as part of the syntax rather than as the column name.
    final String _sql = "SELECT * FROM detected_cards WHERE `key` = ?";
    // The 1 is the number of bind arguments. It must match the count of ? placeholders in the SQL.
    // The statement comes from a shared pool and has to be released, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind indexes are 1-based, so the single placeholder is index 1, not 0.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, key);
    // This is a blocking query. Room rejects it here if the calling thread is inside a suspending
    // transaction, rather than letting it deadlock on the connection.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, so it stays tied to the database
    // until it is closed. null means no cancellation signal is used.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every index is resolved before any row is read. A column that is missing or renamed throws
      // IllegalArgumentException here, so no partly built card is ever returned.
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRecognizeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "recognizeCode");
      final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
      final int _cursorIndexOfOriginalPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "originalPoints");
      final int _cursorIndexOfQrContent = CursorUtil.getColumnIndexOrThrow(_cursor, "qrContent");
      final int _cursorIndexOfBitmap = CursorUtil.getColumnIndexOrThrow(_cursor, "bitmap");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
      final int _cursorIndexOfOpened = CursorUtil.getColumnIndexOrThrow(_cursor, "opened");
      final int _cursorIndexOfExpanded = CursorUtil.getColumnIndexOrThrow(_cursor, "expanded");
      final int _cursorIndexOfInvitationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "invitationCode");
      final int _cursorIndexOfUseContact = CursorUtil.getColumnIndexOrThrow(_cursor, "useContact");
      final int _cursorIndexOfMilarexProfileAccountEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "milarexProfileAccountEmail");
      final int _cursorIndexOfMilarexProfileTagline = CursorUtil.getColumnIndexOrThrow(_cursor, "milarexProfileTagline");
      final int _cursorIndexOfImportUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "importUuid");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfContactAddButtonStat = CursorUtil.getColumnIndexOrThrow(_cursor, "contactAddButtonStat");
      // The contact_ columns are the flattened fields of the embedded Contact. The ones prefixed
      // contact_editable_aux_profile_ belong to its nested CardEditableAuxProfile.
      final int _cursorIndexOfContactUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_userId");
      final int _cursorIndexOfContactUserNames = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_userNames");
      final int _cursorIndexOfContactUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_uuid");
      final int _cursorIndexOfContactRotateAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_rotateAngle");
      final int _cursorIndexOfContactAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_avatarUrl");
      final int _cursorIndexOfContactCoverImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_coverImageUrl");
      final int _cursorIndexOfContactEditableAuxProfileId = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_id");
      final int _cursorIndexOfContactEditableAuxProfileCardImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_cardImageUrl");
      final int _cursorIndexOfContactEditableAuxProfileCardBackImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_cardBackImageUrl");
      final int _cursorIndexOfContactEditableAuxProfileCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_company");
      final int _cursorIndexOfContactEditableAuxProfilePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_position");
      final int _cursorIndexOfContactEditableAuxProfileMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_memo");
      final int _cursorIndexOfContactEditableAuxProfileAddresses = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_addresses");
      final int _cursorIndexOfContactEditableAuxProfileCardAddedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_cardAddedAt");
      final int _cursorIndexOfContactEditableAuxProfileDetailedEmails = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_detailedEmails");
      final int _cursorIndexOfContactEditableAuxProfileDetailedPhoneNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_detailedPhoneNumbers");
      // The card_images_response_card_images_result_ columns belong to the CardImagesResult nested
      // inside CardImagesResponse.
      final int _cursorIndexOfCardImagesResponseUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_uuid");
      final int _cursorIndexOfCardImagesResponseCard = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card");
      final int _cursorIndexOfCardImagesResponseRegisterable = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_registerable");
      final int _cursorIndexOfCardImagesResponseManuallyCropped = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_manuallyCropped");
      final int _cursorIndexOfCardImagesResponseResultFirstNameJa = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_firstNameJa");
      final int _cursorIndexOfCardImagesResponseResultLastNameJa = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_lastNameJa");
      final int _cursorIndexOfCardImagesResponseResultFirstNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_firstNameEn");
      final int _cursorIndexOfCardImagesResponseResultLastNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_lastNameEn");
      final int _cursorIndexOfCardImagesResponseResultFirstNameHiragana = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_firstNameHiragana");
      final int _cursorIndexOfCardImagesResponseResultLastNameHiragana = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_lastNameHiragana");
      final int _cursorIndexOfCardImagesResponseResultPhones = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_phones");
      final int _cursorIndexOfCardImagesResponseResultEmails = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_emails");
      final int _cursorIndexOfCardImagesResponseResultUrls = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_urls");
      final int _cursorIndexOfCardImagesResponseResultCompanies = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_companies");
      final int _cursorIndexOfCardImagesResponseResultAddresses = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_addresses");
      final int _cursorIndexOfCardImagesResponseResultRotateAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_rotateAngle");
      final int _cursorIndexOfCardImagesResponseResultOthers = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_others");
      final int _cursorIndexOfFuzzyMatchingRequestItemUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_uuid");
      final int _cursorIndexOfFuzzyMatchingRequestItemNames = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_names");
      final int _cursorIndexOfFuzzyMatchingRequestItemCompanies = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_companies");
      final int _cursorIndexOfFuzzyMatchingRequestItemUrls = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_urls");
      final int _cursorIndexOfFuzzyMatchingRequestItemEmails = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_emails");
      final int _cursorIndexOfFuzzyMatchingRequestItemPhoneNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_phoneNumbers");
      final int _cursorIndexOfFuzzyMatchingRequestItemManuallyCropped = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_manuallyCropped");
      final int _cursorIndexOfFuzzyMatchingCandidateId = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_id");
      final int _cursorIndexOfFuzzyMatchingCandidateName = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_name");
      final int _cursorIndexOfFuzzyMatchingCandidateNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_nickname");
      final int _cursorIndexOfFuzzyMatchingCandidateAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_avatarUrl");
      final int _cursorIndexOfFuzzyMatchingCandidateCoverImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_coverImageUrl");
      final int _cursorIndexOfFuzzyMatchingCandidateShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_shortDescription");
      final int _cursorIndexOfFuzzyMatchingCandidateMilarexShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_milarexShortDescription");
      final int _cursorIndexOfFuzzyMatchingCandidateRegistered = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_registered");
      final int _cursorIndexOfFuzzyMatchingCandidateFacebookAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_facebookAccount");
      // The doubly prefixed fuzzy_matching_candidate_ columns feed the UserPermission nested in
      // FuzzyMatchingCandidate. The exchangeProfile column feeds its CardUserFlags.
      final int _cursorIndexOfFuzzyMatchingCandidateUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_userId");
      final int _cursorIndexOfFuzzyMatchingCandidateAddButtonLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_addButtonLabel");
      final int _cursorIndexOfFuzzyMatchingCandidateTermTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_termTitle");
      final int _cursorIndexOfFuzzyMatchingCandidateTermDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_termDescription");
      final int _cursorIndexOfFuzzyMatchingCandidateButtonYesLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_buttonYesLabel");
      final int _cursorIndexOfFuzzyMatchingCandidateButtonNoLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_buttonNoLabel");
      final int _cursorIndexOfFuzzyMatchingCandidateExchangeProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_exchangeProfile");
      final int _cursorIndexOfFuzzyMatchingResponseItemUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_response_item_uuid");
      final int _cursorIndexOfFuzzyMatchingResponseItemFoundMilarexUser = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_response_item_foundMilarexUser");
      final int _cursorIndexOfFuzzyMatchingResponseItemUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_response_item_users");
      final DetectedCard _result;
      // Only the first row is mapped, so at most one card is returned. If no row matches the key,
      // the result is null.
      if (_cursor.moveToFirst()) {
        final long _tmpKey;
        // Primitive columns are read without a null check, so the entity treats them as always
        // present.
        _tmpKey = _cursor.getLong(_cursorIndexOfKey);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final int _tmpRecognizeCode;
        _tmpRecognizeCode = _cursor.getInt(_cursorIndexOfRecognizeCode);
        final List<Point> _tmpPoints;
        final String _tmp;
        // A NULL column is handed to the converter as null rather than read as text. That way the
        // converter decides what an absent list becomes.
        if (_cursor.isNull(_cursorIndexOfPoints)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfPoints);
        }
        // Points and original points are stored as text and parsed by the same converter, so they
        // share one storage format.
        _tmpPoints = __pointListConverter.jsonToPointList(_tmp);
        final List<Point> _tmpOriginalPoints;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfOriginalPoints)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfOriginalPoints);
        }
        _tmpOriginalPoints = __pointListConverter.jsonToPointList(_tmp_1);
        final String _tmpQrContent;
        if (_cursor.isNull(_cursorIndexOfQrContent)) {
          _tmpQrContent = null;
        } else {
          _tmpQrContent = _cursor.getString(_cursorIndexOfQrContent);
        }
        final Bitmap _tmpBitmap;
        final byte[] _tmp_2;
        // The bitmap is stored as a BLOB. A NULL blob reaches blobToBitmap as null instead of an
        // empty array.
        if (_cursor.isNull(_cursorIndexOfBitmap)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getBlob(_cursorIndexOfBitmap);
        }
        _tmpBitmap = __bitmapConverter.blobToBitmap(_tmp_2);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        final UploadingCardProgress.Progress _tmpProgress;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfProgress)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfProgress);
        }
        // Progress is stored as a string and turned back into UploadingCardProgress.Progress by
        // its converter. The stored text must be something that converter accepts.
        _tmpProgress = __uploadingCardProgressProgressConverter.stringToData(_tmp_3);
        final boolean _tmpOpened;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfOpened);
        // Booleans are stored as integers. Any nonzero value counts as true, so both 1 and 2 give
        // true, and only 0 gives false.
        _tmpOpened = _tmp_4 != 0;
        final boolean _tmpExpanded;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfExpanded);
        _tmpExpanded = _tmp_5 != 0;
        final String _tmpInvitationCode;
        if (_cursor.isNull(_cursorIndexOfInvitationCode)) {
          _tmpInvitationCode = null;
        } else {
          _tmpInvitationCode = _cursor.getString(_cursorIndexOfInvitationCode);
        }
        final boolean _tmpUseContact;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfUseContact);
        _tmpUseContact = _tmp_6 != 0;
        final String _tmpMilarexProfileAccountEmail;
        if (_cursor.isNull(_cursorIndexOfMilarexProfileAccountEmail)) {
          _tmpMilarexProfileAccountEmail = null;
        } else {
          _tmpMilarexProfileAccountEmail = _cursor.getString(_cursorIndexOfMilarexProfileAccountEmail);
        }
        final String _tmpMilarexProfileTagline;
        if (_cursor.isNull(_cursorIndexOfMilarexProfileTagline)) {
          _tmpMilarexProfileTagline = null;
        } else {
          _tmpMilarexProfileTagline = _cursor.getString(_cursorIndexOfMilarexProfileTagline);
        }
        final String _tmpImportUuid;
        if (_cursor.isNull(_cursorIndexOfImportUuid)) {
          _tmpImportUuid = null;
        } else {
          _tmpImportUuid = _cursor.getString(_cursorIndexOfImportUuid);
        }
        final long _tmpCreatedAt;
        // createdAt is a raw long here, not a Date passed through DateConverter like cardAddedAt
        // below.
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        final Contact _tmpContact;
        // The embedded Contact is null only when every one of its 16 columns is NULL. A single
        // non-null column, even just contact_uuid, produces a Contact whose other fields are null.
        if (_cursor.isNull(_cursorIndexOfContactUserId) && _cursor.isNull(_cursorIndexOfContactUserNames) && _cursor.isNull(_cursorIndexOfContactUuid) && _cursor.isNull(_cursorIndexOfContactRotateAngle) && _cursor.isNull(_cursorIndexOfContactAvatarUrl) && _cursor.isNull(_cursorIndexOfContactCoverImageUrl) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileId) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardImageUrl) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardBackImageUrl) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCompany) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfilePosition) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileMemo) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileAddresses) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardAddedAt) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileDetailedEmails) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileDetailedPhoneNumbers)) {
          _tmpContact = null;
        } else {
          final CardEditableAuxProfile _tmpEditableAuxProfile;
          // The aux profile is built whenever any of its 10 columns is non-null, even if the
          // contact's own columns are all NULL.
          if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileId) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardImageUrl) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardBackImageUrl) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCompany) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfilePosition) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileMemo) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileAddresses) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardAddedAt) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileDetailedEmails) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileDetailedPhoneNumbers)) {
            _tmpEditableAuxProfile = null;
          } else {
            final long _tmpId_1;
            // The aux profile id is read as a primitive long with no null check. Once the profile
            // exists, this column is treated as always present.
            _tmpId_1 = _cursor.getLong(_cursorIndexOfContactEditableAuxProfileId);
            final String _tmpCardImageUrl;
            if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardImageUrl)) {
              _tmpCardImageUrl = null;
            } else {
              _tmpCardImageUrl = _cursor.getString(_cursorIndexOfContactEditableAuxProfileCardImageUrl);
            }
            final String _tmpCardBackImageUrl;
            if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardBackImageUrl)) {
              _tmpCardBackImageUrl = null;
            } else {
              _tmpCardBackImageUrl = _cursor.getString(_cursorIndexOfContactEditableAuxProfileCardBackImageUrl);
            }
            final String _tmpCompany;
            if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileCompany)) {
              _tmpCompany = null;
            } else {
              _tmpCompany = _cursor.getString(_cursorIndexOfContactEditableAuxProfileCompany);
            }
            final String _tmpPosition;
            if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfilePosition)) {
              _tmpPosition = null;
            } else {
              _tmpPosition = _cursor.getString(_cursorIndexOfContactEditableAuxProfilePosition);
            }
            final String _tmpMemo;
            if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileMemo)) {
              _tmpMemo = null;
            } else {
              _tmpMemo = _cursor.getString(_cursorIndexOfContactEditableAuxProfileMemo);
            }
            final List<CardAddress> _tmpAddresses;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileAddresses)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfContactEditableAuxProfileAddresses);
            }
            // Addresses, emails and phone numbers are stored as text and parsed by list
            // converters. A NULL column passes null to the converter.
            _tmpAddresses = __cardAddressListConverter.jsonToCardAddressList(_tmp_7);
            final Date _tmpCardAddedAt;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardAddedAt)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfContactEditableAuxProfileCardAddedAt);
            }
            // cardAddedAt is stored as text and read with getString. DateConverter turns that text
            // into a Date, so the stored form has to match what it parses.
            _tmpCardAddedAt = __dateConverter.toData(_tmp_8);
            final List<CardEmail> _tmpDetailedEmails;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileDetailedEmails)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfContactEditableAuxProfileDetailedEmails);
            }
            _tmpDetailedEmails = __cardEmailListConverter.jsonToCardEmailList(_tmp_9);
            final List<CardPhone> _tmpDetailedPhoneNumbers;
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileDetailedPhoneNumbers)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfContactEditableAuxProfileDetailedPhoneNumbers);
            }
            _tmpDetailedPhoneNumbers = __cardPhoneListConverter.jsonToCardPhoneList(_tmp_10);
            // Constructor arguments are positional. If the fields of CardEditableAuxProfile are
            // reordered, this call must change with them.
            _tmpEditableAuxProfile = new CardEditableAuxProfile(_tmpId_1,_tmpCardImageUrl,_tmpCardBackImageUrl,_tmpCompany,_tmpPosition,_tmpMemo,_tmpAddresses,_tmpCardAddedAt,_tmpDetailedEmails,_tmpDetailedPhoneNumbers);
          }
          // Contact is built with a no-argument constructor and setters, unlike the other embedded
          // types, which are built through their constructors.
          _tmpContact = new Contact();
          // The user id is boxed as a Long so that a NULL column stays null instead of becoming 0.
          final Long _tmpUserId;
          if (_cursor.isNull(_cursorIndexOfContactUserId)) {
            _tmpUserId = null;
          } else {
            _tmpUserId = _cursor.getLong(_cursorIndexOfContactUserId);
          }
          _tmpContact.setUserId(_tmpUserId);
          final String _tmp_11;
          if (_cursor.isNull(_cursorIndexOfContactUserNames)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = _cursor.getString(_cursorIndexOfContactUserNames);
          }
          // User names are stored as text and parsed by CardUserNameListConverter. A NULL column
          // gives the converter null.
          _tmpContact.setUserNames(__cardUserNameListConverter.jsonToCardUserNameList(_tmp_11));
          final String _tmpUuid_1;
          if (_cursor.isNull(_cursorIndexOfContactUuid)) {
            _tmpUuid_1 = null;
          } else {
            _tmpUuid_1 = _cursor.getString(_cursorIndexOfContactUuid);
          }
          _tmpContact.setUuid(_tmpUuid_1);
          // The rotation angle is boxed as a Double so that NULL stays null and does not turn into
          // 0.0.
          final Double _tmpRotateAngle;
          if (_cursor.isNull(_cursorIndexOfContactRotateAngle)) {
            _tmpRotateAngle = null;
          } else {
            _tmpRotateAngle = _cursor.getDouble(_cursorIndexOfContactRotateAngle);
          }
          _tmpContact.setRotateAngle(_tmpRotateAngle);
          final String _tmpAvatarUrl;
          if (_cursor.isNull(_cursorIndexOfContactAvatarUrl)) {
            _tmpAvatarUrl = null;
          } else {
            _tmpAvatarUrl = _cursor.getString(_cursorIndexOfContactAvatarUrl);
          }
          _tmpContact.setAvatarUrl(_tmpAvatarUrl);
          final String _tmpCoverImageUrl;
          if (_cursor.isNull(_cursorIndexOfContactCoverImageUrl)) {
            _tmpCoverImageUrl = null;
          } else {
            _tmpCoverImageUrl = _cursor.getString(_cursorIndexOfContactCoverImageUrl);
          }
          _tmpContact.setCoverImageUrl(_tmpCoverImageUrl);
          // The aux profile was assembled before the Contact, so it can be attached here. It is
          // null when all of its columns were NULL.
          _tmpContact.setEditableAuxProfile(_tmpEditableAuxProfile);
        }
        final CardImagesResponse _tmpCardImagesResponse;
        // This null test covers the response's own four columns and all 13 columns of the nested
        // result. Any one of those 17 being non-null produces a response.
        if (_cursor.isNull(_cursorIndexOfCardImagesResponseUuid) && _cursor.isNull(_cursorIndexOfCardImagesResponseCard) && _cursor.isNull(_cursorIndexOfCardImagesResponseRegisterable) && _cursor.isNull(_cursorIndexOfCardImagesResponseManuallyCropped) && _cursor.isNull(_cursorIndexOfCardImagesResponseResultFirstNameJa) && _cursor.isNull(_cursorIndexOfCardImagesResponseResultLastNameJa) && _cursor.isNull(_cursorIndexOfCardImagesResponseResultFirstNameEn) && _cursor.isNull(_cursorIndexOfCardImagesResponseResultLastNameEn) && _cursor.isNull(_cursorIndexOfCardImagesResponseResultFirstNameHiragana) && _cursor.isNull(_cursorIndexOfCardImagesResponseResultLastNameHiragana) && _cursor.isNull(_cursorIndexOfCardImagesResponseResultPhones) && _cursor.isNull(_cursorIndexOfCardImagesResponseResultEmails) && _cursor.isNull(_cursorIndexOfCardImagesResponseResultUrls) && _cursor.isNull(_cursorIndexOfCardImagesResponseResultCompanies) && _cursor.isNull(_cursorIndexOfCardImagesResponseResultAddresses) && _cursor.isNull(_cursorIndexOfCardImagesResponseResultRotateAngle) && _cursor.isNull(_cursorIndexOfCardImagesResponseResultOthers)) {
          _tmpCardImagesResponse = null;
        } else {
          final CardImagesResult _tmpResult;
          final String _tmpUuid_2;
          if (_cursor.isNull(_cursorIndexOfCardImagesResponseUuid)) {
            _tmpUuid_2 = null;
          } else {
            _tmpUuid_2 = _cursor.getString(_cursorIndexOfCardImagesResponseUuid);
          }
          final boolean _tmpCard;
          final int _tmp_12;
          // The card, registerable and manuallyCropped flags have no null check. With the response
          // present, they are read as integers and 0 means false.
          _tmp_12 = _cursor.getInt(_cursorIndexOfCardImagesResponseCard);
          _tmpCard = _tmp_12 != 0;
          final boolean _tmpRegisterable;
          final int _tmp_13;
          _tmp_13 = _cursor.getInt(_cursorIndexOfCardImagesResponseRegisterable);
          _tmpRegisterable = _tmp_13 != 0;
          final boolean _tmpManuallyCropped;
          final int _tmp_14;
          _tmp_14 = _cursor.getInt(_cursorIndexOfCardImagesResponseManuallyCropped);
          _tmpManuallyCropped = _tmp_14 != 0;
          // The nested result is null when all 13 result columns are NULL, even when the response
          // itself exists. A response may therefore carry a null result.
          if (_cursor.isNull(_cursorIndexOfCardImagesResponseResultFirstNameJa) && _cursor.isNull(_cursorIndexOfCardImagesResponseResultLastNameJa) && _cursor.isNull(_cursorIndexOfCardImagesResponseResultFirstNameEn) && _cursor.isNull(_cursorIndexOfCardImagesResponseResultLastNameEn) && _cursor.isNull(_cursorIndexOfCardImagesResponseResultFirstNameHiragana) && _cursor.isNull(_cursorIndexOfCardImagesResponseResultLastNameHiragana) && _cursor.isNull(_cursorIndexOfCardImagesResponseResultPhones) && _cursor.isNull(_cursorIndexOfCardImagesResponseResultEmails) && _cursor.isNull(_cursorIndexOfCardImagesResponseResultUrls) && _cursor.isNull(_cursorIndexOfCardImagesResponseResultCompanies) && _cursor.isNull(_cursorIndexOfCardImagesResponseResultAddresses) && _cursor.isNull(_cursorIndexOfCardImagesResponseResultRotateAngle) && _cursor.isNull(_cursorIndexOfCardImagesResponseResultOthers)) {
            _tmpResult = null;
          } else {
            final String _tmpFirstNameJa;
            if (_cursor.isNull(_cursorIndexOfCardImagesResponseResultFirstNameJa)) {
              _tmpFirstNameJa = null;
            } else {
              _tmpFirstNameJa = _cursor.getString(_cursorIndexOfCardImagesResponseResultFirstNameJa);
            }
            final String _tmpLastNameJa;
            if (_cursor.isNull(_cursorIndexOfCardImagesResponseResultLastNameJa)) {
              _tmpLastNameJa = null;
            } else {
              _tmpLastNameJa = _cursor.getString(_cursorIndexOfCardImagesResponseResultLastNameJa);
            }
            final String _tmpFirstNameEn;
            if (_cursor.isNull(_cursorIndexOfCardImagesResponseResultFirstNameEn)) {
              _tmpFirstNameEn = null;
            } else {
              _tmpFirstNameEn = _cursor.getString(_cursorIndexOfCardImagesResponseResultFirstNameEn);
            }
            final String _tmpLastNameEn;
            if (_cursor.isNull(_cursorIndexOfCardImagesResponseResultLastNameEn)) {
              _tmpLastNameEn = null;
            } else {
              _tmpLastNameEn = _cursor.getString(_cursorIndexOfCardImagesResponseResultLastNameEn);
            }
            final String _tmpFirstNameHiragana;
            if (_cursor.isNull(_cursorIndexOfCardImagesResponseResultFirstNameHiragana)) {
              _tmpFirstNameHiragana = null;
            } else {
              _tmpFirstNameHiragana = _cursor.getString(_cursorIndexOfCardImagesResponseResultFirstNameHiragana);
            }
            final String _tmpLastNameHiragana;
            if (_cursor.isNull(_cursorIndexOfCardImagesResponseResultLastNameHiragana)) {
              _tmpLastNameHiragana = null;
            } else {
              _tmpLastNameHiragana = _cursor.getString(_cursorIndexOfCardImagesResponseResultLastNameHiragana);
            }
            final List<CardImagesItem> _tmpPhones;
            final String _tmp_15;
            if (_cursor.isNull(_cursorIndexOfCardImagesResponseResultPhones)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _cursor.getString(_cursorIndexOfCardImagesResponseResultPhones);
            }
            // Phones, emails, urls and others all share the CardImagesItem list converter and the
            // same stored format.
            _tmpPhones = __cardImagesItemListConverter.jsonToCardImagesItemList(_tmp_15);
            final List<CardImagesItem> _tmpEmails;
            final String _tmp_16;
            if (_cursor.isNull(_cursorIndexOfCardImagesResponseResultEmails)) {
              _tmp_16 = null;
            } else {
              _tmp_16 = _cursor.getString(_cursorIndexOfCardImagesResponseResultEmails);
            }
            _tmpEmails = __cardImagesItemListConverter.jsonToCardImagesItemList(_tmp_16);
            final List<CardImagesItem> _tmpUrls;
            final String _tmp_17;
            if (_cursor.isNull(_cursorIndexOfCardImagesResponseResultUrls)) {
              _tmp_17 = null;
            } else {
              _tmp_17 = _cursor.getString(_cursorIndexOfCardImagesResponseResultUrls);
            }
            _tmpUrls = __cardImagesItemListConverter.jsonToCardImagesItemList(_tmp_17);
            final List<CardImagesCompany> _tmpCompanies;
            final String _tmp_18;
            if (_cursor.isNull(_cursorIndexOfCardImagesResponseResultCompanies)) {
              _tmp_18 = null;
            } else {
              _tmp_18 = _cursor.getString(_cursorIndexOfCardImagesResponseResultCompanies);
            }
            _tmpCompanies = __cardImagesCompanyListConverter.jsonToCardImagesCompanyList(_tmp_18);
            final List<CardImagesAddress> _tmpAddresses_1;
            final String _tmp_19;
            if (_cursor.isNull(_cursorIndexOfCardImagesResponseResultAddresses)) {
              _tmp_19 = null;
            } else {
              _tmp_19 = _cursor.getString(_cursorIndexOfCardImagesResponseResultAddresses);
            }
            _tmpAddresses_1 = __cardImagesAddressListConverter.jsonToCardImagesAddressList(_tmp_19);
            final Double _tmpRotateAngle_1;
            if (_cursor.isNull(_cursorIndexOfCardImagesResponseResultRotateAngle)) {
              _tmpRotateAngle_1 = null;
            } else {
              // The result's rotation angle is boxed for the same reason as the contact's: a NULL
              // column stays null.
              _tmpRotateAngle_1 = _cursor.getDouble(_cursorIndexOfCardImagesResponseResultRotateAngle);
            }
            final List<CardImagesItem> _tmpOthers;
            final String _tmp_20;
            if (_cursor.isNull(_cursorIndexOfCardImagesResponseResultOthers)) {
              _tmp_20 = null;
            } else {
              _tmp_20 = _cursor.getString(_cursorIndexOfCardImagesResponseResultOthers);
            }
            _tmpOthers = __cardImagesItemListConverter.jsonToCardImagesItemList(_tmp_20);
            // Constructor arguments are positional and follow CardImagesResult's parameter order,
            // not the order of the columns.
            _tmpResult = new CardImagesResult(_tmpFirstNameJa,_tmpLastNameJa,_tmpFirstNameEn,_tmpLastNameEn,_tmpFirstNameHiragana,_tmpLastNameHiragana,_tmpPhones,_tmpEmails,_tmpUrls,_tmpCompanies,_tmpAddresses_1,_tmpRotateAngle_1,_tmpOthers);
          }
          // The result argument comes second even though its columns come after the three flags.
          _tmpCardImagesResponse = new CardImagesResponse(_tmpUuid_2,_tmpResult,_tmpCard,_tmpRegisterable,_tmpManuallyCropped);
        }
        final FuzzyMatchingRequestItem _tmpFuzzyMatchingRequestItem;
        // The request item is built if any of its seven columns is non-null. Otherwise it is null.
        if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemUuid) && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemNames) && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemCompanies) && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemUrls) && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemEmails) && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemPhoneNumbers) && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemManuallyCropped)) {
          _tmpFuzzyMatchingRequestItem = null;
        } else {
          final String _tmpUuid_3;
          if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemUuid)) {
            _tmpUuid_3 = null;
          } else {
            _tmpUuid_3 = _cursor.getString(_cursorIndexOfFuzzyMatchingRequestItemUuid);
          }
          final List<String> _tmpNames;
          final String _tmp_21;
          if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemNames)) {
            _tmp_21 = null;
          } else {
            _tmp_21 = _cursor.getString(_cursorIndexOfFuzzyMatchingRequestItemNames);
          }
          // Names, companies, urls, emails and phone numbers are string lists stored as single
          // text columns, all parsed by StringListConverter.
          _tmpNames = __stringListConverter.stringToStringList(_tmp_21);
          final List<String> _tmpCompanies_1;
          final String _tmp_22;
          if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemCompanies)) {
            _tmp_22 = null;
          } else {
            _tmp_22 = _cursor.getString(_cursorIndexOfFuzzyMatchingRequestItemCompanies);
          }
          _tmpCompanies_1 = __stringListConverter.stringToStringList(_tmp_22);
          final List<String> _tmpUrls_1;
          final String _tmp_23;
          if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemUrls)) {
            _tmp_23 = null;
          } else {
            _tmp_23 = _cursor.getString(_cursorIndexOfFuzzyMatchingRequestItemUrls);
          }
          _tmpUrls_1 = __stringListConverter.stringToStringList(_tmp_23);
          final List<String> _tmpEmails_1;
          final String _tmp_24;
          if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemEmails)) {
            _tmp_24 = null;
          } else {
            _tmp_24 = _cursor.getString(_cursorIndexOfFuzzyMatchingRequestItemEmails);
          }
          _tmpEmails_1 = __stringListConverter.stringToStringList(_tmp_24);
          final List<String> _tmpPhoneNumbers;
          final String _tmp_25;
          if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemPhoneNumbers)) {
            _tmp_25 = null;
          } else {
            _tmp_25 = _cursor.getString(_cursorIndexOfFuzzyMatchingRequestItemPhoneNumbers);
          }
          _tmpPhoneNumbers = __stringListConverter.stringToStringList(_tmp_25);
          final boolean _tmpManuallyCropped_1;
          final int _tmp_26;
          _tmp_26 = _cursor.getInt(_cursorIndexOfFuzzyMatchingRequestItemManuallyCropped);
          // manuallyCropped here is a separate column from the one in the card images response.
          _tmpManuallyCropped_1 = _tmp_26 != 0;
          _tmpFuzzyMatchingRequestItem = new FuzzyMatchingRequestItem(_tmpUuid_3,_tmpNames,_tmpCompanies_1,_tmpUrls_1,_tmpEmails_1,_tmpPhoneNumbers,_tmpManuallyCropped_1);
        }
        final FuzzyMatchingCandidate _tmpFuzzyMatchingCandidate;
        // The candidate is null only when all 16 of its columns are NULL, including those of its
        // nested permission and flags.
        if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateId) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateName) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateNickname) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateAvatarUrl) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateCoverImageUrl) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateShortDescription) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateMilarexShortDescription) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateRegistered) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFacebookAccount) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateUserId) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateAddButtonLabel) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateTermTitle) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateTermDescription) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateButtonYesLabel) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateButtonNoLabel) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateExchangeProfile)) {
          _tmpFuzzyMatchingCandidate = null;
        } else {
          final long _tmpId_2;
          // The candidate id is a primitive long with no null check. Once the candidate exists,
          // this column is treated as always present.
          _tmpId_2 = _cursor.getLong(_cursorIndexOfFuzzyMatchingCandidateId);
          final String _tmpName_1;
          if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateName)) {
            _tmpName_1 = null;
          } else {
            _tmpName_1 = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateName);
          }
          final String _tmpNickname;
          if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateNickname)) {
            _tmpNickname = null;
          } else {
            _tmpNickname = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateNickname);
          }
          final String _tmpAvatarUrl_1;
          if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateAvatarUrl)) {
            _tmpAvatarUrl_1 = null;
          } else {
            _tmpAvatarUrl_1 = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateAvatarUrl);
          }
          final String _tmpCoverImageUrl_1;
          if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateCoverImageUrl)) {
            _tmpCoverImageUrl_1 = null;
          } else {
            _tmpCoverImageUrl_1 = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateCoverImageUrl);
          }
          final String _tmpShortDescription;
          if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateShortDescription)) {
            _tmpShortDescription = null;
          } else {
            _tmpShortDescription = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateShortDescription);
          }
          final String _tmpMilarexShortDescription;
          if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateMilarexShortDescription)) {
            _tmpMilarexShortDescription = null;
          } else {
            _tmpMilarexShortDescription = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateMilarexShortDescription);
          }
          final boolean _tmpRegistered;
          final int _tmp_27;
          _tmp_27 = _cursor.getInt(_cursorIndexOfFuzzyMatchingCandidateRegistered);
          _tmpRegistered = _tmp_27 != 0;
          final boolean _tmpFacebookAccount;
          final int _tmp_28;
          _tmp_28 = _cursor.getInt(_cursorIndexOfFuzzyMatchingCandidateFacebookAccount);
          _tmpFacebookAccount = _tmp_28 != 0;
          final UserPermission _tmpUserPermission;
          // The permission is null when its six columns are all NULL, even if the candidate itself
          // exists.
          if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateUserId) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateAddButtonLabel) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateTermTitle) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateTermDescription) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateButtonYesLabel) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateButtonNoLabel)) {
            _tmpUserPermission = null;
          } else {
            final long _tmpUserId_1;
            // The permission's user id is read as a primitive long with no null check once the
            // permission exists.
            _tmpUserId_1 = _cursor.getLong(_cursorIndexOfFuzzyMatchingCandidateUserId);
            final String _tmpAddButtonLabel;
            if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateAddButtonLabel)) {
              _tmpAddButtonLabel = null;
            } else {
              _tmpAddButtonLabel = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateAddButtonLabel);
            }
            final String _tmpTermTitle;
            if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateTermTitle)) {
              _tmpTermTitle = null;
            } else {
              _tmpTermTitle = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateTermTitle);
            }
            final String _tmpTermDescription;
            if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateTermDescription)) {
              _tmpTermDescription = null;
            } else {
              _tmpTermDescription = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateTermDescription);
            }
            final String _tmpButtonYesLabel;
            if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateButtonYesLabel)) {
              _tmpButtonYesLabel = null;
            } else {
              _tmpButtonYesLabel = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateButtonYesLabel);
            }
            final String _tmpButtonNoLabel;
            if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateButtonNoLabel)) {
              _tmpButtonNoLabel = null;
            } else {
              _tmpButtonNoLabel = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateButtonNoLabel);
            }
            _tmpUserPermission = new UserPermission(_tmpUserId_1,_tmpAddButtonLabel,_tmpTermTitle,_tmpTermDescription,_tmpButtonYesLabel,_tmpButtonNoLabel);
          }
          // CardUserFlags has only one column, so its presence depends on exchangeProfile alone.
          // That is why the test reads as "not null", where the other embedded objects test "all
          // null".
          final CardUserFlags _tmpFuzzyMatchingCandidate1;
          if (!_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateExchangeProfile)) {
            final boolean _tmpExchangeProfile;
            final int _tmp_29;
            _tmp_29 = _cursor.getInt(_cursorIndexOfFuzzyMatchingCandidateExchangeProfile);
            _tmpExchangeProfile = _tmp_29 != 0;
            _tmpFuzzyMatchingCandidate1 = new CardUserFlags(_tmpExchangeProfile);
          } else {
            _tmpFuzzyMatchingCandidate1 = null;
          }
          _tmpFuzzyMatchingCandidate = new FuzzyMatchingCandidate(_tmpId_2,_tmpName_1,_tmpNickname,_tmpAvatarUrl_1,_tmpCoverImageUrl_1,_tmpShortDescription,_tmpMilarexShortDescription,_tmpRegistered,_tmpFacebookAccount,_tmpUserPermission,_tmpFuzzyMatchingCandidate1);
        }
        final FuzzyMatchingResponseItem _tmpFuzzyMatchingResponseItem;
        // The response item is null only when its uuid, foundMilarexUser and users columns are
        // all NULL.
        if (_cursor.isNull(_cursorIndexOfFuzzyMatchingResponseItemUuid) && _cursor.isNull(_cursorIndexOfFuzzyMatchingResponseItemFoundMilarexUser) && _cursor.isNull(_cursorIndexOfFuzzyMatchingResponseItemUsers)) {
          _tmpFuzzyMatchingResponseItem = null;
        } else {
          final String _tmpUuid_4;
          if (_cursor.isNull(_cursorIndexOfFuzzyMatchingResponseItemUuid)) {
            _tmpUuid_4 = null;
          } else {
            _tmpUuid_4 = _cursor.getString(_cursorIndexOfFuzzyMatchingResponseItemUuid);
          }
          final boolean _tmpFoundMilarexUser;
          final int _tmp_30;
          _tmp_30 = _cursor.getInt(_cursorIndexOfFuzzyMatchingResponseItemFoundMilarexUser);
          _tmpFoundMilarexUser = _tmp_30 != 0;
          final List<FuzzyMatchingCandidate> _tmpUsers;
          final String _tmp_31;
          if (_cursor.isNull(_cursorIndexOfFuzzyMatchingResponseItemUsers)) {
            _tmp_31 = null;
          } else {
            _tmp_31 = _cursor.getString(_cursorIndexOfFuzzyMatchingResponseItemUsers);
          }
          // Users is a candidate list stored as text. It is separate from the single embedded
          // candidate read above.
          _tmpUsers = __fuzzyMatchingCandidateListConverter.jsonToFuzzyMatchingCandidateList(_tmp_31);
          _tmpFuzzyMatchingResponseItem = new FuzzyMatchingResponseItem(_tmpUuid_4,_tmpFoundMilarexUser,_tmpUsers);
        }
        // DetectedCard's constructor is positional and its order differs from the column order.
        // The embedded objects come right after recognizeCode, and the candidate comes after the
        // bitmap. Reordering the entity's parameters requires matching changes here.
        _result = new DetectedCard(_tmpKey,_tmpId,_tmpRecognizeCode,_tmpContact,_tmpCardImagesResponse,_tmpFuzzyMatchingRequestItem,_tmpPoints,_tmpOriginalPoints,_tmpQrContent,_tmpBitmap,_tmpFuzzyMatchingCandidate,_tmpFuzzyMatchingResponseItem,_tmpUuid,_tmpProgress,_tmpOpened,_tmpExpanded,_tmpInvitationCode,_tmpUseContact,_tmpMilarexProfileAccountEmail,_tmpMilarexProfileTagline,_tmpImportUuid,_tmpCreatedAt);
        // contactAddButtonStat is not a constructor parameter. It is applied through a setter
        // after construction, so it is read last.
        final String _tmp_32;
        if (_cursor.isNull(_cursorIndexOfContactAddButtonStat)) {
          _tmp_32 = null;
        } else {
          _tmp_32 = _cursor.getString(_cursorIndexOfContactAddButtonStat);
        }
        // The stored string is turned back by ContactAddButtonStatConverter. A NULL column passes
        // null to it.
        _result.setContactAddButtonStat(__contactAddButtonStatConverter.stringToData(_tmp_32));
      } else {
        // With no matching row, callers must handle a null card.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the statement is returned to the pool on every path, including
      // when a column lookup or a converter throws. The statement must not be used after it is
      // released.
      _cursor.close();
      _statement.release();
    }
  }
}
