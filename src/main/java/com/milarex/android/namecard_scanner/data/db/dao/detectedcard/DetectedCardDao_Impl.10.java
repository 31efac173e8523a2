package com.milarex.android.namecard_scanner.data.db.dao.detectedcard;

import android.database.Cursor;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import com.milarex.android.namecard_scanner.data.api.data.request.RequestHelpers;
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
 * Read side of the detected_cards table. Each row is rebuilt into a DetectedCard. Several nested
 * objects are spread over prefixed columns such as contact_, card_images_response_ and
 * fuzzy_matching_candidate_. List, date, bitmap and progress fields are stored as single TEXT or
 * BLOB columns and rebuilt through the type converters.
 */
public final class DetectedCardDao_Impl implements DetectedCardDao {
  private final RoomDatabase __db;

  @Override
  public Observable<List<DetectedCard>> getByIds(long... ids) {
    // The SQL text is built once per call to getByIds. The ids are bound into the same statement,
    // and every re-run of the observable reuses that statement.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder().append("SELECT * FROM detected_cards WHERE `id` in (");
    final int _inputSize = ids.length;
    // Appends one placeholder per id, closes the IN clause and acquires the statement
    final RoomSQLiteQuery _statement = RequestHelpers.appendPlaceholdersAndAcquire(_stringBuilder, _inputSize, ")", _inputSize);
    // SQLite bind indices start at 1. The nth id fills the nth placeholder, so the loop must walk
    // ids in the same order the placeholders were appended.
    int _argIndex = 1;
    for (long _item : ids) {
      _statement.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // Listing detected_cards makes Room re-run call() and emit a fresh list each time that table
    // is invalidated. The false flag means the query is not wrapped in a transaction.
    return RxRoom.createObservable(__db, false, new String[]{"detected_cards"}, new Callable<List<DetectedCard>>() {
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      @NonNull
      public List<DetectedCard> call() {
        // Each run opens a new cursor. The false flag asks DBUtil not to copy the cursor into
        // memory first, and no cancellation signal is passed.
        final Cursor _cursor = DBUtil.query(DetectedCardDao_Impl.getDatabase(DetectedCardDao_Impl.this), _statement, false, null);
        try {
          // Column positions are looked up by name once per run, not once per row. If a named
          // column is missing from the table, getColumnIndexOrThrow throws and the whole query
          // fails, so renaming a column in the entity requires the matching change here.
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
          final int _cursorIndexOfCardImagesResponseUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_uuid");
          final int _cursorIndexOfCardImagesResponseCard = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card");
          final int _cursorIndexOfCardImagesResponseRegisterable = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_registerable");
          final int _cursorIndexOfCardImagesResponseManuallyCropped = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_manuallyCropped");
          final int _cursorIndexOfCardImagesResponseCardImagesResultFirstNameJa = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_firstNameJa");
          final int _cursorIndexOfCardImagesResponseCardImagesResultLastNameJa = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_lastNameJa");
          final int _cursorIndexOfCardImagesResponseCardImagesResultFirstNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_firstNameEn");
          final int _cursorIndexOfCardImagesResponseCardImagesResultLastNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_lastNameEn");
          final int _cursorIndexOfCardImagesResponseCardImagesResultFirstNameHiragana = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_firstNameHiragana");
          final int _cursorIndexOfCardImagesResponseCardImagesResultLastNameHiragana = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_lastNameHiragana");
          final int _cursorIndexOfCardImagesResponseCardImagesResultPhones = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_phones");
          final int _cursorIndexOfCardImagesResponseCardImagesResultEmails = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_emails");
          final int _cursorIndexOfCardImagesResponseCardImagesResultUrls = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_urls");
          final int _cursorIndexOfCardImagesResponseCardImagesResultCompanies = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_companies");
          final int _cursorIndexOfCardImagesResponseCardImagesResultAddresses = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_addresses");
          final int _cursorIndexOfCardImagesResponseCardImagesResultRotateAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_rotateAngle");
          final int _cursorIndexOfCardImagesResponseCardImagesResultOthers = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_others");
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
          // The list is pre-sized to the row count. An empty match yields an empty list, not null.
          final List<DetectedCard> _result = new ArrayList<DetectedCard>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            // Primitive columns are read without a null check. A NULL in key, id, recognizeCode or
            // createdAt comes back as 0.
            final long _tmpKey;
            _tmpKey = _cursor.getLong(_cursorIndexOfKey);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final int _tmpRecognizeCode;
            _tmpRecognizeCode = _cursor.getInt(_cursorIndexOfRecognizeCode);
            final String _tmp;
            // A NULL is passed on as null, so the point-list converter decides what a missing
            // value becomes.
            if (_cursor.isNull(_cursorIndexOfPoints)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPoints);
            }
            final List<Point> _tmpPoints;
            _tmpPoints = DetectedCardDao_Impl.getPointListConverter(DetectedCardDao_Impl.this).jsonToPointList(_tmp);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfOriginalPoints)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfOriginalPoints);
            }
            final List<Point> _tmpOriginalPoints;
            _tmpOriginalPoints = DetectedCardDao_Impl.getPointListConverter(DetectedCardDao_Impl.this).jsonToPointList(_tmp_1);
            final String _tmpQrContent;
            if (_cursor.isNull(_cursorIndexOfQrContent)) {
              _tmpQrContent = null;
            } else {
              _tmpQrContent = _cursor.getString(_cursorIndexOfQrContent);
            }
            final byte[] _tmp_2;
            // The bitmap is stored as a BLOB. Null reaches blobToBitmap unchanged.
            if (_cursor.isNull(_cursorIndexOfBitmap)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getBlob(_cursorIndexOfBitmap);
            }
            final Bitmap _tmpBitmap;
            _tmpBitmap = DetectedCardDao_Impl.getBitmapConverter(DetectedCardDao_Impl.this).blobToBitmap(_tmp_2);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfProgress)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfProgress);
            }
            final UploadingCardProgress.Progress _tmpProgress;
            // Progress is stored as a string and mapped back by its converter. A NULL column hands
            // null to that converter.
            _tmpProgress = DetectedCardDao_Impl.getUploadingCardProgressProgressConverter(DetectedCardDao_Impl.this).stringToData(_tmp_3);
            final boolean _tmpOpened;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfOpened);
            // Booleans are stored as integers. Any nonzero value reads as true, and NULL reads as
            // 0 and therefore false.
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
            // Each embedded object stays null when all of its columns are null
            final Contact _tmpContact;
            // The contact check also covers the editable_aux_profile columns. A row with only
            // aux-profile values still produces a non-null Contact, holding a null user id, names
            // and urls.
            if (! (_cursor.isNull(_cursorIndexOfContactUserId) && _cursor.isNull(_cursorIndexOfContactUserNames) && _cursor.isNull(_cursorIndexOfContactUuid) && _cursor.isNull(_cursorIndexOfContactRotateAngle) && _cursor.isNull(_cursorIndexOfContactAvatarUrl) && _cursor.isNull(_cursorIndexOfContactCoverImageUrl) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileId) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardImageUrl) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardBackImageUrl) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCompany) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfilePosition) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileMemo) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileAddresses) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardAddedAt) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileDetailedEmails) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileDetailedPhoneNumbers))) {
              final CardEditableAuxProfile _tmpEditableAuxProfile;
              // The inner check repeats just the aux-profile subset. That lets the profile be null
              // while the outer Contact is present.
              if (! (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileId) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardImageUrl) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardBackImageUrl) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCompany) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfilePosition) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileMemo) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileAddresses) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardAddedAt) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileDetailedEmails) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileDetailedPhoneNumbers))) {
                final long _tmpId_1;
                // The id is read as a primitive. If the id is NULL but another aux column is set,
                // the profile is built with id 0.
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
                final String _tmp_7;
                if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileAddresses)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = _cursor.getString(_cursorIndexOfContactEditableAuxProfileAddresses);
                }
                final List<CardAddress> _tmpAddresses;
                _tmpAddresses = DetectedCardDao_Impl.getCardAddressListConverter(DetectedCardDao_Impl.this).jsonToCardAddressList(_tmp_7);
                final String _tmp_8;
                if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardAddedAt)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = _cursor.getString(_cursorIndexOfContactEditableAuxProfileCardAddedAt);
                }
                final Date _tmpCardAddedAt;
                // cardAddedAt is stored as text and parsed by the date converter. Null text goes
                // through to the converter as null.
                _tmpCardAddedAt = DetectedCardDao_Impl.getDateConverter(DetectedCardDao_Impl.this).toData(_tmp_8);
                final String _tmp_9;
                if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileDetailedEmails)) {
                  _tmp_9 = null;
                } else {
                  _tmp_9 = _cursor.getString(_cursorIndexOfContactEditableAuxProfileDetailedEmails);
                }
                final List<CardEmail> _tmpDetailedEmails;
                _tmpDetailedEmails = DetectedCardDao_Impl.getCardEmailListConverter(DetectedCardDao_Impl.this).jsonToCardEmailList(_tmp_9);
                final String _tmp_10;
                if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileDetailedPhoneNumbers)) {
                  _tmp_10 = null;
                } else {
                  _tmp_10 = _cursor.getString(_cursorIndexOfContactEditableAuxProfileDetailedPhoneNumbers);
                }
                final List<CardPhone> _tmpDetailedPhoneNumbers;
                _tmpDetailedPhoneNumbers = DetectedCardDao_Impl.getCardPhoneListConverter(DetectedCardDao_Impl.this).jsonToCardPhoneList(_tmp_10);
                _tmpEditableAuxProfile = new CardEditableAuxProfile(_tmpId_1,_tmpCardImageUrl,_tmpCardBackImageUrl,_tmpCompany,_tmpPosition,_tmpMemo,_tmpAddresses,_tmpCardAddedAt,_tmpDetailedEmails,_tmpDetailedPhoneNumbers);
              } else {
                _tmpEditableAuxProfile = null;
              }
              // Contact is filled through setters rather than a constructor, unlike the other
              // embedded objects. Any field without a matching set call here stays at its default.
              _tmpContact = new Contact();
              final Long _tmpUserId;
              if (_cursor.isNull(_cursorIndexOfContactUserId)) {
                _tmpUserId = null;
              } else {
                // The user id uses a boxed Long so that a NULL column stays null instead of
                // becoming 0.
                _tmpUserId = _cursor.getLong(_cursorIndexOfContactUserId);
              }
              _tmpContact.setUserId(_tmpUserId);
              final String _tmp_11;
              if (_cursor.isNull(_cursorIndexOfContactUserNames)) {
                _tmp_11 = null;
              } else {
                _tmp_11 = _cursor.getString(_cursorIndexOfContactUserNames);
              }
              _tmpContact.setUserNames(DetectedCardDao_Impl.getCardUserNameListConverter(DetectedCardDao_Impl.this).jsonToCardUserNameList(_tmp_11));
              final String _tmpUuid_1;
              if (_cursor.isNull(_cursorIndexOfContactUuid)) {
                _tmpUuid_1 = null;
              } else {
                _tmpUuid_1 = _cursor.getString(_cursorIndexOfContactUuid);
              }
              _tmpContact.setUuid(_tmpUuid_1);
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
              // The aux profile is attached last. It may be null even when the Contact itself is
              // not.
              _tmpContact.setEditableAuxProfile(_tmpEditableAuxProfile);
            } else {
              _tmpContact = null;
            }
            final CardImagesResponse _tmpCardImages;
            // This check spans the response's own columns and the nested card_images_result
            // columns. The response exists whenever any of them is non-null.
            if (! (_cursor.isNull(_cursorIndexOfCardImagesResponseUuid) && _cursor.isNull(_cursorIndexOfCardImagesResponseCard) && _cursor.isNull(_cursorIndexOfCardImagesResponseRegisterable) && _cursor.isNull(_cursorIndexOfCardImagesResponseManuallyCropped) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultFirstNameJa) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultLastNameJa) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultFirstNameEn) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultLastNameEn) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultFirstNameHiragana) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultLastNameHiragana) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultPhones) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultEmails) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultUrls) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultCompanies) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultAddresses) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultRotateAngle) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultOthers))) {
              final String _tmpUuid_2;
              if (_cursor.isNull(_cursorIndexOfCardImagesResponseUuid)) {
                _tmpUuid_2 = null;
              } else {
                _tmpUuid_2 = _cursor.getString(_cursorIndexOfCardImagesResponseUuid);
              }
              final boolean _tmpCard;
              final int _tmp_12;
              // card, registerable and manuallyCropped have no null check. If the response exists
              // only because of result columns, these flags read as false.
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
              final CardImagesResult _tmpCardImages_1;
              // The nested result is null when all of its thirteen columns are NULL. The response
              // then keeps only its uuid and flags.
              if (! (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultFirstNameJa) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultLastNameJa) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultFirstNameEn) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultLastNameEn) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultFirstNameHiragana) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultLastNameHiragana) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultPhones) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultEmails) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultUrls) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultCompanies) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultAddresses) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultRotateAngle) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultOthers))) {
                final String _tmpFirstNameJa;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultFirstNameJa)) {
                  _tmpFirstNameJa = null;
                } else {
                  _tmpFirstNameJa = _cursor.getString(_cursorIndexOfCardImagesResponseCardImagesResultFirstNameJa);
                }
                final String _tmpLastNameJa;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultLastNameJa)) {
                  _tmpLastNameJa = null;
                } else {
                  _tmpLastNameJa = _cursor.getString(_cursorIndexOfCardImagesResponseCardImagesResultLastNameJa);
                }
                final String _tmpFirstNameEn;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultFirstNameEn)) {
                  _tmpFirstNameEn = null;
                } else {
                  _tmpFirstNameEn = _cursor.getString(_cursorIndexOfCardImagesResponseCardImagesResultFirstNameEn);
                }
                final String _tmpLastNameEn;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultLastNameEn)) {
                  _tmpLastNameEn = null;
                } else {
                  _tmpLastNameEn = _cursor.getString(_cursorIndexOfCardImagesResponseCardImagesResultLastNameEn);
                }
                final String _tmpFirstNameHiragana;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultFirstNameHiragana)) {
                  _tmpFirstNameHiragana = null;
                } else {
                  _tmpFirstNameHiragana = _cursor.getString(_cursorIndexOfCardImagesResponseCardImagesResultFirstNameHiragana);
                }
                final String _tmpLastNameHiragana;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultLastNameHiragana)) {
                  _tmpLastNameHiragana = null;
                } else {
                  _tmpLastNameHiragana = _cursor.getString(_cursorIndexOfCardImagesResponseCardImagesResultLastNameHiragana);
                }
                final String _tmp_15;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultPhones)) {
                  _tmp_15 = null;
                } else {
                  _tmp_15 = _cursor.getString(_cursorIndexOfCardImagesResponseCardImagesResultPhones);
                }
                final List<CardImagesItem> _tmpPhones;
                // Phones, emails, urls and others share one converter, so they use the same JSON
                // shape for their item lists.
                _tmpPhones = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp_15);
                final String _tmp_16;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultEmails)) {
                  _tmp_16 = null;
                } else {
                  _tmp_16 = _cursor.getString(_cursorIndexOfCardImagesResponseCardImagesResultEmails);
                }
                final List<CardImagesItem> _tmpEmails;
                _tmpEmails = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp_16);
                final String _tmp_17;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultUrls)) {
                  _tmp_17 = null;
                } else {
                  _tmp_17 = _cursor.getString(_cursorIndexOfCardImagesResponseCardImagesResultUrls);
                }
                final List<CardImagesItem> _tmpUrls;
                _tmpUrls = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp_17);
                final String _tmp_18;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultCompanies)) {
                  _tmp_18 = null;
                } else {
                  _tmp_18 = _cursor.getString(_cursorIndexOfCardImagesResponseCardImagesResultCompanies);
                }
                final List<CardImagesCompany> _tmpCompanies;
                _tmpCompanies = DetectedCardDao_Impl.getCardImagesCompanyListConverter(DetectedCardDao_Impl.this).jsonToCardImagesCompanyList(_tmp_18);
                final String _tmp_19;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultAddresses)) {
                  _tmp_19 = null;
                } else {
                  _tmp_19 = _cursor.getString(_cursorIndexOfCardImagesResponseCardImagesResultAddresses);
                }
                final List<CardImagesAddress> _tmpAddresses_1;
                _tmpAddresses_1 = DetectedCardDao_Impl.getCardImagesAddressListConverter(DetectedCardDao_Impl.this).jsonToCardImagesAddressList(_tmp_19);
                final Double _tmpRotateAngle_1;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultRotateAngle)) {
                  _tmpRotateAngle_1 = null;
                } else {
                  // The rotate angle is boxed so NULL stays distinct from 0.0.
                  _tmpRotateAngle_1 = _cursor.getDouble(_cursorIndexOfCardImagesResponseCardImagesResultRotateAngle);
                }
                final String _tmp_20;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultOthers)) {
                  _tmp_20 = null;
                } else {
                  _tmp_20 = _cursor.getString(_cursorIndexOfCardImagesResponseCardImagesResultOthers);
                }
                final List<CardImagesItem> _tmpOthers;
                _tmpOthers = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp_20);
                _tmpCardImages_1 = new CardImagesResult(_tmpFirstNameJa,_tmpLastNameJa,_tmpFirstNameEn,_tmpLastNameEn,_tmpFirstNameHiragana,_tmpLastNameHiragana,_tmpPhones,_tmpEmails,_tmpUrls,_tmpCompanies,_tmpAddresses_1,_tmpRotateAngle_1,_tmpOthers);
              } else {
                _tmpCardImages_1 = null;
              }
              _tmpCardImages = new CardImagesResponse(_tmpUuid_2,_tmpCardImages_1,_tmpCard,_tmpRegisterable,_tmpManuallyCropped);
            } else {
              _tmpCardImages = null;
            }
            final FuzzyMatchingRequestItem _tmpFuzzyMatchingRequestItem;
            // Every list in the request item is stored as one string and split back by the
            // string-list converter. NULL passes through as null.
            if (! (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemUuid) && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemNames) && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemCompanies) && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemUrls) && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemEmails) && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemPhoneNumbers) && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemManuallyCropped))) {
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
              _tmpNames = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_21);
              final List<String> _tmpCompanies_1;
              final String _tmp_22;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemCompanies)) {
                _tmp_22 = null;
              } else {
                _tmp_22 = _cursor.getString(_cursorIndexOfFuzzyMatchingRequestItemCompanies);
              }
              _tmpCompanies_1 = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_22);
              final List<String> _tmpUrls_1;
              final String _tmp_23;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemUrls)) {
                _tmp_23 = null;
              } else {
                _tmp_23 = _cursor.getString(_cursorIndexOfFuzzyMatchingRequestItemUrls);
              }
              _tmpUrls_1 = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_23);
              final List<String> _tmpEmails_1;
              final String _tmp_24;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemEmails)) {
                _tmp_24 = null;
              } else {
                _tmp_24 = _cursor.getString(_cursorIndexOfFuzzyMatchingRequestItemEmails);
              }
              _tmpEmails_1 = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_24);
              final List<String> _tmpPhoneNumbers;
              final String _tmp_25;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemPhoneNumbers)) {
                _tmp_25 = null;
              } else {
                _tmp_25 = _cursor.getString(_cursorIndexOfFuzzyMatchingRequestItemPhoneNumbers);
              }
              _tmpPhoneNumbers = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_25);
              final boolean _tmpManuallyCropped_1;
              final int _tmp_26;
              // A NULL manuallyCropped reads as false once any other request column is present.
              _tmp_26 = _cursor.getInt(_cursorIndexOfFuzzyMatchingRequestItemManuallyCropped);
              _tmpManuallyCropped_1 = _tmp_26 != 0;
              _tmpFuzzyMatchingRequestItem = new FuzzyMatchingRequestItem(_tmpUuid_3,_tmpNames,_tmpCompanies_1,_tmpUrls_1,_tmpEmails_1,_tmpPhoneNumbers,_tmpManuallyCropped_1);
            } else {
              _tmpFuzzyMatchingRequestItem = null;
            }
            final FuzzyMatchingCandidate _tmpFuzzyMatchingCandidate;
            // The candidate check includes the nested user-permission columns and exchangeProfile.
            // Those column names repeat the fuzzy_matching_candidate_ prefix twice because they
            // are embedded one level deeper.
            if (! (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateId) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateName) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateNickname) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateAvatarUrl) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateCoverImageUrl) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateShortDescription) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateMilarexShortDescription) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateRegistered) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFacebookAccount) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateUserId) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateAddButtonLabel) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateTermTitle) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateTermDescription) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateButtonYesLabel) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateButtonNoLabel) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateExchangeProfile))) {
              final long _tmpId_2;
              // The candidate id and the permission userId are primitives. Either one becomes 0
              // when NULL while sibling columns are set.
              _tmpId_2 = _cursor.getLong(_cursorIndexOfFuzzyMatchingCandidateId);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateName);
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
              // The permission is null only when all six of its columns are NULL. It does not
              // depend on the candidate's own fields.
              if (! (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateUserId) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateAddButtonLabel) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateTermTitle) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateTermDescription) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateButtonYesLabel) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateButtonNoLabel))) {
                final long _tmpUserId_1;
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
              } else {
                _tmpUserPermission = null;
              }
              final CardUserFlags _tmpUser;
              // CardUserFlags has a single column, so the test is just that column's nullness. Its
              // boolean is therefore never read from a NULL.
              if (! _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateExchangeProfile)) {
                final boolean _tmpExchangeProfile;
                final int _tmp_29;
                _tmp_29 = _cursor.getInt(_cursorIndexOfFuzzyMatchingCandidateExchangeProfile);
                _tmpExchangeProfile = _tmp_29 != 0;
                _tmpUser = new CardUserFlags(_tmpExchangeProfile);
              } else {
                _tmpUser = null;
              }
              _tmpFuzzyMatchingCandidate = new FuzzyMatchingCandidate(_tmpId_2,_tmpName,_tmpNickname,_tmpAvatarUrl_1,_tmpCoverImageUrl_1,_tmpShortDescription,_tmpMilarexShortDescription,_tmpRegistered,_tmpFacebookAccount,_tmpUserPermission,_tmpUser);
            } else {
              _tmpFuzzyMatchingCandidate = null;
            }
            final FuzzyMatchingResponseItem _tmpFuzzyMatchingResponseItem;
            // A NULL foundMilarexUser reads as false once uuid or users is present.
            if (! (_cursor.isNull(_cursorIndexOfFuzzyMatchingResponseItemUuid) && _cursor.isNull(_cursorIndexOfFuzzyMatchingResponseItemFoundMilarexUser) && _cursor.isNull(_cursorIndexOfFuzzyMatchingResponseItemUsers))) {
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
              // The response's candidate list is stored as one JSON column. This is separate from
              // the single embedded candidate above, which has its own columns.
              _tmpUsers = DetectedCardDao_Impl.getFuzzyMatchingCandidateListConverter(DetectedCardDao_Impl.this).jsonToFuzzyMatchingCandidateList(_tmp_31);
              _tmpFuzzyMatchingResponseItem = new FuzzyMatchingResponseItem(_tmpUuid_4,_tmpFoundMilarexUser,_tmpUsers);
            } else {
              _tmpFuzzyMatchingResponseItem = null;
            }
            final DetectedCard _item;
            // The argument order must match DetectedCard's constructor exactly. Adjacent booleans
            // or strings that are swapped would still compile.
            _item = new DetectedCard(_tmpKey,_tmpId,_tmpRecognizeCode,_tmpContact,_tmpCardImages,_tmpFuzzyMatchingRequestItem,_tmpPoints,_tmpOriginalPoints,_tmpQrContent,_tmpBitmap,_tmpFuzzyMatchingCandidate,_tmpFuzzyMatchingResponseItem,_tmpUuid,_tmpProgress,_tmpOpened,_tmpExpanded,_tmpInvitationCode,_tmpUseContact,_tmpMilarexProfileAccountEmail,_tmpMilarexProfileTagline,_tmpImportUuid,_tmpCreatedAt);
            final String _tmpContactAddButtonStat;
            if (_cursor.isNull(_cursorIndexOfContactAddButtonStat)) {
              _tmpContactAddButtonStat = null;
            } else {
              _tmpContactAddButtonStat = _cursor.getString(_cursorIndexOfContactAddButtonStat);
            }
            // contactAddButtonStat is not a constructor argument. It is set after construction and
            // passed through its own converter.
            _item.setContactAddButtonStat(DetectedCardDao_Impl.getContactAddButtonStatConverter(DetectedCardDao_Impl.this).stringToData(_tmpContactAddButtonStat));
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when a converter or a missing column throws. The statement
          // stays open for later re-runs.
          _cursor.close();
        }
      }
    });
  }

}
