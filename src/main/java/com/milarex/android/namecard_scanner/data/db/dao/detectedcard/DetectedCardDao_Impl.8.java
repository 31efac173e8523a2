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

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO that maps each detected_cards row, including its flattened embedded objects, back into
 * a DetectedCard. Every column name below must match the table schema exactly. A rename on either
 * side makes the lookup throw at query time rather than silently reading a wrong column.
 */
public final class DetectedCardDao_Impl implements DetectedCardDao {
  /**
   * Emits every row of detected_cards as one list, read off the caller's thread when the Maybe is
   * subscribed. The call never returns null, so an empty table yields a success with an empty list
   * rather than an empty completion. Subscribers therefore always receive onSuccess, never
   * onComplete alone.
   */
  @Override
  public Maybe<List<DetectedCard>> getAllAsMaybe() {
    final String _sql = "SELECT * FROM detected_cards";
    // The query takes no bind arguments, hence the count of 0. The same statement object is shared
    // by every subscription to the returned Maybe, because it is acquired once here and not per
    // call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<DetectedCard>>() {
      // The statement is handed back to Room's pool only when this callable is garbage-collected,
      // not after each query. Re-subscribing the same Maybe is therefore fine, but the statement
      // stays held as long as the Maybe is reachable.
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      @Nullable
      public List<DetectedCard> call() {
        // The cursor must be closed on every path; the finally block below does this even when a
        // converter throws partway through a row.
        final Cursor _cursor = DBUtil.query(DetectedCardDao_Impl.getDb(DetectedCardDao_Impl.this), _statement, false, null);
        try {
          // Column indexes are resolved once, before the loop, so each row costs only index
          // lookups. Any column missing from the result set throws IllegalArgumentException here,
          // before any row is read.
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
          // The Java field is named with "Imported" but the column is "importUuid". Keep the
          // string as it is unless the schema column is renamed too.
          final int _cursorIndexOfImportedUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "importUuid");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          // This column is read after the DetectedCard is constructed, because the value is
          // applied through a setter rather than passed to the constructor.
          final int _cursorIndexOfContactAddButtonStat = CursorUtil.getColumnIndexOrThrow(_cursor, "contactAddButtonStat");
          // The contact_ columns form the flattened Contact, and its nested editable aux profile
          // uses the contact_editable_aux_profile_ prefix. The two null checks further down rely
          // on this prefix grouping.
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
          // The card_images_response_card_images_result_ columns belong to a CardImagesResult
          // nested inside CardImagesResponse. They count toward both the outer and the inner null
          // check.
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
          // The doubled fuzzy_matching_candidate_ prefix marks the UserPermission nested inside
          // FuzzyMatchingCandidate. ExchangeProfile shares the doubled prefix but is mapped
          // separately to CardUserFlags.
          final int _cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_userId");
          final int _cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateAddButtonLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_addButtonLabel");
          final int _cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateTermTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_termTitle");
          final int _cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateTermDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_termDescription");
          final int _cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateButtonYesLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_buttonYesLabel");
          final int _cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateButtonNoLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_buttonNoLabel");
          final int _cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateExchangeProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_exchangeProfile");
          final int _cursorIndexOfFuzzyMatchingResponseItemUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_response_item_uuid");
          final int _cursorIndexOfFuzzyMatchingResponseItemFoundMilarexUser = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_response_item_foundMilarexUser");
          final int _cursorIndexOfFuzzyMatchingResponseItemUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_response_item_users");
          // The list is presized to the row count, so no reallocation happens while rows are
          // appended.
          final List<DetectedCard> _result = new ArrayList<DetectedCard>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DetectedCard _item;
            final long _tmpKey;
            // key, id, recognizeCode and createdAt are read as primitives without a null check, so
            // a NULL in any of them arrives as 0.
            _tmpKey = _cursor.getLong(_cursorIndexOfKey);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final int _tmpRecognizeCode;
            _tmpRecognizeCode = _cursor.getInt(_cursorIndexOfRecognizeCode);
            final String _tmp;
            // Nullable text columns are checked first so the converter receives a real null rather
            // than whatever getString would give for a NULL cell.
            if (_cursor.isNull(_cursorIndexOfPoints)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPoints);
            }
            final List<Point> _tmpPoints;
            // The converter gets the raw JSON text or null. Its handling of null decides whether
            // points comes back null or empty.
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
            if (_cursor.isNull(_cursorIndexOfBitmap)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getBlob(_cursorIndexOfBitmap);
            }
            final Bitmap _tmpBitmap;
            // The bitmap is stored as a blob and decoded for every row on each query, so large
            // images make this method proportionally slower and heavier on memory.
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
            // Progress is stored as text and turned back into the enum-like type by its converter;
            // null is passed through to it unchanged.
            _tmpProgress = DetectedCardDao_Impl.getUploadingCardProgressProgressConverter(DetectedCardDao_Impl.this).stringToData(_tmp_3);
            final boolean _tmpOpened;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfOpened);
            // Booleans are stored as integers: any non-zero value is true. A NULL cell reads as 0
            // and so becomes false, meaning "unset" and "false" cannot be told apart.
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
            final String _tmpImportedUuid;
            if (_cursor.isNull(_cursorIndexOfImportedUuid)) {
              _tmpImportedUuid = null;
            } else {
              _tmpImportedUuid = _cursor.getString(_cursorIndexOfImportedUuid);
            }
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            // An embedded object is only built when at least one of its columns is non-null.
            final Contact _tmpContact;
            // The aux profile columns appear in this outer test too. If only an aux profile column
            // is set, the Contact is still built, and all its own fields are left null.
            if (!(_cursor.isNull(_cursorIndexOfContactUserId) && _cursor.isNull(_cursorIndexOfContactUserNames) && _cursor.isNull(_cursorIndexOfContactUuid) && _cursor.isNull(_cursorIndexOfContactRotateAngle) && _cursor.isNull(_cursorIndexOfContactAvatarUrl) && _cursor.isNull(_cursorIndexOfContactCoverImageUrl) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileId) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardImageUrl) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardBackImageUrl) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCompany) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfilePosition) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileMemo) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileAddresses) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardAddedAt) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileDetailedEmails) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileDetailedPhoneNumbers))) {
              final CardEditableAuxProfile _tmpEditableAuxProfile;
              // The aux profile is null only when all ten of its columns are NULL. One non-null
              // column, for example memo alone, is enough to build it, with every other field then
              // null or 0.
              if ((_cursor.isNull(_cursorIndexOfContactEditableAuxProfileId) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardImageUrl) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardBackImageUrl) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCompany) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfilePosition) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileMemo) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileAddresses) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardAddedAt) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileDetailedEmails) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileDetailedPhoneNumbers))) {
                _tmpEditableAuxProfile = null;
              } else {
                final long _tmpId_1;
                // The id is read without a null check. A profile built because some other aux
                // column is set gets id 0 when this column is NULL.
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
                // cardAddedAt is stored as text and parsed by the date converter. A value that
                // converter cannot parse is its concern, not this loop's.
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
              }
              // Contact is filled through setters rather than a constructor, so every field not
              // set below keeps whatever default Contact gives it.
              _tmpContact = new Contact();
              final Long _tmpUserId;
              if (_cursor.isNull(_cursorIndexOfContactUserId)) {
                _tmpUserId = null;
              } else {
                // userId is boxed, so a NULL cell stays null here. This differs from the aux
                // profile id above, which becomes 0.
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
                // The rotate angle is boxed as Double, so NULL is kept as null instead of 0.0.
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
              // The aux profile is set last and may be null even though the Contact itself exists.
              _tmpContact.setEditableAuxProfile(_tmpEditableAuxProfile);
            } else {
              _tmpContact = null;
            }
            final CardImagesResponse _tmpCardImagesResponse;
            // This check spans both the response's own columns and all columns of the nested
            // result. The response is null only when every one of them is NULL.
            if ((_cursor.isNull(_cursorIndexOfCardImagesResponseUuid) && _cursor.isNull(_cursorIndexOfCardImagesResponseCard) && _cursor.isNull(_cursorIndexOfCardImagesResponseRegisterable) && _cursor.isNull(_cursorIndexOfCardImagesResponseManuallyCropped) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultFirstNameJa) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultLastNameJa) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultFirstNameEn) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultLastNameEn) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultFirstNameHiragana) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultLastNameHiragana) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultPhones) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultEmails) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultUrls) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultCompanies) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultAddresses) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultRotateAngle) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultOthers))) {
              _tmpCardImagesResponse = null;
            } else {
              final String _tmpUuid_2;
              if (_cursor.isNull(_cursorIndexOfCardImagesResponseUuid)) {
                _tmpUuid_2 = null;
              } else {
                _tmpUuid_2 = _cursor.getString(_cursorIndexOfCardImagesResponseUuid);
              }
              final boolean _tmpCard;
              final int _tmp_12;
              // card, registerable and manuallyCropped are read without null checks. A response
              // built only because, say, its uuid is set gets false for all three.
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
              final CardImagesResult _tmpResult;
              // The nested result is null when all of its thirteen columns are NULL, independently
              // of the response's own columns. A response can therefore exist with a null result.
              if ((_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultFirstNameJa) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultLastNameJa) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultFirstNameEn) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultLastNameEn) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultFirstNameHiragana) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultLastNameHiragana) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultPhones) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultEmails) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultUrls) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultCompanies) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultAddresses) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultRotateAngle) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultOthers))) {
                _tmpResult = null;
              } else {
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
                // Phones, emails, urls and others share one item-list converter. Only companies
                // and addresses use their own converters.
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
                _tmpResult = new CardImagesResult(_tmpFirstNameJa,_tmpLastNameJa,_tmpFirstNameEn,_tmpLastNameEn,_tmpFirstNameHiragana,_tmpLastNameHiragana,_tmpPhones,_tmpEmails,_tmpUrls,_tmpCompanies,_tmpAddresses_1,_tmpRotateAngle_1,_tmpOthers);
              }
              // The constructor argument order (uuid, result, then the three flags) differs from
              // the column order; keep it matched to CardImagesResponse's constructor.
              _tmpCardImagesResponse = new CardImagesResponse(_tmpUuid_2,_tmpResult,_tmpCard,_tmpRegisterable,_tmpManuallyCropped);
            }
            final FuzzyMatchingRequestItem _tmpFuzzyMatchingRequestItem;
            // Presence is decided over all seven columns, including the manuallyCropped flag. A
            // stored 0 there is non-null, so that alone builds an item with null uuid and lists.
            if ((_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemUuid) && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemNames) && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemCompanies) && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemUrls) && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemEmails) && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemPhoneNumbers) && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemManuallyCropped))) {
              _tmpFuzzyMatchingRequestItem = null;
            } else {
              final String _tmpUuid_3;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemUuid)) {
                _tmpUuid_3 = null;
              } else {
                _tmpUuid_3 = _cursor.getString(_cursorIndexOfFuzzyMatchingRequestItemUuid);
              }
              final String _tmp_21;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemNames)) {
                _tmp_21 = null;
              } else {
                _tmp_21 = _cursor.getString(_cursorIndexOfFuzzyMatchingRequestItemNames);
              }
              final List<String> _tmpNames;
              // These five string lists all use the same converter. Whether NULL text becomes null
              // or an empty list is up to that converter.
              _tmpNames = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_21);
              final String _tmp_22;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemCompanies)) {
                _tmp_22 = null;
              } else {
                _tmp_22 = _cursor.getString(_cursorIndexOfFuzzyMatchingRequestItemCompanies);
              }
              final List<String> _tmpCompanies_1;
              _tmpCompanies_1 = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_22);
              final String _tmp_23;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemUrls)) {
                _tmp_23 = null;
              } else {
                _tmp_23 = _cursor.getString(_cursorIndexOfFuzzyMatchingRequestItemUrls);
              }
              final List<String> _tmpUrls_1;
              _tmpUrls_1 = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_23);
              final String _tmp_24;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemEmails)) {
                _tmp_24 = null;
              } else {
                _tmp_24 = _cursor.getString(_cursorIndexOfFuzzyMatchingRequestItemEmails);
              }
              final List<String> _tmpEmails_1;
              _tmpEmails_1 = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_24);
              final String _tmp_25;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemPhoneNumbers)) {
                _tmp_25 = null;
              } else {
                _tmp_25 = _cursor.getString(_cursorIndexOfFuzzyMatchingRequestItemPhoneNumbers);
              }
              final List<String> _tmpPhoneNumbers;
              _tmpPhoneNumbers = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_25);
              final boolean _tmpManuallyCropped_1;
              final int _tmp_26;
              _tmp_26 = _cursor.getInt(_cursorIndexOfFuzzyMatchingRequestItemManuallyCropped);
              _tmpManuallyCropped_1 = _tmp_26 != 0;
              _tmpFuzzyMatchingRequestItem = new FuzzyMatchingRequestItem(_tmpUuid_3,_tmpNames,_tmpCompanies_1,_tmpUrls_1,_tmpEmails_1,_tmpPhoneNumbers,_tmpManuallyCropped_1);
            }
            final FuzzyMatchingCandidate _tmpFuzzyMatchingCandidate;
            // The candidate check includes the UserPermission and exchangeProfile columns. A row
            // with only permission data still builds a candidate whose own id is 0 and whose flags
            // are false.
            if ((_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateId) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateName) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateNickname) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateAvatarUrl) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateCoverImageUrl) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateShortDescription) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateMilarexShortDescription) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateRegistered) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFacebookAccount) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateUserId) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateAddButtonLabel) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateTermTitle) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateTermDescription) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateButtonYesLabel) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateButtonNoLabel) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateExchangeProfile))) {
              _tmpFuzzyMatchingCandidate = null;
            } else {
              final long _tmpId_2;
              // The id is a primitive read with no null check, so it becomes 0 when the column is
              // NULL.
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
              final UserPermission _tmpFuzzyMatchingCandidateUserPermission;
              // Unlike the outer check, this test leaves out the exchangeProfile column, which
              // maps to CardUserFlags instead. A set exchangeProfile alone yields a candidate with
              // a null permission.
              if ((_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateUserId) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateAddButtonLabel) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateTermTitle) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateTermDescription) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateButtonYesLabel) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateButtonNoLabel))) {
                _tmpFuzzyMatchingCandidateUserPermission = null;
              } else {
                final long _tmpUserId_1;
                // The permission's userId is read as a primitive, so a permission built from its
                // label columns alone gets userId 0.
                _tmpUserId_1 = _cursor.getLong(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateUserId);
                final String _tmpAddButtonLabel;
                if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateAddButtonLabel)) {
                  _tmpAddButtonLabel = null;
                } else {
                  _tmpAddButtonLabel = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateAddButtonLabel);
                }
                final String _tmpTermTitle;
                if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateTermTitle)) {
                  _tmpTermTitle = null;
                } else {
                  _tmpTermTitle = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateTermTitle);
                }
                final String _tmpTermDescription;
                if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateTermDescription)) {
                  _tmpTermDescription = null;
                } else {
                  _tmpTermDescription = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateTermDescription);
                }
                final String _tmpButtonYesLabel;
                if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateButtonYesLabel)) {
                  _tmpButtonYesLabel = null;
                } else {
                  _tmpButtonYesLabel = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateButtonYesLabel);
                }
                final String _tmpButtonNoLabel;
                if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateButtonNoLabel)) {
                  _tmpButtonNoLabel = null;
                } else {
                  _tmpButtonNoLabel = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateButtonNoLabel);
                }
                _tmpFuzzyMatchingCandidateUserPermission = new UserPermission(_tmpUserId_1,_tmpAddButtonLabel,_tmpTermTitle,_tmpTermDescription,_tmpButtonYesLabel,_tmpButtonNoLabel);
              }
              final CardUserFlags _tmpFuzzyMatchingCandidateExchangeProfile;
              // CardUserFlags has a single column, so its presence and its value come from the
              // same cell. NULL gives a null object, while 0 gives flags with exchangeProfile
              // false.
              if (!_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateExchangeProfile)) {
                final int _tmp_29;
                _tmp_29 = _cursor.getInt(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateExchangeProfile);
                final boolean _tmpExchangeProfile;
                _tmpExchangeProfile = _tmp_29 != 0;
                _tmpFuzzyMatchingCandidateExchangeProfile = new CardUserFlags(_tmpExchangeProfile);
              } else {
                _tmpFuzzyMatchingCandidateExchangeProfile = null;
              }
              // The argument order here must follow FuzzyMatchingCandidate's constructor: the
              // permission comes before the flags, even though its columns come first as well.
              _tmpFuzzyMatchingCandidate = new FuzzyMatchingCandidate(_tmpId_2,_tmpName,_tmpNickname,_tmpAvatarUrl_1,_tmpCoverImageUrl_1,_tmpShortDescription,_tmpMilarexShortDescription,_tmpRegistered,_tmpFacebookAccount,_tmpFuzzyMatchingCandidateUserPermission,_tmpFuzzyMatchingCandidateExchangeProfile);
            }
            final FuzzyMatchingResponseItem _tmpFuzzyMatchingResponseItem;
            // The response item exists if any of its three columns is set. A stored 0 in
            // foundMilarexUser is enough to build one with a null uuid.
            if ((_cursor.isNull(_cursorIndexOfFuzzyMatchingResponseItemUuid) && _cursor.isNull(_cursorIndexOfFuzzyMatchingResponseItemFoundMilarexUser) && _cursor.isNull(_cursorIndexOfFuzzyMatchingResponseItemUsers))) {
              _tmpFuzzyMatchingResponseItem = null;
            } else {
              final String _tmpFuzzyMatchingResponseItemUuid;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingResponseItemUuid)) {
                _tmpFuzzyMatchingResponseItemUuid = null;
              } else {
                _tmpFuzzyMatchingResponseItemUuid = _cursor.getString(_cursorIndexOfFuzzyMatchingResponseItemUuid);
              }
              final boolean _tmpFuzzyMatchingResponseItemFoundMilarexUser;
              final int _tmp_30;
              // foundMilarexUser is read without a null check, so when the item exists because of
              // another column, NULL here becomes false.
              _tmp_30 = _cursor.getInt(_cursorIndexOfFuzzyMatchingResponseItemFoundMilarexUser);
              _tmpFuzzyMatchingResponseItemFoundMilarexUser = _tmp_30 != 0;
              final String _tmp_31;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingResponseItemUsers)) {
                _tmp_31 = null;
              } else {
                _tmp_31 = _cursor.getString(_cursorIndexOfFuzzyMatchingResponseItemUsers);
              }
              final List<FuzzyMatchingCandidate> _tmpFuzzyMatchingResponseItemUsers;
              // The users list is kept as JSON text of candidates. This is separate from the
              // single embedded candidate columns above, and the two are not cross-checked.
              _tmpFuzzyMatchingResponseItemUsers = DetectedCardDao_Impl.getFuzzyMatchingCandidateListConverter(DetectedCardDao_Impl.this).jsonToFuzzyMatchingCandidateList(_tmp_31);
              _tmpFuzzyMatchingResponseItem = new FuzzyMatchingResponseItem(_tmpFuzzyMatchingResponseItemUuid,_tmpFuzzyMatchingResponseItemFoundMilarexUser,_tmpFuzzyMatchingResponseItemUsers);
            }
            // The argument order of the DetectedCard constructor differs from the column order:
            // the embedded objects come before points. A swap between same-typed arguments, such
            // as points and originalPoints or the boolean flags, would compile and silently
            // misplace data.
            _item = new DetectedCard(_tmpKey,_tmpId,_tmpRecognizeCode,_tmpContact,_tmpCardImagesResponse,_tmpFuzzyMatchingRequestItem,_tmpPoints,_tmpOriginalPoints,_tmpQrContent,_tmpBitmap,_tmpFuzzyMatchingCandidate,_tmpFuzzyMatchingResponseItem,_tmpUuid,_tmpProgress,_tmpOpened,_tmpExpanded,_tmpInvitationCode,_tmpUseContact,_tmpMilarexProfileAccountEmail,_tmpMilarexProfileTagline,_tmpImportedUuid,_tmpCreatedAt);
            final String _tmp_32;
            if (_cursor.isNull(_cursorIndexOfContactAddButtonStat)) {
              _tmp_32 = null;
            } else {
              _tmp_32 = _cursor.getString(_cursorIndexOfContactAddButtonStat);
            }
            // contactAddButtonStat is applied after construction because it is not a constructor
            // parameter. Any code that reads it inside DetectedCard's constructor would see its
            // default rather than the stored value.
            _item.setContactAddButtonStat(DetectedCardDao_Impl.getContactAddButtonStatConverter(DetectedCardDao_Impl.this).stringToData(_tmp_32));
            // Rows are appended in cursor order. The query has no ORDER BY, so callers must not
            // rely on insertion or creation order.
            _result.add(_item);
          }
          // The returned list is a fresh ArrayList that the caller owns and may modify; nothing
          // here holds a reference to it.
          return _result;
        } finally {
          // The cursor is closed whether the loop finishes or throws. A converter exception fails
          // the whole Maybe rather than skipping the bad row.
          _cursor.close();
        }
      }
    });
  }
}
