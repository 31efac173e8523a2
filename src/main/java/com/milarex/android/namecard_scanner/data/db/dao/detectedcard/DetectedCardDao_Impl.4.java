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
 * Room DAO implementation that reads detected card rows and rebuilds their embedded objects. Each
 * embedded group is stored as prefixed columns such as "contact_", "card_images_response_" and
 * "fuzzy_matching_candidate_". These column names must stay in step with the entity definitions,
 * or the lookups below throw at query time.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DetectedCardDao_Impl implements DetectedCardDao {

  // Maps one detected card row, with its nested contact, card images and fuzzy matching
  // columns, to a DetectedCard; emits nothing when no row matches the key.
  @Override
  public Maybe<DetectedCard> findByKeyAsMaybe(long key) {
    // key is backticked because KEY is an SQL keyword and would otherwise break parsing of the
    // WHERE clause.
    final String _sql = "SELECT * FROM detected_cards WHERE `key` = ?";
    // The statement is acquired from Room's shared pool with room for one bind argument. It is
    // bound once here and reused on every subscription to the returned Maybe.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bind indexes are 1-based, so the single placeholder is index 1.
    _statement.bindLong(_argIndex, key);
    // The query runs lazily, once per subscription, not when this method is called. A null return
    // from call() makes the Maybe complete empty instead of emitting.
    return Maybe.fromCallable(new Callable<DetectedCard>() {
      @Override
      public void finalize() {
        // The pooled statement goes back to the pool only when this Callable is finalized by the
        // garbage collector. It must not be released after a single call, because every later
        // subscription reuses the same bound statement.
        _statement.release();
      }

      @Override
      @Nullable
      public DetectedCard call() {
        // The cursor is not copied and no cancellation signal is given, so the cursor lives until
        // the finally block closes it.
        final Cursor _cursor = DBUtil.query(DetectedCardDao_Impl.getDb(DetectedCardDao_Impl.this), _statement, false, null);
        try {
          // Every column index is resolved before the row is checked. A missing column therefore
          // throws IllegalArgumentException even when no row matches the key.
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
          final DetectedCard _result;
          // Only the first row is read. key is expected to identify one card, and any further rows
          // would be ignored. With no row, the result is null and the Maybe is empty.
          if(_cursor.moveToFirst()) {
            final long _tmpKey;
            _tmpKey = _cursor.getLong(_cursorIndexOfKey);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final int _tmpRecognizeCode;
            _tmpRecognizeCode = _cursor.getInt(_cursorIndexOfRecognizeCode);
            final String _tmpPoints;
            // Nullable text columns are checked with isNull first, so a SQL NULL reaches the
            // converter as Java null rather than an empty string.
            if (_cursor.isNull(_cursorIndexOfPoints)) {
              _tmpPoints = null;
            } else {
              _tmpPoints = _cursor.getString(_cursorIndexOfPoints);
            }
            final List<Point> _tmpPoints1;
            // Points are stored as JSON text. Whatever the converter returns for a null input,
            // null or empty, is what the card holds.
            _tmpPoints1 = DetectedCardDao_Impl.getPointListConverter(DetectedCardDao_Impl.this).jsonToPointList(_tmpPoints);
            final String _tmpOriginalPoints;
            if (_cursor.isNull(_cursorIndexOfOriginalPoints)) {
              _tmpOriginalPoints = null;
            } else {
              _tmpOriginalPoints = _cursor.getString(_cursorIndexOfOriginalPoints);
            }
            final List<Point> _tmpOriginalPoints1;
            // originalPoints uses the same converter as points and keeps the points as they were
            // before any adjustment, separate from the current ones.
            _tmpOriginalPoints1 = DetectedCardDao_Impl.getPointListConverter(DetectedCardDao_Impl.this).jsonToPointList(_tmpOriginalPoints);
            final String _tmpQrContent;
            if (_cursor.isNull(_cursorIndexOfQrContent)) {
              _tmpQrContent = null;
            } else {
              _tmpQrContent = _cursor.getString(_cursorIndexOfQrContent);
            }
            final byte[] _tmpBitmap;
            // The bitmap is stored as a BLOB. A NULL column is passed to blobToBitmap as null
            // rather than as a zero-length array.
            if (_cursor.isNull(_cursorIndexOfBitmap)) {
              _tmpBitmap = null;
            } else {
              _tmpBitmap = _cursor.getBlob(_cursorIndexOfBitmap);
            }
            final Bitmap _tmpBitmap1;
            _tmpBitmap1 = DetectedCardDao_Impl.getBitmapConverter(DetectedCardDao_Impl.this).blobToBitmap(_tmpBitmap);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final String _tmpProgress;
            if (_cursor.isNull(_cursorIndexOfProgress)) {
              _tmpProgress = null;
            } else {
              _tmpProgress = _cursor.getString(_cursorIndexOfProgress);
            }
            final UploadingCardProgress.Progress _tmpProgress1;
            // Progress is stored as a string and mapped to UploadingCardProgress.Progress by its
            // converter. A NULL column hands the converter null.
            _tmpProgress1 = DetectedCardDao_Impl.getUploadingCardProgressProgressConverter(DetectedCardDao_Impl.this).stringToData(_tmpProgress);
            final boolean _tmpOpened;
            final int _tmp;
            // Booleans are stored as SQLite integers. Any non-zero value is true, for example 1 or
            // 2, and 0 or NULL is false.
            _tmp = _cursor.getInt(_cursorIndexOfOpened);
            _tmpOpened = _tmp != 0;
            final boolean _tmpExpanded;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfExpanded);
            _tmpExpanded = _tmp_1 != 0;
            final String _tmpInvitationCode;
            if (_cursor.isNull(_cursorIndexOfInvitationCode)) {
              _tmpInvitationCode = null;
            } else {
              _tmpInvitationCode = _cursor.getString(_cursorIndexOfInvitationCode);
            }
            final boolean _tmpUseContact;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfUseContact);
            _tmpUseContact = _tmp_2 != 0;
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
            // createdAt is read as a raw long without a NULL check, so a NULL column becomes 0.
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final Contact _tmpContact;
            // A Contact is built only if at least one of its columns, including the nested
            // editable aux profile columns, is non-NULL. If every one is NULL, the card gets a
            // null Contact rather than an empty one. A row with only aux profile data set still
            // gets a Contact, with its user id, names, uuid, angle and URLs left null.
            if (! (_cursor.isNull(_cursorIndexOfContactUserId) && _cursor.isNull(_cursorIndexOfContactUserNames) && _cursor.isNull(_cursorIndexOfContactUuid) && _cursor.isNull(_cursorIndexOfContactRotateAngle) && _cursor.isNull(_cursorIndexOfContactAvatarUrl) && _cursor.isNull(_cursorIndexOfContactCoverImageUrl) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileId) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardImageUrl) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardBackImageUrl) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCompany) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfilePosition) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileMemo) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileAddresses) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardAddedAt) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileDetailedEmails) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileDetailedPhoneNumbers))) {
              final CardEditableAuxProfile _tmpContact_EditableAuxProfile;
              // The nested aux profile follows the same rule over its own ten columns. If all are
              // NULL, it stays null even when the outer Contact exists.
              if (! (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileId) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardImageUrl) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardBackImageUrl) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCompany) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfilePosition) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileMemo) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileAddresses) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardAddedAt) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileDetailedEmails) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileDetailedPhoneNumbers))) {
                final long _tmpId_1;
                // The id is read without a NULL check. If another aux column is set while this one
                // is NULL, Android's cursor returns 0 here, so the profile carries id 0.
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
                final String _tmpAddresses;
                if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileAddresses)) {
                  _tmpAddresses = null;
                } else {
                  _tmpAddresses = _cursor.getString(_cursorIndexOfContactEditableAuxProfileAddresses);
                }
                final List<CardAddress> _tmpAddresses1;
                // The aux profile addresses are JSON text turned into CardAddress objects. This
                // converter is different from the CardImagesAddress converter used for the card
                // images result.
                _tmpAddresses1 = DetectedCardDao_Impl.getCardAddressListConverter(DetectedCardDao_Impl.this).jsonToCardAddressList(_tmpAddresses);
                final String _tmpCardAddedAt;
                if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardAddedAt)) {
                  _tmpCardAddedAt = null;
                } else {
                  _tmpCardAddedAt = _cursor.getString(_cursorIndexOfContactEditableAuxProfileCardAddedAt);
                }
                final Date _tmpCardAddedAt1;
                // cardAddedAt is stored as a string and turned into a Date by the date converter.
                // A NULL column gives the converter null.
                _tmpCardAddedAt1 = DetectedCardDao_Impl.getDateConverter(DetectedCardDao_Impl.this).toData(_tmpCardAddedAt);
                final String _tmpDetailedEmails;
                if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileDetailedEmails)) {
                  _tmpDetailedEmails = null;
                } else {
                  _tmpDetailedEmails = _cursor.getString(_cursorIndexOfContactEditableAuxProfileDetailedEmails);
                }
                final List<CardEmail> _tmpDetailedEmails1;
                _tmpDetailedEmails1 = DetectedCardDao_Impl.getCardEmailListConverter(DetectedCardDao_Impl.this).jsonToCardEmailList(_tmpDetailedEmails);
                final String _tmpDetailedPhoneNumbers;
                if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileDetailedPhoneNumbers)) {
                  _tmpDetailedPhoneNumbers = null;
                } else {
                  _tmpDetailedPhoneNumbers = _cursor.getString(_cursorIndexOfContactEditableAuxProfileDetailedPhoneNumbers);
                }
                final List<CardPhone> _tmpDetailedPhoneNumbers1;
                _tmpDetailedPhoneNumbers1 = DetectedCardDao_Impl.getCardPhoneListConverter(DetectedCardDao_Impl.this).jsonToCardPhoneList(_tmpDetailedPhoneNumbers);
                _tmpContact_EditableAuxProfile = new CardEditableAuxProfile(_tmpId_1,_tmpCardImageUrl,_tmpCardBackImageUrl,_tmpCompany,_tmpPosition,_tmpMemo,_tmpAddresses1,_tmpCardAddedAt1,_tmpDetailedEmails1,_tmpDetailedPhoneNumbers1);
              }  else  {
                _tmpContact_EditableAuxProfile = null;
              }
              // Contact is built with its no-argument constructor and then filled through setters.
              // Its other members are created in constructor order.
              _tmpContact = new Contact();
              final Long _tmpUserId;
              if (_cursor.isNull(_cursorIndexOfContactUserId)) {
                _tmpUserId = null;
              } else {
                // userId is kept as a boxed Long so that NULL stays null instead of becoming 0.
                _tmpUserId = _cursor.getLong(_cursorIndexOfContactUserId);
              }
              _tmpContact.setUserId(_tmpUserId);
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfContactUserNames)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfContactUserNames);
              }
              _tmpContact.setUserNames(DetectedCardDao_Impl.getCardUserNameListConverter(DetectedCardDao_Impl.this).jsonToCardUserNameList(_tmp_3));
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
                // rotateAngle is kept as a boxed Double so that a missing angle stays null instead
                // of becoming 0.0.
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
              _tmpContact.setEditableAuxProfile(_tmpContact_EditableAuxProfile);
            } else {
              _tmpContact = null;
            }
            final CardImagesResponse _tmpCardImagesResponse;
            // The CardImagesResponse exists if any of its own columns or its nested result columns
            // is non-NULL. The outer check covers the inner result's columns too, so a row holding
            // only result data still yields a response object.
            if (! (_cursor.isNull(_cursorIndexOfCardImagesResponseUuid) && _cursor.isNull(_cursorIndexOfCardImagesResponseCard) && _cursor.isNull(_cursorIndexOfCardImagesResponseRegisterable) && _cursor.isNull(_cursorIndexOfCardImagesResponseManuallyCropped) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultFirstNameJa) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultLastNameJa) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultFirstNameEn) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultLastNameEn) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultFirstNameHiragana) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultLastNameHiragana) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultPhones) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultEmails) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultUrls) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultCompanies) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultAddresses) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultRotateAngle) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultOthers))) {
              final CardImagesResult _tmpCardImages_result;
              // The nested CardImagesResult is built only when one of its thirteen columns is
              // non-NULL. Otherwise the response carries a null result while keeping its uuid and
              // flags.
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
                final List<CardImagesItem> _tmpPhones;
                final String _tmp_4;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultPhones)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getString(_cursorIndexOfCardImagesResponseCardImagesResultPhones);
                }
                // Phones, emails, urls and others all share the CardImagesItem list converter,
                // each with its own JSON column.
                _tmpPhones = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp_4);
                final List<CardImagesItem> _tmpEmails;
                final String _tmp_5;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultEmails)) {
                  _tmp_5 = null;
                } else {
                  _tmp_5 = _cursor.getString(_cursorIndexOfCardImagesResponseCardImagesResultEmails);
                }
                _tmpEmails = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp_5);
                final List<CardImagesItem> _tmpUrls;
                final String _tmp_6;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultUrls)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _cursor.getString(_cursorIndexOfCardImagesResponseCardImagesResultUrls);
                }
                _tmpUrls = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp_6);
                final List<CardImagesCompany> _tmpCompanies;
                final String _tmp_7;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultCompanies)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = _cursor.getString(_cursorIndexOfCardImagesResponseCardImagesResultCompanies);
                }
                _tmpCompanies = DetectedCardDao_Impl.getCardImagesCompanyListConverter(DetectedCardDao_Impl.this).jsonToCardImagesCompanyList(_tmp_7);
                final List<CardImagesAddress> _tmpAddresses;
                final String _tmp_8;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultAddresses)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = _cursor.getString(_cursorIndexOfCardImagesResponseCardImagesResultAddresses);
                }
                _tmpAddresses = DetectedCardDao_Impl.getCardImagesAddressListConverter(DetectedCardDao_Impl.this).jsonToCardImagesAddressList(_tmp_8);
                final Double _tmpRotateAngle_1;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultRotateAngle)) {
                  _tmpRotateAngle_1 = null;
                } else {
                  _tmpRotateAngle_1 = _cursor.getDouble(_cursorIndexOfCardImagesResponseCardImagesResultRotateAngle);
                }
                final List<CardImagesItem> _tmpOthers;
                final String _tmp_9;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultOthers)) {
                  _tmp_9 = null;
                } else {
                  _tmp_9 = _cursor.getString(_cursorIndexOfCardImagesResponseCardImagesResultOthers);
                }
                _tmpOthers = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp_9);
                _tmpCardImages_result = new CardImagesResult(_tmpFirstNameJa,_tmpLastNameJa,_tmpFirstNameEn,_tmpLastNameEn,_tmpFirstNameHiragana,_tmpLastNameHiragana,_tmpPhones,_tmpEmails,_tmpUrls,_tmpCompanies,_tmpAddresses,_tmpRotateAngle_1,_tmpOthers);
              }  else  {
                _tmpCardImages_result = null;
              }
              final String _tmpUuid_2;
              if (_cursor.isNull(_cursorIndexOfCardImagesResponseUuid)) {
                _tmpUuid_2 = null;
              } else {
                _tmpUuid_2 = _cursor.getString(_cursorIndexOfCardImagesResponseUuid);
              }
              final boolean _tmpCard;
              final int _tmp_10;
              // The card, registerable and manuallyCropped flags are read as ints with no NULL
              // check. A NULL value, possible when the response exists only because of other
              // columns, reads as 0 and becomes false.
              _tmp_10 = _cursor.getInt(_cursorIndexOfCardImagesResponseCard);
              _tmpCard = _tmp_10 != 0;
              final boolean _tmpRegisterable;
              final int _tmp_11;
              _tmp_11 = _cursor.getInt(_cursorIndexOfCardImagesResponseRegisterable);
              _tmpRegisterable = _tmp_11 != 0;
              final boolean _tmpManuallyCropped;
              final int _tmp_12;
              _tmp_12 = _cursor.getInt(_cursorIndexOfCardImagesResponseManuallyCropped);
              _tmpManuallyCropped = _tmp_12 != 0;
              _tmpCardImagesResponse = new CardImagesResponse(_tmpUuid_2,_tmpCardImages_result,_tmpCard,_tmpRegisterable,_tmpManuallyCropped);
            } else {
              _tmpCardImagesResponse = null;
            }
            final FuzzyMatchingRequestItem _tmpFuzzyMatchingRequestItem;
            if (! (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemUuid) && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemNames) && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemCompanies) && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemUrls) && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemEmails) && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemPhoneNumbers) && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemManuallyCropped))) {
              final String _tmpUuid_3;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemUuid)) {
                _tmpUuid_3 = null;
              } else {
                _tmpUuid_3 = _cursor.getString(_cursorIndexOfFuzzyMatchingRequestItemUuid);
              }
              final List<String> _tmpNames;
              final String _tmp_13;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemNames)) {
                _tmp_13 = null;
              } else {
                _tmp_13 = _cursor.getString(_cursorIndexOfFuzzyMatchingRequestItemNames);
              }
              // The request item's names, companies, urls, emails and phone numbers are string
              // lists decoded from one text column each by the string list converter.
              _tmpNames = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_13);
              final List<String> _tmpCompanies_1;
              final String _tmp_14;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemCompanies)) {
                _tmp_14 = null;
              } else {
                _tmp_14 = _cursor.getString(_cursorIndexOfFuzzyMatchingRequestItemCompanies);
              }
              _tmpCompanies_1 = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_14);
              final List<String> _tmpUrls_1;
              final String _tmp_15;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemUrls)) {
                _tmp_15 = null;
              } else {
                _tmp_15 = _cursor.getString(_cursorIndexOfFuzzyMatchingRequestItemUrls);
              }
              _tmpUrls_1 = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_15);
              final List<String> _tmpEmails_1;
              final String _tmp_16;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemEmails)) {
                _tmp_16 = null;
              } else {
                _tmp_16 = _cursor.getString(_cursorIndexOfFuzzyMatchingRequestItemEmails);
              }
              _tmpEmails_1 = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_16);
              final List<String> _tmpPhoneNumbers;
              final String _tmp_17;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemPhoneNumbers)) {
                _tmp_17 = null;
              } else {
                _tmp_17 = _cursor.getString(_cursorIndexOfFuzzyMatchingRequestItemPhoneNumbers);
              }
              _tmpPhoneNumbers = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_17);
              final boolean _tmpManuallyCropped_1;
              final int _tmp_18;
              // manuallyCropped is read unguarded. If it is NULL while other request columns are
              // set, it becomes false.
              _tmp_18 = _cursor.getInt(_cursorIndexOfFuzzyMatchingRequestItemManuallyCropped);
              _tmpManuallyCropped_1 = _tmp_18 != 0;
              _tmpFuzzyMatchingRequestItem = new FuzzyMatchingRequestItem(_tmpUuid_3,_tmpNames,_tmpCompanies_1,_tmpUrls_1,_tmpEmails_1,_tmpPhoneNumbers,_tmpManuallyCropped_1);
            } else {
              _tmpFuzzyMatchingRequestItem = null;
            }
            final FuzzyMatchingCandidate _tmpFuzzyMatchingCandidate;
            // The FuzzyMatchingCandidate check includes the nested permission and flag columns. A
            // row with only exchangeProfile set still produces a candidate, with id 0 and
            // registered and facebookAccount both false.
            if (! (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateId) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateName) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateNickname) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateAvatarUrl) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateCoverImageUrl) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateShortDescription) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateMilarexShortDescription) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateRegistered) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFacebookAccount) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateUserId) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateAddButtonLabel) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateTermTitle) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateTermDescription) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateButtonYesLabel) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateButtonNoLabel) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateExchangeProfile))) {
              final long _tmpId_2;
              // The candidate id is read unguarded, like the aux profile id. A NULL here becomes 0
              // on Android's cursor.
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
              final int _tmp_19;
              _tmp_19 = _cursor.getInt(_cursorIndexOfFuzzyMatchingCandidateRegistered);
              _tmpRegistered = _tmp_19 != 0;
              final boolean _tmpFacebookAccount;
              final int _tmp_20;
              _tmp_20 = _cursor.getInt(_cursorIndexOfFuzzyMatchingCandidateFacebookAccount);
              _tmpFacebookAccount = _tmp_20 != 0;
              final UserPermission _tmpPermission;
              // UserPermission is decided by six columns and deliberately excludes
              // exchangeProfile. That column belongs to CardUserFlags, so the two nested objects
              // are present or absent independently.
              if (! (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateUserId) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateAddButtonLabel) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateTermTitle) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateTermDescription) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateButtonYesLabel) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateButtonNoLabel))) {
                final long _tmpUserId_1;
                // The permission user id is read unguarded. A permission that exists only because
                // a label column is set gets user id 0.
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
                _tmpPermission = new UserPermission(_tmpUserId_1,_tmpAddButtonLabel,_tmpTermTitle,_tmpTermDescription,_tmpButtonYesLabel,_tmpButtonNoLabel);
              }  else  {
                _tmpPermission = null;
              }
              final CardUserFlags _tmpFlags;
              // CardUserFlags depends on a single column. A NULL exchangeProfile gives null flags,
              // never a flags object holding false.
              if (! (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateExchangeProfile))) {
                final boolean _tmpExchangeProfile;
                final int _tmp_21;
                _tmp_21 = _cursor.getInt(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateExchangeProfile);
                _tmpExchangeProfile = _tmp_21 != 0;
                _tmpFlags = new CardUserFlags(_tmpExchangeProfile);
              }  else  {
                _tmpFlags = null;
              }
              _tmpFuzzyMatchingCandidate = new FuzzyMatchingCandidate(_tmpId_2,_tmpName,_tmpNickname,_tmpAvatarUrl_1,_tmpCoverImageUrl_1,_tmpShortDescription,_tmpMilarexShortDescription,_tmpRegistered,_tmpFacebookAccount,_tmpPermission,_tmpFlags);
            } else {
              _tmpFuzzyMatchingCandidate = null;
            }
            final FuzzyMatchingResponseItem _tmpFuzzyMatchingResponseItem;
            // The response item exists if its uuid, found flag or users JSON is non-NULL. A NULL
            // foundMilarexUser inside an existing item reads as false.
            if (! (_cursor.isNull(_cursorIndexOfFuzzyMatchingResponseItemUuid) && _cursor.isNull(_cursorIndexOfFuzzyMatchingResponseItemFoundMilarexUser) && _cursor.isNull(_cursorIndexOfFuzzyMatchingResponseItemUsers))) {
              final String _tmpUuid_4;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingResponseItemUuid)) {
                _tmpUuid_4 = null;
              } else {
                _tmpUuid_4 = _cursor.getString(_cursorIndexOfFuzzyMatchingResponseItemUuid);
              }
              final boolean _tmpFoundMilarexUser;
              final int _tmp_22;
              _tmp_22 = _cursor.getInt(_cursorIndexOfFuzzyMatchingResponseItemFoundMilarexUser);
              _tmpFoundMilarexUser = _tmp_22 != 0;
              final List<FuzzyMatchingCandidate> _tmpUsers;
              final String _tmp_23;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingResponseItemUsers)) {
                _tmp_23 = null;
              } else {
                _tmp_23 = _cursor.getString(_cursorIndexOfFuzzyMatchingResponseItemUsers);
              }
              // The users list is stored as one JSON text column. The converter receives null when
              // the column is NULL, and whatever it returns for null becomes the list.
              _tmpUsers = DetectedCardDao_Impl.getFuzzyMatchingCandidateListConverter(DetectedCardDao_Impl.this).jsonToFuzzyMatchingCandidateList(_tmp_23);
              _tmpFuzzyMatchingResponseItem = new FuzzyMatchingResponseItem(_tmpUuid_4,_tmpFoundMilarexUser,_tmpUsers);
            } else {
              _tmpFuzzyMatchingResponseItem = null;
            }
            // The constructor arguments are positional and mix types. Contact, response, request,
            // points and candidate are interleaved with scalars, so any reorder of DetectedCard's
            // constructor parameters must be mirrored here or values land in the wrong fields.
            _result = new DetectedCard(_tmpKey,_tmpId,_tmpRecognizeCode,_tmpContact,_tmpCardImagesResponse,_tmpFuzzyMatchingRequestItem,_tmpPoints1,_tmpOriginalPoints1,_tmpQrContent,_tmpBitmap1,_tmpFuzzyMatchingCandidate,_tmpFuzzyMatchingResponseItem,_tmpUuid,_tmpProgress1,_tmpOpened,_tmpExpanded,_tmpInvitationCode,_tmpUseContact,_tmpMilarexProfileAccountEmail,_tmpMilarexProfileTagline,_tmpImportUuid,_tmpCreatedAt);
            final String _tmpContactAddButtonStat;
            if (_cursor.isNull(_cursorIndexOfContactAddButtonStat)) {
              _tmpContactAddButtonStat = null;
            } else {
              _tmpContactAddButtonStat = _cursor.getString(_cursorIndexOfContactAddButtonStat);
            }
            // contactAddButtonStat is not a constructor parameter. It is applied through the
            // setter after construction and must stay after the object exists. A NULL column is
            // passed to the converter as null.
            _result.setContactAddButtonStat(DetectedCardDao_Impl.getContactAddButtonStatConverter(DetectedCardDao_Impl.this).stringToData(_tmpContactAddButtonStat));
          }  else  {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed in finally, so it is released even when a converter or
          // constructor throws partway through the row.
          _cursor.close();
        }
      }
    });
  }

}
