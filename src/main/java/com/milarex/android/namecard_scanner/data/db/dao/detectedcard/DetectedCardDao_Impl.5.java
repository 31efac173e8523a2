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
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

public final class DetectedCardDao_Impl implements DetectedCardDao {
    private final RoomDatabase __db;

    // Observes the detected card with the given key, re-querying whenever detected_cards changes.
    @Override
    public Observable<DetectedCard> findByKeyAsObservable(long key) {
        final String _sql = "SELECT * FROM detected_cards WHERE `key` = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, key);
        // The query is re-run every time the detected_cards table is invalidated, so the same
        // bound statement is reused for each emission and must outlive any single call.
        return RxRoom.createObservable(__db, false, new String[]{"detected_cards"}, new Callable<DetectedCard>() {
            @Override
            public void finalize() {
                _statement.release();
            }

            @Override
            @NonNull
            public DetectedCard call() throws Exception {
                // Each emission opens a new cursor, and the finally block below closes it whether
                // mapping succeeds or throws.
                final Cursor _cursor = DBUtil.query(DetectedCardDao_Impl.getDb(DetectedCardDao_Impl.this), _statement, false, null);
                try {
                    // Every column index is looked up before the row is read, so a missing column
                    // fails with an exception even when no row matches.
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
                    // Columns with the contact_ prefix hold the flattened fields of the embedded
                    // Contact. The contact_editable_aux_profile_ columns below nest one level
                    // deeper, for its CardEditableAuxProfile.
                    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_userId");
                    final int _cursorIndexOfUserNames = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_userNames");
                    final int _cursorIndexOfContactUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_uuid");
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
                    // The card_images_response_ columns hold the embedded CardImagesResponse. Its
                    // nested CardImagesResult adds a second prefix, card_images_result_.
                    final int _cursorIndexOfUuid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_uuid");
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
                    final int _cursorIndexOfUuid_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_uuid");
                    final int _cursorIndexOfNames = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_names");
                    final int _cursorIndexOfCompanies_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_companies");
                    final int _cursorIndexOfUrls_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_urls");
                    final int _cursorIndexOfEmails_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_emails");
                    final int _cursorIndexOfPhoneNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_phoneNumbers");
                    final int _cursorIndexOfManuallyCropped_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_manuallyCropped");
                    // The fuzzy_matching_candidate_ columns hold the embedded candidate. The
                    // doubled prefix below marks its nested UserPermission, and the
                    // exchangeProfile column marks its nested CardUserFlags.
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
                    final int _cursorIndexOfUuid_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_response_item_uuid");
                    final int _cursorIndexOfFoundMilarexUser = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_response_item_foundMilarexUser");
                    final int _cursorIndexOfUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_response_item_users");
                    final DetectedCard _result;
                    // Since the key is bound as the only filter, at most the first row is read. An
                    // empty result produces null instead of a DetectedCard.
                    if(_cursor.moveToFirst()) {
                        final long _tmpKey;
                        _tmpKey = _cursor.getLong(_cursorIndexOfKey);
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final int _tmpRecognizeCode;
                        _tmpRecognizeCode = _cursor.getInt(_cursorIndexOfRecognizeCode);
                        final String _tmp;
                        // Text columns are checked with isNull before getString, so a SQL NULL
                        // maps to a Java null.
                        if (_cursor.isNull(_cursorIndexOfPoints)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfPoints);
                        }
                        final List<Point> _tmpPoints;
                        // The raw JSON text, or null, is passed to the point-list converter.
                        // Whatever that converter returns for null becomes the value of points.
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
                        // The blob is decoded to a Bitmap by the converter, and a NULL column
                        // passes null into it.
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
                        // Progress is stored as a string and mapped back to
                        // UploadingCardProgress.Progress by its converter.
                        _tmpProgress = DetectedCardDao_Impl.getUploadingCardProgressProgressConverter(DetectedCardDao_Impl.this).stringToData(_tmp_3);
                        final boolean _tmpOpened;
                        final int _tmp_4;
                        // Booleans are stored as integers, and any nonzero value reads as true. A
                        // NULL column reads as 0 through getInt and so becomes false.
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
                        // createdAt is a primitive long, so a NULL here would read as 0.
                        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                        final Contact _tmpContact;
                        final boolean _tmp_7;
                        // The whole Contact is treated as absent only when every one of its
                        // columns is NULL, including the nested profile columns. A single non-NULL
                        // column is enough to build a Contact, and its other fields then stay
                        // null.
                        _tmp_7 = _cursor.isNull(_cursorIndexOfUserId)
                                && _cursor.isNull(_cursorIndexOfUserNames)
                                && _cursor.isNull(_cursorIndexOfContactUuid)
                                && _cursor.isNull(_cursorIndexOfRotateAngle)
                                && _cursor.isNull(_cursorIndexOfAvatarUrl)
                                && _cursor.isNull(_cursorIndexOfCoverImageUrl)
                                && _cursor.isNull(_cursorIndexOfId_1)
                                && _cursor.isNull(_cursorIndexOfCardImageUrl)
                                && _cursor.isNull(_cursorIndexOfCardBackImageUrl)
                                && _cursor.isNull(_cursorIndexOfCompany)
                                && _cursor.isNull(_cursorIndexOfPosition)
                                && _cursor.isNull(_cursorIndexOfMemo)
                                && _cursor.isNull(_cursorIndexOfAddresses)
                                && _cursor.isNull(_cursorIndexOfCardAddedAt)
                                && _cursor.isNull(_cursorIndexOfDetailedEmails)
                                && _cursor.isNull(_cursorIndexOfDetailedPhoneNumbers);
                        if (_tmp_7) {
                            _tmpContact = null;
                        } else {
                            final CardEditableAuxProfile _tmpEditableAuxProfile;
                            final boolean _tmp_8;
                            // The same all-NULL rule applies to the nested profile on its own. A
                            // Contact can therefore exist with a null editable profile.
                            _tmp_8 = _cursor.isNull(_cursorIndexOfId_1)
                                    && _cursor.isNull(_cursorIndexOfCardImageUrl)
                                    && _cursor.isNull(_cursorIndexOfCardBackImageUrl)
                                    && _cursor.isNull(_cursorIndexOfCompany)
                                    && _cursor.isNull(_cursorIndexOfPosition)
                                    && _cursor.isNull(_cursorIndexOfMemo)
                                    && _cursor.isNull(_cursorIndexOfAddresses)
                                    && _cursor.isNull(_cursorIndexOfCardAddedAt)
                                    && _cursor.isNull(_cursorIndexOfDetailedEmails)
                                    && _cursor.isNull(_cursorIndexOfDetailedPhoneNumbers);
                            if (_tmp_8) {
                                _tmpEditableAuxProfile = null;
                            } else {
                                final long _tmpId_1;
                                // The profile id is read as a primitive long with no null check,
                                // so it becomes 0 when NULL while other profile columns are set.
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
                                final String _tmp_9;
                                if (_cursor.isNull(_cursorIndexOfAddresses)) {
                                    _tmp_9 = null;
                                } else {
                                    _tmp_9 = _cursor.getString(_cursorIndexOfAddresses);
                                }
                                final List<CardAddress> _tmpAddresses;
                                _tmpAddresses = DetectedCardDao_Impl.getCardAddressListConverter(DetectedCardDao_Impl.this).jsonToCardAddressList(_tmp_9);
                                final String _tmp_10;
                                if (_cursor.isNull(_cursorIndexOfCardAddedAt)) {
                                    _tmp_10 = null;
                                } else {
                                    _tmp_10 = _cursor.getString(_cursorIndexOfCardAddedAt);
                                }
                                final Date _tmpCardAddedAt;
                                // cardAddedAt is stored as text and parsed into a Date by the date
                                // converter, which also receives null for a NULL column.
                                _tmpCardAddedAt = DetectedCardDao_Impl.getDateConverter(DetectedCardDao_Impl.this).toData(_tmp_10);
                                final String _tmp_11;
                                if (_cursor.isNull(_cursorIndexOfDetailedEmails)) {
                                    _tmp_11 = null;
                                } else {
                                    _tmp_11 = _cursor.getString(_cursorIndexOfDetailedEmails);
                                }
                                final List<CardEmail> _tmpDetailedEmails;
                                _tmpDetailedEmails = DetectedCardDao_Impl.getCardEmailListConverter(DetectedCardDao_Impl.this).jsonToCardEmailList(_tmp_11);
                                final String _tmp_12;
                                if (_cursor.isNull(_cursorIndexOfDetailedPhoneNumbers)) {
                                    _tmp_12 = null;
                                } else {
                                    _tmp_12 = _cursor.getString(_cursorIndexOfDetailedPhoneNumbers);
                                }
                                final List<CardPhone> _tmpDetailedPhoneNumbers;
                                _tmpDetailedPhoneNumbers = DetectedCardDao_Impl.getCardPhoneListConverter(DetectedCardDao_Impl.this).jsonToCardPhoneList(_tmp_12);
                                _tmpEditableAuxProfile = new CardEditableAuxProfile(_tmpId_1,_tmpCardImageUrl,_tmpCardBackImageUrl,_tmpCompany,_tmpPosition,_tmpMemo,_tmpAddresses,_tmpCardAddedAt,_tmpDetailedEmails,_tmpDetailedPhoneNumbers);
                            }
                            // Contact is built with a no-arg constructor and setters, unlike the
                            // other embedded types, which take all their fields through
                            // constructors.
                            _tmpContact = new Contact();
                            final Long _tmpUserId;
                            if (_cursor.isNull(_cursorIndexOfUserId)) {
                                _tmpUserId = null;
                            } else {
                                // userId uses the boxed Long, so NULL stays null here instead of
                                // collapsing to 0.
                                _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
                            }
                            _tmpContact.setUserId(_tmpUserId);
                            final String _tmp_13;
                            if (_cursor.isNull(_cursorIndexOfUserNames)) {
                                _tmp_13 = null;
                            } else {
                                _tmp_13 = _cursor.getString(_cursorIndexOfUserNames);
                            }
                            _tmpContact.setUserNames(DetectedCardDao_Impl.getCardUserNameListConverter(DetectedCardDao_Impl.this).jsonToCardUserNameList(_tmp_13));
                            final String _tmpUuid_1;
                            if (_cursor.isNull(_cursorIndexOfContactUuid)) {
                                _tmpUuid_1 = null;
                            } else {
                                _tmpUuid_1 = _cursor.getString(_cursorIndexOfContactUuid);
                            }
                            _tmpContact.setUuid(_tmpUuid_1);
                            final Double _tmpRotateAngle;
                            if (_cursor.isNull(_cursorIndexOfRotateAngle)) {
                                _tmpRotateAngle = null;
                            } else {
                                // rotateAngle is a boxed Double, so a NULL column keeps its
                                // absence.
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
                        }
                        final CardImagesResponse _tmpCardImagesResponse;
                        final boolean _tmp_14;
                        // CardImagesResponse is null only if its own columns and all of its nested
                        // result columns are NULL.
                        _tmp_14 = _cursor.isNull(_cursorIndexOfUuid_1)
                                && _cursor.isNull(_cursorIndexOfCard)
                                && _cursor.isNull(_cursorIndexOfRegisterable)
                                && _cursor.isNull(_cursorIndexOfManuallyCropped)
                                && _cursor.isNull(_cursorIndexOfFirstNameJa)
                                && _cursor.isNull(_cursorIndexOfLastNameJa)
                                && _cursor.isNull(_cursorIndexOfFirstNameEn)
                                && _cursor.isNull(_cursorIndexOfLastNameEn)
                                && _cursor.isNull(_cursorIndexOfFirstNameHiragana)
                                && _cursor.isNull(_cursorIndexOfLastNameHiragana)
                                && _cursor.isNull(_cursorIndexOfPhones)
                                && _cursor.isNull(_cursorIndexOfEmails)
                                && _cursor.isNull(_cursorIndexOfUrls)
                                && _cursor.isNull(_cursorIndexOfCompanies)
                                && _cursor.isNull(_cursorIndexOfAddresses_1)
                                && _cursor.isNull(_cursorIndexOfRotateAngle_1)
                                && _cursor.isNull(_cursorIndexOfOthers);
                        if (_tmp_14) {
                            _tmpCardImagesResponse = null;
                        } else {
                            final String _tmpUuid_2;
                            if (_cursor.isNull(_cursorIndexOfUuid_1)) {
                                _tmpUuid_2 = null;
                            } else {
                                _tmpUuid_2 = _cursor.getString(_cursorIndexOfUuid_1);
                            }
                            final boolean _tmpCard;
                            final int _tmp_15;
                            // The flags card, registerable and manuallyCropped read as false when
                            // NULL, because getInt returns 0.
                            _tmp_15 = _cursor.getInt(_cursorIndexOfCard);
                            _tmpCard = _tmp_15 != 0;
                            final boolean _tmpRegisterable;
                            final int _tmp_16;
                            _tmp_16 = _cursor.getInt(_cursorIndexOfRegisterable);
                            _tmpRegisterable = _tmp_16 != 0;
                            final boolean _tmpManuallyCropped;
                            final int _tmp_17;
                            _tmp_17 = _cursor.getInt(_cursorIndexOfManuallyCropped);
                            _tmpManuallyCropped = _tmp_17 != 0;
                            final CardImagesResult _tmpResult;
                            final boolean _tmp_18;
                            // CardImagesResult gets its own all-NULL check, so a response can
                            // carry a null result.
                            _tmp_18 = _cursor.isNull(_cursorIndexOfFirstNameJa)
                                    && _cursor.isNull(_cursorIndexOfLastNameJa)
                                    && _cursor.isNull(_cursorIndexOfFirstNameEn)
                                    && _cursor.isNull(_cursorIndexOfLastNameEn)
                                    && _cursor.isNull(_cursorIndexOfFirstNameHiragana)
                                    && _cursor.isNull(_cursorIndexOfLastNameHiragana)
                                    && _cursor.isNull(_cursorIndexOfPhones)
                                    && _cursor.isNull(_cursorIndexOfEmails)
                                    && _cursor.isNull(_cursorIndexOfUrls)
                                    && _cursor.isNull(_cursorIndexOfCompanies)
                                    && _cursor.isNull(_cursorIndexOfAddresses_1)
                                    && _cursor.isNull(_cursorIndexOfRotateAngle_1)
                                    && _cursor.isNull(_cursorIndexOfOthers);
                            if (_tmp_18) {
                                _tmpResult = null;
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
                                final String _tmp_19;
                                if (_cursor.isNull(_cursorIndexOfPhones)) {
                                    _tmp_19 = null;
                                } else {
                                    _tmp_19 = _cursor.getString(_cursorIndexOfPhones);
                                }
                                final List<CardImagesItem> _tmpPhones;
                                // phones, emails, urls and others all share one item-list
                                // converter. Only companies and addresses use their own
                                // converters.
                                _tmpPhones = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp_19);
                                final String _tmp_20;
                                if (_cursor.isNull(_cursorIndexOfEmails)) {
                                    _tmp_20 = null;
                                } else {
                                    _tmp_20 = _cursor.getString(_cursorIndexOfEmails);
                                }
                                final List<CardImagesItem> _tmpEmails;
                                _tmpEmails = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp_20);
                                final String _tmp_21;
                                if (_cursor.isNull(_cursorIndexOfUrls)) {
                                    _tmp_21 = null;
                                } else {
                                    _tmp_21 = _cursor.getString(_cursorIndexOfUrls);
                                }
                                final List<CardImagesItem> _tmpUrls;
                                _tmpUrls = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp_21);
                                final String _tmp_22;
                                if (_cursor.isNull(_cursorIndexOfCompanies)) {
                                    _tmp_22 = null;
                                } else {
                                    _tmp_22 = _cursor.getString(_cursorIndexOfCompanies);
                                }
                                final List<CardImagesCompany> _tmpCompanies;
                                _tmpCompanies = DetectedCardDao_Impl.getCardImagesCompanyListConverter(DetectedCardDao_Impl.this).jsonToCardImagesCompanyList(_tmp_22);
                                final String _tmp_23;
                                if (_cursor.isNull(_cursorIndexOfAddresses_1)) {
                                    _tmp_23 = null;
                                } else {
                                    _tmp_23 = _cursor.getString(_cursorIndexOfAddresses_1);
                                }
                                final List<CardImagesAddress> _tmpAddresses_1;
                                _tmpAddresses_1 = DetectedCardDao_Impl.getCardImagesAddressListConverter(DetectedCardDao_Impl.this).jsonToCardImagesAddressList(_tmp_23);
                                final Double _tmpRotateAngle_1;
                                if (_cursor.isNull(_cursorIndexOfRotateAngle_1)) {
                                    _tmpRotateAngle_1 = null;
                                } else {
                                    _tmpRotateAngle_1 = _cursor.getDouble(_cursorIndexOfRotateAngle_1);
                                }
                                final String _tmp_24;
                                if (_cursor.isNull(_cursorIndexOfOthers)) {
                                    _tmp_24 = null;
                                } else {
                                    _tmp_24 = _cursor.getString(_cursorIndexOfOthers);
                                }
                                final List<CardImagesItem> _tmpOthers;
                                _tmpOthers = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp_24);
                                _tmpResult = new CardImagesResult(_tmpFirstNameJa,_tmpLastNameJa,_tmpFirstNameEn,_tmpLastNameEn,_tmpFirstNameHiragana,_tmpLastNameHiragana,_tmpPhones,_tmpEmails,_tmpUrls,_tmpCompanies,_tmpAddresses_1,_tmpRotateAngle_1,_tmpOthers);
                            }
                            // The result object is passed second here, so the constructor order
                            // differs from the column order.
                            _tmpCardImagesResponse = new CardImagesResponse(_tmpUuid_2,_tmpResult,_tmpCard,_tmpRegisterable,_tmpManuallyCropped);
                        }
                        final FuzzyMatchingRequestItem _tmpFuzzyMatchingRequestItem;
                        final boolean _tmp_25;
                        // FuzzyMatchingRequestItem is null only when all seven of its columns are
                        // NULL.
                        _tmp_25 = _cursor.isNull(_cursorIndexOfUuid_2)
                                && _cursor.isNull(_cursorIndexOfNames)
                                && _cursor.isNull(_cursorIndexOfCompanies_1)
                                && _cursor.isNull(_cursorIndexOfUrls_1)
                                && _cursor.isNull(_cursorIndexOfEmails_1)
                                && _cursor.isNull(_cursorIndexOfPhoneNumbers)
                                && _cursor.isNull(_cursorIndexOfManuallyCropped_1);
                        if (_tmp_25) {
                            _tmpFuzzyMatchingRequestItem = null;
                        } else {
                            final String _tmpUuid_3;
                            if (_cursor.isNull(_cursorIndexOfUuid_2)) {
                                _tmpUuid_3 = null;
                            } else {
                                _tmpUuid_3 = _cursor.getString(_cursorIndexOfUuid_2);
                            }
                            final List<String> _tmpNames;
                            final String _tmp_26;
                            if (_cursor.isNull(_cursorIndexOfNames)) {
                                _tmp_26 = null;
                            } else {
                                _tmp_26 = _cursor.getString(_cursorIndexOfNames);
                            }
                            // These list fields go through the string-list converter instead of a
                            // JSON converter, and each receives null for a NULL column.
                            _tmpNames = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_26);
                            final List<String> _tmpCompanies_1;
                            final String _tmp_27;
                            if (_cursor.isNull(_cursorIndexOfCompanies_1)) {
                                _tmp_27 = null;
                            } else {
                                _tmp_27 = _cursor.getString(_cursorIndexOfCompanies_1);
                            }
                            _tmpCompanies_1 = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_27);
                            final List<String> _tmpUrls_1;
                            final String _tmp_28;
                            if (_cursor.isNull(_cursorIndexOfUrls_1)) {
                                _tmp_28 = null;
                            } else {
                                _tmp_28 = _cursor.getString(_cursorIndexOfUrls_1);
                            }
                            _tmpUrls_1 = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_28);
                            final List<String> _tmpEmails_1;
                            final String _tmp_29;
                            if (_cursor.isNull(_cursorIndexOfEmails_1)) {
                                _tmp_29 = null;
                            } else {
                                _tmp_29 = _cursor.getString(_cursorIndexOfEmails_1);
                            }
                            _tmpEmails_1 = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_29);
                            final List<String> _tmpPhoneNumbers;
                            final String _tmp_30;
                            if (_cursor.isNull(_cursorIndexOfPhoneNumbers)) {
                                _tmp_30 = null;
                            } else {
                                _tmp_30 = _cursor.getString(_cursorIndexOfPhoneNumbers);
                            }
                            _tmpPhoneNumbers = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_30);
                            final boolean _tmpManuallyCropped_1;
                            final int _tmp_31;
                            _tmp_31 = _cursor.getInt(_cursorIndexOfManuallyCropped_1);
                            _tmpManuallyCropped_1 = _tmp_31 != 0;
                            _tmpFuzzyMatchingRequestItem = new FuzzyMatchingRequestItem(_tmpUuid_3,_tmpNames,_tmpCompanies_1,_tmpUrls_1,_tmpEmails_1,_tmpPhoneNumbers,_tmpManuallyCropped_1);
                        }
                        final FuzzyMatchingCandidate _tmpFuzzyMatchingCandidate;
                        final boolean _tmp_32;
                        // The candidate check spans its nested permission and flags columns too,
                        // so any one of them being set forces a candidate to be built.
                        _tmp_32 = _cursor.isNull(_cursorIndexOfId_2)
                                && _cursor.isNull(_cursorIndexOfName)
                                && _cursor.isNull(_cursorIndexOfNickname)
                                && _cursor.isNull(_cursorIndexOfAvatarUrl_1)
                                && _cursor.isNull(_cursorIndexOfCoverImageUrl_1)
                                && _cursor.isNull(_cursorIndexOfShortDescription)
                                && _cursor.isNull(_cursorIndexOfMilarexShortDescription)
                                && _cursor.isNull(_cursorIndexOfRegistered)
                                && _cursor.isNull(_cursorIndexOfFacebookAccount)
                                && _cursor.isNull(_cursorIndexOfUserId_1)
                                && _cursor.isNull(_cursorIndexOfAddButtonLabel)
                                && _cursor.isNull(_cursorIndexOfTermTitle)
                                && _cursor.isNull(_cursorIndexOfTermDescription)
                                && _cursor.isNull(_cursorIndexOfButtonYesLabel)
                                && _cursor.isNull(_cursorIndexOfButtonNoLabel)
                                && _cursor.isNull(_cursorIndexOfExchangeProfile);
                        if (_tmp_32) {
                            _tmpFuzzyMatchingCandidate = null;
                        } else {
                            final long _tmpId_2;
                            // The candidate id is a primitive long, so a candidate built only
                            // because a nested column was set gets id 0.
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
                            final int _tmp_33;
                            _tmp_33 = _cursor.getInt(_cursorIndexOfRegistered);
                            _tmpRegistered = _tmp_33 != 0;
                            final boolean _tmpFacebookAccount;
                            final int _tmp_34;
                            _tmp_34 = _cursor.getInt(_cursorIndexOfFacebookAccount);
                            _tmpFacebookAccount = _tmp_34 != 0;
                            final UserPermission _tmpPermission;
                            final boolean _tmp_35;
                            // UserPermission is null only when all six of its columns are NULL.
                            // Otherwise its userId reads 0 if NULL.
                            _tmp_35 = _cursor.isNull(_cursorIndexOfUserId_1)
                                    && _cursor.isNull(_cursorIndexOfAddButtonLabel)
                                    && _cursor.isNull(_cursorIndexOfTermTitle)
                                    && _cursor.isNull(_cursorIndexOfTermDescription)
                                    && _cursor.isNull(_cursorIndexOfButtonYesLabel)
                                    && _cursor.isNull(_cursorIndexOfButtonNoLabel);
                            if (_tmp_35) {
                                _tmpPermission = null;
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
                                _tmpPermission = new UserPermission(_tmpUserId_1,_tmpAddButtonLabel,_tmpTermTitle,_tmpTermDescription,_tmpButtonYesLabel,_tmpButtonNoLabel);
                            }
                            final CardUserFlags _tmpFlags;
                            final Integer _tmp_36;
                            // exchangeProfile is read as a nullable Integer first, so a NULL
                            // column yields no CardUserFlags at all instead of a false flag.
                            if (_cursor.isNull(_cursorIndexOfExchangeProfile)) {
                                _tmp_36 = null;
                            } else {
                                _tmp_36 = _cursor.getInt(_cursorIndexOfExchangeProfile);
                            }
                            if (_tmp_36 == null) {
                                _tmpFlags = null;
                            } else {
                                final boolean _tmpExchangeProfile;
                                final int _tmp_37;
                                _tmp_37 = _tmp_36;
                                // A nonzero stored integer means true. For example, 1 gives true
                                // and 0 gives false.
                                _tmpExchangeProfile = _tmp_37 != 0;
                                _tmpFlags = new CardUserFlags(_tmpExchangeProfile);
                            }
                            _tmpFuzzyMatchingCandidate = new FuzzyMatchingCandidate(_tmpId_2,_tmpName,_tmpNickname,_tmpAvatarUrl_1,_tmpCoverImageUrl_1,_tmpShortDescription,_tmpMilarexShortDescription,_tmpRegistered,_tmpFacebookAccount,_tmpPermission,_tmpFlags);
                        }
                        final FuzzyMatchingResponseItem _tmpFuzzyMatchingResponseItem;
                        final boolean _tmp_38;
                        // FuzzyMatchingResponseItem is null only when uuid, foundMilarexUser and
                        // users are all NULL. A NULL foundMilarexUser alone reads as false.
                        _tmp_38 = _cursor.isNull(_cursorIndexOfUuid_3)
                                && _cursor.isNull(_cursorIndexOfFoundMilarexUser)
                                && _cursor.isNull(_cursorIndexOfUsers);
                        if (_tmp_38) {
                            _tmpFuzzyMatchingResponseItem = null;
                        } else {
                            final String _tmpUuid_4;
                            if (_cursor.isNull(_cursorIndexOfUuid_3)) {
                                _tmpUuid_4 = null;
                            } else {
                                _tmpUuid_4 = _cursor.getString(_cursorIndexOfUuid_3);
                            }
                            final boolean _tmpFoundMilarexUser;
                            final int _tmp_39;
                            _tmp_39 = _cursor.getInt(_cursorIndexOfFoundMilarexUser);
                            _tmpFoundMilarexUser = _tmp_39 != 0;
                            final List<FuzzyMatchingCandidate> _tmpUsers;
                            final String _tmp_40;
                            if (_cursor.isNull(_cursorIndexOfUsers)) {
                                _tmp_40 = null;
                            } else {
                                _tmp_40 = _cursor.getString(_cursorIndexOfUsers);
                            }
                            // users is stored as a JSON list of candidates and decoded by its own
                            // converter, separate from the embedded single candidate columns.
                            _tmpUsers = DetectedCardDao_Impl.getFuzzyMatchingCandidateListConverter(DetectedCardDao_Impl.this).jsonToFuzzyMatchingCandidateList(_tmp_40);
                            _tmpFuzzyMatchingResponseItem = new FuzzyMatchingResponseItem(_tmpUuid_4,_tmpFoundMilarexUser,_tmpUsers);
                        }
                        // The constructor order mixes embedded objects in among the plain columns.
                        // Any change to the DetectedCard constructor must keep this argument order
                        // in step.
                        _result = new DetectedCard(_tmpKey,_tmpId,_tmpRecognizeCode,_tmpContact,_tmpCardImagesResponse,_tmpFuzzyMatchingRequestItem,_tmpPoints,_tmpOriginalPoints,_tmpQrContent,_tmpBitmap,_tmpFuzzyMatchingCandidate,_tmpFuzzyMatchingResponseItem,_tmpUuid,_tmpProgress,_tmpOpened,_tmpExpanded,_tmpInvitationCode,_tmpUseContact,_tmpMilarexProfileAccountEmail,_tmpMilarexProfileTagline,_tmpImportUuid,_tmpCreatedAt);
                        // contactAddButtonStat is not a constructor parameter, so it is read after
                        // construction and applied through its setter.
                        final String _tmpContactAddButtonStat;
                        if (_cursor.isNull(_cursorIndexOfContactAddButtonStat)) {
                            _tmpContactAddButtonStat = null;
                        } else {
                            _tmpContactAddButtonStat = _cursor.getString(_cursorIndexOfContactAddButtonStat);
                        }
                        // The stored string is mapped back to its typed value by a converter, and
                        // null is passed through to that converter for a NULL column.
                        _result.setContactAddButtonStat(DetectedCardDao_Impl.getContactAddButtonStatConverter(DetectedCardDao_Impl.this).stringToData(_tmpContactAddButtonStat));
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Closing here releases the cursor on every path, including exceptions thrown
                    // by the converters.
                    _cursor.close();
                }
            }
        });
    }
}
