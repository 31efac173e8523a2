package com.milarex.android.namecard_scanner.data.db.dao.detectedcard;

import android.database.Cursor;
import android.graphics.Bitmap;
import androidx.annotation.Nullable;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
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

import io.reactivex.Maybe;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads rows of the detected_cards table back into DetectedCard objects. Each nested object is
 * rebuilt from its own group of prefixed columns, and list fields come from JSON text through
 * per-type converters.
 */
public final class DetectedCardDao_Impl implements DetectedCardDao {

  @Override
  public Maybe<DetectedCard> findByUuidAsMaybe(final String uuid) {
    final String _sql = "SELECT * FROM detected_cards WHERE `uuid` = ?";
    // The statement is acquired once here, outside the Callable, so every subscription reuses the
    // same bound argument. It is handed back to the pool only in finalize() below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null uuid is bound as SQL NULL. The comparison `uuid = NULL` is never true in SQLite, so a
    // null argument always gives an empty Maybe, never a row whose uuid is null.
    if (uuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuid);
    }
    // The query runs inside the Callable, so the database is touched on whatever scheduler the
    // subscriber picks, not on the calling thread. A null return from call() makes the Maybe
    // complete without a value.
    return Maybe.fromCallable(new Callable<DetectedCard>() {
      @Override
      @Nullable
      public DetectedCard call() {
        // The query runs without a cancellation signal. Passing false means the cursor is not
        // copied into a window-sized in-memory cursor first.
        final Cursor _cursor = DBUtil.query(DetectedCardDao_Impl.getDatabase(DetectedCardDao_Impl.this), _statement, false, null);
        try {
          // All column indexes are resolved before any row is read. If the table lacks any of
          // these names, getColumnIndexOrThrow throws IllegalArgumentException and the Maybe
          // errors, even when no row would match. Renaming a column in the entity must be matched
          // here.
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
          // Columns with a "contact_" prefix belong to the embedded Contact. Those with
          // "contact_editable_aux_profile_" belong to its nested CardEditableAuxProfile. These
          // names must stay equal to the stored column names.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_userId");
          final int _cursorIndexOfUserNames = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_userNames");
          final int _cursorIndexOfUuid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_uuid");
          final int _cursorIndexOfRotateAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_rotateAngle");
          final int _cursorIndexOfAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_avatarUrl");
          final int _cursorIndexOfCoverImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_coverImageUrl");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_id");
          final int _cursorIndexOfCardImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_cardImageUrl");
          final int _cursorIndexOfCardBackImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_cardBackImageUrl");
          final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_company");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_position");
          final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_memo");
          final int _cursorIndexOfAddresses = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_addresses");
          final int _cursorIndexOfCardAddedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_cardAddedAt");
          final int _cursorIndexOfDetailedEmails = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_detailedEmails");
          final int _cursorIndexOfDetailedPhoneNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_detailedPhoneNumbers");
          // The "card_images_response_" columns hold the embedded CardImagesResponse. Its nested
          // CardImagesResult adds "_card_images_result_" to that prefix.
          final int _cursorIndexOfUuid_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_uuid");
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
          final int _cursorIndexOfAddresses_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_addresses");
          final int _cursorIndexOfRotateAngle_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_rotateAngle");
          final int _cursorIndexOfOthers = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_others");
          final int _cursorIndexOfUuid_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_uuid");
          final int _cursorIndexOfNames = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_names");
          final int _cursorIndexOfCompanies_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_companies");
          final int _cursorIndexOfUrls_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_urls");
          final int _cursorIndexOfEmails_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_emails");
          final int _cursorIndexOfPhoneNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_phoneNumbers");
          final int _cursorIndexOfManuallyCropped_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_manuallyCropped");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_name");
          final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_nickname");
          final int _cursorIndexOfAvatarUrl_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_avatarUrl");
          final int _cursorIndexOfCoverImageUrl_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_coverImageUrl");
          final int _cursorIndexOfShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_shortDescription");
          final int _cursorIndexOfMilarexShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_milarexShortDescription");
          final int _cursorIndexOfRegistered = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_registered");
          final int _cursorIndexOfFacebookAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_facebookAccount");
          // The doubled "fuzzy_matching_candidate_fuzzy_matching_candidate_" prefix is the stored
          // column name for the UserPermission and CardUserFlags fields nested inside the
          // candidate. It has to stay exactly as written to match.
          final int _cursorIndexOfUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_userId");
          final int _cursorIndexOfAddButtonLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_addButtonLabel");
          final int _cursorIndexOfTermTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_termTitle");
          final int _cursorIndexOfTermDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_termDescription");
          final int _cursorIndexOfButtonYesLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_buttonYesLabel");
          final int _cursorIndexOfButtonNoLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_buttonNoLabel");
          final int _cursorIndexOfExchangeProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_exchangeProfile");
          final int _cursorIndexOfUuid_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_response_item_uuid");
          final int _cursorIndexOfFoundMilarexUser = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_response_item_foundMilarexUser");
          final int _cursorIndexOfUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_response_item_users");
          final DetectedCard _result;
          // Only the first row is read. If more than one row shares the uuid, the rest are
          // ignored, and which one comes first is not fixed because the query has no ORDER BY.
          if(_cursor.moveToFirst()) {
            final long _tmpKey;
            // key, id, recognizeCode and createdAt are read as primitives with no null check. A
            // NULL in any of them arrives as 0.
            _tmpKey = _cursor.getLong(_cursorIndexOfKey);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final int _tmpRecognizeCode;
            _tmpRecognizeCode = _cursor.getInt(_cursorIndexOfRecognizeCode);
            final List<Point> _tmpPoints;
            final String _tmp;
            // A NULL points column is passed on to the converter as null. The converter decides
            // whether that becomes null or an empty list.
            if (_cursor.isNull(_cursorIndexOfPoints)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPoints);
            }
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
            // The bitmap is stored as a blob and decoded by the converter on every read. A large
            // image makes each emission of this Maybe cost a full decode.
            if (_cursor.isNull(_cursorIndexOfBitmap)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getBlob(_cursorIndexOfBitmap);
            }
            _tmpBitmap = DetectedCardDao_Impl.getBitmapConverter(DetectedCardDao_Impl.this).blobToBitmap(_tmp_2);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final UploadingCardProgress.Progress _tmpProgress;
            final String _tmp_3;
            // progress is stored as text. The converter maps it back to the enum-like Progress,
            // and a NULL column reaches it as null.
            if (_cursor.isNull(_cursorIndexOfProgress)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfProgress);
            }
            _tmpProgress = DetectedCardDao_Impl.getProgressConverter(DetectedCardDao_Impl.this).stringToData(_tmp_3);
            final boolean _tmpOpened;
            final int _tmp_4;
            // Booleans are stored as integers, and any value other than 0 reads as true. A NULL
            // column also reads as false, because getInt returns 0 for it.
            _tmp_4 = _cursor.getInt(_cursorIndexOfOpened);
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
            final Contact _tmpContact;
            // Contact comes back as null only when every one of its columns, nested profile
            // columns included, is NULL. A single non-null column is enough to build a Contact,
            // and any fields without data then stay null.
            if (_cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfUserNames) && _cursor.isNull(_cursorIndexOfUuid_1) && _cursor.isNull(_cursorIndexOfRotateAngle) && _cursor.isNull(_cursorIndexOfAvatarUrl) && _cursor.isNull(_cursorIndexOfCoverImageUrl) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfCardImageUrl) && _cursor.isNull(_cursorIndexOfCardBackImageUrl) && _cursor.isNull(_cursorIndexOfCompany) && _cursor.isNull(_cursorIndexOfPosition) && _cursor.isNull(_cursorIndexOfMemo) && _cursor.isNull(_cursorIndexOfAddresses) && _cursor.isNull(_cursorIndexOfCardAddedAt) && _cursor.isNull(_cursorIndexOfDetailedEmails) && _cursor.isNull(_cursorIndexOfDetailedPhoneNumbers)) {
              _tmpContact = null;
            } else {
              final CardEditableAuxProfile _tmpEditableAuxProfile;
              // The nested profile follows the same rule, using only its own ten columns. A
              // Contact can therefore hold a null editable profile while its other fields have
              // values.
              if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfCardImageUrl) && _cursor.isNull(_cursorIndexOfCardBackImageUrl) && _cursor.isNull(_cursorIndexOfCompany) && _cursor.isNull(_cursorIndexOfPosition) && _cursor.isNull(_cursorIndexOfMemo) && _cursor.isNull(_cursorIndexOfAddresses) && _cursor.isNull(_cursorIndexOfCardAddedAt) && _cursor.isNull(_cursorIndexOfDetailedEmails) && _cursor.isNull(_cursorIndexOfDetailedPhoneNumbers)) {
                _tmpEditableAuxProfile = null;
              } else {
                final long _tmpId_1;
                // The profile id is a primitive long, so if the profile is built because some
                // other column is set, a NULL id comes through as 0.
                _tmpId_1 = _cursor.getLong(_cursorIndexOfId_1);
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
                // cardAddedAt is stored as text and parsed into a Date by the converter. The
                // stored format must match what that converter's counterpart writes.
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
              }
              // Contact is filled in through setters after a no-argument constructor, not through
              // a constructor like the other nested types. Any field added to Contact needs its
              // own setter call here.
              _tmpContact = new Contact();
              final Long _tmpUserId;
              if (_cursor.isNull(_cursorIndexOfUserId)) {
                _tmpUserId = null;
              } else {
                // userId is boxed as a Long, so NULL stays null here instead of becoming 0, unlike
                // the primitive ids elsewhere.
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
              final String _tmpUuid_1;
              if (_cursor.isNull(_cursorIndexOfUuid_1)) {
                _tmpUuid_1 = null;
              } else {
                _tmpUuid_1 = _cursor.getString(_cursorIndexOfUuid_1);
              }
              _tmpContact.setUuid(_tmpUuid_1);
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
              // The editable profile is attached last, after the Contact's own columns. The object
              // was already built, or set to null, above.
              _tmpContact.setEditableAuxProfile(_tmpEditableAuxProfile);
            }
            final CardImagesResponse _tmpRecognizeResponse;
            // The recognize response is null only when all seventeen of its columns, including the
            // nested result's, are NULL. Otherwise it is built, and its three flags read NULL as
            // false.
            if (_cursor.isNull(_cursorIndexOfUuid_2) && _cursor.isNull(_cursorIndexOfCard) && _cursor.isNull(_cursorIndexOfRegisterable) && _cursor.isNull(_cursorIndexOfManuallyCropped) && _cursor.isNull(_cursorIndexOfFirstNameJa) && _cursor.isNull(_cursorIndexOfLastNameJa) && _cursor.isNull(_cursorIndexOfFirstNameEn) && _cursor.isNull(_cursorIndexOfLastNameEn) && _cursor.isNull(_cursorIndexOfFirstNameHiragana) && _cursor.isNull(_cursorIndexOfLastNameHiragana) && _cursor.isNull(_cursorIndexOfPhones) && _cursor.isNull(_cursorIndexOfEmails) && _cursor.isNull(_cursorIndexOfUrls) && _cursor.isNull(_cursorIndexOfCompanies) && _cursor.isNull(_cursorIndexOfAddresses_1) && _cursor.isNull(_cursorIndexOfRotateAngle_1) && _cursor.isNull(_cursorIndexOfOthers)) {
              _tmpRecognizeResponse = null;
            } else {
              final String _tmpUuid_2;
              if (_cursor.isNull(_cursorIndexOfUuid_2)) {
                _tmpUuid_2 = null;
              } else {
                _tmpUuid_2 = _cursor.getString(_cursorIndexOfUuid_2);
              }
              final boolean _tmpCard;
              final int _tmp_12;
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
              final CardImagesResult _tmpCard_1;
              // The nested CardImagesResult is null only when all thirteen of its own columns are
              // NULL. The outer response can therefore exist with a null card result.
              if (_cursor.isNull(_cursorIndexOfFirstNameJa) && _cursor.isNull(_cursorIndexOfLastNameJa) && _cursor.isNull(_cursorIndexOfFirstNameEn) && _cursor.isNull(_cursorIndexOfLastNameEn) && _cursor.isNull(_cursorIndexOfFirstNameHiragana) && _cursor.isNull(_cursorIndexOfLastNameHiragana) && _cursor.isNull(_cursorIndexOfPhones) && _cursor.isNull(_cursorIndexOfEmails) && _cursor.isNull(_cursorIndexOfUrls) && _cursor.isNull(_cursorIndexOfCompanies) && _cursor.isNull(_cursorIndexOfAddresses_1) && _cursor.isNull(_cursorIndexOfRotateAngle_1) && _cursor.isNull(_cursorIndexOfOthers)) {
                _tmpCard_1 = null;
              } else {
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
                if (_cursor.isNull(_cursorIndexOfAddresses_1)) {
                  _tmp_19 = null;
                } else {
                  _tmp_19 = _cursor.getString(_cursorIndexOfAddresses_1);
                }
                _tmpAddresses_1 = DetectedCardDao_Impl.getCardImagesAddressListConverter(DetectedCardDao_Impl.this).jsonToCardImagesAddressList(_tmp_19);
                final Double _tmpRotateAngle_1;
                if (_cursor.isNull(_cursorIndexOfRotateAngle_1)) {
                  _tmpRotateAngle_1 = null;
                } else {
                  _tmpRotateAngle_1 = _cursor.getDouble(_cursorIndexOfRotateAngle_1);
                }
                final List<CardImagesItem> _tmpOthers;
                final String _tmp_20;
                if (_cursor.isNull(_cursorIndexOfOthers)) {
                  _tmp_20 = null;
                } else {
                  _tmp_20 = _cursor.getString(_cursorIndexOfOthers);
                }
                _tmpOthers = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp_20);
                _tmpCard_1 = new CardImagesResult(_tmpFirstNameJa,_tmpLastNameJa,_tmpFirstNameEn,_tmpLastNameEn,_tmpFirstNameHiragana,_tmpLastNameHiragana,_tmpPhones,_tmpEmails,_tmpUrls,_tmpCompanies,_tmpAddresses_1,_tmpRotateAngle_1,_tmpOthers);
              }
              // The argument order is uuid, result, then the card, registerable and
              // manuallyCropped flags. This differs from the column order above, so a reordered
              // constructor would silently swap values.
              _tmpRecognizeResponse = new CardImagesResponse(_tmpUuid_2,_tmpCard_1,_tmpCard,_tmpRegisterable,_tmpManuallyCropped);
            }
            final FuzzyMatchingRequestItem _tmpFuzzyMatchingRequestItem;
            // The fuzzy matching request is null only when all seven of its columns are NULL. Its
            // list fields go through the plain string-list converter rather than a JSON object
            // converter.
            if (_cursor.isNull(_cursorIndexOfUuid_3) && _cursor.isNull(_cursorIndexOfNames) && _cursor.isNull(_cursorIndexOfCompanies_1) && _cursor.isNull(_cursorIndexOfUrls_1) && _cursor.isNull(_cursorIndexOfEmails_1) && _cursor.isNull(_cursorIndexOfPhoneNumbers) && _cursor.isNull(_cursorIndexOfManuallyCropped_1)) {
              _tmpFuzzyMatchingRequestItem = null;
            } else {
              final String _tmpUuid_3;
              if (_cursor.isNull(_cursorIndexOfUuid_3)) {
                _tmpUuid_3 = null;
              } else {
                _tmpUuid_3 = _cursor.getString(_cursorIndexOfUuid_3);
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
              if (_cursor.isNull(_cursorIndexOfCompanies_1)) {
                _tmp_22 = null;
              } else {
                _tmp_22 = _cursor.getString(_cursorIndexOfCompanies_1);
              }
              _tmpCompanies_1 = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_22);
              final List<String> _tmpUrls_1;
              final String _tmp_23;
              if (_cursor.isNull(_cursorIndexOfUrls_1)) {
                _tmp_23 = null;
              } else {
                _tmp_23 = _cursor.getString(_cursorIndexOfUrls_1);
              }
              _tmpUrls_1 = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_23);
              final List<String> _tmpEmails_1;
              final String _tmp_24;
              if (_cursor.isNull(_cursorIndexOfEmails_1)) {
                _tmp_24 = null;
              } else {
                _tmp_24 = _cursor.getString(_cursorIndexOfEmails_1);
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
              _tmp_26 = _cursor.getInt(_cursorIndexOfManuallyCropped_1);
              _tmpManuallyCropped_1 = _tmp_26 != 0;
              _tmpFuzzyMatchingRequestItem = new FuzzyMatchingRequestItem(_tmpUuid_3,_tmpNames,_tmpCompanies_1,_tmpUrls_1,_tmpEmails_1,_tmpPhoneNumbers,_tmpManuallyCropped_1);
            }
            final FuzzyMatchingCandidate _tmpFuzzyMatchingCandidate;
            // The candidate is null only when all of its sixteen columns, nested ones included,
            // are NULL. Its id is a primitive, so it reads as 0 when only other columns carry
            // data.
            if (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfNickname) && _cursor.isNull(_cursorIndexOfAvatarUrl_1) && _cursor.isNull(_cursorIndexOfCoverImageUrl_1) && _cursor.isNull(_cursorIndexOfShortDescription) && _cursor.isNull(_cursorIndexOfMilarexShortDescription) && _cursor.isNull(_cursorIndexOfRegistered) && _cursor.isNull(_cursorIndexOfFacebookAccount) && _cursor.isNull(_cursorIndexOfUserId_1) && _cursor.isNull(_cursorIndexOfAddButtonLabel) && _cursor.isNull(_cursorIndexOfTermTitle) && _cursor.isNull(_cursorIndexOfTermDescription) && _cursor.isNull(_cursorIndexOfButtonYesLabel) && _cursor.isNull(_cursorIndexOfButtonNoLabel) && _cursor.isNull(_cursorIndexOfExchangeProfile)) {
              _tmpFuzzyMatchingCandidate = null;
            } else {
              final long _tmpId_2;
              _tmpId_2 = _cursor.getLong(_cursorIndexOfId_2);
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
              if (_cursor.isNull(_cursorIndexOfAvatarUrl_1)) {
                _tmpAvatarUrl_1 = null;
              } else {
                _tmpAvatarUrl_1 = _cursor.getString(_cursorIndexOfAvatarUrl_1);
              }
              final String _tmpCoverImageUrl_1;
              if (_cursor.isNull(_cursorIndexOfCoverImageUrl_1)) {
                _tmpCoverImageUrl_1 = null;
              } else {
                _tmpCoverImageUrl_1 = _cursor.getString(_cursorIndexOfCoverImageUrl_1);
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
              final UserPermission _tmpUserPermissionAttributes;
              // UserPermission is rebuilt only if at least one of its six columns is set. Its
              // userId is a primitive long, so a NULL there reads as 0.
              if (_cursor.isNull(_cursorIndexOfUserId_1) && _cursor.isNull(_cursorIndexOfAddButtonLabel) && _cursor.isNull(_cursorIndexOfTermTitle) && _cursor.isNull(_cursorIndexOfTermDescription) && _cursor.isNull(_cursorIndexOfButtonYesLabel) && _cursor.isNull(_cursorIndexOfButtonNoLabel)) {
                _tmpUserPermissionAttributes = null;
              } else {
                final long _tmpUserId_1;
                _tmpUserId_1 = _cursor.getLong(_cursorIndexOfUserId_1);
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
                _tmpUserPermissionAttributes = new UserPermission(_tmpUserId_1,_tmpAddButtonLabel,_tmpTermTitle,_tmpTermDescription,_tmpButtonYesLabel,_tmpButtonNoLabel);
              }
              final CardUserFlags _tmpUserFlagAttributes;
              // CardUserFlags has a single column, so it is null exactly when exchangeProfile is
              // NULL. It is never built with a defaulted false from a NULL value.
              if (_cursor.isNull(_cursorIndexOfExchangeProfile)) {
                _tmpUserFlagAttributes = null;
              } else {
                final boolean _tmpExchangeProfile;
                final int _tmp_29;
                _tmp_29 = _cursor.getInt(_cursorIndexOfExchangeProfile);
                _tmpExchangeProfile = _tmp_29 != 0;
                _tmpUserFlagAttributes = new CardUserFlags(_tmpExchangeProfile);
              }
              _tmpFuzzyMatchingCandidate = new FuzzyMatchingCandidate(_tmpId_2,_tmpName,_tmpNickname,_tmpAvatarUrl_1,_tmpCoverImageUrl_1,_tmpShortDescription,_tmpMilarexShortDescription,_tmpRegistered,_tmpFacebookAccount,_tmpUserPermissionAttributes,_tmpUserFlagAttributes);
            }
            final FuzzyMatchingResponseItem _tmpFuzzyMatchingResponseItem;
            // The response item is null only when uuid, foundMilarexUser and users are all NULL.
            // A NULL foundMilarexUser inside a built item reads as false.
            if (_cursor.isNull(_cursorIndexOfUuid_4) && _cursor.isNull(_cursorIndexOfFoundMilarexUser) && _cursor.isNull(_cursorIndexOfUsers)) {
              _tmpFuzzyMatchingResponseItem = null;
            } else {
              final String _tmpUuid_4;
              if (_cursor.isNull(_cursorIndexOfUuid_4)) {
                _tmpUuid_4 = null;
              } else {
                _tmpUuid_4 = _cursor.getString(_cursorIndexOfUuid_4);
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
              // users is a JSON list of full candidates and is decoded separately from the single
              // embedded candidate column group above. The two are not tied to each other.
              _tmpUsers = DetectedCardDao_Impl.getFuzzyMatchingCandidateListConverter(DetectedCardDao_Impl.this).jsonToFuzzyMatchingCandidateList(_tmp_31);
              _tmpFuzzyMatchingResponseItem = new FuzzyMatchingResponseItem(_tmpUuid_4,_tmpFoundMilarexUser,_tmpUsers);
            }
            // The positional order here must match the DetectedCard constructor. Several
            // neighbouring arguments share a type (the two point lists, the several Strings, the
            // several booleans), so a mismatch would compile and swap data without any error.
            _result = new DetectedCard(_tmpKey,_tmpId,_tmpRecognizeCode,_tmpContact,_tmpRecognizeResponse,_tmpFuzzyMatchingRequestItem,_tmpPoints,_tmpOriginalPoints,_tmpQrContent,_tmpBitmap,_tmpFuzzyMatchingCandidate,_tmpFuzzyMatchingResponseItem,_tmpUuid,_tmpProgress,_tmpOpened,_tmpExpanded,_tmpInvitationCode,_tmpUseContact,_tmpMilarexProfileAccountEmail,_tmpMilarexProfileTagline,_tmpImportUuid,_tmpCreatedAt);
            // contactAddButtonStat is not a constructor parameter. It is set on the finished
            // object, so it is the only field assigned after construction.
            final String _tmp_32;
            if (_cursor.isNull(_cursorIndexOfContactAddButtonStat)) {
              _tmp_32 = null;
            } else {
              _tmp_32 = _cursor.getString(_cursorIndexOfContactAddButtonStat);
            }
            _result.setContactAddButtonStat(DetectedCardDao_Impl.getContactAddButtonStatConverter(DetectedCardDao_Impl.this).stringToData(_tmp_32));
          } else {
            // With no matching row the result is null, which the Maybe turns into an empty
            // completion instead of an error.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed in finally, so it is released whether mapping succeeds or a
          // converter throws partway through.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The pooled statement goes back to the pool only when this Callable is garbage collected.
        // Until then it stays held so that later subscriptions can run the same query.
        _statement.release();
      }
    });
  }

}
