package com.milarex.android.namecard_scanner.data.db.dao.detectedcard;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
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
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

// Runs the findByKeyKt query and maps the cursor row, with its embedded contact,
// card images, fuzzy matching and response data, onto a DetectedCard.
public final class DetectedCardDao_Impl implements DetectedCardDao {
  private final RoomDatabase __db;

  @Override
  public Object findByKeyKt(final long key, Continuation<? super DetectedCard> continuation) {
    // The backquotes around key keep the column name from being parsed as a keyword.
    final String _sql = "SELECT * FROM detected_cards WHERE `key` = ?";
    // The statement is acquired with exactly one bind slot, which matches the single placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bind indexes start at 1, so the key fills the first and only placeholder.
    _statement.bindLong(_argIndex, key);
    // The cancellation signal lets the query be cancelled when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false argument means the read does not run inside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<DetectedCard>() {
      @Override
      @NonNull
      public DetectedCard call() {
        // The false argument asks for a cursor that is not copied into memory before mapping.
        final Cursor _cursor = DBUtil.query(DetectedCardDao_Impl.getDb(DetectedCardDao_Impl.this), _statement, false, null);
        try {
          // getColumnIndexOrThrow throws as soon as a column is missing, so a schema change fails
          // here before any row is read. Every column name listed must match the table exactly,
          // and the embedded columns carry their prefixes.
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
          // Only the first row is read, and `key` is expected to match at most one row. When no
          // row matches, the result is null even though call() is marked @NonNull, so callers must
          // handle a null DetectedCard.
          if (_cursor.moveToFirst()) {
            final long _tmpKey;
            _tmpKey = _cursor.getLong(_cursorIndexOfKey);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final int _tmpRecognizeCode;
            _tmpRecognizeCode = _cursor.getInt(_cursorIndexOfRecognizeCode);
            // _tmpContact stays null unless the embedded-contact check below finds data.
            Contact _tmpContact = null;
            final List<Point> _tmpPoints;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPoints)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPoints);
            }
            // The converter receives null when the column is NULL. The same applies to every
            // converter call below, so each one decides what a missing value maps to.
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
            // The blob is handed to the bitmap converter as raw bytes, or as null when the column
            // is NULL.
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
            // The progress string, or null, is turned into UploadingCardProgress.Progress by its
            // converter.
            _tmpProgress = DetectedCardDao_Impl.getUploadingCardProgressProgressConverter(DetectedCardDao_Impl.this).stringToData(_tmp_3);
            final boolean _tmpOpened;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfOpened);
            // Booleans are stored as integers. Any non-zero value reads as true, so 0 is false and
            // 1 or 2 are true.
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
            // createdAt is read as a long with no null check.
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            // The embedded Contact is built only when at least one of its sixteen columns,
            // including the nested aux-profile columns, is non-null. A row with every contact
            // column NULL leaves _tmpContact null rather than producing an empty Contact.
            if (!(_cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfUserNames) && _cursor.isNull(_cursorIndexOfUuid_1) && _cursor.isNull(_cursorIndexOfRotateAngle) && _cursor.isNull(_cursorIndexOfAvatarUrl) && _cursor.isNull(_cursorIndexOfCoverImageUrl) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfCardImageUrl) && _cursor.isNull(_cursorIndexOfCardBackImageUrl) && _cursor.isNull(_cursorIndexOfCompany) && _cursor.isNull(_cursorIndexOfPosition) && _cursor.isNull(_cursorIndexOfMemo) && _cursor.isNull(_cursorIndexOfAddresses) && _cursor.isNull(_cursorIndexOfCardAddedAt) && _cursor.isNull(_cursorIndexOfDetailedEmails) && _cursor.isNull(_cursorIndexOfDetailedPhoneNumbers))) {
              final CardEditableAuxProfile _tmpContact_editableAuxProfile;
              // The nested CardEditableAuxProfile is null only when all ten of its own columns are
              // NULL. If any one is set, the whole object is built and the other NULL columns
              // become null fields.
              if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfCardImageUrl) && _cursor.isNull(_cursorIndexOfCardBackImageUrl) && _cursor.isNull(_cursorIndexOfCompany) && _cursor.isNull(_cursorIndexOfPosition) && _cursor.isNull(_cursorIndexOfMemo) && _cursor.isNull(_cursorIndexOfAddresses) && _cursor.isNull(_cursorIndexOfCardAddedAt) && _cursor.isNull(_cursorIndexOfDetailedEmails) && _cursor.isNull(_cursorIndexOfDetailedPhoneNumbers)) {
                _tmpContact_editableAuxProfile = null;
              } else {
                final long _tmpId_1;
                // The id is read with getLong and no null check. A NULL id paired with, say, a
                // non-null memo still yields a profile whose id comes from whatever getLong
                // returns for NULL.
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
                // The date is stored as text and parsed back by the date converter. A NULL column
                // is passed to it as null.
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
                _tmpContact_editableAuxProfile = new CardEditableAuxProfile(_tmpId_1,_tmpCardImageUrl,_tmpCardBackImageUrl,_tmpCompany,_tmpPosition,_tmpMemo,_tmpAddresses,_tmpCardAddedAt,_tmpDetailedEmails,_tmpDetailedPhoneNumbers);
              }
              _tmpContact = new Contact();
              final Long _tmpUserId;
              if (_cursor.isNull(_cursorIndexOfUserId)) {
                _tmpUserId = null;
              } else {
                // userId is boxed as Long so that a NULL column stays null instead of turning into
                // 0.
                _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
              }
              _tmpContact.setUserId(_tmpUserId);
              final String _tmp_11;
              if (_cursor.isNull(_cursorIndexOfUserNames)) {
                _tmp_11 = null;
              } else {
                _tmp_11 = _cursor.getString(_cursorIndexOfUserNames);
              }
              // The user-names JSON, or null, is decoded by its converter before being set on the
              // contact.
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
                // rotateAngle is boxed as Double so that a NULL column stays distinct from 0.0.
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
              // The aux profile is attached last and may be null even when the contact itself
              // exists.
              _tmpContact.setEditableAuxProfile(_tmpContact_editableAuxProfile);
            }
            final CardImagesResponse _tmpCardImagesResponse;
            // CardImagesResponse is null only when all seventeen of its columns are NULL, counting
            // the nested result columns. A single non-null column, such as registerable alone, is
            // enough to create it.
            if (!(_cursor.isNull(_cursorIndexOfUuid_2) && _cursor.isNull(_cursorIndexOfCard) && _cursor.isNull(_cursorIndexOfRegisterable) && _cursor.isNull(_cursorIndexOfManuallyCropped) && _cursor.isNull(_cursorIndexOfFirstNameJa) && _cursor.isNull(_cursorIndexOfLastNameJa) && _cursor.isNull(_cursorIndexOfFirstNameEn) && _cursor.isNull(_cursorIndexOfLastNameEn) && _cursor.isNull(_cursorIndexOfFirstNameHiragana) && _cursor.isNull(_cursorIndexOfLastNameHiragana) && _cursor.isNull(_cursorIndexOfPhones) && _cursor.isNull(_cursorIndexOfEmails) && _cursor.isNull(_cursorIndexOfUrls) && _cursor.isNull(_cursorIndexOfCompanies) && _cursor.isNull(_cursorIndexOfAddresses_1) && _cursor.isNull(_cursorIndexOfRotateAngle_1) && _cursor.isNull(_cursorIndexOfOthers))) {
              final CardImagesResult _tmpCardImagesResult;
              // The nested CardImagesResult is null only when all thirteen of its columns are
              // NULL. The uuid and the three flag columns of the outer response do not count
              // toward this check.
              if (_cursor.isNull(_cursorIndexOfFirstNameJa) && _cursor.isNull(_cursorIndexOfLastNameJa) && _cursor.isNull(_cursorIndexOfFirstNameEn) && _cursor.isNull(_cursorIndexOfLastNameEn) && _cursor.isNull(_cursorIndexOfFirstNameHiragana) && _cursor.isNull(_cursorIndexOfLastNameHiragana) && _cursor.isNull(_cursorIndexOfPhones) && _cursor.isNull(_cursorIndexOfEmails) && _cursor.isNull(_cursorIndexOfUrls) && _cursor.isNull(_cursorIndexOfCompanies) && _cursor.isNull(_cursorIndexOfAddresses_1) && _cursor.isNull(_cursorIndexOfRotateAngle_1) && _cursor.isNull(_cursorIndexOfOthers)) {
                _tmpCardImagesResult = null;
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
                final String _tmp_12;
                if (_cursor.isNull(_cursorIndexOfPhones)) {
                  _tmp_12 = null;
                } else {
                  _tmp_12 = _cursor.getString(_cursorIndexOfPhones);
                }
                _tmpPhones = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp_12);
                final List<CardImagesItem> _tmpEmails;
                final String _tmp_13;
                if (_cursor.isNull(_cursorIndexOfEmails)) {
                  _tmp_13 = null;
                } else {
                  _tmp_13 = _cursor.getString(_cursorIndexOfEmails);
                }
                _tmpEmails = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp_13);
                final List<CardImagesItem> _tmpUrls;
                final String _tmp_14;
                if (_cursor.isNull(_cursorIndexOfUrls)) {
                  _tmp_14 = null;
                } else {
                  _tmp_14 = _cursor.getString(_cursorIndexOfUrls);
                }
                _tmpUrls = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp_14);
                final List<CardImagesCompany> _tmpCompanies;
                final String _tmp_15;
                if (_cursor.isNull(_cursorIndexOfCompanies)) {
                  _tmp_15 = null;
                } else {
                  _tmp_15 = _cursor.getString(_cursorIndexOfCompanies);
                }
                _tmpCompanies = DetectedCardDao_Impl.getCardImagesCompanyListConverter(DetectedCardDao_Impl.this).jsonToCardImagesCompanyList(_tmp_15);
                final List<CardImagesAddress> _tmpAddresses_1;
                final String _tmp_16;
                if (_cursor.isNull(_cursorIndexOfAddresses_1)) {
                  _tmp_16 = null;
                } else {
                  _tmp_16 = _cursor.getString(_cursorIndexOfAddresses_1);
                }
                _tmpAddresses_1 = DetectedCardDao_Impl.getCardImagesAddressListConverter(DetectedCardDao_Impl.this).jsonToCardImagesAddressList(_tmp_16);
                final Double _tmpRotateAngle_1;
                if (_cursor.isNull(_cursorIndexOfRotateAngle_1)) {
                  _tmpRotateAngle_1 = null;
                } else {
                  _tmpRotateAngle_1 = _cursor.getDouble(_cursorIndexOfRotateAngle_1);
                }
                final List<CardImagesItem> _tmpOthers;
                final String _tmp_17;
                if (_cursor.isNull(_cursorIndexOfOthers)) {
                  _tmp_17 = null;
                } else {
                  _tmp_17 = _cursor.getString(_cursorIndexOfOthers);
                }
                _tmpOthers = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp_17);
                _tmpCardImagesResult = new CardImagesResult(_tmpFirstNameJa,_tmpLastNameJa,_tmpFirstNameEn,_tmpLastNameEn,_tmpFirstNameHiragana,_tmpLastNameHiragana,_tmpPhones,_tmpEmails,_tmpUrls,_tmpCompanies,_tmpAddresses_1,_tmpRotateAngle_1,_tmpOthers);
              }
              final String _tmpUuid_2;
              if (_cursor.isNull(_cursorIndexOfUuid_2)) {
                _tmpUuid_2 = null;
              } else {
                _tmpUuid_2 = _cursor.getString(_cursorIndexOfUuid_2);
              }
              final boolean _tmpCard;
              final int _tmp_18;
              // The three flags are read with getInt and no null check. A NULL flag in an
              // otherwise present response becomes whatever getInt yields for NULL, compared
              // against 0.
              _tmp_18 = _cursor.getInt(_cursorIndexOfCard);
              _tmpCard = _tmp_18 != 0;
              final boolean _tmpRegisterable;
              final int _tmp_19;
              _tmp_19 = _cursor.getInt(_cursorIndexOfRegisterable);
              _tmpRegisterable = _tmp_19 != 0;
              final boolean _tmpManuallyCropped;
              final int _tmp_20;
              _tmp_20 = _cursor.getInt(_cursorIndexOfManuallyCropped);
              _tmpManuallyCropped = _tmp_20 != 0;
              _tmpCardImagesResponse = new CardImagesResponse(_tmpUuid_2,_tmpCardImagesResult,_tmpCard,_tmpRegisterable,_tmpManuallyCropped);
            } else {
              _tmpCardImagesResponse = null;
            }
            final FuzzyMatchingRequestItem _tmpFuzzyMatchingRequestItem;
            // FuzzyMatchingRequestItem is null only when all seven of its columns are NULL,
            // including the manuallyCropped flag.
            if (!(_cursor.isNull(_cursorIndexOfUuid_3) && _cursor.isNull(_cursorIndexOfNames) && _cursor.isNull(_cursorIndexOfCompanies_1) && _cursor.isNull(_cursorIndexOfUrls_1) && _cursor.isNull(_cursorIndexOfEmails_1) && _cursor.isNull(_cursorIndexOfPhoneNumbers) && _cursor.isNull(_cursorIndexOfManuallyCropped_1))) {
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
              // These list columns are decoded by the string-list converter, not by a JSON list
              // converter.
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
            } else {
              _tmpFuzzyMatchingRequestItem = null;
            }
            final FuzzyMatchingCandidate _tmpFuzzyMatchingCandidate;
            // FuzzyMatchingCandidate is created when any of its sixteen columns is non-null. That
            // count includes the nested permission columns and the exchangeProfile column.
            if (!(_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfNickname) && _cursor.isNull(_cursorIndexOfAvatarUrl_1) && _cursor.isNull(_cursorIndexOfCoverImageUrl_1) && _cursor.isNull(_cursorIndexOfShortDescription) && _cursor.isNull(_cursorIndexOfMilarexShortDescription) && _cursor.isNull(_cursorIndexOfRegistered) && _cursor.isNull(_cursorIndexOfFacebookAccount) && _cursor.isNull(_cursorIndexOfUserId_1) && _cursor.isNull(_cursorIndexOfAddButtonLabel) && _cursor.isNull(_cursorIndexOfTermTitle) && _cursor.isNull(_cursorIndexOfTermDescription) && _cursor.isNull(_cursorIndexOfButtonYesLabel) && _cursor.isNull(_cursorIndexOfButtonNoLabel) && _cursor.isNull(_cursorIndexOfExchangeProfile))) {
              final long _tmpId_2;
              // The candidate id, like the flags below, is read without a null check.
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
              final UserPermission _tmp_userPermission;
              // UserPermission is null only when its six columns are all NULL. Its userId is then
              // read without a null check.
              if (_cursor.isNull(_cursorIndexOfUserId_1) && _cursor.isNull(_cursorIndexOfAddButtonLabel) && _cursor.isNull(_cursorIndexOfTermTitle) && _cursor.isNull(_cursorIndexOfTermDescription) && _cursor.isNull(_cursorIndexOfButtonYesLabel) && _cursor.isNull(_cursorIndexOfButtonNoLabel)) {
                _tmp_userPermission = null;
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
                _tmp_userPermission = new UserPermission(_tmpUserId_1,_tmpAddButtonLabel,_tmpTermTitle,_tmpTermDescription,_tmpButtonYesLabel,_tmpButtonNoLabel);
              }
              final CardUserFlags _tmp_cardUserFlags;
              // CardUserFlags depends on the exchangeProfile column alone. It is null exactly when
              // that column is NULL, and otherwise holds that value as a boolean.
              if (_cursor.isNull(_cursorIndexOfExchangeProfile)) {
                _tmp_cardUserFlags = null;
              } else {
                final boolean _tmpExchangeProfile;
                final int _tmp_29;
                _tmp_29 = _cursor.getInt(_cursorIndexOfExchangeProfile);
                _tmpExchangeProfile = _tmp_29 != 0;
                _tmp_cardUserFlags = new CardUserFlags(_tmpExchangeProfile);
              }
              _tmpFuzzyMatchingCandidate = new FuzzyMatchingCandidate(_tmpId_2,_tmpName,_tmpNickname,_tmpAvatarUrl_1,_tmpCoverImageUrl_1,_tmpShortDescription,_tmpMilarexShortDescription,_tmpRegistered,_tmpFacebookAccount,_tmp_userPermission,_tmp_cardUserFlags);
            } else {
              _tmpFuzzyMatchingCandidate = null;
            }
            final FuzzyMatchingResponseItem _tmpFuzzyMatchingResponseItem;
            // FuzzyMatchingResponseItem is null only when uuid, foundMilarexUser and users are
            // all NULL.
            if (!(_cursor.isNull(_cursorIndexOfUuid_4) && _cursor.isNull(_cursorIndexOfFoundMilarexUser) && _cursor.isNull(_cursorIndexOfUsers))) {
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
              // The users column holds a serialized candidate list. It is decoded separately from
              // the flattened single-candidate columns above.
              _tmpUsers = DetectedCardDao_Impl.getFuzzyMatchingCandidateListConverter(DetectedCardDao_Impl.this).jsonToFuzzyMatchingCandidateList(_tmp_31);
              _tmpFuzzyMatchingResponseItem = new FuzzyMatchingResponseItem(_tmpUuid_4,_tmpFoundMilarexUser,_tmpUsers);
            } else {
              _tmpFuzzyMatchingResponseItem = null;
            }
            // contactAddButtonStat is not a constructor argument, so it is applied through the
            // setter after construction. It must stay after this line because _result does not
            // exist before it.
            _result = new DetectedCard(_tmpKey,_tmpId,_tmpRecognizeCode,_tmpContact,_tmpCardImagesResponse,_tmpFuzzyMatchingRequestItem,_tmpPoints,_tmpOriginalPoints,_tmpQrContent,_tmpBitmap,_tmpFuzzyMatchingCandidate,_tmpFuzzyMatchingResponseItem,_tmpUuid,_tmpProgress,_tmpOpened,_tmpExpanded,_tmpInvitationCode,_tmpUseContact,_tmpMilarexProfileAccountEmail,_tmpMilarexProfileTagline,_tmpImportUuid,_tmpCreatedAt);
            final String _tmp_32;
            if (_cursor.isNull(_cursorIndexOfContactAddButtonStat)) {
              _tmp_32 = null;
            } else {
              _tmp_32 = _cursor.getString(_cursorIndexOfContactAddButtonStat);
            }
            // A NULL column is passed to the converter as null, and the converter decides the
            // resulting state.
            _result.setContactAddButtonStat(DetectedCardDao_Impl.getContactAddButtonStatConverter(DetectedCardDao_Impl.this).stringToData(_tmp_32));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }
}
