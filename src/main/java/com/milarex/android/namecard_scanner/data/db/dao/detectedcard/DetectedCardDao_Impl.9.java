package com.milarex.android.namecard_scanner.data.db.dao.detectedcard;

import android.database.Cursor;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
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
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO reading every row of detected_cards into DetectedCard objects, rebuilding each nested
 * object from its flattened, prefixed columns.
 */
public final class DetectedCardDao_Impl implements DetectedCardDao {
  private final RoomDatabase __db;

  @Override
  public Observable<List<DetectedCard>> getAllAsObservable() {
    final String _sql = "SELECT * FROM detected_cards";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The observable re-runs the query each time the detected_cards table is invalidated, so
    // subscribers get the full list again after any write to that table. The false argument means
    // the read is not wrapped in a transaction.
    return RxRoom.createObservable(__db, false, new String[]{"detected_cards"}, new Callable<List<DetectedCard>>() {
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      @NonNull
      public List<DetectedCard> call() {
        // A fresh cursor is opened on every emission and closed in the finally block, so a
        // converter that throws mid-row still frees it.
        final Cursor _cursor = DBUtil.query(DetectedCardDao_Impl.getDb(DetectedCardDao_Impl.this), _statement, false, null);
        try {
          // Column indices are resolved by name once per query rather than per row. A column
          // missing from the schema throws here, before any row is read.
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
          final int _cursorIndexOfCardImagesResultFirstNameJa = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_firstNameJa");
          final int _cursorIndexOfCardImagesResultLastNameJa = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_lastNameJa");
          final int _cursorIndexOfCardImagesResultFirstNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_firstNameEn");
          final int _cursorIndexOfCardImagesResultLastNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_lastNameEn");
          final int _cursorIndexOfCardImagesResultFirstNameHiragana = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_firstNameHiragana");
          final int _cursorIndexOfCardImagesResultLastNameHiragana = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_lastNameHiragana");
          final int _cursorIndexOfCardImagesResultPhones = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_phones");
          final int _cursorIndexOfCardImagesResultEmails = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_emails");
          final int _cursorIndexOfCardImagesResultUrls = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_urls");
          final int _cursorIndexOfCardImagesResultCompanies = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_companies");
          final int _cursorIndexOfCardImagesResultAddresses = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_addresses");
          final int _cursorIndexOfCardImagesResultRotateAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_rotateAngle");
          final int _cursorIndexOfCardImagesResultOthers = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_others");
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
          final int _cursorIndexOfFuzzyMatchingCandidateUserPermissionUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_userId");
          final int _cursorIndexOfFuzzyMatchingCandidateUserPermissionAddButtonLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_addButtonLabel");
          final int _cursorIndexOfFuzzyMatchingCandidateUserPermissionTermTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_termTitle");
          final int _cursorIndexOfFuzzyMatchingCandidateUserPermissionTermDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_termDescription");
          final int _cursorIndexOfFuzzyMatchingCandidateUserPermissionButtonYesLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_buttonYesLabel");
          final int _cursorIndexOfFuzzyMatchingCandidateUserPermissionButtonNoLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_buttonNoLabel");
          final int _cursorIndexOfFuzzyMatchingCandidateCardUserFlagsExchangeProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_exchangeProfile");
          final int _cursorIndexOfFuzzyMatchingResponseItemUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_response_item_uuid");
          final int _cursorIndexOfFuzzyMatchingResponseItemFoundMilarexUser = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_response_item_foundMilarexUser");
          final int _cursorIndexOfFuzzyMatchingResponseItemUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_response_item_users");
          // The list is presized to the row count. An empty table yields an empty list, never
          // null.
          final List<DetectedCard> _result = new ArrayList<DetectedCard>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DetectedCard _item;
            final long _tmpKey;
            _tmpKey = _cursor.getLong(_cursorIndexOfKey);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final int _tmpRecognizeCode;
            _tmpRecognizeCode = _cursor.getInt(_cursorIndexOfRecognizeCode);
            final List<Point> _tmpPoints;
            final String _tmp;
            // JSON columns are passed to their converters as null when the cell is NULL, so each
            // converter decides what an absent list becomes.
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
            if (_cursor.isNull(_cursorIndexOfBitmap)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getBlob(_cursorIndexOfBitmap);
            }
            // The bitmap is stored as a blob, and a NULL blob is handed to the converter as null
            // rather than as an empty array.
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
            _tmpProgress = DetectedCardDao_Impl.getUploadingCardProgressProgressConverter(DetectedCardDao_Impl.this).stringToData(_tmp_3);
            final boolean _tmpOpened;
            final int _tmp_4;
            // Booleans are stored as integers. Any non-zero value reads as true, and a NULL cell
            // reads as 0 and so as false.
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
            // createdAt is read as a primitive long, so a NULL cell becomes 0 here.
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            // An embedded object stays null only when every one of its columns is null.
            final Contact _tmpContact;
            if (_cursor.isNull(_cursorIndexOfContactUserId)
                && _cursor.isNull(_cursorIndexOfContactUserNames)
                && _cursor.isNull(_cursorIndexOfContactUuid)
                && _cursor.isNull(_cursorIndexOfContactRotateAngle)
                && _cursor.isNull(_cursorIndexOfContactAvatarUrl)
                && _cursor.isNull(_cursorIndexOfContactCoverImageUrl)
                && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileId)
                && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardImageUrl)
                && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardBackImageUrl)
                && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCompany)
                && _cursor.isNull(_cursorIndexOfContactEditableAuxProfilePosition)
                && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileMemo)
                && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileAddresses)
                && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardAddedAt)
                && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileDetailedEmails)
                && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileDetailedPhoneNumbers)) {
              _tmpContact = null;
            } else {
              final CardEditableAuxProfile _tmpEditableAuxProfile;
              // The nested profile has its own all-null check. A contact can exist with a null
              // profile when only the contact's own columns hold values.
              if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileId)
                  && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardImageUrl)
                  && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardBackImageUrl)
                  && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCompany)
                  && _cursor.isNull(_cursorIndexOfContactEditableAuxProfilePosition)
                  && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileMemo)
                  && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileAddresses)
                  && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardAddedAt)
                  && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileDetailedEmails)
                  && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileDetailedPhoneNumbers)) {
                _tmpEditableAuxProfile = null;
              } else {
                final long _tmpId_1;
                // Once any profile column is non-null, the id is read as a primitive long, so a
                // NULL id becomes 0 instead of leaving the profile null.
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
                final String _tmp_8;
                if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileAddresses)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = _cursor.getString(_cursorIndexOfContactEditableAuxProfileAddresses);
                }
                _tmpAddresses = DetectedCardDao_Impl.getCardAddressListConverter(DetectedCardDao_Impl.this).jsonToCardAddressList(_tmp_8);
                final Date _tmpCardAddedAt;
                final String _tmp_9;
                if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardAddedAt)) {
                  _tmp_9 = null;
                } else {
                  _tmp_9 = _cursor.getString(_cursorIndexOfContactEditableAuxProfileCardAddedAt);
                }
                // The card-added date is stored as a string and parsed by the date converter. A
                // NULL cell reaches it as null.
                _tmpCardAddedAt = DetectedCardDao_Impl.getDateConverter(DetectedCardDao_Impl.this).toData(_tmp_9);
                final List<CardEmail> _tmpDetailedEmails;
                final String _tmp_10;
                if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileDetailedEmails)) {
                  _tmp_10 = null;
                } else {
                  _tmp_10 = _cursor.getString(_cursorIndexOfContactEditableAuxProfileDetailedEmails);
                }
                _tmpDetailedEmails = DetectedCardDao_Impl.getCardEmailListConverter(DetectedCardDao_Impl.this).jsonToCardEmailList(_tmp_10);
                final List<CardPhone> _tmpDetailedPhoneNumbers;
                final String _tmp_11;
                if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileDetailedPhoneNumbers)) {
                  _tmp_11 = null;
                } else {
                  _tmp_11 = _cursor.getString(_cursorIndexOfContactEditableAuxProfileDetailedPhoneNumbers);
                }
                _tmpDetailedPhoneNumbers = DetectedCardDao_Impl.getCardPhoneListConverter(DetectedCardDao_Impl.this).jsonToCardPhoneList(_tmp_11);
                _tmpEditableAuxProfile = new CardEditableAuxProfile(_tmpId_1,_tmpCardImageUrl,_tmpCardBackImageUrl,_tmpCompany,_tmpPosition,_tmpMemo,_tmpAddresses,_tmpCardAddedAt,_tmpDetailedEmails,_tmpDetailedPhoneNumbers);
              }
              // Contact is filled through setters after construction, unlike the other embedded
              // types, which take every field in their constructor.
              _tmpContact = new Contact();
              // userId is a boxed value, so a NULL cell stays null instead of collapsing to 0.
              if (_cursor.isNull(_cursorIndexOfContactUserId)) {
                _tmpContact.setUserId(null);
              } else {
                _tmpContact.setUserId(_cursor.getLong(_cursorIndexOfContactUserId));
              }
              final String _tmp_12;
              if (_cursor.isNull(_cursorIndexOfContactUserNames)) {
                _tmp_12 = null;
              } else {
                _tmp_12 = _cursor.getString(_cursorIndexOfContactUserNames);
              }
              _tmpContact.setUserNames(DetectedCardDao_Impl.getCardUserNameListConverter(DetectedCardDao_Impl.this).jsonToCardUserNameList(_tmp_12));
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
              _tmpContact.setEditableAuxProfile(_tmpEditableAuxProfile);
            }
            final CardImagesResponse _tmpCardImagesResponse;
            // The response is kept whenever any of its own columns or any of its nested result
            // columns is non-null. The nested result is then checked separately below.
            if (_cursor.isNull(_cursorIndexOfCardImagesResponseUuid)
                && _cursor.isNull(_cursorIndexOfCardImagesResponseCard)
                && _cursor.isNull(_cursorIndexOfCardImagesResponseRegisterable)
                && _cursor.isNull(_cursorIndexOfCardImagesResponseManuallyCropped)
                && _cursor.isNull(_cursorIndexOfCardImagesResultFirstNameJa)
                && _cursor.isNull(_cursorIndexOfCardImagesResultLastNameJa)
                && _cursor.isNull(_cursorIndexOfCardImagesResultFirstNameEn)
                && _cursor.isNull(_cursorIndexOfCardImagesResultLastNameEn)
                && _cursor.isNull(_cursorIndexOfCardImagesResultFirstNameHiragana)
                && _cursor.isNull(_cursorIndexOfCardImagesResultLastNameHiragana)
                && _cursor.isNull(_cursorIndexOfCardImagesResultPhones)
                && _cursor.isNull(_cursorIndexOfCardImagesResultEmails)
                && _cursor.isNull(_cursorIndexOfCardImagesResultUrls)
                && _cursor.isNull(_cursorIndexOfCardImagesResultCompanies)
                && _cursor.isNull(_cursorIndexOfCardImagesResultAddresses)
                && _cursor.isNull(_cursorIndexOfCardImagesResultRotateAngle)
                && _cursor.isNull(_cursorIndexOfCardImagesResultOthers)) {
              _tmpCardImagesResponse = null;
            } else {
              final String _tmpUuid_2;
              if (_cursor.isNull(_cursorIndexOfCardImagesResponseUuid)) {
                _tmpUuid_2 = null;
              } else {
                _tmpUuid_2 = _cursor.getString(_cursorIndexOfCardImagesResponseUuid);
              }
              final boolean _tmpCard;
              final int _tmp_13;
              // These flags are read even when only nested-result columns are set, so NULL flag
              // cells produce false rather than a null response.
              _tmp_13 = _cursor.getInt(_cursorIndexOfCardImagesResponseCard);
              _tmpCard = _tmp_13 != 0;
              final boolean _tmpRegisterable;
              final int _tmp_14;
              _tmp_14 = _cursor.getInt(_cursorIndexOfCardImagesResponseRegisterable);
              _tmpRegisterable = _tmp_14 != 0;
              final boolean _tmpManuallyCropped;
              final int _tmp_15;
              _tmp_15 = _cursor.getInt(_cursorIndexOfCardImagesResponseManuallyCropped);
              _tmpManuallyCropped = _tmp_15 != 0;
              final CardImagesResult _tmpCardImagesResult;
              if (_cursor.isNull(_cursorIndexOfCardImagesResultFirstNameJa)
                  && _cursor.isNull(_cursorIndexOfCardImagesResultLastNameJa)
                  && _cursor.isNull(_cursorIndexOfCardImagesResultFirstNameEn)
                  && _cursor.isNull(_cursorIndexOfCardImagesResultLastNameEn)
                  && _cursor.isNull(_cursorIndexOfCardImagesResultFirstNameHiragana)
                  && _cursor.isNull(_cursorIndexOfCardImagesResultLastNameHiragana)
                  && _cursor.isNull(_cursorIndexOfCardImagesResultPhones)
                  && _cursor.isNull(_cursorIndexOfCardImagesResultEmails)
                  && _cursor.isNull(_cursorIndexOfCardImagesResultUrls)
                  && _cursor.isNull(_cursorIndexOfCardImagesResultCompanies)
                  && _cursor.isNull(_cursorIndexOfCardImagesResultAddresses)
                  && _cursor.isNull(_cursorIndexOfCardImagesResultRotateAngle)
                  && _cursor.isNull(_cursorIndexOfCardImagesResultOthers)) {
                _tmpCardImagesResult = null;
              } else {
                final String _tmpFirstNameJa;
                if (_cursor.isNull(_cursorIndexOfCardImagesResultFirstNameJa)) {
                  _tmpFirstNameJa = null;
                } else {
                  _tmpFirstNameJa = _cursor.getString(_cursorIndexOfCardImagesResultFirstNameJa);
                }
                final String _tmpLastNameJa;
                if (_cursor.isNull(_cursorIndexOfCardImagesResultLastNameJa)) {
                  _tmpLastNameJa = null;
                } else {
                  _tmpLastNameJa = _cursor.getString(_cursorIndexOfCardImagesResultLastNameJa);
                }
                final String _tmpFirstNameEn;
                if (_cursor.isNull(_cursorIndexOfCardImagesResultFirstNameEn)) {
                  _tmpFirstNameEn = null;
                } else {
                  _tmpFirstNameEn = _cursor.getString(_cursorIndexOfCardImagesResultFirstNameEn);
                }
                final String _tmpLastNameEn;
                if (_cursor.isNull(_cursorIndexOfCardImagesResultLastNameEn)) {
                  _tmpLastNameEn = null;
                } else {
                  _tmpLastNameEn = _cursor.getString(_cursorIndexOfCardImagesResultLastNameEn);
                }
                final String _tmpFirstNameHiragana;
                if (_cursor.isNull(_cursorIndexOfCardImagesResultFirstNameHiragana)) {
                  _tmpFirstNameHiragana = null;
                } else {
                  _tmpFirstNameHiragana = _cursor.getString(_cursorIndexOfCardImagesResultFirstNameHiragana);
                }
                final String _tmpLastNameHiragana;
                if (_cursor.isNull(_cursorIndexOfCardImagesResultLastNameHiragana)) {
                  _tmpLastNameHiragana = null;
                } else {
                  _tmpLastNameHiragana = _cursor.getString(_cursorIndexOfCardImagesResultLastNameHiragana);
                }
                final List<CardImagesItem> _tmpPhones;
                final String _tmp_16;
                if (_cursor.isNull(_cursorIndexOfCardImagesResultPhones)) {
                  _tmp_16 = null;
                } else {
                  _tmp_16 = _cursor.getString(_cursorIndexOfCardImagesResultPhones);
                }
                _tmpPhones = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp_16);
                final List<CardImagesItem> _tmpEmails;
                final String _tmp_17;
                if (_cursor.isNull(_cursorIndexOfCardImagesResultEmails)) {
                  _tmp_17 = null;
                } else {
                  _tmp_17 = _cursor.getString(_cursorIndexOfCardImagesResultEmails);
                }
                _tmpEmails = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp_17);
                final List<CardImagesItem> _tmpUrls;
                final String _tmp_18;
                if (_cursor.isNull(_cursorIndexOfCardImagesResultUrls)) {
                  _tmp_18 = null;
                } else {
                  _tmp_18 = _cursor.getString(_cursorIndexOfCardImagesResultUrls);
                }
                _tmpUrls = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp_18);
                final List<CardImagesCompany> _tmpCompanies;
                final String _tmp_19;
                if (_cursor.isNull(_cursorIndexOfCardImagesResultCompanies)) {
                  _tmp_19 = null;
                } else {
                  _tmp_19 = _cursor.getString(_cursorIndexOfCardImagesResultCompanies);
                }
                _tmpCompanies = DetectedCardDao_Impl.getCardImagesCompanyListConverter(DetectedCardDao_Impl.this).jsonToCardImagesCompanyList(_tmp_19);
                final List<CardImagesAddress> _tmpAddresses_1;
                final String _tmp_20;
                if (_cursor.isNull(_cursorIndexOfCardImagesResultAddresses)) {
                  _tmp_20 = null;
                } else {
                  _tmp_20 = _cursor.getString(_cursorIndexOfCardImagesResultAddresses);
                }
                _tmpAddresses_1 = DetectedCardDao_Impl.getCardImagesAddressListConverter(DetectedCardDao_Impl.this).jsonToCardImagesAddressList(_tmp_20);
                final Double _tmpRotateAngle_1;
                if (_cursor.isNull(_cursorIndexOfCardImagesResultRotateAngle)) {
                  _tmpRotateAngle_1 = null;
                } else {
                  _tmpRotateAngle_1 = _cursor.getDouble(_cursorIndexOfCardImagesResultRotateAngle);
                }
                final List<CardImagesItem> _tmpOthers;
                final String _tmp_21;
                if (_cursor.isNull(_cursorIndexOfCardImagesResultOthers)) {
                  _tmp_21 = null;
                } else {
                  _tmp_21 = _cursor.getString(_cursorIndexOfCardImagesResultOthers);
                }
                _tmpOthers = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp_21);
                _tmpCardImagesResult = new CardImagesResult(_tmpFirstNameJa,_tmpLastNameJa,_tmpFirstNameEn,_tmpLastNameEn,_tmpFirstNameHiragana,_tmpLastNameHiragana,_tmpPhones,_tmpEmails,_tmpUrls,_tmpCompanies,_tmpAddresses_1,_tmpRotateAngle_1,_tmpOthers);
              }
              // The result object is passed in as null when all of its columns are NULL, even
              // though the surrounding response is built.
              _tmpCardImagesResponse = new CardImagesResponse(_tmpUuid_2,_tmpCardImagesResult,_tmpCard,_tmpRegisterable,_tmpManuallyCropped);
            }
            final FuzzyMatchingRequestItem _tmpFuzzyMatchingRequestItem;
            if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemUuid)
                && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemNames)
                && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemCompanies)
                && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemUrls)
                && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemEmails)
                && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemPhoneNumbers)
                && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemManuallyCropped)) {
              _tmpFuzzyMatchingRequestItem = null;
            } else {
              final String _tmpUuid_3;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemUuid)) {
                _tmpUuid_3 = null;
              } else {
                _tmpUuid_3 = _cursor.getString(_cursorIndexOfFuzzyMatchingRequestItemUuid);
              }
              final List<String> _tmpNames;
              final String _tmp_22;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemNames)) {
                _tmp_22 = null;
              } else {
                _tmp_22 = _cursor.getString(_cursorIndexOfFuzzyMatchingRequestItemNames);
              }
              // These list columns use the string-list converter rather than a JSON converter, so
              // they follow a different storage format from the other list columns.
              _tmpNames = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_22);
              final List<String> _tmpCompanies_1;
              final String _tmp_23;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemCompanies)) {
                _tmp_23 = null;
              } else {
                _tmp_23 = _cursor.getString(_cursorIndexOfFuzzyMatchingRequestItemCompanies);
              }
              _tmpCompanies_1 = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_23);
              final List<String> _tmpUrls_1;
              final String _tmp_24;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemUrls)) {
                _tmp_24 = null;
              } else {
                _tmp_24 = _cursor.getString(_cursorIndexOfFuzzyMatchingRequestItemUrls);
              }
              _tmpUrls_1 = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_24);
              final List<String> _tmpEmails_1;
              final String _tmp_25;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemEmails)) {
                _tmp_25 = null;
              } else {
                _tmp_25 = _cursor.getString(_cursorIndexOfFuzzyMatchingRequestItemEmails);
              }
              _tmpEmails_1 = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_25);
              final List<String> _tmpPhoneNumbers;
              final String _tmp_26;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemPhoneNumbers)) {
                _tmp_26 = null;
              } else {
                _tmp_26 = _cursor.getString(_cursorIndexOfFuzzyMatchingRequestItemPhoneNumbers);
              }
              _tmpPhoneNumbers = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_26);
              final boolean _tmpManuallyCropped_1;
              final int _tmp_27;
              _tmp_27 = _cursor.getInt(_cursorIndexOfFuzzyMatchingRequestItemManuallyCropped);
              _tmpManuallyCropped_1 = _tmp_27 != 0;
              _tmpFuzzyMatchingRequestItem = new FuzzyMatchingRequestItem(_tmpUuid_3,_tmpNames,_tmpCompanies_1,_tmpUrls_1,_tmpEmails_1,_tmpPhoneNumbers,_tmpManuallyCropped_1);
            }
            final FuzzyMatchingCandidate _tmpFuzzyMatchingCandidate;
            // The candidate's presence check covers its nested permission and flag columns too. A
            // row with only a permission label set still yields a candidate with id 0 and false
            // flags.
            if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateId)
                && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateName)
                && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateNickname)
                && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateAvatarUrl)
                && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateCoverImageUrl)
                && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateShortDescription)
                && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateMilarexShortDescription)
                && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateRegistered)
                && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFacebookAccount)
                && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateUserPermissionUserId)
                && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateUserPermissionAddButtonLabel)
                && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateUserPermissionTermTitle)
                && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateUserPermissionTermDescription)
                && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateUserPermissionButtonYesLabel)
                && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateUserPermissionButtonNoLabel)
                && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateCardUserFlagsExchangeProfile)) {
              _tmpFuzzyMatchingCandidate = null;
            } else {
              final long _tmpId_2;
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
              final int _tmp_28;
              _tmp_28 = _cursor.getInt(_cursorIndexOfFuzzyMatchingCandidateRegistered);
              _tmpRegistered = _tmp_28 != 0;
              final boolean _tmpFacebookAccount;
              final int _tmp_29;
              _tmp_29 = _cursor.getInt(_cursorIndexOfFuzzyMatchingCandidateFacebookAccount);
              _tmpFacebookAccount = _tmp_29 != 0;
              final UserPermission _tmpUserPermission;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateUserPermissionUserId)
                  && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateUserPermissionAddButtonLabel)
                  && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateUserPermissionTermTitle)
                  && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateUserPermissionTermDescription)
                  && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateUserPermissionButtonYesLabel)
                  && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateUserPermissionButtonNoLabel)) {
                _tmpUserPermission = null;
              } else {
                final long _tmpUserId;
                // userId is a primitive long, so a permission built because some label is set gets
                // userId 0 when that cell is NULL.
                _tmpUserId = _cursor.getLong(_cursorIndexOfFuzzyMatchingCandidateUserPermissionUserId);
                final String _tmpAddButtonLabel;
                if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateUserPermissionAddButtonLabel)) {
                  _tmpAddButtonLabel = null;
                } else {
                  _tmpAddButtonLabel = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateUserPermissionAddButtonLabel);
                }
                final String _tmpTermTitle;
                if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateUserPermissionTermTitle)) {
                  _tmpTermTitle = null;
                } else {
                  _tmpTermTitle = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateUserPermissionTermTitle);
                }
                final String _tmpTermDescription;
                if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateUserPermissionTermDescription)) {
                  _tmpTermDescription = null;
                } else {
                  _tmpTermDescription = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateUserPermissionTermDescription);
                }
                final String _tmpButtonYesLabel;
                if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateUserPermissionButtonYesLabel)) {
                  _tmpButtonYesLabel = null;
                } else {
                  _tmpButtonYesLabel = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateUserPermissionButtonYesLabel);
                }
                final String _tmpButtonNoLabel;
                if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateUserPermissionButtonNoLabel)) {
                  _tmpButtonNoLabel = null;
                } else {
                  _tmpButtonNoLabel = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateUserPermissionButtonNoLabel);
                }
                _tmpUserPermission = new UserPermission(_tmpUserId,_tmpAddButtonLabel,_tmpTermTitle,_tmpTermDescription,_tmpButtonYesLabel,_tmpButtonNoLabel);
              }
              final CardUserFlags _tmpCardUserFlags;
              // CardUserFlags has a single column, so it is null exactly when the exchangeProfile
              // cell is NULL.
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateCardUserFlagsExchangeProfile)) {
                _tmpCardUserFlags = null;
              } else {
                final boolean _tmpExchangeProfile;
                final int _tmp_30;
                _tmp_30 = _cursor.getInt(_cursorIndexOfFuzzyMatchingCandidateCardUserFlagsExchangeProfile);
                _tmpExchangeProfile = _tmp_30 != 0;
                _tmpCardUserFlags = new CardUserFlags(_tmpExchangeProfile);
              }
              _tmpFuzzyMatchingCandidate = new FuzzyMatchingCandidate(_tmpId_2,_tmpName,_tmpNickname,_tmpAvatarUrl_1,_tmpCoverImageUrl_1,_tmpShortDescription,_tmpMilarexShortDescription,_tmpRegistered,_tmpFacebookAccount,_tmpUserPermission,_tmpCardUserFlags);
            }
            final FuzzyMatchingResponseItem _tmpFuzzyMatchingResponseItem;
            if (_cursor.isNull(_cursorIndexOfFuzzyMatchingResponseItemUuid)
                && _cursor.isNull(_cursorIndexOfFuzzyMatchingResponseItemFoundMilarexUser)
                && _cursor.isNull(_cursorIndexOfFuzzyMatchingResponseItemUsers)) {
              _tmpFuzzyMatchingResponseItem = null;
            } else {
              final String _tmpUuid_4;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingResponseItemUuid)) {
                _tmpUuid_4 = null;
              } else {
                _tmpUuid_4 = _cursor.getString(_cursorIndexOfFuzzyMatchingResponseItemUuid);
              }
              final boolean _tmpFoundMilarexUser;
              final int _tmp_31;
              _tmp_31 = _cursor.getInt(_cursorIndexOfFuzzyMatchingResponseItemFoundMilarexUser);
              _tmpFoundMilarexUser = _tmp_31 != 0;
              final List<FuzzyMatchingCandidate> _tmpUsers;
              final String _tmp_32;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingResponseItemUsers)) {
                _tmp_32 = null;
              } else {
                _tmp_32 = _cursor.getString(_cursorIndexOfFuzzyMatchingResponseItemUsers);
              }
              // The matched users are kept as a JSON list of candidates in one column, separate
              // from the single embedded candidate columns above.
              _tmpUsers = DetectedCardDao_Impl.getFuzzyMatchingCandidateListConverter(DetectedCardDao_Impl.this).jsonToFuzzyMatchingCandidateList(_tmp_32);
              _tmpFuzzyMatchingResponseItem = new FuzzyMatchingResponseItem(_tmpUuid_4,_tmpFoundMilarexUser,_tmpUsers);
            }
            // The constructor's argument order differs from the column order, so changing
            // DetectedCard's constructor means updating this call as well.
            _item = new DetectedCard(_tmpKey,_tmpId,_tmpRecognizeCode,_tmpContact,_tmpCardImagesResponse,_tmpFuzzyMatchingRequestItem,_tmpPoints,_tmpOriginalPoints,_tmpQrContent,_tmpBitmap,_tmpFuzzyMatchingCandidate,_tmpFuzzyMatchingResponseItem,_tmpUuid,_tmpProgress,_tmpOpened,_tmpExpanded,_tmpInvitationCode,_tmpUseContact,_tmpMilarexProfileAccountEmail,_tmpMilarexProfileTagline,_tmpImportUuid,_tmpCreatedAt);
            final String _tmp_33;
            if (_cursor.isNull(_cursorIndexOfContactAddButtonStat)) {
              _tmp_33 = null;
            } else {
              _tmp_33 = _cursor.getString(_cursorIndexOfContactAddButtonStat);
            }
            // contactAddButtonStat is not a constructor argument. It is set after construction
            // from its own converted string column.
            _item.setContactAddButtonStat(DetectedCardDao_Impl.getContactAddButtonStatConverter(DetectedCardDao_Impl.this).stringToData(_tmp_33));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }
}
