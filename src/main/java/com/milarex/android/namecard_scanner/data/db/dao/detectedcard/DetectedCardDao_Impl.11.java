package com.milarex.android.namecard_scanner.data.db.dao.detectedcard;

import android.database.Cursor;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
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
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room-style DAO for detected_cards. Each query maps one row to a DetectedCard, rebuilding nested
 * objects from prefixed columns and decoding list, bitmap, date and enum columns through type
 * converters.
 */
public final class DetectedCardDao_Impl implements DetectedCardDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DetectedCard> __insertionAdapterOfDetectedCard;

  /**
   * Emits the cards whose uuid is in the given set, and emits again whenever detected_cards
   * changes. Rows come in database order, not argument order, and duplicate uuids give no
   * duplicate rows.
   */
  @Override
  public Observable<List<DetectedCard>> getByUuids(final String... uuids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM detected_cards");
    _stringBuilder.append(" WHERE `uuid` in (");
    final int _inputSize = uuids.length;
    // One "?" per argument. For example, three uuids give "WHERE `uuid` in (?,?,?)". With no uuids
    // this gives "in ()", which SQLite accepts and which matches nothing.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The bind count must equal the placeholder count, and SQLite bind indexes start at 1.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : uuids) {
      // A null uuid is bound as SQL NULL. "uuid IN (NULL)" never matches, so a null argument
      // matches no row.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The query is rerun on each change to detected_cards. The same statement is reused on each
    // run and released only when the callable is finalized.
    return RxRoom.createObservable(__db, false, new String[]{"detected_cards"}, new Callable<List<DetectedCard>>() {
      @Override
      @NonNull
      public List<DetectedCard> call() throws Exception {
        // The last argument is a null cancellation signal, so a running query cannot be cancelled.
        // The cursor is closed in finally even when a converter throws.
        final Cursor _cursor = DBUtil.query(DetectedCardDao_Impl.getDb(DetectedCardDao_Impl.this), _statement, false, null);
        try {
          // Column indexes are looked up once per run. A missing column throws instead of reading
          // the wrong data.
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
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_userId");
          final int _cursorIndexOfUserNames = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_userNames");
          final int _cursorIndexOfUuid1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_uuid");
          final int _cursorIndexOfRotateAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_rotateAngle");
          final int _cursorIndexOfAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_avatarUrl");
          final int _cursorIndexOfCoverImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_coverImageUrl");
          final int _cursorIndexOfId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_id");
          final int _cursorIndexOfCardImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_cardImageUrl");
          final int _cursorIndexOfCardBackImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_cardBackImageUrl");
          final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_company");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_position");
          final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_memo");
          final int _cursorIndexOfAddresses = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_addresses");
          final int _cursorIndexOfCardAddedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_cardAddedAt");
          final int _cursorIndexOfDetailedEmails = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_detailedEmails");
          final int _cursorIndexOfDetailedPhoneNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_detailedPhoneNumbers");
          final int _cursorIndexOfUuid2 = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_uuid");
          final int _cursorIndexOfCard = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card");
          final int _cursorIndexOfRegisterable = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_registerable");
          final int _cursorIndexOfManuallyCropped = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_manuallyCropped");
          final int _cursorIndexOfFirstNameJa = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_firstNameJa");
          final int _cursorIndexOfLastNameJa = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_lastNameJa");
          final int _cursorIndexOfFirstNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_firstNameEn");
          final int _cursorIndexOfLastNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_lastNameEn");
          final int _cursorIndexOfFirstNameHiragana = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_firstNameHiragana");
          final int _cursorIndexOfLastNameHiragana = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_lastNameHiragana");
          final int _cursorIndexOfPhones = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_phones");
          final int _cursorIndexOfEmails = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_emails");
          final int _cursorIndexOfUrls = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_urls");
          final int _cursorIndexOfCompanies = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_companies");
          final int _cursorIndexOfAddresses1 = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_addresses");
          final int _cursorIndexOfRotateAngle1 = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_rotateAngle");
          final int _cursorIndexOfOthers = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_others");
          final int _cursorIndexOfUuid3 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_uuid");
          final int _cursorIndexOfNames = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_names");
          final int _cursorIndexOfCompanies1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_companies");
          final int _cursorIndexOfUrls1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_urls");
          final int _cursorIndexOfEmails1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_emails");
          final int _cursorIndexOfPhoneNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_phoneNumbers");
          final int _cursorIndexOfManuallyCropped1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_manuallyCropped");
          final int _cursorIndexOfId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_name");
          final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_nickname");
          final int _cursorIndexOfAvatarUrl1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_avatarUrl");
          final int _cursorIndexOfCoverImageUrl1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_coverImageUrl");
          final int _cursorIndexOfShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_shortDescription");
          final int _cursorIndexOfMilarexShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_milarexShortDescription");
          final int _cursorIndexOfRegistered = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_registered");
          final int _cursorIndexOfFacebookAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_facebookAccount");
          final int _cursorIndexOfUserId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_userId");
          final int _cursorIndexOfAddButtonLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_addButtonLabel");
          final int _cursorIndexOfTermTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_termTitle");
          final int _cursorIndexOfTermDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_termDescription");
          final int _cursorIndexOfButtonYesLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_buttonYesLabel");
          final int _cursorIndexOfButtonNoLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_buttonNoLabel");
          final int _cursorIndexOfExchangeProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_exchangeProfile");
          final int _cursorIndexOfUuid4 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_response_item_uuid");
          final int _cursorIndexOfFoundMilarexUser = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_response_item_foundMilarexUser");
          final int _cursorIndexOfUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_response_item_users");
          // The list is sized from the cursor count, so it does not grow as rows are read.
          final List<DetectedCard> _result = new ArrayList<DetectedCard>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DetectedCard _item;
            final long _tmpKey;
            // key, id, recognizeCode and createdAt are primitives read without a null check, so
            // NULL values come back as 0.
            _tmpKey = _cursor.getLong(_cursorIndexOfKey);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final int _tmpRecognizeCode;
            _tmpRecognizeCode = _cursor.getInt(_cursorIndexOfRecognizeCode);
            final List<Point> _tmpPoints;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPoints)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPoints);
            }
            // Points are stored as JSON text. A NULL column is passed to the converter as null.
            _tmpPoints = DetectedCardDao_Impl.getPointListConverter(DetectedCardDao_Impl.this).jsonToPointList(_tmp);
            final List<Point> _tmpOriginalPoints;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfOriginalPoints)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfOriginalPoints);
            }
            _tmpOriginalPoints = DetectedCardDao_Impl.getPointListConverter(DetectedCardDao_Impl.this).jsonToPointList(_tmp_1);
            final String _tmpQrContent;
            if (_cursor.isNull(_cursorIndexOfQrContent)) {
              _tmpQrContent = null;
            } else {
              _tmpQrContent = _cursor.getString(_cursorIndexOfQrContent);
            }
            final Bitmap _tmpBitmap;
            final byte[] _tmp_2;
            if (_cursor.isNull(_cursorIndexOfBitmap)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getBlob(_cursorIndexOfBitmap);
            }
            // The bitmap is stored as a blob and decoded on every emission. This runs for each row
            // on every table change.
            _tmpBitmap = DetectedCardDao_Impl.getBitmapConverter(DetectedCardDao_Impl.this).blobToBitmap(_tmp_2);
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
            // Progress is stored as a string and turned back into the enum by the converter.
            _tmpProgress = DetectedCardDao_Impl.getUploadingCardProgressProgressConverter(DetectedCardDao_Impl.this).stringToData(_tmp_3);
            final boolean _tmpOpened;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfOpened);
            // Booleans are stored as integers, so any non-zero value reads as true.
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
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            // An embedded object stays null when all of its columns are null.
            final Contact _tmpContact;
            // Contact is built when at least one of its sixteen columns is non-null, including the
            // nested profile columns. A row whose contact columns are all null gives a null
            // Contact, not an empty one.
            if (! (_cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfUserNames) && _cursor.isNull(_cursorIndexOfUuid1) && _cursor.isNull(_cursorIndexOfRotateAngle) && _cursor.isNull(_cursorIndexOfAvatarUrl) && _cursor.isNull(_cursorIndexOfCoverImageUrl) && _cursor.isNull(_cursorIndexOfId1) && _cursor.isNull(_cursorIndexOfCardImageUrl) && _cursor.isNull(_cursorIndexOfCardBackImageUrl) && _cursor.isNull(_cursorIndexOfCompany) && _cursor.isNull(_cursorIndexOfPosition) && _cursor.isNull(_cursorIndexOfMemo) && _cursor.isNull(_cursorIndexOfAddresses) && _cursor.isNull(_cursorIndexOfCardAddedAt) && _cursor.isNull(_cursorIndexOfDetailedEmails) && _cursor.isNull(_cursorIndexOfDetailedPhoneNumbers))) {
              final CardEditableAuxProfile _tmpEditableAuxProfile;
              // The nested profile is tested on its own ten columns only. So a Contact can exist
              // with a null profile when only userId, userNames, uuid, rotateAngle or the URLs are
              // set.
              if (! (_cursor.isNull(_cursorIndexOfId1) && _cursor.isNull(_cursorIndexOfCardImageUrl) && _cursor.isNull(_cursorIndexOfCardBackImageUrl) && _cursor.isNull(_cursorIndexOfCompany) && _cursor.isNull(_cursorIndexOfPosition) && _cursor.isNull(_cursorIndexOfMemo) && _cursor.isNull(_cursorIndexOfAddresses) && _cursor.isNull(_cursorIndexOfCardAddedAt) && _cursor.isNull(_cursorIndexOfDetailedEmails) && _cursor.isNull(_cursorIndexOfDetailedPhoneNumbers))) {
                final long _tmpId_1;
                // The id is read with getLong without a null check. If the profile exists only
                // because another column is set, a NULL id comes back as 0 on Android.
                _tmpId_1 = _cursor.getLong(_cursorIndexOfId1);
                final String _tmpCardImageUrl;
                if (_cursor.isNull(_cursorIndexOfCardImageUrl)) {
                  _tmpCardImageUrl = null;
                } else {
                  _tmpCardImageUrl = _cursor.getString(_cursorIndexOfCardImageUrl);
                }
                final String _tmpCardBackImageUrl;
                if (_cursor.isNull(_cursorIndexOfCardBackImageUrl)) {
                  _tmpCardBackImageUrl = null;
                } else {
                  _tmpCardBackImageUrl = _cursor.getString(_cursorIndexOfCardBackImageUrl);
                }
                final String _tmpCompany;
                if (_cursor.isNull(_cursorIndexOfCompany)) {
                  _tmpCompany = null;
                } else {
                  _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
                }
                final String _tmpPosition;
                if (_cursor.isNull(_cursorIndexOfPosition)) {
                  _tmpPosition = null;
                } else {
                  _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
                }
                final String _tmpMemo;
                if (_cursor.isNull(_cursorIndexOfMemo)) {
                  _tmpMemo = null;
                } else {
                  _tmpMemo = _cursor.getString(_cursorIndexOfMemo);
                }
                final List<CardAddress> _tmpAddresses;
                final String _tmp_7;
                if (_cursor.isNull(_cursorIndexOfAddresses)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = _cursor.getString(_cursorIndexOfAddresses);
                }
                _tmpAddresses = DetectedCardDao_Impl.getCardAddressListConverter(DetectedCardDao_Impl.this).jsonToCardAddressList(_tmp_7);
                final Date _tmpCardAddedAt;
                final String _tmp_8;
                if (_cursor.isNull(_cursorIndexOfCardAddedAt)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = _cursor.getString(_cursorIndexOfCardAddedAt);
                }
                // cardAddedAt is stored as text, not as a number, and the date converter parses
                // it.
                _tmpCardAddedAt = DetectedCardDao_Impl.getDateConverter(DetectedCardDao_Impl.this).toData(_tmp_8);
                final List<CardEmail> _tmpDetailedEmails;
                final String _tmp_9;
                if (_cursor.isNull(_cursorIndexOfDetailedEmails)) {
                  _tmp_9 = null;
                } else {
                  _tmp_9 = _cursor.getString(_cursorIndexOfDetailedEmails);
                }
                _tmpDetailedEmails = DetectedCardDao_Impl.getCardEmailListConverter(DetectedCardDao_Impl.this).jsonToCardEmailList(_tmp_9);
                final List<CardPhone> _tmpDetailedPhoneNumbers;
                final String _tmp_10;
                if (_cursor.isNull(_cursorIndexOfDetailedPhoneNumbers)) {
                  _tmp_10 = null;
                } else {
                  _tmp_10 = _cursor.getString(_cursorIndexOfDetailedPhoneNumbers);
                }
                _tmpDetailedPhoneNumbers = DetectedCardDao_Impl.getCardPhoneListConverter(DetectedCardDao_Impl.this).jsonToCardPhoneList(_tmp_10);
                _tmpEditableAuxProfile = new CardEditableAuxProfile(_tmpId_1,_tmpCardImageUrl,_tmpCardBackImageUrl,_tmpCompany,_tmpPosition,_tmpMemo,_tmpAddresses,_tmpCardAddedAt,_tmpDetailedEmails,_tmpDetailedPhoneNumbers);
              } else  {
                _tmpEditableAuxProfile = null;
              }
              // Contact is built empty and filled through setters, unlike the other embedded
              // types, which take every field in their constructor.
              _tmpContact = new Contact();
              final Long _tmpUserId;
              if (_cursor.isNull(_cursorIndexOfUserId)) {
                _tmpUserId = null;
              } else {
                // userId is a boxed Long, so NULL stays null here instead of becoming 0.
                _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
              }
              _tmpContact.setUserId(_tmpUserId);
              final String _tmp_11;
              if (_cursor.isNull(_cursorIndexOfUserNames)) {
                _tmp_11 = null;
              } else {
                _tmp_11 = _cursor.getString(_cursorIndexOfUserNames);
              }
              _tmpContact.setUserNames(DetectedCardDao_Impl.getCardUserNameListConverter(DetectedCardDao_Impl.this).jsonToCardUserNameList(_tmp_11));
              final String _tmpUuid1;
              if (_cursor.isNull(_cursorIndexOfUuid1)) {
                _tmpUuid1 = null;
              } else {
                _tmpUuid1 = _cursor.getString(_cursorIndexOfUuid1);
              }
              _tmpContact.setUuid(_tmpUuid1);
              final Double _tmpRotateAngle;
              if (_cursor.isNull(_cursorIndexOfRotateAngle)) {
                _tmpRotateAngle = null;
              } else {
                _tmpRotateAngle = _cursor.getDouble(_cursorIndexOfRotateAngle);
              }
              _tmpContact.setRotateAngle(_tmpRotateAngle);
              final String _tmpAvatarUrl;
              if (_cursor.isNull(_cursorIndexOfAvatarUrl)) {
                _tmpAvatarUrl = null;
              } else {
                _tmpAvatarUrl = _cursor.getString(_cursorIndexOfAvatarUrl);
              }
              _tmpContact.setAvatarUrl(_tmpAvatarUrl);
              final String _tmpCoverImageUrl;
              if (_cursor.isNull(_cursorIndexOfCoverImageUrl)) {
                _tmpCoverImageUrl = null;
              } else {
                _tmpCoverImageUrl = _cursor.getString(_cursorIndexOfCoverImageUrl);
              }
              _tmpContact.setCoverImageUrl(_tmpCoverImageUrl);
              _tmpContact.setEditableAuxProfile(_tmpEditableAuxProfile);
            } else  {
              _tmpContact = null;
            }
            final CardImagesResponse _tmpCardImagesResponse;
            // The response object exists if any of its own columns or any nested result column is
            // non-null. So a row holding only recognition results still gets a response, with a
            // null uuid.
            if (! (_cursor.isNull(_cursorIndexOfUuid2) && _cursor.isNull(_cursorIndexOfCard) && _cursor.isNull(_cursorIndexOfRegisterable) && _cursor.isNull(_cursorIndexOfManuallyCropped) && _cursor.isNull(_cursorIndexOfFirstNameJa) && _cursor.isNull(_cursorIndexOfLastNameJa) && _cursor.isNull(_cursorIndexOfFirstNameEn) && _cursor.isNull(_cursorIndexOfLastNameEn) && _cursor.isNull(_cursorIndexOfFirstNameHiragana) && _cursor.isNull(_cursorIndexOfLastNameHiragana) && _cursor.isNull(_cursorIndexOfPhones) && _cursor.isNull(_cursorIndexOfEmails) && _cursor.isNull(_cursorIndexOfUrls) && _cursor.isNull(_cursorIndexOfCompanies) && _cursor.isNull(_cursorIndexOfAddresses1) && _cursor.isNull(_cursorIndexOfRotateAngle1) && _cursor.isNull(_cursorIndexOfOthers))) {
              final String _tmpUuid2;
              if (_cursor.isNull(_cursorIndexOfUuid2)) {
                _tmpUuid2 = null;
              } else {
                _tmpUuid2 = _cursor.getString(_cursorIndexOfUuid2);
              }
              final boolean _tmpCard;
              final int _tmp_12;
              // card, registerable and manuallyCropped are read as ints with no null check. A NULL
              // column reads as 0, which gives false.
              _tmp_12 = _cursor.getInt(_cursorIndexOfCard);
              _tmpCard = _tmp_12 != 0;
              final boolean _tmpRegisterable;
              final int _tmp_13;
              _tmp_13 = _cursor.getInt(_cursorIndexOfRegisterable);
              _tmpRegisterable = _tmp_13 != 0;
              final boolean _tmpManuallyCropped;
              final int _tmp_14;
              _tmp_14 = _cursor.getInt(_cursorIndexOfManuallyCropped);
              _tmpManuallyCropped = _tmp_14 != 0;
              final CardImagesResult _tmpResult;
              // The result is built only when at least one of its thirteen columns is non-null.
              // Otherwise the response holds a null result.
              if (! (_cursor.isNull(_cursorIndexOfFirstNameJa) && _cursor.isNull(_cursorIndexOfLastNameJa) && _cursor.isNull(_cursorIndexOfFirstNameEn) && _cursor.isNull(_cursorIndexOfLastNameEn) && _cursor.isNull(_cursorIndexOfFirstNameHiragana) && _cursor.isNull(_cursorIndexOfLastNameHiragana) && _cursor.isNull(_cursorIndexOfPhones) && _cursor.isNull(_cursorIndexOfEmails) && _cursor.isNull(_cursorIndexOfUrls) && _cursor.isNull(_cursorIndexOfCompanies) && _cursor.isNull(_cursorIndexOfAddresses1) && _cursor.isNull(_cursorIndexOfRotateAngle1) && _cursor.isNull(_cursorIndexOfOthers))) {
                final String _tmpFirstNameJa;
                if (_cursor.isNull(_cursorIndexOfFirstNameJa)) {
                  _tmpFirstNameJa = null;
                } else {
                  _tmpFirstNameJa = _cursor.getString(_cursorIndexOfFirstNameJa);
                }
                final String _tmpLastNameJa;
                if (_cursor.isNull(_cursorIndexOfLastNameJa)) {
                  _tmpLastNameJa = null;
                } else {
                  _tmpLastNameJa = _cursor.getString(_cursorIndexOfLastNameJa);
                }
                final String _tmpFirstNameEn;
                if (_cursor.isNull(_cursorIndexOfFirstNameEn)) {
                  _tmpFirstNameEn = null;
                } else {
                  _tmpFirstNameEn = _cursor.getString(_cursorIndexOfFirstNameEn);
                }
                final String _tmpLastNameEn;
                if (_cursor.isNull(_cursorIndexOfLastNameEn)) {
                  _tmpLastNameEn = null;
                } else {
                  _tmpLastNameEn = _cursor.getString(_cursorIndexOfLastNameEn);
                }
                final String _tmpFirstNameHiragana;
                if (_cursor.isNull(_cursorIndexOfFirstNameHiragana)) {
                  _tmpFirstNameHiragana = null;
                } else {
                  _tmpFirstNameHiragana = _cursor.getString(_cursorIndexOfFirstNameHiragana);
                }
                final String _tmpLastNameHiragana;
                if (_cursor.isNull(_cursorIndexOfLastNameHiragana)) {
                  _tmpLastNameHiragana = null;
                } else {
                  _tmpLastNameHiragana = _cursor.getString(_cursorIndexOfLastNameHiragana);
                }
                final List<CardImagesItem> _tmpPhones;
                final String _tmp_15;
                if (_cursor.isNull(_cursorIndexOfPhones)) {
                  _tmp_15 = null;
                } else {
                  _tmp_15 = _cursor.getString(_cursorIndexOfPhones);
                }
                _tmpPhones = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp_15);
                final List<CardImagesItem> _tmpEmails;
                final String _tmp_16;
                if (_cursor.isNull(_cursorIndexOfEmails)) {
                  _tmp_16 = null;
                } else {
                  _tmp_16 = _cursor.getString(_cursorIndexOfEmails);
                }
                // Phones, emails, urls and others share one converter, so all four columns must
                // keep the same JSON shape.
                _tmpEmails = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp_16);
                final List<CardImagesItem> _tmpUrls;
                final String _tmp_17;
                if (_cursor.isNull(_cursorIndexOfUrls)) {
                  _tmp_17 = null;
                } else {
                  _tmp_17 = _cursor.getString(_cursorIndexOfUrls);
                }
                _tmpUrls = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp_17);
                final List<CardImagesCompany> _tmpCompanies;
                final String _tmp_18;
                if (_cursor.isNull(_cursorIndexOfCompanies)) {
                  _tmp_18 = null;
                } else {
                  _tmp_18 = _cursor.getString(_cursorIndexOfCompanies);
                }
                _tmpCompanies = DetectedCardDao_Impl.getCardImagesCompanyListConverter(DetectedCardDao_Impl.this).jsonToCardImagesCompanyList(_tmp_18);
                final List<CardImagesAddress> _tmpAddresses_1;
                final String _tmp_19;
                if (_cursor.isNull(_cursorIndexOfAddresses1)) {
                  _tmp_19 = null;
                } else {
                  _tmp_19 = _cursor.getString(_cursorIndexOfAddresses1);
                }
                _tmpAddresses_1 = DetectedCardDao_Impl.getCardImagesAddressListConverter(DetectedCardDao_Impl.this).jsonToCardImagesAddressList(_tmp_19);
                final Double _tmpRotateAngle_1;
                if (_cursor.isNull(_cursorIndexOfRotateAngle1)) {
                  _tmpRotateAngle_1 = null;
                } else {
                  _tmpRotateAngle_1 = _cursor.getDouble(_cursorIndexOfRotateAngle1);
                }
                final List<CardImagesItem> _tmpOthers;
                final String _tmp_20;
                if (_cursor.isNull(_cursorIndexOfOthers)) {
                  _tmp_20 = null;
                } else {
                  _tmp_20 = _cursor.getString(_cursorIndexOfOthers);
                }
                _tmpOthers = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp_20);
                _tmpResult = new CardImagesResult(_tmpFirstNameJa,_tmpLastNameJa,_tmpFirstNameEn,_tmpLastNameEn,_tmpFirstNameHiragana,_tmpLastNameHiragana,_tmpPhones,_tmpEmails,_tmpUrls,_tmpCompanies,_tmpAddresses_1,_tmpRotateAngle_1,_tmpOthers);
              } else  {
                _tmpResult = null;
              }
              _tmpCardImagesResponse = new CardImagesResponse(_tmpUuid2,_tmpResult,_tmpCard,_tmpRegisterable,_tmpManuallyCropped);
            } else  {
              _tmpCardImagesResponse = null;
            }
            final FuzzyMatchingRequestItem _tmpFuzzyMatchingRequestItem;
            // The request item is null only when all seven of its columns are null. A NULL
            // manuallyCropped with other values present reads as false.
            if (! (_cursor.isNull(_cursorIndexOfUuid3) && _cursor.isNull(_cursorIndexOfNames) && _cursor.isNull(_cursorIndexOfCompanies1) && _cursor.isNull(_cursorIndexOfUrls1) && _cursor.isNull(_cursorIndexOfEmails1) && _cursor.isNull(_cursorIndexOfPhoneNumbers) && _cursor.isNull(_cursorIndexOfManuallyCropped1))) {
              final String _tmpUuid3;
              if (_cursor.isNull(_cursorIndexOfUuid3)) {
                _tmpUuid3 = null;
              } else {
                _tmpUuid3 = _cursor.getString(_cursorIndexOfUuid3);
              }
              final List<String> _tmpNames;
              final String _tmp_21;
              if (_cursor.isNull(_cursorIndexOfNames)) {
                _tmp_21 = null;
              } else {
                _tmp_21 = _cursor.getString(_cursorIndexOfNames);
              }
              _tmpNames = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_21);
              final List<String> _tmpCompanies_1;
              final String _tmp_22;
              if (_cursor.isNull(_cursorIndexOfCompanies1)) {
                _tmp_22 = null;
              } else {
                _tmp_22 = _cursor.getString(_cursorIndexOfCompanies1);
              }
              _tmpCompanies_1 = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_22);
              final List<String> _tmpUrls_1;
              final String _tmp_23;
              if (_cursor.isNull(_cursorIndexOfUrls1)) {
                _tmp_23 = null;
              } else {
                _tmp_23 = _cursor.getString(_cursorIndexOfUrls1);
              }
              _tmpUrls_1 = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_23);
              final List<String> _tmpEmails_1;
              final String _tmp_24;
              if (_cursor.isNull(_cursorIndexOfEmails1)) {
                _tmp_24 = null;
              } else {
                _tmp_24 = _cursor.getString(_cursorIndexOfEmails1);
              }
              _tmpEmails_1 = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_24);
              final List<String> _tmpPhoneNumbers;
              final String _tmp_25;
              if (_cursor.isNull(_cursorIndexOfPhoneNumbers)) {
                _tmp_25 = null;
              } else {
                _tmp_25 = _cursor.getString(_cursorIndexOfPhoneNumbers);
              }
              _tmpPhoneNumbers = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_25);
              final boolean _tmpManuallyCropped_1;
              final int _tmp_26;
              _tmp_26 = _cursor.getInt(_cursorIndexOfManuallyCropped1);
              _tmpManuallyCropped_1 = _tmp_26 != 0;
              _tmpFuzzyMatchingRequestItem = new FuzzyMatchingRequestItem(_tmpUuid3,_tmpNames,_tmpCompanies_1,_tmpUrls_1,_tmpEmails_1,_tmpPhoneNumbers,_tmpManuallyCropped_1);
            } else  {
              _tmpFuzzyMatchingRequestItem = null;
            }
            final FuzzyMatchingCandidate _tmpFuzzyMatchingCandidate;
            // The candidate is built if any of its columns or its nested permission and flags
            // columns is non-null. Its id is then read with getLong, so a NULL id gives 0.
            if (! (_cursor.isNull(_cursorIndexOfId2) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfNickname) && _cursor.isNull(_cursorIndexOfAvatarUrl1) && _cursor.isNull(_cursorIndexOfCoverImageUrl1) && _cursor.isNull(_cursorIndexOfShortDescription) && _cursor.isNull(_cursorIndexOfMilarexShortDescription) && _cursor.isNull(_cursorIndexOfRegistered) && _cursor.isNull(_cursorIndexOfFacebookAccount) && _cursor.isNull(_cursorIndexOfUserId1) && _cursor.isNull(_cursorIndexOfAddButtonLabel) && _cursor.isNull(_cursorIndexOfTermTitle) && _cursor.isNull(_cursorIndexOfTermDescription) && _cursor.isNull(_cursorIndexOfButtonYesLabel) && _cursor.isNull(_cursorIndexOfButtonNoLabel) && _cursor.isNull(_cursorIndexOfExchangeProfile))) {
              final long _tmpId_2;
              _tmpId_2 = _cursor.getLong(_cursorIndexOfId2);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final String _tmpNickname;
              if (_cursor.isNull(_cursorIndexOfNickname)) {
                _tmpNickname = null;
              } else {
                _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
              }
              final String _tmpAvatarUrl_1;
              if (_cursor.isNull(_cursorIndexOfAvatarUrl1)) {
                _tmpAvatarUrl_1 = null;
              } else {
                _tmpAvatarUrl_1 = _cursor.getString(_cursorIndexOfAvatarUrl1);
              }
              final String _tmpCoverImageUrl_1;
              if (_cursor.isNull(_cursorIndexOfCoverImageUrl1)) {
                _tmpCoverImageUrl_1 = null;
              } else {
                _tmpCoverImageUrl_1 = _cursor.getString(_cursorIndexOfCoverImageUrl1);
              }
              final String _tmpShortDescription;
              if (_cursor.isNull(_cursorIndexOfShortDescription)) {
                _tmpShortDescription = null;
              } else {
                _tmpShortDescription = _cursor.getString(_cursorIndexOfShortDescription);
              }
              final String _tmpMilarexShortDescription;
              if (_cursor.isNull(_cursorIndexOfMilarexShortDescription)) {
                _tmpMilarexShortDescription = null;
              } else {
                _tmpMilarexShortDescription = _cursor.getString(_cursorIndexOfMilarexShortDescription);
              }
              final boolean _tmpRegistered;
              final int _tmp_27;
              _tmp_27 = _cursor.getInt(_cursorIndexOfRegistered);
              _tmpRegistered = _tmp_27 != 0;
              final boolean _tmpFacebookAccount;
              final int _tmp_28;
              _tmp_28 = _cursor.getInt(_cursorIndexOfFacebookAccount);
              _tmpFacebookAccount = _tmp_28 != 0;
              final UserPermission _tmpPermission;
              // The permission is tested only on its six columns, so a candidate can carry a null
              // permission. userId is a primitive long here, so NULL reads as 0.
              if (! (_cursor.isNull(_cursorIndexOfUserId1) && _cursor.isNull(_cursorIndexOfAddButtonLabel) && _cursor.isNull(_cursorIndexOfTermTitle) && _cursor.isNull(_cursorIndexOfTermDescription) && _cursor.isNull(_cursorIndexOfButtonYesLabel) && _cursor.isNull(_cursorIndexOfButtonNoLabel))) {
                final long _tmpUserId_1;
                _tmpUserId_1 = _cursor.getLong(_cursorIndexOfUserId1);
                final String _tmpAddButtonLabel;
                if (_cursor.isNull(_cursorIndexOfAddButtonLabel)) {
                  _tmpAddButtonLabel = null;
                } else {
                  _tmpAddButtonLabel = _cursor.getString(_cursorIndexOfAddButtonLabel);
                }
                final String _tmpTermTitle;
                if (_cursor.isNull(_cursorIndexOfTermTitle)) {
                  _tmpTermTitle = null;
                } else {
                  _tmpTermTitle = _cursor.getString(_cursorIndexOfTermTitle);
                }
                final String _tmpTermDescription;
                if (_cursor.isNull(_cursorIndexOfTermDescription)) {
                  _tmpTermDescription = null;
                } else {
                  _tmpTermDescription = _cursor.getString(_cursorIndexOfTermDescription);
                }
                final String _tmpButtonYesLabel;
                if (_cursor.isNull(_cursorIndexOfButtonYesLabel)) {
                  _tmpButtonYesLabel = null;
                } else {
                  _tmpButtonYesLabel = _cursor.getString(_cursorIndexOfButtonYesLabel);
                }
                final String _tmpButtonNoLabel;
                if (_cursor.isNull(_cursorIndexOfButtonNoLabel)) {
                  _tmpButtonNoLabel = null;
                } else {
                  _tmpButtonNoLabel = _cursor.getString(_cursorIndexOfButtonNoLabel);
                }
                _tmpPermission = new UserPermission(_tmpUserId_1,_tmpAddButtonLabel,_tmpTermTitle,_tmpTermDescription,_tmpButtonYesLabel,_tmpButtonNoLabel);
              } else  {
                _tmpPermission = null;
              }
              final CardUserFlags _tmpFlags;
              // Flags has a single column, so NULL means no flags object at all. 0 means a flags
              // object with exchangeProfile false.
              if (! _cursor.isNull(_cursorIndexOfExchangeProfile)) {
                final boolean _tmpExchangeProfile;
                final int _tmp_29;
                _tmp_29 = _cursor.getInt(_cursorIndexOfExchangeProfile);
                _tmpExchangeProfile = _tmp_29 != 0;
                _tmpFlags = new CardUserFlags(_tmpExchangeProfile);
              } else  {
                _tmpFlags = null;
              }
              _tmpFuzzyMatchingCandidate = new FuzzyMatchingCandidate(_tmpId_2,_tmpName,_tmpNickname,_tmpAvatarUrl_1,_tmpCoverImageUrl_1,_tmpShortDescription,_tmpMilarexShortDescription,_tmpRegistered,_tmpFacebookAccount,_tmpPermission,_tmpFlags);
            } else  {
              _tmpFuzzyMatchingCandidate = null;
            }
            final FuzzyMatchingResponseItem _tmpFuzzyMatchingResponseItem;
            // Only the three response-item columns decide whether it exists. foundMilarexUser
            // reads NULL as false.
            if (! (_cursor.isNull(_cursorIndexOfUuid4) && _cursor.isNull(_cursorIndexOfFoundMilarexUser) && _cursor.isNull(_cursorIndexOfUsers))) {
              final String _tmpUuid4;
              if (_cursor.isNull(_cursorIndexOfUuid4)) {
                _tmpUuid4 = null;
              } else {
                _tmpUuid4 = _cursor.getString(_cursorIndexOfUuid4);
              }
              final boolean _tmpFoundMilarexUser;
              final int _tmp_30;
              _tmp_30 = _cursor.getInt(_cursorIndexOfFoundMilarexUser);
              _tmpFoundMilarexUser = _tmp_30 != 0;
              final List<FuzzyMatchingCandidate> _tmpUsers;
              final String _tmp_31;
              if (_cursor.isNull(_cursorIndexOfUsers)) {
                _tmp_31 = null;
              } else {
                _tmp_31 = _cursor.getString(_cursorIndexOfUsers);
              }
              _tmpUsers = DetectedCardDao_Impl.getFuzzyMatchingCandidateListConverter(DetectedCardDao_Impl.this).jsonToFuzzyMatchingCandidateList(_tmp_31);
              _tmpFuzzyMatchingResponseItem = new FuzzyMatchingResponseItem(_tmpUuid4,_tmpFoundMilarexUser,_tmpUsers);
            } else  {
              _tmpFuzzyMatchingResponseItem = null;
            }
            // The constructor order differs from the column order. The embedded objects come
            // fourth to sixth and eleventh to twelfth, so new fields must go in the right
            // constructor position.
            _item = new DetectedCard(_tmpKey,_tmpId,_tmpRecognizeCode,_tmpContact,_tmpCardImagesResponse,_tmpFuzzyMatchingRequestItem,_tmpPoints,_tmpOriginalPoints,_tmpQrContent,_tmpBitmap,_tmpFuzzyMatchingCandidate,_tmpFuzzyMatchingResponseItem,_tmpUuid,_tmpProgress,_tmpOpened,_tmpExpanded,_tmpInvitationCode,_tmpUseContact,_tmpMilarexProfileAccountEmail,_tmpMilarexProfileTagline,_tmpImportUuid,_tmpCreatedAt);
            // contactAddButtonStat is not a constructor argument and is set after construction.
            // NULL is passed to the converter unchanged.
            final String _tmp_32;
            if (_cursor.isNull(_cursorIndexOfContactAddButtonStat)) {
              _tmp_32 = null;
            } else {
              _tmp_32 = _cursor.getString(_cursorIndexOfContactAddButtonStat);
            }
            _item.setContactAddButtonStat(DetectedCardDao_Impl.getContactAddButtonStatConverter(DetectedCardDao_Impl.this).stringToData(_tmp_32));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void insert(final DetectedCard... cards) {
    // Rejects being called inside a suspending transaction, so a blocking insert cannot run on the
    // coroutine transaction's thread.
    __db.assertNotSuspendingTransaction();
    // All cards are written in one transaction, so one failure rolls back the whole batch.
    __db.beginTransaction();
    try {
      // The conflict behaviour on an existing key is whatever the insertion adapter defines.
      __insertionAdapterOfDetectedCard.insert(cards);
      // Without this mark, endTransaction rolls back every row written above.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrUpdate(final DetectedCard... detectedCards) {
    // Wraps the interface's default insertOrUpdate in one transaction, so its reads and writes
    // commit together or not at all. Unlike insert, this does not check for a suspending
    // transaction.
    __db.beginTransaction();
    try {
      // The interface default is called explicitly because this class overrides the method only to
      // add the transaction.
      DetectedCardDao.super.insertOrUpdate(detectedCards);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
